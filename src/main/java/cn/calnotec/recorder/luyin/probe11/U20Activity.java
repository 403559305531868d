/*
 * Creates a screen that loads its layout, calls runLoop on a task runner and then executes
 * runChecks during onCreate. The methods run by runChecks each derive a constant result from
 * literals inside their own bodies: "1212" for the format methods and 12.33 for the rounders. The
 * plain readers give 1233.33, the safe readers 133.33 and the find searches 16. The emptiness
 * tests give true, the status flags false and the trace methods true. There are no fields, so
 * nothing one call does can change another call's result, and runChecks throws every result away.
 */
package cn.calnotec.recorder.luyin.probe11;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class U20Activity extends Activity {
    public U20Activity() {}
    public String formatTimestamp() {
        DecimalFormat probeU20Format = new DecimalFormat("###.0");
        // Builds the returned text from the int 1212 and an empty string, giving "1212".
        return new StringBuilder().append(1212).append("").toString();
    }
    public String formatStamp() {
        DecimalFormat probeU20Format = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public String formatBanner() {
        DecimalFormat probeU20Format = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public String formatFooter() {
        DecimalFormat probeU20Format = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public Float roundMultiplier() {
        // The float 12.3333f is turned into an exact BigDecimal slightly different from 12.3333.
        // setScale(2, ROUND_HALF_EVEN) keeps 12.33, since the discarded part begins with 3, and
        // floatValue yields the float nearest 12.33.
        float probeU20Value = 12.3333f;
        BigDecimal probeU20Rounded = new BigDecimal(probeU20Value);
        probeU20Rounded = probeU20Rounded.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float probeU20Result = probeU20Rounded.floatValue();
        return probeU20Result;
    }
    public Float roundDelay() {
        float probeU20Value = 12.3333f;
        BigDecimal probeU20Rounded = new BigDecimal(probeU20Value);
        probeU20Rounded = probeU20Rounded.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float probeU20Result = probeU20Rounded.floatValue();
        return probeU20Result;
    }
    public Float readMultiplier() {
        // Float.parseFloat takes the trailing f as a type suffix and returns 1233.33f; an
        // unparsable string would throw from here.
        float probeU20Value = Float.parseFloat("1233.33f");
        return probeU20Value;
    }
    public Float readDelay() {
        float probeU20Value = Float.parseFloat("1233.33f");
        return probeU20Value;
    }
    public Float readSafeDelay() {
        // This 1.0f is the answer only when parseFloat throws, as the catch silently takes any
        // Exception; "133.33f" parses to 133.33f.
        float probeU20Value = 1.0f;
        try {
            probeU20Value = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return probeU20Value;
    }
    public Float readCeiling() {
        float probeU20Value = Float.parseFloat("1233.33f");
        return probeU20Value;
    }
    public Float roundCeiling() {
        // Same two-place half-even rounding as roundMultiplier, returning 12.33.
        float probeU20Value = 12.3333f;
        BigDecimal probeU20Rounded = new BigDecimal(probeU20Value);
        probeU20Rounded = probeU20Rounded.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float probeU20Result = probeU20Rounded.floatValue();
        return probeU20Result;
    }
    public Float readSafeCeiling() {
        float probeU20Value = 1.0f;
        try {
            probeU20Value = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return probeU20Value;
    }
    public Float readFloor() {
        float probeU20Value = Float.parseFloat("1233.33f");
        return probeU20Value;
    }
    public Float roundSpan() {
        float probeU20Value = 12.3333f;
        BigDecimal probeU20Rounded = new BigDecimal(probeU20Value);
        probeU20Rounded = probeU20Rounded.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float probeU20Result = probeU20Rounded.floatValue();
        return probeU20Result;
    }
    public Float roundMargin() {
        float probeU20Value = 12.3333f;
        BigDecimal probeU20Rounded = new BigDecimal(probeU20Value);
        probeU20Rounded = probeU20Rounded.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float probeU20Result = probeU20Rounded.floatValue();
        return probeU20Result;
    }
    public int findCeiling() {
        // Doubles from 1 until 2133 / c is under 1213 and 2112 / c is under 244. For c = 8 the
        // second quotient is still 264; for c = 16 it is 132 and the first is 133, so 16 is
        // returned.
        int probeU20Ceiling = 1;
        while (2133 / probeU20Ceiling >= 1213 || 2112 / probeU20Ceiling >= 244) {probeU20Ceiling *= 2;
        }
        return probeU20Ceiling;}
    public int findFloor() {
        // Identical search to findCeiling, returning 16.
        int probeU20Floor = 1;
        while (2133 / probeU20Floor >= 1213 || 2112 / probeU20Floor >= 244) {probeU20Floor *= 2;
        }
        return probeU20Floor;}
    public Boolean isWindowEmpty() {
        // The list exists only inside this call and holds nothing, so the result is true.
        List<Integer> probeU20Items = new ArrayList<>();
        return probeU20Items.size()>0?(false):(true);
    }
    public Boolean isSessionEmpty() {
        List<Integer> probeU20Items = new ArrayList<>();
        return probeU20Items.size()>0?(false):(true);
    }
    public Boolean isEventQueueEmpty() {
        List<Integer> probeU20Items = new ArrayList<>();
        return probeU20Items.size()>0?(false):(true);
    }
    public Boolean isDiscarded() {
        // Always false; no state is examined.
        boolean probeU20Flag = false;
        return probeU20Flag;
    }
    public Boolean isDisabled() {
        boolean probeU20Flag = false;
        return probeU20Flag;
    }
    public Boolean isSuspended() {
        boolean probeU20Flag = false;
        return probeU20Flag;
    }
    public Boolean isRetired() {
        boolean probeU20Flag = false;
        return probeU20Flag;
    }
    public Boolean traceFailure() {
        // The new Throwable records the stack at this point but is never thrown or logged; the
        // method returns true.
        Throwable probeU20Error = new Throwable();
        return true;
    }
    public Boolean traceOrigin() {
        Throwable probeU20Error = new Throwable();
        return true;
    }
    public Boolean recordOrigin() {
        Throwable probeU20Error = new Throwable();
        return true;
    }
    public Boolean noteTrace() {
        Throwable probeU20Error = new Throwable();
        return true;
    }
    public Boolean logStackFrame() {
        Throwable probeU20Error = new Throwable();
        return true;
    }
    public Boolean recordCallStack() {
        Throwable probeU20Error = new Throwable();
        return true;
    }
    public Boolean trackCalls() {
        Throwable probeU20Error = new Throwable();
        return true;
    }
    public Boolean printTrace() {
        Throwable probeU20Error = new Throwable();
        return true;
    }
    public Boolean dumpStack() {
        Throwable probeU20Error = new Throwable();
        return true;
    }
    public Boolean captureStack() {
        Throwable probeU20Error = new Throwable();
        return true;
    }
    /**
     * super.onCreate comes first, as Android requires. The layout is set before the task runner's
     * runLoop and runChecks, so both run during creation with the view in place.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_q16_activity_u20); TaskRunnerTwo dummyProbeU20Task = new TaskRunnerTwo(); dummyProbeU20Task.runLoop(); runChecks(); }
    /**
     * Calls the methods in a fixed order and drops each result; because none keeps state, the
     * order could be changed without changing any returned value.
     */
    public void runChecks() {
        isWindowEmpty();
        isDisabled();
        traceFailure();
        formatTimestamp();
        readMultiplier();
        readDelay();
        isDiscarded();
        readCeiling();
        trackCalls();
        roundCeiling();
        traceOrigin();
        formatStamp();
        recordOrigin();
        findFloor();
        readSafeCeiling();
        readFloor();
        isRetired();
        noteTrace();
        formatBanner();
        formatFooter();
        roundSpan();
        logStackFrame();
        dumpStack();
        isSessionEmpty();
        roundMargin();
        recordCallStack();
        roundDelay();
        roundMultiplier();
        isSuspended();
        isEventQueueEmpty();
        findCeiling();
        readSafeDelay();
        printTrace();
        captureStack();
    }
};
