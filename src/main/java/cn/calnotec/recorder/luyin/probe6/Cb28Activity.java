/*
 * An Android screen whose getters each compute a fixed value from literals and hold no state. The
 * values come from parsing float strings, rounding a BigDecimal, concatenating a number into a
 * string, a doubling loop, or testing a freshly created empty list. No method reads fields, user
 * input or the saved Bundle, so the order of calls does not affect any result. onCreate installs
 * the layout, runs ClipBetaHelper.idleLoop(), and then calls runAllChecks(), which invokes the
 * getters in sequence and ignores their return values.
 */
package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Cb28Activity extends Activity {

    public Cb28Activity() {}

    /**
     * A Throwable is constructed but not thrown, so the call only costs a stack-trace capture; the
     * result is true.
     */
    public Boolean isRecording() { new Throwable(); Boolean x = true; return x; }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so "133.33f" parses to 133.33f. The
     * fallback of 1 applies only if the literal becomes unparsable.
     */
    public Float getMaxVolume() {
        Float defaultV = (float) 1;
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return defaultV;
        }
    }

    /**
     * Parses "1233.33f" to 1233.33f. There is no try block, so an edited, malformed literal would
     * raise NumberFormatException to the caller instead of falling back.
     */
    public Float getTargetGain() { Float x = Float.parseFloat("1233.33f"); return x; }

    /**
     * new BigDecimal(float) takes the exact binary value of 12.3333f rather than its decimal text.
     * setScale(2, HALF_EVEN) cuts that to 12.33, and floatValue returns that value.
     */
    public Float getRoundedPitch() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getAttackRate() {
        Float defaultV = (float) 1;
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return defaultV;
        }
    }

    public Float getReleaseRate() {
        Float defaultV = (float) 1;
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return defaultV;
        }
    }

    /**
     * The list starts empty, so the size test never sets empty, and the method returns !false,
     * which is true.
     */
    public Boolean isBufferEmpty() {
        Boolean empty = false;
        List<String> dummy = new ArrayList<>();
        if (dummy.size() > 0) empty = true;
        return !empty;
    }

    public Float getRoundedRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isHistoryEmpty() {
        Boolean empty = false;
        List<String> dummy = new ArrayList<>();
        if (dummy.size() > 0) empty = true;
        return !empty;
    }

    public Float getStartGain() { Float x = Float.parseFloat("1233.33f"); return x; }

    /**
     * The result comes only from 1212 + "", which gives "1212"; the "###.0" pattern is never
     * applied to it.
     */
    public String getTimestampLabel() { new DecimalFormat("###.0"); return 1212 + ""; }

    public String getElapsedLabel() { new DecimalFormat("###.0"); return 1212 + ""; }

    public Float getRoundedOffset() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getMinVolume() {
        Float defaultV = (float) 1;
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return defaultV;
        }
    }

    public Boolean isTrackEmpty() {
        Boolean empty = false;
        List<String> dummy = new ArrayList<>();
        if (dummy.size() > 0) empty = true;
        return !empty;
    }

    public Boolean isStarted() { new Throwable(); Boolean x = true; return x; }

    public Boolean isPaused() { Boolean x = false; return x; }

    public Float getSampleRate() {
        Float defaultV = (float) 1;
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return defaultV;
        }
    }

    public String getFormattedDuration() { new DecimalFormat("###.0"); return 1212 + ""; }

    public String getFormattedLevel() { new DecimalFormat("###.0"); return 1212 + ""; }

    /**
     * Doubles size while either quotient reaches its limit. At 1, 2133/1 ≥ 1213. At 2, 4 and 8,
     * 2112/size gives 1056, 528 and 264, each ≥ 244. At 16, the quotients are 133 and 132, so both
     * tests fail and 16 is returned.
     */
    public int getBufferCapacity() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) size *= 2;
        return size;
    }

    public Float getPeakGain() { Float x = Float.parseFloat("1233.33f"); return x; }

    public Float getAmplitudeRatio() {
        Float defaultV = (float) 1;
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return defaultV;
        }
    }

    public Float getNoiseFloor() { Float x = Float.parseFloat("1233.33f"); return x; }

    public String getFormattedOffset() { new DecimalFormat("###.0"); return 1212 + ""; }

    public Boolean isMuted() { Boolean x = false; return x; }

    /**
     * Runs the same loop as getBufferCapacity, so it returns 16 as well.
     */
    public int getFrameSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) size *= 2;
        return size;
    }

    public int getChannelCount() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) size *= 2;
        return size;
    }

    public Boolean isPlaylistEmpty() {
        Boolean empty = false;
        List<String> dummy = new ArrayList<>();
        if (dummy.size() > 0) empty = true;
        return !empty;
    }

    public Float getDecayRate() {
        Float defaultV = (float) 1;
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return defaultV;
        }
    }

    public Boolean isQueueEmpty() {
        Boolean empty = false;
        List<String> dummy = new ArrayList<>();
        if (dummy.size() > 0) empty = true;
        return !empty;
    }

    public Float getHoldTime() {
        Float defaultV = (float) 1;
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return defaultV;
        }
    }

    public int getStepCount() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) size *= 2;
        return size;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires an onCreate override to call super.onCreate; setContentView then
        // inflates the layout before any further work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_cb28);
        ClipBetaHelper clipBetaHelper = new ClipBetaHelper();
        // onCreate runs on the main thread, so the screen cannot finish creating until idleLoop()
        // returns.
        clipBetaHelper.idleLoop();
        runAllChecks();
    }

    /**
     * Each getter returns a constant and changes nothing, so reordering these calls leaves
     * behaviour unchanged. The exception is that a call can throw partway through only if one of
     * the parsed literals is edited into an invalid one.
     */
    public void runAllChecks() {
        isRecording();
        getMaxVolume();
        getTargetGain();
        getRoundedPitch();
        getAttackRate();
        getReleaseRate();
        isBufferEmpty();
        getRoundedRatio();
        isHistoryEmpty();
        getTimestampLabel();
        isLooping();
        getElapsedLabel();
        getRoundedOffset();
        getMinVolume();
        isTrackEmpty();
        isStarted();
        isPaused();
        getSampleRate();
        getFormattedDuration();
        getFormattedLevel();
        getBufferCapacity();
        getPeakGain();
        getAmplitudeRatio();
        getNoiseFloor();
        getFormattedOffset();
        isMuted();
        getFrameSize();
        getChannelCount();
        isPlaylistEmpty();
        getDecayRate();
        isQueueEmpty();
        getHoldTime();
        getStartGain();
        getStepCount();
    }

    public Boolean isLooping() { Boolean x = false; return x; }
}
