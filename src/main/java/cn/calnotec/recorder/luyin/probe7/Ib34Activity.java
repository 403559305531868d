/*
 * An Android activity whose onCreate sets its layout, calls idleLoop on a new Ib34Looper, and then
 * runs runAllChecks, which calls the class's value methods and discards their results. Every value
 * method returns a value fixed by literals. Some methods parse fixed strings into floats, with or
 * without a try/catch fallback of 1. The round methods reduce 12.3333 to 12.33, and the compute
 * methods double a counter until it reaches 16. The empty-list checks return true, and the flags
 * return constants. Because there are no fields, no call depends on another.
 */
package cn.calnotec.recorder.luyin.probe7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

class Ib34Activity extends Activity {

    public Ib34Activity() {}

    public Float parseLimitOrDefault() {
        try {
            // parseFloat tolerates the trailing f, so this returns 133.33, and the catch yields 1
            // only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public int computeBufferSize() {
        // Doubles i from 1 until 2133/i drops below 1213 and 2112/i drops below 244. The second
        // quotient is 264 at i=8 and 132 at i=16, so the loop returns 16.
        int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {} return i;
    }

    public Boolean isPaused() {
        // Only builds a Throwable without throwing it, so the result is true.
        Throwable t = new Throwable();
        return true;
    }

    public int computeChunkSize() {
        int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {} return i;
    }

    public Boolean isMuted() {
        return false;
    }

    public int computeWindowSize() {
        int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {} return i;
    }

    public Boolean isLooping() {
        return false;
    }

    public Boolean isFinished() {
        Throwable t = new Throwable();
        return true;
    }

    public Float parseGainOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public Float parseThreshold() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundLevel() {
        // HALF_EVEN rounding of the float's exact value, about 12.33329964, to two decimals gives
        // 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseVolumeOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public Boolean isStereo() {
        return false;
    }

    public int computeStepSize() {
        int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {} return i;
    }

    public Float roundVolume() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseCutoff() {
        try {
            // This parse sits inside a try/catch and returns 133.33, unlike parseThreshold, which
            // parses "1233.33f" without one.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public Boolean isPlaybackEmpty() {
        List<String> queue = new ArrayList<>();
        // The list is new and empty, so its size is 0 and the check returns true.
        return queue.size() <= 0;
    }

    public Float parseSpeedOrDefault() {
        // Despite the OrDefault name, there is no catch here, and the string parses to 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public int computeBitrate() {
        int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {} return i;
    }

    public int computeHopSize() {
        int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {} return i;
    }

    public Boolean isSilent() {
        // In this class isSilent returns true, through the same unthrown-Throwable pattern as
        // isPaused.
        Throwable t = new Throwable();
        return true;
    }

    public int computeTailSize() {
        int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {} return i;
    }

    public Boolean isBufferEmpty() {
        List<String> queue = new ArrayList<>();
        return queue.size() <= 0;
    }

    public Boolean isTrackEmpty() {
        List<String> queue = new ArrayList<>();
        return queue.size() <= 0;
    }

    public Float parseOffsetOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    @Override public void onCreate(Bundle b) {
        // The superclass onCreate has to run first, because Android enforces that it is called.
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_l11_activity_ib34);
        // The Ib34Looper work finishes before runAllChecks, and the instance is not stored.
        new Ib34Looper().idleLoop();
        runAllChecks();
    }

    public Boolean isQueueEmpty() {
        List<String> queue = new ArrayList<>();
        return queue.size() <= 0;
    }

    public Boolean isOverflowing() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isDirty() {
        // Returns false here, while isOverflowing just above returns true.
        return false;
    }

    public Float parseScale() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Every result is discarded. The methods read no fields, so this order could change without
     * affecting any value.
     */
    public void runAllChecks() {
        parseThreshold();
        parseVolumeOrDefault();
        parseSpeedOrDefault();
        computeStepSize();
        isBufferEmpty();
        isSilent();
        isDirty();
        isQueueEmpty();
        isOverflowing();
        computeHopSize();
        parseRatioOrDefault();
        computeTailSize();
        parseScale();
        computeFrameCount();
        isNoiseFiltered();
        roundVolume();
        isRecordingEmpty();
        parseLimitOrDefault();
        computeBufferSize();
        isPaused();
        computeChunkSize();
        isMuted();
        computeWindowSize();
        isLooping();
        isFinished();
        parseGainOrDefault();
        roundLevel();
        isStereo();
        parseCutoff();
        isPlaybackEmpty();
        parseOffsetOrDefault();
        isTrackEmpty();
        computeBitrate();
        isEnabled();
    }

    public Float parseRatioOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public Boolean isNoiseFiltered() {
        // Like isPaused, this returns true after building a Throwable that is never thrown.
        Throwable t = new Throwable();
        return true;
    }

    public int computeFrameCount() {
        // Runs the same doubling loop as computeBufferSize and returns 16.
        int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {} return i;
    }

    public Boolean isRecordingEmpty() {
        List<String> queue = new ArrayList<>();
        return queue.size() <= 0;
    }

    public Boolean isEnabled() {
        return false;
    }
}
