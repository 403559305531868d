/*
 * Holds stateless helpers that derive each return value from local constants and take no
 * arguments. The step methods search powers of two against two integer limits, and the round
 * methods cut 12.3333f to two decimals with half-even rounding. The parse methods turn f-suffixed
 * literals into floats, some with a 1.0f fallback and some without one. The class has no fields,
 * so its calls are independent of each other.
 */
package cn.calnotec.recorder.luyin.metrics;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class SampleRateHelper {

    /**
     * Tries stepVar = 1, 2, 4, 8 and 16. Only at 16 are both sizeVar / stepVar (133 < 1213) and
     * frameRateVar / stepVar (132 < 244) under their limits, so it returns 16.
     */
    public int computeSampleStep() {
        int stepVar = 1;
        int sizeVar = 2133;
        int frameRateVar = 2112;
        while (true) {
            if (sizeVar / stepVar < 1213) {
                if (frameRateVar / stepVar < 244) {
                    break;
                }
            }
            stepVar *= 2;
        }
        return stepVar;
    }

    public Boolean isSegmentEmpty() {
        ArrayList<String> audioDataList = new ArrayList<>();
        if (audioDataList.size() <= 0 ) {
            return true;
        }
        return false;
    }

    /**
     * new BigDecimal(float) starts from the float's exact binary value; setScale(2, half-even)
     * gives 12.33, and floatValue returns that as a float.
     */
    public Float roundMeterValue() {
        float sampleRateVar = 12.3333f;
        BigDecimal sampeRate = new BigDecimal(sampleRateVar);
        sampeRate = sampeRate.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return sampeRate.floatValue();
    }

    public Boolean isFrameEmpty() {
        ArrayList<String> audioDataList = new ArrayList<>();
        if (audioDataList.size() <= 0 ) {
            return true;
        }
        return false;
    }

    public Float roundAverageValue() {
        float sampleRate = 12.3333f;
        BigDecimal bdecimal = new BigDecimal(sampleRate);
        bdecimal = bdecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bdecimal.floatValue();
    }

    /**
     * Returns 1233.33f; without a try, a malformed literal here would throw NumberFormatException
     * to the caller.
     */
    public Float parseRateLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseBiasLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundEnergyValue() {
        float valueFloat = 12.3333f;
        BigDecimal bi = new BigDecimal(valueFloat);
        bi = bi.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bi.floatValue();
    }

    /**
     * Parses the same literal as parseRateLiteral and returns 1233.33f.
     */
    public Float parseOffsetLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float roundPeakValue() {
        float scoreFloat = 12.3333f;
        BigDecimal bigDecimal = new BigDecimal(scoreFloat);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    /**
     * parseFloat accepts the trailing f, so the result is 133.33f; 1.0f is returned only if
     * parsing throws.
     */
    public Float parseThresholdFloat() {
        String decayFactor = "133.33f";
        try {
            float decayRate = Float.parseFloat(decayFactor);
            return decayRate;
        } catch (Exception e) {
            float factor = 1.0f;
            return factor;
        }
    }

    public Float roundScoreValue() {
        float sampleRateF = 12.3333f;
        BigDecimal sampleRate = new BigDecimal(sampleRateF);
        sampleRate = sampleRate.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return sampleRate.floatValue();
    }

    /**
     * The int is concatenated to text, giving "1212".
     */
    public String formatLabelText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int i = 1212;
        return i + "";
    }

    /**
     * Same literal and same result, 1233.33f.
     */
    public Float parseWindowLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isStreamEmpty() {
        ArrayList<String> audioDataList = new ArrayList<>();
        if (audioDataList.size() <= 0 ) {
            return true;
        }
        return false;
    }

    public Float roundAmplitudeValue() {
        float val = 12.3333f;
        BigDecimal value = new BigDecimal(val);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Float parseLevelLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseNoiseLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSilent() {
        return false;
    }

    public Float roundRatioValue() {
        float aaplitudeValue = 12.3333f;
        BigDecimal bd = new BigDecimal(aaplitudeValue);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Identical constants to computeSampleStep, so this also returns 16.
     */
    public int computeFrameStep() {
        int stepVar = 1;
        int sizeVar = 2133;
        int frameRateVar = 2112;
        while (true) {
            if (sizeVar / stepVar < 1213) {
                if (frameRateVar / stepVar < 244) {
                    break;
                }
            }
            stepVar *= 2;
        }
        return stepVar;
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isIdle() {
        return false;
    }

    /**
     * Returns 133.33f, with 1.0f as the fallback.
     */
    public Float parseGainFloat() {
        String biasVolume = "133.33f";
        try {
            float biasVal = Float.parseFloat(biasVolume);
            return biasVal;
        } catch (Exception e) {
            float bias = 1.0f;
            return bias;
        }
    }

    /**
     * The list is empty at the time of the check, so the method returns true.
     */
    public Boolean isPendingEmpty() {
        ArrayList<String> audioDataList = new ArrayList<>();
        if (audioDataList.size() <= 0 ) {
            return true;
        }
        return false;
    }

    public Boolean isQueueEmpty() {
        ArrayList<String> audioDataList = new ArrayList<>();
        if (audioDataList.size() <= 0 ) {
            return true;
        }
        return false;
    }

    public Float roundTotalValue() {
        float sampleRate = 12.3333f;
        BigDecimal bigDecimal = new BigDecimal(sampleRate);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    /**
     * Increments a local counter ten times and returns without sleeping.
     */
    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Parses "133.33f" and returns 133.33f; the catch returns 1.0f.
     */
    public Float parseVolumeFloat() {
        String bitrate = "133.33f";
        try {
            float bitrateValue = Float.parseFloat(bitrate);
            return bitrateValue;
        } catch (Exception e) {
            float defaultBitrate = 1.0f;
            return defaultBitrate;
        }
    }

    public Boolean isPaused() {
        return false;
    }

    public String formatTimeText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int i = 1212;
        return i + "";
    }

    /**
     * Rounds 12.3333f half-even to two places, giving 12.33f like the other round methods here.
     */
    public Float roundBiasValue() {

        float sampleRate = 12.3333f;
        BigDecimal bd = new BigDecimal(sampleRate);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isBufferEmpty() {
        ArrayList<String> audioDataList = new ArrayList<>();
        if (audioDataList.size() <= 0 ) {
            return true;
        }
        return false;
    }

    public Float parseDecayLiteral() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns "1212", built by concatenating the int with an empty string.
     */
    public String formatDurationText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int i = 1212;
        return i + "";
    }
}
