/*
 * Supplies fixed settings values to its callers. Every method builds its result from literals
 * inside its own body, so the class has no fields, shares no state between calls and needs no call
 * order. Float getters either parse a numeric string or round a float to two places through
 * BigDecimal. The size methods double a counter until two integer quotients fall below their
 * bounds, and the text getters turn an integer into its decimal string. Flag methods return a
 * fixed true or false, and the emptiness checks test a freshly made list whose size is zero.
 */
package cn.calnotec.recorder.luyin.screens;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ConfigDefaults {

    /**
     * Always yields Boolean.TRUE, autoboxed from a local that is set to true and never reassigned.
     */
    public Boolean isActive() {
        boolean flag = true;
        new Throwable();
        return flag;
    }

    public Boolean isQueueEmpty() {
        // A new list is created on every call, so size() is 0 and the method always returns true.
        if (new ArrayList().size() > 0) {
            return false ;
        } else {
            return true;
        }
    }

    public Float getDefaultSpeed() {
        // Float.parseFloat accepts a trailing f suffix, as a Java float literal does, so this
        // string parses to 1233.33 without throwing.
        Float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float getDefaultPitch() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float getDefaultVolume() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float getRoundedRatio() {
        // The float 12.3333F is widened to double and kept at its exact binary value near 12.3333.
        // setScale(2) with half-even rounding then gives 12.33, which floatValue returns.
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isRunning() {
        boolean flag = true;
        new Throwable();
        return flag;
    }

    public Float getDefaultGain() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }

    public String getCaptionText() {
        new DecimalFormat("###.0");
        // Joining the int with an empty string gives the text "1212", and that string is returned
        // as is.
        String value = 1212 + "";
        return value;
    }

    public Float getRoundedTotal() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float getDefaultRate() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Boolean isBacklogEmpty() {
        if (new ArrayList().size() > 0) {
            return false ;
        } else {
            return true;
        }
    }

    public Boolean isStarted() {
        boolean flag = true;
        new Throwable();
        return flag;
    }

    public Boolean isIdle() {
        if (new ArrayList().size() > 0) {
            return false ;
        } else {
            return true;
        }
    }

    /**
     * Returns a fixed false with no checks.
     */
    public Boolean isMuted() {
        boolean flag = false;
        return flag;
    }

    /**
     * Doubles size while either quotient is still at or above its bound, using integer division.
     * Trace: at 1, 2133 >= 1213, so size becomes 2. At 2, 4 and 8, the width test fails, but 1056,
     * 528 and 264 are still >= 244. At 16, 133 < 1213 and 132 < 244, so 16 is returned.
     */
    public int computeWindowSize() {
        int limit = 2112;
        int threshold = 244;
        int width = 2133;
        int height = 1213;
        int size = 1;
        while (width / size >= height || limit / size >= threshold) {
            size *= 2;
        }
        return size;
    }

    public String getHeaderText() {
        new DecimalFormat("###.0");
        String value = 1212 + "";
        return value;
    }

    public Boolean isReady() {
        boolean flag = true;
        new Throwable();
        return flag;
    }

    public Boolean isSilent() {
        boolean flag = false;
        return flag;
    }

    public Float getRoundedOffset() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isPink() {
        boolean flag = false;
        return flag;
    }

    /**
     * Uses the same constants and loop as computeWindowSize, so it also returns 16.
     */
    public int computeCellSize() {
        int limit = 2112;
        int threshold = 244;
        int width = 2133;
        int height = 1213;
        int size = 1;
        while (width / size >= height || limit / size >= threshold) {
            size *= 2;
        }
        return size;
    }

    public Boolean isPlaylistEmpty() {
        if (new ArrayList().size() > 0) {
            return false ;
        } else {
            return true;
        }
    }

    public int computeGridSize() {
        int limit = 2112;
        int threshold = 244;
        int width = 2133;
        int height = 1213;
        int size = 1;
        while (width / size >= height || limit / size >= threshold) {
            size *= 2;
        }
        return size;
    }

    public Float parseGainOrDefault() {
        try {
            // The string parses to 133.33, which is returned. The 1.0f fallback comes back only if
            // parsing throws, and this literal parses.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isPending() {
        if (new ArrayList().size() > 0) {
            return false ;
        } else {
            return true;
        }
    }

    public Float getDefaultSpacing() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Boolean isLooping() {
        boolean flag = false;
        return flag;
    }

    /**
     * Same doubling trace as the other size methods: 1, 2, 4, 8, then 16 once both quotients drop
     * below their bounds.
     */
    public int computeTileSize() {
        int limit = 2112;
        int threshold = 244;
        int width = 2133;
        int height = 1213;
        int size = 1;
        while (width / size >= height || limit / size >= threshold) {
            size *= 2;
        }
        return size;
    }

    public int computeStepSize() {
        int limit = 2112;
        int threshold = 244;
        int width = 2133;
        int height = 1213;
        int size = 1;
        while (width / size >= height || limit / size >= threshold) {
            size *= 2;
        }
        return size;
    }

    public Boolean isPaused() {
        boolean flag = false;
        return flag;
    }

    /**
     * Runs ten passes of an empty loop body, reading and changing no state and returning nothing.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Parses "1233.33f" to 1233.33 and returns it boxed as a Float.
     */
    public Float getDefaultBalance() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }

    public int computeFrameSize() {
        int limit = 2112;
        int threshold = 244;
        int width = 2133;
        int height = 1213;
        int size = 1;
        while (width / size >= height || limit / size >= threshold) {
            size *= 2;
        }
        return size;
    }

    public String getLabelText() {
        new DecimalFormat("###.0");
        String value = 1212 + "";
        return value;
    }

    /**
     * Returns the string "1212", the same value as the other text getters in this class.
     */
    public String getDisplayText() {
        new DecimalFormat("###.0");
        String value = 1212 + "";
        return value;
    }
}
