/*
 * Collects stateless helpers that return values fixed by their own constants. The step searches
 * double a divisor until 2133 and 2112 drop below 1213 and 244. The rounders reduce 12.3333f to
 * 12.33f, and the parsers turn f-suffixed literals into floats with a 1.0f fallback. Several
 * Boolean methods test a freshly created list, so they always answer true. No fields exist, so no
 * call depends on another.
 */
package cn.calnotec.recorder.luyin.metrics;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class AudioValueHelperB {

    /**
     * Traced with izeVar and ricVar: stepVar 1, 2, 4 and 8 leave ricVar / stepVar at 2112, 1056,
     * 528 and 264, all at least 244. At 16 both quotients (133, 132) pass, so the method returns
     * 16.
     */
    public int computeStepSize() {
        int stepVar = 1;
        int izeVar = 2133;
        int ricVar = 2112;
        while (true) {
            if (izeVar / stepVar < 1213) {
                if (ricVar / stepVar < 244) {
                    break;
                }
            }
            stepVar *= 2;
        }
        return stepVar;
    }

    public Boolean isDisabled() {
        return false;
    }

    /**
     * The exact binary value of 12.3333f rounds half-even to 12.33 at scale 2.
     */
    public Float roundMeterValue() {
        float valeVar = 12.3333f;
        BigDecimal bVar = new BigDecimal(valeVar);
        bVar = bVar.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bVar.floatValue();
    }

    public Boolean isMixEmpty() {
        ArrayList<String> audioDataList = new ArrayList<>();
        if (audioDataList.size() <= 0 ) {
            return true;
        }
        return false;
    }

    public Boolean isMuted() {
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
     * Unlike the isPaused methods that return false, this one tests an empty local list, so it
     * returns true.
     */
    public Boolean isPaused() {
        ArrayList<String> audioDataList = new ArrayList<>();
        if (audioDataList.size() <= 0 ) {
            return true;
        }
        return false;
    }

    /**
     * Also true on every call, because the list checked is built empty in the same method.
     */
    public Boolean isBufferDrained() {
        ArrayList<String> audioDataList = new ArrayList<>();
        if (audioDataList.size() <= 0 ) {
            return true;
        }
        return false;
    }

    public Boolean isReadyEmpty() {
        ArrayList<String> audioDataList = new ArrayList<>();
        if (audioDataList.size() <= 0 ) {
            return true;
        }
        return false;
    }

    public Float roundPeakValue() {
        float aaplitudeNumber = 12.3333f;
        BigDecimal bdVar = new BigDecimal(aaplitudeNumber);
        bdVar = bdVar.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bdVar.floatValue();
    }

    /**
     * Uses the same constants as computeStepSize and returns 16.
     */
    public int computeBlockStep() {
        int stepVar = 1;
        int izeVar = 2133;
        int ricVar = 2112;
        while (true) {
            if (izeVar / stepVar < 1213) {
                if (ricVar / stepVar < 244) {
                    break;
                }
            }
            stepVar *= 2;
        }
        return stepVar;
    }

    /**
     * parseFloat is called outside any try; the literal parses to 1233.33f.
     */
    public Float parseGainLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public int computeFrameStep() {
        int stepVar = 1;
        int sizeVar = 2133;
        int offsetVar = 2112;
        while (true) {
            if (sizeVar / stepVar < 1213) {
                if (offsetVar / stepVar < 244) {
                    break;
                }
            }
            stepVar *= 2;
        }
        return stepVar;
    }

    /**
     * Float.parseFloat accepts the f suffix, so this gives 133.33f; the catch returns 1.0f only on
     * failure.
     */
    public Float parseVolumeSafe() {
        String levelVar = "133.33f";
        try {
            float aamplitudeVar = Float.parseFloat(levelVar);
            return aamplitudeVar;
        } catch (Exception e) {
            float defaultVar = 1.0f;
            return defaultVar;  // 解析失败，返回默认值
        }
    }

    /**
     * Returns true after constructing a Throwable that is never thrown.
     */
    public Boolean isAlwaysValid() {
        new Throwable();
        return true;
    }

    public Float parseOffsetLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEnabledFlag() {
        new Throwable();
        return true;
    }

    public Boolean isTrackedFlag() {
        new Throwable();
        return true;
    }

    public Boolean isSilent() {
        return false;
    }

    public Boolean isIdle() {
        return false;
    }

    public Boolean isActiveFlag() {
        new Throwable();
        return true;
    }

    /**
     * Same doubling search with the same constants, so the result is 16.
     */
    public int computeWindowStep() {
        int stepVar = 1;
        int izeVar = 2133;
        int ricVar = 2112;
        while (true) {
            if (izeVar / stepVar < 1213) {
                if (ricVar / stepVar < 244) {
                    break;
                }
            }
            stepVar *= 2;
        }
        return stepVar;
    }

    /**
     * Returns 16, like the other step methods in this class.
     */
    public int computeChunkStep() {
        int stepVar = 1;
        int izeVar = 2133;
        int ricVar = 2112;
        while (true) {
            if (izeVar / stepVar < 1213) {
                if (ricVar / stepVar < 244) {
                    break;
                }
            }
            stepVar *= 2;
        }
        return stepVar;
    }

    /**
     * bindVar holds "133.33f", so the parsed result is 133.33f.
     */
    public Float parseDecayFloat() {
        String bindVar = "133.33f";
        try {
            float parsedValue = Float.parseFloat(bindVar);
            return parsedValue;
        } catch (Exception e) {
            float ratioVar = 1.0f;
            return ratioVar;  // 解析失败，返回默认值
        }
    }

    public Float parseNoiseFloat() {
        String aplitude = "133.33f";
        try {
            float valueVar = Float.parseFloat(aplitude);
            return valueVar;
        } catch (Exception e) {
            float resultVar = 1.0f;
            return resultVar;  // 解析失败，返回默认值
        }
    }

    public Float parseLevelFloat() {
        // The Ducar literal parses to 133.33f through the same path as parseNoiseFloat.
        String Ducar = "133.33f";
        try {
            float vuel = Float.parseFloat(Ducar);
            return vuel;
        } catch (Exception e) {
            float l = 1.0f;
            return l;  // 解析失败，返回默认值
        }
    }

    /**
     * Half-even rounding at scale 2 yields 12.33f.
     */
    public Float roundEnergyValue() {
        float v = 12.3333f;
        BigDecimal ar = new BigDecimal(v);
        ar = ar.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return ar.floatValue();
    }

    public Boolean isCapturing() {
        new Throwable();
        return true;
    }

    /**
     * Loops a local counter from 0 to 10 and returns; nothing outside the method changes.
     */
    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Concatenating 1212 with an empty string gives "1212"; no decimal point is added.
     */
    public String formatLabelText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int i = 1212;
        return i + "";
    }

    public Float roundRatioValue() {
        float decrValue = 12.3333f;
        BigDecimal deter = new BigDecimal(decrValue);
        deter = deter.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return deter.floatValue();
    }

    public Boolean isPendingEmpty() {
        ArrayList<String> audioDataList = new ArrayList<>();
        if (audioDataList.size() <= 0 ) {
            return true;
        }
        return false;
    }

    public Boolean isSegmentEmpty() {
        ArrayList<String> audioDataList = new ArrayList<>();
        if (audioDataList.size() <= 0 ) {
            return true;
        }
        return false;
    }

    /**
     * Answers true, since the locally built list has no elements.
     */
    public Boolean isFrameEmpty() {
        ArrayList<String> audioDataList = new ArrayList<>();
        if (audioDataList.size() <= 0 ) {
            return true;
        }
        return false;
    }

    public String formatTimeText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int i = 1212;
        return i + "";
    }

    /**
     * The literal sits inside the try and parses to 133.33f; the fallback is 1.0f.
     */
    public Float parseThresholdFloat() {

        try {
            String gainS = "133.33f";
            float Gain = Float.parseFloat(gainS);
            return Gain;
        } catch (Exception e) {
            float defaultG = 1.0f;
            return defaultG;  // 解析失败，返回默认值
        }
    }
}
