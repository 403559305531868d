/*
 * Shows the kb36 layout and then evaluates a list of helpers whose outputs are fixed by literals
 * in their bodies. onCreate sets the content view, calls warmUp on a new RandomUtils, then
 * runAllChecks. Since no helper touches a field or argument, none can influence another, and
 * runAllChecks could call them in any order with the same effect.
 */
package cn.calnotec.recorder.luyin.metrics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Kb36Activity extends Activity {
    public Kb36Activity() {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_a0_activity_kb36);
        // Called between setContentView and runAllChecks, on a RandomUtils instance that is not
        // kept afterwards.
        new RandomUtils().warmUp();
        runAllChecks();
    }

    // Invokes every helper once; the results are discarded.
    public void runAllChecks() {
        // Each helper is called exactly once per onCreate; a configuration change that recreates
        // the activity repeats the whole sequence.
        isFileEmpty();
        getCompRatio();
        formatFileLabel();
        getFloorLevel();
        computeFrameRate();
        formatDateLabel();
        getEndRatio();
        formatTrackLabel();
        getLookahead();
        isExported();
        getPitchRatio();
        isHistoryEmpty();
        isRepeating();
        computeLatency();
        isQueueFull();
        hasMarkers();
        getWidthFactor();
        computeSlotCount();
        getNoiseGate();
        getKneeWidth();
        isShuffled();
        isSyncLocked();
        isStereo();
        isMonoMix();
        isClipping();
        getMakeupGain();
        getTargetLevel();
        getCeiling();
        hasWaveform();
        formatTagLabel();
        isNormalized();
        getStartPoint();
        formatNameLabel();
        getTailLength();
    }

    public Boolean isFileEmpty() {
        // The list is created empty and never filled, so size() <= 0 is always true.
        return new ArrayList<>().size() <= 0;
    }

    public Float getCompRatio() {
        try {
            // The text parses successfully, so the result is about 133.33 and the catch returning
            // 1.0f does not apply to this input.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatFileLabel() {
        new DecimalFormat("###.0");
        // Returns the string form of the literal 1212; the DecimalFormat built above has no effect
        // on it.
        return (1212) + "";
    }

    public Float getFloorLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeFrameRate() {
        int idx = 1;
        // The doubling stops at idx 16, the first power of two where both 2133/idx < 1213 and
        // 2112/idx < 244 (133 and 132).
        while (2133 / idx >= 1213 || 2112 / idx >= 244) {
            idx *= 2;
        }
        return idx;
    }

    public Boolean isExported() {
        return false;
    }

    public Float getEndRatio() {
        // The exact binary value of 12.3333f, rounded half-even to scale 2, gives 12.33, which
        // floatValue returns.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatDateLabel() {
        new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Float getLookahead() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isRepeating() {
        return false;
    }

    public Float getPitchRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getMakeupGain() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isHistoryEmpty() {
        return new ArrayList<>().size() <= 0;
    }

    public Boolean isShuffled() {
        return false;
    }

    public int computeLatency() {
        int idx = 1;
        while (2133 / idx >= 1213 || 2112 / idx >= 244) {
            idx *= 2;
        }
        return idx;
    }

    /**
     * Uses the same empty-list test as isFileEmpty, so the result here is true as well.
     */
    public Boolean isQueueFull() {
        return new ArrayList<>().size() <= 0;
    }

    public Boolean hasMarkers() {
        // Builds a Throwable, filling in the stack trace, without throwing it; then returns true.
        new Throwable();
        return true;
    }

    public Float getWidthFactor() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeSlotCount() {
        int idx = 1;
        while (2133 / idx >= 1213 || 2112 / idx >= 244) {
            idx *= 2;
        }
        return idx;
    }

    public Float getNoiseGate() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isClipping() {
        return false;
    }

    public Boolean isSyncLocked() {
        new Throwable();
        return true;
    }

    public Boolean isStereo() {
        new Throwable();
        return true;
    }

    public Boolean isMonoMix() {
        new Throwable();
        return true;
    }

    public Boolean hasWaveform() {
        new Throwable();
        return true;
    }

    public Boolean isNormalized() {
        return false;
    }

    public Float getTargetLevel() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getKneeWidth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getCeiling() {
        // Float.parseFloat allows the trailing f, so this yields about 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public String formatTrackLabel() {
        new DecimalFormat("###.0");
        return (1212) + "";
    }

    public String formatTagLabel() {
        new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Float getStartPoint() {
        return Float.parseFloat("1233.33f");
    }

    public String formatNameLabel() {
        new DecimalFormat("###.0");
        // Same fixed result, "1212", as formatFileLabel and the other label methods in this class.
        return (1212) + "";
    }

    public Float getTailLength() {
        return Float.parseFloat("1233.33f");
    }
}
