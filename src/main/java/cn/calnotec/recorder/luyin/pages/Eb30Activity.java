/*
 * On creation it shows its layout, runs a recording helper, and then calls a long fixed list of
 * constant-valued methods. With no fields in the class, every method computes its value from its
 * own literals and can be called in any order or any number of times with the same result. The
 * doubling loops return 16, the flag methods return fixed booleans or true for a new empty list,
 * and the label methods return "1212". The float methods give 1233.33f, 133.33f or 12.33.
 * runAllChecks ignores all of these results.
 */
package cn.calnotec.recorder.luyin.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Eb30Activity extends Activity {

    /**
     * The framework needs this public no-argument constructor to create the activity.
     */
    public Eb30Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called before the rest of onCreate; Android signals an error when the superclass
        // call is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_y24_activity_eb30);
        
        // The helper is kept only for this call; spinWait returns before the layout's checks run.
        RecordingHelper30 recHelper30 = new RecordingHelper30();
        recHelper30.spinWait();
        
        runAllChecks();
    }

    /**
     * Each method runs once and its return value is discarded. Since none changes state, this
     * order could change without changing any value.
     */
    public void runAllChecks() {
        isMonitoring();
        isQueueEmpty();
        computeBufferSize();
        computeFrameSize();
        isSelected();
        formatDurationLabel();
        isPlaylistEmpty();
        readTrimOrDefault();
        isBufferEmpty();
        readOffsetOrDefault();
        computeChunkSize();
        formatPeakLabel();
        isTraceEnabled();
        isMuted();
        readGainOrDefault();
        computeHopSize();
        readLevelOrDefault();
        readSampleOffset();
        readPeakOrDefault();
        readNoiseOrDefault();
        isSelectionEmpty();
        readVolumeOrDefault();
        isHistoryEmpty();
        roundGainValue();
        isLooping();
        roundEchoValue();
        isPaused();
        isDebugMode();
        roundTempoValue();
        isArmed();
        readTempoScale();
        isOverflowing();
        readEchoOrDefault();
        readSampleGain();
    }

    public Float readTempoScale() {
        // parseFloat accepts the trailing f as a type suffix, so the result is 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public int computeFrameSize() {
        int size = 1;
        // Integer division at each step. Size 1 passes the first test (2133). Sizes 2, 4 and 8
        // pass the second (1056, 528, 264). At 16 the quotients 133 and 132 fail both, and 16 is
        // returned.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public int computeChunkSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public int computeHopSize() {
        int size = 1;
        // The same loop as computeFrameSize, so the hop size is 16 as well.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public int computeBufferSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public Boolean isDebugMode() {
        // Constructing the Throwable records a stack trace; it is not thrown, and the method
        // always returns true.
        new Throwable();
        return true;
    }

    public Boolean isTraceEnabled() {
        new Throwable();
        return true;
    }

    public Boolean isMuted() {
        // Unconditional false.
        return false;
    }

    public Boolean isLooping() {
        return false;
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isQueueEmpty() {
        // A new list has no elements, so size() is 0 and true is returned on every call.
        List<Object> queue = new ArrayList<>();
        return queue.size() <= 0 ? true : false;
    }

    public Boolean isSelectionEmpty() {
        List<Object> selection = new ArrayList<>();
        return selection.size() <= 0 ? true : false;
    }

    public Boolean isHistoryEmpty() {
        List<Object> history = new ArrayList<>();
        return history.size() <= 0 ? true : false;
    }

    public Boolean isPlaylistEmpty() {
        List<Object> playlist = new ArrayList<>();
        return playlist.size() <= 0 ? true : false;
    }

    public Boolean isBufferEmpty() {
        List<Object> buffer = new ArrayList<>();
        // Same empty-list test, so the buffer check is always true.
        return buffer.size() <= 0 ? true : false;
    }

    public Boolean isMonitoring() {
        new Throwable();
        return true;
    }

    public Boolean isSelected() {
        return false;
    }

    public Boolean isArmed() {
        return false;
    }

    public Boolean isOverflowing() {
        return false;
    }

    public String formatDurationLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Yields "1212", the integer joined with an empty string.
        return (1212 + "");
    }

    public String formatPeakLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public Float readGainOrDefault() {
        // The literal is parseable, so 133.33f comes back; 1.0f is only the result when parseFloat
        // throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readLevelOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundTempoValue() {
        Float val = 12.3333f;
        // The float's exact binary value near 12.3333 is rounded to two decimals with HALF_EVEN,
        // giving 12.33. floatValue returns the nearest float.
        BigDecimal bd = new BigDecimal(val).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundEchoValue() {
        Float val = 12.3333f;
        BigDecimal bd = new BigDecimal(val).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundGainValue() {
        Float val = 12.3333f;
        BigDecimal bd = new BigDecimal(val).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float readSampleGain() {
        // Parses the same literal as readTempoScale, giving 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float readPeakOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readNoiseOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readVolumeOrDefault() {
        // Guarded like readGainOrDefault; the parse succeeds and 133.33f is returned.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readEchoOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readOffsetOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readTrimOrDefault() {
        // Again a valid literal, so the catch branch with 1.0f is not taken and 133.33f is
        // returned.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readSampleOffset() {
        // Returns 1233.33f, parsed the same way as readSampleGain.
        return Float.parseFloat("1233.33f");
    }

}
