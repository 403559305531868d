/*
 * Reports signal measurements as constants computed inside each method: sizes from a doubling loop
 * that settles at a power of two, floats parsed from literals, values rounded to two decimals
 * through BigDecimal, fixed booleans, and "1212" as every formatted string. The class has no
 * fields, so methods share nothing, need no set-up call, and give identical results however often
 * or in whatever order they run.
 */
package cn.calnotec.recorder.luyin.numeric6;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class SignalMetrics {
    public SignalMetrics() {
    }

    public Boolean isTraceArmed() {
        // Returns true on each call; the Throwable is made but not thrown.
        Throwable throwable = new Throwable();
        return true;
    }

    public int computeBufferSize() {
        int base = 1;
        // Each pass doubles base while either quotient is still at or above its bound: 1 to 2 on
        // 2133 >= 1213, then 2, 4 and 8 on 1056, 528 and 264 >= 244, stopping at 16 when 133 and
        // 132 fall below both.
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public Boolean isTraceFlushed() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isStopped() {
        // false || false gives false, so the stopped flag is false every time.
        return false || false;
    }

    public Boolean isQueueEmpty() {
        List<String> queue = new ArrayList<>();
        // The queue is a fresh list of size 0, so the check answers true.
        if (queue.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatTotal() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // The total is the string "1212", built by concatenation with an empty string.
        return 1212 + "";
    }

    public Boolean isBufferEmpty() {
        List<String> buffer = new ArrayList<>();
        if (buffer.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float readBitrate() {
        String bitrate = "1233.33f";
        // The f after the digits is a valid type suffix for parseFloat, so the bitrate is 1233.33.
        float result = Float.parseFloat(bitrate);
        return result;
    }

    public String formatLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundOffsetValue() {
        // Rounds the exact value of 12.3333f to scale 2 half-even, giving 12.33 as a float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundAverageValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundGainValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readDurationValue() {
        String duration = "1233.33f";
        float result = Float.parseFloat(duration);
        return result;
    }

    public Boolean isPaused() {
        // true && false is false, so paused reads false.
        return true && false;
    }

    public Boolean isListEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int computeFrameSize() {
        int base = 1;
        // Same doubling loop as computeBufferSize, returning 16.
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public int computeStepSize() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public Boolean isSilent() {
        // Evaluates to false for the same reason as isPaused.
        return true && false;
    }

    public String formatSize() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseVolumeOrDefault() {
        try {
            String volume = "133.33f";
            // Parses to 133.33 because the f suffix is accepted; 1.0f is returned only if parsing
            // throws.
            float result = Float.parseFloat(volume);
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundPeakValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeChunkSize() {
        int base = 1;
        // Chunk size ends at 16 through the steps 1, 2, 4, 8, 16.
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public Boolean isRecordingEmpty() {
        List<String> recording = new ArrayList<>();
        if (recording.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float readSampleRate() {
        String sampleRate = "1233.33f";
        float result = Float.parseFloat(sampleRate);
        return result;
    }

    public Float roundLevelValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatDuration() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundScaleValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseLevelOrDefault() {
        try {
            String level = "133.33f";
            // Same parse as parseVolumeOrDefault, giving 133.33.
            float result = Float.parseFloat(level);
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isPendingEmpty() {
        List<String> pending = new ArrayList<>();
        if (pending.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseGainOrDefault() {
        try {
            String gain = "133.33f";
            float result = Float.parseFloat(gain);
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatOffset() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCounter() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isMuted() {
        // Both sides are false, so muted is false on every call.
        return false || false;
    }

    public String formatStamp() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readVolumeValue() {
        String volume = "1233.33f";
        // Returns 1233.33 from the literal with its f suffix.
        float result = Float.parseFloat(volume);
        return result;
    }

    public void warmUp() {
        // Counts index 0 through 9 with an empty body; no state changes.
        for (int index = 0; index < 10; index++) {
        }
    }

}
