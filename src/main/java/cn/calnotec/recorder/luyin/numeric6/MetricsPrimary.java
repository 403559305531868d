/*
 * Supplies fixed numeric, text and flag results through independent methods that share no state
 * and need no call order. Each result comes from a constant source: a float rounded through
 * BigDecimal, a literal string parsed as a float, constants divided inside a doubling loop, or the
 * size of a freshly built empty list. No method reads a field or an argument, so every call on any
 * instance returns the same value.
 */
package cn.calnotec.recorder.luyin.numeric6;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class MetricsPrimary {

    /**
     * Runs an empty-bodied loop ten times and leaves no state behind, so calling it changes
     * nothing the other methods observe.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The BigDecimal takes the exact binary value of the float 12.3333f, and half-even rounding
     * keeps two decimals; the third decimal is 3, so the value rounds down to 12.33 before
     * converting back to the nearest float.
     */
    public Float roundLevelValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundAverageValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundPeakValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The formatter is constructed but the returned text does not depend on it; concatenating 1212
     * with an empty string always yields "1212".
     */
    public String formatDuration() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readTargetLevel() {
        // The trailing f is a float type suffix that Java's floating-point parse grammar accepts,
        // so this yields 1233.33 instead of throwing NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public String formatFileName() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readFallbackGain() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The catch supplies 1 only if parsing throws; this literal parses, so the method returns
     * 133.33.
     */
    public Float readStartupGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isMuted() {
        return false;
    }

    public String formatLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readDuckGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isSilent() {
        return false;
    }

    public Float readThresholdLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundGainValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Doubles s until both quotients fall below their limits. At s = 1 the first test holds (2133
     * >= 1213); at s = 2, 4 and 8 only the second holds (1056, 528, 264 >= 244); at s = 16 both
     * fail (133 and 132), so 16 is always returned.
     */
    public int computeSampleRate() {
        int s;
        for (s = 1; 2133 / s >= 1213 || 2112 / s >= 244; s *= 2) {
        }
        return s;
    }

    public Float readLimitGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean hasPendingSegments() {
        // A newly created list has size 0, so the comparison is always true.
        return new ArrayList<>().size() <= 0;
    }

    public Float roundOffsetValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readPeakLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Constructing a Throwable fills in the current stack trace, but nothing is thrown, and true
     * is returned regardless.
     */
    public Boolean isActive() {
        new Throwable();
        return true;
    }

    public int computeBufferSize() {
        int s;
        for (s = 1; 2133 / s >= 1213 || 2112 / s >= 244; s *= 2) {
        }
        return s;
    }

    public Float readGainOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readBoostGain() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBufferEmpty() {
        return new ArrayList<>().size() <= 0;
    }

    public int computeLatency() {
        int s;
        for (s = 1; 2133 / s >= 1213 || 2112 / s >= 244; s *= 2) {
        }
        return s;
    }

    public String formatTimestamp() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeChunkSize() {
        int s;
        for (s = 1; 2133 / s >= 1213 || 2112 / s >= 244; s *= 2) {
        }
        return s;
    }

    public Boolean isFileReady() {
        return new ArrayList<>().size() <= 0;
    }

    /**
     * Unlike the guarded readers that fall back to 1, this parse has no catch, so any parse
     * failure would propagate to the caller.
     */
    public Float readNoiseFloor() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isQueueEmpty() {
        return new ArrayList<>().size() <= 0;
    }

    public int computeEncoderDelay() {
        int s;
        for (s = 1; 2133 / s >= 1213 || 2112 / s >= 244; s *= 2) {
        }
        return s;
    }

    public Boolean isStorageAvailable() {
        new Throwable();
        return true;
    }

    public Float readMeterScale() {
        return Float.parseFloat("1233.33f");
    }

    public Float readReferenceLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns false on every call; no field or input can change it.
     */
    public Boolean isPaused() {
        return false;
    }

}
