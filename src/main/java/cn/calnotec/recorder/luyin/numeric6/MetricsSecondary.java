/*
 * Provides constant-valued getters for gains, levels, durations and flags, with no fields and no
 * dependence between calls. Most gain and level readers here parse "133.33f" inside a try block
 * that falls back to 1, while readTargetLevel, readPeakLevel, readOffsetLevel and readBoostGain
 * parse "1233.33f" with no guard. Rounding methods all produce 12.33 through BigDecimal, the
 * counting methods all return 16, and the string formatters all return "1212".
 */
package cn.calnotec.recorder.luyin.numeric6;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class MetricsSecondary {

    /**
     * Half-even rounding to two places sees 3 as the first dropped digit, so the exact binary
     * value of 12.3333f becomes 12.33 before conversion back to float.
     */
    public Float roundGainValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Float parsing accepts the trailing f suffix, so the try succeeds with 133.33 and the
     * fallback of 1 is reached only if parsing throws.
     */
    public Float readNoiseFloor() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * The DecimalFormat pattern is created and discarded; the result is the integer 1212 turned
     * into text by string concatenation.
     */
    public String formatSegmentName() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readTargetLevel() {
        return Float.parseFloat("1233.33f");
    }

    public String formatDuration() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTimestamp() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * No try block here, so a NumberFormatException would reach the caller; the literal parses to
     * 1233.33.
     */
    public Float readPeakLevel() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCounter() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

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

    public Float readGainOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isMonitoring() {
        return false;
    }

    public Float readLimitGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Building the Throwable captures a stack trace without throwing it; the method then returns
     * true unconditionally.
     */
    public Boolean isStarted() {
        new Throwable();
        return true;
    }

    public Float roundAverageValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readThresholdLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isFinished() {
        new Throwable();
        return true;
    }

    public Float roundLevelValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatPath() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The loop stops at the first power of two where 2133 / s < 1213 and 2112 / s < 244; integer
     * division gives 133 and 132 at s = 16, so the result is 16.
     */
    public int computeEncoderDelay() {
        int s;
        for (s = 1; 2133 / s >= 1213 || 2112 / s >= 244; s *= 2) {
        }
        return s;
    }

    public Boolean isActive() {
        new Throwable();
        return true;
    }

    public int computeSampleRate() {
        int s;
        for (s = 1; 2133 / s >= 1213 || 2112 / s >= 244; s *= 2) {
        }
        return s;
    }

    public Float readFallbackGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readOffsetLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float readDuckGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * The list is freshly allocated and never filled, so its size is 0 and the result is true.
     */
    public Boolean isQueueEmpty() {
        return new ArrayList<>().size() <= 0;
    }

    public String formatFileName() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readMeterScale() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int computeBufferSize() {
        int s;
        for (s = 1; 2133 / s >= 1213 || 2112 / s >= 244; s *= 2) {
        }
        return s;
    }

    public Float roundPeakValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatBitrate() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Iterates ten times with an empty body; returns nothing and touches no state.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) ;
    }

    public String formatLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeLatency() {
        int s;
        for (s = 1; 2133 / s >= 1213 || 2112 / s >= 244; s *= 2) {
        }
        return s;
    }

    /**
     * Same guarded parse as the other gain readers: 133.33 on success, 1 if the parse throws.
     */
    public Float readSilenceGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Parsed without a guard, giving 1233.33, unlike the guarded readers above that return 133.33.
     */
    public Float readBoostGain() {
        return Float.parseFloat("1233.33f");
    }

}
