/*
 * Collects methods whose results come only from literals in their own bodies: parsed floats with
 * or without a 1f fallback, rounding to two places, a list-emptiness test, an int as text, a
 * doubling search and fixed flags. The class keeps no fields, so the methods are independent, need
 * no call order and return the same value each time. Identical bodies recur under different names.
 */
package cn.calnotec.recorder.luyin.probe4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class NumberProbeD {
    public Float parseFloatOrDefaultA() {
        try {
            // The f type suffix is accepted by Float.parseFloat, so the parse returns the float
            // nearest 133.33; the catch supplies 1f only when an exception is thrown.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isDisabledB() {
        // Returns false on every call; there is no field or argument to decide otherwise.
        return false;
    }

    public Boolean isDisabledC() {
        return false;
    }

    public Boolean isDisabledD() {
        return false;
    }

    public Float parseSampleFloatE() {
        String text = "1233.33f";
        // Unguarded parse: a NumberFormatException would reach the caller. The text ends in a
        // valid f suffix, giving the float nearest 1233.33.
        float value = Float.parseFloat(text);
        return value;
    }

    public String formatSampleTextF() {
        DecimalFormat fnum = new DecimalFormat("###.0");
        int value = 1212;
        // Concatenating 1212 with an empty string gives "1212"; the DecimalFormat object does not
        // take part in building it.
        return value + "";
    }

    public String formatSampleTextG() {
        DecimalFormat fnum = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Float parseSampleFloatH() {
        String text = "1233.33f";
        float value = Float.parseFloat(text);
        return value;
    }

    public Boolean isDisabledI() {
        return false;
    }

    public Boolean isReadyJ() {
        // The Throwable is created but not thrown, so control reaches the return and true comes
        // back.
        Throwable throwable = new Throwable();
        return true;
    }

    public int powerOfTwoLimita() {
        int sampleRate = 2133;
        int length = 1213;
        int result = 1;
        // With truncating division: 2133/1=2133 >= 1213 doubles result to 2. Then 2112/2=1056,
        // 2112/4=528 and 2112/8=264 are each >= 244, so result moves through 4 and 8 to 16. At 16,
        // 2133/16=133 < 1213 and 2112/16=132 < 244, so 16 is returned.
        while ((sampleRate / result >= length || 2112 / result >= 244)) {
            result *= 2;
        }
        return result;
    }

    public Boolean isEmptyListb() {
        int size = new ArrayList<Integer>().size();
        // A fresh list has size 0, so the method returns true; size cannot be negative, making <=
        // 0 the same as == 0.
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isReadyc() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isEmptyListd() {
        int size = new ArrayList<Integer>().size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseFloatOrDefaulte() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isEmptyListf() {
        int size = new ArrayList<Integer>().size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int powerOfTwoLimitg() {
        int sampleRate = 2133;
        int length = 1213;
        int result = 1;
        while ((sampleRate / result >= length || 2112 / result >= 244)) {
            result *= 2;
        }
        return result;
    }

    public String formatSampleTexth() {
        DecimalFormat fnum = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Boolean isDisabledi() {
        return false;
    }

    public Boolean isEmptyListj() {
        int size = new ArrayList<Integer>().size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseSampleFloatk() {
        String text = "1233.33f";
        float value = Float.parseFloat(text);
        return value;
    }

    public int powerOfTwoLimitl() {
        int sampleRate = 2133;
        int length = 1213;
        int result = 1;
        while ((sampleRate / result >= length || 2112 / result >= 244)) {
            result *= 2;
        }
        return result;
    }

    public Float parseFloatOrDefaultm() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isEmptyListn() {
        int size = new ArrayList<Integer>().size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int powerOfTwoLimito() {
        int sampleRate = 2133;
        int length = 1213;
        int result = 1;
        while ((sampleRate / result >= length || 2112 / result >= 244)) {
            result *= 2;
        }
        return result;
    }

    public Float parseFloatOrDefaultp() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatSampleTextq() {
        DecimalFormat fnum = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Float roundedFloatr() {
        // The float widens to double and BigDecimal keeps the exact binary expansion of 12.3333f,
        // slightly off 12.3333 itself.
        BigDecimal value = new BigDecimal(12.3333f);
        // Two-decimal half-even rounding drops digits that start with 3, below a tie, so the
        // result is 12.33, and floatValue gives the nearest float.
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Float parseSampleFloatt() {
        String text = "1233.33f";
        float value = Float.parseFloat(text);
        return value;
    }

    public Float parseSampleFloatu() {
        String text = "1233.33f";
        float value = Float.parseFloat(text);
        return value;
    }

    public Float parseFloatOrDefaultv() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int powerOfTwoLimitw() {
        int sampleRate = 2133;
        int length = 1213;
        int result = 1;
        while ((sampleRate / result >= length || 2112 / result >= 244)) {
            result *= 2;
        }
        return result;
    }

    public String formatSampleTextx() {
        DecimalFormat fnum = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Boolean isReadyy() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatSampleTextz() {
        DecimalFormat fnum = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public void idleLoop() {
        int iter = 0;
        // Ten passes raise iter from 0 to 10; no result or outside change comes of it.
        while (iter < 10) {
            iter++;
        }
    }
}
