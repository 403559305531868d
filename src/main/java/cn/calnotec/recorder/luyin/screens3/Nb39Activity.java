/*
 * Sets up an Activity screen that loads its layout, calls spin on a new TimingProbe, and then
 * calls runChecks. runChecks executes a long fixed list of the class's parameterless methods and
 * keeps none of their results. Most of the methods here are either rounding helpers that each
 * produce 12.33 or trace checks that build a Throwable and answer true. The rest are empty-list
 * tests, the power-of-two loop, one fallback parse and a few false constants. No method reads or
 * writes shared state, and everything runs on the main thread during onCreate.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Package-private Activity with no fields; its methods depend only on literals.
 */
class Nb39Activity extends Activity {
    public Nb39Activity() {}
    /**
     * The Bundle is only forwarded to super.onCreate, so null or saved state makes no difference
     * to what follows. The probe call and the checks always run in this order after the layout is
     * set.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_nb39);
        new TimingProbe().spin();
        runChecks();
    }
    
    /**
     * Example: k=1 fails the first test (2133 is at least 1213), and k=2, 4 and 8 still fail the
     * second (1056, 528 and 264 are at least 244). At k=16 both quotients are small enough, so the
     * loop ends with 16.
     */
    public int findPowerOfTwoB() {
        int k = 1;
        while (2133/k >= 1213 || 2112/k >= 244) { k = k * 2; }
        return k;
    }
    /**
     * Each call allocates a new ArrayList, which starts empty, so size is 0 and the answer is
     * true.
     */
    public Boolean isBufferEmpty() {
        return (new ArrayList<Object>().size() <= 0);
    }
    /**
     * Returns "1212", produced by concatenating the int 1212 with an empty string.
     */
    public String formatCountText() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isQueueEmpty() {
        return (new ArrayList<Object>().size() <= 0);
    }
    /**
     * Building the Throwable fills in a stack trace for the current thread. Boolean.TRUE is
     * returned regardless.
     */
    public Boolean isTraceRunning() {
        new Throwable();
        return Boolean.TRUE;
    }
    public Boolean isCacheEmpty() {
        return (new ArrayList<Object>().size() <= 0);
    }
    public Boolean isTraceDone() {
        new Throwable();
        return Boolean.TRUE;
    }
    public Boolean isTraceFinal() {
        new Throwable();
        return Boolean.TRUE;
    }
    public Float roundedRatioF() {
        return new BigDecimal((float) 12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isTraceOn() {
        new Throwable();
        return Boolean.TRUE;
    }
    public Boolean isTracePending() {
        new Throwable();
        return Boolean.TRUE;
    }
    /**
     * Boxed false constant; isPaused returns the same.
     */
    public Boolean isDisabled() {
        return false;
    }
    public Boolean isSessionEmpty() {
        return (new ArrayList<Object>().size() <= 0);
    }
    public Boolean isTraceRecording() {
        new Throwable();
        return Boolean.TRUE;
    }
    public Float roundedRatioG() {
        return new BigDecimal((float) 12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isTraceStopped() {
        new Throwable();
        return Boolean.TRUE;
    }
    public Boolean isPlaylistEmpty() {
        return (new ArrayList<Object>().size() <= 0);
    }
    /**
     * The trailing f is a valid float suffix, so this yields 133.33. The catch branch with 1f is
     * used only on a parse exception.
     */
    public Float parseSafeFloat() {
        try { return Float.parseFloat("133.33" + "f"); } catch (Exception e) { return 1f; }
    }
    public Float roundedRatioH() {
        return new BigDecimal((float) 12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * The float nearest 12.3333 is widened exactly to BigDecimal, rounded half-even to two places
     * as 12.33, and then converted back to a float.
     */
    public Float roundedRatio() {
        return new BigDecimal((float) 12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public int findPowerOfTwoC() {
        int k = 1;
        while (2133/k >= 1213 || 2112/k >= 244) { k = k * 2; }
        return k;
    }
    public Float roundedRatioAlt() {
        return new BigDecimal((float) 12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundedRatioI() {
        return new BigDecimal((float) 12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public int findPowerOfTwo() {
        int k = 1;
        while (2133/k >= 1213 || 2112/k >= 244) { k = k * 2; }
        return k;
    }
    public Boolean isPaused() {
        return false;
    }
    public int findPowerOfTwoAlt() {
        int k = 1;
        while (2133/k >= 1213 || 2112/k >= 244) { k = k * 2; }
        return k;
    }
    /**
     * Calls run in this listed order and every result is ignored. Since the methods share no
     * state, reordering them would not change any value produced.
     */
    public void runChecks() {
        isTraceOn();
        isDisabled();
        isTraceRecording();
        isTraceStopped();
        parseSafeFloat();
        roundedRatio();
        roundedRatioAlt();
        findPowerOfTwo();
        findPowerOfTwoAlt();
        isTraceEnabled();
        roundedRatioB();
        roundedRatioC();
        isTraceActive();
        isListEmpty();
        isTraceReady();
        roundedRatioD();
        roundedRatioE();
        findPowerOfTwoB();
        isBufferEmpty();
        formatCountText();
        isQueueEmpty();
        isTraceRunning();
        isCacheEmpty();
        isTraceDone();
        isTraceFinal();
        roundedRatioF();
        isTracePending();
        isSessionEmpty();
        roundedRatioG();
        isPlaylistEmpty();
        roundedRatioH();
        findPowerOfTwoC();
        roundedRatioI();
        isPaused();
    }
    public Boolean isTraceEnabled() {
        new Throwable();
        return Boolean.TRUE;
    }
    public Float roundedRatioB() {
        return new BigDecimal((float) 12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundedRatioC() {
        return new BigDecimal((float) 12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isTraceActive() {
        new Throwable();
        return Boolean.TRUE;
    }
    /**
     * Same as isBufferEmpty: a fresh list always has zero elements.
     */
    public Boolean isListEmpty() {
        return (new ArrayList<Object>().size() <= 0);
    }
    public Boolean isTraceReady() {
        new Throwable();
        return Boolean.TRUE;
    }
    public Float roundedRatioD() {
        return new BigDecimal((float) 12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * One of nine rounding methods in this class with identical bodies, each returning the float
     * nearest 12.33.
     */
    public Float roundedRatioE() {
        return new BigDecimal((float) 12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
}
