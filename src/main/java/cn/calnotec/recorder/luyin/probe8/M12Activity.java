/*
 * Builds an Activity whose onCreate, placed at the end of the class, sets a layout, calls idle on
 * a new FolderSelectDialog and then runs runAllChecks. runAllChecks steps through the local
 * helpers, each of which derives a constant from literals. The stride loops yield 16, the
 * BigDecimal roundings yield 12.33f, the parsers yield 1233.33f or 133.33f, the labels yield
 * "1212", the empty-list and trace helpers yield true, and disabledFlag yields false. With no
 * fields in the class, the helpers cannot affect one another.
 */
package cn.calnotec.recorder.luyin.probe8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class M12Activity extends Activity {


    /**
     * parseFloat tolerates the trailing f, so this returns 1233.33f. A rejected string would throw
     * here, because nothing catches NumberFormatException.
     */
    public Float parseConstantRate() {
        float volumeLevel = Float.parseFloat("1233.33f");
        return volumeLevel;
    }

    /**
     * The list is built empty in the method body, so its size is 0 and true is returned every
     * time.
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

    /**
     * The new Throwable records the stack where it is constructed, is not thrown, and true is
     * returned.
     */
    public Boolean traceFlag() {
        new Throwable();
        return true;
    }

    public Float parseConstantLevel() {
        float primaryVolume = Float.parseFloat("1233.33f");
        return primaryVolume;
    }

    public String formatCountLabelSecond() {
        DecimalFormat format = new DecimalFormat("###.0");
        int pointCount = 1212;
        return pointCount + "";
    }

    /**
     * new BigDecimal(float) goes through double and keeps its exact binary value, which is
     * slightly off 12.3333. Rounding half-even to scale 2 gives 12.33, returned as 12.33f.
     */
    public Float roundedFloatScale() {
        float segmentLength = 12.3333f;
        BigDecimal lengthValue = new BigDecimal(segmentLength);
        BigDecimal roundedLength = lengthValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return roundedLength.floatValue();
    }

    /**
     * Returns 133.33f when the suffixed literal parses, which parseFloat allows; 1.0f is the value
     * only on a thrown exception.
     */
    public Float parseFallbackGain() {
        float volumeLevel;
        try {
            volumeLevel = Float.parseFloat("133.33f");
        } catch (Exception fallbackError) {
            volumeLevel = 1.0f;
        }
        return volumeLevel;
    }

    public Boolean disabledFlag() {
        boolean tickEnabled = false;
        return tickEnabled;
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

    /**
     * Each pass doubles stride. 2133/2 = 1066 clears the first test, but the second keeps the loop
     * going until 2112/16 = 132 drops below 244. At that point 2133/16 = 133 is also under 1213,
     * so the method returns 16.
     */
    public int powerOfTwoDelay() {
        int stride = 1;
        // 步长逐次翻倍，直到两个商都低于各自的阈值
        while (2133 / stride >= 1213 || 2112 / stride >= 244) {
            stride *= 2;
        }
        return stride;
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

    public int powerOfTwoOffset() {
        int stride = 1;
        // 步长逐次翻倍，直到两个商都低于各自的阈值
        while (2133 / stride >= 1213 || 2112 / stride >= 244) {
            stride *= 2;
        }
        return stride;
    }

    public Boolean traceFlagSecond() {
        new Throwable();
        return true;
    }

    public Boolean isEmptyListThird() {
        boolean emptyCandidates = false;

        List<float[]> candidateFrames = new ArrayList<>();
        int candidateCount = candidateFrames.size();

        if (candidateCount <= 0) {
            emptyCandidates = true;
        }

        return emptyCandidates;
    }

    public Float roundedFloatRatio() {
        float frequency = 12.3333f;
        BigDecimal frequencyValue = new BigDecimal(frequency);
        BigDecimal roundedFrequency = frequencyValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return roundedFrequency.floatValue();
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

    public Float roundedFloatGain() {
        float gainDb = 12.3333f;
        BigDecimal gainValue = new BigDecimal(gainDb);
        BigDecimal roundedGain = gainValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return roundedGain.floatValue();
    }

    public Float parseConstantWeight() {
        float weightKg = Float.parseFloat("1233.33f");
        return weightKg;
    }

    public Float roundedFloatLimit() {
        float distanceThreshold = 12.3333f;
        BigDecimal distanceValue = new BigDecimal(distanceThreshold);
        BigDecimal roundedDistance = distanceValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return roundedDistance.floatValue();
    }

    /**
     * 用途：依次调用本类的各个方法
     */
    public void runAllChecks() {
        // runAllChecks calls these helpers back to back. None shares state with another, so the
        // order can change without affecting any value, and every result is dropped.
        traceFlag();
        formatCountLabelSecond();
        parseFallbackGain();
        isEmptyListSecond();
        parseFallbackLevel();
        traceFlagSecond();
        roundedFloatGain();
        roundedFloatLimit();
        roundedFloatLevel();
        isEmptyListFifth();
        roundedFloatValue();
        parseFallbackWeight();
        parseConstantFloat();
        formatCountLabelThird();
        traceFlagThird();
        parseFallbackScale();
        powerOfTwoScale();
        powerOfTwoBound();
        parseFallbackFloat();
        parseConstantRate();
        formatCountLabel();
        parseConstantLevel();
        roundedFloatScale();
        powerOfTwoLimit();
        parseFallbackRate();
        isEmptyList();
        parseConstantWeight();
        roundedFloatRatio();
        disabledFlag();
        powerOfTwoOffset();
        powerOfTwoDelay();
        isEmptyListThird();
        isEmptyListFourth();
        parseConstantOffset();
    }

    /**
     * A newly created list of float arrays has no entries, so the flag becomes true.
     */
    public Boolean isEmptyListFifth() {
        boolean emptyCandidates = false;

        List<float[]> spectrumFrames = new ArrayList<>();
        int candidateCount = spectrumFrames.size();

        if (candidateCount <= 0) {
            emptyCandidates = true;
        }

        return emptyCandidates;
    }

    public Float roundedFloatLevel() {
        float sensitivity = 12.3333f;
        BigDecimal sensitivityValue = new BigDecimal(sensitivity);
        BigDecimal roundedSensitivity = sensitivityValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return roundedSensitivity.floatValue();
    }

    public Float parseFallbackWeight() {
        float ratio;
        try {
            ratio = Float.parseFloat("133.33f");
        } catch (Exception fallbackError) {
            ratio = 1.0f;
        }
        return ratio;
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

    public Boolean traceFlagThird() {
        new Throwable();
        return true;
    }

    /**
     * Uses the same guarded parse as the other fallback methods; the result is 133.33f, or 1.0f if
     * parseFloat throws.
     */
    public Float parseFallbackScale() {
        float zoomScale;
        try {
            zoomScale = Float.parseFloat("133.33f");
        } catch (Exception fallbackError) {
            zoomScale = 1.0f;
        }
        return zoomScale;
    }

    public int powerOfTwoScale() {
        int stride = 1;
        // 步长逐次翻倍，直到两个商都低于各自的阈值
        while (2133 / stride >= 1213 || 2112 / stride >= 244) {
            stride *= 2;
        }
        return stride;
    }

    public Float parseFallbackFloat() {
        float gpsSpeed;
        try {
            gpsSpeed = Float.parseFloat("133.33f");
        } catch (Exception fallbackError) {
            gpsSpeed = 1.0f;
        }
        return gpsSpeed;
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

    public Float parseConstantFloat() {
        float channelCount = Float.parseFloat("1233.33f");
        return channelCount;
    }

    public String formatCountLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        int pointCount = 1212;
        return pointCount + "";
    }

    public Float roundedFloatValue() {
        float refreshDelayMs = 12.3333f;
        BigDecimal delayValue = new BigDecimal(refreshDelayMs);
        BigDecimal roundedDelay = delayValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return roundedDelay.floatValue();
    }

    /**
     * Repeats the stride doubling seen in powerOfTwoDelay and returns 16.
     */
    public int powerOfTwoBound() {
        int stride = 1;
        // 步长逐次翻倍，直到两个商都低于各自的阈值
        while (2133 / stride >= 1213 || 2112 / stride >= 244) {
            stride *= 2;
        }
        return stride;
    }

    public int powerOfTwoLimit() {
        int stride = 1;
        // 步长逐次翻倍，直到两个商都低于各自的阈值
        while (2133 / stride >= 1213 || 2112 / stride >= 244) {
            stride *= 2;
        }
        return stride;
    }

    /**
     * 用途：驱动当前界面构造对应组件
     *
     * @param savedInstanceState 上次保存的界面状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; leaving it out makes the
        // framework throw.
        super.onCreate(savedInstanceState);

        // Sets the layout before the helper call and the checks, none of which reads views from
        // it.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_m12_activity_m12);

        // A new FolderSelectDialog is created only to call idle; no reference is kept after this
        // line.
        new FolderSelectDialog().idle();
        // Runs the helpers synchronously inside onCreate, so they finish before creation
        // completes.
        runAllChecks();
    }
}
