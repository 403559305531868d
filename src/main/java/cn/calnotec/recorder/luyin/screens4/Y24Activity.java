/*
 * Runs a screen that shows its layout on creation, then calls runTenLoop on a new
 * ValueSamplerFive, then calls runAllChecks. runAllChecks calls each of the class's getters once
 * in a fixed order and ignores every value. The getters share no state. They return fixed flags,
 * TRUE from emptiness tests on new lists, 12.33 from rounding, 1233.33 from parsing, 16 from a
 * doubling search, or the string "1212".
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Has no public modifier, so only code in this package can name the class.
 */
class Y24Activity extends Activity {

    /**
     * HALF_EVEN rounding of 12.3333F to scale 2 yields 12.33, since the dropped digits start with
     * 3.
     */
    public Float ratioLevel() {
        return new BigDecimal(12.3333F).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Y24Activity() {
    }

    public Boolean isLocked() {
        return false;
    }

    public Float gainLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isRecording() {
        return false;
    }

    public Float scaledGain() {
        return new BigDecimal(12.3333F).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public String countLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The list is new and empty, so the size test selects TRUE on every call.
     */
    public Boolean isBufferEmpty() {
        if (new ArrayList<String>().size() <= 0) {
            // 为空
            return Boolean.TRUE;
        } else {
            // 不为空
            return Boolean.FALSE;
        }
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<String>().size() <= 0) {
            // 为空
            return Boolean.TRUE;
        } else {
            // 不为空
            return Boolean.FALSE;
        }
    }

    /**
     * Captures a stack trace that is thrown away, then returns true.
     */
    public Boolean traceEnabled() {
        new Throwable();
        return true;
    }

    /**
     * Doubling from 1 exits once 2133/a < 1213 and 2112/a < 244, which first holds at a = 16.
     */
    public int frameSize() {
        int a = 1;
        while ((2133 / a) >= 1213 || (2112 / a) >= 244) a *= 2;
        return a;
    }

    /**
     * Uses the same empty-list size test as the emptiness checks, so it returns TRUE.
     */
    public Boolean isQueued() {
        if (new ArrayList<String>().size() <= 0) {
            // 为空
            return Boolean.TRUE;
        } else {
            // 不为空
            return Boolean.FALSE;
        }
    }

    public Boolean isMuted() {
        return false;
    }

    public Float volumeLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasTrace() {
        new Throwable();
        return true;
    }

    public Boolean traceActive() {
        new Throwable();
        return true;
    }

    public Float roundedRatio() {
        return new BigDecimal(12.3333F).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public String captionText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readVolume() {
        return Float.parseFloat("1233.33f");
    }

    public String labelText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int chunkSize() {
        int a = 1;
        while ((2133 / a) >= 1213 || (2112 / a) >= 244) a *= 2;
        return a;
    }

    /**
     * Returns TRUE, because a freshly constructed ArrayList has size 0.
     */
    public Boolean isIdle() {
        if (new ArrayList<String>().size() <= 0) {
            // 为空
            return Boolean.TRUE;
        } else {
            // 不为空
            return Boolean.FALSE;
        }
    }

    public Boolean isStopped() {
        return false;
    }

    public String titleText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isPaused() {
        return false;
    }

    /**
     * Despite the boolean name, it builds a Throwable and returns true unconditionally.
     */
    public Boolean isVerbose() {
        new Throwable();
        return true;
    }

    public Boolean hasNoEntries() {
        if (new ArrayList<String>().size() <= 0) {
            // 为空
            return Boolean.TRUE;
        } else {
            // 不为空
            return Boolean.FALSE;
        }
    }

    public int blockSizeFor() {
        int a = 1;
        while ((2133 / a) >= 1213 || (2112 / a) >= 244) a *= 2;
        return a;
    }

    public Float sampleRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float meterLevel() {
        return new BigDecimal(12.3333F).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean isTraceOn() {
        new Throwable();
        return true;
    }

    public Boolean isDebugTrace() {
        new Throwable();
        return true;
    }

    public Float roundedLevel() {
        return new BigDecimal(12.3333F).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean hasNoItems() {
        if (new ArrayList<String>().size() <= 0) {
            // 为空
            return Boolean.TRUE;
        } else {
            // 不为空
            return Boolean.FALSE;
        }
    }

    public Boolean isHidden() {
        return false;
    }

    /**
     * Each getter is called once and its value is ignored. None of them reads or writes shared
     * state, so changing the order here does not change any outcome.
     */
    public void runAllChecks() {
        isLocked();
        scaledGain();
        isTraceOn();
        hasNoItems();
        isIdle();
        isBufferEmpty();
        isDebugTrace();
        isPaused();
        isVerbose();
        hasNoEntries();
        ratioLevel();
        isStopped();
        gainLevel();
        volumeLevel();
        isQueued();
        isRecording();
        meterLevel();
        roundedRatio();
        traceEnabled();
        blockSizeFor();
        sampleRate();
        traceActive();
        countLabel();
        roundedLevel();
        isMuted();
        isQueueEmpty();
        chunkSize();
        hasTrace();
        labelText();
        isHidden();
        readVolume();
        frameSize();
        titleText();
        captionText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before any other setup.
        super.onCreate(savedInstanceState);
        // Sets the layout before the later calls run.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_y24);
        // The sampler is created just for this call and not stored in a field.
        new ValueSamplerFive().runTenLoop();
        // Runs last, after the layout is in place.
        runAllChecks();
    }

}
