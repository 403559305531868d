/*
 * Activity that sets its layout in onCreate, makes one call on a new helper instance, and then
 * runs runAllChecks. The methods in that batch take no parameters and depend only on literals and
 * locally built objects, so none of them affects another and each returns a constant: a Boolean,
 * 16, "1212", 12.33f, 1233.33f or 133.33f. Their results are discarded. onCreate runs superclass
 * setup, layout, helper and batch, in that order.
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

/**
 * No fields are declared, so there is no state for the methods to share or to leave behind.
 */
class Db29Activity extends Activity {

    public Db29Activity() {}

    /**
     * Returns "" + 1212, that is "1212"; the DecimalFormat object does not feed into the result.
     */
    public java.lang.String formatDecimalText() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); java.lang.String str = "" + 1212; return str; }
    /**
     * Constant false; no input or state can change it.
     */
    public java.lang.Boolean getFalseFlag() { return false; }
    public java.lang.String formatDecimalLabel() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); java.lang.String str = "" + 1212; return str; }
    /**
     * Checks the size of an ArrayList created just before, which is 0, so the method returns true.
     */
    public java.lang.Boolean isListEmpty() { java.util.ArrayList ark = new java.util.ArrayList<>(); java.lang.Boolean failed = ark.size() <= 0; return failed; }
    public java.lang.Boolean getFalseState() { return false; }
    public java.lang.Float parseFloatValue() { java.lang.Float value = java.lang.Float.parseFloat("1233.33f"); return value; }
    /**
     * Trace of the doubling loop: 1 → 2 (2133 ≥ 1213), 2 → 4 (1056 ≥ 244), 4 → 8 (528), 8 → 16
     * (264), and at 16 neither 133 ≥ 1213 nor 132 ≥ 244 holds, so 16 comes back.
     */
    public int computeDoublingBound() { int bound = 1; while (2133 / bound >= 1213 || 2112 / bound >= 244) { bound *= 2; } return bound; }
    /**
     * Parsing "133.33f" succeeds because parseFloat accepts an f suffix, so the catch branch and
     * its 1.0f are not reached with this literal.
     */
    public java.lang.Float parseFloatOrFallback() { try { return java.lang.Float.parseFloat("133.33f"); } catch (java.lang.Exception e) { return 1.0f; } }
    /**
     * A Throwable is allocated, which captures the stack, but nothing throws it; the returned flag
     * is always true.
     */
    public java.lang.Boolean createThrowableFlag() { java.lang.Throwable throwable = new java.lang.Throwable(); java.lang.Boolean failed = true; return failed; }
    public java.lang.Boolean createThrowableState() { java.lang.Throwable throwable = new java.lang.Throwable(); java.lang.Boolean failed = true; return failed; }
    public java.lang.Boolean isItemListEmpty() { java.util.ArrayList ark = new java.util.ArrayList<>(); java.lang.Boolean failed = ark.size() <= 0; return failed; }
    public java.lang.Boolean getFalseResult() { return false; }
    public java.lang.Boolean createThrowableResult() { java.lang.Throwable throwable = new java.lang.Throwable(); java.lang.Boolean failed = true; return failed; }
    public java.lang.Boolean createThrowableStatus() { java.lang.Throwable throwable = new java.lang.Throwable(); java.lang.Boolean failed = true; return failed; }
    public java.lang.Boolean isEntryListEmpty() { java.util.ArrayList ark = new java.util.ArrayList<>(); java.lang.Boolean failed = ark.size() <= 0; return failed; }
    public java.lang.Boolean getFalseStatus() { return false; }
    public java.lang.String formatDecimalName() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); java.lang.String str = "" + 1212; return str; }
    public java.lang.String formatDecimalTitle() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); java.lang.String str = "" + 1212; return str; }
    /**
     * The exact binary value of 12.3333f goes into the BigDecimal; rounding to scale 2 with mode 6
     * (ROUND_HALF_EVEN) gives 12.33, returned as a Float.
     */
    public java.lang.Float roundFloatValue() { java.math.BigDecimal temp = new java.math.BigDecimal(12.3333f); java.lang.Float rounded = temp.setScale(2, 6).floatValue(); return rounded; }
    public java.lang.String formatDecimalCaption() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); java.lang.String str = "" + 1212; return str; }
    public java.lang.Boolean createThrowableMarker() { java.lang.Throwable throwable = new java.lang.Throwable(); java.lang.Boolean failed = true; return failed; }
    public java.lang.Float parseFloatOrDefault() { try { return java.lang.Float.parseFloat("133.33f"); } catch (java.lang.Exception e) { return 1.0f; } }
    public java.lang.Boolean getFalseMarker() { return false; }
    public java.lang.Boolean createThrowableCheck() { java.lang.Throwable throwable = new java.lang.Throwable(); java.lang.Boolean failed = true; return failed; }
    public java.lang.Boolean getFalseOption() { return false; }
    /**
     * Same loop as computeDoublingBound, returning 16.
     */
    public int computeDoublingLimit() { int limit = 1; while (2133 / limit >= 1213 || 2112 / limit >= 244) { limit *= 2; } return limit; }
    public java.lang.String formatDecimalValue() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); java.lang.String str = "" + 1212; return str; }
    public java.lang.Boolean createThrowableValue() { java.lang.Throwable throwable = new java.lang.Throwable(); java.lang.Boolean failed = true; return failed; }
    public java.lang.String formatDecimalSummary() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); java.lang.String str = "" + 1212; return str; }
    public java.lang.Boolean isRecordListEmpty() { java.util.ArrayList ark = new java.util.ArrayList<>(); java.lang.Boolean failed = ark.size() <= 0; return failed; }
    /**
     * Returns "1212" regardless of the "###.0" pattern.
     */
    public java.lang.String formatDecimalHint() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); java.lang.String str = "" + 1212; return str; }
    public int computeDoublingFactor() { int factor = 1; while (2133 / factor >= 1213 || 2112 / factor >= 244) { factor *= 2; } return factor; }
    /**
     * 1233.33f is produced; the suffix f is valid parser input, so no NumberFormatException
     * arises.
     */
    public java.lang.Float parseFloatConstant() { java.lang.Float value = java.lang.Float.parseFloat("1233.33f"); return value; }
    public java.lang.Float roundScaleValue() { java.math.BigDecimal temp = new java.math.BigDecimal(12.3333f); java.lang.Float rounded = temp.setScale(2, 6).floatValue(); return rounded; }

    // calls every other method of this class once
    public void runAllChecks() {
        // Results of all these calls are thrown away, and since each callee works only on locals,
        // their order does not matter.
        createThrowableState();
        getFalseResult();
        createThrowableStatus();
        getFalseStatus();
        formatDecimalTitle();
        formatDecimalCaption();
        parseFloatOrDefault();
        createThrowableCheck();
        computeDoublingLimit();
        formatDecimalValue();
        createThrowableValue();
        formatDecimalSummary();
        isRecordListEmpty();
        formatDecimalHint();
        computeDoublingFactor();
        parseFloatConstant();
        roundScaleValue();
        formatDecimalText();
        getFalseFlag();
        formatDecimalLabel();
        isListEmpty();
        getFalseState();
        parseFloatValue();
        computeDoublingBound();
        parseFloatOrFallback();
        createThrowableFlag();
        isItemListEmpty();
        createThrowableResult();
        isEntryListEmpty();
        formatDecimalName();
        roundFloatValue();
        createThrowableMarker();
        getFalseMarker();
        // Final call of the batch; it returns false.
        getFalseOption();
    }

    /**
     * The superclass onCreate call stays first because Activity raises SuperNotCalledException
     * when it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout before the later steps means the content view is attached however
        // long those steps run.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_db29);
        // The helper is instantiated just for this call and no reference is kept afterwards.
        new cn.calnotec.recorder.luyin.probe2.ClipDeltaHelper().waitBriefly();
        // The batch runs on the same thread, so onCreate finishes only after every method in it
        // has returned.
        runAllChecks();
    }

}
