/*
 * Groups methods that each derive one value from constants written inside them: floats rounded to
 * two decimals, floats parsed from suffixed text, an emptiness test on a fresh list, a fixed
 * number rendered as text, a doubling search and true/false flags. No fields exist, so no call
 * affects another and no call order is needed. Bodies are duplicated across many names, and each
 * copy returns the same value as its twins.
 */
package cn.calnotec.recorder.luyin.probe4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class NumberProbeB {
    public Boolean isReadyA() {
        // Building a Throwable does not throw it, so the method reaches the return and yields true
        // on each call.
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatSampleTextB() {
        DecimalFormat fnum = new DecimalFormat("###.0");
        int value = 1212;
        // Concatenation with an empty string turns 1212 into "1212"; the DecimalFormat built above
        // does not shape this text.
        return value + "";
    }

    public Boolean isEmptyListC() {
        // size() on a list created on the line before is 0, so the first branch runs and the
        // method returns true.
        int size = new ArrayList<Integer>().size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundedFloatD() {
        // The float literal widens to double and BigDecimal keeps its exact binary expansion, a
        // value a tiny step away from 12.3333 rather than 12.3333 itself.
        BigDecimal value = new BigDecimal(12.3333f);
        // Keeping two decimals drops digits that start with 3, below half, so half-even rounding
        // gives 12.33 and floatValue returns the float closest to 12.33.
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Boolean isEmptyListE() {
        int size = new ArrayList<Integer>().size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isEmptyListF() {
        int size = new ArrayList<Integer>().size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatSampleTextG() {
        DecimalFormat fnum = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Float parseFloatOrDefaultH() {
        try {
            // The trailing f is a valid type suffix for Float.parseFloat, so parsing succeeds and
            // returns the float nearest 133.33; any parse exception would instead return 1f.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isEmptyListI() {
        int size = new ArrayList<Integer>().size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isDisabledJ() {
        // Constant flag that ignores all state; the class has none to consult.
        return false;
    }

    public Float parseFloatOrDefaulta() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseSampleFloatb() {
        String text = "1233.33f";
        // Parsing is not guarded, so a bad string would raise NumberFormatException to the caller;
        // this text parses to the float nearest 1233.33.
        float value = Float.parseFloat(text);
        return value;
    }

    public Boolean isReadyc() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isDisabledd() {
        return false;
    }

    public Float roundedFloate() {
        BigDecimal value = new BigDecimal(12.3333f);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public String formatSampleTextf() {
        DecimalFormat fnum = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Boolean isDisabledg() {
        return false;
    }

    public Float roundedFloath() {
        BigDecimal value = new BigDecimal(12.3333f);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public int powerOfTwoLimiti() {
        int sampleRate = 2133;
        int length = 1213;
        int result = 1;
        // With truncating division, 2133/1 >= 1213 forces the first doubling to 2. From there the
        // second test decides: 1056, 528 and 264 are all >= 244, so result reaches 16. There 133 <
        // 1213 and 132 < 244, so 16 is the result.
        while ((sampleRate / result >= length || 2112 / result >= 244)) {
            result *= 2;
        }
        return result;
    }

    public int powerOfTwoLimitj() {
        int sampleRate = 2133;
        int length = 1213;
        int result = 1;
        // Same constants and loop as powerOfTwoLimiti, so it also stops at 16.
        while ((sampleRate / result >= length || 2112 / result >= 244)) {
            result *= 2;
        }
        return result;
    }

    public String formatSampleTextk() {
        DecimalFormat fnum = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Boolean isReadyl() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatSampleTextm() {
        DecimalFormat fnum = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Float roundedFloatn() {
        BigDecimal value = new BigDecimal(12.3333f);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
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

    public String formatSampleTextp() {
        DecimalFormat fnum = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Float parseSampleFloatq() {
        String text = "1233.33f";
        float value = Float.parseFloat(text);
        return value;
    }

    public Boolean isDisabledr() {
        return false;
    }

    public Float parseFloatOrDefaultt() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isEmptyListu() {
        int size = new ArrayList<Integer>().size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isEmptyListv() {
        int size = new ArrayList<Integer>().size();
        if (size <= 0) {
            return true;
        } else {
            return false;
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

    public Boolean isDisabledx() {
        return false;
    }

    public Boolean isReadyy() {
        Throwable throwable = new Throwable();
        return true;
    }

    public int powerOfTwoLimitz() {
        int sampleRate = 2133;
        int length = 1213;
        int result = 1;
        while ((sampleRate / result >= length || 2112 / result >= 244)) {
            result *= 2;
        }
        return result;
    }

    public void idleLoop() {
        int iter = 0;
        // The counter climbs from 0 to 10 in ten steps; no field or argument is touched.
        while (iter < 10) {
            iter++;
        }
    }
}
