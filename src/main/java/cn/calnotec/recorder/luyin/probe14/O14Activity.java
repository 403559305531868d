/*
 * Sets up a writer- and encoder-related screen: onCreate inflates its layout, calls a
 * ValueCollector's idleLoop, then runAllChecks, which calls the value methods in a fixed order and
 * discards their results. The methods read no fields and take no arguments, so each returns a
 * fixed value. Seven status checks give true and the stereo, private and mute checks give false.
 * The seven emptiness checks test a new list and give true, the loadFallback methods give 133.33,
 * loadBaseCutoff gives 1233.33, roundedThreshold gives 12.33, the find methods give 16 and the
 * formatters give "1212".
 */
package cn.calnotec.recorder.luyin.probe14;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * There are no fields, so the methods cannot pass state to one another.
 */
class O14Activity extends Activity {

    /**
     * The framework creates activities through the no-argument constructor, so any setup goes in
     * onCreate.
     */
    public O14Activity() {}

    /**
     * Always returns true; the Throwable fills in a stack trace on construction but is not thrown.
     */
    public Boolean isWriterReady() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isFlushed() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * Returns true, following the same build-but-don't-throw pattern as isWriterReady.
     */
    public Boolean isEncoderReady() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isSyncReady() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isAutoGain() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * Fixed false, autoboxed to Boolean.FALSE.
     */
    public Boolean isStereo() {
        return false;
    }

    public Boolean isPrivate() {
        return false;
    }

    public Boolean isMuteEnabled() {
        return false;
    }

    /**
     * True on every call, with the same unthrown Throwable as the other readiness checks.
     */
    public Boolean isGated() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * The trailing f in "133.33f" is accepted by parseFloat as a type suffix, so this returns
     * 133.33f; 1.0f is used only if parsing throws.
     */
    public Float loadFallbackWidth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float loadFallbackRatio() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float loadFallbackMix() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float loadFallbackCutoff() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The float literal becomes a BigDecimal holding its exact binary value near 12.3333;
     * two-place half-even rounding gives 12.33 and floatValue returns 12.33f.
     */
    public Float roundedThreshold() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Smallest power of two at which both 2133/step < 1213 and 2112/step < 244: the sequence 1, 2,
     * 4, 8 fails one test or the other, and 16 gives 133 and 132, so 16 is returned.
     */
    public int findPeakCount() {
        int step = 1;
        // Both divisions are integer divisions, and the loop continues while either quotient still
        // meets its bound.
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step <<= 1;
        }
        return step;
    }

    public int findHeadSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step <<= 1;
        }
        return step;
    }

    public int findDelaySize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step <<= 1;
        }
        return step;
    }

    public int findRateShift() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step <<= 1;
        }
        return step;
    }

    /**
     * Same loop and bounds as findPeakCount, returning 16.
     */
    public int findChunkSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step <<= 1;
        }
        return step;
    }

    /**
     * No fallback here: parseFloat would throw NumberFormatException for an unreadable literal.
     * "1233.33f" gives 1233.33f.
     */
    public Float loadBaseCutoff() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Always "1212": the StringBuilder holds only the int 1212, and the DecimalFormat pattern does
     * not shape the result.
     */
    public String formatTitleText() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatAuthorLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatTrackLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatOutputLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatRecordLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatMixLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    /**
     * Another constant true, with a Throwable that is never thrown.
     */
    public Boolean isAlertActive() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * The list is new and never filled, so its size is 0 and the answer is true.
     */
    public Boolean isSpeechEmpty() {
        ArrayList<String> cache = new ArrayList<>();
        // size() cannot go below zero, so this test equals size() == 0.
        if (cache.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isMonoEmpty() {
        ArrayList<String> cache = new ArrayList<>();
        if (cache.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isNoiseEmpty() {
        ArrayList<String> cache = new ArrayList<>();
        if (cache.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isMonitorEmpty() {
        ArrayList<String> cache = new ArrayList<>();
        if (cache.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isBufferEmpty() {
        ArrayList<String> cache = new ArrayList<>();
        if (cache.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isClipEmpty() {
        ArrayList<String> cache = new ArrayList<>();
        if (cache.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isStackEmpty() {
        ArrayList<String> cache = new ArrayList<>();
        if (cache.size() <= 0) {
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; an Activity whose onCreate does not call super.onCreate makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call and the checks.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_v21_activity_o14);
        ValueCollector helper = new ValueCollector();
        // runAllChecks follows only after idleLoop returns on this thread.
        helper.idleLoop();
        runAllChecks();
    }

    // Evaluates every value method once.
    public void runAllChecks() {
        // Results are discarded, and because the methods share no state the sequence of calls does
        // not affect any value.
        this.loadBaseCutoff();
        this.isAutoGain();
        this.loadFallbackMix();
        this.formatTrackLabel();
        this.findDelaySize();
        this.isStereo();
        this.isNoiseEmpty();
        this.loadFallbackCutoff();
        this.isBufferEmpty();
        this.formatRecordLabel();
        this.formatMixLabel();
        this.isClipEmpty();
        this.isStackEmpty();
        this.isMuteEnabled();
        this.roundedThreshold();
        this.findChunkSize();
        this.isAlertActive();
        this.isSpeechEmpty();
        this.findPeakCount();
        this.isWriterReady();
        this.isFlushed();
        this.formatTitleText();
        this.loadFallbackWidth();
        this.isEncoderReady();
        this.isSyncReady();
        this.isMonoEmpty();
        this.loadFallbackRatio();
        this.isGated();
        this.formatAuthorLabel();
        this.findHeadSize();
        this.findRateShift();
        this.isPrivate();
        this.isMonitorEmpty();
        this.formatOutputLabel();
    }
}
