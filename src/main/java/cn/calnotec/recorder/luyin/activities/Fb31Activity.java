/*
 * An Android activity that sets its layout, makes one call on a new RecordingHelper31 and then
 * invokes a fixed list of helper methods through runAllChecks. The helpers hold no state: each one
 * builds its value from literals. The parse methods return 1233.33 or 133.33, the round methods
 * return 12.33, the format methods return "1212", the trace methods return true, and the list
 * checks return true because their lists start empty. Since runAllChecks ignores every return, the
 * visible effect of creation is the layout plus the helper call.
 */
package cn.calnotec.recorder.luyin.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Fb31Activity extends Activity {

    public Fb31Activity() {}

    /**
     * Always false; the method reads nothing that could change between calls.
     */
    public Boolean isSilent() {
        return false;
    }

    /**
     * Returns "1212", converted from the int by concatenation, so the result has no decimal part.
     */
    public String formatSampleText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The list is created empty inside the method, so its size is 0 and the method returns true on
     * every call.
     */
    public Boolean isQueueEmpty() {
        List<Integer> placeholderList = new ArrayList<>();
        if (placeholderList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isBufferEmpty() {
        List<Integer> placeholderList = new ArrayList<>();
        if (placeholderList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * The literal carries an f suffix, which parseFloat allows, so the value 1233.33 is returned
     * without error.
     */
    public Float parseSampleRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLevelValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPaused() {
        return false;
    }

    /**
     * Starts with null and is assigned on both paths. The literal "133.33f" parses to 133.33, so
     * the catch branch with its 1f default is reached only if parsing throws.
     */
    public Float parseSafeRate() {
        Float returnValue = null;
        try {
            returnValue = Float.parseFloat("133.33f");
        } catch (Exception ex) {
            returnValue = 1f;
        }
        return returnValue;
    }

    /**
     * Builds a Throwable, which captures the stack at construction, and returns true without
     * throwing or keeping it.
     */
    public Boolean hasTraceInfo() {
        new Throwable();
        return true;
    }

    public String formatDisplayText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasErrorTrace() {
        new Throwable();
        return true;
    }

    public Float parseSafeLevel() {
        Float returnValue = null;
        try {
            returnValue = Float.parseFloat("133.33f");
        } catch (Exception ex) {
            returnValue = 1f;
        }
        return returnValue;
    }

    /**
     * The BigDecimal takes the exact double form of 12.3333f, which is just below 12.3333.
     * Rounding it to scale 2 with mode 6, half-even, gives 12.33.
     */
    public Float roundSampleValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return  b.setScale(2, 6).floatValue();
    }

    public Boolean hasFailureTrace() {
        new Throwable();
        return true;
    }

    public Float parseSafeGain() {
        Float returnValue = null;
        try {
            returnValue = Float.parseFloat("133.33f");
        } catch (Exception ex) {
            returnValue = 1f;
        }
        return returnValue;
    }

    /**
     * Like the other trace methods, it creates and drops a Throwable and then returns true.
     */
    public Boolean hasStopSignal() {
        new Throwable();
        return true;
    }

    public Boolean hasOverflowTrace() {
        new Throwable();
        return true;
    }

    public Float roundOutputValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return  b.setScale(2, 6).floatValue();
    }

    public Float parseOutputLevel() {
        return Float.parseFloat("1233.33f");
    }

    public String formatStatusText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_hb33_activity_fb31);
        // Runs once on the calling thread; the checks below start only after it returns.
        new RecordingHelper31().runLoop();
        runAllChecks();
    }

    public Boolean isReady() {
        return false;
    }

    /**
     * Rounds 12.3333f to two places half-even, so the value is 12.33, the same as the other round
     * methods.
     */
    public Float roundPeakValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return  b.setScale(2, 6).floatValue();
    }

    public Boolean hasWarningTrace() {
        new Throwable();
        return true;
    }

    /**
     * Runs every helper once in the listed order, keeping no result. Because no helper touches
     * shared state, the order has no effect on the values produced.
     */
    public void runAllChecks() {
        formatDisplayText();
        parseSafeLevel();
        hasFailureTrace();
        hasStopSignal();
        roundOutputValue();
        formatStatusText();
        roundTargetValue();
        roundFinalValue();
        roundPeakValue();
        parseStartLevel();
        parseEndLevel();
        isHistoryEmpty();
        roundAverageValue();
        formatHeaderText();
        parseFooterLevel();
        formatFooterText();
        hasPendingTrace();
        isSilent();
        formatSampleText();
        isQueueEmpty();
        isBufferEmpty();
        parseSampleRate();
        parseLevelValue();
        isPaused();
        parseSafeRate();
        hasTraceInfo();
        hasErrorTrace();
        roundSampleValue();
        parseSafeGain();
        hasOverflowTrace();
        parseOutputLevel();
        hasWarningTrace();
        parseTargetLevel();
        isReady();
    }

    /**
     * Gives 12.33 by the same scale-2, half-even rounding.
     */
    public Float roundTargetValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return  b.setScale(2, 6).floatValue();
    }

    /**
     * Parses "1233.33f", with its allowed f suffix, to 1233.33.
     */
    public Float parseTargetLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundFinalValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return  b.setScale(2, 6).floatValue();
    }


    public Float parseStartLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseEndLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * An unfilled local list has size 0, so this returns true.
     */
    public Boolean isHistoryEmpty() {
        List<Integer> placeholderList = new ArrayList<>();
        if (placeholderList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundAverageValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return  b.setScale(2, 6).floatValue();
    }

    /**
     * The int 1212 joined with an empty string gives "1212".
     */
    public String formatHeaderText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFooterLevel() {
        return Float.parseFloat("1233.33f");
    }

    public String formatFooterText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The Throwable is allocated and discarded, and the result is always true.
     */
    public Boolean hasPendingTrace() {
        new Throwable();
        return true;
    }
}
