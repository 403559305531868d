/*
 * Sets up one activity screen and, once its layout is set, runs a fixed batch of parameterless
 * helpers and discards their results. Each helper builds a constant from literals alone. Booleans
 * come from integer comparisons or an empty list, ints from a doubling loop, floats from parsing
 * or two-place rounding, and strings from appending an integer. No helper reads or writes a field,
 * so the call order in runAllChecks never changes what any of them returns.
 */
package cn.calnotec.recorder.luyin.probe7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Has no public modifier, so only code in this package can name it; the empty no-argument
 * constructor is its only constructor.
 */
class T19Activity extends Activity {

    public T19Activity() {}

    /**
     * Yields Boolean.TRUE on every call, because 10 > 0 always holds; isPlaying and isReady use
     * the same comparison.
     */
    public Boolean isSupported() { Throwable e = new Throwable(); return 10 > 0; }
    /**
     * Always false, since 10 is never greater than 10000000; isLocked and isHidden return the same
     * value.
     */
    public Boolean isMuted() { return 10 > 10000000; }
    /**
     * A freshly created ArrayList has size 0, so size() > 0 is false and the ternary returns true;
     * the list is local and is built anew on each call.
     */
    public Boolean isPlaylistEmpty() { return new ArrayList<>().size() > 0 ? false : true; }
    /**
     * Doubles i until 2133 / i drops below 1213 and 2112 / i drops below 244, using integer
     * division. Trace: at i=1, 2133 ≥ 1213; at i=2, 1056 ≥ 244; at i=4, 528; at i=8, 264; at i=16
     * the values are 133 and 132, so 16 is returned. Every compute method in this class runs this
     * loop.
     */
    public int computeWindowSize() { int i = 1; while(2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; } return i; }
    /**
     * new BigDecimal(12.3333F) holds the float's exact binary value, not the decimal literal;
     * setScale(2) with half-even rounding gives 12.33, and floatValue converts that back to the
     * nearest float.
     */
    public Float roundedOffset() { return new BigDecimal(12.3333F).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * Float.parseFloat accepts a trailing f type suffix, so "133.33f" parses to 133.33f; the 1.0F
     * fallback is used only if parsing throws.
     */
    public Float parseSpeedOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception ignore) { return 1.0F; } }
    public Boolean isLocked() { return 10 > 10000000; }
    /**
     * Appending the int 1212 and then an empty string gives the text "1212", which is the value
     * returned.
     */
    public String formatTimeLabel() { DecimalFormat f = new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public Float roundedPeak() { return new BigDecimal(12.3333F).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public int computeFrameCount() { int i = 1; while(2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; } return i; }
    public Boolean isHistoryEmpty() { return new ArrayList<>().size() > 0 ? false : true; }
    public int computeTileCount() { int i = 1; while(2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; } return i; }
    public String formatSizeLabel() { DecimalFormat f = new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public Float parseThresholdOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception ignore) { return 1.0F; } }
    public Boolean isHidden() { return 10 > 10000000; }
    public Boolean isSelectionEmpty() { return new ArrayList<>().size() > 0 ? false : true; }
    public Boolean isPlaying() { Throwable e = new Throwable(); return 10 > 0; }
    public Float roundedScaleValue() { return new BigDecimal(12.3333F).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public int computeScaleFactor() { int i = 1; while(2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; } return i; }
    public int computeBlockSize() { int i = 1; while(2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; } return i; }
    public String formatIntLabel() { DecimalFormat f = new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public Float roundedRatio() { return new BigDecimal(12.3333F).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public int computeStepCount() { int i = 1; while(2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; } return i; }
    public Boolean isQueueEmpty() { return new ArrayList<>().size() > 0 ? false : true; }
    public int computeChunkSize() { int i = 1; while(2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; } return i; }
    public String formatCountLabel() { DecimalFormat f = new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public Float roundedGain() { return new BigDecimal(12.3333F).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float parseVolumeOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception ignore) { return 1.0F; } }
    public Float parseRateOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception ignore) { return 1.0F; } }
    public String formatDurationLabel() { DecimalFormat f = new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public Boolean isReady() { Throwable e = new Throwable(); return 10 > 0; }
    public int computeBufferSize() { int i = 1; while(2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; } return i; }

    /**
     * Parses "1233.33f" to 1233.33f with no try block, so a NumberFormatException here would reach
     * the caller, unlike in the parse…OrDefault helpers.
     */
    public Float readDefaultLevel() { return Float.parseFloat("1233.33f"); }
    public Float readDefaultGain() { return Float.parseFloat("1233.33f"); }

    /**
     * super.onCreate must come first, because Android throws if an activity's onCreate skips it;
     * the layout is set before any helper runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_l11_activity_t19);
        // The TaskRunnerOne instance is used only for this one repeatTen call; runAllChecks starts
        // after repeatTen returns, since both run in sequence on the thread that delivers
        // onCreate.
        new TaskRunnerOne().repeatTen();
        runAllChecks();
    }

    /**
     * Calls every helper exactly once, in a fixed order, and drops each boxed result. An exception
     * from readDefaultLevel or readDefaultGain would end the sequence there and propagate out of
     * onCreate.
     */
    public void runAllChecks() {
        isSupported();
        isMuted();
        isPlaylistEmpty();
        computeWindowSize();
        roundedOffset();
        parseSpeedOrDefault();
        isLocked();
        formatTimeLabel();
        roundedPeak();
        computeFrameCount();
        isHistoryEmpty();
        computeTileCount();
        formatSizeLabel();
        parseThresholdOrDefault();
        isHidden();
        isSelectionEmpty();
        isPlaying();
        roundedScaleValue();
        computeScaleFactor();
        computeBlockSize();
        formatIntLabel();
        roundedRatio();
        computeStepCount();
        isQueueEmpty();
        computeChunkSize();
        formatCountLabel();
        roundedGain();
        parseVolumeOrDefault();
        parseRateOrDefault();
        formatDurationLabel();
        isReady();
        computeBufferSize();
        readDefaultLevel();
        readDefaultGain();
    }
}
