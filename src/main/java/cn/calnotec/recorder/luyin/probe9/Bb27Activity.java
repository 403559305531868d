/*
 * Creates an activity view from its layout, calls idleLoop on a new MixedSampler, then walks a
 * list of methods in runAllChecks and ignores what each returns. The methods use no fields. Each
 * derives a constant from literals or a newly made object: a parsed float, a power of two from a
 * loop, a rounded decimal, the text "1212", or a fixed boolean. Because nothing is shared,
 * reordering the calls in runAllChecks cannot change any result. An exception thrown by any one of
 * them would stop the rest and escape onCreate.
 */
package cn.calnotec.recorder.luyin.probe9;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Bb27Activity extends Activity {

    /**
     * Kept public and argument-free so the platform can instantiate the activity.
     */
    public Bb27Activity() {}

    @Override
    public void onCreate(Bundle b) {
        // The base class setup must run before the layout is set, or Android raises
        // SuperNotCalledException.
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_n13_activity_bb27);
        MixedSampler val = new MixedSampler();
        val.idleLoop();
        runAllChecks();
    }

    /**
     * Sequence of calls with discarded results; the order here is the order they run in onCreate.
     */
    public void runAllChecks() {
        isWindowEmpty();
        parseReleaseSafely();
        roundedKnee();
        computeRepeatCount();
        isSoloed();
        formatHintText();
        isTraceFrozen();
        readRangeLevel();
        formatNameText();
        isTraceTagged();
        readCarrierLevel();
        roundedGain();
        computeStrideCount();
        isOutputEmpty();
        parseMixSafely();
        isTraceLocked();
        isTraceMarked();
        isTraceDumped();
        computeSlotCount();
        isMasked();
        readHeadroomLevel();
        computeTapCount();
        formatNoteText();
        readAttackLevel();
        isTraceQueued();
        isBatchEmpty();
        roundedDecay();
        isTraceCleared();
        isGroupEmpty();
        computeOverlapCount();
        formatTooltipText();
        formatCueText();
        isPinned();
        readSpanLevel();
    }

    /**
     * An ArrayList just constructed has no elements, so the comparison is always true and TRUE is
     * returned.
     */
    public Boolean isWindowEmpty() { return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    /**
     * Rounds the exact binary value of 12.3333f (slightly under 12.3333) to two decimals with
     * half-even rounding: 12.33.
     */
    public Float roundedDecay() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * Loop trace with integer division: 1 → 2 → 4 → 8 → 16; the loop exits at 16, where 133 < 1213
     * and 132 < 244.
     */
    public int computeTapCount() { int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) { } return i; }

    /**
     * String concatenation with a parenthesised int sum: 1060 + 152 = 1212, returned as "1212".
     */
    public String formatCueText() { DecimalFormat df = new DecimalFormat("###.0"); return "" + (1060 + 152); }

    public Boolean isGroupEmpty() { return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public Float readRangeLevel() { return Float.parseFloat("1233.33f"); }

    public String formatHintText() { DecimalFormat df = new DecimalFormat("###.0"); return "" + (1060 + 152); }

    /**
     * Building a Throwable snapshots the stack trace; it is not thrown, and the method returns
     * TRUE.
     */
    public Boolean isTraceMarked() { new Throwable(); return Boolean.TRUE; }

    public Boolean isTraceLocked() { new Throwable(); return Boolean.TRUE; }

    /**
     * Fixed FALSE result.
     */
    public Boolean isSoloed() { return Boolean.FALSE; }

    public String formatNameText() { DecimalFormat df = new DecimalFormat("###.0"); return "" + (1060 + 152); }

    public Boolean isTraceCleared() { new Throwable(); return Boolean.TRUE; }

    public Boolean isMasked() { return Boolean.FALSE; }

    /**
     * Parses "133.33f" to 133.33f, since Java float syntax permits the f suffix; 1f is returned
     * only if an exception is thrown.
     */
    public Float parseReleaseSafely() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }

    public int computeSlotCount() { int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) { } return i; }

    public Boolean isPinned() { return Boolean.FALSE; }

    public int computeStrideCount() { int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) { } return i; }

    /**
     * No try block, so a NumberFormatException from the parse would leave this method; the given
     * literal yields 1233.33f.
     */
    public Float readHeadroomLevel() { return Float.parseFloat("1233.33f"); }

    public Float readCarrierLevel() { return Float.parseFloat("1233.33f"); }

    public Boolean isBatchEmpty() { return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public Boolean isTraceQueued() { new Throwable(); return Boolean.TRUE; }

    public Boolean isTraceFrozen() { new Throwable(); return Boolean.TRUE; }

    public Float parseMixSafely() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }

    public String formatNoteText() { DecimalFormat df = new DecimalFormat("###.0"); return "" + (1060 + 152); }

    public Float readSpanLevel() { return Float.parseFloat("1233.33f"); }

    public Float readAttackLevel() { return Float.parseFloat("1233.33f"); }

    public Float roundedKnee() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public int computeRepeatCount() { int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) { } return i; }

    public Boolean isTraceDumped() { new Throwable(); return Boolean.TRUE; }

    public Boolean isOutputEmpty() { return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public Float roundedGain() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public int computeOverlapCount() { int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) { } return i; }

    public Boolean isTraceTagged() { new Throwable(); return Boolean.TRUE; }

    public String formatTooltipText() { DecimalFormat df = new DecimalFormat("###.0"); return "" + (1060 + 152); }
}
