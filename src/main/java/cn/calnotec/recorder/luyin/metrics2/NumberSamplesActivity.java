/*
 * Sets its layout and then runs a fixed batch of parameterless probes when the activity is
 * created: onCreate calls super.onCreate, sets the content view, runs warmUp on a new
 * NumberSamples and hands off to runAllChecks. runAllChecks calls the probes one after another and
 * discards each result. With no fields and no inputs, every probe returns a constant, so the order
 * of the calls has no effect on what any of them returns.
 */
package cn.calnotec.recorder.luyin.metrics2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Holds no fields, so nothing carries over between onCreate and later direct calls to any probe.
 */
class NumberSamplesActivity extends Activity {

    public NumberSamplesActivity() {}


    /**
     * super.onCreate runs first as the framework requires, then the layout is set before warmUp
     * and the probes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_b1_activity_kb36);
        new NumberSamples().warmUp();
        runAllChecks();
    }


    /**
     * Each call's result is ignored; parseBulkValue is the only parse probe here without a catch,
     * so it is the one parse that would end the run if parsing ever threw.
     */
    public void runAllChecks() {
        parseBaseValue();
        hasCallTrace();
        isMuted();
        roundedTotal();
        hasErrorTrace();
        findStepSize();
        formatSummary();
        isIdle();
        roundedOffset();
        formatHeader();
        findBlockSize();
        hasTrace();
        parseBulkValue();
        formatTitle();
        parseMaxValue();
        formatFooter();
        parseMinValue2();
        formatNote();
        parseSampleValue();
        hasStackTrace();
        parseMinValue();
        roundedAverage();
        formatCounter();
        formatLabel();
        isQueueEmpty();
        parseMediumValue();
        roundedRatio();
        hasFrameTrace();
        roundedLevel();
        parseLargeValue();
        parseSpanValue();
        formatTotal();
        roundedPeak();
        isFinished();
    }


    /**
     * Returns "1212" from int-to-string concatenation; formatCounter, formatLabel and the other
     * format probes return the same text.
     */
    public String formatNote() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }


    /**
     * The trailing f is a type suffix Float.parseFloat accepts, so the result is 133.33f and the
     * catch's 1f is returned only when parsing throws.
     */
    public Float parseSampleValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public Boolean hasStackTrace() {
        Throwable error = new Throwable();
        return true;
    }


    public Float parseMinValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    /**
     * 12.3333f becomes the exact binary value of that float; setScale(2, HALF_EVEN) cuts it to
     * 12.33, since the dropped digit 3 is below half, and floatValue returns 12.33f.
     */
    public Float roundedAverage() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public String formatCounter() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public String formatLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }


    /**
     * Tests a list it has just created, so size is 0 and it returns true each time.
     */
    public Boolean isQueueEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }


    public Float parseMediumValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public Boolean hasCallTrace() {
        Throwable error = new Throwable();
        return true;
    }


    public String formatSummary() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Float roundedLevel() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Float roundedTotal() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public String formatTitle() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Float parseBaseValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    /**
     * Has no catch: a NumberFormatException would propagate into runAllChecks. The literal parses
     * to 1233.33f.
     */
    public Float parseBulkValue() {
        return Float.parseFloat("1233.33f");
    }


    public Float roundedRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Boolean hasFrameTrace() {
        Throwable error = new Throwable();
        return true;
    }


    /**
     * Integer-division loop: step doubles 1, 2, 4, 8, 16; at 8 the second quotient 2112/8 is 264,
     * still at least 244, and at 16 both 133 and 132 are under their limits, so it returns 16.
     */
    public int findStepSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }


    public Float roundedPeak() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Float parseSpanValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public Boolean hasErrorTrace() {
        Throwable error = new Throwable();
        return true;
    }


    public String formatTotal() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }


    /**
     * Here parseMaxValue parses "133.33f" with a 1f fallback, the same as parseMinValue in this
     * class.
     */
    public Float parseMaxValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    /**
     * Same constants and loop as findStepSize, so it also returns 16.
     */
    public int findBlockSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }


    public Float parseLargeValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public String formatFooter() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public String formatHeader() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Boolean hasTrace() {
        Throwable error = new Throwable();
        return true;
    }


    public Boolean isIdle() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }


    /**
     * Identical to parseMinValue: 133.33f, or 1f if parsing throws.
     */
    public Float parseMinValue2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public Float roundedOffset() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Boolean isMuted() {
        return false;
    }


    /**
     * Constant false, as is isMuted.
     */
    public Boolean isFinished() {
        return false;
    }

}
