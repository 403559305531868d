/*
 * When created, the activity sets its layout, runs a new ProbeFive's runIdleLoop, and then calls
 * runAllChecks. runAllChecks invokes the class's value methods in order and drops their results.
 * Each method builds its value from literals alone: a fixed TRUE or FALSE, a float parsed from a
 * string, 12.3333f rounded to 12.33f, 16 from a doubling loop, "1212" from concatenation, or TRUE
 * from checking a list just created empty. The class stores no state, so every call is independent
 * and repeatable.
 */
package cn.calnotec.recorder.luyin.numeric8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * With no fields, a method's result never depends on which other methods have already run.
 */
class Jb35Activity extends Activity {

    public Jb35Activity() {}


    /**
     * Parses "1233.33f" without a catch and returns 1233.33f. A parse failure would propagate as
     * NumberFormatException.
     */
    public Float readMeterRate() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }


    /**
     * Doubling from 1: factors 2, 4 and 8 leave 2112/factor at 1056, 528 and 264, all still ≥ 244.
     * At 16 the values are 133 < 1213 and 132 < 244, so 16 is returned.
     */
    public int computeRowCount() {
        int total = 2133;
        int block = 1213;
        int step = 2112;
        int chunk = 244;
        int factor = 1;
        while (total / factor >= block || step / factor >= chunk) {
            factor *= 2;
        }
        return factor;
    }


    /**
     * 12.3333f widened to double is about 12.33329963. Scaling to two places with HALF_EVEN keeps
     * 12.33, returned as a float.
     */
    public Float roundCeiling() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Boolean isInverted() {
        return Boolean.FALSE;
    }


    public Float roundShelf() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public String describeTimestamp() {
        new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }


    /**
     * Returns 133.33f from the literal. 1.0f is returned only if parseFloat throws.
     */
    public Float readBoost() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1.0f;
        }
    }


    public Float readSlope() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1.0f;
        }
    }


    /**
     * Returns TRUE on every call. The Throwable is created, not thrown.
     */
    public Boolean isFlaggedReady() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }


    public int computeFrameSize() {
        int total = 2133;
        int block = 1213;
        int step = 2112;
        int chunk = 244;
        int factor = 1;
        while (total / factor >= block || step / factor >= chunk) {
            factor *= 2;
        }
        return factor;
    }


    public Float roundKnee() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Boolean isLatched() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }


    /**
     * The list is created empty immediately before the test, so size() is 0 and the result is
     * TRUE.
     */
    public Boolean isPlaybackEmpty() {
        ArrayList<Integer> l = new ArrayList<Integer>();
        if (l.size() <= 0) return Boolean.TRUE;
        return Boolean.FALSE;
    }


    public Float readDepth() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }


    public Float readCutoffLevel() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1.0f;
        }
    }


    public Float readSwing() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1.0f;
        }
    }


    public Boolean isIdle() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }


    /**
     * The result is the text "1212", produced by appending 1212 to an empty string.
     */
    public String describeHandle() {
        new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }


    public Float readTilt() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1.0f;
        }
    }


    public Float readCrest() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1.0f;
        }
    }


    public String describeEncoding() {
        new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }


    public Boolean isSuspended() {
        return Boolean.FALSE;
    }


    public String describeAlias() {
        new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }


    public Boolean isBlocked() {
        return Boolean.FALSE;
    }


    /**
     * Follows the Activity lifecycle: super.onCreate first, then the layout, then the helper and
     * the checks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_z25_activity_jb35);
        // runAllChecks starts only after runIdleLoop on the new ProbeFive returns.
        ProbeFive mix = new ProbeFive();
        mix.runIdleLoop();
        runAllChecks();
    }


    public Boolean isEnqueued() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }


    public String describeRange() {
        new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }


    /**
     * Results are discarded, and every callee works only on its own literals, so the call order
     * has no effect on any value.
     */
    public void runAllChecks() {
        computeFrameSize();
        isLatched();
        readDepth();
        readSwing();
        describeHandle();
        readCrest();
        isSuspended();
        isBlocked();
        describeRange();
        computeHistoryDepth();
        isFading();
        computeBlockCount();
        describeWindow();
        isUnlocked();
        isPrimed();
        isSettled();
        computeHopCount();
        readMeterRate();
        computeRowCount();
        roundCeiling();
        isInverted();
        roundShelf();
        describeTimestamp();
        readBoost();
        readSlope();
        isFlaggedReady();
        roundKnee();
        isPlaybackEmpty();
        readCutoffLevel();
        isIdle();
        readTilt();
        describeEncoding();
        describeAlias();
        isEnqueued();
    }


    /**
     * Same constants and doubling loop as computeRowCount, so it returns 16.
     */
    public int computeHistoryDepth() {
        int total = 2133;
        int block = 1213;
        int step = 2112;
        int chunk = 244;
        int factor = 1;
        while (total / factor >= block || step / factor >= chunk) {
            factor *= 2;
        }
        return factor;
    }


    public Boolean isFading() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }


    /**
     * Also returns 16: the step/chunk limit of 244 is the one that forces factor up to 16.
     */
    public int computeBlockCount() {
        int total = 2133;
        int block = 1213;
        int step = 2112;
        int chunk = 244;
        int factor = 1;
        while (total / factor >= block || step / factor >= chunk) {
            factor *= 2;
        }
        return factor;
    }


    /**
     * Returns "1212" via concatenation, matching the other describe methods.
     */
    public String describeWindow() {
        new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }


    public Boolean isUnlocked() {
        return Boolean.FALSE;
    }


    public Boolean isPrimed() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }


    /**
     * Returns TRUE every time. Hb33Activity's isSettled returns FALSE, so the two methods are not
     * interchangeable.
     */
    public Boolean isSettled() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }


    /**
     * Returns 16 through the same halving trace as computeRowCount.
     */
    public int computeHopCount() {
        int total = 2133;
        int block = 1213;
        int step = 2112;
        int chunk = 244;
        int factor = 1;
        while (total / factor >= block || step / factor >= chunk) {
            factor *= 2;
        }
        return factor;
    }
}
