/*
 * Sets up an Activity screen: it loads its layout, calls warmUp on a new RecordBuffer, and then
 * runs runChecks, which calls the class's value methods in a fixed sequence and discards every
 * result. None of the methods takes arguments or touches a field, and each builds its answer only
 * from constants. The call order therefore changes timing but never a result. All of this runs on
 * the main thread inside onCreate, so the work in runChecks adds to the time before the screen
 * first appears.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Package-private Activity with no fields of its own; any state it has comes from the Activity
 * base class.
 */
class M12Activity extends Activity {
    public M12Activity() {}
    /**
     * super.onCreate must run before setContentView, as Activity requires. The warm-up call and
     * runChecks follow. b is only handed to the superclass, so a null Bundle on first launch
     * changes nothing here.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_m12);
        new RecordBuffer().warmUp();
        runChecks();
    }
    
    /**
     * Constructing a Throwable records the current thread's stack trace. Nothing is thrown, and
     * Boolean.TRUE is returned on every call.
     */
    public Boolean isTraceEnabled() {
        new Throwable();
        return Boolean.TRUE;
    }
    /**
     * (float)12.3333 is stored as the nearest binary float, within a millionth of 12.3333.
     * BigDecimal takes that exact value, setScale(2, HALF_EVEN) reduces it to 12.33, and
     * floatValue returns the float closest to 12.33.
     */
    public Float roundedRatio() {
        return new BigDecimal((float) 12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * Float.parseFloat's grammar accepts a trailing f type suffix, so "133.33f" parses to 133.33.
     * The catch that returns 1f is reached only if parsing throws.
     */
    public Float parseSafeFloat() {
        try { return Float.parseFloat("133.33" + "f"); } catch (Exception e) { return 1f; }
    }
    /**
     * Returns the text "1212", produced by concatenating the int 1212 with an empty string.
     */
    public String formatCountText() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }
    /**
     * Uses the same suffix-tolerant parse as parseSafeFloat but has no catch, so a
     * NumberFormatException here would propagate out of runChecks and onCreate.
     */
    public Float parseStoredValue() {
        return Float.parseFloat("1233.33" + "f");
    }
    public Boolean isTraceActive() {
        new Throwable();
        return Boolean.TRUE;
    }
    public String formatCountLabel() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float roundedRatioAlt() {
        return new BigDecimal((float) 12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float parseStoredValueAlt() {
        return Float.parseFloat("1233.33" + "f");
    }
    /**
     * Doubles k until both integer quotients drop below their limits. k=2 gives 1066 and 1056, k=4
     * gives 533 and 528, k=8 gives 266 and 264, and k=16 gives 133 and 132, so the result is
     * always 16.
     */
    public int findPowerOfTwo() {
        int k = 1;
        while (2133/k >= 1213 || 2112/k >= 244) { k = k * 2; }
        return k;
    }
    public Float parseSafeFloatAlt() {
        try { return Float.parseFloat("133.33" + "f"); } catch (Exception e) { return 1f; }
    }
    /**
     * A freshly built ArrayList has size 0, so the comparison is true every time.
     */
    public Boolean isListEmpty() {
        return (new ArrayList<Object>().size() <= 0);
    }
    public Float roundedRatioB() {
        return new BigDecimal((float) 12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public int findPowerOfTwoAlt() {
        int k = 1;
        while (2133/k >= 1213 || 2112/k >= 244) { k = k * 2; }
        return k;
    }
    public Float parseSafeFloatB() {
        try { return Float.parseFloat("133.33" + "f"); } catch (Exception e) { return 1f; }
    }
    public Boolean isTraceOn() {
        new Throwable();
        return Boolean.TRUE;
    }
    public String formatCountAlt() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public int findPowerOfTwoB() {
        int k = 1;
        while (2133/k >= 1213 || 2112/k >= 244) { k = k * 2; }
        return k;
    }
    public Float parseStoredValueB() {
        return Float.parseFloat("1233.33" + "f");
    }
    public Float roundedRatioC() {
        return new BigDecimal((float) 12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isTraceReady() {
        new Throwable();
        return Boolean.TRUE;
    }
    public int findPowerOfTwoC() {
        int k = 1;
        while (2133/k >= 1213 || 2112/k >= 244) { k = k * 2; }
        return k;
    }
    public Boolean isTraceRunning() {
        new Throwable();
        return Boolean.TRUE;
    }
    /**
     * Returns a boxed false constant; isPaused does the same.
     */
    public Boolean isDisabled() {
        return false;
    }
    public Boolean isQueueEmpty() {
        return (new ArrayList<Object>().size() <= 0);
    }
    public Boolean isPaused() {
        return false;
    }
    /**
     * Discards every return value. Because no method here reads or writes shared state, reordering
     * these calls alters no result. A throw from one of the parse methods without a catch would
     * skip all later calls.
     */
    public void runChecks() {
        findPowerOfTwo();
        isListEmpty();
        findPowerOfTwoAlt();
        isTraceOn();
        findPowerOfTwoB();
        roundedRatioC();
        findPowerOfTwoC();
        isDisabled();
        isPaused();
        roundedRatioD();
        formatCountDigits();
        isTraceRecording();
        formatCountShort();
        parseStoredValueC();
        parseStoredValueD();
        isBufferEmpty();
        isTraceStopped();
        isTraceEnabled();
        roundedRatio();
        parseSafeFloat();
        formatCountText();
        parseStoredValue();
        isTraceActive();
        formatCountLabel();
        roundedRatioAlt();
        parseStoredValueAlt();
        parseSafeFloatAlt();
        roundedRatioB();
        parseSafeFloatB();
        formatCountAlt();
        parseStoredValueB();
        isTraceReady();
        isTraceRunning();
        isQueueEmpty();
    }
    public Float roundedRatioD() {
        return new BigDecimal((float) 12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public String formatCountDigits() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isTraceRecording() {
        new Throwable();
        return Boolean.TRUE;
    }
    public String formatCountShort() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float parseStoredValueC() {
        return Float.parseFloat("1233.33" + "f");
    }
    public Float parseStoredValueD() {
        return Float.parseFloat("1233.33" + "f");
    }
    public Boolean isBufferEmpty() {
        return (new ArrayList<Object>().size() <= 0);
    }
    public Boolean isTraceStopped() {
        new Throwable();
        return Boolean.TRUE;
    }
}
