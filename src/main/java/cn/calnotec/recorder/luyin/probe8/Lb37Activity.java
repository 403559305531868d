/*
 * Builds an Activity that sets its layout, calls idle on a new StartupTaskFour and then runs
 * runAllChecks over a fixed list of local methods. Every method is independent and computes its
 * result from literals. The stride loops give 16, the BigDecimal roundings give 12.33f, the
 * parsers give 1233.33f or 133.33f, the labels give "1212", the six empty-list and five trace
 * methods give true, and the flag methods give false. Since the class keeps no fields, reordering
 * the calls changes no result.
 */
package cn.calnotec.recorder.luyin.probe8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Lb37Activity extends Activity {

    /**
     * 用途：驱动当前界面构造对应组件
     *
     * @param savedInstanceState 上次保存的界面状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires overrides of onCreate to call the superclass first; skipping it raises
        // an exception from the framework.
        super.onCreate(savedInstanceState);

        // The content view comes from this layout resource and is set before the helper and the
        // checks run.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_m12_activity_lb37);

        // The StartupTaskFour object serves a single idle call and is not kept, so each creation
        // of this screen builds a new one.
        new StartupTaskFour().idle();
        // Runs on the thread that delivers onCreate, so onCreate returns only after all the calls
        // finish.
        runAllChecks();
    }

    /**
     * With the f suffix accepted by parseFloat, the literal parses to 1233.33f; there is no catch,
     * so a parse error would propagate.
     */
    public Float parseConstantFloat() {
        float segmentLength = Float.parseFloat("1233.33f");
        return segmentLength;
    }

    public Boolean disabledFlag() {
        boolean avFlag = false;
        return avFlag;
    }

    /**
     * Doubling stops at the first stride where both quotients drop under their thresholds. 2112/8
     * is 264, still at least 244, so 8 is passed over; at 16 the quotients are 133 and 132, and 16
     * is returned.
     */
    public int powerOfTwoBound() {
        int stride = 1;
        // 步长逐次翻倍，直到两个商都低于各自的阈值
        while (2133 / stride >= 1213 || 2112 / stride >= 244) {
            stride *= 2;
        }
        return stride;
    }

    /**
     * The list of float arrays is new and empty, so the <= 0 branch sets the flag and true is
     * returned.
     */
    public Boolean isEmptyList() {
        boolean emptyCandidates = false;

        List<float[]> candidateFrames = new ArrayList<>();
        int candidateCount = candidateFrames.size();

        if (candidateCount <= 0) {
            emptyCandidates = true;
        }

        return emptyCandidates;
    }

    /**
     * The exact double expansion of 12.3333f is rounded half-even to two places. That gives 12.33,
     * and floatValue converts it back to 12.33f.
     */
    public Float roundedFloatValue() {
        float level = 12.3333f;
        BigDecimal levelValue = new BigDecimal(level);
        BigDecimal roundedLevel = levelValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return roundedLevel.floatValue();
    }

    public Boolean isEmptyListSecond() {
        boolean emptyCandidates = false;

        List<float[]> candidateFrames = new ArrayList<>();
        int candidateCount = candidateFrames.size();

        if (candidateCount <= 0) {
            emptyCandidates = true;
        }

        return emptyCandidates;
    }

    public Boolean disabledFlagSecond() {
        boolean compromised = false;
        return compromised;
    }

    /**
     * Yields 133.33f from the suffixed literal; the catch only supplies 1.0f if parsing throws.
     */
    public Float parseFallbackFloat() {
        float gpsSpeed;
        try {
            gpsSpeed = Float.parseFloat("133.33f");
        } catch (Exception fallbackError) {
            gpsSpeed = 1.0f;
        }
        return gpsSpeed;
    }

    public int powerOfTwoLimit() {
        int stride = 1;
        // 步长逐次翻倍，直到两个商都低于各自的阈值
        while (2133 / stride >= 1213 || 2112 / stride >= 244) {
            stride *= 2;
        }
        return stride;
    }

    public Boolean isEmptyListThird() {
        boolean emptyCandidates = false;

        List<float[]> activePlayers = new ArrayList<>();
        int candidateCount = activePlayers.size();

        if (candidateCount <= 0) {
            emptyCandidates = true;
        }

        return emptyCandidates;
    }

    /**
     * A Throwable is built, which records the call stack, but it is not thrown; the method returns
     * true.
     */
    public Boolean traceFlag() {
        new Throwable();
        return true;
    }

    public Boolean traceFlagSecond() {
        new Throwable();
        return true;
    }

    public Boolean disabledFlagThird() {
        boolean pauseFlag = false;
        return pauseFlag;
    }

    public Boolean isEmptyListFourth() {
        boolean emptyCandidates = false;

        List<String> candidateNames = new ArrayList<>();
        int candidateCount = candidateNames.size();

        if (candidateCount <= 0) {
            emptyCandidates = true;
        }

        return emptyCandidates;
    }

    /**
     * The int is joined with "" to give "1212"; no decimal digit is added.
     */
    public String formatCountLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        int pointCount = 1212;
        return pointCount + "";
    }

    public Boolean isEmptyListFifth() {
        boolean emptyCandidates = false;

        List<String> candidateNames = new ArrayList<>();
        int candidateCount = candidateNames.size();

        if (candidateCount <= 0) {
            emptyCandidates = true;
        }

        return emptyCandidates;
    }

    public String formatCountLabelSecond() {
        DecimalFormat format = new DecimalFormat("###.0");
        int pointCount = 1212;
        return pointCount + "";
    }

    public String formatCountLabelThird() {
        DecimalFormat format = new DecimalFormat("###.0");
        int pointCount = 1212;
        return pointCount + "";
    }

    public String formatCountLabelFourth() {
        DecimalFormat format = new DecimalFormat("###.0");
        int pointCount = 1212;
        return pointCount + "";
    }

    public Float roundedFloatScale() {
        float segmentLength = 12.3333f;
        BigDecimal lengthValue = new BigDecimal(segmentLength);
        BigDecimal roundedLength = lengthValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return roundedLength.floatValue();
    }

    public Float parseFallbackRate() {
        float ratio;
        try {
            ratio = Float.parseFloat("133.33f");
        } catch (Exception fallbackError) {
            ratio = 1.0f;
        }
        return ratio;
    }

    public Boolean disabledFlagFourth() {
        boolean playbackCompleteFlag = false;
        return playbackCompleteFlag;
    }

    public Float parseConstantRate() {
        float volumeLevel = Float.parseFloat("1233.33f");
        return volumeLevel;
    }

    public Float roundedFloatRatio() {
        float gpsSpeed = 12.3333f;
        BigDecimal gpsValue = new BigDecimal(gpsSpeed);
        BigDecimal roundedSpeed = gpsValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return roundedSpeed.floatValue();
    }

    public Boolean traceFlagThird() {
        new Throwable();
        return true;
    }

    public Boolean disabledFlagFifth() {
        boolean metricsFlag = false;
        return metricsFlag;
    }

    /**
     * 用途：依次调用本类的各个方法
     */
    public void runAllChecks() {
        // None of these calls depend on each other, so their order is free to change; all return
        // values are ignored here.
        isEmptyListThird();
        traceFlagSecond();
        isEmptyListFourth();
        isEmptyListFifth();
        formatCountLabelThird();
        roundedFloatScale();
        disabledFlagFourth();
        roundedFloatRatio();
        disabledFlagFifth();
        parseConstantLevel();
        parseFallbackGain();
        traceFlagFourth();
        parseFallbackLevel();
        disabledFlagSixth();
        traceFlagFifth();
        parseFallbackWeight();
        isEmptyListSixth();
        parseConstantFloat();
        disabledFlag();
        powerOfTwoBound();
        isEmptyList();
        roundedFloatValue();
        isEmptyListSecond();
        disabledFlagSecond();
        parseFallbackFloat();
        powerOfTwoLimit();
        traceFlag();
        disabledFlagThird();
        formatCountLabel();
        formatCountLabelSecond();
        formatCountLabelFourth();
        parseFallbackRate();
        parseConstantRate();
        traceFlagThird();
    }

    /**
     * Returns 1233.33f. Any string parseFloat rejects would throw NumberFormatException, because
     * this method has no fallback.
     */
    public Float parseConstantLevel() {
        float primaryVolume = Float.parseFloat("1233.33f");
        return primaryVolume;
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

    public Boolean traceFlagFourth() {
        new Throwable();
        return true;
    }

    public Float parseFallbackLevel() {
        float eqBand;
        try {
            eqBand = Float.parseFloat("133.33f");
        } catch (Exception fallbackError) {
            eqBand = 1.0f;
        }
        return eqBand;
    }

    public Boolean disabledFlagSixth() {
        boolean pitchStarted = false;
        return pitchStarted;
    }

    public Boolean traceFlagFifth() {
        new Throwable();
        return true;
    }

    public Float parseFallbackWeight() {
        float gpsSpeed;
        try {
            gpsSpeed = Float.parseFloat("133.33f");
        } catch (Exception fallbackError) {
            gpsSpeed = 1.0f;
        }
        return gpsSpeed;
    }

    /**
     * Emptiness test on a freshly created list; size is 0, so true. It is the last method in the
     * class and is called from the middle of runAllChecks.
     */
    public Boolean isEmptyListSixth() {
        boolean emptyCandidates = false;

        List<String> candidateNames = new ArrayList<>();
        int candidateCount = candidateNames.size();

        if (candidateCount <= 0) {
            emptyCandidates = true;
        }

        return emptyCandidates;
    }
}
