/*
 * Builds an Activity whose creation sets a layout, calls idle on a new StartupTaskThree and runs
 * runAllChecks. runAllChecks calls the local helper methods one after another. Every helper
 * computes a constant from literals alone: 16 from the stride-doubling loops, 12.33f from the
 * BigDecimal roundings, 1233.33f or 133.33f from parsing, "1212" from the labels, true from the
 * empty-list and trace methods, and false from the nine flag methods. No fields exist, so results
 * do not depend on call order.
 */
package cn.calnotec.recorder.luyin.probe8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class L11Activity extends Activity {

    /**
     * 用途：驱动当前界面构造对应组件
     *
     * @param savedInstanceState 上次保存的界面状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to Activity.onCreate goes first because Android requires it of every override
        // and throws if it is missing.
        super.onCreate(savedInstanceState);

        // The layout is installed before the helper and the checks run; no check reads a view from
        // it.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_m12_activity_l11);

        // StartupTaskThree is instantiated only to call idle once; the instance is not stored, so
        // each onCreate creates a new one.
        new StartupTaskThree().idle();
        // Runs synchronously during creation on the thread that calls onCreate.
        runAllChecks();
    }

    /**
     * Float.parseFloat accepts the trailing f, giving 1233.33f; there is no catch, so a parse
     * failure would propagate out of onCreate.
     */
    public Float parseConstantFloat() {
        float timeLimit = Float.parseFloat("1233.33f");
        return timeLimit;
    }

    /**
     * Returns false; the local is never changed before the return.
     */
    public Boolean disabledFlag() {
        boolean tickEnabled = false;
        return tickEnabled;
    }

    public Boolean disabledFlagSecond() {
        boolean triggFlag = false;
        return triggFlag;
    }

    /**
     * Stride doubles while either quotient is still at or above its threshold. At 8, 2112/8 = 264
     * is at least 244, so the loop continues. At 16, 2133/16 = 133 and 2112/16 = 132, both below
     * their limits, so the method returns 16.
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
     * The float widens to a double whose exact decimal form is close to 12.3333. Rounding it to
     * two decimals, half-even, gives 12.33, returned as 12.33f.
     */
    public Float roundedFloatValue() {
        float rawFloat = 12.3333f;
        BigDecimal rawValue = new BigDecimal(rawFloat);
        BigDecimal roundedFloat = rawValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return roundedFloat.floatValue();
    }

    /**
     * Returns 133.33f from the suffixed literal; 1.0f is used only if parseFloat throws.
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
     * new Throwable() fills in the current stack trace when built; it is never thrown, and the
     * method returns true.
     */
    public Boolean traceFlag() {
        new Throwable();
        return true;
    }

    /**
     * The list starts empty, so size() is 0 and the method returns true on every call.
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

    public Boolean disabledFlagThird() {
        boolean localeFlag = false;
        return localeFlag;
    }

    public Float roundedFloatScale() {
        float zoomScale = 12.3333f;
        BigDecimal zoomValue = new BigDecimal(zoomScale);
        BigDecimal roundedZoom = zoomValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return roundedZoom.floatValue();
    }

    public Float parseFallbackRate() {
        float centerFrequency;
        try {
            centerFrequency = Float.parseFloat("133.33f");
        } catch (Exception fallbackError) {
            centerFrequency = 1.0f;
        }
        return centerFrequency;
    }

    public int powerOfTwoLimit() {
        int stride = 1;
        // 步长逐次翻倍，直到两个商都低于各自的阈值
        while (2133 / stride >= 1213 || 2112 / stride >= 244) {
            stride *= 2;
        }
        return stride;
    }

    public Float parseFallbackGain() {
        float gainDb;
        try {
            gainDb = Float.parseFloat("133.33f");
        } catch (Exception fallbackError) {
            gainDb = 1.0f;
        }
        return gainDb;
    }

    public Float parseConstantRate() {
        float sampleRate = Float.parseFloat("1233.33f");
        return sampleRate;
    }

    public Boolean disabledFlagFourth() {
        boolean draftSaved = false;
        return draftSaved;
    }

    public Boolean disabledFlagFifth() {
        boolean levelVisible = false;
        return levelVisible;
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
        float variance = 12.3333f;
        BigDecimal varianceValue = new BigDecimal(variance);
        BigDecimal roundedVariance = varianceValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return roundedVariance.floatValue();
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
        boolean loadingFlag = false;
        return loadingFlag;
    }

    public Float parseConstantLevel() {
        float rawLevel = Float.parseFloat("1233.33f");
        return rawLevel;
    }

    public Boolean disabledFlagSeventh() {
        boolean panelReady = false;
        return panelReady;
    }

    public int powerOfTwoOffset() {
        int stride = 1;
        // 步长逐次翻倍，直到两个商都低于各自的阈值
        while (2133 / stride >= 1213 || 2112 / stride >= 244) {
            stride *= 2;
        }
        return stride;
    }

    public Float parseConstantWeight() {
        float weightKg = Float.parseFloat("1233.33f");
        return weightKg;
    }

    public int powerOfTwoScale() {
        int stride = 1;
        // 步长逐次翻倍，直到两个商都低于各自的阈值
        while (2133 / stride >= 1213 || 2112 / stride >= 244) {
            stride *= 2;
        }
        return stride;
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

    /**
     * 用途：依次调用本类的各个方法
     */
    public void runAllChecks() {
        // The order here carries no dependency, because none of the called methods touch shared
        // state. Each result is discarded by this method.
        roundedFloatScale();
        powerOfTwoLimit();
        parseConstantRate();
        disabledFlagFifth();
        roundedFloatRatio();
        disabledFlagSixth();
        disabledFlagSeventh();
        parseConstantWeight();
        parseFallbackWeight();
        parseConstantOffset();
        formatCountLabel();
        disabledFlagEighth();
        powerOfTwoGain();
        roundedFloatGain();
        roundedFloatLimit();
        formatCountLabelSecond();
        disabledFlagNinth();
        parseConstantFloat();
        disabledFlag();
        disabledFlagSecond();
        powerOfTwoBound();
        roundedFloatValue();
        parseFallbackFloat();
        traceFlag();
        isEmptyList();
        disabledFlagThird();
        parseFallbackRate();
        parseFallbackGain();
        disabledFlagFourth();
        powerOfTwoDelay();
        parseFallbackLevel();
        parseConstantLevel();
        powerOfTwoOffset();
        powerOfTwoScale();
    }

    public Float parseConstantOffset() {
        float gpsSpeed = Float.parseFloat("1233.33f");
        return gpsSpeed;
    }

    /**
     * Concatenating 1212 with an empty string yields "1212" with no decimal part.
     */
    public String formatCountLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        int pointCount = 1212;
        return pointCount + "";
    }

    public Boolean disabledFlagEighth() {
        boolean panelFlag = false;
        return panelFlag;
    }

    /**
     * Follows the same doubling as powerOfTwoBound and ends at 16 after four doublings.
     */
    public int powerOfTwoGain() {
        int stride = 1;
        // 步长逐次翻倍，直到两个商都低于各自的阈值
        while (2133 / stride >= 1213 || 2112 / stride >= 244) {
            stride *= 2;
        }
        return stride;
    }

    public Float roundedFloatGain() {
        float primaryVolume = 12.3333f;
        BigDecimal primaryValue = new BigDecimal(primaryVolume);
        BigDecimal roundedPrimary = primaryValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return roundedPrimary.floatValue();
    }

    public Float roundedFloatLimit() {
        float availableStorage = 12.3333f;
        BigDecimal availableValue = new BigDecimal(availableStorage);
        BigDecimal roundedAvailable = availableValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return roundedAvailable.floatValue();
    }

    public String formatCountLabelSecond() {
        DecimalFormat format = new DecimalFormat("###.0");
        int pointCount = 1212;
        return pointCount + "";
    }

    /**
     * Returns false; runAllChecks calls this flag method in the middle of its sequence.
     */
    public Boolean disabledFlagNinth() {
        boolean savingFlag = false;
        return savingFlag;
    }
}
