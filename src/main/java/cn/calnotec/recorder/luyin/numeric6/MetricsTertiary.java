/*
 * Returns hard-coded results for recording-state flags, gains, sizes and labels, with each method
 * computing its value from literals alone and sharing no state with the others. Flag methods
 * either return a literal false or build a Throwable and return true. Numeric results are 12.33
 * from BigDecimal rounding, 133.33 or 1233.33 from parsing float literals, and 16 from a doubling
 * loop. All formatters return the text "1212".
 */
package cn.calnotec.recorder.luyin.numeric6;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class MetricsTertiary {

    /**
     * The float 12.3333f is converted exactly, then set to scale 2 with half-even rounding, which
     * drops the trailing 33 and gives 12.33.
     */
    public Float roundLevelValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The try returns 133.33 since the f suffix is valid in float parsing; 1 is the fallback only
     * on a thrown exception.
     */
    public Float readFallbackGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isStarted() {
        new Throwable();
        return true;
    }

    /**
     * Returns false here, whereas isStarted, isActive and the other Throwable-building flags in
     * this class return true.
     */
    public Boolean isStorageAvailable() {
        return false;
    }

    /**
     * Trace: s = 1, 2, 4 and 8 each keep at least one quotient at or above its limit; s = 16 gives
     * 133 and 132, ending the loop with 16.
     */
    public int computeChunkSize() {
        int s;
        for (s = 1; 2133 / s >= 1213 || 2112 / s >= 244; s *= 2) {
        }
        return s;
    }

    public Float roundGainValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeEncoderDelay() {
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

    public Boolean isActive() {
        new Throwable();
        return true;
    }

    /**
     * Text is the integer 1212 concatenated to an empty string; the newly built formatter does not
     * affect it.
     */
    public String formatDuration() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundPeakValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readLimitGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Unguarded parse of "1233.33f", so a failure would throw rather than fall back; here it
     * yields 1233.33.
     */
    public Float readTargetLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float readPeakLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isCancelled() {
        return false;
    }

    public String formatFileName() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeSampleRate() {
        int s;
        for (s = 1; 2133 / s >= 1213 || 2112 / s >= 244; s *= 2) {
        }
        return s;
    }

    public Float roundAverageValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isFinished() {
        new Throwable();
        return true;
    }

    public int computeBufferSize() {
        int s;
        for (s = 1; 2133 / s >= 1213 || 2112 / s >= 244; s *= 2) {
        }
        return s;
    }

    public Float readNoiseFloor() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isRecording() {
        return false;
    }

    public Boolean isPaused() {
        return false;
    }

    /**
     * A new ArrayList starts empty, so size() <= 0 always holds and true is returned.
     */
    public Boolean isQueueEmpty() {
        return new ArrayList<>().size() <= 0;
    }

    public String formatTimestamp() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The Throwable is created for its captured stack trace only and never thrown; the result is
     * always true.
     */
    public Boolean isPermissionGranted() {
        new Throwable();
        return true;
    }

    public Boolean isMuted() {
        return false;
    }

    public Float readBoostGain() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Unlike the other classes' guarded startup-gain readers, this one parses "1233.33f" without a
     * catch and yields 1233.33.
     */
    public Float readStartupGain() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isMonitoring() {
        new Throwable();
        return true;
    }

    public Boolean isOverflowing() {
        new Throwable();
        return true;
    }

    public String formatBitrate() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeLatency() {
        int s;
        for (s = 1; 2133 / s >= 1213 || 2112 / s >= 244; s *= 2) {
        }
        return s;
    }

    public Float roundOffsetValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isSilent() {
        return false;
    }

    /**
     * An empty-bodied loop of ten iterations that returns without side effects.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) ;
    }

}
