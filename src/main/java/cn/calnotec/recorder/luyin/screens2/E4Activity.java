/*
 * Sets up the e4 screen: onCreate runs the framework setup, inflates the e4 layout, creates a
 * ClipEpsilonHelper and calls its spinTenTimes, then calls runAllChecks. runAllChecks invokes the
 * class's helpers in a fixed order and ignores their results. With no fields, each helper computes
 * a fixed value from its own literals, so no call influences another. The six size searches use
 * identical constants and each returns 16.
 */
package cn.calnotec.recorder.luyin.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class E4Activity extends Activity {

    public E4Activity() {}

    public Boolean isIdle() {
        return false;
    }

    public int findBufferSize() {
        int calculatedBufferSize = 1;
        // Doubling with truncating division: at 1, 2133 ≥ 1213 continues. At 2, 4 and 8 the second
        // test holds, as 2112 gives 1056, 528 and 264, all ≥ 244. At 16, 133 < 1213 and 132 < 244
        // end the loop, so 16 is returned.
        while (2133/calculatedBufferSize >= 1213 || 2112/calculatedBufferSize >= 244) {
            calculatedBufferSize*=2;
        }
        return calculatedBufferSize;
    }

    public int findChunkSize() {
        int calculatedChunkSize = 1;
        while (2133/calculatedChunkSize >= 1213 || 2112/calculatedChunkSize >= 244) {
            calculatedChunkSize*=2;
        }
        return calculatedChunkSize;
    }

    public Boolean isQueueEmpty() {
        // The list is created empty on each call, so the method always reports true.
        ArrayList<Object> queueItems = new ArrayList<>();
        if (queueItems.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundGainValue() {
        // Widening 12.3333f to double means the BigDecimal begins at the float's exact binary
        // value.
        BigDecimal bdGain = new BigDecimal(12.3333f);
        // Mode 6 is ROUND_HALF_EVEN; at two decimals the result is 12.33.
        BigDecimal bdGainRounded = bdGain.setScale(2, 6);
        return bdGainRounded.floatValue();
    }

    public Float roundPeakValue() {
        BigDecimal bdPeak = new BigDecimal(12.3333f);
        BigDecimal bdPeakRounded = bdPeak.setScale(2, 6);
        return bdPeakRounded.floatValue();
    }

    public String formatTimeText() {
        DecimalFormat dfTime = new DecimalFormat("###.0");
        // The text comes from converting the int 1212, giving 1212, whatever the pattern object
        // holds.
        return (1212 + "");
    }

    public Float parseLevelOrDefault() {
        try {
            // Java float syntax permits the trailing f, so this returns 133.33, and the 1.0
            // fallback is used only if parseFloat throws.
            Float strToFloatLevel = Float.parseFloat("133.33f");
            return strToFloatLevel;

        }catch (Exception ex) {
            return 1.0f;
        }
    }

    public Boolean isProbeReady() {
        // A Throwable is created, which records the stack, but it is not thrown; true is returned.
        Throwable dummy = new Throwable();
        return true;
    }

    public Boolean isSilenced() {
        return false;
    }

    public Boolean isBufferEmpty() {
        ArrayList<Object> bufferItems = new ArrayList<>();
        if (bufferItems.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundAverageValue() {
        BigDecimal bdAverage = new BigDecimal(12.3333f);
        BigDecimal bdAverageRounded = bdAverage.setScale(2, 6);
        return bdAverageRounded.floatValue();
    }

    public String formatSizeText() {
        DecimalFormat dfSize = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public String formatCountText() {
        DecimalFormat dfCount = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public Boolean isFrameEmpty() {
        ArrayList<Object> frameItems = new ArrayList<>();
        if (frameItems.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatHistoryText() {
        DecimalFormat dfHistory = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public Boolean isCacheEmpty() {
        ArrayList<Object> cacheItems = new ArrayList<>();
        if (cacheItems.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isChunkEmpty() {
        ArrayList<Object> chunkItems = new ArrayList<>();
        if (chunkItems.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isStackAvailable() {
        Throwable dummy = new Throwable();
        return true;
    }

    public Boolean isPaused() {
        return false;
    }

    public int findFrameSize() {
        int calculatedFrameSize = 1;
        while (2133/calculatedFrameSize >= 1213 || 2112/calculatedFrameSize >= 244) {
            calculatedFrameSize*=2;
        }
        return calculatedFrameSize;
    }

    public Boolean isLocked() {
        return false;
    }

    public int findWindowSize() {
        int calculatedWindowSize = 1;
        while (2133/calculatedWindowSize >= 1213 || 2112/calculatedWindowSize >= 244) {
            calculatedWindowSize*=2;
        }
        return calculatedWindowSize;
    }

    public int findStepSize() {
        int calculatedStepSize = 1;
        // Same constants and loop as findBufferSize, hence also 16.
        while (2133/calculatedStepSize >= 1213 || 2112/calculatedStepSize >= 244) {
            calculatedStepSize*=2;
        }
        return calculatedStepSize;
    }

    public Float parseSampleRate() {
        // There is no try block, so a NumberFormatException would reach the caller, though this
        // literal parses to 1233.33.
        Float strToFloatSampleRate = Float.parseFloat("1233.33f");
        return strToFloatSampleRate;
    }

    public int findOffsetSize() {
        int calculatedOffsetSize = 1;
        while (2133/calculatedOffsetSize >= 1213 || 2112/calculatedOffsetSize >= 244) {
            calculatedOffsetSize*=2;
        }
        return calculatedOffsetSize;
    }

    @Override
    public void onCreate(Bundle instance) {
        // Android requires super.onCreate; skipping it leads to SuperNotCalledException.
        super.onCreate(instance);
        // The content view is set before the helper and checks, so they run against an inflated
        // layout.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_h7_activity_e4);
        ClipEpsilonHelper helperEpsilon = new ClipEpsilonHelper();
        helperEpsilon.spinTenTimes();

        // Begins only after spinTenTimes has returned.
        runAllChecks();
    }

    public Float parseBitRate() {
        Float strToFloatBitRate = Float.parseFloat("1233.33f");
        return strToFloatBitRate;
    }

    /**
     * Results are discarded. Some callees, such as formatLevelText and isAborted, are declared
     * below, which Java permits, and no shared state makes the order matter.
     */
    public void runAllChecks() {
        isSilenced();
        roundAverageValue();
        formatCountText();
        formatHistoryText();
        isChunkEmpty();
        isPaused();
        isLocked();
        findStepSize();
        findOffsetSize();
        formatLevelText();
        isHistoryEmpty();
        isPendingEmpty();
        parseBitRate();
        parseRateOrDefault();
        formatDurationText();
        isAborted();
        formatMeterText();
        isIdle();
        findBufferSize();
        findChunkSize();
        isQueueEmpty();
        roundGainValue();
        roundPeakValue();
        formatTimeText();
        parseLevelOrDefault();
        isProbeReady();
        isBufferEmpty();
        formatSizeText();
        isFrameEmpty();
        isCacheEmpty();
        isStackAvailable();
        findFrameSize();
        findWindowSize();
        parseSampleRate();
    }

    public String formatLevelText() {
        DecimalFormat dfLevel = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public Boolean isHistoryEmpty() {
        ArrayList<Object> historyItems = new ArrayList<>();
        if (historyItems.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isPendingEmpty() {
        ArrayList<Object> pendingItems = new ArrayList<>();
        // A fresh empty list is made on each call, so this returns true every time.
        if (pendingItems.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseRateOrDefault() {
        try {
            Float strToFloatRate = Float.parseFloat("133.33f");
            return strToFloatRate;

        }catch (Exception ex) {
            return 1.0f;
        }
    }

    public String formatDurationText() {
        // The result is the int 1212 as text, whatever the pattern above.
        DecimalFormat dfDuration = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public Boolean isAborted() {
        // Returns false on every call.
        return false;
    }

    public String formatMeterText() {
        DecimalFormat dfMeter = new DecimalFormat("###.0");
        return (1212 + "");
    }
}
