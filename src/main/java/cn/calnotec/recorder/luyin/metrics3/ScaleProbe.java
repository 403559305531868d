/*
 * Every method computes a fixed value from literals in its own body: float parsing, with or
 * without a 1f fallback, two-decimal half-even rounding, a doubling search, integer-to-string
 * conversion, an emptiness check on a new list, or a constant boolean. The class has no fields and
 * its methods do not call each other, so no state is shared and call order does not matter. Each
 * call gives the same result: 12.33, 133.33, 1233.33, 16, "1212", true or false.
 */
package cn.calnotec.recorder.luyin.metrics3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ScaleProbe {
    public Float roundedOne() {
        // The exact binary value of 12.3333f is rounded half-even to two decimals, giving 12.33
        // because the next digit is 3, then converted back to Float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean idleFlag() {
        return false;
    }

    public Boolean isPendingEmpty() {
        // The list is created empty within the test, so the branch is never taken and true is
        // returned.
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public Float parseFixedValue() {
        // No try block: a parse error would propagate. The literal's f suffix is accepted, so the
        // result is 1233.33f.
        String string = "1233.33f";
        Float f = Float.parseFloat(string);
        return f;
    }

    /**
     * Returns 133.33f, since the suffixed literal parses. The 1f fallback applies only if the
     * parse throws.
     */
    public Float parseSoftFloat() {
        Float f = null;
        try {
            String string = "133.33f";
            f = Float.parseFloat(string);
        } catch (Exception e) {
            f = 1f;
        }
        return f;
    }

    public Boolean isLinkEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean sealedFlag() {
        // A Throwable is constructed, which captures the current stack trace, and then discarded
        // without being thrown; the method returns true.
        new Throwable();
        return true;
    }

    public int powerOfTwoHigh() {
        int n = 1;
        // smallest power of two that brings both quotients under their bounds
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            // Doubling from 1: the first quotient drops below 1213 at n=2 (1066), and the second
            // drops below 244 at n=16 (132), so the loop exits with 16.
            n *= 2;
        }
        return n;
    }

    public Float parseHardFloat() {
        Float f = null;
        try {
            String string = "133.33f";
            f = Float.parseFloat(string);
        } catch (Exception e) {
            f = 1f;
        }
        return f;
    }

    public int powerOfTwoLow() {
        int n = 1;
        // smallest power of two that brings both quotients under their bounds
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public Boolean openFlag() {
        return false;
    }

    public Boolean isCacheEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public Float parseSteadyFloat() {
        String string = "1233.33f";
        Float f = Float.parseFloat(string);
        return f;
    }

    public int powerOfTwoMid() {
        int n = 1;
        // smallest power of two that brings both quotients under their bounds
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public Boolean parkedFlag() {
        return false;
    }

    public String formatHeadline() {
        String format = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(format);
        Integer integer = 1212;
        // Concatenation produces the decimal text "1212".
        String s = integer + "";
        return s;
    }

    public Float roundedTwo() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseSettledFloat() {
        Float f = null;
        try {
            String string = "133.33f";
            f = Float.parseFloat(string);
        } catch (Exception e) {
            f = 1f;
        }
        return f;
    }

    public Boolean isNodeEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean finishedFlag() {
        return false;
    }

    public Boolean claimedFlag() {
        new Throwable();
        return true;
    }

    public String formatCredit() {
        String format = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(format);
        Integer integer = 1212;
        String s = integer + "";
        return s;
    }

    public Float parseMeasuredFloat() {
        String string = "1233.33f";
        Float f = Float.parseFloat(string);
        return f;
    }

    public Float parseRangedFloat() {
        String string = "1233.33f";
        Float f = Float.parseFloat(string);
        return f;
    }

    public Float parseGuardedFloat() {
        Float f = null;
        try {
            String string = "133.33f";
            f = Float.parseFloat(string);
        } catch (Exception e) {
            f = 1f;
        }
        return f;
    }

    public Boolean isSpanEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public Float parseBlendedFloat() {
        Float f = null;
        try {
            String string = "133.33f";
            f = Float.parseFloat(string);
        } catch (Exception e) {
            f = 1f;
        }
        return f;
    }

    public Float parseMergedFloat() {
        String string = "1233.33f";
        Float f = Float.parseFloat(string);
        return f;
    }

    public void spinDelay() {
        int n = 0;
        // The loop increments n ten times, from 0 to 10, and produces no result.
        while (n < 10) {
            n++;
        }
    }

    public Float parseReadyFloat() {
        Float f = null;
        try {
            String string = "133.33f";
            f = Float.parseFloat(string);
        } catch (Exception e) {
            f = 1f;
        }
        return f;
    }

    public Boolean offsetFlag() {
        return false;
    }

    public Boolean isLeafEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean deferredFlag() {
        return false;
    }

    public Boolean skippedFlag() {
        return false;
    }

    public Boolean isRowEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public Float roundedThree() {
        // Same rounding as roundedOne, giving 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
}
