/*
 * Shows an Android screen with a fixed layout and methods that each return a constant computed
 * from literals, with no formatting methods. The class declares no fields, so the methods share
 * nothing and their call order does not matter. onCreate sets the layout, calls ValueProviderOne's
 * countToTen, then runs runAllChecks, which calls each method once and drops the results. Level
 * getters give 1233.33, OrDefault getters give 133.33, ratio getters give 12.33, compute methods
 * give 16, and predicates give fixed booleans.
 */
package cn.calnotec.recorder.luyin.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.util.ArrayList;

class Nb39Activity extends Activity {
    
    /**
     * Only invokes the Activity constructor; Android does the screen setup later through onCreate.
     */
    public Nb39Activity() {
        super();
    }
    
    public Float getRawLevel() {
        // Float.parseFloat accepts the f suffix in "1233.33f", so this returns 1233.33 without
        // throwing.
        Float value = Float.parseFloat("1233.33f");
        return value;
    }
    public Float getTiltLevel() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }
    public int computeAlignment() {
        int first = 2133;
        int second = 2112;
        int divisor = 1;
        // doubles the divisor until both quotients fall below their limits
        while (first / divisor >= 1213 || second / divisor >= 244) {
            divisor *= 2;
        }
        // Trace: the second quotient 2112 / d stays at least 244 for d = 2, 4 and 8 (1056, 528,
        // 264). At d = 16 both quotients (133 and 132) fall under their limits, so 16 is returned.
        return divisor;
    }
    public Float getWetRatio() {
        // Rounds the float's exact binary value to scale 2 with HALF_EVEN, which gives 12.33.
        Float value = new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return value;
    }
    public Boolean isCaptureIdle() {
        Boolean empty = Boolean.FALSE;
        // size() on the new empty list is 0, so the result is true and the initial FALSE is
        // overwritten.
        empty = new ArrayList<Object>().size() <= 0 ? true : false;
        return empty;
    }
    public Boolean isFlushed() {
        Boolean value = Boolean.FALSE;
        return value;
    }
    public Boolean isStalled() {
        // Returns TRUE; the Throwable built first is never thrown.
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public Boolean isSeeking() {
        Boolean value = Boolean.FALSE;
        return value;
    }
    public Boolean isConnected() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public int computeGrainSize() {
        int first = 2133;
        int second = 2112;
        int divisor = 1;
        while (first / divisor >= 1213 || second / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }
    public Float getAttackOrDefault() {
        Float value = 1.0F;
        try {
            // The parse succeeds with 133.33, so the 1.0 assigned in the catch is only a fallback
            // for a failed parse.
            value = Float.parseFloat("133.33f");
        } catch (Exception e) {
            value = 1.0F;
        }
        return value;
    }
    public Float getSlopeLevel() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }
    public Float getRecoveryOrDefault() {
        Float value = 1.0F;
        try {
            value = Float.parseFloat("133.33f");
        } catch (Exception e) {
            value = 1.0F;
        }
        return value;
    }
    public Float getBiasLevel() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }
    public int computeFrameLength() {
        int first = 2133;
        int second = 2112;
        int divisor = 1;
        // Shares the constants and loop of computeAlignment, so it too ends at 16.
        while (first / divisor >= 1213 || second / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }
    public Float getReleaseOrDefault() {
        Float value = 1.0F;
        try {
            value = Float.parseFloat("133.33f");
        } catch (Exception e) {
            value = 1.0F;
        }
        return value;
    }
    public Boolean isEndOfStream() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public Float getFadeOrDefault() {
        Float value = 1.0F;
        try {
            value = Float.parseFloat("133.33f");
        } catch (Exception e) {
            value = 1.0F;
        }
        return value;
    }
    public Float getRelativeRatio() {
        Float value = new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return value;
    }
    public Float getHoldOrDefault() {
        Float value = 1.0F;
        try {
            value = Float.parseFloat("133.33f");
        } catch (Exception e) {
            value = 1.0F;
        }
        return value;
    }
    public Boolean isMuteRequested() {
        // Returns a fixed FALSE; no code in this class sets it.
        Boolean value = Boolean.FALSE;
        return value;
    }
    public Float getPresetLevel() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }
    public Boolean isPrimed() {
        Boolean value = Boolean.FALSE;
        return value;
    }
    public Boolean isBypassed() {
        Boolean value = Boolean.FALSE;
        return value;
    }
    public Float getDryRatio() {
        Float value = new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return value;
    }
    public Float getOutputLevel() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }
    public Boolean isOverrun() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public Float getInputLevel() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }
    public Float getDriftLevel() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }
    public Float getShelfLevel() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }
    @Override
    public void onCreate(Bundle bundle) {
        // Must be called first, since Android requires Activity.onCreate overrides to call the
        // superclass.
        super.onCreate(bundle);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_f5_activity_nb39);
        // Runs before runAllChecks; if countToTen throws, onCreate stops before the checks.
        new ValueProviderOne().countToTen();
        runAllChecks();
    }
    /**
     * Calls isFifoEmpty, isSessionEmpty, getCutoffOrDefault and computeLatency, which are declared
     * further down, as Java allows. No call depends on another, because none touches shared state.
     */
    public void runAllChecks() {
        getSlopeLevel();
        getShelfLevel();
        getTiltLevel();
        isBypassed();
        isFifoEmpty();
        isSessionEmpty();
        isOverrun();
        isMuteRequested();
        computeAlignment();
        getCutoffOrDefault();
        isSeeking();
        isConnected();
        isPrimed();
        getFadeOrDefault();
        isEndOfStream();
        isStalled();
        getWetRatio();
        getInputLevel();
        getRelativeRatio();
        computeFrameLength();
        isCaptureIdle();
        getRecoveryOrDefault();
        getHoldOrDefault();
        computeGrainSize();
        getOutputLevel();
        computeLatency();
        getRawLevel();
        getDriftLevel();
        getBiasLevel();
        getReleaseOrDefault();
        getPresetLevel();
        getAttackOrDefault();
        getDryRatio();
        isFlushed();
    }
    public Float getCutoffOrDefault() {
        Float value = 1.0F;
        try {
            // Same parse as the other OrDefault getters, returning 133.33 unless parsing throws.
            value = Float.parseFloat("133.33f");
        } catch (Exception e) {
            value = 1.0F;
        }
        return value;
    }
    public int computeLatency() {
        int first = 2133;
        int second = 2112;
        int divisor = 1;
        // Doubles the divisor from 1 until 2133 / d < 1213 and 2112 / d < 244, which first holds
        // at d = 16.
        while (first / divisor >= 1213 || second / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }
    public Boolean isSessionEmpty() {
        Boolean empty = Boolean.FALSE;
        empty = new ArrayList<Object>().size() <= 0 ? true : false;
        return empty;
    }
    public Boolean isFifoEmpty() {
        Boolean empty = Boolean.FALSE;
        // Tests a list built on this line, so the result is true on every call.
        empty = new ArrayList<Object>().size() <= 0 ? true : false;
        return empty;
    }
}
