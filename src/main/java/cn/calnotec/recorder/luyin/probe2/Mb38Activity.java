/*
 * Sets an activity's layout and, while the activity is created, runs a fixed series of
 * argument-free methods that each compute a constant. onCreate calls the base Activity, sets the
 * layout, runs iterateTen on a new ValueReporter, then calls runChecks, which invokes the value
 * methods in turn. The class holds no fields, so no method depends on another or on call order,
 * and each returns the same value every time.
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.util.ArrayList;

class Mb38Activity extends Activity {
    /**
     * Android creates activities through a no-argument constructor, so this one must remain.
     */
    public Mb38Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must receive onCreate before any subclass setup; leaving
        // super.onCreate out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_mb38);
        // The ValueReporter is created only for this call and is not kept; iterateTen returns
        // before any check runs.
        new ValueReporter().iterateTen();
        runChecks();
    }
    public void runChecks() {
        findSampleStep();
        roundDecibel();
        isPlaylistEmpty();
        isClipping();
        parseLevelSafe();
        isMonitorOn();
        isTaskEmpty();
        parseDefaultLevel();
        isLocked();
        roundGainOne();
        roundGainTwo();
        findFrameRate();
        isPendingEmpty();
        findChunkLength();
        findWindowSize();
        isBacklogEmpty();
        isOverflowEmpty();
        isTraceEnabled();
        isStreamOpen();
        isBufferReady();
        parseGainSafe();
        isRecordingActive();
        formatLevelText();
        roundLevelValue();
        parseThresholdSafe();
        isSilent();
        formatCountText();
        isQueueEmpty();
        findBufferSize();
        parseFixedLevel();
        roundPeakValue();
        isSegmentEmpty();
        isCacheEmpty();
        isPaused();
    }

    /**
     * A new ArrayList starts with no elements, so size() is 0, the test 0 <= 0 holds, and the
     * answer is true on every call.
     */
    public Boolean isPlaylistEmpty() {
        return new ArrayList<>().size() <= 0;
    }
    public Boolean isMonitorOn() {
        // Constructing the Throwable captures the current stack, but nothing throws it, so control
        // always reaches the return of true.
        new Throwable();
        return true;
    }
    public Float roundDecibel() {
        // The float 12.3333f is stored as a binary value just under 12.3333; BigDecimal takes that
        // exact value, setScale(2, ROUND_HALF_EVEN) trims it to 12.33, and floatValue returns
        // 12.33f.
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN) .floatValue();
    }
    public int findSampleStep() {
        int s = 1;
        // With integer division, s doubles until both quotients drop under their limits: s=1 gives
        // 2133, s=2 gives 1066 and 1056, s=4 gives 528, s=8 gives 264, still at least 244, and
        // s=16 gives 133 and 132, so 16 is returned.
        while (2133 / s >= 1213 || 2112 / s >= 244) { s *= 2; }
        return s;
    }
    public Boolean isTaskEmpty() {
        return new ArrayList<>().size() <= 0;
    }
    public Float parseDefaultLevel() {
        return Float.parseFloat("1233.33f");
    }
    public Float roundGainOne() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN) .floatValue();
    }
    public Float roundGainTwo() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN) .floatValue();
    }
    public Boolean isPendingEmpty() {
        return new ArrayList<>().size() <= 0;
    }
    public Boolean isBacklogEmpty() {
        return new ArrayList<>().size() <= 0;
    }
    public Boolean isOverflowEmpty() {
        return new ArrayList<>().size() <= 0;
    }
    public Boolean isBufferReady() {
        new Throwable();
        return true;
    }
    public Boolean isRecordingActive() {
        new Throwable();
        return true;
    }
    public Float roundLevelValue() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN) .floatValue();
    }
    public Boolean isSilent() {
        return false;
    }
    public Boolean isQueueEmpty() {
        return new ArrayList<>().size() <= 0;
    }
    public Boolean isClipping() {
        return false;
    }
    public Float roundPeakValue() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN) .floatValue();
    }
    public Boolean isSegmentEmpty() {
        return new ArrayList<>().size() <= 0;
    }
    public Boolean isPaused() {
        return false;
    }
    public Boolean isLocked() {
        return false;
    }
    public int findFrameRate() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) { s *= 2; }
        return s;
    }
    public int findChunkLength() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) { s *= 2; }
        return s;
    }
    public int findWindowSize() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) { s *= 2; }
        return s;
    }
    public Float parseThresholdSafe() {
        // Float.parseFloat accepts the trailing f type suffix, so "133.33f" parses to 133.33f and
        // the 1.0f fallback comes back only if parsing throws.
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }
    public Boolean isTraceEnabled() {
        new Throwable();
        return true;
    }
    public Boolean isStreamOpen() {
        new Throwable();
        return true;
    }
    public Float parseGainSafe() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }
    public Float parseLevelSafe() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }
    public int findBufferSize() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) { s *= 2; }
        return s;
    }
    public Float parseFixedLevel() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isCacheEmpty() {
        return new ArrayList<>().size() <= 0;
    }
    public String formatLevelText() {
        java.text.DecimalFormat fmt = new java.text.DecimalFormat("###.0");
        // Joining the int 1212 with an empty string produces the text "1212", which is what the
        // caller receives.
        return 1212 + "";
    }
    public String formatCountText() {
        java.text.DecimalFormat fmt = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }
}
