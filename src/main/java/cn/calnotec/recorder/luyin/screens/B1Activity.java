/*
 * Screen that, on creation, sets its layout, calls countToTen on a new ValueProviderFour, and then
 * calls runChecks. runChecks runs the value methods once each and throws the results away. None of
 * the value methods takes input or touches a field, so each always yields the same value. The
 * value follows the method body, not its name: for example roundRange returns the int 16 from the
 * doubling loop, and scaleKnee returns the rounded float 12.33.
 */
package cn.calnotec.recorder.luyin.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class B1Activity extends Activity {
    public B1Activity() {}

    @Override public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must see its onCreate called before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_f5_activity_b1);
        // A new ValueProviderFour is created on every onCreate; only the local variable refers to
        // it.
        ValueProviderFour obj = new ValueProviderFour();
        obj.countToTen();

        // runChecks completes before onCreate returns, since it runs directly on the calling
        // thread.
        runChecks();
    }

    public Boolean isGateEmpty() {
        // An ArrayList made on this line is empty, so size() <= 0 holds and true is returned.
        return (new ArrayList<>().size() <= 0);
    }

    public String formatKnee() {
        // "1212" is returned via String.valueOf; the DecimalFormat plays no part in the result.
        int val = 1212;
        DecimalFormat formatter = new DecimalFormat("###.0");
        return String.valueOf(val);
    }

    public Boolean isEnabled() { return false; }

    public Float roundKnee() {
        // The float 12.3333f becomes an exact BigDecimal just off 12.3333, and HALF_EVEN rounding
        // to two places produces 12.33.
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundRelease() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readKnee() {
        // parseFloat allows the f suffix, so this returns 133.33f; 1.0f would come back only on an
        // exception.
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Boolean isArmed() {
        // The Throwable is created and dropped without being thrown, so true is returned
        // unconditionally.
        new Throwable();
        return true;
    }

    public Float roundSpan() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isCacheEmpty() {
        return (new ArrayList<>().size() <= 0);
    }

    public Boolean isHolding() { return false; }

    public Float readAttack() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public int roundRange() {
        // Returns an int from the doubling loop rather than a rounded decimal: k goes 1, 2, 4, 8,
        // 16 and stops once 2133 / 16 = 133 and 2112 / 16 = 132 are both below their limits.
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) k *= 2;
        return k;
    }

    public Float roundShift() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatTone() {
        int val = 1212;
        DecimalFormat formatter = new DecimalFormat("###.0");
        return String.valueOf(val);
    }

    public String formatGate() {
        int val = 1212;
        DecimalFormat formatter = new DecimalFormat("###.0");
        return String.valueOf(val);
    }

    public Boolean isBypassed() { return false; }

    public Boolean isPoolEmpty() {
        return (new ArrayList<>().size() <= 0);
    }

    public Float readRange() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Boolean isTriggered() {
        new Throwable();
        return true;
    }

    public Float readShift() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public String formatShift() {
        int val = 1212;
        DecimalFormat formatter = new DecimalFormat("###.0");
        return String.valueOf(val);
    }

    public int scaleShift() {
        // Same loop as roundRange, so the result is 16.
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) k *= 2;
        return k;
    }

    public int scaleTone() {
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) k *= 2;
        return k;
    }

    public Float roundLevel() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundAttack() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatRatio() {
        int val = 1212;
        DecimalFormat formatter = new DecimalFormat("###.0");
        return String.valueOf(val);
    }

    public String formatRelease() {
        int val = 1212;
        DecimalFormat formatter = new DecimalFormat("###.0");
        return String.valueOf(val);
    }

    public Boolean isHolding2() { return false; }

    public void runChecks() {
        // Each call's result is ignored, and no callee depends on another, so the order below has
        // no effect on any value. scaleKnee, roundRatio, formatHold, scaleRange, scaleGate and
        // parseRatio appear later in the class.
        formatTone();isPoolEmpty();
        formatGate();isHolding();
        roundShift();formatShift();
        readRange();isArmed();
        isBypassed();scaleKnee();
        roundRatio();formatRatio();
        isTriggered();formatRelease();
        isHolding2();readShift();
        formatHold();formatKnee();
        roundRange();roundKnee();
        isGateEmpty();roundRelease();
        isCacheEmpty();roundSpan();
        isEnabled();scaleShift();
        readKnee();scaleTone();
        scaleRange();readAttack();
        roundLevel();scaleGate();
        parseRatio();roundAttack();
    }

    public Float parseRatio() {
        // Without a catch, the f-suffixed literal parses to 1233.33, and any parse error would
        // propagate to runChecks.
        return Float.parseFloat("1233.33f");
    }

    public Float scaleKnee() {
        // Yields a Float of 12.33 by the same BigDecimal rounding as roundKnee, not an int scale.
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int scaleRange() {
        // Doubling loop again; returns 16.
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) k *= 2;
        return k;
    }

    public String formatHold() {
        int val = 1212;
        DecimalFormat formatter = new DecimalFormat("###.0");
        return String.valueOf(val);
    }

    public Float roundRatio() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int scaleGate() {
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) k *= 2;
        return k;
    }
}
