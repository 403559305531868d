/*
 * On creation, the activity sets its layout, calls runIdleLoop on a new ProbeFour, and then calls
 * runAllChecks. runAllChecks calls the class's value methods in a fixed sequence without using
 * what they return. Each method computes from constants written inside it: a fixed Boolean, a
 * float parsed from "1233.33f" or "133.33f", 12.3333f rounded to 12.33f, the power of two 16 from
 * a doubling loop, or "1212". There are no fields, so nothing carries over between calls.
 */
package cn.calnotec.recorder.luyin.numeric8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * Every method is self-contained, with no parameters and no fields to read.
 */
class J9Activity extends Activity {

    public J9Activity() {}


    public Boolean isOffline() {
        return Boolean.FALSE;
    }


    /**
     * The loop doubles factor while either 2133/factor ≥ 1213 or 2112/factor ≥ 244. The sequence
     * 1, 2, 4, 8 fails, and 16 gives 133 and 132, both under their limits, so 16 is returned.
     */
    public int computeWindowCount() {
        int total = 2133;
        int block = 1213;
        int step = 2112;
        int chunk = 244;
        int factor = 1;
        // Both conditions must be false to exit. The first becomes false at factor 2, but the
        // second keeps the loop running until factor 16.
        while (total / factor >= block || step / factor >= chunk) {
            factor *= 2;
        }
        return factor;
    }


    /**
     * BigDecimal takes the widened double of 12.3333f, about 12.33329963. setScale(2, HALF_EVEN)
     * drops 0.00329963, which is below half a unit, so 12.33 remains and is returned as 12.33f.
     */
    public Float roundWetMix() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Float roundRelease() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Float roundDrift() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    /**
     * No exception handling here: parseFloat accepts the "f" suffix and returns 1233.33f, but a
     * malformed string would throw NumberFormatException to the caller.
     */
    public Float readKnee() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }


    /**
     * Always TRUE. The constructed Throwable is never thrown.
     */
    public Boolean isDelayed() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }


    public Boolean isDithered() {
        return Boolean.FALSE;
    }


    public Float roundMakeup() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Boolean isEchoed() {
        return Boolean.FALSE;
    }


    public Float readPanSpread() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }


    public Float roundPeakGain() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    /**
     * Returns the text "1212" from int-to-string concatenation.
     */
    public String describeMeter() {
        new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }


    public Float readHoldTime() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }


    public Float roundLowCut() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Float readAttack() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }


    public Boolean isFiltered() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }


    /**
     * Yields 133.33f, or 1.0f if parsing throws.
     */
    public Float readDither() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1.0f;
        }
    }


    public Float readBlockSize() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }


    /**
     * Despite returning an int from the doubling loop, this method uses the same constants as
     * computeWindowCount and returns 16.
     */
    public int readHeadroom() {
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


    public Boolean isPending() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }


    public String describeLayout() {
        new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }


    public Boolean isAligned() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }


    public int computeGrainSize() {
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
     * super.onCreate must run first for the Activity lifecycle, before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_z25_activity_j9);
        // The checks run only after ProbeFour.runIdleLoop has returned on this same thread.
        ProbeFour mix = new ProbeFour();
        mix.runIdleLoop();
        runAllChecks();
    }


    public int computeSampleCount() {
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


    public int computeTapCount() {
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
     * The return values are ignored. The callees share nothing, so any order gives the same
     * results.
     */
    public void runAllChecks() {
        isEchoed();
        roundPeakGain();
        readHoldTime();
        readAttack();
        readDither();
        readHeadroom();
        describeLayout();
        computeGrainSize();
        computeTapCount();
        readFloor();
        isCompressed();
        readLookahead();
        readTrim();
        computeBandCount();
        roundHighCut();
        readSensitivity();
        readCeiling();
        isOffline();
        computeWindowCount();
        roundWetMix();
        roundRelease();
        roundDrift();
        readKnee();
        isDelayed();
        isDithered();
        roundMakeup();
        readPanSpread();
        describeMeter();
        roundLowCut();
        isFiltered();
        readBlockSize();
        isPending();
        isAligned();
        computeSampleCount();
    }


    public Float readFloor() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }


    public Boolean isCompressed() {
        return Boolean.FALSE;
    }


    public Float readLookahead() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1.0f;
        }
    }


    public Float readTrim() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }


    /**
     * Returns 16, by the same trace as computeWindowCount.
     */
    public int computeBandCount() {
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
     * Rounds 12.3333f to 12.33f with HALF_EVEN at two decimal places.
     */
    public Float roundHighCut() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Float readSensitivity() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1.0f;
        }
    }


    public Float readCeiling() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1.0f;
        }
    }
}
