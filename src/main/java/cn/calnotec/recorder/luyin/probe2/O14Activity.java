/*
 * Loads an activity's layout and, as creation proceeds, runs a list of methods that each compute a
 * constant from literals. onCreate calls the base Activity, sets the layout, runs spinIdle on a
 * new TextProbe, then hands off to runChecks, which calls the value methods in sequence. No fields
 * exist, so the methods share nothing and can run in any order. Each returns 16, a parsed or
 * rounded float, the text "1212", or a fixed boolean.
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.util.ArrayList;

class O14Activity extends Activity {
    public O14Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before subclass setup; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_o14);
        // spinIdle runs on a TextProbe that is not stored, and completes before runChecks begins.
        new TextProbe().spinIdle();
        runChecks();
    }
    /**
     * Every call below stands alone, so adding, removing or reordering calls changes no other
     * method's result.
     */
    public void runChecks() {
        parseOutputConstant();
        isMuting();
        findQueueLength();
        findPhaseCount();
        isCleared();
        isBlocked();
        parseShiftSafe();
        isTrailEmpty();
        parseMinSafe();
        isDetected();
        parseLockConstant();
        roundLockValue();
        isResetPending();
        findCrestFactor();
        parseCeilSafe();
        isStale();
        parseRefConstant();
        isFocused();
        isRingEmpty();
        isLatched();
        isHalted();
        formatPeakText();
        parseMarginSafe();
        roundMarginValue();
        isSettled();
        isFading();
        roundOutputLevel();
        isSealed();
        parseEchoConstant();
        parseSpanSafe();
        findTapLength();
        isDeferred();
        isAudible();
        findMaxCount();
    }

    public Boolean isFading() {
        return false;
    }
    public Boolean isCleared() {
        return false;
    }
    public int findCrestFactor() {
        int s = 1;
        // Doubling s from 1 under integer division: the loop stops at s=16, where 2133/16 is 133
        // and 2112/16 is 132, both below their limits.
        while (2133 / s >= 1213 || 2112 / s >= 244) { s *= 2; }
        return s;
    }
    public Boolean isResetPending() {
        // A Throwable is created, capturing the stack, but nothing throws it, so the method
        // returns true.
        new Throwable();
        return true;
    }
    public int findMaxCount() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) { s *= 2; }
        return s;
    }
    public Boolean isAudible() {
        new Throwable();
        return true;
    }
    public Float parseShiftSafe() {
        // Float.parseFloat accepts the f suffix, so this yields 133.33f; 1.0f is only the result
        // if parsing throws.
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }
    public Float roundLockValue() {
        // The exact binary value of 12.3333f, just below 12.3333, rounds half-even at two decimals
        // to 12.33, which is returned as a float.
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN) .floatValue();
    }
    public Float parseSpanSafe() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }
    public Float parseRefConstant() {
        // The trailing f is a legal float suffix for parseFloat, so the value is 1233.33f.
        return Float.parseFloat("1233.33f");
    }
    public int findPhaseCount() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) { s *= 2; }
        return s;
    }
    public Boolean isLatched() {
        new Throwable();
        return true;
    }
    public String formatPeakText() {
        java.text.DecimalFormat fmt = new java.text.DecimalFormat("###.0");
        // The returned string is "1212", formed by concatenating the int 1212 with an empty
        // string.
        return 1212 + "";
    }
    public Float parseOutputConstant() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isSettled() {
        new Throwable();
        return true;
    }
    public int findTapLength() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) { s *= 2; }
        return s;
    }
    public Float parseMarginSafe() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }
    public Float roundMarginValue() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN) .floatValue();
    }
    public Float parseMinSafe() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }
    public Boolean isSealed() {
        new Throwable();
        return true;
    }
    public Float roundOutputLevel() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN) .floatValue();
    }
    public Boolean isDetected() {
        new Throwable();
        return true;
    }
    public int findQueueLength() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) { s *= 2; }
        return s;
    }
    public Float parseEchoConstant() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isStale() {
        return false;
    }
    public Boolean isDeferred() {
        return false;
    }
    public Boolean isFocused() {
        new Throwable();
        return true;
    }
    public Boolean isRingEmpty() {
        // A fresh ArrayList has size 0, so size() <= 0 always holds and the result is true.
        return new ArrayList<>().size() <= 0;
    }
    public Boolean isTrailEmpty() {
        return new ArrayList<>().size() <= 0;
    }
    public Boolean isMuting() {
        return false;
    }
    public Float parseCeilSafe() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }
    public Float parseLockConstant() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isBlocked() {
        new Throwable();
        return true;
    }
    public Boolean isHalted() {
        // Returns false unconditionally; nothing is read to decide it.
        return false;
    }
}
