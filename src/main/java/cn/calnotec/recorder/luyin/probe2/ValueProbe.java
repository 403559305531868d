/*
 * Gives constant results through independent no-argument methods, none of which reads or writes a
 * field. Some parse float text, some round a float to two decimal places, some double an integer
 * until two quotients fall below fixed limits, and some build a string from an integer. The
 * Boolean methods return literals, possibly after allocating a Throwable or an empty list. Because
 * no method calls another and nothing is stored, call order and instance do not affect any result.
 */
package cn.calnotec.recorder.luyin.probe2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 只返回固定结果的填充方法。
 */
public class ValueProbe {

    public String formatLabel() {
        // Only the string concatenation matters: 1212 + "" yields "1212", and the formatter built
        // above is never used.
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findPowerOfTwo() {
        int result = 1;
        // Worked through with integer division: result goes 1, 2, 4, 8, 16. At 16 the quotients
        // are 133 < 1213 and 132 < 244, so the loop ends and 16 is returned.
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Float roundRatio() {
        BigDecimal bd = new BigDecimal(12.3333f);
        // Passing a float means BigDecimal sees its binary value widened to double, not the
        // decimal 12.3333. Two-place rounding drops digits that start with 3, giving 12.33, which
        // is then converted back to the nearest float.
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean pingFalse() {
        return false;
    }

    public int findPowerOfTwo2() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Boolean pingFalse2() {
        return false;
    }

    public Boolean isListEmpty() {
        // size() of a new ArrayList is 0, so true is always returned.
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean pingTrue() {
        // The Throwable captures a stack trace on construction but is neither thrown nor kept.
        new Throwable();
        return true;
    }

    public String formatLabel2() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundRatio2() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty2() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseRatioSafe() {
        try {
            // parseFloat tolerates the trailing f suffix, so this returns 133.33f; the catch
            // returns 1.0f only for text that cannot be parsed.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findPowerOfTwo3() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Float parseRatio() {
        // With no handler, a bad literal here would raise NumberFormatException at the caller.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty3() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseRatio2() {
        return Float.parseFloat("1233.33f");
    }

    public String formatLabel3() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean pingTrue2() {
        new Throwable();
        return true;
    }

    public int findPowerOfTwo4() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Boolean pingTrue3() {
        new Throwable();
        return true;
    }

    public Float roundRatio3() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseRatioSafe2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatLabel4() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseRatioSafe3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean pingFalse3() {
        return false;
    }

    public Boolean isListEmpty4() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isListEmpty5() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundRatio4() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty6() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean pingTrue4() {
        new Throwable();
        return true;
    }

    public Float parseRatio3() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundRatio5() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseRatio4() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseRatioSafe4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmpty7() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public void spinDelay() {
        // The loop counts seedIndex through 0 to 9 without doing anything.
        for (int seedIndex = 0; seedIndex < 10; seedIndex++) {
        }
    }
}
