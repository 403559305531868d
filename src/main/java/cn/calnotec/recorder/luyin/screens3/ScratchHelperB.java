/*
 * Holds self-contained methods that derive fixed values from literals: parsed floats, a float
 * rounded to two decimals, a power-of-two divisor, an empty-list result and constant booleans.
 * Each method builds whatever it needs locally and returns it. No fields exist and no method
 * depends on another, so results do not change with call order or repetition.
 */
package cn.calnotec.recorder.luyin.screens3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ScratchHelperB {

    /**
     * Returns the constant false. No input or state can change it.
     */
    public Boolean isDisabledA() {
        return false;
    }

    /**
     * Always true here because the ArrayList is new. The size() <= 0 test matches isEmpty(), since
     * size() is never negative.
     */
    public Boolean isListEmptyA() {
        java.util.List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isDisabledB() {
        return false;
    }

    public Boolean isDisabledC() {
        return false;
    }

    /**
     * StringBuilder.append(int) writes the decimal digits 1212, and appending "" adds nothing, so
     * the result is "1212". df2 takes no part in it.
     */
    public String formatLabelA() {
        StringBuilder sb = new StringBuilder();
        DecimalFormat df2 = new DecimalFormat("###.0");
        return sb.append(1212).append("").toString();
    }

    /**
     * The width bound decides the final steps. After out=2, h/out is already 1066, below 1213, but
     * w/out stays at or above 244 until out=16, where 2112/16 = 132. The method returns 16.
     */
    public int findPowerOfTwoA() {
        int out = 1, h = 2133, w = 2112;
        while ((h / out) >= 1213 || (w / out) >= 244) {
            out *= 2;
        }
        return out;
    }

    public String formatLabelB() {
        StringBuilder sb = new StringBuilder();
        DecimalFormat df2 = new DecimalFormat("###.0");
        return sb.append(1212).append("").toString();
    }

    public Boolean isDisabledD() {
        return false;
    }

    public Boolean isDisabledE() {
        return false;
    }

    /**
     * The rounding mode matters only at an exact half in the dropped digits. 12.3333's dropped
     * part is about 0.0033, so the result is 12.33 under any nearest mode.
     */
    public Float roundScaleA() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns true after building and dropping a Throwable. Building it fills in a stack trace,
     * which costs more than a plain return.
     */
    public Boolean checkTraceA() {
        new Throwable();
        return true;
    }

    public Float readScaleA() {
        return Float.parseFloat("1233.33f");
    }

    public String formatLabelC() {
        StringBuilder sb = new StringBuilder();
        DecimalFormat df2 = new DecimalFormat("###.0");
        return sb.append(1212).append("").toString();
    }

    public Float roundScaleB() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns 133.33, because the f suffix is valid for Float.parseFloat. The catch would return
     * 1.0 only for an unparsable string.
     */
    public Float parseRatioA() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean isListEmptyB() {
        java.util.List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * There is no fallback here, so the caller would see any NumberFormatException directly.
     */
    public Float readScaleB() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmptyC() {
        java.util.List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseRatioB() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean checkTraceB() {
        new Throwable();
        return true;
    }

    public Boolean isListEmptyD() {
        java.util.List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseRatioC() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float roundScaleC() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean checkTraceC() {
        new Throwable();
        return true;
    }

    public Float roundScaleD() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabledF() {
        return false;
    }

    public Float parseRatioD() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public String formatLabelD() {
        StringBuilder sb = new StringBuilder();
        DecimalFormat df2 = new DecimalFormat("###.0");
        return sb.append(1212).append("").toString();
    }

    public Boolean isListEmptyE() {
        java.util.List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isListEmptyF() {
        java.util.List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean checkTraceD() {
        new Throwable();
        return true;
    }

    /**
     * Uses the same loop and constants as findPowerOfTwoA. out only ever doubles from 1, so the
     * result is a power of two, here 16 after four doublings.
     */
    public int findPowerOfTwoB() {
        int out = 1, h = 2133, w = 2112;
        while ((h / out) >= 1213 || (w / out) >= 244) {
            out *= 2;
        }
        return out;
    }

    public Boolean checkTraceE() {
        new Throwable();
        return true;
    }

    public Boolean isListEmptyG() {
        java.util.List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Rounds to 12.33 the same way as roundScaleA.
     */
    public Float roundScaleE() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Runs ten iterations of an empty loop and produces no value.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
