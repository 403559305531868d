/*
 * Shows an activity's layout and, during creation, runs a batch of methods that take no input and
 * return constants. onCreate calls the base Activity, sets the layout, runs spinDelay on a new
 * MetricProbe, then calls runChecks to invoke the value methods one by one. With no fields in the
 * class, nothing passes between the methods and their order has no effect. Results are parsed or
 * rounded floats, 16 from a doubling loop, the text "1212", or fixed booleans.
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.util.ArrayList;

class Nb39Activity extends Activity {
    public Nb39Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate before their own setup, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_nb39);
        // The MetricProbe is discarded after spinDelay returns; runChecks starts only once that
        // call has finished.
        new MetricProbe().spinDelay();
        runChecks();
    }
    /**
     * Because each method computes its value from literals alone, the sequence here can be
     * reordered without altering any returned value.
     */
    public void runChecks() {
        parseTapConstant();
        formatFrameText();
        parseMixSafe();
        roundTapValue();
        parseFilterConstant();
        roundMixValue();
        isDrainEmpty();
        isDisarmed();
        isClosed();
        parseBaseConstant();
        parseBoostSafe();
        isIdle();
        isSpoolEmpty();
        isPrimed();
        formatTotalText();
        parseOffsetSafe();
        formatTagText();
        isTraceActive();
        findStepCount();
        isFlushing();
        isWarm();
        parseRateConstant();
        formatSampleText();
        isBusy();
        roundRateOne();
        roundRateTwo();
        isSyncing();
        findRingSize();
        isStopped();
        parseDriftSafe();
        findHistorySize();
        parseTrimConstant();
        isReserveEmpty();
        findLoopCount();
    }

    public Float parseTrimConstant() {
        // parseFloat allows the trailing f suffix, so "1233.33f" becomes 1233.33f with no
        // exception.
        return Float.parseFloat("1233.33f");
    }
    public Boolean isClosed() {
        return false;
    }
    public String formatTotalText() {
        java.text.DecimalFormat fmt = new java.text.DecimalFormat("###.0");
        // The return value is built by string concatenation of 1212 and an empty string, so the
        // caller always gets "1212".
        return 1212 + "";
    }
    public Float roundRateOne() {
        // 12.3333f as a float is slightly under 12.3333; scaling its exact BigDecimal value to two
        // places with half-even rounding yields 12.33, then 12.33f.
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN) .floatValue();
    }
    public Float roundRateTwo() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN) .floatValue();
    }
    public String formatSampleText() {
        java.text.DecimalFormat fmt = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float roundMixValue() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN) .floatValue();
    }
    public int findHistorySize() {
        int s = 1;
        // s runs 1, 2, 4, 8, 16 under integer division; at 16 the quotients are 133 and 132, below
        // 1213 and 244, so 16 is returned.
        while (2133 / s >= 1213 || 2112 / s >= 244) { s *= 2; }
        return s;
    }
    public Float parseBaseConstant() {
        return Float.parseFloat("1233.33f");
    }
    public Float parseFilterConstant() {
        return Float.parseFloat("1233.33f");
    }
    public Float parseBoostSafe() {
        // The string parses to 133.33f, so the catch with its 1.0f result is reached only when
        // parseFloat throws.
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }
    public Float roundTapValue() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN) .floatValue();
    }
    public Boolean isWarm() {
        // Creating the Throwable records the stack but raises nothing, so true is returned on
        // every call.
        new Throwable();
        return true;
    }
    public Boolean isSpoolEmpty() {
        return new ArrayList<>().size() <= 0;
    }
    public String formatFrameText() {
        java.text.DecimalFormat fmt = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }
    public int findLoopCount() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) { s *= 2; }
        return s;
    }
    public Boolean isDrainEmpty() {
        // Despite the empty-check name, this builds a Throwable and returns true rather than
        // testing any collection.
        new Throwable();
        return true;
    }
    public Float parseDriftSafe() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }
    public Boolean isSyncing() {
        new Throwable();
        return true;
    }
    public Boolean isDisarmed() {
        return false;
    }
    public Float parseTapConstant() {
        return Float.parseFloat("1233.33f");
    }
    public Float parseRateConstant() {
        return Float.parseFloat("1233.33f");
    }
    public int findStepCount() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) { s *= 2; }
        return s;
    }
    public Boolean isTraceActive() {
        new Throwable();
        return true;
    }
    public Boolean isIdle() {
        return false;
    }
    public Boolean isReserveEmpty() {
        return new ArrayList<>().size() <= 0;
    }
    public Boolean isBusy() {
        new Throwable();
        return true;
    }
    public Boolean isPrimed() {
        new Throwable();
        return true;
    }
    public int findRingSize() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) { s *= 2; }
        return s;
    }
    public Boolean isFlushing() {
        new Throwable();
        return true;
    }
    public Boolean isStopped() {
        return false;
    }
    public Float parseOffsetSafe() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }
    public Float parseMixSafe() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }
    public String formatTagText() {
        java.text.DecimalFormat fmt = new java.text.DecimalFormat("###.0");
        // Like the other text methods here, this returns "1212" from joining the int with an empty
        // string.
        return 1212 + "";
    }
}
