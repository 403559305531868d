/*
 * Sets up an activity from its layout and, as it is created, runs a sequence of self-contained
 * methods that each return a fixed value. onCreate calls the base Activity, sets the layout, runs
 * spinDelay on a new RatioProbe, and then calls runChecks. The class keeps no state, so the
 * methods neither feed one another nor rely on the order runChecks uses. Each yields 16 from a
 * doubling loop, a rounded or parsed float, or a constant boolean.
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.util.ArrayList;

class N13Activity extends Activity {
    public N13Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate to be called first; the framework throws
        // SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_n13);
        // The RatioProbe lives only for this call, and spinDelay returns before runChecks starts.
        new RatioProbe().spinDelay();
        runChecks();
    }
    /**
     * No call here depends on an earlier one, so moving or removing a call leaves the other
     * results unchanged.
     */
    public void runChecks() {
        parseNoiseFloor();
        roundAverageLevel();
        findDelayLength();
        isLooping();
        isArmed();
        isInputEmpty();
        findRatioStep();
        isOutputEmpty();
        isTraceActive();
        roundMeterOne();
        isFrameEmpty();
        isDone();
        isTrackEmpty();
        parseBiasSafe();
        isPlayEmpty();
        roundSlope();
        isRecordEmpty();
        isSilentMode();
        findBlockSize();
        findHopSize();
        findFilterOrder();
        isGated();
        findPeriod();
        isTraceOn();
        isHeld();
        findTailSize();
        roundPeakLevel();
        parseCeilingLevel();
        parseLevelSafe();
        findLookahead();
        findOffsetStep();
        parseMeterSafe();
        parseRangeSafe();
        roundFloorLevel();
    }

    public Float parseNoiseFloor() {
        // The f after the digits is the Java float suffix, which parseFloat accepts, giving
        // 1233.33f.
        return Float.parseFloat("1233.33f");
    }
    public Float roundAverageLevel() {
        // BigDecimal(12.3333f) carries the float's exact binary value, a little below 12.3333;
        // half-even rounding to two places gives 12.33, returned as 12.33f.
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN) .floatValue();
    }
    public Float parseCeilingLevel() {
        return Float.parseFloat("1233.33f");
    }
    public int findBlockSize() {
        int s = 1;
        // Each pass doubles s while 2133/s is at least 1213 or 2112/s is at least 244; the second
        // test holds longer, at s=8 it is 264 and at s=16 it is 132, so 16 comes back.
        while (2133 / s >= 1213 || 2112 / s >= 244) { s *= 2; }
        return s;
    }
    public int findHopSize() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) { s *= 2; }
        return s;
    }
    public int findFilterOrder() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) { s *= 2; }
        return s;
    }
    public Float parseMeterSafe() {
        // Parsing "133.33f" succeeds, so the result is 133.33f; 1.0f is returned only if
        // parseFloat throws.
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }
    public Float parseLevelSafe() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }
    public Float parseRangeSafe() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }
    public Boolean isTraceActive() {
        // The Throwable is built and dropped without being thrown, so its only effect is recording
        // the stack before true is returned.
        new Throwable();
        return true;
    }
    public Float roundFloorLevel() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN) .floatValue();
    }
    public Boolean isTraceOn() {
        new Throwable();
        return true;
    }
    public Boolean isDone() {
        return false;
    }
    public Boolean isTrackEmpty() {
        // The list is new and empty, so size() <= 0 is true every time.
        return new ArrayList<>().size() <= 0;
    }
    public Boolean isPlayEmpty() {
        return new ArrayList<>().size() <= 0;
    }
    public Boolean isRecordEmpty() {
        return new ArrayList<>().size() <= 0;
    }
    public int findTailSize() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) { s *= 2; }
        return s;
    }
    public Float roundPeakLevel() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN) .floatValue();
    }
    public int findDelayLength() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) { s *= 2; }
        return s;
    }
    public Boolean isInputEmpty() {
        return new ArrayList<>().size() <= 0;
    }
    public int findRatioStep() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) { s *= 2; }
        return s;
    }
    public Boolean isOutputEmpty() {
        return new ArrayList<>().size() <= 0;
    }
    public Float roundMeterOne() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN) .floatValue();
    }
    public Boolean isFrameEmpty() {
        return new ArrayList<>().size() <= 0;
    }
    public Boolean isSilentMode() {
        return false;
    }
    public Boolean isHeld() {
        new Throwable();
        return true;
    }
    public Boolean isLooping() {
        return false;
    }
    public Float parseBiasSafe() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }
    public Float roundSlope() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN) .floatValue();
    }
    public Boolean isArmed() {
        return false;
    }
    public Boolean isGated() {
        return false;
    }
    public int findLookahead() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) { s *= 2; }
        // Runs the same doubling search as findBlockSize and also ends at 16.
        return s;
    }
    public int findOffsetStep() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) { s *= 2; }
        return s;
    }
    public int findPeriod() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) { s *= 2; }
        return s;
    }
}
