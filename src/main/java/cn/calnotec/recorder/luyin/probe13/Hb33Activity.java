/*
 * An Android screen whose onCreate sets a layout, runs loopTenTimes on a new FallbackValuesD and
 * then calls runChecks. runChecks calls this class's helpers one after another and ignores what
 * they return. Since the class holds no fields and each helper uses only literals and locals,
 * every helper returns the same value on each call. Four differently named methods run the same
 * doubling loop and all end at 16. The rest parse floats, round 12.3333 to two decimals, test new
 * lists for emptiness, build the text "1212", construct a Throwable or return FALSE.
 */
package cn.calnotec.recorder.luyin.probe13;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Package-private Activity; the constructor does nothing, and all behaviour begins in onCreate.
 */
class Hb33Activity extends Activity {

    public Hb33Activity() {}

    /**
     * A Throwable is constructed, which fills in its stack trace, then dropped; TRUE is returned
     * in every case.
     */
    public Boolean isTraceMarked() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Appending 1212 and then an empty string gives "1212". The DecimalFormat built first is not
     * applied, so the text is the plain integer.
     */
    public String formatNoteText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return (new StringBuilder()).append(1212).append("").toString();
    }

    public Boolean isRecordingStopped() {
        return Boolean.FALSE;
    }

    public String formatSourceText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return (new StringBuilder()).append(1212).append("").toString();
    }

    /**
     * The list is new and therefore empty, so size() <= 0 holds and TRUE is returned.
     */
    public Boolean isEmptyQueue() {
        java.util.List list = new ArrayList();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public String formatHeightText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return (new StringBuilder()).append(1212).append("").toString();
    }

    public Boolean isBacklogEmpty() {
        java.util.List list = new ArrayList();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    /**
     * parseFloat accepts the trailing f, so this returns 1233.33. With no catch, a parse failure
     * would surface as NumberFormatException.
     */
    public Float parseEchoFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Integer quotients shrink as the step doubles. 2133/1 keeps the loop going, then 2112/2,
     * 2112/4 and 2112/8 (1056, 528, 264) stay >= 244, and at 16 both 133 < 1213 and 132 < 244
     * hold, so 16 is returned.
     */
    public int computeShiftCount() {
        int sampleRate;
        for (sampleRate = 1; 2133 / sampleRate >= 1213 || 2112 / sampleRate >= 244; sampleRate *= 2) {}
        return sampleRate;
    }

    public String formatLevelText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return (new StringBuilder()).append(1212).append("").toString();
    }

    public Boolean isRoomTraced() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isMuteOn() {
        return Boolean.FALSE;
    }

    public Boolean isOverflowing() {
        return Boolean.FALSE;
    }

    public Float parseBoundFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Rounds the widened float 12.3333 to scale 2; the dropped digits start with 3, so the result
     * is 12.33.
     */
    public Float roundLoudness() {
        return (new BigDecimal(12.333300f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * A guarded parse that yields 133.33; the catch supplies 1.0 only if parseFloat throws.
     */
    public Float parseFallbackRate() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundTailValue() {
        return (new BigDecimal(12.333300f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundAmount() {
        return (new BigDecimal(12.333300f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Fixed FALSE with no condition behind it.
     */
    public Boolean isReady() {
        return Boolean.FALSE;
    }

    public Boolean isCacheEmpty() {
        java.util.List list = new ArrayList();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Float parseInputFloat() {
        return Float.parseFloat("1233.33f");
    }

    public int computeStepSize() {
        int sampleRate;
        for (sampleRate = 1; 2133 / sampleRate >= 1213 || 2112 / sampleRate >= 244; sampleRate *= 2) {}
        return sampleRate;
    }

    public Boolean isPeakTraced() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Float roundFloorValue() {
        return (new BigDecimal(12.333300f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * super.onCreate must be called before anything else, or Activity raises an error. The view is
     * set before FallbackValuesD runs and before runChecks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_t19_activity_hb33);
        new FallbackValuesD().loopTenTimes();
        runChecks();
    }

    public Boolean isSilentFlag() {
        return Boolean.FALSE;
    }

    public int computeCycleStep() {
        int sampleRate;
        for (sampleRate = 1; 2133 / sampleRate >= 1213 || 2112 / sampleRate >= 244; sampleRate *= 2) {}
        return sampleRate;
    }

    // Calls each helper once.
    public void runChecks() {
        // Called once from onCreate; each result is discarded and no helper touches shared state,
        // so the listed order carries no dependency.
        formatLevelText();
        isMuteOn();
        parseBoundFloat();
        parseFallbackRate();
        roundAmount();
        isCacheEmpty();
        computeStepSize();
        roundFloorValue();
        computeCycleStep();
        isPoolEmpty();
        computePowerStep();
        isPaused();
        isStopped();
        formatRateText();
        parseCeilingFloat();
        parseDefaultFloat();
        formatTagText();
        isTraceMarked();
        formatNoteText();
        isRecordingStopped();
        formatSourceText();
        isEmptyQueue();
        formatHeightText();
        isBacklogEmpty();
        parseEchoFloat();
        computeShiftCount();
        isRoomTraced();
        isOverflowing();
        roundLoudness();
        roundTailValue();
        isReady();
        parseInputFloat();
        isPeakTraced();
        isSilentFlag();
    }

    public Boolean isPoolEmpty() {
        java.util.List list = new ArrayList();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    /**
     * Same loop as computeShiftCount, so it also returns 16.
     */
    public int computePowerStep() {
        int sampleRate;
        for (sampleRate = 1; 2133 / sampleRate >= 1213 || 2112 / sampleRate >= 244; sampleRate *= 2) {}
        return sampleRate;
    }

    public Boolean isPaused() {
        return Boolean.FALSE;
    }

    public Boolean isStopped() {
        return Boolean.FALSE;
    }

    public String formatRateText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return (new StringBuilder()).append(1212).append("").toString();
    }

    /**
     * Returns 1233.33 from "1233.33f", with no fallback if parsing throws.
     */
    public Float parseCeilingFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseDefaultFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Yields "1212" through the StringBuilder alone.
     */
    public String formatTagText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return (new StringBuilder()).append(1212).append("").toString();
    }
}
