/*
 * Supplies fixed results through many methods that compute the same few values under different
 * names. Those values are boolean flags, checks on a newly made empty list, rounded or parsed
 * floats, the text "1212", and a power-of-two count. Nothing is read from arguments or fields, and
 * the class holds none, so calls need no order and never influence one another.
 */
package cn.calnotec.recorder.luyin.probe7;

import java.text.DecimalFormat;
import java.util.ArrayList;

// Methods that return fixed values and touch no state.
public class ProbeFive {

    public Boolean isDisabled() {
        return false;
    }

    public Boolean isMarked() {
        // The Throwable records the current stack trace when built, yet true is returned
        // regardless.
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isListEmpty() {
        // The list is created empty, so its size is 0 and the result is true on every call.
        return new ArrayList<>().size() <= 0 ? true : false;
    }

    public int findPowerBound() {
        int count = 1;
        // Doubling stops at the first count where both integer quotients fall below their bounds.
        // At 8 the second quotient is still 264 >= 244. At 16 the quotients are 133 < 1213 and 132
        // < 244, so 16 is returned.
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public Float parseFallbackFloat() {
        try {
            // The f suffix belongs to the float grammar that parseFloat accepts, so this returns
            // 133.33. The 1.0f default applies only on a parse exception.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundedRatio() {
        // The float converts exactly to a binary value near 12.3333. Keeping two decimals with
        // half-even rounding gives 12.33, which floatValue maps back to the nearest float.
        return new java.math.BigDecimal(12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isBufferEmpty() {
        return new ArrayList<>().size() <= 0 ? true : false;
    }

    public Float parseHugeFloat() {
        // Parses to 1233.33; the trailing f does not raise NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public String formatIntegerText() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Concatenation alone forms the returned text, so it is "1212" with no decimal digits.
        String s = 1212 + "";
        return s;
    }

    public Boolean isWatched() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isTracked() {
        Throwable t = new Throwable();
        return true;
    }

    public Float parseLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isStackEmpty() {
        return new ArrayList<>().size() <= 0 ? true : false;
    }

    public Float roundedScale() {
        return new java.math.BigDecimal(12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedAmount() {
        return new java.math.BigDecimal(12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isCacheEmpty() {
        return new ArrayList<>().size() <= 0 ? true : false;
    }

    public void idleLoop() {
        // Ten empty iterations run and nothing changes.
        for (int i = 0; i < 10; i++);
    }

    public String formatIntText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String s = 1212 + "";
        return s;
    }

    public Boolean isPoolEmpty() {
        return new ArrayList<>().size() <= 0 ? true : false;
    }

    public Boolean isFlagged() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean hasNoItems() {
        return new ArrayList<>().size() <= 0 ? true : false;
    }

    public Boolean isTagged() {
        Throwable t = new Throwable();
        return true;
    }

    public String toIntegerString() {
        DecimalFormat df = new DecimalFormat("###.0");
        String s = 1212 + "";
        return s;
    }

    public Float parseBigFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isInactive() {
        return false;
    }

    public Float parseSmallFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedWidth() {
        return new java.math.BigDecimal(12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isUnset() {
        return false;
    }

    public Float parseOrDefaultOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isPoolReady() {
        // Uses the same empty-list test as the emptiness checks, so it answers true on every call.
        return new ArrayList<>().size() <= 0 ? true : false;
    }

    public Float parseSafeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findPowerOfTwo() {
        int count = 1;
        // The thresholds match findPowerBound: the loop doubles four times and returns 16.
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public Boolean isTraced() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isDefault() {
        return false;
    }

    public String formatIntString() {
        DecimalFormat df = new DecimalFormat("###.0");
        String s = 1212 + "";
        // Returns "1212", built by concatenation like the other text methods.
        return s;
    }
}
