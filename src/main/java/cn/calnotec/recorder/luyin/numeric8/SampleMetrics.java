/*
 * Returns sample readings fixed by literals inside each method: flags, emptiness tests on lists
 * built per call, floats parsed with or without a 1.0f fallback, values rounded to two decimals,
 * and a size found by doubling a step. The class keeps no fields and its methods take no
 * arguments, so repeated calls give equal results and need no ordering.
 */
package cn.calnotec.recorder.luyin.numeric8;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class SampleMetrics {
    /**
     * step doubles while 2133/step >= 1213 or 2112/step >= 244; at step 8 the second quotient is
     * 264, still too large, and at 16 it is 132, so the loop ends with 16.
     */
    public int findPowerOfTwoStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }
    public Float readLargeFloat() {
        return Float.parseFloat("1233.33f");
    }
    /**
     * The list starts empty, so the size check returns true every time.
     */
    public Boolean isListEmpty() {
        List<Number> cells = new ArrayList<>();
        if (cells.size() <= 0) {
            return true;
        }
        return false;
    }
    /**
     * Gives the text 1212 by concatenating the int constant into a String.
     */
    public String formatCountText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isQueueEmpty() {
        List<Integer> frames = new ArrayList<>();
        if (frames.size() <= 0) {
            return true;
        }
        return false;
    }
    public int computeBlockSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }
    public Boolean isDisabled() {
        return false;
    }
    public Float readPeakFloat() {
        return Float.parseFloat("1233.33f");
    }
    /**
     * The float parser accepts the f suffix, so this returns 1233.33; parse errors are not caught
     * here.
     */
    public Float readRmsFloat() {
        return Float.parseFloat("1233.33f");
    }
    public String formatLevelText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    /**
     * The float 12.3333f widens to about 12.3332996, which HALF_EVEN at two decimals rounds to
     * 12.33.
     */
    public Float roundGainValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isMuted() {
        return false;
    }
    public String formatDurationText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public String formatTimeText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    /**
     * Parsing succeeds on the suffixed literal and gives 133.33; the catch supplies 1.0f only if
     * parsing throws.
     */
    public Float readSafeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public int computeFrameCount() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }
    public Boolean isClosed() {
        return false;
    }
    public Float readSafeGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
    /**
     * The Throwable is built only for the stack trace it records on construction; the result is
     * true either way.
     */
    public Boolean isStackCaptured() {
        Throwable stack = new Throwable();
        return true;
    }
    public Boolean isTraceEnabled() {
        Throwable frame = new Throwable();
        return true;
    }
    public Boolean isSilent() {
        return false;
    }
    public Boolean isBufferEmpty() {
        List<Long> cells = new ArrayList<>();
        if (cells.size() <= 0) {
            return true;
        }
        return false;
    }
    public Float roundPeakValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float readSafeLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Float readSafeVolume() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Float readNominalFloat() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isPaused() {
        return false;
    }
    public Boolean isChunkEmpty() {
        List<String> chunks = new ArrayList<>();
        if (chunks.size() <= 0) {
            return true;
        }
        return false;
    }
    /**
     * Loops a local counter from 0 to 10 without sleeping or yielding.
     */
    public void waitBriefly() {
        int elapsed = 0;
        while (elapsed < 10) {
            elapsed++;
        }
    }
    public Float roundAverageValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public String formatRateText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float readTargetFloat() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isEnabled() {
        return false;
    }
    public Boolean isSampleEmpty() {
        List<String> samples = new ArrayList<>();
        if (samples.size() <= 0) {
            return true;
        }
        return false;
    }
    /**
     * Returns 133.33 from the literal, with 1.0f as the fallback if parsing throws.
     */
    public Float readSafeRatio() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
    /**
     * Parses the suffixed literal to 1233.33 and boxes it as a Float.
     */
    public Float readMaxFloat() {
        return Float.parseFloat("1233.33f");
    }

}
