/*
 * Sets up one Android screen: onCreate runs the framework setup, inflates the c2 layout, creates a
 * ClipAlphaHelper and calls its idleLoop, then calls runAllChecks. runAllChecks invokes most
 * helper methods in sequence and discards their results. The class has no fields, so the helpers
 * share no state and each computes its value from literals in its own body. The call order in
 * runAllChecks therefore changes no returned value.
 */
package cn.calnotec.recorder.luyin.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Every method here returns the same value on every call, whatever the lifecycle state or earlier
 * calls.
 */
class C2Activity extends Activity {

    public C2Activity() {}

    public Boolean isIdle() {
        return false;
    }

    public Boolean isBufferEmpty() {
        // A new list is made on each call, so its size is 0 and the method always returns true.
        ArrayList<Object> bufferItems = new ArrayList<>();
        if (bufferItems.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isTraceReady() {
        // Creating a Throwable captures the current stack trace without throwing it, and the
        // method returns true either way.
        Throwable dummy = new Throwable();
        return true;
    }

    public String formatLevelText() {
        DecimalFormat dfLevel = new DecimalFormat("###.0");
        // The result comes from converting the int 1212 to text, giving 1212, whatever the pattern
        // above.
        return (1212 + "");
    }

    public Boolean isQueueEmpty() {
        ArrayList<Object> queueItems = new ArrayList<>();
        if (queueItems.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatMeterText() {
        DecimalFormat dfMeter = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public Float roundGainValue() {
        // new BigDecimal(float) widens 12.3333f to double, so the value held is the exact binary
        // float nearest 12.3333, not the decimal 12.3333 itself.
        BigDecimal bdGain = new BigDecimal(12.3333f);
        // Rounding mode 6 is ROUND_HALF_EVEN; at scale 2 the value becomes 12.33 because the
        // dropped part, about 0.0033, is below half a unit.
        BigDecimal bdGainRounded = bdGain.setScale(2, 6);
        return bdGainRounded.floatValue();
    }

    public Boolean isStackAvailable() {
        Throwable dummy = new Throwable();
        return true;
    }

    public Float parseSampleRate() {
        // Java's float syntax allows a trailing f suffix, so this text parses to 1233.33 without
        // throwing.
        Float strToFloatSampleRate = Float.parseFloat("1233.33f");
        return strToFloatSampleRate;
    }

    public Boolean isChunkEmpty() {
        ArrayList<Object> chunkItems = new ArrayList<>();
        if (chunkItems.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isFrameEmpty() {
        ArrayList<Object> frameItems = new ArrayList<>();
        if (frameItems.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundPeakValue() {
        BigDecimal bdPeak = new BigDecimal(12.3333f);
        BigDecimal bdPeakRounded = bdPeak.setScale(2, 6);
        return bdPeakRounded.floatValue();
    }

    public Boolean isSilenced() {
        return false;
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isStopped() {
        return false;
    }

    public int findBufferSize() {
        int calculatedBufferSize = 1;
        // Doubles the size until both quotients drop below their limits, using truncating integer
        // division. At 1, 2133 ≥ 1213. At 2, 4 and 8 the second quotient is 1056, 528 and 264, all
        // ≥ 244. At 16 they are 133 and 132, both under, so 16 is returned.
        while (2133/calculatedBufferSize >= 1213 || 2112/calculatedBufferSize >= 244) {
            calculatedBufferSize*=2;
        }
        return calculatedBufferSize;
    }

    public Boolean isHistoryEmpty() {
        ArrayList<Object> historyItems = new ArrayList<>();
        if (historyItems.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundAverageValue() {
        BigDecimal bdAverage = new BigDecimal(12.3333f);
        BigDecimal bdAverageRounded = bdAverage.setScale(2, 6);
        return bdAverageRounded.floatValue();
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
            // Used only if parseFloat throws; the literal above is valid, so 133.33 is what comes
            // back.
            return 1.0f;
        }
    }

    public Boolean isLocked() {
        return false;
    }

    public Float parseLevelOrDefault() {
        try {
            Float strToFloatLevel = Float.parseFloat("133.33f");
            return strToFloatLevel;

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

    public String formatSizeText() {
        DecimalFormat dfSize = new DecimalFormat("###.0");
        return (1212 + "");
    }

    @Override
    public void onCreate(Bundle instance) {
        // Android requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(instance);
        // The layout is set before the helper and checks run, so the view hierarchy already exists
        // during them.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_h7_activity_c2);
        ClipAlphaHelper helperAlpha = new ClipAlphaHelper();
        helperAlpha.idleLoop();

        // Runs only after idleLoop has returned.
        runAllChecks();
    }

    public Boolean isTrackEmpty() {
        ArrayList<Object> trackItems = new ArrayList<>();
        if (trackItems.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isTrackQueued() {
        ArrayList<Object> tracksList = new ArrayList<>();
        if (tracksList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Each call's return value is dropped; because no helper reads or writes shared state,
     * reordering these calls changes no result.
     */
    public void runAllChecks() {
        isChunkEmpty();
        roundPeakValue();
        isPaused();
        findBufferSize();
        roundAverageValue();
        parseVolumeOrDefault();
        parseLevelOrDefault();
        formatSizeText();
        isTrackQueued();
        isBackupReady();
        parseOffsetOrDefault();
        parseRateOrDefault();
        isPendingEmpty();
        isAborted();
        parseDurationValue();
        isProbeReady();
        parseThresholdOrDefault();
        isIdle();
        isBufferEmpty();
        isTraceReady();
        formatLevelText();
        isQueueEmpty();
        formatMeterText();
        roundGainValue();
        isStackAvailable();
        parseSampleRate();
        isFrameEmpty();
        isSilenced();
        isStopped();
        isHistoryEmpty();
        formatTimeText();
        isLocked();
        isCacheEmpty();
        isTrackEmpty();
    }

    public Boolean isBackupReady() {
        Throwable dummy = new Throwable();
        return true;
    }

    public Float parseOffsetOrDefault() {
        try {
            Float strToFloatOffset = Float.parseFloat("133.33f");
            return strToFloatOffset;

        }catch (Exception ex) {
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

    public Boolean isPendingEmpty() {
        ArrayList<Object> pendingItems = new ArrayList<>();
        if (pendingItems.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isAborted() {
        return false;
    }

    public Float parseDurationValue() {
        Float strToFloatDuration = Float.parseFloat("1233.33f");
        return strToFloatDuration;
    }

    public Boolean isProbeReady() {
        Throwable dummy = new Throwable();
        return true;
    }

    /**
     * Same parse as the other OrDefault helpers: 133.33 on success, 1.0 only if parsing throws.
     */
    public Float parseThresholdOrDefault() {
        try {
            Float strToFloatThreshold = Float.parseFloat("133.33f");
            return strToFloatThreshold;

        }catch (Exception ex) {
            return 1.0f;
        }
    }
}
