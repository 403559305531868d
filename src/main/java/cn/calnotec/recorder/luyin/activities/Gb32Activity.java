/*
 * An Android activity that, on creation, sets its layout, calls spinTenTimes on a new ExportHelper
 * and then runs runAllChecks. runAllChecks drives a fixed set of helpers, and all of them derive
 * their results from literal constants. The size loops (buffer, sample, frame, chunk, window, step
 * and hop) all run the same doubling test and return 16. The format methods all return "1212", and
 * the parse, round, trace and list helpers return fixed values. The class keeps no fields, so
 * nothing computed in one call reaches another.
 */
package cn.calnotec.recorder.luyin.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Gb32Activity extends Activity {

    public Gb32Activity() {}

    /**
     * Creates a Throwable, recording the stack, and returns true without throwing it.
     */
    public Boolean hasTraceInfo() {
        new Throwable();
        return true;
    }

    public String formatSampleText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasErrorTrace() {
        new Throwable();
        return true;
    }

    /**
     * Starts at 1 and doubles while 2133 / bufSize >= 1213 or 2112 / bufSize >= 244. The sequence
     * 1, 2, 4, 8 keeps at least one quotient at or over its limit (2133, 1056, 528, 264). At 16
     * both are under (133, 132), so 16 is returned.
     */
    public int computeBufferSize() {
        int bufSize = 1;
        while (2133 / bufSize >= 1213 || 2112 / bufSize >= 244) {
            bufSize *= 2;
        }
        return bufSize;
    }

    /**
     * Identical constants and doubling give 16, matching computeBufferSize.
     */
    public int computeSampleSize() {
        int sampleSize = 1;
        while (2133 / sampleSize >= 1213 || 2112 / sampleSize >= 244) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    public String formatDisplayText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeFrameSize() {
        int frameSize = 1;
        while (2133 / frameSize >= 1213 || 2112 / frameSize >= 244) {
            frameSize *= 2;
        }
        return frameSize;
    }

    /**
     * null is only the initial value. Parsing "133.33f" succeeds, so 133.33 is returned, and the
     * catch path yielding 1f runs only when parseFloat throws.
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
     * The BigDecimal holds the exact double value of 12.3333f; half-even rounding to scale 2, mode
     * 6, gives 12.33.
     */
    public Float roundOutputValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return  b.setScale(2, 6).floatValue();
    }

    public Boolean isQueueEmpty() {
        List<Integer> placeholderList = new ArrayList<>();
        if (placeholderList.size() <= 0) {
            return true;
        }
        return false;
    }

    public int computeChunkSize() {
        int chunkSize = 1;
        while (2133 / chunkSize >= 1213 || 2112 / chunkSize >= 244) {
            chunkSize *= 2;
        }
        return chunkSize;
    }


    public Float parseSampleRate() {
        return Float.parseFloat("1233.33f");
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

    public Float parseTargetLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSilent() {
        return false;
    }

    public String formatFooterText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isBufferEmpty() {
        List<Integer> placeholderList = new ArrayList<>();
        if (placeholderList.size() <= 0) {
            return true;
        }
        return false;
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

    public String formatHeaderText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Returns "1212" from concatenation, like each other format method in this class.
     */
    public String formatWarningText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseSafeVolume() {
        Float returnValue = null;
        try {
            returnValue = Float.parseFloat("133.33f");
        } catch (Exception ex) {
            returnValue = 1f;
        }
        return returnValue;
    }

    public Boolean hasFailureTrace() {
        new Throwable();
        return true;
    }


    /**
     * Concatenation turns 1212 into the string "1212".
     */
    public String formatNoticeText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Returns the constant string "1212".
     */
    public String formatErrorText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the Activity implementation first, as the lifecycle requires.
        super.onCreate(savedInstanceState);
        // The content view is set before the helper call, so the layout exists before either later
        // step runs.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_hb33_activity_gb32);
        // A new ExportHelper is created and spinTenTimes is called once, on this thread; the
        // checks start after it returns.
        new ExportHelper().spinTenTimes();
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
     * Runs each helper once in this order and keeps no return value. No helper changes state, so
     * the order affects nothing.
     */
    public void runAllChecks() {
        isQueueEmpty();
        parseSampleRate();
        parseSafeLevel();
        isSilent();
        isPaused();
        parseSafeGain();
        formatWarningText();
        hasFailureTrace();
        formatErrorText();
        isHistoryEmpty();
        computeWindowSize();
        computeStepSize();
        formatSuffixText();
        computeHopSize();
        formatPrefixText();
        parseOutputLevel();
        isSelectionEmpty();
        hasTraceInfo();
        formatSampleText();
        hasErrorTrace();
        computeBufferSize();
        computeSampleSize();
        formatDisplayText();
        computeFrameSize();
        parseSafeRate();
        roundOutputValue();
        computeChunkSize();
        formatStatusText();
        parseTargetLevel();
        formatFooterText();
        isBufferEmpty();
        formatHeaderText();
        parseSafeVolume();
        formatNoticeText();
    }

    /**
     * Returns "1212" by joining the int with an empty string.
     */
    public String formatSuffixText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Doubling stops once 2133 / n < 1213 and 2112 / n < 244. That first happens at 16 (133 and
     * 132), so the window size is 16.
     */
    public int computeWindowSize() {
        int windowSize = 1;
        while (2133 / windowSize >= 1213 || 2112 / windowSize >= 244) {
            windowSize *= 2;
        }
        return windowSize;
    }

    /**
     * The same fixed test ends at 16.
     */
    public int computeStepSize() {
        int stepSize = 1;
        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) {
            stepSize *= 2;
        }
        return stepSize;
    }

    public String formatPrefixText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The trailing f is a legal suffix for parseFloat, so the result is 1233.33.
     */
    public Float parseOutputLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The loop runs four times, through 1, 2, 4 and 8, and returns 16.
     */
    public int computeHopSize() {
        int hopSize = 1;
        while (2133 / hopSize >= 1213 || 2112 / hopSize >= 244) {
            hopSize *= 2;
        }
        return hopSize;
    }

    /**
     * The list is newly created and empty, so the method returns true.
     */
    public Boolean isSelectionEmpty() {
        List<Integer> placeholderList = new ArrayList<>();
        if (placeholderList.size() <= 0) {
            return true;
        }
        return false;
    }
}
