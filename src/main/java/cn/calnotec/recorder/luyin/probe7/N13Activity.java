/*
 * Sets the N13 layout in onCreate, calls warmUp on a new MetricsCalculator, then runs
 * runAllChecks. Every other method returns a value built only from literals. The value comes from
 * a float parse, a BigDecimal rounding to two places, a doubling loop, an empty-list test, or a
 * fixed boolean or string. No fields exist and no method takes arguments, so results do not depend
 * on call order. runAllChecks ignores every return value.
 */
package cn.calnotec.recorder.luyin.probe7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class N13Activity extends Activity{

    public N13Activity() {
    }

    /**
     * Initializes the activity and triggers all probe checks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_l11_activity_n13);

        // The helper is built after the layout is set, and its warmUp finishes before any check
        // runs, because both calls are synchronous on the UI thread.
        MetricsCalculator helper = new MetricsCalculator();
        helper.warmUp();

        runAllChecks();
    }

    public Float readLevelOrDefault() {
        try {
            // The trailing f is a valid float suffix, so this returns 133.33f and the 1.0f
            // fallback is not reached for this input.
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Boolean isQueueEmpty() {
        final List<Integer> list = new ArrayList<>();
        // A fresh ArrayList always has size 0, so this returns true.
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float readGainLevel() {
        // Parses to 1233.33f; the f suffix is accepted by parseFloat.
        return Float.parseFloat("1233.33f");
    }

    public Float readPeakLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isInputEmpty() {
        final List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatChannelLabel() {
        new DecimalFormat("###.0");
        return String.valueOf(1212);
    }

    public Float roundSampleRate() {
        // 12.3333f widens to a double slightly below 12.3333. HALF_EVEN at scale 2 rounds it to
        // 12.33, returned as 12.33f.
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float readBalanceLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float readRatioOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Boolean isOutputEmpty() {
        final List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isPlaybackIdle() {
        final List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float readVolumeLevel() {
        return Float.parseFloat("1233.33f");
    }

    public String formatSampleLabel() {
        new DecimalFormat("###.0");
        return String.valueOf(1212);
    }

    public Boolean isRecordDisabled() {
        // Returns false with no condition checked.
        return false;
    }

    public String formatDurationLabel() {
        new DecimalFormat("###.0");
        return String.valueOf(1212);
    }

    public int findSampleStep() {
        int i;
        // The loop doubles i until 2133/i < 1213 and 2112/i < 244: 1, 2, 4, 8 still pass, 16 gives
        // 133 and 132, so the result is 16.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        return i;
    }

    public Float readTempoLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isMicDisabled() {
        return false;
    }

    public Float roundBitrate() {
        // Same computation as roundSampleRate, returning 12.33f.
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float readPitchLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isTrackAvailable() {
        // The Throwable is built and dropped, not thrown, so the result is true.
        new Throwable();
        return true;
    }

    public Float readNoiseOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Boolean isSessionEmpty() {
        final List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int findFrameSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        return i;
    }

    public Boolean isBufferEmpty() {
        final List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int findChunkSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        return i;
    }

    /**
     * Calls each helper method once.
     */
    public void runAllChecks() {
        // The call order here differs from the declaration order. It makes no difference to
        // results because no method here reads or writes shared state. Every method named in this
        // list has to exist in the class for it to compile.
        readRatioOrDefault();
        readVolumeLevel();
        isRecordDisabled();
        findSampleStep();
        isMicDisabled();
        readPitchLevel();
        readNoiseOrDefault();
        findFrameSize();
        findChunkSize();
        formatStatusLabel();
        isRecordReady();
        roundLatency();
        isSilenceEmpty();
        roundOffsetRate();
        readEchoOrDefault();
        roundTempoRate();
        findWindowSize();
        readLevelOrDefault();
        readGainLevel();
        readPeakLevel();
        isQueueEmpty();
        isOutputEmpty();
        isInputEmpty();
        formatChannelLabel();
        roundSampleRate();
        readBalanceLevel();
        isPlaybackIdle();
        formatSampleLabel();
        formatDurationLabel();
        readTempoLevel();
        roundBitrate();
        isTrackAvailable();
        isSessionEmpty();
        isBufferEmpty();
    }

    public String formatStatusLabel() {
        // Returns the string "1212"; the DecimalFormat above does not format it.
        new DecimalFormat("###.0");
        return String.valueOf(1212);
    }

    public Boolean isRecordReady() {
        // Returns true; the Throwable is only constructed.
        new Throwable();
        return true;
    }

    public Float roundLatency() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean isSilenceEmpty() {
        final List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundOffsetRate() {
        // Returns 12.33f by the same rounding as roundSampleRate.
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float readEchoOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Float roundTempoRate() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public int findWindowSize() {
        int i;
        // Returns 16, as traced in findSampleStep.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        return i;
    }

}
