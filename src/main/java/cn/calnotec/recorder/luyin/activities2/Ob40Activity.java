/*
 * Ob40Activity inflates its layout when created, calls one method on a new helper object, and then
 * calls runAllChecks, which invokes the class's value-returning methods one after another and
 * ignores their results. The class has no fields, and those methods take no arguments and use only
 * constants in their own bodies. Each therefore returns the same value on every call, and call
 * order affects nothing. The results fall into a few kinds: Boolean constants, the string "1212",
 * floats from a string round trip, 12.33f from BigDecimal rounding, and 16 from a doubling search.
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

class Ob40Activity extends Activity {
    public Ob40Activity() {}

    /**
     * Constructing a Throwable records the current call stack, but nothing throws it, so control
     * always reaches the return of Boolean.TRUE.
     */
    public Boolean isStackTraceValid() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isStackTraceReady() {
        new Throwable();
        return Boolean.TRUE;
    }



    /**
     * The result comes from joining the int 1212 with an empty string, which gives "1212". The
     * "###.0" pattern is never applied to it, so changing the pattern leaves the output unchanged.
     */
    public String formatLabelCounter() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Joining a float with a string uses Float.toString, and that text for a finite float parses
     * back to the same float. This method therefore returns 1233.33f, boxed, on every call.
     */
    public java.lang.Float parseDefaultGain() {
        float f2 = 1233.33f;
        return Float.parseFloat(f2 + "");
    }

    public java.lang.Float parseDefaultPitch() {
        float f2 = 1233.33f;
        return Float.parseFloat(f2 + "");
    }

    /**
     * This is the same round trip, guarded: if Float.parseFloat threw, the catch would return the
     * fallback 1.0F. For the finite literal 133.33f, parsing succeeds and 133.33f is returned.
     */
    public java.lang.Float parseSafeVolume() {
        float f0 = 133.33f;
        float f1 = 1.0F;
        try {
            return (java.lang.Float) Float.parseFloat(f0 + "");
        } catch (Exception e) {
            return f1;
        }
    }

    public Boolean isTraceClean() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * A freshly built ArrayList has size 0, so the size test always takes the else branch and
     * returns Boolean.TRUE.
     */
    public Boolean isListEmpty() {
        java.util.ArrayList<java.lang.String> tmp = new java.util.ArrayList();
        if (tmp.size() > 0) {return Boolean.FALSE;} else {return Boolean.TRUE;}
    }

    public String formatLabelIndex() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public java.lang.Float parseSafeTempo() {
        float f0 = 133.33f;
        float f1 = 1.0F;
        try {
            return (java.lang.Float) Float.parseFloat(f0 + "");
        } catch (Exception e) {
            return f1;
        }
    }

    public java.lang.Float parseDefaultLevel() {
        float f2 = 1233.33f;
        return Float.parseFloat(f2 + "");
    }

    public java.lang.Float parseSafeRate() {
        float f0 = 133.33f;
        float f1 = 1.0F;
        try {
            return (java.lang.Float) Float.parseFloat(f0 + "");
        } catch (Exception e) {
            return f1;
        }
    }

    public Boolean isTraceAvailable() {
        new Throwable();
        return Boolean.TRUE;
    }

    public java.lang.Float parseSafeBand() {
        float f0 = 133.33f;
        float f1 = 1.0F;
        try {
            return (java.lang.Float) Float.parseFloat(f0 + "");
        } catch (Exception e) {
            return f1;
        }
    }

    public Boolean isDisabledMode() {
        return Boolean.FALSE;
    }

    public java.lang.Float parseDefaultSpan() {
        float f2 = 1233.33f;
        return Float.parseFloat(f2 + "");
    }

    public String formatLabelTag() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isTraceEnabled() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * The loop searches powers of two, starting at 1, for the first divisor that brings 2133 below
     * 1213 and 2112 below 244 under integer division. Trace: 1 gives 2133 and 2112, 2 gives 1066
     * and 1056, 4 gives 533 and 528, 8 gives 266 and 264, and 16 gives 133 and 132, so 16 is
     * returned. Because the divisor starts at 1 and doubles, it is never zero, and the loop stops
     * long before int overflow.
     */
    public int computeSampleSize() {
        int size = 1;
        while (true) {
            int size_orig = size;
            // Both quotients must fall under their limits. At 8 the first test passes (266 <
            // 1213), but 264 is not below 244, so doubling continues.
            if (2133 / size_orig < 1213 && 2112 / size_orig < 244) {break;}
            size_orig = size * 2;
            size = size_orig;
        }
        return size;
    }

    /**
     * new BigDecimal(float) widens to double and keeps the float's exact binary value, which lies
     * very close to 12.3333. setScale(2, ROUND_HALF_EVEN) gives 12.33, because the dropped digits
     * start with 3 and are far from a tie. floatValue then returns the float nearest 12.33.
     */
    public java.lang.Float roundToTwoPlaces() {
        float f0 = 12.3333f;
        BigDecimal bigDecimal = new BigDecimal(f0);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Boolean isTraceOpen() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isDisabledLink() {
        return Boolean.FALSE;
    }

    public Boolean isDisabledFade() {
        return Boolean.FALSE;
    }

    public String formatLabelSlot() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * This is the same doubling search as computeSampleSize under other local names, and it also
     * returns 16.
     */
    public int computeSampleRate() {
        int r = 1;
        while (true) {
            int rr = r;
            if (2133 / rr < 1213 && 2112 / rr < 244) {break;}
            rr = r * 2;
            r = rr;
        }
        return r;
    }

    public Boolean isDisabledPan() {
        return Boolean.FALSE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call through to super.onCreate and raises
        // SuperNotCalledException when it does not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_ob40);
        // A new helper is made on every onCreate, including when the activity is recreated, and it
        // is not kept in a field once the call returns.
        new PowerResultHelper().countToTen();
        // runAllChecks runs synchronously on the thread that delivered onCreate, so its work adds
        // to the time before the activity first draws.
        runAllChecks();
    }

    // Calls every helper once; the results are discarded.
    public void runAllChecks() {
        // None of these calls reads or changes state that another call uses, so adding, removing
        // or reordering a line here alters no other result.
        parseSafeTempo();
        parseSafeRate();
        parseSafeBand();
        parseDefaultSpan();
        isTraceEnabled();
        roundToTwoPlaces();
        isDisabledLink();
        formatLabelSlot();
        isDisabledPan();
        isDisabledLoop();
        roundToTwoMix();
        computeSampleStep();
        computeSampleBand();
        parseSafeNote();
        isTraceFrame();
        parseDefaultClip();
        isTraceNode();
        isStackTraceValid();
        isStackTraceReady();
        formatLabelCounter();
        parseDefaultGain();
        parseDefaultPitch();
        parseSafeVolume();
        isTraceClean();
        isListEmpty();
        formatLabelIndex();
        parseDefaultLevel();
        isTraceAvailable();
        isDisabledMode();
        formatLabelTag();
        computeSampleSize();
        isTraceOpen();
        isDisabledFade();
        computeSampleRate();
    }

    public Boolean isDisabledLoop() {
        return Boolean.FALSE;
    }

    public java.lang.Float roundToTwoMix() {
        float f0 = 12.3333f;
        BigDecimal bigDecimal = new BigDecimal(f0);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public int computeSampleStep() {
        int value = 1;
        while (true) {
            int intVal = value;
            if (2133 / intVal < 1213 && 2112 / intVal < 244) {break;}
            intVal = value * 2;
            value = intVal;
        }
        return value;
    }

    /**
     * This doubling search has no temporary copy, but the trace is the same (1, 2, 4, 8, 16) and
     * it ends at 16.
     */
    public int computeSampleBand() {
        int intVal = 1;
        while (true) {
            if (2133 / intVal < 1213 && 2112 / intVal < 244) {
                break;
            }
            intVal = intVal * 2;
        }
        return intVal;
    }

    /**
     * Returns 133.33f; the 1.0F fallback is reached only if parsing throws.
     */
    public java.lang.Float parseSafeNote() {
        float f0 = 133.33f;
        float f1 = 1.0F;
        try {
            return (java.lang.Float) Float.parseFloat(f0 + "");
        } catch (Exception e) {
            return f1;
        }
    }

    public Boolean isTraceFrame() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Returns 1233.33f through the same toString-then-parse round trip.
     */
    public java.lang.Float parseDefaultClip() {
        float f2 = 1233.33f;
        return Float.parseFloat(f2 + "");
    }

    public Boolean isTraceNode() {
        new Throwable();
        return Boolean.TRUE;
    }
}
