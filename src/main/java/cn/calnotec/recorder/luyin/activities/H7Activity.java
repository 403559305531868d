/*
 * An Android activity that, on creation, sets its layout, calls pauseBriefly on a new ShareHelper
 * and then runs runAllChecks. runAllChecks calls each helper once, and each helper returns a
 * constant derived from literals. The four parse helpers without a fallback return 1233.33, while
 * the parseSafe helpers return 133.33 and fall back to 1f only if parsing throws. The size loops
 * return 16 and the rounding helpers return 12.33. There are no fields, so the helpers share no
 * state and their results are discarded.
 */
package cn.calnotec.recorder.luyin.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class H7Activity extends Activity {

    public H7Activity() {}

    /**
     * parseFloat accepts the f suffix in "1233.33f", so 1233.33 is returned.
     */
    public Float parseSampleRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLevelValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseTargetLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseOutputLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Both branches assign the initially null variable. "133.33f" parses to 133.33, so the 1f
     * default applies only if parseFloat throws.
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
     * Doubles while either quotient is at or above its limit: at 1 the first is 2133; at 2, 4 and
     * 8 the second is 1056, 528 and 264. At 16 the quotients are 133 and 132, so the loop stops
     * and returns 16.
     */
    public int computeBufferSize() {
        int bufSize = 1;
        while (2133 / bufSize >= 1213 || 2112 / bufSize >= 244) {
            bufSize *= 2;
        }
        return bufSize;
    }

    public Boolean isSilent() {
        return false;
    }

    /**
     * 12.3333f becomes an exact double slightly below 12.3333, which setScale(2, 6), half-even,
     * rounds to 12.33.
     */
    public Float roundSampleValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return  b.setScale(2, 6).floatValue();
    }

    public String formatDisplayText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Tests a list that was just created and never filled, so the result is true.
     */
    public Boolean isQueueEmpty() {
        List<Integer> placeholderList = new ArrayList<>();
        if (placeholderList.size() <= 0) {
            return true;
        }
        return false;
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

    public Float parseStartLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPaused() {
        return false;
    }

    public Float parseEndLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Uses the same bounds as computeBufferSize and reaches 16.
     */
    public int computeChunkSize() {
        int chunkSize = 1;
        while (2133 / chunkSize >= 1213 || 2112 / chunkSize >= 244) {
            chunkSize *= 2;
        }
        return chunkSize;
    }

    public Boolean isBufferEmpty() {
        List<Integer> placeholderList = new ArrayList<>();
        if (placeholderList.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatStatusText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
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

    public Boolean isReady() {
        return false;
    }

    public Float roundPeakValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return  b.setScale(2, 6).floatValue();
    }

    /**
     * The stack is captured when the Throwable is constructed, but the object is not thrown; the
     * method returns true.
     */
    public Boolean hasTraceInfo() {
        new Throwable();
        return true;
    }

    public int computeFrameSize() {
        int frameSize = 1;
        while (2133 / frameSize >= 1213 || 2112 / frameSize >= 244) {
            frameSize *= 2;
        }
        return frameSize;
    }

    public int computeSampleSize() {
        int sampleSize = 1;
        while (2133 / sampleSize >= 1213 || 2112 / sampleSize >= 244) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    public Boolean hasErrorTrace() {
        new Throwable();
        return true;
    }


    public String formatHeaderText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run before the subclass sets up its content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_hb33_activity_h7);
        // Creates a ShareHelper and calls pauseBriefly once, on the same thread; runAllChecks
        // begins after it returns.
        new ShareHelper().pauseBriefly();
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
     * Calls every helper in a fixed sequence and ignores each result. Since no helper reads or
     * writes shared state, changing the sequence changes no value.
     */
    public void runAllChecks() {
        isQueueEmpty();
        parseStartLevel();
        parseEndLevel();
        isBufferEmpty();
        isHistoryEmpty();
        parseSafeGain();
        roundPeakValue();
        computeSampleSize();
        formatHeaderText();
        isEnabled();
        formatFooterText();
        parseLevelLimit();
        computeWindowSize();
        hasFailureTrace();
        roundFinalValue();
        isSelectionEmpty();
        computeStepSize();
        parseSampleRate();
        parseLevelValue();
        parseTargetLevel();
        parseOutputLevel();
        parseSafeRate();
        computeBufferSize();
        isSilent();
        roundSampleValue();
        formatDisplayText();
        parseSafeLevel();
        isPaused();
        computeChunkSize();
        formatStatusText();
        computeFrameSize();
        isReady();
        hasTraceInfo();
        hasErrorTrace();
    }

    /**
     * Returns false on every call; nothing in the class changes it.
     */
    public Boolean isEnabled() {
        return false;
    }

    public String formatFooterText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Returns 1233.33, parsed from a literal with a permitted f suffix.
     */
    public Float parseLevelLimit() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Four doublings (1, 2, 4, 8) bring both quotients under their limits at 16, which is
     * returned.
     */
    public int computeWindowSize() {
        int windowSize = 1;
        while (2133 / windowSize >= 1213 || 2112 / windowSize >= 244) {
            windowSize *= 2;
        }
        return windowSize;
    }

    public Boolean hasFailureTrace() {
        new Throwable();
        return true;
    }

    /**
     * Half-even rounding of 12.3333f to two decimal places gives 12.33.
     */
    public Float roundFinalValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return  b.setScale(2, 6).floatValue();
    }

    public Boolean isSelectionEmpty() {
        List<Integer> placeholderList = new ArrayList<>();
        if (placeholderList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Shares the fixed doubling test of the other size methods and returns 16.
     */
    public int computeStepSize() {
        int stepSize = 1;
        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) {
            stepSize *= 2;
        }
        return stepSize;
    }
}
