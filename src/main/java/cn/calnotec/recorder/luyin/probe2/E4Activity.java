/*
 * Activity that, in onCreate, sets its layout, invokes one method on a newly built helper, and
 * then runs runAllChecks. The methods invoked by runAllChecks use only constant inputs and objects
 * they create locally, hold no fields, and return fixed values such as 16, "1212", 12.33f or true,
 * so the results are discarded. Superclass setup has to come first, then layout, helper and batch.
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

/**
 * Stateless apart from what Activity provides; none of the methods here reads or writes instance
 * data.
 */
class E4Activity extends Activity {

    public E4Activity() {}

    /**
     * parseFloat treats the trailing f as a legal type suffix, so this yields 1233.33f.
     */
    public java.lang.Float parseFloatValue() { java.lang.Float value = java.lang.Float.parseFloat("1233.33f"); return value; }
    /**
     * The loop leaves at the first power of two where 2133/bound < 1213 and 2112/bound < 244; the
     * second test decides it, failing only at 16 (2112/16 = 132), so 16 is returned after five
     * doublings.
     */
    public int computeDoublingBound() { int bound = 1; while (2133 / bound >= 1213 || 2112 / bound >= 244) { bound *= 2; } return bound; }
    public java.lang.Boolean getFalseFlag() { return false; }
    /**
     * The Throwable captures a stack trace when constructed but is never thrown; the Boolean
     * returned is true.
     */
    public java.lang.Boolean createThrowableFlag() { java.lang.Throwable throwable = new java.lang.Throwable(); java.lang.Boolean failed = true; return failed; }
    public int computeDoublingLimit() { int limit = 1; while (2133 / limit >= 1213 || 2112 / limit >= 244) { limit *= 2; } return limit; }
    public int computeDoublingFactor() { int factor = 1; while (2133 / factor >= 1213 || 2112 / factor >= 244) { factor *= 2; } return factor; }
    public java.lang.Boolean getFalseState() { return false; }
    /**
     * Repeats the doubling loop with another variable name; result 16.
     */
    public int computeDoublingRange() { int range = 1; while (2133 / range >= 1213 || 2112 / range >= 244) { range *= 2; } return range; }
    public java.lang.Boolean createThrowableState() { java.lang.Throwable throwable = new java.lang.Throwable(); java.lang.Boolean failed = true; return failed; }
    /**
     * BigDecimal gets the float's exact binary value via double, and setScale(2, 6) rounds it
     * half-even to 12.33, returned as 12.33f.
     */
    public java.lang.Float roundFloatValue() { java.math.BigDecimal temp = new java.math.BigDecimal(12.3333f); java.lang.Float rounded = temp.setScale(2, 6).floatValue(); return rounded; }
    public java.lang.Boolean getFalseResult() { return false; }
    public java.lang.Float parseFloatConstant() { java.lang.Float value = java.lang.Float.parseFloat("1233.33f"); return value; }
    public int computeDoublingStep() { int step = 1; while (2133 / step >= 1213 || 2112 / step >= 244) { step *= 2; } return step; }
    public java.lang.Float parseFloatSample() { java.lang.Float value = java.lang.Float.parseFloat("1233.33f"); return value; }
    public java.lang.Boolean createThrowableResult() { java.lang.Throwable throwable = new java.lang.Throwable(); java.lang.Boolean failed = true; return failed; }
    /**
     * The returned string is "" + 1212, so "1212"; the formatter built first does not shape it.
     */
    public java.lang.String formatDecimalText() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); java.lang.String str = "" + 1212; return str; }
    public java.lang.Boolean createThrowableStatus() { java.lang.Throwable throwable = new java.lang.Throwable(); java.lang.Boolean failed = true; return failed; }
    /**
     * Also stops at 16, after the passes 1, 2, 4 and 8.
     */
    public int computeDoublingScale() { int scale = 1; while (2133 / scale >= 1213 || 2112 / scale >= 244) { scale *= 2; } return scale; }
    public java.lang.Boolean getFalseStatus() { return false; }
    public java.lang.String formatDecimalLabel() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); java.lang.String str = "" + 1212; return str; }
    /**
     * size() of a brand-new ArrayList is 0, so failed is always true.
     */
    public java.lang.Boolean isListEmpty() { java.util.ArrayList ark = new java.util.ArrayList<>(); java.lang.Boolean failed = ark.size() <= 0; return failed; }
    public java.lang.Boolean isItemListEmpty() { java.util.ArrayList ark = new java.util.ArrayList<>(); java.lang.Boolean failed = ark.size() <= 0; return failed; }
    public java.lang.Boolean isEntryListEmpty() { java.util.ArrayList ark = new java.util.ArrayList<>(); java.lang.Boolean failed = ark.size() <= 0; return failed; }
    public java.lang.Float parseFloatRate() { java.lang.Float value = java.lang.Float.parseFloat("1233.33f"); return value; }
    public java.lang.Boolean getFalseMarker() { return false; }
    /**
     * With "133.33f" the parse succeeds and 133.33f is returned; 1.0f is the result only when
     * parseFloat throws.
     */
    public java.lang.Float parseFloatOrFallback() { try { return java.lang.Float.parseFloat("133.33f"); } catch (java.lang.Exception e) { return 1.0f; } }
    public java.lang.Boolean isRecordListEmpty() { java.util.ArrayList ark = new java.util.ArrayList<>(); java.lang.Boolean failed = ark.size() <= 0; return failed; }
    public java.lang.Float roundScaleValue() { java.math.BigDecimal temp = new java.math.BigDecimal(12.3333f); java.lang.Float rounded = temp.setScale(2, 6).floatValue(); return rounded; }
    public java.lang.Float parseFloatOrDefault() { try { return java.lang.Float.parseFloat("133.33f"); } catch (java.lang.Exception e) { return 1.0f; } }
    public java.lang.Boolean getFalseOption() { return false; }
    public java.lang.Boolean isTaskListEmpty() { java.util.ArrayList ark = new java.util.ArrayList<>(); java.lang.Boolean failed = ark.size() <= 0; return failed; }
    /**
     * Always false.
     */
    public java.lang.Boolean getFalseSetting() { return false; }
    public java.lang.Float parseFloatAmount() { java.lang.Float value = java.lang.Float.parseFloat("1233.33f"); return value; }
    public java.lang.Float parseFloatLevel() { java.lang.Float value = java.lang.Float.parseFloat("1233.33f"); return value; }

    // calls every other method of this class once
    public void runAllChecks() {
        // All return values are ignored; the callees share nothing, so any order gives the same
        // results.
        roundFloatValue();
        parseFloatConstant();
        parseFloatSample();
        formatDecimalText();
        computeDoublingScale();
        formatDecimalLabel();
        isItemListEmpty();
        parseFloatRate();
        parseFloatOrFallback();
        isRecordListEmpty();
        roundScaleValue();
        parseFloatOrDefault();
        getFalseOption();
        isTaskListEmpty();
        getFalseSetting();
        parseFloatAmount();
        parseFloatLevel();
        parseFloatValue();
        computeDoublingBound();
        getFalseFlag();
        createThrowableFlag();
        computeDoublingLimit();
        computeDoublingFactor();
        getFalseState();
        computeDoublingRange();
        createThrowableState();
        getFalseResult();
        computeDoublingStep();
        createThrowableResult();
        createThrowableStatus();
        getFalseStatus();
        isListEmpty();
        isEntryListEmpty();
        // Batch ends here with a call that returns false and has no side effects.
        getFalseMarker();
    }

    /**
     * Activity requires the superclass onCreate call, otherwise it throws SuperNotCalledException,
     * so that call must remain first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is attached before the helper and the batch, so it is in place even though
        // neither touches views.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_e4);
        // A throwaway helper is created for this single call and then released.
        new cn.calnotec.recorder.luyin.probe2.ClipEpsilonHelper().waitBriefly();
        // Runs inline on the onCreate thread; onCreate returns only after the batch completes.
        runAllChecks();
    }

}
