/*
 * An Android activity that, on creation, sets its layout, calls spinTenTimes on a new CacheLoader
 * and then runs runAllChecks. runAllChecks calls each helper method defined here once and ignores
 * the results. Every helper computes a fixed value from literals: list checks return true, state
 * flags return false, size loops return 16, parsers return 1233.33 or 133.33, rounders return
 * 12.33 and formatters return "1212". No field exists, so the helpers neither depend on nor affect
 * one another.
 */
package cn.calnotec.recorder.luyin.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class G6Activity extends Activity {

    public G6Activity() {}

    /**
     * Widening 12.3333f to double gives a value a little under 12.3333. setScale(2, 6) applies
     * half-even rounding at two places, producing 12.33, which is then returned as a float.
     */
    public Float roundSampleValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return  b.setScale(2, 6).floatValue();
    }

    /**
     * Builds the result by string concatenation, so it is "1212" exactly.
     */
    public String formatSampleText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * parseFloat tolerates the trailing f, so this returns 1233.33.
     */
    public Float parseSampleRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundLevelValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return  b.setScale(2, 6).floatValue();
    }

    public Float parseOutputLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasTraceInfo() {
        new Throwable();
        return true;
    }

    /**
     * The fresh list has no elements, so size() is 0 and the result is true.
     */
    public Boolean isQueueEmpty() {
        List<Integer> placeholderList = new ArrayList<>();
        if (placeholderList.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatDisplayText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasErrorTrace() {
        new Throwable();
        return true;
    }

    /**
     * null is the starting value, and both branches overwrite it. "133.33f" is valid input, so
     * 133.33 is returned; 1f is the result only when parseFloat throws.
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
     * The Throwable is built, capturing the stack, but never thrown; the method returns true
     * regardless.
     */
    public Boolean hasFailureTrace() {
        new Throwable();
        return true;
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean hasStopSignal() {
        new Throwable();
        return true;
    }

    public Boolean hasWarningTrace() {
        new Throwable();
        return true;
    }

    public Boolean isSilent() {
        return false;
    }

    public String formatStatusText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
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

    public Boolean isBufferEmpty() {
        List<Integer> placeholderList = new ArrayList<>();
        if (placeholderList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Doubles from 1 while either 2133 / n >= 1213 or 2112 / n >= 244 holds. The steps are 1, 2,
     * 4, 8 and then 16, where the quotients are 133 and 132, so the loop stops with 16.
     */
    public int computeChunkSize() {
        int chunkSize = 1;
        while (2133 / chunkSize >= 1213 || 2112 / chunkSize >= 244) {
            chunkSize *= 2;
        }
        return chunkSize;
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
     * The loop tests the same constants and doubling as computeChunkSize, so it ends at 16.
     */
    public int computeFrameSize() {
        int frameSize = 1;
        while (2133 / frameSize >= 1213 || 2112 / frameSize >= 244) {
            frameSize *= 2;
        }
        return frameSize;
    }

    public Float parseTargetLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasOverflowTrace() {
        new Throwable();
        return true;
    }

    public String formatFooterText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasPendingTrace() {
        new Throwable();
        return true;
    }


    /**
     * Returns true after creating and dropping a Throwable.
     */
    public Boolean hasRetryTrace() {
        new Throwable();
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the activity's own setup.
        super.onCreate(savedInstanceState);
        // The layout is set before the loader call and the checks run.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_hb33_activity_g6);
        // A new CacheLoader is created and spinTenTimes is called once; runAllChecks waits for it
        // to return.
        new CacheLoader().spinTenTimes();
        runAllChecks();
    }

    public Boolean isHistoryEmpty() {
        List<Integer> placeholderList = new ArrayList<>();
        if (placeholderList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Invokes each helper once and discards its return. With no fields shared between helpers, any
     * call order gives the same values.
     */
    public void runAllChecks() {
        parseSafeRate();
        isPaused();
        hasWarningTrace();
        formatStatusText();
        isBufferEmpty();
        parseSafeGain();
        parseTargetLevel();
        formatFooterText();
        isHistoryEmpty();
        roundPeakValue();
        formatHeaderText();
        parseStartLevel();
        parseSafeVolume();
        roundFinalValue();
        isSelectionEmpty();
        hasRetryTrace();
        parseEndLevel();
        roundSampleValue();
        formatSampleText();
        parseSampleRate();
        roundLevelValue();
        parseOutputLevel();
        hasTraceInfo();
        isQueueEmpty();
        formatDisplayText();
        hasErrorTrace();
        hasFailureTrace();
        hasStopSignal();
        isSilent();
        parseSafeLevel();
        computeChunkSize();
        computeFrameSize();
        hasOverflowTrace();
        hasPendingTrace();
    }

    /**
     * Rounds the exact double value of 12.3333f to scale 2 with ROUND_HALF_EVEN, giving 12.33.
     */
    public Float roundPeakValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return  b.setScale(2, 6).floatValue();
    }

    public String formatHeaderText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseStartLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseEndLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns 133.33 because the literal parses; the 1f default is used only if parseFloat throws.
     */
    public Float parseSafeVolume() {
        Float returnValue = null;
        try {
            returnValue = Float.parseFloat("133.33f");
        } catch (Exception ex) {
            returnValue = 1f;
        }
        return returnValue;
    }

    public Float roundFinalValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return  b.setScale(2, 6).floatValue();
    }

    /**
     * Always true: the list is new and empty, so its size 0 meets the <= 0 test.
     */
    public Boolean isSelectionEmpty() {
        List<Integer> placeholderList = new ArrayList<>();
        if (placeholderList.size() <= 0) {
            return true;
        }
        return false;
    }
}
