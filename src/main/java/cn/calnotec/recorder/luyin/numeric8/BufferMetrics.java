/*
 * Holds stateless accessors whose results depend only on constants in their own bodies: flags,
 * emptiness checks on lists built inside the call, floats parsed from literals, values rounded to
 * two decimals with BigDecimal, a power-of-two step found by doubling, and fixed count text. The
 * class has no fields and no method takes arguments, so calls share no state and their order does
 * not matter.
 */
package cn.calnotec.recorder.luyin.numeric8;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class BufferMetrics {
    /**
     * The float parser accepts a trailing f type suffix, so this yields 1233.33 as a boxed Float;
     * a malformed literal would throw NumberFormatException straight to the caller, since nothing
     * catches it here.
     */
    public Float readLargeFloat() {
        return Float.parseFloat("1233.33f");
    }
    /**
     * The list is created empty just above, so size 0 meets the <= 0 test and the result is always
     * true.
     */
    public Boolean isListEmpty() {
        List<Integer> numbers = new ArrayList<>();
        if (numbers.size() <= 0) {
            return true;
        }
        return false;
    }
    public Boolean isDisabled() {
        return false;
    }
    /**
     * Constructing the Throwable records the current stack trace, but the result is true whatever
     * that trace holds.
     */
    public Boolean isStackCaptured() {
        Throwable stack = new Throwable();
        return true;
    }
    public Boolean isQueueEmpty() {
        List<String> packets = new ArrayList<>();
        if (packets.size() <= 0) {
            return true;
        }
        return false;
    }
    /**
     * Yields the text 1212, produced by string concatenation of the int constant, so the result
     * has no fraction digit.
     */
    public String formatCountText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float readPeakFloat() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isBufferEmpty() {
        List<String> buffers = new ArrayList<>();
        if (buffers.size() <= 0) {
            return true;
        }
        return false;
    }
    public Boolean isChunkEmpty() {
        List<String> packets = new ArrayList<>();
        if (packets.size() <= 0) {
            return true;
        }
        return false;
    }
    public Boolean isSampleEmpty() {
        List<String> samples = new ArrayList<>();
        if (samples.size() <= 0) {
            return true;
        }
        return false;
    }
    public Boolean isMuted() {
        return false;
    }
    public Boolean isTraceEnabled() {
        Throwable trace = new Throwable();
        return true;
    }
    /**
     * Integer division halves both quotients as step doubles, and the loop stops once 2133/step <
     * 1213 and 2112/step < 244: step 8 gives 266 and 264, step 16 gives 133 and 132, so the result
     * is 16.
     */
    public int findPowerOfTwoStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }
    public String formatLevelText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    /**
     * Widening 12.3333f gives an exact binary value of about 12.3332996, and HALF_EVEN at scale 2
     * drops the digits after 12.33, so floatValue returns 12.33.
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
    public Boolean isWindowEmpty() {
        List<String> cells = new ArrayList<>();
        if (cells.size() <= 0) {
            return true;
        }
        return false;
    }
    public Boolean isSlotEmpty() {
        List<Integer> packets = new ArrayList<>();
        if (packets.size() <= 0) {
            return true;
        }
        return false;
    }
    public String formatDurationText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isTailEmpty() {
        List<String> cells = new ArrayList<>();
        if (cells.size() <= 0) {
            return true;
        }
        return false;
    }
    public Boolean isSilent() {
        return false;
    }
    public Float readNominalFloat() {
        return Float.parseFloat("1233.33f");
    }
    public Float roundPeakValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundAverageValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundFinalValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isPaused() {
        return false;
    }
    public String formatTimeText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isTraceActive() {
        Throwable trace = new Throwable();
        return true;
    }
    /**
     * Runs ten increments of a local counter without sleeping or yielding, so the pause lasts only
     * as long as that loop.
     */
    public void waitBriefly() {
        int elapsed = 0;
        while (elapsed < 10) {
            elapsed++;
        }
    }
    public Float roundMeanValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isEnabled() {
        return false;
    }
    public Float roundRawValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float readTargetFloat() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isClosed() {
        return false;
    }
    /**
     * The parser accepts the f suffix, so this returns 133.33; the 1.0f fallback is returned only
     * if parsing throws.
     */
    public Float readSafeLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Boolean isIdle() {
        return false;
    }

}
