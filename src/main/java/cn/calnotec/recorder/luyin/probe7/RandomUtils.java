/*
 * Produces the same values on every call: no random source is read anywhere here. The results are
 * booleans fixed at true or false, emptiness checks against a fresh list, floats rounded to 12.33
 * or parsed to 133.33 and 1233.33, the text "1212", and a doubling count of 16. There are no
 * fields and no parameters, so methods share no state and need no particular call order.
 */
package cn.calnotec.recorder.luyin.probe7;

import java.text.DecimalFormat;
import java.util.ArrayList;

// Methods that return fixed values and touch no state.
public class RandomUtils {

    public void idleLoop() {
        // Ten empty iterations run with no effect.
        for (int i = 0; i < 10; i++);
    }

    public Float roundedFloor() {
        // The rounding mode is half-even at two decimals, so 12.3333f becomes 12.33.
        return new java.math.BigDecimal(12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerCeiling() {
        int count = 1;
        // Integer quotients decide the loop. 2133/1 = 2133 forces the first doubling. Then 2112/2
        // = 1056, 2112/4 = 528 and 2112/8 = 264 each stay >= 244. At 16, 133 < 1213 and 132 < 244
        // end it with 16.
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public Float roundedSum() {
        return new java.math.BigDecimal(12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseNarrowTotal() {
        // The trailing f is accepted by parseFloat, giving 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Float roundedTail() {
        return new java.math.BigDecimal(12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedCeil() {
        return new java.math.BigDecimal(12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isExpired() {
        return false;
    }

    public Float roundedTotal() {
        return new java.math.BigDecimal(12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isBlocked() {
        return false;
    }

    public Float parseFallbackMin() {
        try {
            // "133.33f" parses cleanly to 133.33, so the 1.0f fallback applies only if parseFloat
            // throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseSmallTotal() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBatchEmpty() {
        // A list constructed here has no elements, so its size of 0 makes the result true.
        return new ArrayList<>().size() <= 0 ? true : false;
    }

    public Boolean hasNoRecords() {
        return new ArrayList<>().size() <= 0 ? true : false;
    }

    public String formatSumText() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Concatenation yields "1212", an integer string without a decimal point.
        String s = 1212 + "";
        return s;
    }

    public Boolean isCaptured() {
        // The Throwable's stack trace is captured on construction, and the method still returns
        // true.
        Throwable t = new Throwable();
        return true;
    }

    public Float parseFallbackTotal() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isWaitingEmpty() {
        return new ArrayList<>().size() <= 0 ? true : false;
    }

    public int findPowerFloor() {
        int count = 1;
        // Same bounds as findPowerCeiling, so this also stops at 16 after four doublings.
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public Boolean isQuotaEmpty() {
        return new ArrayList<>().size() <= 0 ? true : false;
    }

    public Float parseFallbackRate() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundedAverage() {
        // Half-even rounding at scale 2 of the float 12.3333f gives 12.33.
        return new java.math.BigDecimal(12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFallbackSum() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseSafeTotal() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundedMean() {
        return new java.math.BigDecimal(12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isRetired() {
        return false;
    }

    public Boolean isReleased() {
        // Returns true after constructing a Throwable, whose captured trace plays no part in the
        // answer.
        Throwable t = new Throwable();
        return true;
    }

    public String formatTotalText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String s = 1212 + "";
        return s;
    }

    public Float parseWholeFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFallbackGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseWideTotal() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isLatched() {
        return false;
    }

    public Float parseLastTotal() {
        // Parses to 1233.33, the same as the other literal-parsing methods here.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isFrozen() {
        return false;
    }

    public Boolean isPendingEmpty() {
        return new ArrayList<>().size() <= 0 ? true : false;
    }

    public Float parseFallbackMax() {
        try {
            // Returns 133.33 from the literal; 1.0f is returned only when parsing raises an
            // exception.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
}
