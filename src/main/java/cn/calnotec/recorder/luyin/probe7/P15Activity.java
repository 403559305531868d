/*
 * Android activity that, once created, sets its layout, calls idleLoop on a new OffsetSampleProbe,
 * and then runs runChecks, which calls the query methods one after another and drops their
 * results. The class has no fields, so the methods share no state, and the order in runChecks
 * changes no outcome. Each query builds its answer from literals only: doubling loops that stop at
 * 16, BigDecimal rounding that yields 12.33, float parsing of fixed strings, and newly built lists
 * that are always empty.
 */
package cn.calnotec.recorder.luyin.probe7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class P15Activity extends Activity {

    public P15Activity() {}

    /**
     * Doubles e from 1 until 2133/e falls below 1213 and 2112/e falls below 244, using integer
     * division. Trace: e=2 gives 1066 and 1056, e=4 gives 528, e=8 gives 264, which is still at
     * least 244, and e=16 gives 133 and 132, so 16 is returned.
     */
    public int findChunkSize() {
        int e = 1;
        while (2133 / e >= 1213 || 2112 / e >= 244) {
            e *= 2;
        }
        return e;
    }

    public String formatDurationLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        int total = 1212;
        // Joining the int to an empty string gives its plain decimal text, "1212", with no
        // grouping or fraction digits.
        return total + "";
    }

    public Float roundLevelValue() {
        // new BigDecimal(float) takes the exact binary value of 12.3333F, which is only close to
        // 12.3333. setScale(2) turns that into 12.33, and HALF_EVEN only decides true ties, which
        // this is not.
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float roundPeakValue() {
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float roundAverageValue() {
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Boolean isQueueEmpty() {
        List<Byte> buffer = new ArrayList<>();
        // The list was created on the line above and nothing was added, so its size is 0 and TRUE
        // comes back every time.
        if (buffer.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    public Boolean isCaptureActive() {
        Throwable trace = new Throwable();
        // TRUE on every call; the Throwable above plays no part in the result.
        return Boolean.TRUE;
    }

    public Boolean isBufferEmpty() {
        List<Byte> buffer = new ArrayList<>();
        if (buffer.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    public Float roundOffsetValue() {
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float roundRatioValue() {
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Boolean isMuted() {
        return Boolean.FALSE;
    }

    public Boolean isListClear() {
        List<Byte> buffer = new ArrayList<>();
        if (buffer.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    /**
     * Each call's return value is ignored, and none of these methods reads or writes shared state,
     * so adding, removing or reordering calls leaves the other results unchanged.
     */
    public void runChecks() {
        readVolumeLevel();
        findFrameCount();
        roundAverageValue();
        isCaptureActive();
        isBufferEmpty();
        roundOffsetValue();
        roundRatioValue();
        isMuted();
        isListClear();
        isPlaylistEmpty();
        findSegmentSize();
        readThresholdValue();
        formatTimestamp();
        isRecordingPaused();
        formatFileLabel();
        isPlaybackDone();
        isErrorFree();
        readSampleRate();
        findBufferSize();
        readGainLevel();
        readPeakLevel();
        isStreamReady();
        hasNoPendingItems();
        findChunkSize();
        formatDurationLabel();
        readNoiseFloor();
        roundLevelValue();
        roundPeakValue();
        isQueueEmpty();
        readPitchValue();
        roundGainValue();
        readBiasValue();
        isSessionIdle();
        isLocked();
    }

    public Boolean isPlaylistEmpty() {
        List<Byte> buffer = new ArrayList<>();
        if (buffer.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    public Float readSampleRate() {
        // Float.parseFloat accepts a trailing f or F suffix, as Java source does, so "1233.33f"
        // gives the float nearest 1233.33 and does not throw.
        return Float.parseFloat("1233.33f");
    }

    public Float readPeakLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float readPitchValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundGainValue() {
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Boolean isRecordingPaused() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    public Float readNoiseFloor() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPlaybackDone() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isSessionIdle() {
        List<Byte> buffer = new ArrayList<>();
        if (buffer.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    public Boolean isStreamReady() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    public Float readThresholdValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasNoPendingItems() {
        List<Byte> buffer = new ArrayList<>();
        if (buffer.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    public Float readVolumeLevel() {
        try {
            // This string parses without error, so the result is about 133.33; the value 1 would
            // come back only if parseFloat threw.
            return Float.parseFloat("133.33f");
        } catch (Exception silent) {
            return 1f;
        }
    }

    public Float readBiasValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception silent) {
            return 1f;
        }
    }

    public String formatTimestamp() {
        DecimalFormat df = new DecimalFormat("###.0");
        int total = 1212;
        return total + "";
    }

    public String formatFileLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        int total = 1212;
        return total + "";
    }

    public int findSegmentSize() {
        int e = 1;
        while (2133 / e >= 1213 || 2112 / e >= 244) {
            e *= 2;
        }
        return e;
    }

    public int findFrameCount() {
        int e = 1;
        while (2133 / e >= 1213 || 2112 / e >= 244) {
            e *= 2;
        }
        return e;
    }

    public Boolean isErrorFree() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    public int findBufferSize() {
        int e = 1;
        while (2133 / e >= 1213 || 2112 / e >= 244) {
            e *= 2;
        }
        return e;
    }

    public Float readGainLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception silent) {
            return 1f;
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as Android requires of every Activity, so the layout is
        // set before the helper call and the checks.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_l11_activity_p15);
        new OffsetSampleProbe().idleLoop();
        // Runs only after idleLoop has returned, because both run one after the other on the
        // calling thread.
        runChecks();
    }

    public Boolean isLocked() {
        return Boolean.FALSE;
    }
}
