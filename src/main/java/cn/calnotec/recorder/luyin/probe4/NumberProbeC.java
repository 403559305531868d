/*
 * Supplies methods that each build their result from constants inside the body: a parsed float
 * with a 1f fallback, an emptiness test, two-decimal rounding, an int as text, a power-of-two
 * search and boolean flags. Without fields there is no shared state, so calls are independent and
 * may come in any order. Each method gives the same value on every call, and the many same-bodied
 * methods under different names give identical values.
 */
package cn.calnotec.recorder.luyin.probe4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class NumberProbeC {
    public Float parseFloatOrDefaultA() {
        try {
            // Float.parseFloat allows an f suffix, so "133.33f" becomes the float nearest 133.33;
            // the 1f in the catch is returned only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isEmptyListB() {
        // A list made on this line holds no elements, so size is 0, the size <= 0 branch is taken
        // and true results.
        int size = new ArrayList<Integer>().size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isEmptyListC() {
        int size = new ArrayList<Integer>().size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundedFloatD() {
        // 12.3333f widens to double for the BigDecimal constructor, which keeps the float's exact
        // binary value, close to but not equal to 12.3333.
        BigDecimal value = new BigDecimal(12.3333f);
        // Rounding to scale 2 discards digits beginning with 3, so there is no tie for half-even
        // to settle; the value becomes 12.33 before floatValue converts it back.
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Float parseFloatOrDefaultE() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatSampleTextF() {
        DecimalFormat fnum = new DecimalFormat("###.0");
        int value = 1212;
        // The returned text is 1212 joined with an empty string, "1212", and does not pass through
        // the DecimalFormat pattern.
        return value + "";
    }

    public String formatSampleTextG() {
        DecimalFormat fnum = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public int powerOfTwoLimitH() {
        int sampleRate = 2133;
        int length = 1213;
        int result = 1;
        // Division is integer division. Step one doubles to 2 because 2133/1 >= 1213. The second
        // condition keeps going while 2112/result >= 244: 1056, 528 and 264 qualify, so result
        // becomes 4, 8 and 16. At 16 the quotients are 133 and 132, both under their limits, so 16
        // is returned.
        while ((sampleRate / result >= length || 2112 / result >= 244)) {
            result *= 2;
        }
        return result;
    }

    public Float parseFloatOrDefaultI() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFloatOrDefaultJ() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFloatOrDefaulta() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isReadyb() {
        // Constructing the Throwable has no effect on the outcome; nothing throws it, so true is
        // returned.
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundedFloatc() {
        BigDecimal value = new BigDecimal(12.3333f);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public String formatSampleTextd() {
        DecimalFormat fnum = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Boolean isDisablede() {
        // Constant flag; no state exists for it to read.
        return false;
    }

    public int powerOfTwoLimitf() {
        int sampleRate = 2133;
        int length = 1213;
        int result = 1;
        while ((sampleRate / result >= length || 2112 / result >= 244)) {
            result *= 2;
        }
        return result;
    }

    public Float roundedFloatg() {
        BigDecimal value = new BigDecimal(12.3333f);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Float parseFloatOrDefaulth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatSampleTexti() {
        DecimalFormat fnum = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Float parseFloatOrDefaultj() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundedFloatk() {
        BigDecimal value = new BigDecimal(12.3333f);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Float parseSampleFloatl() {
        String text = "1233.33f";
        // No exception handling here: a parse failure would reach the caller. This text carries a
        // valid f suffix and yields the float nearest 1233.33.
        float value = Float.parseFloat(text);
        return value;
    }

    public Boolean isEmptyListm() {
        int size = new ArrayList<Integer>().size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseFloatOrDefaultn() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseSampleFloato() {
        String text = "1233.33f";
        float value = Float.parseFloat(text);
        return value;
    }

    public int powerOfTwoLimitp() {
        int sampleRate = 2133;
        int length = 1213;
        int result = 1;
        while ((sampleRate / result >= length || 2112 / result >= 244)) {
            result *= 2;
        }
        return result;
    }

    public Float parseFloatOrDefaultq() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatSampleTextr() {
        DecimalFormat fnum = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Boolean isReadyt() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatSampleTextu() {
        DecimalFormat fnum = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Boolean isReadyv() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseFloatOrDefaultw() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isReadyx() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatSampleTexty() {
        DecimalFormat fnum = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Float parseSampleFloatz() {
        String text = "1233.33f";
        float value = Float.parseFloat(text);
        return value;
    }

    public void idleLoop() {
        int iter = 0;
        // Loops ten times as iter rises from 0 to 10; the method has no result and changes nothing
        // but its local counter.
        while (iter < 10) {
            iter++;
        }
    }
}
