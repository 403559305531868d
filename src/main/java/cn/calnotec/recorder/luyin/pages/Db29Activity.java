/*
 * Displays its layout and, once created, runs a delta helper before calling a fixed series of
 * value methods. Every value method builds its result from literals alone; the class keeps no
 * fields, so no call can influence another. The integer methods loop to 16, the boolean methods
 * return constants or check a newly created empty list, and the float methods parse strings or
 * round 12.3333 to two places. runAllChecks discards all of these results.
 */
package cn.calnotec.recorder.luyin.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Db29Activity extends Activity {

    /**
     * Public constructor with no arguments, needed for the framework to create the activity.
     */
    public Db29Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first; Android reports an error if an override leaves
        // it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_y24_activity_db29);
        
        // The helper is local and goes out of scope when onCreate returns; repeatTen runs to
        // completion before runAllChecks.
        ClipDeltaHelper deltaHelper = new ClipDeltaHelper();
        deltaHelper.repeatTen();
        
        runAllChecks();
    }

    /**
     * Invokes each value method once and ignores its result. With no shared state, the order here
     * does not affect any returned value.
     */
    public void runAllChecks() {
        isQueueEmpty();
        readSampleOffset();
        readGainOrDefault();
        isMuted();
        isTraceEnabled();
        readPitchOffset();
        computeFrameSize();
        computeChunkSize();
        isMonitoring();
        readLevelOffset();
        roundTempoValue();
        isDebugMode();
        readTrimOffset();
        roundGainValue();
        readPeakOrDefault();
        readTempoOrDefault();
        computeHopSize();
        readSampleGain();
        formatRecordCount();
        readBitrate();
        isNormalized();
        isRecording();
        isPaused();
        isVerbose();
        roundLevelValue();
        readVolumeScale();
        isSelected();
        formatDurationLabel();
        roundEchoValue();
        isArmed();
        computeBufferSize();
        isLooping();
        readNoiseOrDefault();
        roundPeakValue();
    }

    public Float readVolumeScale() {
        // parseFloat tolerates the trailing f suffix, so this returns 1233.33f instead of
        // throwing.
        return Float.parseFloat("1233.33f");
    }

    public Float readPitchOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Float readTrimOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Float readBitrate() {
        return Float.parseFloat("1233.33f");
    }

    public int computeFrameSize() {
        int size = 1;
        // Integer division decides each step. At size 1 the first test passes (2133). Through 2, 4
        // and 8 the second test passes (1056, 528, 264). At 16 neither holds (133, 132), so the
        // method returns 16.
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
        // Same constants and loop as computeFrameSize, so the result is again 16.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public int computeBufferSize() {
        int size = 1;
        // Always a power of two, since size starts at 1 and only doubles; here it is 16.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public Boolean isDebugMode() {
        // A Throwable is created, filling in a stack trace, and left unthrown; the method then
        // returns true.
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

    public Boolean isMuted() {
        // Returns false with no condition.
        return false;
    }

    public Boolean isLooping() {
        return false;
    }

    public Boolean isQueueEmpty() {
        // The list is new and empty, so size() <= 0 holds and the method returns true.
        List<Object> queue = new ArrayList<>();
        return queue.size() <= 0 ? true : false;
    }

    public Boolean isNormalized() {
        return false;
    }

    public Boolean isMonitoring() {
        new Throwable();
        return true;
    }

    public Boolean isRecording() {
        return false;
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isSelected() {
        return false;
    }

    public Boolean isArmed() {
        return false;
    }

    public String formatDurationLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Returns the text "1212", produced by joining the integer with an empty string.
        return (1212 + "");
    }

    public String formatRecordCount() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public Float readGainOrDefault() {
        // The parse succeeds on this literal and returns 133.33f; the catch and its 1.0f apply
        // only if parseFloat throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readLevelOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundTempoValue() {
        Float val = 12.3333f;
        // The float widens to double and BigDecimal keeps that exact value near 12.3333. Rounding
        // to two decimals with HALF_EVEN gives 12.33, and floatValue returns the nearest float.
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

    public Float roundPeakValue() {
        Float val = 12.3333f;
        // The same rounding as roundTempoValue. The third decimal is 3, well below a midpoint, so
        // HALF_EVEN rounds down to 12.33.
        BigDecimal bd = new BigDecimal(val).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundLevelValue() {
        Float val = 12.3333f;
        BigDecimal bd = new BigDecimal(val).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float readSampleGain() {
        return Float.parseFloat("1233.33f");
    }

    public Float readSampleOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Float readPeakOrDefault() {
        // A valid literal, so 133.33f is returned and the fallback is not taken.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readTempoOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readNoiseOrDefault() {
        // Same guarded parse as readGainOrDefault, returning 133.33f.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

}
