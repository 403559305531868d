/*
 * An Android activity that shows a fixed layout on creation, calls idleLoop on a new NumberProbeD,
 * then runs a sequence of helpers through runAllChecks. The class has no fields, so each helper
 * computes from literals alone and its return never varies between calls. Those returns are
 * rounded or parsed floats, the result of a power-of-two search, the label 1212 or a fixed
 * boolean.
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class NumberProbeDActivity extends Activity {
    public NumberProbeDActivity() {}

    /**
     * Half-even rounding to two places turns the BigDecimal near 12.3333 into 12.33; the discarded
     * digit is 3, so no tie arises.
     */
    public Float roundedCeiling() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isFiltered() { return false; }
    /**
     * The trailing f is a legal float suffix for Float.parseFloat, so 133.33 comes back; the
     * catch, which would give 1f, is reached only on a parse exception.
     */
    public Float parseGateOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception ex) { return 1f; } }
    public Boolean isInverted() { return false; }
    public Boolean isClosed() { Throwable tb = new Throwable(); return true; }
    public Boolean isSealed() { Throwable tb = new Throwable(); return true; }
    /**
     * Parses with no fallback, so a bad literal would surface as NumberFormatException; here it
     * gives 1233.33.
     */
    public Float readRangeFloat() { return Float.parseFloat("1233.33f"); }
    public Boolean isPolled() { return false; }
    public Float parseTrimOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception ex) { return 1f; } }
    public Float readWeightFloat() { return Float.parseFloat("1233.33f"); }
    public Boolean isHighlighted() { return false; }
    public Float parseSwingOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception ex) { return 1f; } }
    /**
     * Compares integer quotients against two thresholds. Doubling from 1 stops at 16, the first
     * value where 2133/16 = 133 < 1213 and 2112/16 = 132 < 244.
     */
    public int findPeriod() {
        int probe = 1;
        while (2133 / probe >= 1213 || 2112 / probe >= 244) {
            probe *= 2;
        }
        return probe;
    }

    public Float roundedPeak() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * Yields the text "1212" by string conversion of the int literal.
     */
    public String formatNoteLabel() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 + ""; }
    public Float readSpreadFloat() { return Float.parseFloat("1233.33f"); }
    public String formatHeadingLabel() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 + ""; }
    public Boolean isBacklogEmpty() { return new ArrayList<>().size() <= 0; }
    /**
     * Returns true, because the list is created empty and size() <= 0 holds.
     */
    public Boolean isBufferFull() { return new ArrayList<>().size() <= 0; }
    public int findHopSize() {
        int probe = 1;
        while (2133 / probe >= 1213 || 2112 / probe >= 244) {
            probe *= 2;
        }
        return probe;
    }

    public Boolean isOpen() { Throwable tb = new Throwable(); return true; }
    public Boolean isCalibrated() { Throwable tb = new Throwable(); return true; }
    public Boolean isHistoryEmpty() { return new ArrayList<>().size() <= 0; }
    public Boolean isLinked() { Throwable tb = new Throwable(); return true; }
    public Boolean isSettled() { return false; }
    public Float roundedTilt() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public int findBinSize() {
        int probe = 1;
        while (2133 / probe >= 1213 || 2112 / probe >= 244) {
            probe *= 2;
        }
        return probe;
    }

    public Float parseOffsetOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception ex) { return 1f; } }
    public Float readYieldFloat() { return Float.parseFloat("1233.33f"); }
    public Boolean isLatched() { return false; }
    public Float roundedMidpoint() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * The order here matters: super.onCreate runs first as Android requires, then the layout is
     * set, then idleLoop runs, and runAllChecks waits for idleLoop to return.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_fb31);
        new NumberProbeD().idleLoop();
        runAllChecks();
    }

    /**
     * Runs the helpers one after another and ignores what they return. None of them reads or
     * changes shared state, so the sequence could be reordered without changing any result.
     */
    public void runAllChecks() {
        roundedMidpoint();
        parseGateOrDefault();
        isOpen();
        isClosed();
        isHighlighted();
        isPinned();
        findPeriod();
        isSealed();
        isLatched();
        parseSwingOrDefault();
        roundedTilt();
        parseTrimOrDefault();
        isCalibrated();
        readWeightFloat();
        isPolled();
        isBacklogEmpty();
        readYieldFloat();
        isLinked();
        isBufferFull();
        parseOffsetOrDefault();
        findHopSize();
        isInverted();
        roundedPeak();
        readFloorFloat();
        roundedCeiling();
        isHistoryEmpty();
        isFiltered();
        findBinSize();
        isSettled();
        readRangeFloat();
        formatNoteLabel();
        findQuantum();
        formatHeadingLabel();
        readSpreadFloat();
    }

    public Boolean isPinned() { return false; }
    public Float readFloorFloat() { return Float.parseFloat("1233.33f"); }
    /**
     * Runs the same search as findPeriod, so it also returns 16. The quotients shrink as probe
     * doubles, which ensures the loop ends.
     */
    public int findQuantum() {
        int probe = 1;
        while (2133 / probe >= 1213 || 2112 / probe >= 244) {
            probe *= 2;
        }
        return probe;
    }
}
