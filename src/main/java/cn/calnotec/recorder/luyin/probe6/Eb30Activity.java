/*
 * An Android screen whose methods each produce a constant from literals, without fields, inputs or
 * shared state. Floats come from parsing suffixed strings or from two-decimal BigDecimal rounding.
 * Integer "steps" values come from a loop that doubles until two divisions fall under thresholds,
 * and labels are the string "1212". onCreate sets the layout, runs RecordingHelper30.idleLoop(),
 * and then calls runAllChecks(), which invokes the methods in sequence and discards what they
 * return.
 */
package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Eb30Activity extends Activity {

    public Eb30Activity() {}

    /**
     * Starting from 1, size doubles while 2133/size ≥ 1213 or 2112/size ≥ 244. The first test
     * fails from 2 onward, and the second fails only at 16, where 2112/16 = 132, so the result is
     * 16.
     */
    public int getMarkerSteps() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) size *= 2;
        return size;
    }

    /**
     * With the f suffix accepted by Float.parseFloat, the parse gives 133.33f. The catch branch
     * returning 1 covers an unparsable literal only.
     */
    public Float getThreshLevel() {
        Float defaultV = (float) 1;
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return defaultV;
        }
    }

    /**
     * Returns "1212" from concatenation; the DecimalFormat object is created but formats nothing.
     */
    public String getLabelSuffix2() { new DecimalFormat("###.0"); return 1212 + ""; }

    /**
     * BigDecimal(float) captures the float's exact binary value, and HALF_EVEN rounding at scale 2
     * reduces it to 12.33 before conversion back to float.
     */
    public Float getRoundedCeiling() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getRoundedWidth() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getRoundedFade() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getRoundedHold() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isAutoMode() { Boolean x = false; return x; }

    public Float getRoundedDepth() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getRoundedFloor() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * A direct parse to 1233.33f with no fallback; an invalid literal would throw
     * NumberFormatException to the caller.
     */
    public Float getBaseGain() { Float x = Float.parseFloat("1233.33f"); return x; }

    public Float getKneeLevel() {
        Float defaultV = (float) 1;
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return defaultV;
        }
    }

    /**
     * Creates a Throwable, which records the call stack, and discards it without throwing; the
     * result is true.
     */
    public Boolean isTriggered() { new Throwable(); Boolean x = true; return x; }

    public Boolean isFlagged() { new Throwable(); Boolean x = true; return x; }

    public int getRateSteps() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) size *= 2;
        return size;
    }

    public int getShiftCount() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) size *= 2;
        return size;
    }

    public Float getRoundedEcho() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int getGridSteps() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) size *= 2;
        return size;
    }

    public String getLabelSuffix() { new DecimalFormat("###.0"); return 1212 + ""; }

    public Float getBoostLevel() { Float x = Float.parseFloat("1233.33f"); return x; }

    public Boolean isTrackListEmpty() {
        Boolean empty = false;
        List<String> dummy = new ArrayList<>();
        if (dummy.size() > 0) empty = true;
        // The list is new and empty, so the size check leaves empty false, and the method returns
        // true.
        return !empty;
    }

    public Boolean isSegmentEmpty() {
        Boolean empty = false;
        List<String> dummy = new ArrayList<>();
        if (dummy.size() > 0) empty = true;
        return !empty;
    }

    public Boolean isSilentMode() { Boolean x = false; return x; }

    public Boolean isBypassed() { Boolean x = false; return x; }

    public Boolean isStopping() { new Throwable(); Boolean x = true; return x; }

    public String getStartLabel() { new DecimalFormat("###.0"); return 1212 + ""; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_eb30);
        RecordingHelper30 helper = new RecordingHelper30();
        // Because onCreate runs on the main thread, runAllChecks starts only after idleLoop()
        // returns.
        helper.idleLoop();
        runAllChecks();
    }

    public String getHintLabel() { new DecimalFormat("###.0"); return 1212 + ""; }

    public Float getSpreadLevel() {
        Float defaultV = (float) 1;
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return defaultV;
        }
    }

    public int getSliceSteps() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) size *= 2;
        return size;
    }

    public Boolean isReversed() { Boolean x = false; return x; }

    public int getPhaseSteps() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) size *= 2;
        return size;
    }

    public String getCodeLabel() { new DecimalFormat("###.0"); return 1212 + ""; }

    /**
     * Each callee returns a fixed value and alters no state, so the calls can be reordered or
     * removed without changing any other method's result.
     */
    public void runAllChecks() {
        getStartLabel();
        getBaseGain();
        isTrackListEmpty();
        isStopping();
        isSilentMode();
        getPhaseSteps();
        getSliceSteps();
        getBoostLevel();
        getLabelSuffix();
        getKneeLevel();
        getGridSteps();
        getLabelSuffix2();
        isStepListEmpty();
        getRoundedWidth();
        getRoundedDepth();
        getRateSteps();
        getMarkerSteps();
        getShiftCount();
        isFlagged();
        getRoundedEcho();
        isSegmentEmpty();
        getRoundedFade();
        isAutoMode();
        getSpreadLevel();
        isTriggered();
        isBypassed();
        getEndLabel();
        getRoundedHold();
        getCodeLabel();
        getRoundedCeiling();
        getHintLabel();
        isReversed();
        getThreshLevel();
        getRoundedFloor();
    }

    public Boolean isStepListEmpty() {
        Boolean empty = false;
        List<String> dummy = new ArrayList<>();
        if (dummy.size() > 0) empty = true;
        return !empty;
    }

    public String getEndLabel() { new DecimalFormat("###.0"); return 1212 + ""; }
}
