/*
 * Sets up an Activity screen that inflates its layout, calls spin on a new LoadProbe, and then
 * runs runChecks. runChecks goes through the class's constant-valued methods and throws away each
 * result. The methods are independent, with no fields and no arguments, so their outputs never
 * vary between calls. The only effects that matter are the time they take and the exceptions the
 * catch-free parse methods could raise. Because this all happens in onCreate on the main thread,
 * that time delays the first frame of the screen.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Package-private Activity that holds no fields; all values come from literals inside its methods.
 */
class O14Activity extends Activity {
    public O14Activity() {}
    /**
     * The steps follow the required Activity order: super.onCreate, then setContentView, then the
     * synchronous probe and check calls. The Bundle goes only to the superclass.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_o14);
        new LoadProbe().spin();
        runChecks();
    }
    
    /**
     * Has no try block. The suffixed literal parses to 1233.33, but any parse failure would
     * propagate through runChecks into onCreate.
     */
    public Float parseStoredValueB() {
        return Float.parseFloat("1233.33" + "f");
    }
    /**
     * The float nearest 12.3333 is widened to BigDecimal, rounded half-even to two decimals as
     * 12.33, and narrowed back to a float.
     */
    public Float roundedRatioB() {
        return new BigDecimal((float) 12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * Produces "1212" by concatenating the int 1212 with an empty string.
     */
    public String formatCountLabel() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float roundedRatioC() {
        return new BigDecimal((float) 12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * A Throwable is created, which records a stack trace, and Boolean.TRUE is returned on every
     * call.
     */
    public Boolean isTraceStopped() {
        new Throwable();
        return Boolean.TRUE;
    }
    /**
     * Float.parseFloat accepts a trailing f suffix, so 133.33 is returned. 1f is returned only if
     * that parse throws.
     */
    public Float parseSafeFloatB() {
        try { return Float.parseFloat("133.33" + "f"); } catch (Exception e) { return 1f; }
    }
    public String formatCountAlt() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isTraceEnabled() {
        new Throwable();
        return Boolean.TRUE;
    }
    public Float parseStoredValueC() {
        return Float.parseFloat("1233.33" + "f");
    }
    /**
     * The list is created empty inside the call, so the size test is always true.
     */
    public Boolean isListEmpty() {
        return (new ArrayList<Object>().size() <= 0);
    }
    public Boolean isSessionEmpty() {
        return (new ArrayList<Object>().size() <= 0);
    }
    public Boolean isBufferEmpty() {
        return (new ArrayList<Object>().size() <= 0);
    }
    public String formatCountDigits() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isTraceOn() {
        new Throwable();
        return Boolean.TRUE;
    }
    /**
     * The loop doubles k until 2133/k is below 1213 and 2112/k is below 244. The second test keeps
     * it going through 8 (264), and at 16 both tests pass (133 and 132), so it returns 16.
     */
    public int findPowerOfTwoC() {
        int k = 1;
        while (2133/k >= 1213 || 2112/k >= 244) { k = k * 2; }
        return k;
    }
    public Float parseStoredValue() {
        return Float.parseFloat("1233.33" + "f");
    }
    public int findPowerOfTwoD() {
        int k = 1;
        while (2133/k >= 1213 || 2112/k >= 244) { k = k * 2; }
        return k;
    }
    public int findPowerOfTwo() {
        int k = 1;
        while (2133/k >= 1213 || 2112/k >= 244) { k = k * 2; }
        return k;
    }
    public Float roundedRatioD() {
        return new BigDecimal((float) 12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundedRatio() {
        return new BigDecimal((float) 12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public int findPowerOfTwoE() {
        int k = 1;
        while (2133/k >= 1213 || 2112/k >= 244) { k = k * 2; }
        return k;
    }
    /**
     * Returns boxed false; isPaused matches it.
     */
    public Boolean isDisabled() {
        return false;
    }
    public Boolean isPaused() {
        return false;
    }
    public String formatCountText() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isTraceActive() {
        new Throwable();
        return Boolean.TRUE;
    }
    public Float parseSafeFloat() {
        try { return Float.parseFloat("133.33" + "f"); } catch (Exception e) { return 1f; }
    }
    /**
     * Every value is discarded. Order matters only in that a thrown parse exception stops the
     * calls that come after it in this list.
     */
    public void runChecks() {
        isListEmpty();
        isBufferEmpty();
        isTraceOn();
        parseStoredValue();
        findPowerOfTwo();
        roundedRatio();
        isDisabled();
        formatCountText();
        parseSafeFloat();
        findPowerOfTwoAlt();
        isTraceRecording();
        roundedRatioAlt();
        isQueueEmpty();
        isCacheEmpty();
        parseStoredValueAlt();
        findPowerOfTwoB();
        parseSafeFloatAlt();
        parseStoredValueB();
        roundedRatioB();
        formatCountLabel();
        roundedRatioC();
        isTraceStopped();
        parseSafeFloatB();
        formatCountAlt();
        isTraceEnabled();
        parseStoredValueC();
        isSessionEmpty();
        formatCountDigits();
        findPowerOfTwoC();
        findPowerOfTwoD();
        roundedRatioD();
        findPowerOfTwoE();
        isPaused();
        isTraceActive();
    }
    public int findPowerOfTwoAlt() {
        int k = 1;
        while (2133/k >= 1213 || 2112/k >= 244) { k = k * 2; }
        return k;
    }
    public Boolean isTraceRecording() {
        new Throwable();
        return Boolean.TRUE;
    }
    public Float roundedRatioAlt() {
        return new BigDecimal((float) 12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isQueueEmpty() {
        return (new ArrayList<Object>().size() <= 0);
    }
    public Boolean isCacheEmpty() {
        return (new ArrayList<Object>().size() <= 0);
    }
    public Float parseStoredValueAlt() {
        return Float.parseFloat("1233.33" + "f");
    }
    public int findPowerOfTwoB() {
        int k = 1;
        while (2133/k >= 1213 || 2112/k >= 244) { k = k * 2; }
        return k;
    }
    /**
     * A duplicate of parseSafeFloat: 133.33 from the suffixed string, and 1f only on a parse
     * exception.
     */
    public Float parseSafeFloatAlt() {
        try { return Float.parseFloat("133.33" + "f"); } catch (Exception e) { return 1f; }
    }
}
