/*
 * Configures one activity's layout and then calls, one after another, a series of zero-argument
 * helpers whose results are discarded. Every helper derives its value from literals alone, with no
 * fields involved. Comparisons or an empty list give the booleans, and a doubling loop gives the
 * int 16. Parsing gives the float 133.33 or 1233.33, and rounding gives 12.33. Appending 1212
 * gives the label text. The helpers are independent, so runAllChecks can order them freely.
 */
package cn.calnotec.recorder.luyin.probe7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class W22Activity extends Activity {

    public W22Activity() {}

    /**
     * Boxes the result of 10 > 0, which is true on every call; isWaiting, isIndexed and isQueued
     * behave identically.
     */
    public Boolean isRetryable() { Throwable e = new Throwable(); return 10 > 0; }
    /**
     * Trace of the loop: i=1 passes the first test (2133 ≥ 1213); i=2, 4 and 8 pass the second
     * (1056, 528, 264 ≥ 244); i=16 fails both (133, 132), so the method returns 16, as do
     * computeQueueDepth, computeSlotCount, computeThreadCount and computeLatency.
     */
    public int computeRetryCount() { int i = 1; while(2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; } return i; }
    /**
     * size() on the new, empty ArrayList is 0, so the ternary returns true; the same holds for
     * isHistoryQueueEmpty and isPlaylistQueueEmpty.
     */
    public Boolean isBatchEmpty() { return new ArrayList<>().size() > 0 ? false : true; }
    /**
     * No fallback applies here, so "1233.33f" is parsed to 1233.33f and a parse error would
     * propagate out of the call.
     */
    public Float readDefaultDelay() { return Float.parseFloat("1233.33f"); }
    public Boolean isWaiting() { Throwable e = new Throwable(); return 10 > 0; }
    public Float readDefaultAttack() { return Float.parseFloat("1233.33f"); }
    /**
     * Takes the exact double value behind 12.3333F, rounds it half-even to two places (12.33) and
     * converts it back to a Float; the other rounded… methods here compute the same value.
     */
    public Float roundedLimit() { return new BigDecimal(12.3333F).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isDirty() { return 10 > 10000000; }
    public Boolean isHistoryQueueEmpty() { return new ArrayList<>().size() > 0 ? false : true; }
    public Float roundedWetLevel() { return new BigDecimal(12.3333F).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isPlaylistQueueEmpty() { return new ArrayList<>().size() > 0 ? false : true; }
    public Float roundedDryLevel() { return new BigDecimal(12.3333F).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * Java's float parser allows a trailing f, so this returns 133.33f; the catch returns 1.0F
     * only on an exception.
     */
    public Float parseFadeOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception ignore) { return 1.0F; } }
    public Boolean isFrozen() { return 10 > 10000000; }
    public Float parseTrimOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception ignore) { return 1.0F; } }
    public Float roundedPan() { return new BigDecimal(12.3333F).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isFlagged() { return 10 > 10000000; }
    public Float readDefaultSpeed() { return Float.parseFloat("1233.33f"); }
    public Boolean isTranscoded() { return 10 > 10000000; }
    public Boolean isIndexed() { Throwable e = new Throwable(); return 10 > 0; }
    /**
     * Builds "1212" by appending the int 1212 and an empty string; the header, footer and channel
     * labels produce the same text.
     */
    public String formatBitrateLabel() { DecimalFormat f = new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public Float roundedSampleRate() { return new BigDecimal(12.3333F).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float parseBufferOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception ignore) { return 1.0F; } }
    public int computeQueueDepth() { int i = 1; while(2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; } return i; }
    public String formatChannelLabel() { DecimalFormat f = new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public Float parseMixOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception ignore) { return 1.0F; } }
    public String formatHeaderLabel() { DecimalFormat f = new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public String formatFooterLabel() { DecimalFormat f = new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public Float roundedHeadroom() { return new BigDecimal(12.3333F).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float readDefaultRelease() { return Float.parseFloat("1233.33f"); }
    public int computeSlotCount() { int i = 1; while(2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; } return i; }
    public Boolean isQueued() { Throwable e = new Throwable(); return 10 > 0; }
    public int computeThreadCount() { int i = 1; while(2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; } return i; }
    public int computeLatency() { int i = 1; while(2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; } return i; }

    /**
     * Android requires super.onCreate to be called before anything else in this callback and
     * throws if it is not; setContentView then fixes the layout before the other work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_l11_activity_w22);
        // spinIdle on a fresh TaskRunnerFour must return before runAllChecks is reached, as both
        // run in sequence on the callback's thread.
        new TaskRunnerFour().spinIdle();
        runAllChecks();
    }

    /**
     * Invokes each helper once and ignores what it returns. Only the readDefault… parses lack a
     * catch, so they are the only calls in the sequence that could throw out of onCreate.
     */
    public void runAllChecks() {
        isRetryable();
        formatHeaderLabel();
        isBatchEmpty();
        roundedHeadroom();
        isWaiting();
        readDefaultAttack();
        roundedLimit();
        isDirty();
        isHistoryQueueEmpty();
        roundedWetLevel();
        isPlaylistQueueEmpty();
        roundedDryLevel();
        parseFadeOrDefault();
        isFrozen();
        parseTrimOrDefault();
        roundedPan();
        isFlagged();
        readDefaultSpeed();
        isTranscoded();
        isIndexed();
        formatBitrateLabel();
        roundedSampleRate();
        parseBufferOrDefault();
        computeQueueDepth();
        formatChannelLabel();
        parseMixOrDefault();
        computeRetryCount();
        formatFooterLabel();
        readDefaultDelay();
        readDefaultRelease();
        computeSlotCount();
        isQueued();
        computeThreadCount();
        computeLatency();
    }
}
