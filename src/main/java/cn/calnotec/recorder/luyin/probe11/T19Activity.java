/*
 * Runs a screen that, while being created, sets its layout, calls runLoop on a task runner and
 * then invokes runChecks. runChecks walks through the methods of this class, each computing a
 * fixed result from constants in its own body: "1212" from the string methods and 12.33 from the
 * rounders. The readers give 1233.33, the safe readers 133.33 and findPower 16. The emptiness
 * checks answer true, the flags false and the trace methods true. As no method reads or writes a
 * field, a call's result never depends on what ran before it, and the return values are all
 * discarded.
 */
package cn.calnotec.recorder.luyin.probe11;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class T19Activity extends Activity {
    public T19Activity() {}
    public String composeLabel() {
        // The string returned is built by appending the int 1212 and then an empty string,
        // producing "1212".
        DecimalFormat probeT19Format = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public String formatHeader() {
        // Same construction as composeLabel, so "1212".
        DecimalFormat probeT19Format = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public String buildCaption() {
        DecimalFormat probeT19Format = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public String formatCounter() {
        DecimalFormat probeT19Format = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public String formatSeparator() {
        DecimalFormat probeT19Format = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public Float roundDepth() {
        // BigDecimal(float) keeps the float's exact value, a little off 12.3333. Rounding to scale
        // 2 half-even leaves 12.33 because the first dropped digit is 3. floatValue then converts
        // 12.33 back to the nearest float.
        float probeT19Value = 12.3333f;
        BigDecimal probeT19Rounded = new BigDecimal(probeT19Value);
        probeT19Rounded = probeT19Rounded.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float probeT19Result = probeT19Rounded.floatValue();
        return probeT19Result;
    }
    public Float readDepth() {
        // parseFloat allows the trailing f suffix, so the result is 1233.33f; if the literal were
        // changed to something unparsable, NumberFormatException would reach the caller.
        float probeT19Value = Float.parseFloat("1233.33f");
        return probeT19Value;
    }
    public Float readSafeDepth() {
        // The 1.0f default survives only if parseFloat throws, because the catch drops any
        // Exception; "133.33f" is valid, so 133.33f is returned.
        float probeT19Value = 1.0f;
        try {
            probeT19Value = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return probeT19Value;
    }
    public Float roundShift() {
        // Rounds to 12.33 exactly as roundDepth does.
        float probeT19Value = 12.3333f;
        BigDecimal probeT19Rounded = new BigDecimal(probeT19Value);
        probeT19Rounded = probeT19Rounded.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float probeT19Result = probeT19Rounded.floatValue();
        return probeT19Result;
    }
    public Float readSafeShift() {
        float probeT19Value = 1.0f;
        try {
            probeT19Value = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return probeT19Value;
    }
    public Float roundPitch() {
        float probeT19Value = 12.3333f;
        BigDecimal probeT19Rounded = new BigDecimal(probeT19Value);
        probeT19Rounded = probeT19Rounded.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float probeT19Result = probeT19Rounded.floatValue();
        return probeT19Result;
    }
    public Float readGain() {
        float probeT19Value = Float.parseFloat("1233.33f");
        return probeT19Value;
    }
    public Float roundAmplitude() {
        float probeT19Value = 12.3333f;
        BigDecimal probeT19Rounded = new BigDecimal(probeT19Value);
        probeT19Rounded = probeT19Rounded.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float probeT19Result = probeT19Rounded.floatValue();
        return probeT19Result;
    }
    public Float readAmplitude() {
        float probeT19Value = Float.parseFloat("1233.33f");
        return probeT19Value;
    }
    public Float roundGain() {
        float probeT19Value = 12.3333f;
        BigDecimal probeT19Rounded = new BigDecimal(probeT19Value);
        probeT19Rounded = probeT19Rounded.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float probeT19Result = probeT19Rounded.floatValue();
        return probeT19Result;
    }
    /**
     * Doubles the power from 1 until 2133 / p < 1213 and 2112 / p < 244. The first test fails from
     * p = 2 (1066). The second needs p = 16 (132), since p = 8 still gives 264, so 16 is returned.
     */
    public int findPower() {
        int probeT19Power = 1;
        while (2133 / probeT19Power >= 1213 || 2112 / probeT19Power >= 244) {probeT19Power *= 2;
        }
        return probeT19Power;}
    public Boolean isBatchEmpty() {
        // The list is new and empty, so size() > 0 is false and the ternary picks true.
        List<Integer> probeT19Items = new ArrayList<>();
        return probeT19Items.size()>0?(false):(true);
    }
    public Boolean isTrayEmpty() {
        List<Integer> probeT19Items = new ArrayList<>();
        return probeT19Items.size()>0?(false):(true);
    }
    public Boolean isFilterEmpty() {
        List<Integer> probeT19Items = new ArrayList<>();
        return probeT19Items.size()>0?(false):(true);
    }
    public Boolean isSlotEmpty() {
        List<Integer> probeT19Items = new ArrayList<>();
        return probeT19Items.size()>0?(false):(true);
    }
    public Boolean isLogEmpty() {
        List<Integer> probeT19Items = new ArrayList<>();
        return probeT19Items.size()>0?(false):(true);
    }
    public Boolean isFrozen() {
        // Returns false unconditionally.
        boolean probeT19Flag = false;
        return probeT19Flag;
    }
    public Boolean isLocked() {
        boolean probeT19Flag = false;
        return probeT19Flag;
    }
    public Boolean isMuted() {
        boolean probeT19Flag = false;
        return probeT19Flag;
    }
    public Boolean isHeld() {
        boolean probeT19Flag = false;
        return probeT19Flag;
    }
    public Boolean isPaused() {
        boolean probeT19Flag = false;
        return probeT19Flag;
    }
    public Boolean logTraceStep() {
        // Creating the Throwable fills in the current stack trace; it is not thrown or printed,
        // and true is returned regardless.
        Throwable probeT19Error = new Throwable();
        return true;
    }
    public Boolean recordStack() {
        Throwable probeT19Error = new Throwable();
        return true;
    }
    public Boolean traceEvents() {
        Throwable probeT19Error = new Throwable();
        return true;
    }
    public Boolean markTrace() {
        Throwable probeT19Error = new Throwable();
        return true;
    }
    public Boolean dumpsTrace() {
        Throwable probeT19Error = new Throwable();
        return true;
    }
    public Boolean snapshotTrace() {
        Throwable probeT19Error = new Throwable();
        return true;
    }
    /**
     * super.onCreate must come first for an Android Activity. After setContentView the task
     * runner's runLoop is called, and then runChecks, so both happen inside onCreate after the
     * layout is in place.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_q16_activity_t19); TaskRunnerOne dummyProbeT19Task = new TaskRunnerOne(); dummyProbeT19Task.runLoop(); runChecks(); }
    /**
     * Invokes the methods in a fixed, mixed order and ignores their results; no method keeps
     * state, so the order can change without altering any value.
     */
    public void runChecks() {
        isBatchEmpty();
        isSlotEmpty();
        composeLabel();
        roundPitch();
        readSafeShift();
        logTraceStep();
        isFilterEmpty();
        readDepth();
        readSafeDepth();
        formatCounter();
        formatSeparator();
        traceEvents();
        isHeld();
        recordStack();
        isPaused();
        readSafeSpan();
        readSpan();
        snapshotTrace();
        formatHeader();
        readGain();
        roundGain();
        markTrace();
        isLocked();
        dumpsTrace();
        findPower();
        readAmplitude();
        roundAmplitude();
        isMuted();
        isTrayEmpty();
        roundShift();
        isFrozen();
        isLogEmpty();
        roundDepth();
        buildCaption();
    }
    public Float readSafeSpan() {
        // Returns 1.0f if parsing fails; with "133.33f" the parse succeeds and 133.33f is
        // returned.
        float probeT19Value = 1.0f;
        try {
            probeT19Value = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return probeT19Value;
    }
    public Float readSpan() {
        // Parses "1233.33f" to 1233.33f, the f being a legal suffix.
        float probeT19Value = Float.parseFloat("1233.33f");
        return probeT19Value;
    }
};
