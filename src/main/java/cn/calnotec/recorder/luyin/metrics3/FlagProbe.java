/*
 * Each method returns a fixed value worked out only from literals in its own body: float parsing
 * with or without a fallback, two-decimal rounding, a power-of-two search, the decimal text of an
 * integer, an emptiness test on a new list, or a constant boolean. The class has no fields and no
 * method calls another, so nothing is shared between calls and any call order gives the same
 * results. Parse methods give 133.33 or 1233.33, rounding methods 12.33, power-of-two methods 16,
 * and format methods "1212".
 */
package cn.calnotec.recorder.luyin.metrics3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class FlagProbe {
    /**
     * Float.parseFloat accepts a trailing f type suffix, so "133.33f" parses to 133.33f and the
     * catch branch does not run for this literal. If the string were edited into something
     * unparsable, the NumberFormatException would be caught and 1f returned instead.
     */
    public Float parseRetryFloat() {
        Float f = null;
        try {
            String string = "133.33f";
            f = Float.parseFloat(string);
        } catch (Exception e) {
            f = 1f;
        }
        return f;
    }

    /**
     * There is no try block here, so a parse failure would reach the caller as a
     * NumberFormatException; with this literal the result is 1233.33f.
     */
    public Float parseAnchorFloat() {
        String string = "1233.33f";
        Float f = Float.parseFloat(string);
        return f;
    }

    public Boolean isCursorEmpty() {
        // A newly built ArrayList has size 0, so this test is false and the method returns true on
        // every call.
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isMarkerEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean dormantFlag() {
        return false;
    }

    /**
     * Same guarded parse as parseRetryFloat: it returns 133.33f, with 1f only on a parse failure.
     */
    public Float parseLocalFloat() {
        Float f = null;
        try {
            String string = "133.33f";
            f = Float.parseFloat(string);
        } catch (Exception e) {
            f = 1f;
        }
        return f;
    }

    public Boolean isSlotEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public String formatTimestamp() {
        String format = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(format);
        Integer integer = 1212;
        // Concatenating the Integer with an empty string gives its plain decimal text, so the
        // result is "1212", with no decimal point or fraction digit.
        String s = integer + "";
        return s;
    }

    public Boolean dirtyFlag() {
        // Building a Throwable records the current thread's stack trace. It is not thrown, so the
        // method still returns true.
        new Throwable();
        return true;
    }

    public Float parseRemoteFloat() {
        Float f = null;
        try {
            String string = "133.33f";
            f = Float.parseFloat(string);
        } catch (Exception e) {
            f = 1f;
        }
        return f;
    }

    public int powerOfTwoMin() {
        int n = 1;
        // smallest power of two that brings both quotients under their bounds
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            // Traced with integer division: n=1 gives 2133, which is at least 1213. n=2 gives 1056
            // on the second quotient, still at least 244. n=4 gives 528 and n=8 gives 264. n=16
            // gives 133 and 132, both under their bounds, so 16 is returned.
            n *= 2;
        }
        return n;
    }

    public Boolean pendingFlag() {
        new Throwable();
        return true;
    }

    public Float parseBackupFloat() {
        Float f = null;
        try {
            String string = "133.33f";
            f = Float.parseFloat(string);
        } catch (Exception e) {
            f = 1f;
        }
        return f;
    }

    public Boolean isTrackEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * Same loop and bounds as powerOfTwoMin, so this also returns 16.
     */
    public int powerOfTwoMax() {
        int n = 1;
        // smallest power of two that brings both quotients under their bounds
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public Float parseBaseFloat() {
        String string = "1233.33f";
        Float f = Float.parseFloat(string);
        return f;
    }

    /**
     * The float literal is widened to double and converted exactly, then rounded to two decimals
     * half-even. Its third decimal is 3, so it rounds down to 12.33 before floatValue converts it
     * back.
     */
    public Float roundedAlpha() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatRuler() {
        String format = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(format);
        Integer integer = 1212;
        String s = integer + "";
        return s;
    }

    public Boolean clearedFlag() {
        return false;
    }

    public Float roundedBeta() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean queuedFlag() {
        new Throwable();
        return true;
    }

    public String formatGutter() {
        String format = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(format);
        Integer integer = 1212;
        String s = integer + "";
        return s;
    }

    public int powerOfTwoSpan() {
        int n = 1;
        // smallest power of two that brings both quotients under their bounds
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public Float roundedGamma() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean quietFlag() {
        return false;
    }

    public int powerOfTwoSize() {
        int n = 1;
        // smallest power of two that brings both quotients under their bounds
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public Boolean isFrameEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public int powerOfTwoDepth() {
        int n = 1;
        // smallest power of two that brings both quotients under their bounds
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public void spinPause() {
        // The loop runs ten times, n going from 0 to 10, and returns nothing.
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public Boolean isBatchEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isGroupEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isBlockEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public String formatPrefix() {
        String format = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(format);
        Integer integer = 1212;
        String s = integer + "";
        return s;
    }

    public String formatSuffix() {
        String format = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(format);
        Integer integer = 1212;
        String s = integer + "";
        return s;
    }

    public Boolean waitingFlag() {
        new Throwable();
        return true;
    }

    /**
     * Guarded parse like parseRetryFloat; it returns 133.33f, with 1f only if parsing fails.
     */
    public Float parseNearFloat() {
        Float f = null;
        try {
            String string = "133.33f";
            f = Float.parseFloat(string);
        } catch (Exception e) {
            f = 1f;
        }
        return f;
    }
}
