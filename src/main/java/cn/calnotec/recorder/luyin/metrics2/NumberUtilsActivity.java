/*
 * On creation the activity shows a fixed layout, runs warmUp on a new NumberUtils, and then steps
 * through runAllChecks, which calls the probe methods in a set order and ignores what they return.
 * Nothing is shared between them: the class has no fields and each probe computes from literals,
 * so results never vary. The five find methods, including findPowerValue, share one doubling loop
 * and return 16; the parse probes return 133.33f or 1233.33f depending on their literal.
 */
package cn.calnotec.recorder.luyin.metrics2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Stateless activity; its probes are public and can be called directly.
 */
class NumberUtilsActivity extends Activity {

    public NumberUtilsActivity() {}


    /**
     * super.onCreate runs before anything else, as the framework requires, and the layout before
     * the probes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_b1_activity_l11);
        new NumberUtils().warmUp();
        runAllChecks();
    }


    /**
     * Results are discarded; parseLargeValue, parseTotalValue, parseTopValue and parseBulkValue
     * have no catch, so a parse failure in any of them would abort the remaining calls.
     */
    public void runAllChecks() {
        findStepSize();
        parseLargeValue();
        isPending();
        formatLabel();
        isIdle();
        parseMinValue();
        isActive();
        isDone();
        hasCallTrace();
        roundedPeak();
        formatTitle();
        parseTotalValue();
        findPowerValue();
        formatFooter();
        roundedOffset();
        parseTopValue();
        formatHeader();
        isCacheEmpty();
        findWindowSize();
        roundedMean();
        parseSampleValue();
        isQueueEmpty();
        isLocked();
        findPageSize();
        isBufferEmpty();
        formatCounter();
        findBlockSize();
        isDisabled();
        hasStackTrace();
        isMuted();
        parseMediumValue();
        isReady();
        parseBulkValue();
        parseMaxValue();
    }


    /**
     * The list is created empty right here, so the size test always holds and true is returned.
     */
    public Boolean isDone() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }


    public String formatTitle() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }


    /**
     * Integer division, doubling from 1: 2133/1 = 2133 keeps the loop going, then 2112/step stays
     * at least 244 through step 8 (264), and at 16 both 133 and 132 are under the limits, so 16 is
     * returned.
     */
    public int findStepSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }


    public Boolean isIdle() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }


    public Float parseBulkValue() {
        return Float.parseFloat("1233.33f");
    }


    /**
     * Parses "133.33f"; Float.parseFloat accepts the f suffix, so the catch's 1f is used only if
     * parsing throws.
     */
    public Float parseMaxValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public int findBlockSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }


    public int findPageSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }


    public Boolean isPending() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }


    public String formatHeader() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Boolean isActive() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }


    public Boolean isReady() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }


    public Float parseSampleValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public Boolean isQueueEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }


    public String formatFooter() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Float parseMediumValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public Boolean isBufferEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }


    public Float parseLargeValue() {
        return Float.parseFloat("1233.33f");
    }


    /**
     * The BigDecimal starts from the exact binary value of 12.3333f; half-even rounding to 2
     * places discards a 3 in the third place, giving 12.33f.
     */
    public Float roundedPeak() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    /**
     * Returns "1212", the int joined to an empty string.
     */
    public String formatLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Float parseTopValue() {
        return Float.parseFloat("1233.33f");
    }


    /**
     * No catch here, unlike parseMinValue: a parse failure would reach runAllChecks; this literal
     * gives 1233.33f.
     */
    public Float parseTotalValue() {
        return Float.parseFloat("1233.33f");
    }


    public Float roundedOffset() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    /**
     * Constant false, as are isLocked and isMuted.
     */
    public Boolean isDisabled() {
        return false;
    }


    public Float roundedMean() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Float parseMinValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    /**
     * Returns a power of two from the same loop and constants as findStepSize: 16.
     */
    public int findPowerValue() {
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


    public Boolean isCacheEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }


    /**
     * Also 16, by the same loop.
     */
    public int findWindowSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }


    public Boolean isLocked() {
        return false;
    }


    public Boolean hasStackTrace() {
        Throwable error = new Throwable();
        return true;
    }


    public Boolean isMuted() {
        return false;
    }


    /**
     * Same "1212" result as the other format probes here.
     */
    public String formatCounter() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

}
