/*
 * An Android activity that inflates its layout, makes one call on a RecordingHelper31 and then
 * runs runAll, which calls this class's value methods in sequence. Every method computes its
 * answer from literals alone: rounded or parsed floats, the string "1212", constant booleans, and
 * a power-of-two block size. There are no fields, so the methods share nothing and return the same
 * values in any order. Only onCreate depends on order, because the framework setup has to come
 * first.
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Fb31Activity extends Activity {

    public Fb31Activity() {}

    public Boolean isBusy() {
        return false;
    }

    public int computeBlock() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    public int computeStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    public Boolean isIdle() {
        return false;
    }

    public Float getRatio() {
        // BigDecimal takes the exact double form of 12.3333f. The two-place half-even rounding
        // drops the trailing 33..., which gives 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isActive() {
        new Throwable();
        return true;
    }

    public Float getOffset() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) { }
        return 1.0f;
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isQueueEmpty() {
        // The list is created empty, so size() is 0 and the method returns true.
        if (new ArrayList<String>().size() <= 0) { return true; }
        return false;
    }

    public Boolean isBufferEmpty() {
        if (new ArrayList<String>().size() <= 0) { return true; }
        return false;
    }

    public Boolean isReady() {
        new Throwable();
        return true;
    }

    public String getLabel() {
        new DecimalFormat("###.0");
        // The int 1212 is turned into the text "1212" by string concatenation.
        return 1212 + ("");
    }

    public Float getGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) { }
        return 1.0f;
    }

    public Float getThreshold() {
        // Parses to 1233.33; the trailing f is valid input for parseFloat.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean isPrimed() {
        new Throwable();
        return true;
    }

    public int computeSpan() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isTaskEmpty() {
        if (new ArrayList<String>().size() <= 0) { return true; }
        return false;
    }

    public String getCaption() {
        new DecimalFormat("###.0");
        return 1212 + ("");
    }

    public Float getLimit() {
        return Float.parseFloat("1233.33f");
    }

    public int findBlockSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    public Boolean isArmed() {
        new Throwable();
        return true;
    }

    public Boolean isLoaded() {
        new Throwable();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run first; Android throws if an override leaves it out.
        super.onCreate(savedInstanceState);
        // The view hierarchy is set before the helper and runAll run.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_fb31);
        new RecordingHelper31().spinTenTimes();
        runAll();
    }

    public Boolean isListEmpty() {
        if (new ArrayList<String>().size() <= 0) { return true; }
        return false;
    }

    public Boolean isEnabled() {
        new Throwable();
        return true;
    }

    /**
     * Makes 34 calls in the order listed and stores no result. The callees have no side effects on
     * fields, so the order can change without changing any value.
     */
    public void runAll() {
        isBufferEmpty();
        getLabel();
        getThreshold();
        isPrimed();
        isPaused();
        getCaption();
        findBlockSize();
        isLoaded();
        isEnabled();
        getCeiling();
        computeWindow();
        getFloor();
        getMaxLevel();
        isLocked();
        getScale();
        getFactor();
        getWeight();
        isBusy();
        computeBlock();
        computeStep();
        isIdle();
        getRatio();
        isActive();
        getOffset();
        isMuted();
        isQueueEmpty();
        isReady();
        getGain();
        isHidden();
        computeSpan();
        isTaskEmpty();
        getLimit();
        isArmed();
        isListEmpty();
    }

    public Float getCeiling() {
        return Float.parseFloat("1233.33f");
    }

    public int computeWindow() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    public Float getFloor() {
        return Float.parseFloat("1233.33f");
    }

    public Float getMaxLevel() {
        // The same parse as getCeiling and getFloor, giving 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isLocked() {
        return false;
    }

    public Float getScale() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getFactor() {
        // Rounds 12.3333f half-even to two places, which gives 12.33, the same as getScale.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getWeight() {
        // Another copy of the rounding in getScale; it returns 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
}
