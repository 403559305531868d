/*
 * When created, Pb41Activity installs its layout, calls pause on a new helper object, and then
 * calls runAllChecks, which steps through the class's value methods and discards every result. The
 * class holds no fields, and those methods take no arguments. Each method's result depends only on
 * literals in its own body, so no call can influence another and the listed order has no effect on
 * results. The outputs are fixed: FALSE from the isDisabled methods, TRUE from the list and trace
 * checks, "1212", 133.33f, 1233.33f, 12.33f and 16.
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

class Pb41Activity extends Activity {
    public Pb41Activity() {}

    /**
     * The isDisabled methods have no branches, so this one always returns Boolean.FALSE.
     */
    public Boolean isDisabledKey() {
        return Boolean.FALSE;
    }

    /**
     * Starting at 1 and doubling, the loop exits at the first r where 2133/r < 1213 and 2112/r <
     * 244. Integer division gives 2112/8 = 264 and 2112/16 = 132, so the loop exits at 16 and
     * returns it.
     */
    public int computeSampleKey() {
        int r = 1;
        while (true) {
            int rr = r;
            // The rr copy is only a working value; the test, doubling and return all behave as if
            // r were used directly.
            if (2133 / rr < 1213 && 2112 / rr < 244) {break;}
            rr = r * 2;
            r = rr;
        }
        return r;
    }

    /**
     * The size test runs on a list created one line earlier, whose size is 0, so TRUE is returned.
     */
    public Boolean isListEmptyRoute() {
        java.util.ArrayList<java.lang.String> tmp = new java.util.ArrayList();
        if (tmp.size() > 0) {return Boolean.FALSE;} else {return Boolean.TRUE;}
    }

    /**
     * The float 133.33f is printed and reparsed. Because Float.toString output parses back to the
     * same finite value, the result is 133.33f, and 1.0F comes back only if parsing throws.
     */
    public java.lang.Float parseSafeShift() {
        float f0 = 133.33f;
        float f1 = 1.0F;
        try {
            return (java.lang.Float) Float.parseFloat(f0 + "");
        } catch (Exception e) {
            return f1;
        }
    }

    public Boolean isListEmptyRoom() {
        java.util.ArrayList<java.lang.String> tmp = new java.util.ArrayList();
        if (tmp.size() > 0) {return Boolean.FALSE;} else {return Boolean.TRUE;}
    }

    /**
     * new BigDecimal(float) keeps the exact binary value of 12.3333f, which lies very close to
     * 12.3333. Scale 2 with half-even rounding gives 12.33, since the removed digits start with 3
     * and cannot form a tie. floatValue returns the float nearest 12.33.
     */
    public java.lang.Float roundToTwoFrame() {
        float f0 = 12.3333f;
        BigDecimal bigDecimal = new BigDecimal(f0);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Boolean isListEmptyClip() {
        java.util.ArrayList<java.lang.String> tmp = new java.util.ArrayList();
        if (tmp.size() > 0) {return Boolean.FALSE;} else {return Boolean.TRUE;}
    }

    public java.lang.Float roundToTwoTrack() {
        float f0 = 12.3333f;
        BigDecimal bigDecimal = new BigDecimal(f0);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    /**
     * The returned string is the decimal text of the int literal, "1212". The "###.0" formatter
     * built beforehand does not feed into it.
     */
    public String formatLabelRoute() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public java.lang.Float roundToTwoCue() {
        float f0 = 12.3333f;
        BigDecimal bigDecimal = new BigDecimal(f0);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Boolean isListEmptySeat() {
        java.util.ArrayList<java.lang.String> tmp = new java.util.ArrayList();
        if (tmp.size() > 0) {return Boolean.FALSE;} else {return Boolean.TRUE;}
    }

    public Boolean isListEmptyHold() {
        java.util.ArrayList<java.lang.String> tmp = new java.util.ArrayList();
        if (tmp.size() > 0) {return Boolean.FALSE;} else {return Boolean.TRUE;}
    }

    public Boolean isListEmptyBeat() {
        java.util.ArrayList<java.lang.String> tmp = new java.util.ArrayList();
        if (tmp.size() > 0) {return Boolean.FALSE;} else {return Boolean.TRUE;}
    }

    public String formatLabelGain() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public java.lang.Float roundToTwoDelay() {
        float f0 = 12.3333f;
        BigDecimal bigDecimal = new BigDecimal(f0);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    /**
     * This is the same guarded parse as parseSafeShift and returns 133.33f.
     */
    public java.lang.Float parseSafeEcho() {
        float f0 = 133.33f;
        float f1 = 1.0F;
        try {
            return (java.lang.Float) Float.parseFloat(f0 + "");
        } catch (Exception e) {
            return f1;
        }
    }

    /**
     * The Throwable only collects a stack trace when constructed, and nothing throws it, so TRUE
     * is returned each time.
     */
    public Boolean isTraceHint() {
        new Throwable();
        return Boolean.TRUE;
    }

    public java.lang.Float roundToTwoTail() {
        float f0 = 12.3333f;
        BigDecimal bigDecimal = new BigDecimal(f0);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public java.lang.Float roundToTwoSpan() {
        float f0 = 12.3333f;
        BigDecimal bigDecimal = new BigDecimal(f0);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Boolean isTraceCore() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Unconditionally returns FALSE.
     */
    public Boolean isDisabledLane() {
        return Boolean.FALSE;
    }

    public java.lang.Float parseDefaultBar() {
        float f2 = 1233.33f;
        return Float.parseFloat(f2 + "");
    }

    public Boolean isDisabledMeter() {
        return Boolean.FALSE;
    }

    public Boolean isListEmptyPitch() {
        java.util.ArrayList<java.lang.String> tmp = new java.util.ArrayList();
        if (tmp.size() > 0) {return Boolean.FALSE;} else {return Boolean.TRUE;}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every Android activity's onCreate has to reach super.onCreate, or the framework fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_pb41);
        // The helper is created fresh on each onCreate, is used for one pause call, and is not
        // stored.
        new DummyHelperTwo().pause();
        // These calls run synchronously during creation, so any time they take adds to the time
        // the activity takes to start.
        runAllChecks();
    }

    public String formatLabelLoop() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public java.lang.Float roundToTwoRoot() {
        float f0 = 12.3333f;
        BigDecimal bigDecimal = new BigDecimal(f0);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    // Calls every helper once; the results are discarded.
    public void runAllChecks() {
        // Since no method here shares state with another, calls can be added, removed or reordered
        // without changing any other method's return value.
        roundToTwoCue();
        isListEmptyHold();
        formatLabelGain();
        parseSafeEcho();
        roundToTwoTail();
        isTraceCore();
        parseDefaultBar();
        isListEmptyPitch();
        roundToTwoRoot();
        isDisabledTempo();
        isListEmptyStep();
        isDisabledFold();
        roundToTwoBand();
        isDisabledSlot();
        parseSafeTone();
        isListEmptyLink();
        isTraceDecay();
        isDisabledKey();
        computeSampleKey();
        isListEmptyRoute();
        parseSafeShift();
        isListEmptyRoom();
        roundToTwoFrame();
        isListEmptyClip();
        roundToTwoTrack();
        formatLabelRoute();
        isListEmptySeat();
        isListEmptyBeat();
        roundToTwoDelay();
        isTraceHint();
        roundToTwoSpan();
        isDisabledLane();
        isDisabledMeter();
        formatLabelLoop();
    }

    public Boolean isDisabledTempo() {
        return Boolean.FALSE;
    }

    public Boolean isListEmptyStep() {
        java.util.ArrayList<java.lang.String> tmp = new java.util.ArrayList();
        if (tmp.size() > 0) {return Boolean.FALSE;} else {return Boolean.TRUE;}
    }

    public Boolean isDisabledFold() {
        return Boolean.FALSE;
    }

    /**
     * Repeats the rounding path of roundToTwoFrame and yields 12.33f.
     */
    public java.lang.Float roundToTwoBand() {
        float f0 = 12.3333f;
        BigDecimal bigDecimal = new BigDecimal(f0);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Boolean isDisabledSlot() {
        return Boolean.FALSE;
    }

    /**
     * Reparsing the string form of 133.33f gives 133.33f; the catch branch would supply 1.0F only
     * if parseFloat raised an exception.
     */
    public java.lang.Float parseSafeTone() {
        float f0 = 133.33f;
        float f1 = 1.0F;
        try {
            return (java.lang.Float) Float.parseFloat(f0 + "");
        } catch (Exception e) {
            return f1;
        }
    }

    /**
     * A brand-new ArrayList always reports size 0 here, so the else branch returns TRUE.
     */
    public Boolean isListEmptyLink() {
        java.util.ArrayList<java.lang.String> tmp = new java.util.ArrayList();
        if (tmp.size() > 0) {return Boolean.FALSE;} else {return Boolean.TRUE;}
    }

    /**
     * Constructs a Throwable without throwing it and then returns TRUE.
     */
    public Boolean isTraceDecay() {
        new Throwable();
        return Boolean.TRUE;
    }
}
