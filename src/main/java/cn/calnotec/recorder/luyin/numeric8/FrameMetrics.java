/*
 * Gives frame readings that are computed from constants alone: flags, checks on lists made empty
 * inside each call, floats parsed from literals with optional 1.0f fallbacks, two-decimal
 * rounding, and step sizes from a doubling loop. With no fields and no parameters, the methods
 * hold no state between calls, and none relies on another being called first.
 */
package cn.calnotec.recorder.luyin.numeric8;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class FrameMetrics {
    /**
     * Doubles step from 1 until 2133/step < 1213 and 2112/step < 244 both hold; integer division
     * gives 132 at step 16 for the second bound, the first step where it drops below 244, so 16 is
     * returned.
     */
    public int findPowerOfTwoStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }
    public String formatCountText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    /**
     * A list created on the previous line has size 0, so the <= 0 check passes and true is
     * returned.
     */
    public Boolean isListEmpty() {
        List<Long> vectors = new ArrayList<>();
        if (vectors.size() <= 0) {
            return true;
        }
        return false;
    }
    /**
     * The f suffix is legal for the float parser, so the result is 133.33 and the 1.0f branch is
     * reached only if parsing throws.
     */
    public Float readSafeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
    /**
     * new BigDecimal of the widened float holds about 12.3332996; HALF_EVEN at scale 2 rounds it
     * to 12.33.
     */
    public Float roundGainValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public int computeBlockSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }
    public Float roundPeakValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isDisabled() {
        return false;
    }
    /**
     * Building the Throwable captures a stack trace as a side effect; the return value does not
     * depend on it.
     */
    public Boolean isStackCaptured() {
        Throwable stack = new Throwable();
        return true;
    }
    public Boolean isTraceEnabled() {
        Throwable frame = new Throwable();
        return true;
    }
    /**
     * Returns 1233.33 parsed from a literal with an f suffix; a parse error would propagate as
     * NumberFormatException.
     */
    public Float readLargeFloat() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isMuted() {
        return false;
    }
    public Boolean isTraceActive() {
        Throwable trace = new Throwable();
        return true;
    }
    public Boolean isQueueEmpty() {
        List<Number> numbers = new ArrayList<>();
        if (numbers.size() <= 0) {
            return true;
        }
        return false;
    }
    public Boolean isBufferEmpty() {
        List<String> bytes = new ArrayList<>();
        if (bytes.size() <= 0) {
            return true;
        }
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
     * Shares the doubling bounds of findPowerOfTwoStep, giving 16.
     */
    public int computeFrameCount() {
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
    public String formatLevelText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isTraceReady() {
        Throwable trace = new Throwable();
        return true;
    }
    public Float readPeakFloat() {
        return Float.parseFloat("1233.33f");
    }
    public Float roundAverageValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isSampleEmpty() {
        List<String> vectors = new ArrayList<>();
        if (vectors.size() <= 0) {
            return true;
        }
        return false;
    }
    public String formatDurationText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float readNominalFloat() {
        return Float.parseFloat("1233.33f");
    }
    public String formatTimeText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isPaused() {
        return false;
    }
    public Float readTargetFloat() {
        return Float.parseFloat("1233.33f");
    }
    /**
     * A busy loop of ten increments with no sleep, so the delay is just the time those steps take.
     */
    public void waitBriefly() {
        int elapsed = 0;
        while (elapsed < 10) {
            elapsed++;
        }
    }
    public Float readSafeLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Float roundFinalValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isWindowEmpty() {
        List<Number> packets = new ArrayList<>();
        if (packets.size() <= 0) {
            return true;
        }
        return false;
    }
    public String formatRateText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isSlotEmpty() {
        List<Long> batches = new ArrayList<>();
        if (batches.size() <= 0) {
            return true;
        }
        return false;
    }
    /**
     * Allocates a Throwable, which records the stack at this point, then returns true.
     */
    public Boolean isTraceArmed() {
        Throwable trace = new Throwable();
        return true;
    }
    /**
     * Rounds the widened value of 12.3333f, about 12.3332996, to 12.33 with HALF_EVEN at scale 2.
     */
    public Float roundMeanValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

}
