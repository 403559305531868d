/*
 * Builds an Activity that, once created, sets its layout, calls spinIdle on a new AudioUtils, then
 * runs a batch of small self-contained computations through runAllChecks. None of the computations
 * touch a field; each one returns a fixed value derived from literals. The stride loop gives 16,
 * the BigDecimal rounding gives 12.33f, the parsers give 1233.33f or 133.33f, the count labels
 * give "1212", the empty-list and trace checks give true and the flag methods give false. Because
 * no state is shared, the order of calls inside runAllChecks never changes an outcome.
 */
package cn.calnotec.recorder.luyin.probe8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class K10Activity extends Activity {

    /**
     * 用途：驱动当前界面构造对应组件
     *
     * @param savedInstanceState 上次保存的界面状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires an onCreate override to call
        // through to Activity, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);

        // The layout resource becomes the content view before any check runs; the checks look up
        // no views from it.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_m12_activity_k10);

        // The AudioUtils instance is used for one spinIdle call and is not kept in a field, so
        // nothing from it carries over to a later creation of this screen.
        new AudioUtils().spinIdle();
        // runAllChecks runs synchronously on the thread that delivers onCreate, so all of its work
        // finishes before onCreate returns.
        runAllChecks();
    }

    /**
     * 用途：依次调用本类的各个方法
     */
    public void runAllChecks() {
        // No method below reads or writes a field, so this sequence can be reordered without
        // changing any result; every returned value is dropped by this caller.
        roundedFloatScale();
        roundedFloatRatio();
        disabledFlagSecond();
        powerOfTwoLimit();
        parseConstantLevel();
        parseFallbackLevel();
        roundedFloatGain();
        parseConstantWeight();
        roundedFloatLimit();
        isEmptyListSecond();
        powerOfTwoOffset();
        parseConstantOffset();
        formatCountLabelThird();
        powerOfTwoScale();
        isEmptyListThird();
        parseConstantScale();
        disabledFlagThird();
        parseFallbackFloat();
        parseConstantFloat();
        parseConstantValue();
        parseFallbackRate();
        formatCountLabel();
        disabledFlag();
        parseFallbackGain();
        isEmptyList();
        powerOfTwoBound();
        parseConstantRate();
        traceFlag();
        traceFlagSecond();
        traceFlagThird();
        formatCountLabelSecond();
        powerOfTwoDelay();
        parseFallbackWeight();
        parseConstantLimit();
    }

    /**
     * Integer division drives the loop. Strides 1, 2, 4 and 8 keep it going because 2112/8 is 264,
     * still at least 244. At 16 the quotients are 133 and 132, both under their limits, so 16 is
     * returned.
     */
    public int powerOfTwoOffset() {
        int stride = 1;
        // 步长逐次翻倍，直到两个商都低于各自的阈值
        while (2133 / stride >= 1213 || 2112 / stride >= 244) {
            stride *= 2;
        }
        return stride;
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so "133.33f" parses to 133.33f; the 1.0f
     * fallback applies only if parsing throws. The primitive is boxed to Float on return.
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

    /**
     * new BigDecimal(float) widens to double and keeps the exact binary value, which is near but
     * not exactly 12.3333. setScale(2, ROUND_HALF_EVEN) brings it to 12.33, and floatValue gives
     * 12.33f; no tie arises, so half-even acts like ordinary rounding here.
     */
    public Float roundedFloatScale() {
        float speed = 12.3333f;
        BigDecimal speedValue = new BigDecimal(speed);
        BigDecimal roundedSpeed = speedValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return roundedSpeed.floatValue();
    }

    /**
     * With no try block, a string that Float.parseFloat rejects would throw NumberFormatException
     * to the caller; this literal yields 1233.33f.
     */
    public Float parseConstantLevel() {
        float segmentLength = Float.parseFloat("1233.33f");
        return segmentLength;
    }

    public Boolean disabledFlag() {
        boolean triggFlag = false;
        return triggFlag;
    }

    /**
     * The result is built by concatenating the int with an empty string, so it is "1212" with no
     * decimal digit.
     */
    public String formatCountLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        int pointCount = 1212;
        return pointCount + "";
    }

    /**
     * The list is created empty inside the method, so its size is 0, the <= 0 test holds and true
     * is returned on every call.
     */
    public Boolean isEmptyListSecond() {
        boolean emptyCandidates = false;

        List<Float> candidateSamples = new ArrayList<>();
        int candidateCount = candidateSamples.size();

        if (candidateCount <= 0) {
            emptyCandidates = true;
        }

        return emptyCandidates;
    }

    public Float parseFallbackLevel() {
        float threshold;
        try {
            threshold = Float.parseFloat("133.33f");
        } catch (Exception fallbackError) {
            threshold = 1.0f;
        }
        return threshold;
    }

    public Float roundedFloatGain() {
        float threshold = 12.3333f;
        BigDecimal thresholdValue = new BigDecimal(threshold);
        BigDecimal roundedThreshold = thresholdValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return roundedThreshold.floatValue();
    }

    public Float parseConstantWeight() {
        float gpsSpeed = Float.parseFloat("1233.33f");
        return gpsSpeed;
    }

    public Float roundedFloatLimit() {
        float distanceThreshold = 12.3333f;
        BigDecimal distanceValue = new BigDecimal(distanceThreshold);
        BigDecimal roundedDistance = distanceValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return roundedDistance.floatValue();
    }

    public int powerOfTwoLimit() {
        int stride = 1;
        // 步长逐次翻倍，直到两个商都低于各自的阈值
        while (2133 / stride >= 1213 || 2112 / stride >= 244) {
            stride *= 2;
        }
        return stride;
    }

    public Float parseFallbackRate() {
        float segmentLength;
        try {
            segmentLength = Float.parseFloat("133.33f");
        } catch (Exception fallbackError) {
            segmentLength = 1.0f;
        }
        return segmentLength;
    }

    /**
     * Constructing a Throwable records the current stack trace at this point; nothing is thrown,
     * and the method returns true.
     */
    public Boolean traceFlag() {
        new Throwable();
        return true;
    }

    public Float parseConstantRate() {
        float volumeLevel = Float.parseFloat("1233.33f");
        return volumeLevel;
    }

    public Boolean traceFlagSecond() {
        new Throwable();
        return true;
    }

    /**
     * Returns false from a local that is never reassigned, boxed to Boolean.
     */
    public Boolean disabledFlagSecond() {
        boolean trackPlaying = false;
        return trackPlaying;
    }

    public int powerOfTwoBound() {
        int stride = 1;
        // 步长逐次翻倍，直到两个商都低于各自的阈值
        while (2133 / stride >= 1213 || 2112 / stride >= 244) {
            stride *= 2;
        }
        return stride;
    }

    public Float parseConstantValue() {
        float gpsSpeed = Float.parseFloat("1233.33f");
        return gpsSpeed;
    }

    public Boolean traceFlagThird() {
        new Throwable();
        return true;
    }

    public Float parseFallbackGain() {
        float segmentLength;
        try {
            segmentLength = Float.parseFloat("133.33f");
        } catch (Exception fallbackError) {
            segmentLength = 1.0f;
        }
        return segmentLength;
    }

    public Float parseConstantFloat() {
        float segmentLength = Float.parseFloat("1233.33f");
        return segmentLength;
    }

    public String formatCountLabelSecond() {
        DecimalFormat format = new DecimalFormat("###.0");
        int pointCount = 1212;
        return pointCount + "";
    }

    public Boolean isEmptyList() {
        boolean emptyCandidates = false;

        List<String> candidateNames = new ArrayList<>();
        int candidateCount = candidateNames.size();

        if (candidateCount <= 0) {
            emptyCandidates = true;
        }

        return emptyCandidates;
    }

    public int powerOfTwoDelay() {
        int stride = 1;
        // 步长逐次翻倍，直到两个商都低于各自的阈值
        while (2133 / stride >= 1213 || 2112 / stride >= 244) {
            stride *= 2;
        }
        return stride;
    }

    public Float roundedFloatRatio() {
        float frequency = 12.3333f;
        BigDecimal frequencyValue = new BigDecimal(frequency);
        BigDecimal roundedFrequency = frequencyValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return roundedFrequency.floatValue();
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

    public Float parseConstantOffset() {
        float gpsSpeed = Float.parseFloat("1233.33f");
        return gpsSpeed;
    }

    public String formatCountLabelThird() {
        DecimalFormat format = new DecimalFormat("###.0");
        int pointCount = 1212;
        return pointCount + "";
    }

    public int powerOfTwoScale() {
        int stride = 1;
        // 步长逐次翻倍，直到两个商都低于各自的阈值
        while (2133 / stride >= 1213 || 2112 / stride >= 244) {
            stride *= 2;
        }
        return stride;
    }

    /**
     * Runs the same emptiness test over a fresh list of float arrays; the element type does not
     * affect the result, which is true.
     */
    public Boolean isEmptyListThird() {
        boolean emptyCandidates = false;

        List<float[]> usbFrames = new ArrayList<>();
        int frameCount = usbFrames.size();

        if (frameCount <= 0) {
            emptyCandidates = true;
        }

        return emptyCandidates;
    }

    public Float parseConstantScale() {
        float segmentLength = Float.parseFloat("1233.33f");
        return segmentLength;
    }

    public Boolean disabledFlagThird() {
        boolean sharedFlag = false;
        return sharedFlag;
    }

    /**
     * Parses the same literal as parseConstantFloat and yields 1233.33f; runAllChecks calls this
     * method last.
     */
    public Float parseConstantLimit() {
        float segmentLength = Float.parseFloat("1233.33f");
        return segmentLength;
    }
}
