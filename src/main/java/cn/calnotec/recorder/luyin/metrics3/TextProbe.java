/*
 * Each method returns a constant computed from its own literals: integer-to-text conversion, float
 * parsing, with or without a 1f fallback, half-even rounding to two places, a doubling search, an
 * emptiness test on a new list, or a fixed boolean. There are no fields and the methods call none
 * of each other, so they share nothing and may be called in any order. Every call repeats its
 * result: "1212" from the format methods, 133.33 or 1233.33 from the parses, 12.33 from rounding,
 * and 16 from the power-of-two methods.
 */
package cn.calnotec.recorder.luyin.metrics3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class TextProbe {
    public Boolean isStackEmpty() {
        // size() of a just-created ArrayList is 0, so false is never returned; the result is true.
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isPoolEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public String formatDisplay() {
        String format = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(format);
        Integer integer = 1212;
        // The Integer is turned into text by concatenation, so the returned string is "1212",
        // without a ".0" fraction.
        String s = integer + "";
        return s;
    }

    public Boolean hiddenFlag() {
        return false;
    }

    public String formatLabel() {
        String format = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(format);
        Integer integer = 1212;
        String s = integer + "";
        return s;
    }

    public Boolean visibleFlag() {
        // The Throwable records the stack trace at construction but is not thrown; the method
        // returns true.
        new Throwable();
        return true;
    }

    public Boolean liveFlag() {
        new Throwable();
        return true;
    }

    public int powerOfTwoRange() {
        int n = 1;
        // smallest power of two that brings both quotients under their bounds
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public Boolean primedFlag() {
        new Throwable();
        return true;
    }

    public String formatCaption() {
        String format = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(format);
        Integer integer = 1212;
        String s = integer + "";
        return s;
    }

    /**
     * The string parses to 133.33f because a trailing f is accepted. If the parse threw any
     * Exception, 1f would be returned.
     */
    public Float parseLenientFloat() {
        Float f = null;
        try {
            String string = "133.33f";
            f = Float.parseFloat(string);
        } catch (Exception e) {
            f = 1f;
        }
        return f;
    }

    public Float parseNumericFloat() {
        // Unguarded: a NumberFormatException would go to the caller. With this literal the result
        // is 1233.33f.
        String string = "1233.33f";
        Float f = Float.parseFloat(string);
        return f;
    }

    public Float roundedPrimary() {
        // The exact binary value of the float is rounded half-even at two decimals, giving 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedSecondary() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatSummary() {
        String format = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(format);
        Integer integer = 1212;
        String s = integer + "";
        return s;
    }

    public String formatPreview() {
        String format = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(format);
        Integer integer = 1212;
        String s = integer + "";
        return s;
    }

    public Float parseCachedFloat() {
        String string = "1233.33f";
        Float f = Float.parseFloat(string);
        return f;
    }

    public Boolean isChainEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean offFlag() {
        return false;
    }

    public Boolean closedFlag() {
        return false;
    }

    public Boolean isHeapEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isTableEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * Same bounds and doubling as powerOfTwoRange, so it returns 16.
     */
    public int powerOfTwoStep() {
        int n = 1;
        // smallest power of two that brings both quotients under their bounds
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public String formatHeader() {
        String format = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(format);
        Integer integer = 1212;
        String s = integer + "";
        return s;
    }

    public int powerOfTwoCap() {
        int n = 1;
        // smallest power of two that brings both quotients under their bounds
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public Boolean isSetEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean emptyFlag() {
        return false;
    }

    public Float roundedTertiary() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public void spinWait() {
        int n = 0;
        // Ten increments of n, from 0 to 10; no value is returned.
        while (n < 10) {
            n++;
        }
    }

    /**
     * Guarded parse returning 133.33f, or 1f if parsing throws.
     */
    public Float parseCheckedFloat() {
        Float f = null;
        try {
            String string = "133.33f";
            f = Float.parseFloat(string);
        } catch (Exception e) {
            f = 1f;
        }
        return f;
    }

    public String formatFooter() {
        String format = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(format);
        Integer integer = 1212;
        String s = integer + "";
        return s;
    }

    public String formatBanner() {
        String format = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(format);
        Integer integer = 1212;
        String s = integer + "";
        return s;
    }

    public Float parseBoundFloat() {
        String string = "1233.33f";
        Float f = Float.parseFloat(string);
        return f;
    }

    public Boolean isMapEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isLogEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * Parses the suffixed literal with no fallback and returns 1233.33f.
     */
    public Float parseFixedFloat() {
        String string = "1233.33f";
        Float f = Float.parseFloat(string);
        return f;
    }
}
