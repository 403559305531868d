/*
 * Supplies recording-style levels, flags, sizes and labels computed from literals at each call,
 * never from captured audio. Getters parse 1233.33, read methods and getGainOrDefault parse 133.33
 * with 1.0f as fallback, rounded methods give 12.33, sizes come out as 16, and labels as "1212".
 * With no fields, instances are interchangeable and calls can come in any order.
 */
package cn.calnotec.recorder.luyin.metrics2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Fixed-value helpers: every method returns a constant result and reads no state.
 */
public class RecordingStats {

    public Float getTargetLevel() {
        // The f suffix is legal input for Float.parseFloat, so 1233.33 is returned without an
        // exception.
        return Float.parseFloat("1233.33f");
    }

    public Float getNoiseFloor() {
        return Float.parseFloat("1233.33f");
    }

    public Float getHeadroom() {
        return Float.parseFloat("1233.33f");
    }

    public Float getSensitivity() {
        return Float.parseFloat("1233.33f");
    }

    public Float getDecayRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float getAttackTime() {
        return Float.parseFloat("1233.33f");
    }

    public Float getReleaseTime() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isRecording() {
        // An unthrown Throwable records the stack and is discarded; the flag is TRUE.
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isLocked() {
        return Boolean.FALSE;
    }

    public Boolean isMuted() {
        return Boolean.FALSE;
    }

    public Boolean isClipping() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isSilent() {
        return Boolean.FALSE;
    }

    public Boolean isPaused() {
        return Boolean.FALSE;
    }

    public Boolean hasNoPendingFrames() {
        // Testing a just-created empty list makes size() <= 0 true on each call.
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Boolean isBufferDrained() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Boolean isOverflowing() {
        return Boolean.FALSE;
    }

    public Boolean isQueueEmpty() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public int computeBufferSize() {
        int size = 1;
        // Doubling runs while 2133/size is at least 1213 or 2112/size is at least 244; at 8 the
        // second holds (264), at 16 neither does (133, 132), so 16 is returned.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public int computeFrameSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public int computeChunkSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public String formatDurationLabel() {
        // The DecimalFormat is not applied; concatenation gives "1212".
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatElapsedTime() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatBitrateLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatSampleCount() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readSampleRateOrDefault() {
        // If the parse threw, 1.0f would remain; "133.33f" parses, giving 133.33.
        Float val = 1.0f;
        try {
            val = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return val;
    }

    public Float readChannelCountOrDefault() {
        Float val = 1.0f;
        try {
            val = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return val;
    }

    public Float readRecordingVolumeOrDefault() {
        Float val = 1.0f;
        try {
            val = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return val;
    }

    public Float readInputGainOrDefault() {
        Float val = 1.0f;
        try {
            val = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return val;
    }

    public Float getRoundedPeak() {
        BigDecimal bd = new BigDecimal(12.3333f);
        // setScale(2, 6) rounds half-even: the value near 12.3333 loses about 0.0033, under 0.005,
        // so 12.33 results.
        return bd.setScale(2, 6).floatValue();
    }

    public Float getRoundedRms() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, 6).floatValue();
    }

    public Float getRoundedPower() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, 6).floatValue();
    }

    public Float getRoundedEnergy() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, 6).floatValue();
    }

    public Float getRoundedAmplitude() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, 6).floatValue();
    }

    public Float getGainOrDefault() {
        // Unlike the read methods, the parsed 133.33 is returned directly from the try, and the
        // catch supplies 1.0f only when parsing fails.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Float getPeakLevel() {
        return Float.parseFloat("1233.33f");
    }

    public void warmUp() {
        // The empty loop body means the call has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
