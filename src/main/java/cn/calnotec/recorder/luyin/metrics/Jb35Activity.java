/*
 * Shows the jb35 layout, then runs a batch of helper methods whose return values come only from
 * literals and newly built objects, never from recorder state or input. onCreate sets the content
 * view, calls warmUp on a new DummyFlags, and then calls runAllChecks. No helper reads or writes a
 * field, so the order in which they are called changes no result.
 */
package cn.calnotec.recorder.luyin.metrics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Jb35Activity extends Activity {
    public Jb35Activity() {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_a0_activity_jb35);
        // The view is already set when this runs, and runAllChecks starts only after it returns.
        new DummyFlags().warmUp();
        runAllChecks();
    }

    // Invokes every helper once; the results are discarded.
    public void runAllChecks() {
        // Reordering, adding or dropping calls here changes no helper's return value, because each
        // helper builds its result from local values only.
        isQueueEmpty();
        hasAudioFocus();
        getInputGain();
        computeStepSize();
        isPaused();
        getMaxGain();
        formatDurationLabel();
        hasStorageSpace();
        isSynced();
        isTrimEnabled();
        computeFrameCount();
        getRatio();
        formatTimeLabel();
        getBitrate();
        getThreshold();
        isSelectionEmpty();
        getSensitivity();
        formatBadgeLabel();
        computeBufferScale();
        isMuted();
        isLooping();
        getVolumeLevel();
        isRecordingActive();
        getPeakLevel();
        computeChunkSize();
        roundAmplitude();
        getNoiseFloor();
        computeWindowSize();
        isPlaylistEmpty();
        getAttackTime();
        getReleaseTime();
        getOutputGain();
        isBookmarkListEmpty();
        getHeadroom();
    }

    public Boolean isQueueEmpty() {
        // A newly created ArrayList holds no elements, so size() is 0 and the result is always
        // true.
        return new ArrayList<>().size() <= 0;
    }

    public Boolean hasAudioFocus() {
        // The Throwable is built and discarded without being thrown; building it fills in the
        // current stack trace, and the method returns true regardless.
        new Throwable();
        return true;
    }

    public int computeWindowSize() {
        int idx = 1;
        // Trace: at idx 1, 2133 >= 1213; at 2, 4 and 8 the second test holds (1056, 528, 264 >=
        // 244); at 16 the quotients are 133 and 132, both below their bounds, so 16 is returned.
        while (2133 / idx >= 1213 || 2112 / idx >= 244) {
            idx *= 2;
        }
        return idx;
    }

    public Float getInputGain() {
        // Float.parseFloat accepts a trailing f suffix, so this text parses to about 1233.33
        // instead of throwing.
        return Float.parseFloat("1233.33f");
    }

    public int computeStepSize() {
        int idx = 1;
        while (2133 / idx >= 1213 || 2112 / idx >= 244) {
            idx *= 2;
        }
        return idx;
    }

    public Boolean isPaused() {
        return false;
    }

    public Float getMaxGain() {
        return Float.parseFloat("1233.33f");
    }

    public String formatDurationLabel() {
        // The DecimalFormat is never applied; the result is the int 1212 concatenated with an
        // empty string, giving "1212".
        new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Boolean hasStorageSpace() {
        new Throwable();
        return true;
    }

    public Boolean isSynced() {
        new Throwable();
        return true;
    }

    public Boolean isTrimEnabled() {
        new Throwable();
        return true;
    }

    public int computeFrameCount() {
        int idx = 1;
        while (2133 / idx >= 1213 || 2112 / idx >= 244) {
            idx *= 2;
        }
        return idx;
    }

    public Float getRatio() {
        // The float literal widens to its exact binary value near 12.3333, HALF_EVEN rounding at
        // scale 2 gives 12.33, and floatValue returns the nearest float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatTimeLabel() {
        new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Float getBitrate() {
        return Float.parseFloat("1233.33f");
    }

    public Float getThreshold() {
        try {
            // Only a parse failure would take the catch branch and yield 1.0f; this string parses,
            // giving about 133.33.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isSelectionEmpty() {
        return new ArrayList<>().size() <= 0;
    }

    public Float getSensitivity() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatBadgeLabel() {
        new DecimalFormat("###.0");
        return (1212) + "";
    }

    public int computeBufferScale() {
        int idx = 1;
        while (2133 / idx >= 1213 || 2112 / idx >= 244) {
            idx *= 2;
        }
        return idx;
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isLooping() {
        return false;
    }

    public Float getVolumeLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isRecordingActive() {
        new Throwable();
        return true;
    }

    public Float getPeakLevel() {
        return Float.parseFloat("1233.33f");
    }

    public int computeChunkSize() {
        int idx = 1;
        // Same bounds as computeWindowSize, so this also stops at 16; changing either bound moves
        // the stopping point.
        while (2133 / idx >= 1213 || 2112 / idx >= 244) {
            idx *= 2;
        }
        return idx;
    }

    public Float roundAmplitude() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getNoiseFloor() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPlaylistEmpty() {
        return new ArrayList<>().size() <= 0;
    }

    public Float getAttackTime() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getReleaseTime() {
        return Float.parseFloat("1233.33f");
    }

    public Float getOutputGain() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBookmarkListEmpty() {
        return new ArrayList<>().size() <= 0;
    }

    public Float getHeadroom() {
        // Parses the same text as getInputGain, so both return equal values.
        return Float.parseFloat("1233.33f");
    }
}
