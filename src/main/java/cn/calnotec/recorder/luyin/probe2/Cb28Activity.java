/*
 * Activity that, when created, sets its layout, makes one call on a new helper object, and then
 * runs a batch of methods through runAllChecks. Each batch method builds its value only from
 * literals and locals it creates, so the methods read and write no fields and return the same
 * value on every call. runAllChecks discards every result. onCreate fixes the order: superclass
 * setup, then layout, then helper, then batch.
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

/**
 * Declares no fields, so the methods below share no state and can be called in any order.
 */
class Cb28Activity extends Activity {

    public Cb28Activity() {}

    /**
     * The returned text comes from concatenating "" with the int 1212, giving "1212" on every
     * call; the DecimalFormat built first is not consulted for it.
     */
    public java.lang.String formatDecimalText() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); java.lang.String str = "" + 1212; return str; }
    /**
     * Float.parseFloat accepts a trailing f or F type suffix, so "1233.33f" parses to 1233.33f
     * rather than throwing NumberFormatException.
     */
    public java.lang.Float parseFloatValue() { java.lang.Float value = java.lang.Float.parseFloat("1233.33f"); return value; }
    /**
     * The Throwable is only constructed, which records the current stack trace, and it is never
     * thrown; the method returns true on every call.
     */
    public java.lang.Boolean createThrowableFlag() { java.lang.Throwable throwable = new java.lang.Throwable(); java.lang.Boolean failed = true; return failed; }
    /**
     * Integer division drives the loop: bound 1 gives 2133 ≥ 1213, 2 gives 2112/2 = 1056 ≥ 244, 4
     * gives 528, 8 gives 264, and at 16 both 2133/16 = 133 and 2112/16 = 132 fall short, so 16 is
     * returned. Starting at 1 keeps the divisor non-zero.
     */
    public int computeDoublingBound() { int bound = 1; while (2133 / bound >= 1213 || 2112 / bound >= 244) { bound *= 2; } return bound; }
    /**
     * The float 12.3333f widens to double, so BigDecimal receives its exact binary value rather
     * than the decimal 12.3333; setScale(2, 6) applies rounding mode 6 (ROUND_HALF_EVEN) to two
     * places, giving 12.33, which floatValue returns as 12.33f.
     */
    public java.lang.Float roundFloatValue() { java.math.BigDecimal temp = new java.math.BigDecimal(12.3333f); java.lang.Float rounded = temp.setScale(2, 6).floatValue(); return rounded; }
    public int computeDoublingLimit() { int limit = 1; while (2133 / limit >= 1213 || 2112 / limit >= 244) { limit *= 2; } return limit; }
    public java.lang.Float parseFloatConstant() { java.lang.Float value = java.lang.Float.parseFloat("1233.33f"); return value; }
    public java.lang.Boolean getFalseFlag() { return false; }
    public java.lang.Float roundScaleValue() { java.math.BigDecimal temp = new java.math.BigDecimal(12.3333f); java.lang.Float rounded = temp.setScale(2, 6).floatValue(); return rounded; }
    /**
     * The list is new and nothing is added, so size() is 0 and 0 <= 0 makes the result true.
     */
    public java.lang.Boolean isListEmpty() { java.util.ArrayList ark = new java.util.ArrayList<>(); java.lang.Boolean failed = ark.size() <= 0; return failed; }
    /**
     * "133.33f" parses because of the accepted suffix, so 133.33f is returned; the 1.0f branch is
     * taken only if parseFloat throws, for example on text that is not a number.
     */
    public java.lang.Float parseFloatOrFallback() { try { return java.lang.Float.parseFloat("133.33f"); } catch (java.lang.Exception e) { return 1.0f; } }
    public java.lang.Float parseFloatSample() { java.lang.Float value = java.lang.Float.parseFloat("1233.33f"); return value; }
    public java.lang.Float parseFloatRate() { java.lang.Float value = java.lang.Float.parseFloat("1233.33f"); return value; }
    public java.lang.Float roundToTwoDecimals() { java.math.BigDecimal temp = new java.math.BigDecimal(12.3333f); java.lang.Float rounded = temp.setScale(2, 6).floatValue(); return rounded; }
    public java.lang.Boolean isItemListEmpty() { java.util.ArrayList ark = new java.util.ArrayList<>(); java.lang.Boolean failed = ark.size() <= 0; return failed; }
    public java.lang.Float roundPrecisionValue() { java.math.BigDecimal temp = new java.math.BigDecimal(12.3333f); java.lang.Float rounded = temp.setScale(2, 6).floatValue(); return rounded; }
    /**
     * Runs the same five passes as computeDoublingBound (1, 2, 4, 8, 16) and returns 16.
     */
    public int computeDoublingFactor() { int factor = 1; while (2133 / factor >= 1213 || 2112 / factor >= 244) { factor *= 2; } return factor; }
    public java.lang.Boolean createThrowableState() { java.lang.Throwable throwable = new java.lang.Throwable(); java.lang.Boolean failed = true; return failed; }
    public java.lang.Boolean createThrowableResult() { java.lang.Throwable throwable = new java.lang.Throwable(); java.lang.Boolean failed = true; return failed; }
    public java.lang.String formatDecimalLabel() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); java.lang.String str = "" + 1212; return str; }
    public java.lang.Float parseFloatAmount() { java.lang.Float value = java.lang.Float.parseFloat("1233.33f"); return value; }
    public java.lang.Boolean getFalseState() { return false; }
    public int computeDoublingRange() { int range = 1; while (2133 / range >= 1213 || 2112 / range >= 244) { range *= 2; } return range; }
    public java.lang.Boolean createThrowableStatus() { java.lang.Throwable throwable = new java.lang.Throwable(); java.lang.Boolean failed = true; return failed; }
    public java.lang.Boolean getFalseResult() { return false; }
    public java.lang.Float parseFloatLevel() { java.lang.Float value = java.lang.Float.parseFloat("1233.33f"); return value; }
    public java.lang.Float parseFloatTotal() { java.lang.Float value = java.lang.Float.parseFloat("1233.33f"); return value; }
    public java.lang.String formatDecimalName() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); java.lang.String str = "" + 1212; return str; }
    public int computeDoublingStep() { int step = 1; while (2133 / step >= 1213 || 2112 / step >= 244) { step *= 2; } return step; }
    public java.lang.Float roundFloatAmount() { java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f); java.lang.Float fl = bd.setScale(2, 6).floatValue(); return fl; }
    public java.lang.Float parseFloatOrDefault() { try { return java.lang.Float.parseFloat("133.33f"); } catch (java.lang.Exception e) { return 1.0f; } }
    public java.lang.Float parseFloatScore() { java.lang.Float value = java.lang.Float.parseFloat("1233.33f"); return value; }
    public java.lang.Float parseFloatSafely() { try { return java.lang.Float.parseFloat("133.33f"); } catch (java.lang.Exception e) { return 1.0f; } }
    public java.lang.Boolean createThrowableMarker() { java.lang.Throwable throwable = new java.lang.Throwable(); java.lang.Boolean failed = true; return failed; }

    // calls every other method of this class once
    public void runAllChecks() {
        // Return values are dropped, and because no method touches shared state, reordering these
        // calls changes no result.
        isListEmpty();
        parseFloatSample();
        roundToTwoDecimals();
        roundPrecisionValue();
        createThrowableState();
        formatDecimalLabel();
        getFalseState();
        createThrowableStatus();
        parseFloatLevel();
        parseFloatTotal();
        formatDecimalName();
        // This is one of several calls whose loop runs five times before returning 16.
        computeDoublingStep();
        roundFloatAmount();
        parseFloatOrDefault();
        parseFloatScore();
        parseFloatSafely();
        createThrowableMarker();
        formatDecimalText();
        parseFloatValue();
        createThrowableFlag();
        computeDoublingBound();
        roundFloatValue();
        computeDoublingLimit();
        parseFloatConstant();
        getFalseFlag();
        roundScaleValue();
        parseFloatOrFallback();
        parseFloatRate();
        isItemListEmpty();
        computeDoublingFactor();
        createThrowableResult();
        parseFloatAmount();
        computeDoublingRange();
        getFalseResult();
    }

    /**
     * Activity throws SuperNotCalledException if a subclass's onCreate skips the superclass call,
     * so super.onCreate must stay first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call and the batch, so the window has its content
        // even though neither step reads a view.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_cb28);
        // The helper is created for this single call and not stored, so it can be collected once
        // the call returns.
        new cn.calnotec.recorder.luyin.probe2.ClipBetaHelper().spinIdle();
        // The batch runs synchronously on the thread delivering onCreate, so all of it completes
        // before onCreate returns.
        runAllChecks();
    }

}
