/*
 * An Android screen that, once created, sets its layout, calls loopTenTimes on a new
 * FallbackValuesB and then runs runChecks. runChecks calls this class's helpers in sequence and
 * keeps none of their results. Each helper reads only literals or objects it builds itself, and no
 * fields exist, so its result is fixed. The helpers fall into a few groups: fixed text,
 * two-decimal rounding of 12.3333, float parsing with or without a 1.0 fallback, empty-list tests,
 * Throwable construction, constant FALSE flags, and one doubling step search.
 */
package cn.calnotec.recorder.luyin.probe13;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Package-private Activity with no fields; the empty constructor leaves all setup to onCreate.
 */
class H7Activity extends Activity {

    public H7Activity() {}

    /**
     * The result is "1212", built by appending the int 1212 and an empty string. The "###.0"
     * formatter never touches it, so no ".0" appears.
     */
    public String formatStatusText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return (new StringBuilder()).append(1212).append("").toString();
    }

    /**
     * 12.3333 as a float, widened to double, keeps its binary error only well below the
     * hundredths. setScale(2, HALF_EVEN) therefore drops the trailing 33 and floatValue yields
     * 12.33.
     */
    public Float roundSignal() {
        return (new BigDecimal(12.333300f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Unguarded parse: "1233.33f" is accepted because of the f suffix and gives 1233.33. A
     * rejected string would throw straight to the caller.
     */
    public Float parseRawFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundPeakValue() {
        return (new BigDecimal(12.333300f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * A fresh ArrayList always has size 0, so the TRUE branch is taken and the FALSE branch cannot
     * be reached with this list.
     */
    public Boolean isPendingEmpty() {
        java.util.List list = new ArrayList();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public String formatPrefixText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return (new StringBuilder()).append(1212).append("").toString();
    }

    /**
     * The new Throwable captures a stack trace on construction and is then discarded. The answer
     * is TRUE on every call.
     */
    public Boolean isTraceCaught() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Float roundOffsetValue() {
        return (new BigDecimal(12.333300f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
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
     * Returns the constant FALSE, with no state consulted.
     */
    public Boolean isRecordingStopped() {
        return Boolean.FALSE;
    }

    public Boolean isPlaybackPaused() {
        return Boolean.FALSE;
    }

    public Float parseStaticFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isStackPresent() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Float roundGainValue() {
        return (new BigDecimal(12.333300f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatSuffixText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return (new StringBuilder()).append(1212).append("").toString();
    }

    public Boolean isClipEmpty() {
        java.util.List list = new ArrayList();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Boolean isSilenceEmpty() {
        java.util.List list = new ArrayList();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Float roundMeterValue() {
        return (new BigDecimal(12.333300f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * With the f suffix the parse succeeds and returns 133.33. The 1.0 in the catch is the value
     * used only if parsing fails.
     */
    public Float parseGuardFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isMuted() {
        return Boolean.FALSE;
    }

    public Boolean isHistoryEmpty() {
        java.util.List list = new ArrayList();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Boolean isStackTraceSeen() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Float roundBaseValue() {
        return (new BigDecimal(12.333300f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatFooterText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return (new StringBuilder()).append(1212).append("").toString();
    }

    /**
     * super.onCreate first, as Activity requires, then the layout. FallbackValuesB.loopTenTimes
     * finishes before runChecks starts, since both run in this same call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_t19_activity_h7);
        new FallbackValuesB().loopTenTimes();
        runChecks();
    }

    public Boolean isActive() {
        return Boolean.FALSE;
    }

    public Float parseFixedFloat() {
        return Float.parseFloat("1233.33f");
    }

    // Calls each helper once.
    public void runChecks() {
        // Invoked once per onCreate. Every helper here returns a fixed value, so the sequence only
        // spends time and its order changes no outcome.
        isRecordingStopped();
        parseStaticFloat();
        roundGainValue();
        isClipEmpty();
        roundMeterValue();
        isMuted();
        isStackTraceSeen();
        formatFooterText();
        parseFixedFloat();
        parseSafeFloat();
        formatHeaderText();
        computeSampleStep();
        formatTitleText();
        isBufferDrained();
        parseLimitFloat();
        isQueueDrained();
        isRecordingIdle();
        formatStatusText();
        roundSignal();
        parseRawFloat();
        roundPeakValue();
        isPendingEmpty();
        formatPrefixText();
        isTraceCaught();
        roundOffsetValue();
        isBacklogEmpty();
        isPlaybackPaused();
        isStackPresent();
        formatSuffixText();
        isSilenceEmpty();
        parseGuardFloat();
        isHistoryEmpty();
        roundBaseValue();
        isActive();
    }

    /**
     * Same guarded parse as parseGuardFloat: 133.33, falling back to 1.0 if parseFloat throws.
     */
    public Float parseSafeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatHeaderText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return (new StringBuilder()).append(1212).append("").toString();
    }

    /**
     * Starts at 1 and doubles while 2133/step >= 1213 or 2112/step >= 244. Steps 1, 2, 4 and 8
     * keep the loop going; at 16 the quotients are 133 and 132, both under their limits, so the
     * result is 16.
     */
    public int computeSampleStep() {
        int sampleRate;
        for (sampleRate = 1; 2133 / sampleRate >= 1213 || 2112 / sampleRate >= 244; sampleRate *= 2) {}
        return sampleRate;
    }

    public String formatTitleText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return (new StringBuilder()).append(1212).append("").toString();
    }

    /**
     * Tests a list made in the same call, so the test sees size 0 and returns TRUE.
     */
    public Boolean isBufferDrained() {
        java.util.List list = new ArrayList();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Float parseLimitFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isQueueDrained() {
        java.util.List list = new ArrayList();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    /**
     * Constant FALSE; no recording state is read.
     */
    public Boolean isRecordingIdle() {
        return Boolean.FALSE;
    }
}
