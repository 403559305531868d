/*
 * Sets a fixed layout and then runs a batch of small constant-valued probes when the activity is
 * created. onCreate calls super.onCreate, sets the content view, runs warmUp on a new NumberProbes
 * and then runAllChecks, which calls the probes one after another and ignores their results. The
 * class has no fields and the probes take no arguments, so each returns the same value on every
 * call and their order changes no result.
 */
package cn.calnotec.recorder.luyin.metrics2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class NumberProbesActivity extends Activity {

    public NumberProbesActivity() {}


    /**
     * super.onCreate must come first, as the framework requires; the layout is set before any
     * probe runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_b1_activity_jb35);
        // The NumberProbes instance is not stored, and whatever warmUp returns is not used.
        new NumberProbes().warmUp();
        runAllChecks();
    }


    /**
     * Return values are dropped, so reordering or removing calls changes no result; only a probe
     * that throws, such as a parse without a catch, could end the run early and propagate out of
     * onCreate.
     */
    public void runAllChecks() {
        isQueueEmpty();
        hasStackDump();
        parseMediumValue();
        formatCounter();
        isPendingEmpty();
        isRecording();
        roundedTotal();
        findStepSize();
        isIdle();
        hasErrorTrace();
        roundedLevel();
        roundedOffset();
        hasFrameTrace();
        findBlockSize();
        isCacheEmpty();
        roundedPeak();
        parseMinValue();
        roundedScale();
        isListEmpty();
        hasStackTrace();
        roundedRatio();
        isMuted();
        isLocked();
        hasTraceSnapshot();
        roundedAverage();
        hasCallTrace();
        parseSampleValue();
        parseLargeValue();
        parseBulkValue();
        isBufferEmpty();
        parseTotalValue();
        isPaused();
        parseMaxValue();
        isFinished();
    }


    /**
     * The float is widened and converted exactly, so the BigDecimal holds its binary value near
     * 12.3333 rather than the decimal text; half-even rounding to 2 places gives 12.33, returned
     * as 12.33f.
     */
    public Float roundedScale() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    /**
     * Doubles step until both integer quotients drop below their limits: at 1, 2133 passes 1213;
     * at 2, 4 and 8, 2112 gives 1056, 528 and 264, all still at least 244; at 16, 133 and 132 are
     * both low, so 16 is returned.
     */
    public int findStepSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }


    /**
     * The list is new and empty, so size is 0 and the result is true on every call.
     */
    public Boolean isListEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }


    public int findBlockSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }


    public Boolean isQueueEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }


    /**
     * Float.parseFloat accepts the trailing f suffix, so this yields 133.33f; the 1f fallback
     * applies only if parsing throws.
     */
    public Float parseSampleValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public Boolean isMuted() {
        return false;
    }


    /**
     * Returns the string "1212", built by concatenating the int with empty text.
     */
    public String formatCounter() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Boolean hasStackTrace() {
        Throwable error = new Throwable();
        return true;
    }


    public Float parseMediumValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public Float roundedRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Boolean hasCallTrace() {
        Throwable error = new Throwable();
        return true;
    }


    public Float roundedAverage() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Boolean hasErrorTrace() {
        Throwable error = new Throwable();
        return true;
    }


    /**
     * No catch here, so a parse failure would reach runAllChecks; this literal parses to 1233.33f.
     */
    public Float parseBulkValue() {
        return Float.parseFloat("1233.33f");
    }


    public Boolean hasFrameTrace() {
        Throwable error = new Throwable();
        return true;
    }


    public Float roundedOffset() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Boolean isBufferEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }


    public Float roundedPeak() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Float parseTotalValue() {
        return Float.parseFloat("1233.33f");
    }


    /**
     * Returns true on every call.
     */
    public Boolean hasStackDump() {
        Throwable error = new Throwable();
        return true;
    }


    public Boolean isLocked() {
        return false;
    }


    public Boolean isCacheEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }


    public Float parseMinValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public Float parseLargeValue() {
        return Float.parseFloat("1233.33f");
    }


    public Float roundedLevel() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Boolean isIdle() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }


    public Boolean isRecording() {
        return false;
    }


    public Float roundedTotal() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    /**
     * Parses "1233.33f" without a fallback, unlike parseMinValue, which parses "133.33f" and falls
     * back to 1f.
     */
    public Float parseMaxValue() {
        return Float.parseFloat("1233.33f");
    }


    public Boolean isPaused() {
        return false;
    }


    public Boolean isPendingEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }


    public Boolean hasTraceSnapshot() {
        Throwable error = new Throwable();
        return true;
    }


    /**
     * Constant false, like isPaused and isRecording.
     */
    public Boolean isFinished() {
        return false;
    }

}
