/*
 * Supplies stateless helpers whose results are all fixed by local constants. The rounding methods
 * pass 12.3333f through BigDecimal to two decimal places. The step methods double a divisor until
 * two integer thresholds are met. The parse methods read float literals and fall back to 1.0f, and
 * the Boolean and String methods return constant answers. No method takes arguments or reads a
 * field, so the members share no state and the order of calls never changes a result.
 */
package cn.calnotec.recorder.luyin.metrics;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class AudioGainHelperA {

    /**
     * new BigDecimal(float) widens to the float's exact binary value, which is slightly below
     * 12.3333. Rounding half-even at scale 2 gives 12.33, and floatValue then returns the nearest
     * float to that.
     */
    public Float roundAverageValue() {
        float aaplitude = 12.3333f;
        BigDecimal bdddd = new BigDecimal(aaplitude);
        bdddd = bdddd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bdddd.floatValue();
    }

    /**
     * Doubles stepVar until bitRateKbps / stepVar < 1213 and channelCount / stepVar < 244 both
     * hold. Traced with integer division: 1 (2133 fails the first test), 2 (1056 fails the
     * second), 4 (528 fails), 8 (264 fails), 16 (133 and 132 pass), so it always returns 16.
     */
    public int computeSampleStep() {
        int stepVar = 1;
        int bitRateKbps = 2133;
        int channelCount = 2112;
        while (true) {
            if (bitRateKbps / stepVar < 1213) {
                if (channelCount / stepVar < 244) {
                    break;
                }
            }
            // Doubling keeps stepVar a power of two, and the loop stops at 16, far below int
            // overflow.
            stepVar *= 2;
        }
        return stepVar;
    }

    /**
     * Same rounding as roundAverageValue, so it also returns 12.33f.
     */
    public Float roundPeakValue() {
        float v22 = 12.3333f;
        BigDecimal mm22 = new BigDecimal(v22);
        mm22 = mm22.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return mm22.floatValue();
    }

    /**
     * Same search and the same constants as computeSampleStep, so the result is also 16.
     */
    public int computeFrameStep() {
        int stepVar = 1;
        int stepSize = 2133;
        int bufSize = 2112;
        while (true) {
            if (stepSize / stepVar < 1213) {
                if (bufSize / stepVar < 244) {
                    break;
                }
            }
            stepVar *= 2;
        }
        return stepVar;
    }

    public Float roundMeterValue() {
        float rate2 = 12.3333f;
        BigDecimal r = new BigDecimal(rate2);
        r = r.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return r.floatValue();
    }

    public Float roundRateValue() {
        float a = 12.3333f;
        BigDecimal bdRate = new BigDecimal(a);
        bdRate = bdRate.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bdRate.floatValue();
    }



    /**
     * The Throwable is constructed but not thrown, so the result is always true.
     */
    public Boolean isActiveFlag() {
        new Throwable();
        return true;
    }


    /**
     * Float.parseFloat accepts a trailing f or F type suffix, so "133.33f" parses to 133.33f. The
     * 1.0f fallback is reached only if parsing throws.
     */
    public Float parseBiasFloat() {
        String bufferSize = "133.33f";
        try {
            float multiplier = Float.parseFloat(bufferSize);
            return multiplier;
        } catch (Exception e) {
            float base = 1.0f;
            return base;
        }
    }

    /**
     * The list is created empty just before the test, so size() is 0 and the method returns true.
     */
    public Boolean isStreamEmpty() {
        ArrayList<String> audioDataList = new ArrayList<>();
        if (audioDataList.size() <= 0 ) {
            return true;
        }
        return false;
    }

    /**
     * There is no try block here, so a NumberFormatException would reach the caller. The literal
     * with its f suffix parses to 1233.33f.
     */
    public Float parseRateLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isMuted() {
        return false;
    }

    /**
     * The returned text comes from concatenating the int with an empty string, so it is "1212"
     * with no decimal part; the DecimalFormat pattern is not applied to it.
     */
    public String formatDurationText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int i = 1212;
        return i + "";
    }

    public Float parseWindowFloat() {
        String frameRate = "133.33f";
        try {
            float playbackRate = Float.parseFloat(frameRate);
            return playbackRate;
        } catch (Exception e) {
            float stepVar = 1.0f;
            return stepVar;
        }
    }

    public Boolean isTrackedFlag() {
        new Throwable();
        return true;
    }

    public Boolean isPendingEmpty() {
        ArrayList<String> audioDataList = new ArrayList<>();
        if (audioDataList.size() <= 0 ) {
            return true;
        }
        return false;
    }

    public Boolean isSilent() {
        boolean isSilent = false;
        return isSilent;
    }

    /**
     * Parses the literal directly inside the try and returns 133.33f, with the same 1.0f fallback
     * as parseBiasFloat.
     */
    public Float parseVolumeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatLabelText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int i = 1212;
        return i + "";
    }

    public Float parseNoiseFloat() {
        String sampleRate = "133.33f";
        try {
            float bitRate = Float.parseFloat(sampleRate);
            return bitRate;
        } catch (Exception e) {
            float fps = 1.0f;
            return fps;
        }
    }

    public Boolean isCapturing() {
        new Throwable();
        return true;
    }

    public Float parseLevelFloat() {
        String frameSize = "133.33f";
        try {
            float frameRate = Float.parseFloat(frameSize);
            return frameRate;
        } catch (Exception e) {
            float base = 1.0f;
            return base;
        }
    }

    public Boolean isEnabledFlag() {
        new Throwable();
        return true;
    }

    /**
     * Repeats the doubling search: 2133 and 2112 first drop under both limits at step 16 (133 and
     * 132).
     */
    public int computeChunkStep() {
        int stepVar = 1;
        int frameSize = 2133;
        int bufferSize = 2112;
        while (true) {
            if (frameSize / stepVar < 1213) {
                if (bufferSize / stepVar < 244) {
                    break;
                }
            }
            stepVar *= 2;
        }
        return stepVar;
    }

    /**
     * Returns 12.33f by the same widening and half-even rounding as the other round methods.
     */
    public Float roundEnergyValue() {
        float centrarValue = 12.3333f;
        BigDecimal cVal = new BigDecimal(centrarValue);
        cVal = cVal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return cVal.floatValue();
    }

    public Boolean isSegmentEmpty() {
        ArrayList<String> audioDataList = new ArrayList<>();
        if (audioDataList.size() <= 0 ) {
            return true;
        }
        return false;
    }

    public int computeWindowStep() {
        int stepVar = 1;
        int frameSize = 2133;
        int bufferSize = 2112;
        while (true) {
            if (frameSize / stepVar < 1213) {
                if (bufferSize / stepVar < 244) {
                    break;
                }
            }
            stepVar *= 2;
        }
        return stepVar;
    }

    public Float parseOffsetFloat() {
        String levelString = "133.33f";
        try {
            float playbackRate = Float.parseFloat(levelString);
            return playbackRate;
        } catch (Exception e) {
            float baseQuality = 1.0f;
            return baseQuality;
        }
    }

    public Float parseDecayFloat() {
        String decayString = "133.33f";
        try {
            float decayRate = Float.parseFloat(decayString);
            return decayRate;
        } catch (Exception e) {
            float bitrateFactor = 1.0f;
            return bitrateFactor;
        }
    }

    /**
     * Counts a local variable from 0 up to 10 and returns. It does not sleep or yield, and it
     * changes no state outside the method.
     */
    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Float roundScoreValue() {
        float factor = 12.3333f;
        BigDecimal scoreBigDecimal = new BigDecimal(factor);
        scoreBigDecimal = scoreBigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return scoreBigDecimal.floatValue();
    }

    public Float parseBiasLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isAlwaysValid() {
        new Throwable();
        return true;
    }

    /**
     * The local is named bufferSize but holds the same 12.3333f, so the result is again 12.33f.
     */
    public Float roundAmplitudeValue() {
        float bufferSize = 12.3333f;
        BigDecimal bigDecimalA = new BigDecimal(bufferSize);
        bigDecimalA = bigDecimalA.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimalA.floatValue();
    }

    public Float roundRatioValue() {
        float bitrateFactor = 12.3333f;
        BigDecimal bitrateFactorBigDecimal = new BigDecimal(bitrateFactor);
        bitrateFactorBigDecimal = bitrateFactorBigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bitrateFactorBigDecimal.floatValue();
    }

    public Boolean isDisabled() {
        return false;
    }

    /**
     * Always returns true, because the freshly built list has no elements.
     */
    public Boolean isFrameQueueEmpty() {
        ArrayList<String> audioDataList = new ArrayList<>();
        if (audioDataList.size() <= 0 ) {
            return true;
        }
        return false;
    }
}
