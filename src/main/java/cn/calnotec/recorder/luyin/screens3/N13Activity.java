/*
 * Creates an Activity screen that sets its layout, calls spinTen on a new SpinCounter, and then
 * runs runChecks. runChecks walks through the class's no-argument methods and drops their results.
 * Each method computes its value from literals alone: fixed floats, a fixed power-of-two search,
 * fixed strings, and fresh empty lists. Nothing they produce is stored, so calling them in a
 * different order or a different number of times changes nothing observable except time spent on
 * the main thread during onCreate.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Package-private Activity that declares no fields; all of its methods work only from literal
 * values.
 */
class N13Activity extends Activity {
    public N13Activity() {}
    /**
     * super.onCreate runs first, because Activity requires it before the content view is set. The
     * spin call and runChecks then run synchronously before onCreate returns.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_n13);
        new SpinCounter().spinTen();
        runChecks();
    }
    
    /**
     * A trailing f suffix is accepted by Float.parseFloat, so the result is 133.33. The value 1f
     * is returned only when parsing throws.
     */
    public Float parseSafeFloat() {
        try { return Float.parseFloat("133.33" + "f"); } catch (Exception e) { return 1f; }
    }
    /**
     * Rounding example: the float nearest 12.3333 is widened exactly to BigDecimal, scaled to two
     * places with half-even rounding to 12.33, and then narrowed back to a float.
     */
    public Float roundedRatioE() {
        return new BigDecimal((float) 12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public String formatCountLabel() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float parseStoredValueB() {
        return Float.parseFloat("1233.33" + "f");
    }
    /**
     * Trace of the loop: k goes 1, 2, 4, 8, 16. It stops at 16 because 2133/16=133 is below 1213
     * and 2112/16=132 is below 244, so 16 is always returned.
     */
    public int findPowerOfTwoC() {
        int k = 1;
        while (2133/k >= 1213 || 2112/k >= 244) { k = k * 2; }
        return k;
    }
    /**
     * The Throwable is built, filling in a stack trace, and then dropped. The return value is
     * fixed at Boolean.TRUE.
     */
    public Boolean isTraceRecording() {
        new Throwable();
        return Boolean.TRUE;
    }
    /**
     * Always yields "1212", from concatenating an int with an empty string.
     */
    public String formatCountAlt() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float parseStoredValueC() {
        return Float.parseFloat("1233.33" + "f");
    }
    /**
     * A list created on the spot has no elements, so this is true on every call.
     */
    public Boolean isQueueEmpty() {
        return (new ArrayList<Object>().size() <= 0);
    }
    public int findPowerOfTwo() {
        int k = 1;
        while (2133/k >= 1213 || 2112/k >= 244) { k = k * 2; }
        return k;
    }
    public int findPowerOfTwoD() {
        int k = 1;
        while (2133/k >= 1213 || 2112/k >= 244) { k = k * 2; }
        return k;
    }
    public Float roundedRatio() {
        return new BigDecimal((float) 12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float parseStoredValueD() {
        return Float.parseFloat("1233.33" + "f");
    }
    public int findPowerOfTwoAlt() {
        int k = 1;
        while (2133/k >= 1213 || 2112/k >= 244) { k = k * 2; }
        return k;
    }
    public int findPowerOfTwoE() {
        int k = 1;
        while (2133/k >= 1213 || 2112/k >= 244) { k = k * 2; }
        return k;
    }
    /**
     * Boxed false; isStopped, isPaused and isMuted are identical.
     */
    public Boolean isDisabled() {
        return false;
    }
    public Float roundedRatioF() {
        return new BigDecimal((float) 12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundedRatioAlt() {
        return new BigDecimal((float) 12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float parseSafeFloatAlt() {
        try { return Float.parseFloat("133.33" + "f"); } catch (Exception e) { return 1f; }
    }
    public Boolean isListEmpty() {
        return (new ArrayList<Object>().size() <= 0);
    }
    public Float parseStoredValueE() {
        return Float.parseFloat("1233.33" + "f");
    }
    public Boolean isBufferEmpty() {
        return (new ArrayList<Object>().size() <= 0);
    }
    public Boolean isStopped() {
        return false;
    }
    public String formatCountText() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isCacheEmpty() {
        return (new ArrayList<Object>().size() <= 0);
    }
    public int findPowerOfTwoB() {
        int k = 1;
        while (2133/k >= 1213 || 2112/k >= 244) { k = k * 2; }
        return k;
    }
    /**
     * Results are discarded. Only the order of side effects, Throwable creation and the parses, is
     * fixed by this list. A parse without a catch that throws would abort the remaining calls and
     * onCreate.
     */
    public void runChecks() {
        findPowerOfTwo();
        roundedRatio();
        findPowerOfTwoAlt();
        isDisabled();
        roundedRatioAlt();
        isListEmpty();
        isBufferEmpty();
        formatCountText();
        findPowerOfTwoB();
        isPaused();
        roundedRatioB();
        parseStoredValue();
        roundedRatioC();
        roundedRatioD();
        isTraceOn();
        parseStoredValueAlt();
        isMuted();
        parseSafeFloat();
        roundedRatioE();
        formatCountLabel();
        parseStoredValueB();
        findPowerOfTwoC();
        isTraceRecording();
        formatCountAlt();
        parseStoredValueC();
        isQueueEmpty();
        findPowerOfTwoD();
        parseStoredValueD();
        findPowerOfTwoE();
        roundedRatioF();
        parseSafeFloatAlt();
        parseStoredValueE();
        isStopped();
        isCacheEmpty();
    }
    public Boolean isPaused() {
        return false;
    }
    public Float roundedRatioB() {
        return new BigDecimal((float) 12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * Without a catch, a failed parse would throw out of runChecks. With this literal and its f
     * suffix, the result is 1233.33.
     */
    public Float parseStoredValue() {
        return Float.parseFloat("1233.33" + "f");
    }
    public Float roundedRatioC() {
        return new BigDecimal((float) 12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundedRatioD() {
        return new BigDecimal((float) 12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * Stack-trace capture through new Throwable, followed by a constant true result.
     */
    public Boolean isTraceOn() {
        new Throwable();
        return Boolean.TRUE;
    }
    public Float parseStoredValueAlt() {
        return Float.parseFloat("1233.33" + "f");
    }
    public Boolean isMuted() {
        return false;
    }
}
