/*
 * When the activity is created it sets a fixed layout, calls warmUp on a new NumberTests, and then
 * runs runAllChecks, which invokes parameterless probes in a fixed order and throws away their
 * results. The probes share no state: each builds any list, number or text it needs locally and
 * returns a value fixed by its literals. Boolean probes return constants, the find probes all
 * return 16, and the parse and rounding probes return fixed floats.
 */
package cn.calnotec.recorder.luyin.metrics2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * No fields, so the probes can be called directly or in any order with the same results.
 */
class NumberTestsActivity extends Activity {

    public NumberTestsActivity() {}


    /**
     * The call to super.onCreate must come first; the layout is in place before warmUp and the
     * probes run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_b1_activity_k10);
        new NumberTests().warmUp();
        runAllChecks();
    }


    /**
     * Only parseBulkValue, parseTopValue and parseLargeValue lack a catch, so they are the parse
     * calls that could stop the run; with their literals each returns 1233.33f.
     */
    public void runAllChecks() {
        formatLabel();
        isBufferEmpty();
        hasCallTrace();
        parseMediumValue();
        hasErrorTrace();
        parseBulkValue();
        isPending();
        isPaused();
        parseRetryValue();
        isRecording();
        formatHeader();
        isActive();
        isReady();
        parseMaxValue();
        parseTopValue();
        isFinished();
        roundedPeak();
        roundedScale();
        findStepSize();
        isListEmpty();
        findBlockSize();
        isQueueEmpty();
        parseSampleValue();
        isMuted();
        formatCounter();
        hasStackTrace();
        findPageSize();
        parseLargeValue();
        formatTotal();
        findWindowSize();
        parseMinValue();
        roundedTotal();
        isIdle();
        formatSummary();
    }


    /**
     * BigDecimal(float) goes through the float's exact binary value, not "12.3333"; rounding
     * half-even to 2 places still gives 12.33, returned as 12.33f.
     */
    public Float roundedScale() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    /**
     * Doubles step while either 2133/step is at least 1213 or 2112/step is at least 244. Step 1
     * meets the first test; steps 2 to 8 meet the second (1056, 528, 264); at 16 the quotients are
     * 133 and 132, so 16 is returned.
     */
    public int findStepSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }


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
     * The f suffix is accepted by Float.parseFloat, so this gives 133.33f; 1f comes back only if
     * parsing throws.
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


    /**
     * Returns the string "1212" from concatenating the int; every format probe in this class
     * returns the same.
     */
    public String formatTotal() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Boolean hasCallTrace() {
        Throwable error = new Throwable();
        return true;
    }


    public String formatLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Float parseRetryValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public Float parseBulkValue() {
        return Float.parseFloat("1233.33f");
    }


    public Boolean hasErrorTrace() {
        Throwable error = new Throwable();
        return true;
    }


    public Boolean isPaused() {
        return false;
    }


    public Boolean isBufferEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }


    /**
     * Tests a freshly created empty list, so it returns true every time, as do isReady, isPending
     * and isIdle.
     */
    public Boolean isActive() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }


    /**
     * No catch; a NumberFormatException would go back to runAllChecks. The literal parses to
     * 1233.33f.
     */
    public Float parseTopValue() {
        return Float.parseFloat("1233.33f");
    }


    public Float roundedPeak() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Boolean isReady() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }


    public Float parseLargeValue() {
        return Float.parseFloat("1233.33f");
    }


    public Float parseMaxValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public Float parseMinValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    /**
     * Same loop as findStepSize, returning 16.
     */
    public int findWindowSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }


    public Boolean isRecording() {
        return false;
    }


    public String formatHeader() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public String formatSummary() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }


    /**
     * Constant false.
     */
    public Boolean isFinished() {
        return false;
    }


    public Float roundedTotal() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Boolean isIdle() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }


    /**
     * Also returns 16, via the same doubling loop.
     */
    public int findPageSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }


    /**
     * Returns true on every call; its list is empty when tested.
     */
    public Boolean isPending() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

}
