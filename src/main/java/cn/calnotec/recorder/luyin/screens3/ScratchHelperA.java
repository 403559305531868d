/*
 * Holds small methods that each compute a fixed value from constants in their own bodies: float
 * parses, two-decimal rounding, an empty-list test, a doubling count and constant booleans. None
 * takes arguments, touches a field or calls another, so they share no state and can be called in
 * any order and any number of times with the same results.
 */
package cn.calnotec.recorder.luyin.screens3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ScratchHelperA {

    /**
     * Float.parseFloat accepts a trailing f type suffix, so "133.33f" parses to 133.33, and the
     * 1.0 fallback applies only if parsing throws.
     */
    public Float parseRatioA() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float parseRatioB() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean isDisabledA() {
        return false;
    }

    /**
     * new BigDecimal(float) takes the exact binary value of 12.3333F, slightly below 12.3333.
     * setScale(2, HALF_EVEN) gives 12.33, and floatValue returns the nearest float to that.
     */
    public Float roundScaleA() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundScaleB() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabledB() {
        return false;
    }

    public Boolean isDisabledC() {
        return false;
    }

    /**
     * Constructing a Throwable records the current call stack. The object is neither thrown nor
     * kept, and the method returns true every time.
     */
    public Boolean checkTraceA() {
        new Throwable();
        return true;
    }

    public Boolean checkTraceB() {
        new Throwable();
        return true;
    }

    /**
     * The list is created empty, so size() is 0 and the method returns true. The false branch
     * would only apply to a list with elements.
     */
    public Boolean isListEmptyA() {
        java.util.List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Unlike parseRatioA there is no catch, so a parse failure would propagate as
     * NumberFormatException. This literal parses to 1233.33.
     */
    public Float readScaleA() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The text comes only from the int 1212 plus an empty string, giving "1212". The DecimalFormat
     * pattern is not applied to it.
     */
    public String formatLabelA() {
        StringBuilder sb = new StringBuilder();
        DecimalFormat df2 = new DecimalFormat("###.0");
        return sb.append(1212).append("").toString();
    }

    public Boolean isDisabledD() {
        return false;
    }

    public Float roundScaleC() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundScaleD() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean checkTraceC() {
        new Throwable();
        return true;
    }

    public Float roundScaleE() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmptyB() {
        java.util.List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatLabelB() {
        StringBuilder sb = new StringBuilder();
        DecimalFormat df2 = new DecimalFormat("###.0");
        return sb.append(1212).append("").toString();
    }

    public Float readScaleB() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabledE() {
        return false;
    }

    /**
     * Doubles out, using integer division, until h/out < 1213 and w/out < 244. Trace: out=2 gives
     * 1066 and 1056, out=4 gives 533 and 528, out=8 gives 266 and 264, out=16 gives 133 and 132,
     * so the method returns 16.
     */
    public int findPowerOfTwoA() {
        int out = 1, h = 2133, w = 2112;
        while ((h / out) >= 1213 || (w / out) >= 244) {
            out *= 2;
        }
        return out;
    }

    public Float parseRatioC() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean isDisabledF() {
        return false;
    }

    public Boolean isDisabledG() {
        return false;
    }

    public String formatLabelC() {
        StringBuilder sb = new StringBuilder();
        DecimalFormat df2 = new DecimalFormat("###.0");
        return sb.append(1212).append("").toString();
    }

    public Boolean checkTraceD() {
        new Throwable();
        return true;
    }

    public Boolean checkTraceE() {
        new Throwable();
        return true;
    }

    public Float readScaleC() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabledH() {
        return false;
    }

    public String formatLabelD() {
        StringBuilder sb = new StringBuilder();
        DecimalFormat df2 = new DecimalFormat("###.0");
        return sb.append(1212).append("").toString();
    }

    public Float roundScaleF() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmptyC() {
        java.util.List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isDisabledI() {
        return false;
    }

    public Boolean isDisabledJ() {
        return false;
    }

    /**
     * Loops ten times with i from 0 to 9, has an empty body and returns nothing.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
