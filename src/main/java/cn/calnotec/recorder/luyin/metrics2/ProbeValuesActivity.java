/*
 * Shows a fixed layout on creation, calls warmUp on a new ProbeValues, and then runs runAllChecks,
 * which calls the probes in a set order and drops their results. The class keeps no fields and the
 * probes read only their own literals, so each returns one fixed value no matter when or how often
 * it is called.
 */
package cn.calnotec.recorder.luyin.metrics2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class ProbeValuesActivity extends Activity {

    public ProbeValuesActivity() {}


    /**
     * super.onCreate must run first; the layout is set before any probe.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_b1_activity_lb37);
        new ProbeValues().warmUp();
        runAllChecks();
    }


    /**
     * Return values are not used; the parse probes without a catch (parseBulkValue,
     * parseTotalValue, parseTopValue, parseLargeValue, parseMaxValue) are the ones that would end
     * the run early by throwing.
     */
    public void runAllChecks() {
        parseSampleValue();
        isMuted();
        parseBulkValue();
        formatLabel();
        hasErrorTrace();
        parseTotalValue();
        formatTitle();
        hasCallTrace();
        parseMinValue();
        formatHeader();
        parseTopValue();
        findBlockSize();
        roundedOffset();
        findPageSize();
        findWindowSize();
        parseRetryValue();
        isIdle();
        isRecording();
        formatNote();
        isListEmpty();
        roundedAverage();
        parseLargeValue();
        roundedMean();
        isLocked();
        roundedRatio();
        hasTrace();
        isDisabled();
        roundedLevel();
        isPending();
        isPaused();
        isFinished();
        parseMaxValue();
        findStepSize();
        hasFrameTrace();
    }


    public Boolean isPaused() {
        return false;
    }


    /**
     * Float.parseFloat takes the trailing f as a type suffix, giving 1233.33f; with no catch, a
     * failure would propagate to the caller.
     */
    public Float parseBulkValue() {
        return Float.parseFloat("1233.33f");
    }


    /**
     * Starts from the exact binary value of 12.3333f and rounds half-even to 2 places; the dropped
     * digit is 3, so the result is 12.33f.
     */
    public Float roundedLevel() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public String formatHeader() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }


    /**
     * Gives 133.33f, or 1f from the catch only if parsing throws.
     */
    public Float parseSampleValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public Float parseRetryValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public Boolean isLocked() {
        return false;
    }


    public Float parseMinValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public Float roundedRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public String formatLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Boolean isFinished() {
        return false;
    }


    public Float parseLargeValue() {
        return Float.parseFloat("1233.33f");
    }


    public Boolean isPending() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }


    /**
     * Returns "1212" by concatenating the int with empty text; the other format probes return the
     * same.
     */
    public String formatNote() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Float parseTopValue() {
        return Float.parseFloat("1233.33f");
    }


    /**
     * In this class parseMaxValue uses "1233.33f" with no fallback, while parseMinValue uses
     * "133.33f" with a 1f fallback.
     */
    public Float parseMaxValue() {
        return Float.parseFloat("1233.33f");
    }


    public Float roundedAverage() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    /**
     * Doubles step from 1 with integer division: 2133 is at least 1213 at step 1, then 1056, 528
     * and 264 stay at least 244 for steps 2, 4 and 8; at 16, 133 and 132 end the loop, so 16 is
     * returned.
     */
    public int findPageSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }


    public Boolean hasCallTrace() {
        Throwable error = new Throwable();
        return true;
    }


    public Boolean hasFrameTrace() {
        Throwable error = new Throwable();
        return true;
    }


    public int findWindowSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }


    public Boolean hasErrorTrace() {
        Throwable error = new Throwable();
        return true;
    }


    public Boolean isDisabled() {
        return false;
    }


    public Float roundedMean() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    /**
     * Tests a list just created, so it returns true on every call, like isPending and isIdle.
     */
    public Boolean isListEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }


    public Float roundedOffset() {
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


    /**
     * Returns true on every call, as do hasCallTrace, hasFrameTrace and hasErrorTrace.
     */
    public Boolean hasTrace() {
        Throwable error = new Throwable();
        return true;
    }


    public Float parseTotalValue() {
        return Float.parseFloat("1233.33f");
    }


    public Boolean isMuted() {
        return false;
    }


    public String formatTitle() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }


    /**
     * Same loop as findPageSize, so also 16.
     */
    public int findBlockSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }


    /**
     * Also 16; all four find probes here share this loop.
     */
    public int findStepSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

}
