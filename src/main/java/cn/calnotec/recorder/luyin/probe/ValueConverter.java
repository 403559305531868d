/*
 * Produces constant results for a set of parameterless queries: floats from parsing literal
 * strings or from two-decimal BigDecimal rounding, ints from a doubling search, Boolean flags, and
 * the string "1212". Each method works alone on its own literals; there are no fields, so no call
 * prepares state for another and any order of calls is fine. Methods of the same shape return
 * identical values whatever their names, for example every find method returns 16.
 */
package cn.calnotec.recorder.luyin.probe;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ValueConverter {
    /**
     * Parses "1233.33f" directly; the trailing f is accepted, giving 1233.33f.
     */
    public Float readHeight() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSeeking() {
        return Boolean.FALSE;
    }

    /**
     * Returns 133.33f, since the suffixed string is valid input; the 1.0f in the catch is used
     * only when parseFloat throws.
     */
    public Float parseSafeWidth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The size test runs on a list created inside the condition, which holds nothing, so TRUE is
     * returned; FALSE would need a non-empty list.
     */
    public Boolean isEmptyHistory() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean hasNoHandlers() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float readDepth() {
        return Float.parseFloat("1233.33f");
    }

    public String formatBanner() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isCacheEmpty() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * The BigDecimal of the widened float is about 12.3332996; rounding to 2 places with HALF_EVEN
     * gives 12.33, converted back to a float.
     */
    public Float roundedSize() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isSaving() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundedDuration() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isBuffering() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isCapturing() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isListening() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isRunning() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float readSpeed() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCodec() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Trace with integer division: 1 → 2133 ≥ 1213, 2 → 1056, 4 → 528, 8 → 264 all ≥ 244, 16 → 133
     * and 132 below both bounds; the loop ends and 16 is returned.
     */
    public int findWindowCount() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Boolean isPlaying() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parseSafeTimeout() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isActiveFlag() {
        return Boolean.FALSE;
    }

    public Boolean isHidden() {
        return Boolean.FALSE;
    }

    public int findChannelCount() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    /**
     * Concatenating 1212 with an empty string gives "1212".
     */
    public String formatLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findSampleCount() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Boolean isOpen() {
        return Boolean.FALSE;
    }

    public Float parseSafeRatio() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseSafeDelay() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findBitDepth() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public int findFrameRate() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Boolean isMuteRequested() {
        return Boolean.FALSE;
    }

    public Boolean isMixing() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float readTone() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isMarked() {
        return Boolean.FALSE;
    }

    public int findBitRate() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    /**
     * Loops ten times with an empty body, then returns without a result or side effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
