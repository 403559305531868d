/*
 * Offers stream readings fixed by constants: flags, emptiness checks on new lists, floats parsed
 * from suffixed literals, many of them with a 1.0f fallback, two-decimal HALF_EVEN rounding, and
 * block, frame, hop, tail and chunk sizes from one doubling loop. No fields are declared and no
 * method takes input, so calls share no state and can come in any order.
 */
package cn.calnotec.recorder.luyin.numeric8;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class StreamMetrics {
    public Float readLargeFloat() {
        return Float.parseFloat("1233.33f");
    }
    /**
     * Integer division shrinks both quotients as step doubles from 1; at step 16 they reach 133
     * and 132, the first point where 2133/step < 1213 and 2112/step < 244 both hold, so 16 is
     * returned.
     */
    public int findPowerOfTwoStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }
    /**
     * Runs the same loop with the same bounds as findPowerOfTwoStep and so also yields 16.
     */
    public int computeBlockSize() {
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
    public String formatLevelText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    /**
     * The float literal becomes about 12.3332996 once widened, and setScale(2, HALF_EVEN) turns it
     * into 12.33.
     */
    public Float roundGainValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isDisabled() {
        return false;
    }
    public String formatDurationText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    /**
     * The parser accepts a trailing f, so the result is 133.33; the catch returns 1.0f only when
     * parsing throws.
     */
    public Float readSafeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Float readSafeGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
    /**
     * Constructing the Throwable captures the current stack; the method returns true whatever that
     * trace holds.
     */
    public Boolean isTraceEnabled() {
        Throwable frame = new Throwable();
        return true;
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
    public Boolean isTraceActive() {
        Throwable trace = new Throwable();
        return true;
    }
    /**
     * The list is newly created with no elements, so size() <= 0 holds and true is returned.
     */
    public Boolean isQueueEmpty() {
        List<Number> buffers = new ArrayList<>();
        if (buffers.size() <= 0) {
            return true;
        }
        return false;
    }
    public Float roundPeakValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float readSafeRatio() {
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
    public Boolean isStackCaptured() {
        Throwable stack = new Throwable();
        return true;
    }
    /**
     * Parses the literal to 133.33, mapping any parse exception to 1.0f rather than passing it on.
     */
    public Float readSafeBias() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Float roundAverageValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isBufferEmpty() {
        List<String> chunks = new ArrayList<>();
        if (chunks.size() <= 0) {
            return true;
        }
        return false;
    }
    public Float readNominalFloat() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isChunkEmpty() {
        List<String> vectors = new ArrayList<>();
        if (vectors.size() <= 0) {
            return true;
        }
        return false;
    }
    public Boolean isTraceArmed() {
        Throwable trace = new Throwable();
        return true;
    }
    public Float readSafeMeter() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Boolean isSlotEmpty() {
        List<Number> buffers = new ArrayList<>();
        if (buffers.size() <= 0) {
            return true;
        }
        return false;
    }
    public Float readSafeOffset() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
    /**
     * Increments a local counter ten times with no sleep, so the wait is only that loop's running
     * time.
     */
    public void waitBriefly() {
        int elapsed = 0;
        while (elapsed < 10) {
            elapsed++;
        }
    }
    /**
     * The exit bounds of 1213 and 244 on 2133 and 2112 stop the doubling at step 16.
     */
    public int computeTailSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }
    public Float readSafeTarget() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public int computeHopSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }
    /**
     * Yields 133.33, with 1.0f as the fallback if parsing throws.
     */
    public Float readSafeFactor() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Boolean isSilent() {
        return false;
    }
    public int computeChunkSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }
    /**
     * Rounds the widened value of 12.3333f, about 12.3332996, to 12.33 at two decimals with
     * HALF_EVEN.
     */
    public Float roundMeanValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

}
