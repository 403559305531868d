/*
 * Shows this screen's layout and then runs a fixed series of constant computations, discarding
 * what they return. onCreate inflates the layout, calls runEmptyLoop on a new NumericSampleE, then
 * calls runAllChecks, which invokes each value method once. With no fields and no parameters,
 * every method's output is fixed: 16 from the halving search, 12.33 from rounding, 133.33 or
 * 1233.33 from parsing, "1212" from the label, and true or false from the flags.
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class V21Activity extends Activity {

    /**
     * Has no body; all setup waits for onCreate.
     */
    public V21Activity() {}

    @Override
    public void onCreate(Bundle b) {
        // The superclass onCreate must run first; without it Android reports that the superclass
        // call was skipped.
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_v21);
        // Both this call and runAllChecks run inside onCreate, once the layout is set.
        new NumericSampleE().runEmptyLoop();
        runAllChecks();
    }
    /**
     * Outcomes are thrown away; because no method keeps state, swapping any two calls here changes
     * nothing.
     */
    public void runAllChecks() {
        isTraceEnabledSecond();
        formatCountLabelThird();
        isTraceEnabledThird();
        isQueueEmptyThird();
        parseSampleFloatThird();
        formatCountLabelFourth();
        parseSampleFloatFourth();
        findHalvingLimitFourth();
        isQueueEmptyFifth();
        parseSampleFloatFifth();
        formatCountLabelSixth();
        findHalvingLimitFifth();
        parseFloatOrOneSecond();
        findHalvingLimitSixth();
        parseFloatOrOneThird();
        parseSampleFloatSixth();
        isQueueEmptySixth();
        formatCountLabel();
        parseSampleFloat();
        parseFloatOrOne();
        findHalvingLimit();
        isTraceEnabled();
        findHalvingLimitSecond();
        formatCountLabelSecond();
        roundTo2Places();
        parseSampleFloatSecond();
        isQueueEmpty();
        roundTo2PlacesSecond();
        isQueueEmptySecond();
        isInactive();
        findHalvingLimitThird();
        formatCountLabelFifth();
        isInactiveSecond();
        isQueueEmptyFourth();
    }
    /**
     * Returns "1212", built by concatenating 1212 with an empty string.
     */
    public String formatCountLabel() { new DecimalFormat("###.0"); return 1212 + ""; }
    /**
     * Parsing is not wrapped in try/catch, so a failure would escape through onCreate; "1233.33f"
     * is accepted because parseFloat allows a trailing f, giving 1233.33.
     */
    public Float parseSampleFloat() { return Float.parseFloat("1233.33f"); }
    /**
     * The f suffix is valid input to parseFloat, so the value is 133.33; the fallback of 1 applies
     * only if parsing throws.
     */
    public Float parseFloatOrOne() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    /**
     * Multiplies by 2 while either quotient still reaches its limit. c: 2133, then 1066 (below
     * 1213). rc: 2112, 1056, 528, 264 (all ≥ 244), then 132 at 16. The loop stops at 16 and
     * returns it.
     */
    public int findHalvingLimit() { 
        int c = 2133; int rc = 2112; int multiplicity = 1; 
        while (c / multiplicity >= 1213 || rc / multiplicity >= 244) { multiplicity *= 2; } 
        return multiplicity; }
    /**
     * The Throwable captures a stack trace when constructed, but it is not kept; the result is
     * TRUE every time.
     */
    public Boolean isTraceEnabled() {
        new Throwable();
        return Boolean.TRUE;
    }
    public int findHalvingLimitSecond() { 
        int c = 2133; int rc = 2112; int multiplicity = 1; 
        while (c / multiplicity >= 1213 || rc / multiplicity >= 244) { multiplicity *= 2; } 
        return multiplicity; }
    public String formatCountLabelSecond() { new DecimalFormat("###.0"); return 1212 + ""; }
    /**
     * BigDecimal receives the float's exact binary value, not the text 12.3333, and half-even
     * rounding to two places turns it into 12.33 before it is converted back to float.
     */
    public Float roundTo2Places() { float v = 12.3333f; BigDecimal b = new BigDecimal(v); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float parseSampleFloatSecond() { return Float.parseFloat("1233.33f"); }
    public Boolean isTraceEnabledSecond() {
        new Throwable();
        return Boolean.TRUE;
    }
    /**
     * A freshly made list is empty, so the check returns TRUE.
     */
    public Boolean isQueueEmpty() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }
    public String formatCountLabelThird() { new DecimalFormat("###.0"); return 1212 + ""; }
    public Float roundTo2PlacesSecond() { float v = 12.3333f; BigDecimal b = new BigDecimal(v); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isTraceEnabledThird() {
        new Throwable();
        return Boolean.TRUE;
    }
    public Boolean isQueueEmptySecond() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }
    public Boolean isQueueEmptyThird() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }
    /**
     * Constant FALSE.
     */
    public Boolean isInactive() {
        return Boolean.FALSE;
    }
    public Float parseSampleFloatThird() { return Float.parseFloat("1233.33f"); }
    public int findHalvingLimitThird() { 
        int c = 2133; int rc = 2112; int multiplicity = 1; 
        while (c / multiplicity >= 1213 || rc / multiplicity >= 244) { multiplicity *= 2; } 
        return multiplicity; }
    public String formatCountLabelFourth() { new DecimalFormat("###.0"); return 1212 + ""; }
    public String formatCountLabelFifth() { new DecimalFormat("###.0"); return 1212 + ""; }
    public Float parseSampleFloatFourth() { return Float.parseFloat("1233.33f"); }
    public Boolean isInactiveSecond() {
        return Boolean.FALSE;
    }
    /**
     * Same loop as findHalvingLimit, returning 16.
     */
    public int findHalvingLimitFourth() { 
        int c = 2133; int rc = 2112; int multiplicity = 1; 
        while (c / multiplicity >= 1213 || rc / multiplicity >= 244) { multiplicity *= 2; } 
        return multiplicity; }
    public Boolean isQueueEmptyFourth() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }
    public Boolean isQueueEmptyFifth() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }
    public Float parseSampleFloatFifth() { return Float.parseFloat("1233.33f"); }
    public String formatCountLabelSixth() { new DecimalFormat("###.0"); return 1212 + ""; }
    public int findHalvingLimitFifth() { 
        int c = 2133; int rc = 2112; int multiplicity = 1; 
        while (c / multiplicity >= 1213 || rc / multiplicity >= 244) { multiplicity *= 2; } 
        return multiplicity; }
    public Float parseFloatOrOneSecond() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    /**
     * Another copy of the doubling search, also 16.
     */
    public int findHalvingLimitSixth() { 
        int c = 2133; int rc = 2112; int multiplicity = 1; 
        while (c / multiplicity >= 1213 || rc / multiplicity >= 244) { multiplicity *= 2; } 
        return multiplicity; }
    public Float parseFloatOrOneThird() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float parseSampleFloatSixth() { return Float.parseFloat("1233.33f"); }
    /**
     * Empty new list again, so TRUE.
     */
    public Boolean isQueueEmptySixth() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }
}
