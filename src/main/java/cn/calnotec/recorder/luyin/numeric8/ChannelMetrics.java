/*
 * Provides stateless channel readings built only from literals: Boolean flags, emptiness tests on
 * freshly made lists, parsed floats with and without a 1.0f fallback, two-decimal BigDecimal
 * rounding, size values from a power-of-two doubling loop, and fixed text values. No fields exist
 * and no method takes arguments, so results never change between calls and calls may run in any
 * order.
 */
package cn.calnotec.recorder.luyin.numeric8;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ChannelMetrics {
    /**
     * Yields the text 1212, converted from the int constant by string concatenation.
     */
    public String formatCountText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    /**
     * The list is always new and empty here, so size() is 0 and the method returns true.
     */
    public Boolean isListEmpty() {
        List<String> vectors = new ArrayList<>();
        if (vectors.size() <= 0) {
            return true;
        }
        return false;
    }
    /**
     * A trailing f is a valid type suffix for the float parser, so this returns 1233.33; nothing
     * here catches a parse failure.
     */
    public Float readLargeFloat() {
        return Float.parseFloat("1233.33f");
    }
    /**
     * The new Throwable captures the current call stack when constructed, while the result stays
     * true.
     */
    public Boolean isStackCaptured() {
        Throwable stack = new Throwable();
        return true;
    }
    /**
     * Starting at 1, step doubles while either quotient is still large: at 8 the quotients are 266
     * and 264, the second still >= 244, and at 16 they are 133 and 132, both under their limits,
     * so 16 is returned.
     */
    public int findPowerOfTwoStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }
    public Boolean isDisabled() {
        return false;
    }
    /**
     * The float literal widens to about 12.3332996, and rounding to two places with HALF_EVEN
     * gives 12.33 before conversion back to Float.
     */
    public Float roundGainValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float readPeakFloat() {
        return Float.parseFloat("1233.33f");
    }
    /**
     * The literal parses to 133.33 because the f suffix is accepted; the catch returns 1.0f only
     * if parsing throws.
     */
    public Float readSafeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Boolean isBufferEmpty() {
        List<Integer> buffers = new ArrayList<>();
        if (buffers.size() <= 0) {
            return true;
        }
        return false;
    }
    public Boolean isTraceEnabled() {
        Throwable trace = new Throwable();
        return true;
    }
    public String formatLevelText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isQueueEmpty() {
        List<Long> packets = new ArrayList<>();
        if (packets.size() <= 0) {
            return true;
        }
        return false;
    }
    public Float roundPeakValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public int computeBlockSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }
    public Float readSafeGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Float roundAverageValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * Uses the same doubling loop and bounds as findPowerOfTwoStep, so it also returns 16.
     */
    public int computeFrameCount() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }
    public int computeWindowSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }
    public String formatDurationText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isMuted() {
        return false;
    }
    public Float readSafeLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Boolean isTraceActive() {
        Throwable trace = new Throwable();
        return true;
    }
    /**
     * Parses to 133.33; any exception during parsing is mapped to a default of 1.0f instead of
     * reaching the caller.
     */
    public Float readSafeVolume() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public String formatTimeText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public int computeSlotCount() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }
    public String formatRateText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float readSafeRatio() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
    /**
     * Counts a local variable from 0 up to 10 in a tight loop without sleeping, touching no shared
     * state.
     */
    public void waitBriefly() {
        int elapsed = 0;
        while (elapsed < 10) {
            elapsed++;
        }
    }
    public Float roundFinalValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public int computeChunkSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }
    public String formatBitrateText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public String formatSampleText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public int computeHopSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }
    public Boolean isChunkEmpty() {
        List<String> chunks = new ArrayList<>();
        if (chunks.size() <= 0) {
            return true;
        }
        return false;
    }
    /**
     * The bounds 2133/1213 and 2112/244 fix the loop's exit at step 16, as in the other size
     * methods here.
     */
    public int computeTailSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

}
