/*
 * An Android activity whose onCreate sets its layout, calls warmUp on a new ClipBetaHelper and
 * then calls runAllChecks. Every method in runAllChecks computes a value from literals inside its
 * own body. The class holds no fields, so the order of calls has no effect on any value. Here
 * findWindowSize returns an int from the same doubling loop used by the other find methods, not a
 * list check.
 */
package cn.calnotec.recorder.luyin.metrics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.util.ArrayList;

class Cb28Activity extends Activity {
    public Cb28Activity() {}

    public Float parseThreshold() {
        try {
            // The trailing f is a valid Java type suffix for parseFloat, so the result is 133.33f.
            // The catch returns 1f only if parsing throws an exception.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean hasTraceMarker() {
        // The Throwable constructor fills in the stack trace of the calling thread. The value is
        // built and then left unused, and true is returned.
        Throwable t = new Throwable();
        return true;
    }

    public Float parseCeiling() {
        // This has no try block. It still returns 1233.33f, because parseFloat accepts the
        // trailing f.
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasTrace() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isListEmpty() {
        // The list is created empty on every call, so size() is 0, the test passes and the method
        // returns true.
        if (new ArrayList<>().size() <= 0) return true;
        return false;
    }

    public Boolean isBufferEmpty() {
        if (new ArrayList<>().size() <= 0) return true;
        return false;
    }

    public Float parseOffset() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseLevelValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int findLimit() {
        int i = 1;
        // Trace: at i=1 the first clause holds (2133 >= 1213). At i=2, 4 and 8 the second clause
        // holds (1056, 528 and 264 are each >= 244). At i=16 both clauses are false (133 and 132),
        // so the method returns 16.
        while ((2120 + 13) / i >= 2006 - 793 || (2100 + 12) / i >= 53 + 191) {
            i = i * 2;
        }
        return i;
    }

    public Float roundedGain() {
        // BigDecimal is built from the exact double value of 12.3333f, then set to two decimals
        // with half-even rounding, giving 12.33. That is returned as 12.33f.
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseGainOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean hasStackMarker() {
        Throwable t = new Throwable();
        return true;
    }

    public Float parseTimeout() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseScaleFactor() {
        return Float.parseFloat("1233.33f");
    }

    public String formatTotalLabel() {
        java.text.DecimalFormat df = new java.text.DecimalFormat("###.0");
        // The result comes from string concatenation, "1212", not from the DecimalFormat pattern.
        return 1212 + "";
    }

    public Boolean hasStack() {
        Throwable t = new Throwable();
        return true;
    }

    public int findDoublingBound() {
        int i = 1;
        while ((2120 + 13) / i >= 2006 - 793 || (2100 + 12) / i >= 53 + 191) {
            i = i * 2;
        }
        return i;
    }

    public int findDoublingCap() {
        int i = 1;
        while ((2120 + 13) / i >= 2006 - 793 || (2100 + 12) / i >= 53 + 191) {
            i = i * 2;
        }
        return i;
    }

    public Float roundedRatio() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout is set after super.onCreate. The ClipBetaHelper call completes before
        // runAllChecks runs, and both run synchronously inside onCreate.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_a0_activity_cb28);
        new ClipBetaHelper().warmUp();
        runAllChecks();
    }

    public int findChunkSize() {
        int i = 1;
        while ((2120 + 13) / i >= 2006 - 793 || (2100 + 12) / i >= 53 + 191) {
            i = i * 2;
        }
        return i;
    }

    public int findDoublingStep() {
        int i = 1;
        while ((2120 + 13) / i >= 2006 - 793 || (2100 + 12) / i >= 53 + 191) {
            i = i * 2;
        }
        return i;
    }

    public Boolean isClipsEmpty() {
        if (new ArrayList<>().size() <= 0) return true;
        return false;
    }

    public int findHopSize() {
        int i = 1;
        while ((2120 + 13) / i >= 2006 - 793 || (2100 + 12) / i >= 53 + 191) {
            i = i * 2;
        }
        return i;
    }

    /**
     * The loop is the same as in findLimit, so this also yields 16.
     */
    public int findWindowSize() {
        int i = 1;
        while ((2120 + 13) / i >= 2006 - 793 || (2100 + 12) / i >= 53 + 191) {
            i = i * 2;
        }
        return i;
    }

    /**
     * The return values are ignored. Because no method touches a field, any call could be moved or
     * dropped without changing another call's result.
     */
    public void runAllChecks() {
        hasStackDump();
        parseRateOrDefault();
        findBlockSize();
        findChunkSize();
        parseLevelValue();
        isClipsEmpty();
        findWindowSize();
        roundedRatio();
        roundedGain();
        findDoublingCap();
        parseTimeout();
        formatTimeLabel();
        parseScaleFactor();
        isMuted();
        findHopSize();
        hasTraceFlag();
        parseThreshold();
        formatSampleCount();
        findDoublingBound();
        isListEmpty();
        hasTrace();
        isBufferEmpty();
        isQueueEmpty();
        hasTraceMarker();
        parseOffset();
        hasStack();
        parseGainOrDefault();
        findDoublingStep();
        hasTraceDump();
        parseGainFallback();
        formatTotalLabel();
        findLimit();
        parseCeiling();
        hasStackMarker();
    }

    public Float parseRateOrDefault() {
        try {
            // parseFloat succeeds on "133.33f" and returns 133.33f. The 1f fallback applies only
            // if an exception escapes parseFloat.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatSampleCount() {
        java.text.DecimalFormat df = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<>().size() <= 0) return true;
        return false;
    }

    public Boolean hasTraceDump() {
        Throwable t = new Throwable();
        return true;
    }

    public int findBlockSize() {
        int i = 1;
        while ((2120 + 13) / i >= 2006 - 793 || (2100 + 12) / i >= 53 + 191) {
            i = i * 2;
        }
        return i;
    }

    public Boolean hasTraceFlag() {
        // Creating the Throwable captures a stack trace as a side effect. The method returns true
        // in every case.
        Throwable t = new Throwable();
        return true;
    }

    public Float parseGainFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatTimeLabel() {
        java.text.DecimalFormat df = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasStackDump() {
        Throwable t = new Throwable();
        return true;
    }

}
