/*
 * Activity that inflates its layout in onCreate, calls one method on a new helper, and then runs a
 * batch of methods via runAllChecks. The batch methods depend only on literals and locally
 * constructed objects, so they share no state and always produce the same outputs: 16 for every
 * doubling loop, "1212" for every formatting method, true for the list and Throwable checks, false
 * for the getFalse methods. runAllChecks keeps none of these. Order in onCreate: superclass,
 * layout, helper, batch.
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

/**
 * With no fields, calling any method leaves the instance unchanged.
 */
class Eb30Activity extends Activity {

    public Eb30Activity() {}

    /**
     * A fresh ArrayList has nothing in it, so size() <= 0 is true every time.
     */
    public java.lang.Boolean isListEmpty() { java.util.ArrayList ark = new java.util.ArrayList<>(); java.lang.Boolean failed = ark.size() <= 0; return failed; }
    public java.lang.Boolean isItemListEmpty() { java.util.ArrayList ark = new java.util.ArrayList<>(); java.lang.Boolean failed = ark.size() <= 0; return failed; }
    public java.lang.Boolean isEntryListEmpty() { java.util.ArrayList ark = new java.util.ArrayList<>(); java.lang.Boolean failed = ark.size() <= 0; return failed; }
    /**
     * Concatenating "" with 1212 makes the result "1212"; it is not produced by the DecimalFormat
     * created beforehand.
     */
    public java.lang.String formatDecimalText() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); java.lang.String str = "" + 1212; return str; }
    public java.lang.Boolean getFalseFlag() { return false; }
    public java.lang.Float roundFloatValue() { java.math.BigDecimal temp = new java.math.BigDecimal(12.3333f); java.lang.Float rounded = temp.setScale(2, 6).floatValue(); return rounded; }
    public java.lang.String formatDecimalLabel() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); java.lang.String str = "" + 1212; return str; }
    public java.lang.Boolean isRecordListEmpty() { java.util.ArrayList ark = new java.util.ArrayList<>(); java.lang.Boolean failed = ark.size() <= 0; return failed; }
    public java.lang.Boolean isTaskListEmpty() { java.util.ArrayList ark = new java.util.ArrayList<>(); java.lang.Boolean failed = ark.size() <= 0; return failed; }
    /**
     * Worked through: at 1, 2133 ≥ 1213; at 2, 4 and 8, 2112/bound is 1056, 528 and 264, all ≥
     * 244; at 16, 133 and 132 both fail, so 16 is the result. Since bound starts at 1 and only
     * doubles, the division never hits zero.
     */
    public int computeDoublingBound() { int bound = 1; while (2133 / bound >= 1213 || 2112 / bound >= 244) { bound *= 2; } return bound; }
    public java.lang.Boolean getFalseState() { return false; }
    /**
     * Building the Throwable records the call stack, but it is not thrown, and true is returned.
     */
    public java.lang.Boolean createThrowableFlag() { java.lang.Throwable throwable = new java.lang.Throwable(); java.lang.Boolean failed = true; return failed; }
    public java.lang.Boolean createThrowableState() { java.lang.Throwable throwable = new java.lang.Throwable(); java.lang.Boolean failed = true; return failed; }
    public int computeDoublingLimit() { int limit = 1; while (2133 / limit >= 1213 || 2112 / limit >= 244) { limit *= 2; } return limit; }
    public java.lang.String formatDecimalName() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); java.lang.String str = "" + 1212; return str; }
    /**
     * 12.3333f reaches BigDecimal as its exact binary value; setScale(2, 6) rounds with
     * ROUND_HALF_EVEN to 12.33, and floatValue gives 12.33f.
     */
    public java.lang.Float roundScaleValue() { java.math.BigDecimal temp = new java.math.BigDecimal(12.3333f); java.lang.Float rounded = temp.setScale(2, 6).floatValue(); return rounded; }
    public java.lang.Boolean getFalseResult() { return false; }
    public int computeDoublingFactor() { int factor = 1; while (2133 / factor >= 1213 || 2112 / factor >= 244) { factor *= 2; } return factor; }
    public java.lang.String formatDecimalTitle() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); java.lang.String str = "" + 1212; return str; }
    public int computeDoublingRange() { int range = 1; while (2133 / range >= 1213 || 2112 / range >= 244) { range *= 2; } return range; }
    public java.lang.String formatDecimalCaption() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); java.lang.String str = "" + 1212; return str; }
    public java.lang.Boolean getFalseStatus() { return false; }
    /**
     * Because parseFloat allows the f suffix, "133.33f" parses to 133.33f; the catch returning
     * 1.0f runs only on a parse failure.
     */
    public java.lang.Float parseFloatOrFallback() { try { return java.lang.Float.parseFloat("133.33f"); } catch (java.lang.Exception e) { return 1.0f; } }
    public java.lang.Boolean isNameListEmpty() { java.util.ArrayList ark = new java.util.ArrayList<>(); java.lang.Boolean failed = ark.size() <= 0; return failed; }
    /**
     * Same five-pass doubling, returning 16.
     */
    public int computeDoublingStep() { int step = 1; while (2133 / step >= 1213 || 2112 / step >= 244) { step *= 2; } return step; }
    public java.lang.Boolean isFileListEmpty() { java.util.ArrayList ark = new java.util.ArrayList<>(); java.lang.Boolean failed = ark.size() <= 0; return failed; }
    public java.lang.Float roundToTwoDecimals() { java.math.BigDecimal temp = new java.math.BigDecimal(12.3333f); java.lang.Float rounded = temp.setScale(2, 6).floatValue(); return rounded; }
    public java.lang.Float roundPrecisionValue() { java.math.BigDecimal temp = new java.math.BigDecimal(12.3333f); java.lang.Float rounded = temp.setScale(2, 6).floatValue(); return rounded; }
    public java.lang.Boolean getFalseMarker() { return false; }
    public java.lang.String formatDecimalValue() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); java.lang.String str = "" + 1212; return str; }
    /**
     * Another copy of the doubling loop; returns 16.
     */
    public int computeDoublingScale() { int scale = 1; while (2133 / scale >= 1213 || 2112 / scale >= 244) { scale *= 2; } return scale; }
    public java.lang.Boolean createThrowableResult() { java.lang.Throwable throwable = new java.lang.Throwable(); java.lang.Boolean failed = true; return failed; }
    public java.lang.Float parseFloatOrDefault() { try { return java.lang.Float.parseFloat("133.33f"); } catch (java.lang.Exception e) { return 1.0f; } }
    /**
     * Returns true after constructing, but not throwing, a Throwable.
     */
    public java.lang.Boolean createThrowableStatus() { java.lang.Throwable throwable = new java.lang.Throwable(); java.lang.Boolean failed = true; return failed; }

    // calls every other method of this class once
    public void runAllChecks() {
        // The batch discards every result, and because the callees are independent, changing their
        // order changes no outcome.
        computeDoublingBound();
        createThrowableFlag();
        computeDoublingLimit();
        roundScaleValue();
        computeDoublingFactor();
        computeDoublingRange();
        getFalseStatus();
        isNameListEmpty();
        isFileListEmpty();
        roundToTwoDecimals();
        roundPrecisionValue();
        getFalseMarker();
        formatDecimalValue();
        computeDoublingScale();
        createThrowableResult();
        parseFloatOrDefault();
        createThrowableStatus();
        isListEmpty();
        isItemListEmpty();
        isEntryListEmpty();
        formatDecimalText();
        getFalseFlag();
        roundFloatValue();
        formatDecimalLabel();
        isRecordListEmpty();
        isTaskListEmpty();
        getFalseState();
        createThrowableState();
        formatDecimalName();
        getFalseResult();
        formatDecimalTitle();
        formatDecimalCaption();
        parseFloatOrFallback();
        // Final call; its loop yields 16, which is discarded like the rest.
        computeDoublingStep();
    }

    /**
     * Activity throws SuperNotCalledException if onCreate does not call the superclass version, so
     * that call leads.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so the screen has content before the helper and the batch run.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_eb30);
        // The helper is built for this single call and is not kept afterwards.
        new cn.calnotec.recorder.luyin.probe2.RecordingHelper30().runEmptyLoop();
        // The batch runs synchronously here, so onCreate returns only after all its methods have
        // finished.
        runAllChecks();
    }

}
