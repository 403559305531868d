/*
 * An Android activity whose onCreate sets its layout, calls idleLoop on a new HashManager, and
 * then calls runAllChecks. runAllChecks invokes the class's value methods in a fixed order and
 * ignores each result. Every value method returns a constant. The parse methods give 133.33 or
 * 1233.33, the round methods give 12.33, the compute loops give 16, the format methods give
 * "1212", the list checks give true, and the flag checks give fixed true or false. With no fields
 * in the class, the calls are independent of one another.
 */
package cn.calnotec.recorder.luyin.probe7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class I8Activity extends Activity {

    public I8Activity() {}

    public int computeWindowSize() {
        // The loop keeps doubling i while 2133/i is at least 1213 or 2112/i is at least 244. Only
        // the second test holds at 2, 4 and 8, where the quotients are 1056, 528 and 264. At 16
        // neither test holds, so the method returns 16.
        int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {} return i;
    }

    public Float parseThreshold() {
        try {
            // parseFloat accepts the f suffix and returns 133.33, so the fallback of 1 is used
            // only when parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public Float parseLevelOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public Boolean isBufferEmpty() {
        List<String> queue = new ArrayList<>();
        // The list is created empty just before this check, so size() is 0 and the result is true.
        return queue.size() <= 0;
    }

    public int computeBufferSize() {
        int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {} return i;
    }

    public Boolean isMuted() {
        return false;
    }

    public Float roundLevel() {
        // The float 12.3333 is widened to its exact binary value, about 12.33329964, and HALF_EVEN
        // rounding to two places gives 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isPlaybackEmpty() {
        List<String> queue = new ArrayList<>();
        return queue.size() <= 0;
    }

    public Boolean isPaused() {
        // The constructed Throwable is never thrown, which leaves true as the only possible
        // result.
        Throwable t = new Throwable();
        return true;
    }

    public int computeChunkSize() {
        int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {} return i;
    }

    public Float roundVolume() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatDuration() {
        new DecimalFormat("###.0");
        // Concatenating 1212 with "" yields "1212", and the DecimalFormat is not used on that
        // value.
        return 1212 + "";
    }

    public Float parseGainOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public String formatTimestamp() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isRecordingEmpty() {
        List<String> queue = new ArrayList<>();
        return queue.size() <= 0;
    }

    public Boolean isTrackEmpty() {
        List<String> queue = new ArrayList<>();
        return queue.size() <= 0;
    }

    public Float roundScale() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeHopSize() {
        int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {} return i;
    }

    public Float parseVolumeOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public Float parseSpeedOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public int computeFrameCount() {
        int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {} return i;
    }

    public Boolean isOverflowing() {
        Throwable t = new Throwable();
        return true;
    }

    public Float roundRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseCutoff() {
        // This method has no try/catch, unlike the OrDefault methods, and the string parses to
        // 1233.33.
        return Float.parseFloat("1233.33f");
    }

    @Override public void onCreate(Bundle b) {
        // The superclass onCreate must be called, or Android raises SuperNotCalledException.
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_l11_activity_i8);
        // The HashManager call completes before runAllChecks, and its instance is dropped
        // afterwards.
        new HashManager().idleLoop();
        runAllChecks();
    }

    public int computeBitrate() {
        int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {} return i;
    }

    public Boolean isEnabled() {
        return false;
    }

    public int computeStepSize() {
        // Runs the same doubling loop as computeWindowSize and also stops at i=16.
        int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {} return i;
    }

    public Float roundLimit() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeTailSize() {
        int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {} return i;
    }

    public Boolean isLooping() {
        return false;
    }

    public Boolean isFinished() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isDirty() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * Each call's result is thrown away. Since the methods share no state, the order listed here
     * has no effect on any value.
     */
    public void runAllChecks() {
        parseThreshold();
        formatLabel();
        isRecordingEmpty();
        computeHopSize();
        parseVolumeOrDefault();
        isOverflowing();
        roundScale();
        parseCutoff();
        isStereo();
        isLooping();
        parseSpeedOrDefault();
        isDirty();
        roundRatio();
        computeStepSize();
        roundLimit();
        isFinished();
        computeTailSize();
        parseLevelOrDefault();
        isBufferEmpty();
        computeBufferSize();
        isMuted();
        isPlaybackEmpty();
        isPaused();
        computeChunkSize();
        computeWindowSize();
        formatDuration();
        formatTimestamp();
        roundLevel();
        isTrackEmpty();
        parseGainOrDefault();
        computeFrameCount();
        roundVolume();
        isEnabled();
        computeBitrate();
    }

    /**
     * Declared after runAllChecks, which can still call it because Java resolves methods
     * regardless of where they are declared.
     */
    public Boolean isStereo() {
        return false;
    }
}
