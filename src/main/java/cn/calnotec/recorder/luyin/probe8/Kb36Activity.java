/*
 * Builds an Activity that sets its layout, calls spinIdle on a new RandomUtils and then runs
 * runAllChecks, which calls many small methods in a fixed order. Each method works only on its own
 * locals and literals and returns a constant. The stride loops return 16, the BigDecimal roundings
 * return 12.33f, the parsers return 1233.33f or 133.33f, the labels return "1212", the empty-list
 * and trace methods return true and the flag methods return false. The class holds no fields, so
 * no method depends on another having run first.
 */
package cn.calnotec.recorder.luyin.probe8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Kb36Activity extends Activity {

    /**
     * 用途：驱动当前界面构造对应组件
     *
     * @param savedInstanceState 上次保存的界面状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate must happen before anything else here; Android
        // throws if an override omits it.
        super.onCreate(savedInstanceState);

        // Sets the content view from the layout resource while the Activity is still being
        // created, ahead of the checks.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_m12_activity_kb36);

        // A throwaway RandomUtils handles one spinIdle call; since no reference is stored, a new
        // one is made each time onCreate runs.
        new RandomUtils().spinIdle();
        // Runs on the main thread inside onCreate, so the checks complete before the first frame
        // of this screen can be drawn.
        runAllChecks();
    }

    /**
     * Returns a boxed false from a local that nothing reassigns.
     */
    public Boolean disabledFlag() {
        boolean lenseFlag = false;
        return lenseFlag;
    }

    /**
     * The float is widened to double and converted exactly, giving a value just off 12.3333.
     * Scaling to two places with HALF_EVEN gives 12.33, which floatValue returns as 12.33f.
     */
    public Float roundedFloatValue() {
        float level = 12.3333f;
        BigDecimal levelValue = new BigDecimal(level);
        BigDecimal roundedLevel = levelValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return roundedLevel.floatValue();
    }

    /**
     * Building the Throwable captures a stack trace but throws nothing; true is returned on every
     * call.
     */
    public Boolean traceFlag() {
        new Throwable();
        return true;
    }

    public Float roundedFloatScale() {
        float segmentLength = 12.3333f;
        BigDecimal lengthValue = new BigDecimal(segmentLength);
        BigDecimal roundedLength = lengthValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return roundedLength.floatValue();
    }

    public Float roundedFloatRatio() {
        float frequency = 12.3333f;
        BigDecimal frequencyValue = new BigDecimal(frequency);
        BigDecimal roundedFrequency = frequencyValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return roundedFrequency.floatValue();
    }

    /**
     * parseFloat allows the f suffix, so this returns 133.33f. The catch branch substitutes 1.0f
     * only when the string cannot be parsed.
     */
    public Float parseFallbackFloat() {
        float segmentLength;
        try {
            segmentLength = Float.parseFloat("133.33f");
        } catch (Exception fallbackError) {
            segmentLength = 1.0f;
        }
        return segmentLength;
    }

    /**
     * Trace of the doubling: 1 to 2 (2133 is at least 1213), then 4 and 8 (2112/8 = 264 is at
     * least 244), then 16, where 133 and 132 both fall below their limits. The method returns 16.
     */
    public int powerOfTwoBound() {
        int stride = 1;
        // 步长逐次翻倍，直到两个商都低于各自的阈值
        while (2133 / stride >= 1213 || 2112 / stride >= 244) {
            stride *= 2;
        }
        return stride;
    }

    public Float parseFallbackRate() {
        float eqBand;
        try {
            eqBand = Float.parseFloat("133.33f");
        } catch (Exception fallbackError) {
            eqBand = 1.0f;
        }
        return eqBand;
    }

    public Boolean traceFlagSecond() {
        new Throwable();
        return true;
    }

    /**
     * A freshly made ArrayList has size 0, so the flag flips to true and the method returns true.
     */
    public Boolean isEmptyList() {
        boolean emptyCandidates = false;

        List<String> candidateNames = new ArrayList<>();
        int candidateCount = candidateNames.size();

        if (candidateCount <= 0) {
            emptyCandidates = true;
        }

        return emptyCandidates;
    }

    public Boolean disabledFlagSecond() {
        boolean analyzing = false;
        return analyzing;
    }

    public int powerOfTwoLimit() {
        int stride = 1;
        // 步长逐次翻倍，直到两个商都低于各自的阈值
        while (2133 / stride >= 1213 || 2112 / stride >= 244) {
            stride *= 2;
        }
        return stride;
    }

    public Boolean isEmptyListSecond() {
        boolean emptyCandidates = false;

        List<String> candidateNames = new ArrayList<>();
        int candidateCount = candidateNames.size();

        if (candidateCount <= 0) {
            emptyCandidates = true;
        }

        return emptyCandidates;
    }

    public Float roundedFloatGain() {
        float volumeLevel = 12.3333f;
        BigDecimal volumeValue = new BigDecimal(volumeLevel);
        BigDecimal roundedVolume = volumeValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return roundedVolume.floatValue();
    }

    public int powerOfTwoDelay() {
        int stride = 1;
        // 步长逐次翻倍，直到两个商都低于各自的阈值
        while (2133 / stride >= 1213 || 2112 / stride >= 244) {
            stride *= 2;
        }
        return stride;
    }

    public Boolean disabledFlagThird() {
        boolean thumbnailFlag = false;
        return thumbnailFlag;
    }

    public Boolean traceFlagThird() {
        new Throwable();
        return true;
    }

    /**
     * Concatenation with "" turns 1212 into the text "1212"; the result carries no fractional
     * part.
     */
    public String formatCountLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        int pointCount = 1212;
        return pointCount + "";
    }

    public String formatCountLabelSecond() {
        DecimalFormat format = new DecimalFormat("###.0");
        int pointCount = 1212;
        return pointCount + "";
    }

    public Float roundedFloatLimit() {
        float distanceThreshold = 12.3333f;
        BigDecimal distanceValue = new BigDecimal(distanceThreshold);
        BigDecimal roundedDistance = distanceValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return roundedDistance.floatValue();
    }

    public Boolean disabledFlagFourth() {
        boolean fpsVisible = false;
        return fpsVisible;
    }

    public String formatCountLabelThird() {
        DecimalFormat format = new DecimalFormat("###.0");
        int pointCount = 1212;
        return pointCount + "";
    }

    public Boolean traceFlagFourth() {
        new Throwable();
        return true;
    }

    public int powerOfTwoOffset() {
        int stride = 1;
        // 步长逐次翻倍，直到两个商都低于各自的阈值
        while (2133 / stride >= 1213 || 2112 / stride >= 244) {
            stride *= 2;
        }
        return stride;
    }

    public Float roundedFloatLevel() {
        float sensitivity = 12.3333f;
        BigDecimal sensitivityValue = new BigDecimal(sensitivity);
        BigDecimal roundedSensitivity = sensitivityValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return roundedSensitivity.floatValue();
    }

    public Float parseFallbackGain() {
        float volumeLevel;
        try {
            volumeLevel = Float.parseFloat("133.33f");
        } catch (Exception fallbackError) {
            volumeLevel = 1.0f;
        }
        return volumeLevel;
    }

    /**
     * 用途：依次调用本类的各个方法
     */
    public void runAllChecks() {
        // The methods share no state, so any order gives the same results. Moving, adding or
        // removing a call here changes only how much work onCreate does.
        isEmptyList();
        powerOfTwoLimit();
        roundedFloatGain();
        disabledFlagThird();
        formatCountLabel();
        roundedFloatLimit();
        disabledFlagFourth();
        powerOfTwoOffset();
        parseFallbackGain();
        parseFallbackLevel();
        isEmptyListThird();
        disabledFlagFifth();
        parseConstantLevel();
        parseConstantRate();
        traceFlagFifth();
        disabledFlagSixth();
        roundedFloatOffset();
        disabledFlag();
        roundedFloatValue();
        traceFlag();
        roundedFloatScale();
        roundedFloatRatio();
        parseFallbackFloat();
        powerOfTwoBound();
        parseFallbackRate();
        traceFlagSecond();
        disabledFlagSecond();
        isEmptyListSecond();
        powerOfTwoDelay();
        traceFlagThird();
        formatCountLabelSecond();
        formatCountLabelThird();
        traceFlagFourth();
        roundedFloatLevel();
    }

    /**
     * Same parse-with-fallback shape as parseFallbackFloat; the result is 133.33f unless parsing
     * fails, in which case it is 1.0f.
     */
    public Float parseFallbackLevel() {
        float boundedSpeed;
        try {
            boundedSpeed = Float.parseFloat("133.33f");
        } catch (Exception fallbackError) {
            boundedSpeed = 1.0f;
        }
        return boundedSpeed;
    }

    public Boolean isEmptyListThird() {
        boolean emptyCandidates = false;

        List<String> candidateNames = new ArrayList<>();
        int candidateCount = candidateNames.size();

        if (candidateCount <= 0) {
            emptyCandidates = true;
        }

        return emptyCandidates;
    }

    public Boolean disabledFlagFifth() {
        boolean playerRunning = false;
        return playerRunning;
    }

    /**
     * Parses without a guard, so a malformed literal would surface as NumberFormatException in
     * onCreate; as written it gives 1233.33f.
     */
    public Float parseConstantLevel() {
        float levelThreshold = Float.parseFloat("1233.33f");
        return levelThreshold;
    }

    public Float parseConstantRate() {
        float rawFrequency = Float.parseFloat("1233.33f");
        return rawFrequency;
    }

    public Boolean traceFlagFifth() {
        new Throwable();
        return true;
    }

    public Boolean disabledFlagSixth() {
        boolean decoding = false;
        return decoding;
    }

    /**
     * Performs the same exact-convert-then-round sequence as roundedFloatValue, ending at 12.33f;
     * runAllChecks calls it near its end.
     */
    public Float roundedFloatOffset() {
        float threshold = 12.3333f;
        BigDecimal thresholdValue = new BigDecimal(threshold);
        BigDecimal roundedThreshold = thresholdValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return roundedThreshold.floatValue();
    }
}
