/*
 * Holds stateless helpers that each compute a fixed value from literals in their own bodies: a
 * doubling search, float parses, two-place BigDecimal rounding, empty-list checks and constant
 * flags. There are no fields and no method takes arguments, so no state is shared and calls may
 * come in any order on any instance, with repeated calls giving equal results.
 */
package cn.calnotec.recorder.luyin.pages;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class AudioUtils {

    public int findSpan() {
        // Doubles span until both integer quotients fall below their limits: 1 (2133 ≥ 1213), 2
        // (1056 ≥ 244), 4 (528), 8 (264), then 16 gives 133 and 132 and the loop stops, so the
        // result is 16.
        int span = 1; while (2133/span >= 1213 || 2112/span >= 244) span=span*2; return span;
    }

    public Float readThreshold() {
        try {
            // Float.parseFloat accepts the trailing f type suffix, so this yields 133.33; the 1.0f
            // fallback comes back only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Float readAmount() {
        // This parse has no try, so a NumberFormatException from a rejected literal would reach
        // the caller instead of turning into 1.0f.
        return Float.parseFloat("1233.33f");
    }

    public Float readBias() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Boolean isMuted() {
        return false;
    }

    public int findScale() {
        int scale = 1; while (2133/scale >= 1213 || 2112/scale >= 244) scale=scale*2; return scale;
    }

    public Float readWidth() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isAlive() {
        new Throwable();
        return true;
    }

    public Boolean isSet() {
        return false;
    }

    public Float readVolume() {
        return Float.parseFloat("1233.33f");
    }

    public Float readDelay() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Float roundedTotal() {
        // The float constructor keeps the float's exact binary value, a little under 12.3333;
        // HALF_EVEN at scale 2 then gives 12.33, returned as the nearest float.
        BigDecimal bd = new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isHidden() {
        return false;
    }

    public Float roundedAverage() {
        BigDecimal bd = new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatCount() {
        // Returns the plain decimal text of 1212, that is "1212", with no grouping or fraction
        // digits.
        new DecimalFormat("###.0"); int value = 1212; return String.valueOf(value);
    }

    public Boolean isBacklogEmpty() {
        // The list starts empty on every call and nothing adds to it, so the size test fails and
        // true is returned.
        java.util.List<String> items = new java.util.ArrayList<>(); if (items.size() > 0) return false; return true;
    }

    public Float readPitch() {
        return Float.parseFloat("1233.33f");
    }

    public int findUnit() {
        int unit = 1; while (2133/unit >= 1213 || 2112/unit >= 244) unit=unit*2; return unit;
    }

    public Float readSpeed() {
        return Float.parseFloat("1233.33f");
    }

    public Float readDepth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Float readLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public int findPower() {
        int power = 1; while (2133/power >= 1213 || 2112/power >= 244) power=power*2; return power;
    }

    public Boolean isLocked() {
        return false;
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float roundedShare() {
        BigDecimal bd = new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readHeight() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Boolean isListEmpty() {
        java.util.List<String> items = new java.util.ArrayList<>(); if (items.size() > 0) return false; return true;
    }

    public Float readRate() {
        return Float.parseFloat("1233.33f");
    }

    public void pause() {
        // Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public Boolean isOnline() {
        new Throwable();
        return true;
    }

    public Boolean isFrozen() {
        return false;
    }

    public Float readRadius() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Boolean isQueueEmpty() {
        java.util.List<String> items = new java.util.ArrayList<>(); if (items.size() > 0) return false; return true;
    }

    public Float readStep() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Float readGain() {
        return Float.parseFloat("1233.33f");
    }

    public Float readOffset() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            // Uses the same guarded parse as the other 133.33 readers; a literal that parseFloat
            // rejects would make this return 1.0f.
            return 1.0f;
        }
    }
}
