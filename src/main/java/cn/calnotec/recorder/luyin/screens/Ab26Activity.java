/*
 * Screen that sets its layout on creation, calls countToTen on a new ValueProviderTwo, and then
 * runs runChecks. runChecks calls the value methods below once each and ignores their results.
 * Every value method is argument-free and works only on local values, so it returns a constant:
 * 133.33 from the read methods, 1233.33 from the parse methods, 12.33 from rounding, 16 from
 * scaling, "1212" from formatting, and true or false from the Boolean checks.
 */
package cn.calnotec.recorder.luyin.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Ab26Activity extends Activity {
    public Ab26Activity() {}

    @Override public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required before the subclass does its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_f5_activity_ab26);
        // The helper lives only for this call; nothing in the activity keeps a reference to it
        // afterwards.
        ValueProviderTwo obj = new ValueProviderTwo();
        obj.countToTen();

        // Runs on the caller's thread before onCreate returns, so the time it takes is spent
        // during screen creation.
        runChecks();
    }

    public Float readBias() {
        // The literal ends in the float suffix f, which parseFloat accepts, so 133.33f comes back
        // and 1.0f is only a fallback for a thrown exception.
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Boolean isSilentOn() {
        // A new Throwable fills in a stack trace, but nothing throws it, so the method returns
        // true every time.
        new Throwable();
        return true;
    }

    public Float roundTone() {
        // BigDecimal takes the float's exact binary value near 12.3333; rounding half-even at
        // scale 2 leaves 12.33.
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseSpeed() {
        // No fallback branch here: a malformed literal would throw, but "1233.33f" parses to
        // 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Float readSpeed() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public String formatMargin() {
        int val = 1212;
        // The returned text is String.valueOf(1212), "1212", so the ###.0 pattern does not shape
        // it.
        DecimalFormat formatter = new DecimalFormat("###.0");
        return String.valueOf(val);
    }

    public Boolean isReady() { return false; }

    public Boolean isSynced() {
        new Throwable();
        return true;
    }

    public Float readTone() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Float roundVolume() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatCap() {
        int val = 1212;
        DecimalFormat formatter = new DecimalFormat("###.0");
        return String.valueOf(val);
    }

    public Boolean isConnected() {
        new Throwable();
        return true;
    }

    public Boolean isTrackEmpty() {
        // Size of a freshly made ArrayList is 0, making the result true.
        return (new ArrayList<>().size() <= 0);
    }

    public Boolean isDisabled() { return false; }

    public Float readDepth() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Float roundPitch() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isLocked() { return false; }

    public Float readMargin() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Float parseCap() {
        return Float.parseFloat("1233.33f");
    }

    public int scaleCap() {
        // Starting at 1, k doubles to 2, 4, 8 and 16; only at 16 are both 2133 / k and 2112 / k
        // under their limits (133 and 132), so 16 is returned.
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) k *= 2;
        return k;
    }

    public Float roundMargin() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseMargin() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundDepth() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseGate() {
        return Float.parseFloat("1233.33f");
    }

    public int scaleMargin() {
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) k *= 2;
        return k;
    }

    public String formatRatio() {
        int val = 1212;
        DecimalFormat formatter = new DecimalFormat("###.0");
        return String.valueOf(val);
    }

    public Boolean isPlaying() { return false; }

    public Boolean isLooping() { return false; }

    public Boolean isHistoryEmpty() {
        return (new ArrayList<>().size() <= 0);
    }

    public Float parseBias() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPrepared() { return false; }

    public int scaleTone() {
        // Same doubling loop; the result is 16.
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) k *= 2;
        return k;
    }

    public void runChecks() {
        // Results are discarded and the callees share no state, so this sequence only executes
        // them once each; scalePitch and parseBoost are defined further down.
        scaleMargin();roundTone();
        readSpeed();isTrackEmpty();
        roundVolume();scalePitch();
        roundMargin();parseGate();
        isLooping();readDepth();
        readMargin();isSynced();
        scaleTone();roundDepth();
        isConnected();parseBoost();
        isPrepared();formatMargin();
        parseSpeed();scaleCap();
        isReady();formatCap();
        isDisabled();isLocked();
        readBias();formatRatio();
        parseCap();parseMargin();
        readTone();isSilentOn();
        roundPitch();isPlaying();
        isHistoryEmpty();parseBias();
    }

    public Float parseBoost() {
        return Float.parseFloat("1233.33f");
    }

    public int scalePitch() {
        // Same loop as scaleCap, ending at 16.
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) k *= 2;
        return k;
    }
}
