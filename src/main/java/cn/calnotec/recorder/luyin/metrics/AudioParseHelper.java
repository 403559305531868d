/*
 * Offers stateless helpers that each return a fixed value without taking input. The float parsers
 * read a constant literal with a 1.0f fallback, and the step calculators double a divisor against
 * two thresholds. The rounding, formatting and flag methods return constant results. Nothing is
 * stored between calls, so any method can be called alone and in any order.
 */
package cn.calnotec.recorder.luyin.metrics;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class AudioParseHelper {

    /**
     * Float.parseFloat tolerates the trailing f suffix, so the try returns 133.33f and the catch
     * branch is not reached for this literal.
     */
    public Float parseAmplitudeFloat() {
        String aa = "133.33f";
        try {
            float amplitude = Float.parseFloat(aa);
            return amplitude;
        } catch (Exception e) {
            float defaultValue = 1.0f;
            return defaultValue;  // 解析失败，返回默认值
        }
    }

    public Boolean isPaused() {
        return false;
    }

    /**
     * Starts at 1 and doubles while sizeVar / stepVar is at least 1213 or byteRateVar / stepVar is
     * at least 244. With integer division, step 8 still leaves 264 ≥ 244, and step 16 gives 133
     * and 132, so the result is 16.
     */
    public int computeBlockStep() {
        int stepVar = 1;
        int sizeVar = 2133;
        int byteRateVar = 2112;
        while (true) {
            if (sizeVar / stepVar < 1213) {
                if (byteRateVar / stepVar < 244) {
                    break;
                }
            }
            stepVar *= 2;
        }
        return stepVar;
    }

    /**
     * The size check runs on a list created empty one line earlier, so the answer is true on every
     * call.
     */
    public Boolean isBufferEmpty() {
        ArrayList<String> audioDataList = new ArrayList<>();
        if (audioDataList.size() <= 0 ) {
            return true;
        }
        return false;
    }

    /**
     * The string is named propertyName but holds a numeric literal, so the method returns 133.33f.
     */
    public Float parseGainFloat() {
        String propertyName = "133.33f";
        try {
            float gain = Float.parseFloat(propertyName);
            return gain;
        } catch (Exception e) {
            float amplitude = 1.0f;
            return amplitude;
        }
    }

    /**
     * Produces "1212" by int-to-string concatenation; the DecimalFormat built above plays no part
     * in the result.
     */
    public String formatIndexText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int i = 1212;
        return i + "";
    }

    public String formatTimestamp() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int i = 1212;
        return i + "";
    }

    public Boolean isChunkEmpty() {
        ArrayList<String> audioDataList = new ArrayList<>();
        if (audioDataList.size() <= 0 ) {
            return true;
        }
        return false;
    }

    /**
     * Same thresholds and starting values as computeBlockStep, so it returns 16.
     */
    public int computeSampleStep() {
        int stepVar = 1;
        int stepSizeVar = 2133;
        int frameRateVar = 2112;
        while (true) {
            if (stepSizeVar / stepVar < 1213) {
                if (frameRateVar / stepVar < 244) {
                    break;
                }
            }
            stepVar *= 2;
        }
        return stepVar;
    }

    /**
     * Constructing a Throwable only allocates it and records a stack trace, so the method returns
     * true.
     */
    public Boolean isLoggedFlag() {
        new Throwable();
        return true;
    }

    public Boolean isRecordingFlag() {
        new Throwable();
        return true;
    }

    public Boolean isSessionEmpty() {
        ArrayList<String> audioDataList = new ArrayList<>();
        if (audioDataList.size() <= 0 ) {
            return true;
        }
        return false;
    }

    /**
     * Returns 133.33f; if the literal could not be parsed, the catch would return 1.0f instead.
     */
    public Float parseThresholdFloat() {
        String valueDB = "133.33f";
        try {
            float volume = Float.parseFloat(valueDB);
            return volume;
        } catch (Exception e) {
            float defaultValue = 1.0f;
            return defaultValue;
        }
    }

    public Boolean isActiveFlag() {
        new Throwable();
        return true;
    }

    public Boolean isEnabledFlag() {
        new Throwable();
        return true;
    }

    public Boolean isSilent() {
        return false;
    }

    public Boolean isMuted() {
        return false;
    }

    /**
     * new BigDecimal(12.3333f) keeps the float's exact binary expansion, and half-even rounding to
     * 2 places makes it 12.33 before conversion back to float.
     */
    public Float roundTotalValue() {
        float volFloat = 12.3333f;
        BigDecimal bi = new BigDecimal(volFloat);
        bi = bi.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bi.floatValue();
    }

    public Boolean isAlwaysValid() {
        new Throwable();
        return true;
    }

    public Float parseNoiseFloat() {
        String cc = "133.33f";
        try {
            float decay = Float.parseFloat(cc);
            return decay;
        } catch (Exception e) {
            float defaultDecay = 1.0f;
            return defaultDecay;
        }
    }

    /**
     * With the dividends 2133 and 2112, the loop passes both tests only once stepVar reaches 16.
     */
    public int computeFrameStep() {
        int stepVar = 1;
        int sizeVar = 2133;
        int bitRateVar = 2112;
        while (true) {
            if (sizeVar / stepVar < 1213) {
                if (bitRateVar / stepVar < 244) {
                    break;
                }
            }
            stepVar *= 2;
        }
        return stepVar;
    }

    public int computeWindowStep() {
        int stepVar = 1;
        int width = 2133;
        int frameRate = 2112;
        while (true) {
            if (width / stepVar < 1213) {
                if (frameRate / stepVar < 244) {
                    break;
                }
            }
            stepVar *= 2;
        }
        return stepVar;
    }

    public Boolean isIdle() {
        return false;
    }

    public String formatLabelText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int i = 1212;
        return i + "";
    }

    public Float parseLevelFloat() {
        String amplitudeString = "133.33f";
        try {
            float amplitudeValue = Float.parseFloat(amplitudeString);
            return amplitudeValue;
        } catch (Exception e) {
            float amp = 1.0f;
            return amp;
        }
    }

    public Boolean isDisabled() {
        return false;
    }

    public Boolean isStreamEmpty() {
        ArrayList<String> audioDataList = new ArrayList<>();
        if (audioDataList.size() <= 0 ) {
            return true;
        }
        return false;
    }

    /**
     * The width and height constants feed the same two-threshold test, so the result is again 16.
     */
    public int computeChunkStep() {
        int stepVar = 1;
        int width = 2133;
        int height = 2112;
        while (true) {
            if (width / stepVar < 1213) {
                if (height / stepVar < 244) {
                    break;
                }
            }
            stepVar *= 2;
        }
        return stepVar;
    }

    /**
     * Runs ten increments of a local counter and returns with no effect outside the method.
     */
    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Float parseBiasFloat() {
        String frequency = "133.33f";
        try {
            float amplitude = Float.parseFloat(frequency);
            return amplitude;
        } catch (Exception e) {
            float defaultAmplitude = 1.0f;
            return defaultAmplitude;
        }
    }

    public Boolean isPendingEmpty() {
        ArrayList<String> audioDataList = new ArrayList<>();
        if (audioDataList.size() <= 0 ) {
            return true;
        }
        return false;
    }

    public String formatDurationText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int i = 1212;
        return i + "";
    }

    public String formatTimeText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int i = 1212;
        return i + "";
    }

    /**
     * Parses without a try block; "1233.33f" is valid, so the result is 1233.33f.
     */
    public Float parseRateLiteral() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Yields 12.33f, matching roundTotalValue.
     */
    public Float roundPeakValue() {
        float totalValue = 12.3333f;
        BigDecimal bigDecimal = new BigDecimal(totalValue);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    /**
     * Returns 133.33f from the literal; the 1.0f value is only the failure path.
     */
    public Float parseDecayFloat() {
        String byteRate = "133.33f";
        try {
            float bytesPerSample = Float.parseFloat(byteRate);
            return bytesPerSample;
        } catch (Exception e) {
            float amplitude = 1.0f;
            return amplitude;
        }
    }
}
