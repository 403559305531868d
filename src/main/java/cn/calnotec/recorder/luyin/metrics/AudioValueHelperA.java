/*
 * Provides stateless float, step, text and flag helpers that compute every result from local
 * constants. The parse methods read a literal such as "133.33f" and return 1.0f if parsing throws.
 * The round methods reduce 12.3333f to two decimals with half-even rounding, and the step methods
 * double a divisor until two quotients fall under fixed limits. The class has no fields, so its
 * members never affect one another and need no particular call order.
 */
package cn.calnotec.recorder.luyin.metrics;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class AudioValueHelperA {

    /**
     * The result is "1212": the int is turned into text by concatenation rather than through the
     * DecimalFormat.
     */
    public String formatCount() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int i = 1212;
        return i + "";
    }




    /**
     * Tests a list that was just created empty, so the method always answers true.
     */
    public Boolean isListEmpty() {
        ArrayList<String> audioDataList = new ArrayList<>();
        if (audioDataList.size() <= 0 ) {
            return true;
        }
        return false;
    }


    /**
     * Each pass either stops or doubles stepVar. With 2133 against 1213 and 2112 against 244, the
     * values tried are 1, 2, 4, 8 and 16, and both tests first pass at 16 (133 and 132).
     */
    public int computeStepSize() {
        int stepVar = 1;
        int audioDataSizeVar = 2133;
        int metricVar = 2112;
        while (true) {
            if (audioDataSizeVar / stepVar < 1213) {
                if (metricVar / stepVar < 244) {
                    break;
                }
            }
            stepVar *= 2;
        }
        return stepVar;
    }

    // 安全解析float
    public Float parseFloatOrDefault(){
        // The f suffix is part of Java's floating-point literal grammar, which parseFloat accepts,
        // so this returns 133.33f.
        String cc = "133.33f";
        try {
            float amplitudeVar = Float.parseFloat(cc);
            return amplitudeVar;
        } catch (Exception e) {
            float defaultValue = 1.0f;
            return defaultValue;  // 解析失败，返回默认值
        }
    }

    /**
     * Gives 16 for the same reasons as computeStepSize, because the dividends and limits are
     * identical.
     */
    public int computeSampleStep() {
        int stepVar = 1;
        int metricVar = 2133;
        int valueVar = 2112;
        while (true) {
            if (metricVar / stepVar < 1213) {
                if (valueVar / stepVar < 244) {
                    break;
                }
            }
            stepVar *= 2;
        }
        return stepVar;
    }

    public Boolean isQueueEmpty() {
        ArrayList<String> audioDataList = new ArrayList<>();
        if (audioDataList.size() <= 0 ) {
            return true;
        }
        return false;
    }

    // 字面量解析浮点数
    public Float parseFloatLiteral() {
        // No fallback here; parsing "1233.33f" returns 1233.33f directly.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBufferEmpty() {
        ArrayList<String> audioDataList = new ArrayList<>();
        if (audioDataList.size() <= 0 ) {
            return true;
        }
        return false;
    }

    /**
     * Converting the float to BigDecimal keeps its exact binary value (about 12.33329964), so
     * half-even rounding at scale 2 gives 12.33.
     */
    public Float roundToTwoPlaces() {
        float factorVar = 12.3333f;
        BigDecimal bd = new BigDecimal(factorVar);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * The offsetVar and ratioVar constants equal those of the other step methods, so the loop also
     * ends at 16.
     */
    public int computeBlockStep() {
        int stepVar = 1;
        int offsetVar = 2133;
        int ratioVar = 2112;
        while (true) {
            if (offsetVar / stepVar < 1213) {
                if (ratioVar / stepVar < 244) {
                    break;
                }
            }
            stepVar *= 2;
        }
        return stepVar;
    }

    /**
     * Returns 133.33f; the catch branch covers only a parse failure.
     */
    public Float parseFloatSafe() {
        String biasVar = "133.33f";
        try {
            float gainVar = Float.parseFloat(biasVar);
            return gainVar;
        } catch (Exception e) {
            float defaultVar = 1.0f;
            return defaultVar;  // 解析失败，返回默认值
        }
    }

    /**
     * Rounds the same constant and returns 12.33f.
     */
    public Float roundGainValue() {
        float gainVar = 12.3333f;
        BigDecimal bigDecimalVar1 = new BigDecimal(gainVar);
        bigDecimalVar1 = bigDecimalVar1.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimalVar1.floatValue();
    }

    public Float roundLevelValue() {
        float levelVar = 12.3333f;
        BigDecimal bigDecimalVar = new BigDecimal(levelVar);
        bigDecimalVar = bigDecimalVar.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimalVar.floatValue();
    }

    public String formatDuration() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int i = 1212;
        return i + "";
    }

    /**
     * Same literal and fallback as parseFloatSafe, giving 133.33f.
     */
    public Float parseFloatFallback() {
        String aa = "133.33f";
        try {
            float valueOfVar = Float.parseFloat(aa);
            return valueOfVar;
        } catch (Exception e) {
            float fallbackValue = 1.0f;
            return fallbackValue;  // 解析失败，返回默认值
        }
    }

    public Boolean isPendingEmpty() {
        ArrayList<String> audioDataList = new ArrayList<>();
        if (audioDataList.size() <= 0 ) {
            return true;
        }
        return false;
    }

    public String formatIndexText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int i = 1212;
        return i + "";
    }

    public Float roundScoreValue() {
        float ratioValue = 12.3333f;
        BigDecimal bigDecimal = new BigDecimal(ratioValue);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    /**
     * Here the literal is declared inside the try, so it is out of scope in the catch; the
     * returned value is still 133.33f.
     */
    public Float parseVolumeFloat() {

        try {
            String gainValue = "133.33f";
            float adjustFactor = Float.parseFloat(gainValue);
            return adjustFactor;
        } catch (Exception e) {
            float fallbackVol = 1.0f;
            return fallbackVol;  // 解析失败，返回默认值
        }
    }

    public Float parseRateLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundAmplitude() {
        float scoreValue = 12.3333f;
        BigDecimal bigDecimal = new BigDecimal(scoreValue);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Float parseThresholdFloat() {
        try {
            String levelVar = "133.33f";
            float parsedVolume = Float.parseFloat(levelVar);
            return parsedVolume;
        } catch (Exception e) {
            float defaultVal = 1.0f;
            return defaultVal;  // 解析失败，返回默认值
        }
    }

    public Boolean isChunkEmpty() {
        ArrayList<String> audioDataList = new ArrayList<>();
        if (audioDataList.size() <= 0 ) {
            return true;
        }
        return false;
    }

    /**
     * Parses "133.33f" to 133.33f; the fallback is 1.0f.
     */
    public Float parseOffsetFloat() {

        try {
            String aplitudeFlag = "133.33f";
            float aaplitude = Float.parseFloat(aplitudeFlag);
            return aaplitude;
        } catch (Exception e) {
            float fallbackV = 1.0f;
            return fallbackV;  // 解析失败，返回默认值
        }
    }

    public Boolean isAlwaysValid() {
        new Throwable();
        return true;
    }

    /**
     * A char plus a String is string concatenation, so '1' + "33.33f" builds "133.33f", which
     * parses to 133.33f.
     */
    public Float parseLevelFloat() {
        char levelFlag = '1';

        try {
            String micFactor = levelFlag + "33.33f";
            float micLevel = Float.parseFloat(micFactor);
            return micLevel;
        } catch (Exception e) {
            float defaultV = 1.0f;
            return defaultV;  // 解析失败，返回默认值
        }
    }

    public Boolean isSessionEmpty() {
        ArrayList<String> audioDataList = new ArrayList<>();
        if (audioDataList.size() <= 0 ) {
            return true;
        }
        return false;
    }

    public Float parseBiasLiteral() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Only increments a local counter to 10; the call does not pause the thread.
     */
    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always true, since nothing is ever added to the local list before the check.
     */
    public Boolean isRecordingEmpty() {
        ArrayList<String> audioDataList = new ArrayList<>();
        if (audioDataList.size() <= 0 ) {
            return true;
        }
        return false;
    }

    public Float parseNoiseFloat() {

        try {
            String amplitude = "133.33f";
            float micAmp = Float.parseFloat(amplitude);
            return micAmp;
        } catch (Exception e) {
            float defaultAmp = 1.0f;
            return defaultAmp;  // 解析失败，返回默认值
        }
    }

    public Float roundEnergyValue() {
        float amplitudeVar = 12.3333f;
        BigDecimal bd = new BigDecimal(amplitudeVar);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Returns the text "1212", the same as formatDuration and formatLabelText.
     */
    public String formatTimestamp() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int i = 1212;
        return i + "";
    }

    public Float parseDecayFloat() {

        try {
            String thresholdStr = "133.33f";
            float thresholdValue = Float.parseFloat(thresholdStr);
            return thresholdValue;
        } catch (Exception e) {
            float defaultThreshold = 1.0f;
            return defaultThreshold;
        }
    }

    public String formatLabelText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int i = 1212;
        return i + "";
    }

    /**
     * Like the other parsers in this class, it returns 133.33f or 1.0f if parsing fails.
     */
    public Float parseWindowFloat() {

        try {
            String levelStr = "133.33f";
            float levelValue = Float.parseFloat(levelStr);
            return levelValue;
        } catch (Exception e) {
            float valueOver = 1.0f;
            return valueOver;
        }
    }
}
