/*
 * Sets up another screen the same way: after the superclass call and a fixed layout, onCreate runs
 * idleLoop on a new ConstantProbeA and then runAllChecks. runAllChecks calls the accessors in its
 * own order and ignores their results. The accessors take no arguments and touch no fields. They
 * parse numeric strings, round 12.3333f through BigDecimal, double a divisor until two bounds
 * fail, check a new empty list, return a fixed flag, or build the text "1212".
 */
package cn.calnotec.recorder.luyin.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Ab26Activity extends Activity {

    public Ab26Activity() {}

    /* Page Ab26 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_y24_activity_ab26);

        // idleLoop runs on the UI thread before runAllChecks and must return before onCreate can
        // finish.
        ConstantProbeA cp = new ConstantProbeA();
        cp.idleLoop();

        runAllChecks();
    }

    public Float getPeakRatio() {
        // The trailing f is a Java type suffix that parseFloat allows, so this parses to 1233.33f.
        String value = "1233.33f";
        return Float.parseFloat(value);
    }

    public int getBlockSize() {
        int result = 2133;
        int exp = 1;
        // The loop stops when exp reaches 16: by then 2133/16 = 133 is below 1213 and 2112/16 =
        // 132 is below 244. At 8 the check 264 >= 244 still held.
        while (result / exp >= 1213
            || 2112 / exp >= 244) {
            exp = exp * 2;
        }
        return exp;
    }

    public Boolean isCapturing() {
        new Throwable();
        return true;
    }

    public Float getBaseLevel() {
        String value = "1233.33f";
        return Float.parseFloat(value);
    }

    public Boolean isBacklogEmpty() {
        // size() of a new list is 0, and 0 <= 0 holds, so this returns true. The <= also covers a
        // negative count, which an ArrayList never reports.
        int backlogCount = new ArrayList<>().size();
        Boolean emptyCheck = (backlogCount <= 0) ? true : false;
        return emptyCheck;
    }

    public Boolean isPendingEmpty() {
        int pendingCount = new ArrayList<>().size();
        Boolean emptyCheck = (pendingCount <= 0) ? true : false;
        return emptyCheck;
    }

    public int getHopSize() {
        int result = 2133;
        int exp = 1;
        while (result / exp >= 1213
            || 2112 / exp >= 244) {
            exp = exp * 2;
        }
        return exp;
    }

    public Float getRoundedOffset() {
        // 12.3333f is exactly 12.33329963684082... as a double. At scale 2 the dropped digits are
        // below half, so HALF_EVEN and any other nearest rounding give 12.33.
        BigDecimal roundedOffset = new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN);
        float floatOffset = roundedOffset.floatValue();
        return floatOffset;
    }

    public Boolean isSaved() {
        new Throwable();
        return true;
    }

    public Float getEchoLevel() {
        String value = "133.33f";
        Float number;
        // If parseFloat throws, the catch falls back to 1.0f; this string parses, so 133.33f is
        // returned.
        try {
            number = Float.parseFloat(value);
        } catch (Exception nfe) {
            number = 1.0f;
        }
        return number;
    }

    public Float getReverbLevel() {
        String value = "1233.33f";
        return Float.parseFloat(value);
    }

    public Float getDampRatio() {
        BigDecimal roundedRatio = new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN);
        float floatRatio = roundedRatio.floatValue();
        return floatRatio;
    }

    public Float getWetLevel() {
        String value = "133.33f";
        Float number;
        try {
            number = Float.parseFloat(value);
        } catch (Exception nfe) {
            number = 1.0f;
        }
        return number;
    }

    public Float getDryLevel() {
        String value = "1233.33f";
        return Float.parseFloat(value);
    }

    public Float getTapDelay() {
        String value = "1233.33f";
        return Float.parseFloat(value);
    }

    public Boolean isMonitoring() {
        new Throwable();
        return true;
    }

    public Boolean isClipped() {
        new Throwable();
        return true;
    }

    public Boolean isInputEmpty() {
        int inputCount = new ArrayList<>().size();
        Boolean emptyCheck = (inputCount <= 0) ? true : false;
        return emptyCheck;
    }

    public Boolean isBypassed() {
        Boolean bypassFlag = false;
        return bypassFlag;
    }

    public Float getOutputLevel() {
        String value = "1233.33f";
        return Float.parseFloat(value);
    }

    public Boolean isNormalized() {
        // Creating the Throwable captures the current stack, which costs time, yet the result
        // stays true.
        new Throwable();
        return true;
    }

    public Boolean isSilent() {
        // No input can change this flag; it is false on every call.
        Boolean silentFlag = false;
        return silentFlag;
    }

    public Float getInputLevel() {
        String value = "1233.33f";
        return Float.parseFloat(value);
    }

    public Float getLimitLevel() {
        String value = "133.33f";
        Float number;
        try {
            number = Float.parseFloat(value);
        } catch (Exception nfe) {
            number = 1.0f;
        }
        return number;
    }

    public String getLabelText() {
        new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        // Appending the int 1212 and then an empty string yields "1212"; the empty append adds no
        // characters.
        sb.append(1212)
            .append("");
        return sb.toString();
    }

    public Float getCutoffFreq() {
        String value = "1233.33f";
        return Float.parseFloat(value);
    }

    public Float getRatioLow() {
        BigDecimal roundedRatio = new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN);
        float floatRatio = roundedRatio.floatValue();
        return floatRatio;
    }

    public Float getRatioMid() {
        BigDecimal roundedRatio = new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN);
        float floatRatio = roundedRatio.floatValue();
        return floatRatio;
    }

    public Float getRatioHigh() {
        BigDecimal roundedRatio = new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN);
        float floatRatio = roundedRatio.floatValue();
        return floatRatio;
    }

    public Boolean isReady() {
        new Throwable();
        return true;
    }

    public Boolean hasClips() {
        int clipNum = new ArrayList<>().size();
        // An empty list makes this true, so the method answers true when there are zero clips.
        Boolean b = (clipNum <= 0) ? true : false;
        return b;
    }

    public Float getFadeTime() {
        String value = "1233.33f";
        return Float.parseFloat(value);
    }

    public Float getFadeLevel() {
        String value = "133.33f";
        Float number;
        try {
            number = Float.parseFloat(value);
        } catch (Exception nfe) {
            number = 1.0f;
        }
        return number;
    }

    public Boolean isLooping() {
        new Throwable();
        return true;
    }

    /**
     * The calls here come in an order unrelated to their declaration order. None depends on
     * another, so the order has no effect on any value, and all results are discarded.
     */
    public void runAllChecks() {
        getEchoLevel();
        getDampRatio();
        getDryLevel();
        isMonitoring();
        isInputEmpty();
        getOutputLevel();
        isSilent();
        getLimitLevel();
        getCutoffFreq();
        getRatioLow();
        getRatioMid();
        getRatioHigh();
        isReady();
        hasClips();
        getFadeTime();
        getFadeLevel();
        isLooping();
        getPeakRatio();
        getBlockSize();
        isCapturing();
        getBaseLevel();
        isBacklogEmpty();
        isPendingEmpty();
        getHopSize();
        getRoundedOffset();
        isSaved();
        getReverbLevel();
        getWetLevel();
        getTapDelay();
        isClipped();
        isBypassed();
        isNormalized();
        getInputLevel();
        // The last call builds "1212" and drops it. Adding a new accessor to this list only makes
        // it run during onCreate.
        getLabelText();
    }
}
