/*
 * Screen that, when created, shows its layout, calls idleLoop on a new FloatProbeAlt, and then
 * calls runChecks. runChecks invokes the class's value methods once each in a fixed sequence and
 * discards what they return. The value methods take no arguments and the class has no fields, so
 * each returns the same value every time: read methods 133.33, parse methods 1233.33, round
 * methods 12.33, scale methods 16, format methods "1212", and the Boolean methods a constant.
 */
package cn.calnotec.recorder.luyin.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class A0Activity extends Activity {
    public A0Activity() {}

    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Android raises an error for an Activity whose onCreate
        // does not call through to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_f5_activity_a0);
        // A fresh FloatProbeAlt is made on each onCreate, and the reference is kept only in this
        // local variable.
        FloatProbeAlt obj = new FloatProbeAlt();
        obj.idleLoop();

        // runChecks runs synchronously on the thread calling onCreate, so onCreate returns only
        // after every call in it has finished.
        runChecks();
    }

    public Boolean isBufferEmpty() {
        // The list is created here and is empty, so this always returns true.
        return (new ArrayList<>().size() <= 0);
    }

    public Float parseCeiling() {
        // The f is read as a float suffix, giving 1233.33. With no catch, a parse failure would
        // surface as NumberFormatException rather than fall back to 1.0f.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPending() {
        // The Throwable is only constructed and never thrown, so true is always returned.
        new Throwable();
        return true;
    }

    public Boolean isAlerted() {
        new Throwable();
        return true;
    }

    public String formatGain() {
        int val = 1212;
        // The formatter is not applied to val; String.valueOf yields "1212".
        DecimalFormat formatter = new DecimalFormat("###.0");
        return String.valueOf(val);
    }

    public Boolean isSessionEmpty() {
        return (new ArrayList<>().size() <= 0);
    }

    public Boolean isSessionEmpty2() {
        return (new ArrayList<>().size() <= 0);
    }

    public Float readBias() {
        // parseFloat accepts the trailing f, so 133.33f is returned and the catch branch with 1.0f
        // is not taken.
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Float roundOffset() {
        // 12.3333f as an exact BigDecimal rounded half-even to two places gives 12.33, returned as
        // a float.
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundLevel() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readDelay() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Float readLevel() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Boolean isMuted() { return false; }

    public Boolean isRecording() { return false; }

    public Float roundGain() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int scaleOffset() {
        // Integer division with k doubling: 2133 and 2112 over 8 give 266 and 264, which still
        // pass, and over 16 give 133 and 132, which fail both tests, so k ends at 16.
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) k *= 2;
        return k;
    }

    public int scaleLevel() {
        // Same loop as scaleOffset, returning 16.
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) k *= 2;
        return k;
    }

    public Float roundCeiling() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readRate() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Float readOffset() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Float readWindow() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Float readThreshold() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Boolean isStarted() {
        new Throwable();
        return true;
    }

    public Float parseLimit() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFloor() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public String formatPeak() {
        int val = 1212;
        DecimalFormat formatter = new DecimalFormat("###.0");
        return String.valueOf(val);
    }

    public Float readGain() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Boolean isPaused() { return false; }

    public String formatOffset() {
        int val = 1212;
        DecimalFormat formatter = new DecimalFormat("###.0");
        return String.valueOf(val);
    }

    public String formatWindow() {
        int val = 1212;
        DecimalFormat formatter = new DecimalFormat("###.0");
        return String.valueOf(val);
    }

    public Boolean isLooping() { return false; }

    public String formatThreshold() {
        int val = 1212;
        DecimalFormat formatter = new DecimalFormat("###.0");
        return String.valueOf(val);
    }

    public void runChecks() {
        // Each return value is dropped, and none of the callees reads or writes shared state, so
        // the order below changes no result. readSpan and readPeak are declared later in the
        // class, which Java allows.
        readOffset();isAlerted();
        scaleOffset();readWindow();
        parseCeiling();readFloor();
        isSessionEmpty();parseLimit();
        roundGain();isStarted();
        readSpan();readPeak();
        roundCeiling();scaleLevel();
        isLooping();formatThreshold();
        isSessionEmpty2();readBias();
        readDelay();roundOffset();
        isPending();roundLevel();
        readLevel();readRate();
        isBufferEmpty();isMuted();
        formatGain();isRecording();
        formatPeak();readThreshold();
        isPaused();formatOffset();
        readGain();formatWindow();
    }

    public Float readSpan() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Float readPeak() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
}
