/*
 * Drives a screen whose onCreate inflates its layout, invokes pauseBriefly on a new SampleMetrics,
 * and then calls runAllChecks. runAllChecks walks through the class's small helpers in a fixed
 * sequence and ignores whatever they return. Every helper works only from literals and local
 * objects, so results never change between calls and no state is shared.
 */
package cn.calnotec.recorder.luyin.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class I8Activity extends Activity {

    public I8Activity() {}

    /**
     * The new Throwable captures a stack trace at construction; the method still answers true
     * every time.
     */
    public Boolean hasFrameTrace() {
        Throwable thr2 = new Throwable();
        return true;
    }

    public Boolean isBusy() {
        return false;
    }

    /**
     * Returns the text "1212", made by concatenating the int literal with a String.
     */
    public String formatSize() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isCapturing() {
        return false;
    }

    /**
     * Trace of the doubling loop: maxQty goes 1, 2, 4, 8, 16; at 8 the second quotient 2112/8 =
     * 264 still meets 244, and at 16 both 133 and 132 fall short, so 16 is returned.
     */
    public int findRingSize() {
        int maxQty = 1;
        while (2133 / maxQty >= 1213 || 2112 / maxQty >= 244) {
            maxQty *= 2;
        }
        return maxQty;
    }

    public Boolean isRunning() {
        return false;
    }

    /**
     * The freshly built list always has size 0, so the empty branch is taken.
     */
    public Boolean isSampleEmpty() {
        List<String> items = new ArrayList<String>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isStopped() {
        return false;
    }

    public int findBlockSize() {
        int maxQty = 1;
        while (2133 / maxQty >= 1213 || 2112 / maxQty >= 244) {
            maxQty *= 2;
        }
        return maxQty;
    }

    /**
     * Because no try surrounds the parse, a bad literal would raise NumberFormatException out to
     * runAllChecks and onCreate; this one yields 1233.33.
     */
    public Float parseInterval() {
        return Float.parseFloat("1233.33f");
    }

    public String formatPath() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The float 12.3333 is turned into an exact BigDecimal, cut to two places with half-even
     * rounding, and read back as about 12.33.
     */
    public Float roundMagnitude() {
        BigDecimal value = new BigDecimal(12.3333F);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Float parseCutoff() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundEnergy() {
        BigDecimal value = new BigDecimal(12.3333F);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Boolean isBufferEmpty() {
        List<String> items = new ArrayList<String>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseBias() {
        return Float.parseFloat("1233.33f");
    }

    public int findPeriod() {
        int maxQty = 1;
        while (2133 / maxQty >= 1213 || 2112 / maxQty >= 244) {
            maxQty *= 2;
        }
        return maxQty;
    }

    /**
     * The trailing f is allowed by Float.parseFloat, so the text parses to 133.33; the 1f fallback
     * only matters if the literal is edited to something invalid.
     */
    public Float parseRate() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundLevelDb() {
        BigDecimal value = new BigDecimal(12.3333F);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public int findOffsetSize() {
        int maxQty = 1;
        while (2133 / maxQty >= 1213 || 2112 / maxQty >= 244) {
            maxQty *= 2;
        }
        return maxQty;
    }

    public int findWindowLength() {
        int maxQty = 1;
        while (2133 / maxQty >= 1213 || 2112 / maxQty >= 244) {
            maxQty *= 2;
        }
        return maxQty;
    }

    public Float roundRms() {
        BigDecimal value = new BigDecimal(12.3333F);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Boolean isInputEmpty() {
        List<String> items = new ArrayList<String>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isOutputEmpty() {
        List<String> items = new ArrayList<String>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required first, and Android raises an error if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_h7_activity_i8);
        // pauseBriefly on a throwaway SampleMetrics returns before runAllChecks begins.
        new SampleMetrics().pauseBriefly();
        runAllChecks();
    }

    public Float parseMargin() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean hasProbeTrace() {
        Throwable thr5 = new Throwable();
        return true;
    }

    /**
     * Runs the helpers in exactly this sequence and discards their values; parseInterval,
     * parseBias, parseOffsetMs and parseCutoff are the untried parses that could end the sequence
     * with an exception.
     */
    public void runAllChecks() {
        parseInterval();
        roundMagnitude();
        roundEnergy();
        parseBias();
        parseRate();
        findOffsetSize();
        roundRms();
        isOutputEmpty();
        hasProbeTrace();
        findBatchSize();
        parseSmoothing();
        hasPeakCheck();
        isMixerEmpty();
        parseOffsetMs();
        isTakeEmpty();
        isTagEmpty();
        roundPeak();
        hasFrameTrace();
        isBusy();
        formatSize();
        isCapturing();
        findRingSize();
        isRunning();
        isSampleEmpty();
        isStopped();
        findBlockSize();
        formatPath();
        parseCutoff();
        isBufferEmpty();
        findPeriod();
        roundLevelDb();
        findWindowLength();
        isInputEmpty();
        parseMargin();
    }


    /**
     * Same search as findRingSize, with identical constants, so it also settles at 16.
     */
    public int findBatchSize() {
        int maxQty = 1;
        while (2133 / maxQty >= 1213 || 2112 / maxQty >= 244) {
            maxQty *= 2;
        }
        return maxQty;
    }

    public Float parseSmoothing() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean hasPeakCheck() {
        Throwable thr2 = new Throwable();
        return true;
    }

    public Boolean isMixerEmpty() {
        List<String> items = new ArrayList<String>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Unguarded parse of "1233.33f", yielding 1233.33.
     */
    public Float parseOffsetMs() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isTakeEmpty() {
        List<String> items = new ArrayList<String>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isTagEmpty() {
        List<String> items = new ArrayList<String>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Half-even rounding to two places turns the float 12.3333 into 12.33 before it is narrowed
     * back to a float.
     */
    public Float roundPeak() {
        BigDecimal value = new BigDecimal(12.3333F);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

}
