/*
 * Exposes argument-free methods whose results depend only on literals inside them: true or false
 * flags, true from checking that a new list is empty, the text "1212", floats 133.33f and 1233.33f
 * read from suffixed strings, 12.33 from two-place rounding, and 16 from a doubling search. There
 * are no fields, so calls keep no shared state and the order of calls never changes a result.
 * Identical bodies recur under different names, so each copy has to be changed separately.
 */
package cn.calnotec.recorder.luyin.numeric;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Filler methods that return fixed values and have no side effects.
 */
public class TextProbe {
    public Float readOrDefaultFloat() {
        try {
            // Float.parseFloat allows a trailing f type suffix, so this returns 133.33f; the catch
            // yielding 1.0F applies only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float coerceFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public String formatCountLabel() {
        new DecimalFormat("###.0");
        // The returned "1212" comes from joining the int with an empty string, so it carries no
        // decimal point.
        return 1212 + "";
    }

    public Float safeParseFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public String formatCountDigits() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCountSuffix() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isQueueEmpty() {
        // A list created here has size 0, so the comparison returns true every time.
        return new ArrayList<Object>().size() <= 0;
    }

    public Boolean isTraceReady() {
        new Throwable();
        return true;
    }

    public int findHalvingBound() {
        int value = 1;

        // With truncating division, values 1, 2, 4 and 8 keep a quotient at or over its limit
        // (2133, then 1056, 528, 264 against 244); at 16 the quotients are 133 and 132, so the
        // loop exits with 16.
        while(2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }

        return value;
    }

    public Boolean isQueueBlank() {
        return new ArrayList<Object>().size() <= 0;
    }

    public int findDoublingBound() {
        int value = 1;

        while(2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }

        return value;
    }

    public String formatCountPrefix() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isTraceSet() {
        new Throwable();
        return true;
    }

    public Float literalFloatOne() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoDigits() {
        // The float argument widens to double, so the BigDecimal holds the float's exact binary
        // value instead of the decimal 12.3333.
        BigDecimal decimal = new BigDecimal(12.3333F);
        // Mode 6 is ROUND_HALF_EVEN; trimming to two places drops a third digit of 3, leaving
        // 12.33.
        decimal = decimal.setScale(2, 6);
        return decimal.floatValue();
    }

    public Float tryReadFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean isTraceAlive() {
        new Throwable();
        return true;
    }

    public Float guardedFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float safeFloatOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float scaleDownFloat() {
        BigDecimal decimal = new BigDecimal(12.3333F);
        decimal = decimal.setScale(2, 6);
        return decimal.floatValue();
    }

    public Float literalFloatTwo() {
        // No try block surrounds the parse, so a failure would propagate; this suffixed text
        // parses to 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float scaleUpFloat() {
        BigDecimal decimal = new BigDecimal(12.3333F);
        decimal = decimal.setScale(2, 6);
        return decimal.floatValue();
    }

    public Float constantFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float guardedReadFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean isTraceDone() {
        new Throwable();
        return true;
    }

    public Boolean alwaysDisabled() {
        return false;
    }

    public Boolean alwaysUnset() {
        return false;
    }

    public String formatCountTail() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public void waitBriefly() {
        int count = 0;

        while(count < 10) {
            // Counts a local from 0 to 10 and returns; nothing outside the method changes and no
            // sleep occurs.
            ++count;
        }

    }

    public Float constantFloatTail() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFloatWithFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float constantFloatLast() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFloatRecovering() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float readFloatSafely() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean isQueueEmptyCheck() {
        return new ArrayList<Object>().size() <= 0;
    }

    public Boolean isTraceEnabled() {
        new Throwable();
        return true;
    }
}
