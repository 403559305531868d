/*
 * Sets the Mb38 layout in onCreate, calls warmUp on a new ValueProbeC, then runs runAllChecks.
 * Every other method builds a fixed value from literals: a float parse, a two-place BigDecimal
 * rounding, a power-of-two search loop, an empty-list test, or the label "1212". No method reads a
 * field, an argument or the layout. Each call therefore gives the same result, and the order of
 * calls in runAllChecks changes no value. runAllChecks discards every return value.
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

class Mb38Activity extends Activity {

    public Mb38Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called here; Android throws SuperNotCalledException when an
        // activity's onCreate never calls it. It also has to run before setContentView and the
        // checks.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_l11_activity_mb38);

        // The helper lives only inside onCreate, and warmUp runs before runAllChecks. Both run
        // synchronously on the UI thread, so any slow step here delays the first frame.
        ValueProbeC helper = new ValueProbeC();
        helper.warmUp();

        runAllChecks();
    }

    public Float readVolumeLevel() {
        // Float.parseFloat accepts a trailing f as a type suffix, so this returns 1233.33f and
        // does not throw.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isTrackAvailable() {
        // The Throwable is constructed and not thrown, so the method returns true every time.
        new Throwable();
        return true;
    }

    public int findBufferSize() {
        int i;
        // Doubles i until both quotients fall below their limits. At i=1, 2133 >= 1213 holds. At
        // 2, 4 and 8, only 2112/i (1056, 528, 264) stays at or above 244. At 16, 133 < 1213 and
        // 132 < 244, so the loop stops and the method returns 16.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        return i;
    }

    public int findSampleStep() {
        int i;
        // Same search as findBufferSize, so the result is also 16.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        return i;
    }

    public Float roundLatency() {
        // The float 12.3333f widens to a double just under 12.3333, and the BigDecimal holds that
        // exact binary value. Scale 2 with HALF_EVEN gives 12.33, which is returned as 12.33f.
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public String formatSampleLabel() {
        new DecimalFormat("###.0");
        // The returned text is "1212" on every call and does not depend on the pattern built
        // above.
        return String.valueOf(1212);
    }

    public Float readPitchOrDefault() {
        try {
            // The f suffix is legal for parseFloat, so this parses to 133.33f and the 1.0f
            // fallback is not reached for this string.
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Boolean isQueueEmpty() {
        // The list is created empty on each call, so size() is 0 and the method returns true.
        final List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int findChunkSize() {
        int i;
        // Returns 16, as traced in findBufferSize.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        return i;
    }

    public Boolean isOutputEmpty() {
        final List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float readBassOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Float readEchoOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public String formatStatusLabel() {
        new DecimalFormat("###.0");
        return String.valueOf(1212);
    }

    public String formatTimeLabel() {
        new DecimalFormat("###.0");
        return String.valueOf(1212);
    }

    public String formatCodecLabel() {
        new DecimalFormat("###.0");
        return String.valueOf(1212);
    }

    public String formatFormatName() {
        new DecimalFormat("###.0");
        return String.valueOf(1212);
    }

    public int findWindowSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        return i;
    }

    public Boolean isListEmpty() {
        final List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int findPowerOfTwo() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        return i;
    }

    public Float readGainLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float readRatioOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Float readPeakLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float readRateOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Float readNoiseLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float readOffsetLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundSampleRate() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float readBalanceLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundBitrate() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public String formatChannelLabel() {
        new DecimalFormat("###.0");
        return String.valueOf(1212);
    }

    public Boolean isPlaybackIdle() {
        final List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float readTempoLevel() {
        // Unlike the other read methods, this rounds instead of parsing, and it returns 12.33f as
        // traced in roundLatency.
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public int findFrameSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        // Returns 16, as traced in findBufferSize.
        return i;
    }

    public String formatDurationLabel() {
        new DecimalFormat("###.0");
        return String.valueOf(1212);
    }

    public Float readTrebleLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Calls the methods in the order they are declared, on the UI thread during onCreate. None of
     * them changes state, so adding, dropping or reordering calls changes no later result.
     */
    public void runAllChecks() {
        readVolumeLevel();
        isTrackAvailable();
        findBufferSize();
        findSampleStep();
        roundLatency();
        formatSampleLabel();
        readPitchOrDefault();
        isQueueEmpty();
        findChunkSize();
        isOutputEmpty();
        readBassOrDefault();
        readEchoOrDefault();
        formatStatusLabel();
        formatTimeLabel();
        formatCodecLabel();
        formatFormatName();
        findWindowSize();
        isListEmpty();
        findPowerOfTwo();
        readGainLevel();
        readRatioOrDefault();
        readPeakLevel();
        readRateOrDefault();
        readNoiseLevel();
        readOffsetLevel();
        roundSampleRate();
        readBalanceLevel();
        roundBitrate();
        formatChannelLabel();
        isPlaybackIdle();
        readTempoLevel();
        findFrameSize();
        formatDurationLabel();
        readTrebleLevel();
    }
}
