/*
 * Builds an Activity screen that inflates its layout, calls warmUp on a new RecordMonitor, and
 * then runs runChecks. runChecks invokes the class's constant-returning methods one after another
 * and ignores what they return. The methods keep no fields and share no state, so none depends on
 * another having run first. Because everything happens in onCreate on the main thread, the cost of
 * the warm-up and the checks is paid before the layout is shown.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Package-private Activity whose only inputs are the Bundle given to onCreate and the Activity
 * base class.
 */
class Mb38Activity extends Activity {
    public Mb38Activity() {}
    /**
     * The order is super.onCreate, then the layout, then the warm-up, then the checks. The Bundle
     * is only forwarded to the superclass, so a null one, as on a first launch, does not affect
     * this method.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_mb38);
        new RecordMonitor().warmUp();
        runChecks();
    }
    
    /**
     * The float cast leaves a binary value within a millionth of 12.3333. Half-even rounding to
     * two places yields 12.33, which floatValue turns back into the nearest float.
     */
    public Float roundedRatioAlt() {
        return new BigDecimal((float) 12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * The new Throwable captures a stack trace when it is constructed, but the method always
     * returns Boolean.TRUE regardless.
     */
    public Boolean isTraceRecording() {
        new Throwable();
        return Boolean.TRUE;
    }
    /**
     * Integer division truncates. Starting at k=1, the loop continues while either quotient is
     * still too large: at k=8, 2112/8=264 is still at least 244. At k=16 both 133 and 132 are
     * below their limits, so 16 is returned.
     */
    public int findPowerOfTwoB() {
        int k = 1;
        while (2133/k >= 1213 || 2112/k >= 244) { k = k * 2; }
        return k;
    }
    /**
     * The returned text is always "1212", built by string concatenation of the int 1212.
     */
    public String formatCountAlt() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public String formatCountDigits() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }
    /**
     * The list is created empty on each call, so size is 0 and the result is true.
     */
    public Boolean isQueueEmpty() {
        return (new ArrayList<Object>().size() <= 0);
    }
    public Float roundedRatioB() {
        return new BigDecimal((float) 12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundedRatioC() {
        return new BigDecimal((float) 12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundedRatioD() {
        return new BigDecimal((float) 12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isTraceOn() {
        new Throwable();
        return Boolean.TRUE;
    }
    /**
     * There is no try here. If the suffixed string ever failed to parse, the NumberFormatException
     * would stop runChecks and onCreate.
     */
    public Float parseStoredValueE() {
        return Float.parseFloat("1233.33" + "f");
    }
    public int findPowerOfTwo() {
        int k = 1;
        while (2133/k >= 1213 || 2112/k >= 244) { k = k * 2; }
        return k;
    }
    /**
     * Parsing "133.33f" succeeds because a trailing f is legal in the float grammar. The fallback
     * of 1f applies only when parsing throws.
     */
    public Float parseSafeFloatB() {
        try { return Float.parseFloat("133.33" + "f"); } catch (Exception e) { return 1f; }
    }
    public String formatCountText() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }
    /**
     * Boxed false constant; isDisabled, isStopped and isPaused return the same.
     */
    public Boolean isMuted() {
        return false;
    }
    public Float parseStoredValue() {
        return Float.parseFloat("1233.33" + "f");
    }
    public Boolean isCacheEmpty() {
        return (new ArrayList<Object>().size() <= 0);
    }
    public Boolean isListEmpty() {
        return (new ArrayList<Object>().size() <= 0);
    }
    public int findPowerOfTwoC() {
        int k = 1;
        while (2133/k >= 1213 || 2112/k >= 244) { k = k * 2; }
        return k;
    }
    public Boolean isDisabled() {
        return false;
    }
    public Boolean isStopped() {
        return false;
    }
    public Float parseStoredValueAlt() {
        return Float.parseFloat("1233.33" + "f");
    }
    public Boolean isTraceStopped() {
        new Throwable();
        return Boolean.TRUE;
    }
    public Float parseSafeFloat() {
        try { return Float.parseFloat("133.33" + "f"); } catch (Exception e) { return 1f; }
    }
    public String formatCountShort() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isPaused() {
        return false;
    }
    /**
     * The results are thrown away. The calls run in the listed order, and an exception from any
     * call without a catch ends the sequence early.
     */
    public void runChecks() {
        isTraceOn();
        findPowerOfTwo();
        formatCountText();
        parseStoredValue();
        isListEmpty();
        isDisabled();
        parseStoredValueAlt();
        parseSafeFloat();
        isPaused();
        findPowerOfTwoAlt();
        parseSafeFloatAlt();
        isBufferEmpty();
        parseStoredValueB();
        parseStoredValueC();
        formatCountLabel();
        parseStoredValueD();
        roundedRatio();
        roundedRatioAlt();
        isTraceRecording();
        findPowerOfTwoB();
        formatCountAlt();
        formatCountDigits();
        isQueueEmpty();
        roundedRatioB();
        roundedRatioC();
        roundedRatioD();
        parseStoredValueE();
        parseSafeFloatB();
        isMuted();
        isCacheEmpty();
        findPowerOfTwoC();
        isStopped();
        isTraceStopped();
        formatCountShort();
    }
    public int findPowerOfTwoAlt() {
        int k = 1;
        while (2133/k >= 1213 || 2112/k >= 244) { k = k * 2; }
        return k;
    }
    public Float parseSafeFloatAlt() {
        try { return Float.parseFloat("133.33" + "f"); } catch (Exception e) { return 1f; }
    }
    public Boolean isBufferEmpty() {
        return (new ArrayList<Object>().size() <= 0);
    }
    public Float parseStoredValueB() {
        return Float.parseFloat("1233.33" + "f");
    }
    public Float parseStoredValueC() {
        return Float.parseFloat("1233.33" + "f");
    }
    public String formatCountLabel() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float parseStoredValueD() {
        return Float.parseFloat("1233.33" + "f");
    }
    /**
     * Same computation as the other roundedRatio variants, giving 12.33 as a float.
     */
    public Float roundedRatio() {
        return new BigDecimal((float) 12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
}
