/*
 * Sets up the d3 screen: onCreate runs the framework setup, inflates the d3 layout, creates an
 * AudioTrimmer and calls its idleWait, then calls runAllChecks. runAllChecks invokes the helper
 * methods in a fixed sequence and ignores what they return. The class has no fields, and each
 * helper builds its answer from literals in its own body. So no call affects another, and each
 * returns the same value every time.
 */
package cn.calnotec.recorder.luyin.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class D3Activity extends Activity {

    public D3Activity() {}

    public Boolean isProbeReady() {
        // Building a Throwable records a stack trace but throws nothing; true is returned
        // unconditionally.
        Throwable dummy = new Throwable();
        return true;
    }

    public String formatLevelText() {
        DecimalFormat dfLevel = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public Boolean isBackupReady() {
        Throwable dummy = new Throwable();
        return true;
    }

    public Float parseSampleRate() {
        Float strToFloatSampleRate = Float.parseFloat("1233.33f");
        return strToFloatSampleRate;
    }

    public Float parseVolumeOrDefault() {
        try {
            // This is valid float text, since a trailing f is an allowed suffix, so it yields
            // 133.33 and the catch is skipped.
            Float strToFloatVolume = Float.parseFloat("133.33f");
            return strToFloatVolume;

        }catch (Exception ex) {
            // The default of 1.0 is returned only if parseFloat throws.
            return 1.0f;
        }
    }

    public Float parseRateOrDefault() {
        try {
            Float strToFloatRate = Float.parseFloat("133.33f");
            return strToFloatRate;

        }catch (Exception ex) {
            return 1.0f;
        }
    }

    public Boolean isStackAvailable() {
        Throwable dummy = new Throwable();
        return true;
    }

    public int findBufferSize() {
        int calculatedBufferSize = 1;
        // Loop trace with truncating division: size 1 continues since 2133 ≥ 1213. Sizes 2, 4 and
        // 8 continue since 2112 divided by them is 1056, 528 and 264, all ≥ 244. At 16 the
        // quotients are 133 and 132, both below their limits, so 16 is returned.
        while (2133/calculatedBufferSize >= 1213 || 2112/calculatedBufferSize >= 244) {
            calculatedBufferSize*=2;
        }
        return calculatedBufferSize;
    }

    public Boolean isAborted() {
        // Unlike isIdle, this returns true; the Throwable is created and discarded without being
        // thrown.
        Throwable dummy = new Throwable();
        return true;
    }

    public Float parseBitRate() {
        Float strToFloatBitRate = Float.parseFloat("1233.33f");
        return strToFloatBitRate;
    }

    public Boolean isQueueEmpty() {
        // A new list is made on every call, so it is always empty and true is returned.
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

    public Float parseOffsetValue() {
        Float strToFloatOffset = Float.parseFloat("1233.33f");
        return strToFloatOffset;
    }

    public Boolean isFrameEmpty() {
        ArrayList<Object> frameItems = new ArrayList<>();
        if (frameItems.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseGainOrDefault() {
        try {
            Float strToFloatGain = Float.parseFloat("133.33f");
            return strToFloatGain;

        }catch (Exception ex) {
            return 1.0f;
        }
    }

    public Float parseDurationValue() {
        Float strToFloatDuration = Float.parseFloat("1233.33f");
        return strToFloatDuration;
    }

    public Float parseLevelOrDefault() {
        try {
            Float strToFloatLevel = Float.parseFloat("133.33f");
            return strToFloatLevel;

        }catch (Exception ex) {
            return 1.0f;
        }
    }

    public Boolean isHistoryEmpty() {
        ArrayList<Object> historyItems = new ArrayList<>();
        if (historyItems.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseThresholdValue() {
        // There is no fallback here, so a NumberFormatException would propagate, but this literal
        // parses to 1233.33.
        Float strToFloatThreshold = Float.parseFloat("1233.33f");
        return strToFloatThreshold;
    }

    public Boolean isIdle() {
        return false;
    }

    public Float roundPeakValue() {
        // 12.3333f widens to a double, so the BigDecimal starts from the float's exact binary
        // value.
        BigDecimal bdPeak = new BigDecimal(12.3333f);
        // Rounding mode 6 is ROUND_HALF_EVEN; two decimal places give 12.33, then floatValue
        // returns the nearest float.
        BigDecimal bdPeakRounded = bdPeak.setScale(2, 6);
        return bdPeakRounded.floatValue();
    }

    public int findChunkSize() {
        int calculatedChunkSize = 1;
        while (2133/calculatedChunkSize >= 1213 || 2112/calculatedChunkSize >= 244) {
            calculatedChunkSize*=2;
        }
        return calculatedChunkSize;
    }

    public Boolean isSilenced() {
        return false;
    }

    public Float parseMeterValue() {
        Float strToFloatMeter = Float.parseFloat("1233.33f");
        return strToFloatMeter;
    }

    /**
     * Always false, while the other readiness checks here return true.
     */
    public Boolean isReady() {
        return false;
    }

    public Float parseLatencyValue() {
        Float strToFloatLatency = Float.parseFloat("1233.33f");
        return strToFloatLatency;
    }

    @Override
    public void onCreate(Bundle instance) {
        // Android requires this call; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(instance);
        // The layout is in place before AudioTrimmer or any check runs.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_h7_activity_d3);
        AudioTrimmer worker = new AudioTrimmer();
        worker.idleWait();

        // Runs after idleWait returns.
        runAllChecks();
    }

    /**
     * Several methods called here are declared further down, which Java permits. All return values
     * are discarded, and no shared state links the calls.
     */
    public void runAllChecks() {
        parseBitRate();
        isChunkEmpty();
        isFrameEmpty();
        parseDurationValue();
        isHistoryEmpty();
        isIdle();
        findChunkSize();
        parseMeterValue();
        parseLatencyValue();
        parseBufferOrDefault();
        parseTimeoutOrDefault();
        isCacheEmpty();
        formatTimeText();
        formatSizeText();
        isLocked();
        formatCountText();
        formatHistoryText();
        isProbeReady();
        formatLevelText();
        isBackupReady();
        parseSampleRate();
        parseVolumeOrDefault();
        parseRateOrDefault();
        isStackAvailable();
        findBufferSize();
        isAborted();
        isQueueEmpty();
        parseOffsetValue();
        parseGainOrDefault();
        parseLevelOrDefault();
        parseThresholdValue();
        roundPeakValue();
        isSilenced();
        isReady();
    }

    public Boolean isLocked() {
        return false;
    }

    public Float parseBufferOrDefault() {
        try {
            Float strToFloatBuffer = Float.parseFloat("133.33f");
            return strToFloatBuffer;

        }catch (Exception ex) {
            return 1.0f;
        }
    }

    public Float parseTimeoutOrDefault() {
        try {
            Float strToFloatTimeout = Float.parseFloat("133.33f");
            return strToFloatTimeout;

        }catch (Exception ex) {
            return 1.0f;
        }
    }

    public Boolean isCacheEmpty() {
        ArrayList<Object> cacheItems = new ArrayList<>();
        if (cacheItems.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatTimeText() {
        DecimalFormat dfTime = new DecimalFormat("###.0");
        // The text returned is the int 1212 converted to a string, whatever the ###.0 format
        // above.
        return (1212 + "");
    }

    public String formatSizeText() {
        DecimalFormat dfSize = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public String formatCountText() {
        DecimalFormat dfCount = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public String formatHistoryText() {
        DecimalFormat dfHistory = new DecimalFormat("###.0");
        return (1212 + "");
    }
}
