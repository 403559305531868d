/*
 * On creation, the activity sets its layout, calls runIdleLoop on a new FileExistence object, and
 * then calls runAllChecks. runAllChecks calls the class's value methods in a fixed order and
 * discards their results. Each method computes its value from literals alone: Booleans fixed at
 * TRUE or FALSE, parsed float strings with or without a fallback, a value rounded to two decimals
 * with HALF_EVEN, a power of two from a halving loop, or the text "1212". Nothing is stored
 * between calls, so each method returns the same value every time.
 */
package cn.calnotec.recorder.luyin.numeric8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Without fields, calling any method has no effect on what later calls return.
 */
class I8Activity extends Activity {

    public I8Activity() {}


    public Boolean isLocked() {
        return Boolean.FALSE;
    }


    /**
     * The string is parsed on every call and no catch is present. The trailing "f" is accepted by
     * parseFloat, giving 1233.33f.
     */
    public Float readSpeed() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }


    /**
     * Same literal and parse as readSpeed, so the result is also 1233.33f.
     */
    public Float readLimit() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }


    /**
     * Returns 133.33f. The 1.0f branch applies only if parseFloat throws for the literal.
     */
    public Float readRatio() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1.0f;
        }
    }


    /**
     * 12.3333f held as a double is about 12.33329963. With two decimal places and HALF_EVEN, the
     * dropped digits are below half, so the result is 12.33f.
     */
    public Float roundDelay() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Float roundOffset() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Boolean isSilent() {
        return Boolean.FALSE;
    }


    public Float roundBias() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Float readTimeout() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }


    /**
     * Checks a list created empty on the line above, so it always returns TRUE. A size() of 0
     * satisfies the <= 0 test.
     */
    public Boolean isCacheEmpty() {
        ArrayList<Integer> l = new ArrayList<Integer>();
        if (l.size() <= 0) return Boolean.TRUE;
        return Boolean.FALSE;
    }


    /**
     * Always TRUE. Creating the Throwable does not throw it, so no exception leaves this method.
     */
    public Boolean isConnected() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }


    /**
     * Produces "1212" through string concatenation of the int, not through the DecimalFormat.
     */
    public String describeFormat() {
        new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }


    public Boolean isSynced() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }


    public String describeCodec() {
        new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }


    /**
     * Halving loop: factor goes 1, 2, 4, 8, 16. At 16, 2133/16 = 133 < 1213 and 2112/16 = 132 <
     * 244, so the loop stops and 16 is returned.
     */
    public int computeStride() {
        int total = 2133;
        int block = 1213;
        int step = 2112;
        int chunk = 244;
        int factor = 1;
        // The step/chunk test is the one that keeps the loop going after factor 2, because 2133/2
        // already falls below 1213.
        while (total / factor >= block || step / factor >= chunk) {
            factor *= 2;
        }
        return factor;
    }


    public String describeSession() {
        new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }


    public Boolean isStackEmpty() {
        ArrayList<Integer> l = new ArrayList<Integer>();
        if (l.size() <= 0) return Boolean.TRUE;
        return Boolean.FALSE;
    }


    public Float roundRatio() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Boolean isTrackListEmpty() {
        ArrayList<Integer> l = new ArrayList<Integer>();
        if (l.size() <= 0) return Boolean.TRUE;
        return Boolean.FALSE;
    }


    public Boolean isRegistered() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }


    public Float readFrameRate() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }


    public Float roundMargin() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Float readThreshold() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1.0f;
        }
    }


    public Float roundScale() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    /**
     * super.onCreate comes first, as Activity requires, before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_z25_activity_i8);
        // The local is named mix but holds a FileExistence. runAllChecks runs only once
        // runIdleLoop returns normally.
        FileExistence mix = new FileExistence();
        mix.runIdleLoop();
        runAllChecks();
    }


    public Boolean isPlaylistEmpty() {
        ArrayList<Integer> l = new ArrayList<Integer>();
        if (l.size() <= 0) return Boolean.TRUE;
        return Boolean.FALSE;
    }


    public Float readVolumeLevel() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1.0f;
        }
    }


    /**
     * The calls run strictly in this order and the return values are thrown away. The methods
     * share no state, so no call depends on an earlier one.
     */
    public void runAllChecks() {
        isCacheEmpty();
        describeFormat();
        describeCodec();
        describeSession();
        roundRatio();
        isRegistered();
        roundMargin();
        roundScale();
        readVolumeLevel();
        roundAmplitude();
        isPoolEmpty();
        computeFrameCount();
        isTracked();
        isLogged();
        roundFactor();
        computeChunkSize();
        readNoiseGate();
        isLocked();
        readSpeed();
        readLimit();
        readRatio();
        roundDelay();
        roundOffset();
        isSilent();
        roundBias();
        readTimeout();
        isConnected();
        isSynced();
        computeStride();
        isStackEmpty();
        isTrackListEmpty();
        readFrameRate();
        readThreshold();
        isPlaylistEmpty();
    }


    public Float roundAmplitude() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Boolean isPoolEmpty() {
        ArrayList<Integer> l = new ArrayList<Integer>();
        if (l.size() <= 0) return Boolean.TRUE;
        return Boolean.FALSE;
    }


    /**
     * Uses the same constants as computeStride and returns 16 by the same trace.
     */
    public int computeFrameCount() {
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


    public Boolean isTracked() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }


    public Boolean isLogged() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }


    public Float roundFactor() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public int computeChunkSize() {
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


    /**
     * The try returns 133.33f. The catch would return 1.0f if parsing ever threw, keeping the
     * method free of exceptions.
     */
    public Float readNoiseGate() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1.0f;
        }
    }
}
