/*
 * Loads its layout on creation, runs a recording helper, and then walks a fixed list of methods
 * that return constants. The class holds no fields, so every method is self-contained and gives
 * the same value on each call. Integer sizes come from a doubling loop ending at 16. Labels are
 * all the text "1212", and flags are fixed or come from empty lists. Floats are parsed from
 * literals or rounded from 12.3333 to 12.33, and runAllChecks discards them all.
 */
package cn.calnotec.recorder.luyin.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class E4Activity extends Activity {

    /**
     * Public no-argument constructor, which Android calls when it instantiates the activity.
     */
    public E4Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the layout is set; Android fails an onCreate override that does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_y24_activity_e4);
        
        // The helper object is not stored anywhere; repeatTen completes before the checks start.
        RecordingHelper4 recHelper4 = new RecordingHelper4();
        recHelper4.repeatTen();
        
        runAllChecks();
    }

    /**
     * Calls the value methods in this order and throws away the results. No method depends on
     * another, so the order has no effect on values.
     */
    public void runAllChecks() {
        isQueueEmpty();
        isLooping();
        isPaused();
        isVerbose();
        isDebugMode();
        isTraceEnabled();
        formatHistoryLabel();
        computeFrameSize();
        readTempoScale();
        readTrimOrDefault();
        isMuted();
        roundGainValue();
        formatCueLabel();
        isPlaylistEmpty();
        readGainOrDefault();
        roundLevelValue();
        isArmed();
        roundPitchValue();
        formatPeakLabel();
        readOffsetOrDefault();
        readSampleLevel();
        isSelectionEmpty();
        isTracking();
        isBufferEmpty();
        formatRecordCount();
        formatDurationLabel();
        computeBufferSize();
        isOverflowing();
        roundNoiseValue();
        computeChunkSize();
        roundOffsetValue();
        formatTotalLabel();
        formatEchoLabel();
        formatCountLabel();
    }

    public Float readTempoScale() {
        // The f suffix is accepted by parseFloat, so this returns 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public int computeFrameSize() {
        int size = 1;
        // Trace of the loop: size 1 passes on 2133 >= 1213. Sizes 2, 4 and 8 pass on 1056, 528 and
        // 264 >= 244. Size 16 gives 133 and 132, failing both, so 16 is returned.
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

    public int computeBufferSize() {
        int size = 1;
        // Shares computeFrameSize's bounds, so the buffer size is also 16.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public Boolean isDebugMode() {
        // The constructed Throwable captures the call stack but is discarded without being thrown;
        // true is returned unconditionally.
        new Throwable();
        return true;
    }

    public Boolean isVerbose() {
        new Throwable();
        return true;
    }

    public Boolean isTraceEnabled() {
        new Throwable();
        return true;
    }

    public Boolean isTracking() {
        new Throwable();
        return true;
    }

    public Boolean isMuted() {
        // Constant false.
        return false;
    }

    public Boolean isLooping() {
        return false;
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isQueueEmpty() {
        // Created empty on each call, the list has size 0, so the result is true.
        List<Object> queue = new ArrayList<>();
        return queue.size() <= 0 ? true : false;
    }

    public Boolean isBufferEmpty() {
        List<Object> buffer = new ArrayList<>();
        return buffer.size() <= 0 ? true : false;
    }

    public Boolean isSelectionEmpty() {
        List<Object> selection = new ArrayList<>();
        return selection.size() <= 0 ? true : false;
    }

    public Boolean isPlaylistEmpty() {
        // A fresh empty list again, so this too always yields true.
        List<Object> playlist = new ArrayList<>();
        return playlist.size() <= 0 ? true : false;
    }

    public Boolean isArmed() {
        return false;
    }

    public Boolean isOverflowing() {
        return false;
    }

    public String formatDurationLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The return value is "1212", from appending an empty string to the integer 1212.
        return (1212 + "");
    }

    public String formatRecordCount() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public String formatTotalLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public String formatEchoLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public String formatHistoryLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public String formatPeakLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Same concatenation as formatDurationLabel, giving "1212".
        return (1212 + "");
    }

    public String formatCueLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public String formatCountLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Also returns "1212"; the label is the same for each format method here.
        return (1212 + "");
    }

    public Float readGainOrDefault() {
        // This literal parses cleanly to 133.33f. The 1.0f fallback is reached only if parseFloat
        // throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundPitchValue() {
        Float val = 12.3333f;
        // Widening the Float to double gives BigDecimal the float's exact binary value, a long
        // decimal close to 12.3333.
        BigDecimal bd = new BigDecimal(val);
        // setScale does not modify bd but returns a new value, hence the reassignment; two places
        // with HALF_EVEN gives 12.33.
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundNoiseValue() {
        Float val = 12.3333f;
        BigDecimal bd = new BigDecimal(val);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundGainValue() {
        Float val = 12.3333f;
        BigDecimal bd = new BigDecimal(val);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundLevelValue() {
        Float val = 12.3333f;
        BigDecimal bd = new BigDecimal(val);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundOffsetValue() {
        Float val = 12.3333f;
        BigDecimal bd = new BigDecimal(val);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float readSampleLevel() {
        // Parses to 1233.33f, the same as readTempoScale.
        return Float.parseFloat("1233.33f");
    }

    public Float readOffsetOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readTrimOrDefault() {
        // Same guarded parse as readGainOrDefault; the result is 133.33f.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

}
