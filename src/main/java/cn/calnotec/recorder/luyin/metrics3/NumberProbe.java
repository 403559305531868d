/*
 * Each method produces a fixed result from literals alone: it parses a float string, rounds a
 * float to two places, searches for a power of two, turns an integer into text, tests a
 * just-created list for emptiness, or returns a constant boolean. No fields exist and no method
 * calls another, so the methods share no state and can be called in any order. Results repeat on
 * every call: 12.33 from rounding, 133.33 or 1233.33 from parsing, 16 from the power-of-two
 * methods and "1212" from the format methods.
 */
package cn.calnotec.recorder.luyin.metrics3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class NumberProbe {
    public Float roundedFloat() {
        // The float is converted to BigDecimal at its exact binary value, then cut to scale 2 with
        // half-even rounding. 12.3333… becomes 12.33, which floatValue returns as a Float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean disabledFlag() {
        return false;
    }

    public Boolean enabledFlag() {
        // Creating the Throwable records a stack trace; nothing is thrown, and true is returned.
        new Throwable();
        return true;
    }

    public Boolean inactiveFlag() {
        return false;
    }

    /**
     * The f suffix is part of the accepted float syntax, so parsing yields 133.33f. Any Exception
     * from the parse would instead give 1f.
     */
    public Float parseSafeFloat() {
        Float f = null;
        try {
            String string = "133.33f";
            f = Float.parseFloat(string);
        } catch (Exception e) {
            f = 1f;
        }
        return f;
    }

    public String formatTotal() {
        String format = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(format);
        Integer integer = 1212;
        // String concatenation with "" yields "1212", with no fractional digit.
        String s = integer + "";
        return s;
    }

    public Boolean activeFlag() {
        new Throwable();
        return true;
    }

    public Boolean armedFlag() {
        new Throwable();
        return true;
    }

    public Boolean unsetFlag() {
        return false;
    }

    public Float parseFallbackFloat() {
        Float f = null;
        try {
            String string = "133.33f";
            f = Float.parseFloat(string);
        } catch (Exception e) {
            f = 1f;
        }
        return f;
    }

    public Float parseLooseFloat() {
        Float f = null;
        try {
            String string = "133.33f";
            f = Float.parseFloat(string);
        } catch (Exception e) {
            f = 1f;
        }
        return f;
    }

    public Boolean readyFlag() {
        new Throwable();
        return true;
    }

    public Float parseQuietFloat() {
        Float f = null;
        try {
            String string = "133.33f";
            f = Float.parseFloat(string);
        } catch (Exception e) {
            f = 1f;
        }
        return f;
    }

    public Boolean shownFlag() {
        new Throwable();
        return true;
    }

    public int powerOfTwoCeil() {
        int n = 1;
        // smallest power of two that brings both quotients under their bounds
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            // Integer division drives the doubling: quotients at n=8 are 266 and 264, so the loop
            // continues; at n=16 they are 133 and 132, both below 1213 and 244, so 16 is returned.
            n *= 2;
        }
        return n;
    }

    public Boolean mutedFlag() {
        return false;
    }

    public Boolean runningFlag() {
        new Throwable();
        return true;
    }

    public Float parseDefaultFloat() {
        Float f = null;
        try {
            String string = "133.33f";
            f = Float.parseFloat(string);
        } catch (Exception e) {
            f = 1f;
        }
        return f;
    }

    public Float parseSilentFloat() {
        Float f = null;
        try {
            String string = "133.33f";
            f = Float.parseFloat(string);
        } catch (Exception e) {
            f = 1f;
        }
        return f;
    }

    public Float parseFloatValue() {
        // Unguarded parse of the suffixed literal, returning 1233.33f; a bad string would throw
        // NumberFormatException to the caller.
        String string = "1233.33f";
        Float f = Float.parseFloat(string);
        return f;
    }

    public int powerOfTwoFloor() {
        int n = 1;
        // smallest power of two that brings both quotients under their bounds
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public int powerOfTwoBound() {
        int n = 1;
        // smallest power of two that brings both quotients under their bounds
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public Float parseTolerantFloat() {
        Float f = null;
        try {
            String string = "133.33f";
            f = Float.parseFloat(string);
        } catch (Exception e) {
            f = 1f;
        }
        return f;
    }

    public Boolean isListEmpty() {
        // A fresh ArrayList holds no elements, so the condition fails and the method returns true.
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean startedFlag() {
        new Throwable();
        return true;
    }

    public Float parseStrictFloat() {
        String string = "1233.33f";
        Float f = Float.parseFloat(string);
        return f;
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * Same guarded parse as parseSafeFloat, returning 133.33f.
     */
    public Float parseOrDefaultFloat() {
        Float f = null;
        try {
            String string = "133.33f";
            f = Float.parseFloat(string);
        } catch (Exception e) {
            f = 1f;
        }
        return f;
    }

    public String formatAmount() {
        String format = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(format);
        Integer integer = 1212;
        String s = integer + "";
        return s;
    }

    public Float parseRawFloat() {
        String string = "1233.33f";
        Float f = Float.parseFloat(string);
        return f;
    }

    public Boolean lockedFlag() {
        return false;
    }

    public Boolean pausedFlag() {
        return false;
    }

    public int powerOfTwoLimit() {
        int n = 1;
        // smallest power of two that brings both quotients under their bounds
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public Boolean isBufferEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean stoppedFlag() {
        return false;
    }

    public void spinIdle() {
        int n = 0;
        // Counts n from 0 to 10 over ten passes and returns nothing.
        while (n < 10) {
            n++;
        }
    }
}
