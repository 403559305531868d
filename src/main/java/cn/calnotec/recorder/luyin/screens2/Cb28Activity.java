/*
 * Sets up the cb28 screen: after the framework setup and layout inflation, onCreate creates a
 * ClipBetaHelper, calls its idleLoop, then calls runAllChecks. runAllChecks calls most of the
 * class's helpers in order and keeps none of their results. With no fields, every helper is
 * independent and returns a value fixed by the literals in its body. Examples are 12.33 from the
 * rounding helpers, 16 from the size searches and 1233.33 or 133.33 from the parsers.
 */
package cn.calnotec.recorder.luyin.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Cb28Activity extends Activity {

    public Cb28Activity() {}

    public Float parseDurationValue() {
        // There is no try block here, so a NumberFormatException from parseFloat would reach the
        // caller; with this literal, including its f suffix, parsing succeeds and yields 1233.33.
        Float strToFloatDuration = Float.parseFloat("1233.33f");
        return strToFloatDuration;
    }

    public String formatLevelText() {
        // The returned text is the int 1212 turned into a string, independent of the ###.0
        // pattern.
        DecimalFormat dfLevel = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public Float parseBitRate() {
        Float strToFloatBitRate = Float.parseFloat("1233.33f");
        return strToFloatBitRate;
    }

    public Float parseSampleRate() {
        Float strToFloatSampleRate = Float.parseFloat("1233.33f");
        return strToFloatSampleRate;
    }

    public Float roundGainValue() {
        // The float 12.3333f is widened to double, so the BigDecimal holds its exact binary value
        // rather than the decimal 12.3333.
        BigDecimal bdGain = new BigDecimal(12.3333f);
        // Mode 6 is half-even rounding, and scale 2 keeps two decimals, giving 12.33.
        BigDecimal bdGainRounded = bdGain.setScale(2, 6);
        return bdGainRounded.floatValue();
    }

    public Float parseLevelOrDefault() {
        try {
            // Parses to 133.33, so the 1.0 fallback in the catch is reached only when parsing
            // throws.
            Float strToFloatLevel = Float.parseFloat("133.33f");
            return strToFloatLevel;

        }catch (Exception ex) {
            return 1.0f;
        }
    }

    public Float roundPeakValue() {
        BigDecimal bdPeak = new BigDecimal(12.3333f);
        BigDecimal bdPeakRounded = bdPeak.setScale(2, 6);
        return bdPeakRounded.floatValue();
    }

    public Boolean isTraceReady() {
        // The Throwable is built, capturing a stack trace, but never thrown; the result is always
        // true.
        Throwable dummy = new Throwable();
        return true;
    }

    /**
     * Always false; no branch can return anything else.
     */
    public Boolean isIdle() {
        return false;
    }

    public String formatTimeText() {
        DecimalFormat dfTime = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public String formatSizeText() {
        DecimalFormat dfSize = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public Boolean isBackupReady() {
        Throwable dummy = new Throwable();
        return true;
    }

    public Boolean isBufferEmpty() {
        // A fresh list is empty, so size() is 0 and the method returns true on every call.
        ArrayList<Object> bufferItems = new ArrayList<>();
        if (bufferItems.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseOffsetValue() {
        Float strToFloatOffset = Float.parseFloat("1233.33f");
        return strToFloatOffset;
    }

    public Float roundAverageValue() {
        BigDecimal bdAverage = new BigDecimal(12.3333f);
        BigDecimal bdAverageRounded = bdAverage.setScale(2, 6);
        return bdAverageRounded.floatValue();
    }

    public Float parseVolumeOrDefault() {
        try {
            Float strToFloatVolume = Float.parseFloat("133.33f");
            return strToFloatVolume;

        }catch (Exception ex) {
            return 1.0f;
        }
    }

    public Boolean isProbeReady() {
        Throwable dummy = new Throwable();
        return true;
    }

    public Boolean isSilenced() {
        return false;
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isStackAvailable() {
        Throwable dummy = new Throwable();
        return true;
    }

    public int findBufferSize() {
        int calculatedBufferSize = 1;
        // Truncating division drives the doubling. Size 1 goes to 2 because 2133 ≥ 1213. It then
        // goes 2→4→8→16 because 2112/2, /4 and /8 give 1056, 528 and 264, each ≥ 244. At 16, 133 <
        // 1213 and 132 < 244, so 16 is returned.
        while (2133/calculatedBufferSize >= 1213 || 2112/calculatedBufferSize >= 244) {
            calculatedBufferSize*=2;
        }
        return calculatedBufferSize;
    }

    public String formatCountText() {
        DecimalFormat dfCount = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public Boolean isQueueEmpty() {
        ArrayList<Object> queueItems = new ArrayList<>();
        if (queueItems.size() <= 0) {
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

    public Float parseThresholdOrDefault() {
        try {
            Float strToFloatThreshold = Float.parseFloat("133.33f");
            return strToFloatThreshold;

        }catch (Exception ex) {
            return 1.0f;
        }
    }

    public Float roundMeterValue() {
        BigDecimal bdMeter = new BigDecimal(12.3333f);
        BigDecimal bdMeterRounded = bdMeter.setScale(2, 6);
        return bdMeterRounded.floatValue();
    }

    @Override
    public void onCreate(Bundle instance) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(instance);
        // Inflating the layout before the helper and checks means both run with the content view
        // already in place.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_h7_activity_cb28);
        ClipBetaHelper helperBeta = new ClipBetaHelper();
        helperBeta.idleLoop();

        // Starts only once idleLoop has returned.
        runAllChecks();
    }

    public Float roundRecordValue() {
        BigDecimal bdRecord = new BigDecimal(12.3333f);
        BigDecimal bdRecordRounded = bdRecord.setScale(2, 6);
        return bdRecordRounded.floatValue();
    }

    /**
     * Same steps as roundGainValue: widen 12.3333f, round half-even to two places, return 12.33 as
     * a float.
     */
    public Float roundHeadroomValue() {
        BigDecimal bdHeadroom = new BigDecimal(12.3333f);
        BigDecimal bdHeadroomRounded = bdHeadroom.setScale(2, 6);
        return bdHeadroomRounded.floatValue();
    }

    public Float parseRateOrDefault() {
        try {
            Float strToFloatRate = Float.parseFloat("133.33f");
            return strToFloatRate;

        }catch (Exception ex) {
            return 1.0f;
        }
    }

    public Float roundLevelValue() {
        BigDecimal bdLevel = new BigDecimal(12.3333f);
        BigDecimal bdLevelRounded = bdLevel.setScale(2, 6);
        return bdLevelRounded.floatValue();
    }

    public int findChunkSize() {
        int calculatedChunkSize = 1;
        // Same search as findBufferSize with the same constants, so it also ends at 16.
        while (2133/calculatedChunkSize >= 1213 || 2112/calculatedChunkSize >= 244) {
            calculatedChunkSize*=2;
        }
        return calculatedChunkSize;
    }

    public int findFrameSize() {
        int calculatedFrameSize = 1;
        while (2133/calculatedFrameSize >= 1213 || 2112/calculatedFrameSize >= 244) {
            calculatedFrameSize*=2;
        }
        return calculatedFrameSize;
    }

    public int findWindowSize() {
        int calculatedWindowSize = 1;
        while (2133/calculatedWindowSize >= 1213 || 2112/calculatedWindowSize >= 244) {
            calculatedWindowSize*=2;
        }
        return calculatedWindowSize;
    }

    public String formatHistoryText() {
        DecimalFormat dfHistory = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public void runAllChecks() {
        // Each call's result is discarded; none of the helpers shares state, so this order carries
        // no dependency between calls.
        formatTimeText();
        isBackupReady();
        parseOffsetValue();
        parseVolumeOrDefault();
        isSilenced();
        isStackAvailable();
        formatCountText();
        isChunkEmpty();
        roundMeterValue();
        roundRecordValue();
        roundHeadroomValue();
        parseRateOrDefault();
        roundLevelValue();
        findChunkSize();
        findFrameSize();
        findWindowSize();
        formatHistoryText();
        parseDurationValue();
        formatLevelText();
        parseBitRate();
        parseSampleRate();
        roundGainValue();
        parseLevelOrDefault();
        roundPeakValue();
        isTraceReady();
        isIdle();
        formatSizeText();
        isBufferEmpty();
        roundAverageValue();
        isProbeReady();
        isPaused();
        findBufferSize();
        isQueueEmpty();
        parseThresholdOrDefault();
    }
}
