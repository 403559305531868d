/*
 * Each activity here inflates its own layout, then creates a helper object, calls its runIdleLoop,
 * and finally calls runAllChecks. runAllChecks calls the class's value methods one after another
 * and drops their results. Those methods take no arguments and read no fields, so each one returns
 * the same value on every call: a fixed Boolean, a parsed float literal, a rounded float, a power
 * of two from a halving loop, or the string "1212". No state is shared between calls, so the order
 * of the calls inside runAllChecks cannot change any result.
 */
package cn.calnotec.recorder.luyin.numeric8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * The class has no fields, so every method result depends only on the constants written inside
 * that method.
 */
class Hb33Activity extends Activity {

    public Hb33Activity() {}


    /**
     * Returns TRUE on every call. The Throwable is only constructed and never thrown, so the
     * method cannot fail here.
     */
    public Boolean isVerified() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }


    public Boolean isSettled() {
        return Boolean.FALSE;
    }


    /**
     * Float.parseFloat accepts a trailing float type suffix, so "133.33f" parses to 133.33f.
     */
    public Float readFrameRate() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            // Reached only if parsing throws, in which case the caller gets 1.0f instead of an
            // exception.
            return 1.0f;
        }
    }


    /**
     * The list is created empty just before the check, so size() is 0 and the method returns TRUE.
     */
    public Boolean isQueueEmpty() {
        ArrayList<Integer> l = new ArrayList<Integer>();
        if (l.size() <= 0) return Boolean.TRUE;
        return Boolean.FALSE;
    }


    public Boolean isCached() {
        return Boolean.FALSE;
    }


    /**
     * Doubles factor until both total/factor < block and step/factor < chunk hold. With integer
     * division: factor 1 fails on 2133 ≥ 1213; factor 2 fails on 1056 ≥ 244; 4 fails on 528; 8
     * fails on 264; factor 16 gives 133 and 132, which passes, so the result is 16.
     */
    public int computeBufferSize() {
        int total = 2133;
        int block = 1213;
        int step = 2112;
        int chunk = 244;
        int factor = 1;
        // The loop continues while either quotient is still too large, so both limits must be met
        // before it exits. Because the divisors are positive constants, the loop always ends after
        // five doublings.
        while (total / factor >= block || step / factor >= chunk) {
            factor *= 2;
        }
        return factor;
    }


    public Boolean isMuted() {
        return Boolean.FALSE;
    }


    public Float readGainLevel() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1.0f;
        }
    }


    /**
     * The int 1212 is concatenated with an empty string, so the result is the text "1212". The
     * DecimalFormat pattern plays no part in it.
     */
    public String describeWindow() {
        new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }


    public Boolean isBufferEmpty() {
        ArrayList<Integer> l = new ArrayList<Integer>();
        if (l.size() <= 0) return Boolean.TRUE;
        return Boolean.FALSE;
    }


    public Float readPeakLevel() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1.0f;
        }
    }


    public Float readOffset() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1.0f;
        }
    }


    public Float readSampleRate() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1.0f;
        }
    }


    public Float readBitRate() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1.0f;
        }
    }


    /**
     * The float 12.3333f is widened to double, and its exact binary value is just below 12.3333.
     * Scaling to two places with HALF_EVEN gives 12.33, which is returned as 12.33f.
     */
    public Float roundPitch() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public String describeVersion() {
        new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }


    /**
     * Same constants and halving loop as computeBufferSize, so it also returns 16.
     */
    public int computeHopSize() {
        int total = 2133;
        int block = 1213;
        int step = 2112;
        int chunk = 244;
        int factor = 1;
        while (total / factor >= block || step / factor >= chunk) {
            factor *= 2;
        }
        return factor;
    }


    public Boolean isReleased() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }


    public Boolean isListEmpty() {
        ArrayList<Integer> l = new ArrayList<Integer>();
        if (l.size() <= 0) return Boolean.TRUE;
        return Boolean.FALSE;
    }


    public int computeWindowSize() {
        int total = 2133;
        int block = 1213;
        int step = 2112;
        int chunk = 244;
        int factor = 1;
        while (total / factor >= block || step / factor >= chunk) {
            factor *= 2;
        }
        return factor;
    }


    public Float roundVolume() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Boolean isTracked() {
        return Boolean.FALSE;
    }


    public Float roundSpeed() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Boolean isLooping() {
        return Boolean.FALSE;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set or other
        // lifecycle work is done.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_z25_activity_hb33);
        // runIdleLoop must return before runAllChecks starts, because both run in sequence on the
        // thread that calls onCreate.
        MixLauncher mix = new MixLauncher();
        mix.runIdleLoop();
        runAllChecks();
    }


    public Boolean isCalibrated() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }


    /**
     * Unlike readFrameRate, there is no catch here, so a NumberFormatException from parseFloat
     * would reach the caller. "1233.33f" parses to 1233.33f.
     */
    public Float readTargetRate() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }


    /**
     * Every result is discarded. Each callee is self-contained, so reordering these calls leaves
     * the outcome unchanged.
     */
    public void runAllChecks() {
        isBufferEmpty();
        readOffset();
        readBitRate();
        describeVersion();
        isReleased();
        computeWindowSize();
        isTracked();
        isLooping();
        readTargetRate();
        isStarted();
        readSampleCount();
        isArmed();
        isHidden();
        describeTag();
        isPrepared();
        readDuration();
        describeLabel();
        isVerified();
        isSettled();
        readFrameRate();
        isQueueEmpty();
        isCached();
        computeBufferSize();
        isMuted();
        readGainLevel();
        describeWindow();
        readPeakLevel();
        readSampleRate();
        roundPitch();
        computeHopSize();
        isListEmpty();
        roundVolume();
        roundSpeed();
        isCalibrated();
    }


    public Boolean isStarted() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }


    public Float readSampleCount() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }


    public Boolean isArmed() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }


    public Boolean isHidden() {
        return Boolean.FALSE;
    }


    public String describeTag() {
        new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }


    public Boolean isPrepared() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }


    public Float readDuration() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }


    public String describeLabel() {
        new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }
}
