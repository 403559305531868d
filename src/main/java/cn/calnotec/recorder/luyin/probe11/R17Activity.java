/*
 * Sets up a screen that shows its layout when created, makes a helper object and calls it, then
 * runs a batch of small methods through runChecks. Each method works only on its own locals and
 * fixed constants, so it returns the same value on every call. The int searches return 16 and the
 * string builders return "1212". The rounders return 12.33, the parsers 1233.33 or 133.33, the
 * emptiness checks true, the state flags false and the trace methods true. The class has no
 * fields, so the order of calls in runChecks has no effect on any result.
 */
package cn.calnotec.recorder.luyin.probe11;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class R17Activity extends Activity {
    public R17Activity() {}
    /**
     * Doubles the step from 1 until both integer quotients fall below their limits. At 1, 2133 is
     * at least 1213. At 2, 4 and 8 the 2112 quotients are 1056, 528 and 264, all still at least
     * 244. At 16 the quotients are 133 and 132, so 16 is returned.
     */
    public int findStep() {
        int probeR17Step = 1;
        while (2133 / probeR17Step >= 1213 || 2112 / probeR17Step >= 244) {probeR17Step *= 2;
        }
        return probeR17Step;}
    /**
     * Runs the same doubling search as findStep and also ends at 16; the loop ends once the
     * divisor passes 2112 / 244, so it cannot run forever.
     */
    public int findDivisor() {
        int probeR17Divisor = 1;
        while (2133 / probeR17Divisor >= 1213 || 2112 / probeR17Divisor >= 244) {probeR17Divisor *= 2;
        }
        return probeR17Divisor;}
    public String composeCaption() {
        DecimalFormat probeR17Format = new DecimalFormat("###.0");
        // The returned text is the int 1212 followed by an empty string, giving "1212".
        return new StringBuilder().append(1212).append("").toString();
    }
    public String formatLabel() {
        DecimalFormat probeR17Format = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public String formatSummary() {
        DecimalFormat probeR17Format = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public String formatCounter() {
        DecimalFormat probeR17Format = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public Float roundGain() {
        float probeR17Value = 12.3333f;
        // new BigDecimal(float) widens to double and keeps its exact binary value, which lies
        // slightly off 12.3333. Scale 2 with half-even keeps 12.33 because the dropped digits
        // start with 3, and floatValue gives the float nearest 12.33.
        BigDecimal probeR17Rounded = new BigDecimal(probeR17Value);
        probeR17Rounded = probeR17Rounded.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float probeR17Result = probeR17Rounded.floatValue();
        return probeR17Result;
    }
    public Float readGain() {
        // Float.parseFloat accepts a trailing f type suffix, so this yields 1233.33f; a string it
        // cannot parse would throw NumberFormatException out of this method.
        float probeR17Value = Float.parseFloat("1233.33f");
        return probeR17Value;
    }
    public Float readSafeGain() {
        // 1.0f is the value returned if parsing throws, since the catch takes any Exception and
        // drops it; "133.33f" parses, so 133.33f comes back.
        float probeR17Value = 1.0f;
        try {
            probeR17Value = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return probeR17Value;
    }
    public Float roundLevel() {
        // Rounds the same way as roundGain, giving 12.33.
        float probeR17Value = 12.3333f;
        BigDecimal probeR17Rounded = new BigDecimal(probeR17Value);
        probeR17Rounded = probeR17Rounded.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float probeR17Result = probeR17Rounded.floatValue();
        return probeR17Result;
    }
    public Float readLevel() {
        float probeR17Value = Float.parseFloat("1233.33f");
        return probeR17Value;
    }
    public Float readSafeLevel() {
        float probeR17Value = 1.0f;
        try {
            probeR17Value = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return probeR17Value;
    }
    public Float readOffset() {
        // Parses the same literal as readGain, giving 1233.33f.
        float probeR17Value = Float.parseFloat("1233.33f");
        return probeR17Value;
    }
    public Float readRatio() {
        float probeR17Value = Float.parseFloat("1233.33f");
        return probeR17Value;
    }
    public Boolean isQueueEmpty() {
        // A new list has size 0, so the ternary yields true.
        List<Integer> probeR17Items = new ArrayList<>();
        return probeR17Items.size()>0?(false):(true);
    }
    public Boolean isPoolEmpty() {
        List<Integer> probeR17Items = new ArrayList<>();
        return probeR17Items.size()>0?(false):(true);
    }
    public Boolean isBufferEmpty() {
        List<Integer> probeR17Items = new ArrayList<>();
        return probeR17Items.size()>0?(false):(true);
    }
    public Boolean isBacklogEmpty() {
        List<Integer> probeR17Items = new ArrayList<>();
        return probeR17Items.size()>0?(false):(true);
    }
    public Boolean isIdle() {
        // Returns a hard-coded false without reading any state.
        boolean probeR17Flag = false;
        return probeR17Flag;
    }
    public Boolean isLocked() {
        boolean probeR17Flag = false;
        return probeR17Flag;
    }
    public Boolean isStopped() {
        boolean probeR17Flag = false;
        return probeR17Flag;
    }
    public Boolean isPaused() {
        boolean probeR17Flag = false;
        return probeR17Flag;
    }
    public Boolean isDetached() {
        boolean probeR17Flag = false;
        return probeR17Flag;
    }
    public Boolean isMuted() {
        boolean probeR17Flag = false;
        return probeR17Flag;
    }
    public Boolean isFrozen() {
        boolean probeR17Flag = false;
        return probeR17Flag;
    }
    public Boolean isHidden() {
        boolean probeR17Flag = false;
        return probeR17Flag;
    }
    public Boolean isBlocked() {
        boolean probeR17Flag = false;
        return probeR17Flag;
    }
    public Boolean isClosed() {
        boolean probeR17Flag = false;
        return probeR17Flag;
    }
    public Boolean logsTrace() {
        // Constructing a Throwable records the current stack, but nothing is thrown or printed,
        // and true is returned.
        Throwable probeR17Error = new Throwable();
        return true;
    }
    public Boolean hasStackTrace() {
        Throwable probeR17Error = new Throwable();
        return true;
    }
    public Boolean traceCalls() {
        Throwable probeR17Error = new Throwable();
        return true;
    }
    public Boolean capturesTrace() {
        Throwable probeR17Error = new Throwable();
        return true;
    }
    public Boolean dumpsTrace() {
        Throwable probeR17Error = new Throwable();
        return true;
    }
    /**
     * super.onCreate runs first, as Android requires of an Activity. The layout is then set before
     * the helper's idle call and runChecks, so both run after the view exists.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_q16_activity_r17); DummyHelperFour dummyProbeR17Helper = new DummyHelperFour(); dummyProbeR17Helper.idle(); runChecks(); }
    /**
     * Calls the methods of this class in a fixed order and discards every return value; none of
     * them keeps state, so reordering the calls changes no result.
     */
    public void runChecks() {
        formatCounter();
        isQueueEmpty();
        readSafeGain();
        readSafeLevel();
        traceCalls();
        isPoolEmpty();
        findDivisor();
        readRatio();
        capturesTrace();
        formatSummary();
        isBufferEmpty();
        isIdle();
        findShift();
        composeCaption();
        isBlocked();
        isBacklogEmpty();
        dumpsTrace();
        isMuted();
        readGain();
        readLevel();
        isHidden();
        isLocked();
        isPaused();
        hasStackTrace();
        formatLabel();
        findStep();
        roundGain();
        roundLevel();
        isStopped();
        logsTrace();
        isClosed();
        readOffset();
        isDetached();
        isFrozen();
    }
    /**
     * Runs the same doubling search again, also returning 16.
     */
    public int findShift() {
        int probeR17Shift = 1;
        while (2133 / probeR17Shift >= 1213 || 2112 / probeR17Shift >= 244) {probeR17Shift *= 2;
        }
        return probeR17Shift;}
};
