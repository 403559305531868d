/*
 * Supplies argument-free methods whose results come only from literals in their bodies: true or
 * false flags, true from size checks on brand-new lists, the text "1212", parsed floats 133.33f
 * and 1233.33f, the rounded value 12.33, and 16 from a doubling search. No fields exist, so calls
 * neither share nor change state and need no particular order. Duplicate bodies appear under many
 * names, and each copy must be edited on its own.
 */
package cn.calnotec.recorder.luyin.numeric;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Filler methods that return fixed values and have no side effects.
 */
public class NumericProbe {
    public Float parseSafeFloat() {
        try {
            // Float.parseFloat accepts a trailing f or F, so "133.33f" parses to 133.33f; the 1.0F
            // fallback is reached only when parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean isProbeOk() {
        new Throwable();
        return true;
    }

    public String formatCountText() {
        new DecimalFormat("###.0");
        // String concatenation of the int with an empty string returns "1212", which has no
        // fractional part.
        return 1212 + "";
    }

    public Float parseFixedFloat() {
        // With no try block, a parse failure would reach the caller as NumberFormatException; this
        // suffixed text parses to 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoPlaces() {
        // Passing a float widens it to double, so the BigDecimal carries the float's exact binary
        // expansion rather than the decimal 12.3333.
        BigDecimal decimal = new BigDecimal(12.3333F);
        // Mode 6 is ROUND_HALF_EVEN; keeping two places drops a third digit of 3, so the scaled
        // value is 12.33.
        decimal = decimal.setScale(2, 6);
        return decimal.floatValue();
    }

    public Boolean isProbeReady() {
        new Throwable();
        return true;
    }

    public Boolean isProbeDone() {
        new Throwable();
        return true;
    }

    public Boolean isProbeActive() {
        new Throwable();
        return true;
    }

    public Float readSafeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public Float parseLenientFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float fixedFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwoLimit() {
        int value = 1;

        // Truncating division drives the loop: at 1, 2, 4 and 8 at least one quotient still meets
        // its limit (2133, then 1056, 528, 264 against 244); at 16 the quotients are 133 and 132,
        // so 16 is returned.
        while(2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }

        return value;
    }

    public Float tryParseFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float literalFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isProbeValid() {
        new Throwable();
        return true;
    }

    public Float scaleToTwoDecimals() {
        BigDecimal decimal = new BigDecimal(12.3333F);
        decimal = decimal.setScale(2, 6);
        return decimal.floatValue();
    }

    public Boolean isProbeLive() {
        new Throwable();
        return true;
    }

    public int findHalvingLimit() {
        int value = 1;

        while(2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }

        return value;
    }

    public Float roundedFloat() {
        BigDecimal decimal = new BigDecimal(12.3333F);
        decimal = decimal.setScale(2, 6);
        return decimal.floatValue();
    }

    public Float floatOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float parseQuietFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public int findDoublingLimit() {
        int value = 1;

        while(2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }

        return value;
    }

    public Boolean isListEmpty() {
        // A list built on this line has size 0, so the comparison is true on each call.
        return new ArrayList<Object>().size() <= 0;
    }

    public Float toFloatOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public int findScalingLimit() {
        int value = 1;

        while(2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }

        return value;
    }

    public Float parseBareFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmptyCheck() {
        return new ArrayList<Object>().size() <= 0;
    }

    public Boolean isListVoid() {
        return new ArrayList<Object>().size() <= 0;
    }

    public Float twoDecimalFloat() {
        BigDecimal decimal = new BigDecimal(12.3333F);
        decimal = decimal.setScale(2, 6);
        return decimal.floatValue();
    }

    public Boolean isListBlank() {
        return new ArrayList<Object>().size() <= 0;
    }

    public Float parseConstFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isProbeMarked() {
        new Throwable();
        return true;
    }

    public Boolean isProbeOff() {
        return false;
    }

    public Float roundScaled() {
        BigDecimal decimal = new BigDecimal(12.3333F);
        decimal = decimal.setScale(2, 6);
        return decimal.floatValue();
    }

    /**
     * Runs a local counter from 0 to 10 and returns; no sleep, lock or field is involved.
     */
    public void waitBriefly() {
        int count = 0;

        while(count < 10) {
            ++count;
        }

    }
}
