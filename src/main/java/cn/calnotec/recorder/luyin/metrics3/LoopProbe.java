/*
 * Each method returns a constant derived from literals within its own body: float parsing, with or
 * without a 1f fallback, half-even rounding, a doubling search for a divisor, integer-to-text
 * conversion, an emptiness test on a fresh list, and fixed booleans. There are no fields and no
 * method calls another, so calls share no state and need no order. Repeated calls give the same
 * results: 133.33 or 1233.33 from the parses, 12.33 from rounding, 16 from the power-of-two
 * searches and "1212" from the format methods.
 */
package cn.calnotec.recorder.luyin.metrics3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class LoopProbe {
    /**
     * The parse is unguarded, so any NumberFormatException would reach the caller. The trailing f
     * is an accepted type suffix, so this returns 1233.33f.
     */
    public Float parseNominalFloat() {
        String string = "1233.33f";
        Float f = Float.parseFloat(string);
        return f;
    }

    public int powerOfTwoFit() {
        int n = 1;
        // smallest power of two that brings both quotients under their bounds
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            // Each pass doubles n until both integer quotients fall under their bounds: 1, 2, 4,
            // 8, then 16, where 2133/16=133 and 2112/16=132, so the result is 16.
            n *= 2;
        }
        return n;
    }

    public Float parseDirectFloat() {
        // Parsing "133.33f" succeeds because of the accepted f suffix, giving 133.33f. The catch
        // supplies 1f only if parsing throws.
        Float f = null;
        try {
            String string = "133.33f";
            f = Float.parseFloat(string);
        } catch (Exception e) {
            f = 1f;
        }
        return f;
    }

    public Boolean isTrailEmpty() {
        // The list is created empty right here, so size() is 0 and true is returned each time.
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public int powerOfTwoGrid() {
        int n = 1;
        // smallest power of two that brings both quotients under their bounds
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    /**
     * Returns false with no computation.
     */
    public Boolean waitFlag() {
        return false;
    }

    public Boolean standbyFlag() {
        return false;
    }

    public String formatSubtitle() {
        String format = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(format);
        Integer integer = 1212;
        // The result is built by string concatenation, giving "1212".
        String s = integer + "";
        return s;
    }

    public Boolean isPathEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean resolvedFlag() {
        return false;
    }

    public Boolean isSpoolEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean holdFlag() {
        // Constructing the Throwable fills in a stack trace for the current thread. It is not
        // thrown, and the method returns true.
        new Throwable();
        return true;
    }

    public Boolean retiredFlag() {
        return false;
    }

    public Float parseFreshFloat() {
        String string = "1233.33f";
        Float f = Float.parseFloat(string);
        return f;
    }

    public Float parseDefaultedFloat() {
        Float f = null;
        try {
            String string = "133.33f";
            f = Float.parseFloat(string);
        } catch (Exception e) {
            f = 1f;
        }
        return f;
    }

    public String formatStatus() {
        String format = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(format);
        Integer integer = 1212;
        String s = integer + "";
        return s;
    }

    public Float parseCushionFloat() {
        Float f = null;
        try {
            String string = "133.33f";
            f = Float.parseFloat(string);
        } catch (Exception e) {
            f = 1f;
        }
        return f;
    }

    public Boolean suspendedFlag() {
        return false;
    }

    public String formatNote() {
        String format = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(format);
        Integer integer = 1212;
        String s = integer + "";
        return s;
    }

    public Boolean isWindowEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public Float parseTrimmedFloat() {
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
     * Same doubling loop as powerOfTwoFit, so it returns 16.
     */
    public int powerOfTwoRound() {
        int n = 1;
        // smallest power of two that brings both quotients under their bounds
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public Float parseUnitFloat() {
        String string = "1233.33f";
        Float f = Float.parseFloat(string);
        return f;
    }

    public String formatFootnote() {
        String format = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(format);
        Integer integer = 1212;
        String s = integer + "";
        return s;
    }

    public Float roundedFour() {
        // new BigDecimal(float) takes the exact binary value of 12.3333f. setScale with two places
        // and half-even rounding gives 12.33, since the dropped digits start with 3.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFilteredFloat() {
        String string = "1233.33f";
        Float f = Float.parseFloat(string);
        return f;
    }

    public Boolean latchedFlag() {
        new Throwable();
        return true;
    }

    public Boolean keyedFlag() {
        new Throwable();
        return true;
    }

    /**
     * Ten increments, from 0 up to 10, then the method returns with no result.
     */
    public void spinHold() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public int powerOfTwoTop() {
        int n = 1;
        // smallest power of two that brings both quotients under their bounds
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public Float parseEdgeFloat() {
        String string = "1233.33f";
        Float f = Float.parseFloat(string);
        return f;
    }

    public Boolean guardFlag() {
        return false;
    }

    /**
     * Guarded parse; 133.33f is returned unless parsing throws, in which case the result is 1f.
     */
    public Float parseBlankFloat() {
        Float f = null;
        try {
            String string = "133.33f";
            f = Float.parseFloat(string);
        } catch (Exception e) {
            f = 1f;
        }
        return f;
    }

    public String formatDetail() {
        String format = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(format);
        Integer integer = 1212;
        String s = integer + "";
        return s;
    }

    public Boolean verifiedFlag() {
        // A Throwable is built, capturing the stack, but not thrown; the result is true.
        new Throwable();
        return true;
    }

    public Boolean trackedFlag() {
        new Throwable();
        return true;
    }
}
