/*
 * Activity whose onCreate inflates its own layout, calls one method on a freshly made helper, and
 * then runs runAllChecks over a set of self-contained methods. Those methods take no arguments,
 * keep no fields and derive their results from constants and objects they create themselves, so
 * each returns a fixed value: true or false, 16, "1212", 12.33f, 1233.33f or 133.33f. runAllChecks
 * ignores all of them. The required order is superclass setup, layout, helper, batch.
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

/**
 * Has no instance state; every method below works purely on its own locals.
 */
class D3Activity extends Activity {

    public D3Activity() {}

    /**
     * A newly created ArrayList has size 0, so the comparison size() <= 0 always yields true.
     */
    public java.lang.Boolean isListEmpty() { java.util.ArrayList ark = new java.util.ArrayList<>(); java.lang.Boolean failed = ark.size() <= 0; return failed; }
    /**
     * new BigDecimal(float) goes through double and keeps the float's exact binary expansion;
     * setScale with mode 6, ROUND_HALF_EVEN, then keeps two decimals, 12.33, and floatValue
     * converts that to 12.33f.
     */
    public java.lang.Float roundFloatValue() { java.math.BigDecimal temp = new java.math.BigDecimal(12.3333f); java.lang.Float rounded = temp.setScale(2, 6).floatValue(); return rounded; }
    public java.lang.Boolean isItemListEmpty() { java.util.ArrayList ark = new java.util.ArrayList<>(); java.lang.Boolean failed = ark.size() <= 0; return failed; }
    /**
     * The try block succeeds for "133.33f" since a trailing f suffix is legal for parseFloat, so
     * 133.33f is returned; 1.0f appears only when the parse throws.
     */
    public java.lang.Float parseFloatOrFallback() { try { return java.lang.Float.parseFloat("133.33f"); } catch (java.lang.Exception e) { return 1.0f; } }
    /**
     * The f suffix is stripped by the parser's grammar, so the result is 1233.33f with no
     * exception.
     */
    public java.lang.Float parseFloatValue() { java.lang.Float value = java.lang.Float.parseFloat("1233.33f"); return value; }
    public java.lang.Float parseFloatConstant() { java.lang.Float value = java.lang.Float.parseFloat("1233.33f"); return value; }
    public java.lang.Float parseFloatSample() { java.lang.Float value = java.lang.Float.parseFloat("1233.33f"); return value; }
    public java.lang.Boolean isEntryListEmpty() { java.util.ArrayList ark = new java.util.ArrayList<>(); java.lang.Boolean failed = ark.size() <= 0; return failed; }
    public java.lang.Boolean isRecordListEmpty() { java.util.ArrayList ark = new java.util.ArrayList<>(); java.lang.Boolean failed = ark.size() <= 0; return failed; }
    public java.lang.Float roundScaleValue() { java.math.BigDecimal temp = new java.math.BigDecimal(12.3333f); java.lang.Float rounded = temp.setScale(2, 6).floatValue(); return rounded; }
    public java.lang.Boolean getFalseFlag() { return false; }
    /**
     * Result is built as "" + 1212, which is "1212"; the DecimalFormat with pattern "###.0" is
     * created but the returned string is not produced by it.
     */
    public java.lang.String formatDecimalText() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); java.lang.String str = "" + 1212; return str; }
    public java.lang.Boolean isTaskListEmpty() { java.util.ArrayList ark = new java.util.ArrayList<>(); java.lang.Boolean failed = ark.size() <= 0; return failed; }
    public java.lang.String formatDecimalLabel() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); java.lang.String str = "" + 1212; return str; }
    public java.lang.Boolean isNameListEmpty() { java.util.ArrayList ark = new java.util.ArrayList<>(); java.lang.Boolean failed = ark.size() <= 0; return failed; }
    /**
     * Doubles from 1 while either 2133/bound ≥ 1213 or 2112/bound ≥ 244 holds; the second test
     * keeps it going through 2, 4 and 8 (quotients 1056, 528, 264) until 16, where the quotients
     * are 133 and 132, so 16 is returned.
     */
    public int computeDoublingBound() { int bound = 1; while (2133 / bound >= 1213 || 2112 / bound >= 244) { bound *= 2; } return bound; }
    public java.lang.String formatDecimalName() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); java.lang.String str = "" + 1212; return str; }
    public java.lang.Boolean getFalseState() { return false; }
    public java.lang.Float roundToTwoDecimals() { java.math.BigDecimal temp = new java.math.BigDecimal(12.3333f); java.lang.Float rounded = temp.setScale(2, 6).floatValue(); return rounded; }
    public java.lang.Boolean getFalseResult() { return false; }
    /**
     * Produces "1212" by string concatenation, the same as the other formatDecimal methods in this
     * class.
     */
    public java.lang.String formatDecimalTitle() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); java.lang.String str = "" + 1212; return str; }
    public int computeDoublingLimit() { int limit = 1; while (2133 / limit >= 1213 || 2112 / limit >= 244) { limit *= 2; } return limit; }
    public java.lang.Boolean getFalseStatus() { return false; }
    public java.lang.Float parseFloatOrDefault() { try { return java.lang.Float.parseFloat("133.33f"); } catch (java.lang.Exception e) { return 1.0f; } }
    public int computeDoublingFactor() { int factor = 1; while (2133 / factor >= 1213 || 2112 / factor >= 244) { factor *= 2; } return factor; }
    public java.lang.Float roundPrecisionValue() { java.math.BigDecimal temp = new java.math.BigDecimal(12.3333f); java.lang.Float rounded = temp.setScale(2, 6).floatValue(); return rounded; }
    public java.lang.Float parseFloatRate() { java.lang.Float value = java.lang.Float.parseFloat("1233.33f"); return value; }
    public java.lang.Float parseFloatSafely() { try { return java.lang.Float.parseFloat("133.33f"); } catch (java.lang.Exception e) { return 1.0f; } }
    public java.lang.String formatDecimalCaption() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); java.lang.String str = "" + 1212; return str; }
    /**
     * Constructing the Throwable fills in a stack trace, but it is discarded without being thrown,
     * and true is returned.
     */
    public java.lang.Boolean createThrowableFlag() { java.lang.Throwable throwable = new java.lang.Throwable(); java.lang.Boolean failed = true; return failed; }
    public java.lang.String formatDecimalValue() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); java.lang.String str = "" + 1212; return str; }
    public java.lang.String formatDecimalSummary() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); java.lang.String str = "" + 1212; return str; }
    public java.lang.Boolean isFileListEmpty() { java.util.ArrayList ark = new java.util.ArrayList<>(); java.lang.Boolean failed = ark.size() <= 0; return failed; }
    /**
     * The list comes from the line before the check, so the result is true on every call.
     */
    public java.lang.Boolean isClipListEmpty() { java.util.ArrayList ark = new java.util.ArrayList<>(); java.lang.Boolean failed = ark.size() <= 0; return failed; }

    // calls every other method of this class once
    public void runAllChecks() {
        // Every result here is discarded; since the called methods share no state, the sequence
        // could be rearranged without changing any value.
        roundScaleValue();
        formatDecimalText();
        formatDecimalLabel();
        computeDoublingBound();
        getFalseState();
        getFalseResult();
        computeDoublingLimit();
        parseFloatOrDefault();
        roundPrecisionValue();
        parseFloatRate();
        parseFloatSafely();
        formatDecimalCaption();
        createThrowableFlag();
        formatDecimalValue();
        formatDecimalSummary();
        isFileListEmpty();
        isClipListEmpty();
        isListEmpty();
        roundFloatValue();
        isItemListEmpty();
        parseFloatOrFallback();
        parseFloatValue();
        parseFloatConstant();
        parseFloatSample();
        isEntryListEmpty();
        isRecordListEmpty();
        getFalseFlag();
        isTaskListEmpty();
        isNameListEmpty();
        formatDecimalName();
        roundToTwoDecimals();
        formatDecimalTitle();
        getFalseStatus();
        // Last call in the batch; it returns 16 after five loop passes, like the other
        // computeDoubling methods.
        computeDoublingFactor();
    }

    /**
     * super.onCreate has to run first, because Activity throws SuperNotCalledException when a
     * subclass omits it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes before the helper and the batch, so the layout is in place whatever
        // those later steps take.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_d3);
        // The helper object is made only for this call and no reference to it is kept.
        new cn.calnotec.recorder.luyin.probe2.AudioTrimmer().waitBriefly();
        // runAllChecks executes synchronously, so onCreate does not return until the whole batch
        // has run.
        runAllChecks();
    }

}
