/*
 * Sets up the db29 screen: onCreate runs the framework setup, inflates the db29 layout, creates a
 * ClipDeltaHelper and calls its idleWait, then calls runAllChecks. runAllChecks calls the helper
 * methods one after another and keeps none of the results. There are no fields, so each helper is
 * self-contained and returns a value fixed by its literals. The is-checks give true or false,
 * rounding gives 12.33, the size searches give 16, the formatters give 1212 and parsing gives
 * 133.33 or 1233.33.
 */
package cn.calnotec.recorder.luyin.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Db29Activity extends Activity {

    public Db29Activity() {}

    public Boolean isIdle() {
        return false;
    }

    public Boolean isBufferEmpty() {
        // Each call builds an empty list, so the size test always succeeds and true is returned.
        ArrayList<Object> bufferItems = new ArrayList<>();
        if (bufferItems.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundGainValue() {
        // new BigDecimal(float) keeps the exact binary value of 12.3333f after widening to double,
        // not the decimal 12.3333.
        BigDecimal bdGain = new BigDecimal(12.3333f);
        // Mode 6 rounds half-even to 2 decimals, turning that value into 12.33.
        BigDecimal bdGainRounded = bdGain.setScale(2, 6);
        return bdGainRounded.floatValue();
    }

    public Float parseLevelOrDefault() {
        try {
            // This literal parses cleanly to 133.33, as Java accepts a trailing f; the catch
            // default of 1.0 is for a thrown parse error.
            Float strToFloatLevel = Float.parseFloat("133.33f");
            return strToFloatLevel;

        }catch (Exception ex) {
            return 1.0f;
        }
    }

    public String formatTimeText() {
        DecimalFormat dfTime = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public Float parseVolumeOrDefault() {
        try {
            Float strToFloatVolume = Float.parseFloat("133.33f");
            return strToFloatVolume;

        }catch (Exception ex) {
            return 1.0f;
        }
    }

    public int findChunkSize() {
        int calculatedChunkSize = 1;
        // Doubling search with truncating division: 1 → 2 since 2133 ≥ 1213. Then 2 → 4 → 8 → 16
        // since 2112/2 = 1056, 2112/4 = 528 and 2112/8 = 264 are ≥ 244. At 16, 133 and 132 are
        // both below their limits, so 16 is returned.
        while (2133/calculatedChunkSize >= 1213 || 2112/calculatedChunkSize >= 244) {
            calculatedChunkSize*=2;
        }
        return calculatedChunkSize;
    }

    public int findFrameSize() {
        int calculatedFrameSize = 1;
        // This uses the same constants as findChunkSize, so it also returns 16.
        while (2133/calculatedFrameSize >= 1213 || 2112/calculatedFrameSize >= 244) {
            calculatedFrameSize*=2;
        }
        return calculatedFrameSize;
    }

    public Boolean isProbeReady() {
        // The Throwable only captures a stack trace and is never thrown; the method returns true.
        Throwable dummy = new Throwable();
        return true;
    }

    public Boolean isBackupReady() {
        Throwable dummy = new Throwable();
        return true;
    }

    public Float parseRateOrDefault() {
        try {
            Float strToFloatRate = Float.parseFloat("133.33f");
            return strToFloatRate;

        }catch (Exception ex) {
            return 1.0f;
        }
    }

    public String formatSizeText() {
        // The string returned is 1212 from converting the int, independent of the ###.0 format
        // built above.
        DecimalFormat dfSize = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public Float parseSampleRate() {
        Float strToFloatSampleRate = Float.parseFloat("1233.33f");
        return strToFloatSampleRate;
    }

    public Float roundPeakValue() {
        BigDecimal bdPeak = new BigDecimal(12.3333f);
        BigDecimal bdPeakRounded = bdPeak.setScale(2, 6);
        return bdPeakRounded.floatValue();
    }

    public Float parseGainOrDefault() {
        try {
            Float strToFloatGain = Float.parseFloat("133.33f");
            return strToFloatGain;

        }catch (Exception ex) {
            return 1.0f;
        }
    }

    public Boolean isQueueEmpty() {
        ArrayList<Object> queueItems = new ArrayList<>();
        if (queueItems.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isPaused() {
        return false;
    }

    public Float roundAverageValue() {
        BigDecimal bdAverage = new BigDecimal(12.3333f);
        BigDecimal bdAverageRounded = bdAverage.setScale(2, 6);
        return bdAverageRounded.floatValue();
    }

    public Float parseOffsetOrDefault() {
        try {
            Float strToFloatOffset = Float.parseFloat("133.33f");
            return strToFloatOffset;

        }catch (Exception ex) {
            return 1.0f;
        }
    }

    public Boolean isChunkEmpty() {
        ArrayList<Object> chunkItems = new ArrayList<>();
        if (chunkItems.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseBitRate() {
        Float strToFloatBitRate = Float.parseFloat("1233.33f");
        return strToFloatBitRate;
    }

    public Boolean isStackAvailable() {
        Throwable dummy = new Throwable();
        return true;
    }

    public Float parseDurationValue() {
        Float strToFloatDuration = Float.parseFloat("1233.33f");
        return strToFloatDuration;
    }

    public Float roundMeterValue() {
        BigDecimal bdMeter = new BigDecimal(12.3333f);
        BigDecimal bdMeterRounded = bdMeter.setScale(2, 6);
        return bdMeterRounded.floatValue();
    }

    public Float parseThresholdValue() {
        Float strToFloatThreshold = Float.parseFloat("1233.33f");
        return strToFloatThreshold;
    }

    public Boolean isTraceReady() {
        Throwable dummy = new Throwable();
        return true;
    }

    @Override
    public void onCreate(Bundle instance) {
        // Android demands super.onCreate; if it is skipped the framework throws
        // SuperNotCalledException.
        super.onCreate(instance);
        // Setting the content view first means the helper and the checks run with the layout
        // already inflated.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_h7_activity_db29);
        ClipDeltaHelper helperDelta = new ClipDeltaHelper();
        helperDelta.idleWait();

        // Called only after idleWait has returned.
        runAllChecks();
    }

    public int findWindowSize() {
        int calculatedWindowSize = 1;
        while (2133/calculatedWindowSize >= 1213 || 2112/calculatedWindowSize >= 244) {
            calculatedWindowSize*=2;
        }
        return calculatedWindowSize;
    }

    public Float roundRecordValue() {
        BigDecimal bdRecord = new BigDecimal(12.3333f);
        BigDecimal bdRecordRounded = bdRecord.setScale(2, 6);
        return bdRecordRounded.floatValue();
    }

    public Float parseLatencyValue() {
        Float strToFloatLatency = Float.parseFloat("1233.33f");
        return strToFloatLatency;
    }

    public Boolean isPendingEmpty() {
        ArrayList<Object> pendingItems = new ArrayList<>();
        if (pendingItems.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundHeadroomValue() {
        BigDecimal bdHeadroom = new BigDecimal(12.3333f);
        BigDecimal bdHeadroomRounded = bdHeadroom.setScale(2, 6);
        return bdHeadroomRounded.floatValue();
    }

    /**
     * All return values are dropped. Several callees, such as parseTimeoutValue and
     * isHistoryEmpty, are declared below this method, which Java allows. With no shared state,
     * call order affects no result.
     */
    public void runAllChecks() {
        isBackupReady();
        formatSizeText();
        roundPeakValue();
        isQueueEmpty();
        roundAverageValue();
        isChunkEmpty();
        isStackAvailable();
        roundMeterValue();
        isTraceReady();
        findWindowSize();
        isPendingEmpty();
        isHistoryEmpty();
        roundRecordValue();
        parseLatencyValue();
        isCacheEmpty();
        roundHeadroomValue();
        parseTimeoutValue();
        isIdle();
        isBufferEmpty();
        roundGainValue();
        parseLevelOrDefault();
        formatTimeText();
        parseVolumeOrDefault();
        findChunkSize();
        findFrameSize();
        isProbeReady();
        parseRateOrDefault();
        parseSampleRate();
        parseGainOrDefault();
        isPaused();
        parseOffsetOrDefault();
        parseBitRate();
        parseDurationValue();
        parseThresholdValue();
    }

    public Float parseTimeoutValue() {
        // There is no catch here, so a parse failure would propagate; this literal yields 1233.33.
        Float strToFloatTimeout = Float.parseFloat("1233.33f");
        return strToFloatTimeout;
    }

    public Boolean isHistoryEmpty() {
        // A freshly built list has no elements, so true comes back every time.
        ArrayList<Object> historyItems = new ArrayList<>();
        if (historyItems.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isCacheEmpty() {
        // Same empty-list check as isHistoryEmpty, always true.
        ArrayList<Object> cacheItems = new ArrayList<>();
        if (cacheItems.size() <= 0) {
            return true;
        }
        return false;
    }
}
