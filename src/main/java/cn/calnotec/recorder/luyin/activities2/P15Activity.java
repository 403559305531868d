/*
 * P15Activity sets its layout when created, calls pause on a new helper, and then calls
 * runAllChecks, which runs the class's argument-free methods in a fixed sequence and drops what
 * they return. No method here reads or writes a field, and the class declares none. Each value
 * method's result comes only from literals in its own body, so repeated or reordered calls give
 * identical results. The methods form groups that return FALSE, TRUE, "1212", 1233.33f, 133.33f,
 * 12.33f or 16.
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

class P15Activity extends Activity {
    public P15Activity() {}

    /**
     * Returns the Boolean.FALSE constant with no condition, so every caller receives the same
     * instance.
     */
    public Boolean isDisabledCue() {
        return Boolean.FALSE;
    }

    public Boolean isDisabledHold() {
        return Boolean.FALSE;
    }

    /**
     * Concatenating the int 1212 with "" produces "1212". The DecimalFormat built on the line
     * above never touches that value.
     */
    public String formatLabelCue() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * 1233.33f is turned into text by string concatenation and read back with Float.parseFloat. A
     * finite float's toString form reparses exactly, so 1233.33f comes back.
     */
    public java.lang.Float parseDefaultGain() {
        float f2 = 1233.33f;
        return Float.parseFloat(f2 + "");
    }

    public String formatLabelHold() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The try guards the parse, and any Exception from it would make the method return 1.0F
     * instead. With the finite literal 133.33f, the parse succeeds and returns 133.33f.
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

    public Boolean isDisabledGate() {
        return Boolean.FALSE;
    }

    /**
     * The float literal is widened into an exact BigDecimal slightly off 12.3333. Half-even
     * rounding to two places drops digits beginning with 3, giving 12.33, and floatValue narrows
     * that to the nearest float.
     */
    public java.lang.Float roundToTwoLevel() {
        float f0 = 12.3333f;
        BigDecimal bigDecimal = new BigDecimal(f0);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    /**
     * The new Throwable captures a stack trace when it is built but is never thrown, so the method
     * returns TRUE.
     */
    public Boolean isTraceEnabled() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isDisabledPeak() {
        return Boolean.FALSE;
    }

    public java.lang.Float parseDefaultTone() {
        float f2 = 1233.33f;
        return Float.parseFloat(f2 + "");
    }

    public String formatLabelSpan() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public java.lang.Float parseDefaultBeat() {
        float f2 = 1233.33f;
        return Float.parseFloat(f2 + "");
    }

    /**
     * The list is created empty and nothing is added before size() is read, so the result is
     * always TRUE.
     */
    public Boolean isListEmptyLane() {
        java.util.ArrayList<java.lang.String> tmp = new java.util.ArrayList();
        if (tmp.size() > 0) {return Boolean.FALSE;} else {return Boolean.TRUE;}
    }

    /**
     * Doubles from 1 until both 2133/value < 1213 and 2112/value < 244 hold in integer arithmetic.
     * The second test first passes at 16 (2112/16 = 132, while 2112/8 = 264), so 16 is returned.
     */
    public int computeSampleSize() {
        int value = 1;
        while (true) {
            int intVal = value;
            if (2133 / intVal < 1213 && 2112 / intVal < 244) {break;}
            intVal = value * 2;
            value = intVal;
        }
        return value;
    }

    public Boolean isListEmptyNote() {
        java.util.ArrayList<java.lang.String> tmp = new java.util.ArrayList();
        if (tmp.size() > 0) {return Boolean.FALSE;} else {return Boolean.TRUE;}
    }

    public Boolean isTraceOpen() {
        new Throwable();
        return Boolean.TRUE;
    }

    public java.lang.Float parseSafeWave() {
        float f0 = 133.33f;
        float f1 = 1.0F;
        try {
            return (java.lang.Float) Float.parseFloat(f0 + "");
        } catch (Exception e) {
            return f1;
        }
    }

    public java.lang.Float parseDefaultBand() {
        float f2 = 1233.33f;
        return Float.parseFloat(f2 + "");
    }

    public String formatLabelTag() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public java.lang.Float roundToTwoEdge() {
        float f0 = 12.3333f;
        BigDecimal bigDecimal = new BigDecimal(f0);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Boolean isDisabledPath() {
        return Boolean.FALSE;
    }

    public java.lang.Float parseDefaultRate() {
        float f2 = 1233.33f;
        return Float.parseFloat(f2 + "");
    }

    /**
     * The same search in a single variable: 1, 2, 4 and 8 fail the 244 limit, and 16 passes both
     * tests, so 16 is returned.
     */
    public int computeSampleStep() {
        int intVal = 1;
        while (true) {
            if (2133 / intVal < 1213 && 2112 / intVal < 244) {
                break;
            }
            intVal = intVal * 2;
        }
        return intVal;
    }

    public Boolean isTraceLatch() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Same empty-list check as isListEmptyLane; it returns TRUE.
     */
    public Boolean isListEmptyQueue() {
        java.util.ArrayList<java.lang.String> tmp = new java.util.ArrayList();
        if (tmp.size() > 0) {return Boolean.FALSE;} else {return Boolean.TRUE;}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory for Android activities; omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view comes from this generated layout resource id and is set before the
        // helper and check calls run.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_p15);
        // The helper is constructed, has pause called once, and is then dropped, because no
        // reference is stored.
        new DummyHelperOne().pause();
        // The checks run inline on the thread that delivers onCreate, so their running time delays
        // the end of activity creation.
        runAllChecks();
    }

    // Calls every helper once; the results are discarded.
    public void runAllChecks() {
        // Because no call here shares state with another, this sequence can be changed without
        // changing any returned value.
        isDisabledPeak();
        formatLabelSpan();
        isListEmptyLane();
        isListEmptyNote();
        parseSafeWave();
        formatLabelTag();
        isDisabledPath();
        computeSampleStep();
        isListEmptyQueue();
        formatLabelSlot();
        parseSafeLoop();
        parseSafeMix();
        isTraceReady();
        parseDefaultPan();
        computeSampleMode();
        isListEmptyBank();
        roundToTwoStep();
        isDisabledCue();
        isDisabledHold();
        formatLabelCue();
        parseDefaultGain();
        formatLabelHold();
        parseSafeVolume();
        isDisabledGate();
        roundToTwoLevel();
        isTraceEnabled();
        parseDefaultTone();
        parseDefaultBeat();
        computeSampleSize();
        isTraceOpen();
        parseDefaultBand();
        roundToTwoEdge();
        parseDefaultRate();
        isTraceLatch();
    }

    public String formatLabelSlot() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * As in the other parse-safe methods, 133.33f survives the text round trip, so the catch
     * returning 1.0F is reached only if parseFloat throws.
     */
    public java.lang.Float parseSafeLoop() {
        float f0 = 133.33f;
        float f1 = 1.0F;
        try {
            return (java.lang.Float) Float.parseFloat(f0 + "");
        } catch (Exception e) {
            return f1;
        }
    }

    public java.lang.Float parseSafeMix() {
        float f0 = 133.33f;
        float f1 = 1.0F;
        try {
            return (java.lang.Float) Float.parseFloat(f0 + "");
        } catch (Exception e) {
            return f1;
        }
    }

    public Boolean isTraceReady() {
        new Throwable();
        return Boolean.TRUE;
    }

    public java.lang.Float parseDefaultPan() {
        float f2 = 1233.33f;
        return Float.parseFloat(f2 + "");
    }

    /**
     * The loop stops at 16 after four doublings. The divisor is never zero, and the product stays
     * far below the int limit.
     */
    public int computeSampleMode() {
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
     * The fresh list has no elements when size() is read, so TRUE is returned.
     */
    public Boolean isListEmptyBank() {
        java.util.ArrayList<java.lang.String> tmp = new java.util.ArrayList();
        if (tmp.size() > 0) {return Boolean.FALSE;} else {return Boolean.TRUE;}
    }

    /**
     * BigDecimal half-even rounding of 12.3333f to scale 2 yields 12.33, which is returned as a
     * float.
     */
    public java.lang.Float roundToTwoStep() {
        float f0 = 12.3333f;
        BigDecimal bigDecimal = new BigDecimal(f0);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }
}
