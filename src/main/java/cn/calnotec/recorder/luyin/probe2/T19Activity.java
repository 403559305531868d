/*
 * Inflates this screen's layout, then runs a fixed batch of small value computations and drops
 * every result. onCreate sets the layout, calls runEmptyLoop on a new NumericSampleA, and then
 * calls runAllChecks, which invokes each value method once. No method takes arguments or touches a
 * field, so each one returns the same constant on every call: 12.33, 133.33, 1233.33, 16, the text
 * "1212", true or false.
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class T19Activity extends Activity {

    /**
     * Does no work; all setup waits for onCreate, which the framework calls after construction.
     */
    public T19Activity() {}

    @Override
    public void onCreate(Bundle b) {
        // The superclass call must come first so Activity's own lifecycle setup runs; Android
        // throws if an override skips it.
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_t19);
        // This call and runAllChecks both run inside onCreate, after the layout has been set.
        new NumericSampleA().runEmptyLoop();
        runAllChecks();
    }
    /**
     * Results are discarded, and no method reads or writes state, so reordering these calls
     * changes no outcome.
     */
    public void runAllChecks() {
        formatCountLabelSecond();
        formatCountLabelFourth();
        parseSampleFloatThird();
        formatCountLabelFifth();
        parseFloatOrOneFourth();
        isTraceEnabledSecond();
        isTraceEnabledFourth();
        parseSampleFloatFourth();
        parseFloatOrOneFifth();
        isQueueEmpty();
        isTraceEnabledFifth();
        parseSampleFloatFifth();
        roundTo2PlacesSixth();
        isInactive();
        findHalvingLimitSecond();
        findHalvingLimitThird();
        isInactiveSecond();
        roundTo2Places();
        parseFloatOrOne();
        parseSampleFloat();
        findHalvingLimit();
        roundTo2PlacesSecond();
        roundTo2PlacesThird();
        isTraceEnabled();
        formatCountLabel();
        parseFloatOrOneSecond();
        formatCountLabelThird();
        parseSampleFloatSecond();
        roundTo2PlacesFourth();
        parseFloatOrOneThird();
        formatCountLabelSixth();
        isTraceEnabledThird();
        roundTo2PlacesFifth();
        formatCountLabelSeventh();
    }
    /**
     * new BigDecimal(float) keeps the exact binary value of 12.3333f, which is slightly off
     * 12.3333; half-even rounding to two places gives 12.33, and floatValue returns the nearest
     * float to that.
     */
    public Float roundTo2Places() { float v = 12.3333f; BigDecimal b = new BigDecimal(v); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * Float.parseFloat accepts a trailing f or F type suffix, so "133.33f" parses to 133.33; the
     * fallback of 1 is returned only if parsing throws.
     */
    public Float parseFloatOrOne() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    /**
     * Unlike parseFloatOrOne there is no catch, so a rejected string would throw out through
     * runAllChecks and onCreate; this literal parses to 1233.33.
     */
    public Float parseSampleFloat() { return Float.parseFloat("1233.33f"); }
    /**
     * Doubles multiplicity until both integer quotients drop below their limits, 1213 for c and
     * 244 for rc. Trace: at 1, 2133 ≥ 1213; at 2, 2133/2 = 1066 passes but 2112/2 = 1056 ≥ 244; at
     * 4 and 8, rc gives 528 and 264, still ≥ 244; at 16 the quotients are 133 and 132, so 16 is
     * returned.
     */
    public int findHalvingLimit() { 
        int c = 2133; int rc = 2112; int multiplicity = 1; 
        while (c / multiplicity >= 1213 || rc / multiplicity >= 244) { multiplicity *= 2; } 
        return multiplicity; }
    public Float roundTo2PlacesSecond() { float v = 12.3333f; BigDecimal b = new BigDecimal(v); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundTo2PlacesThird() { float v = 12.3333f; BigDecimal b = new BigDecimal(v); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * Constructing a Throwable records the current stack trace, but the object is dropped and the
     * answer is always true.
     */
    public Boolean isTraceEnabled() {
        new Throwable();
        return Boolean.TRUE;
    }
    /**
     * The returned text is 1212 concatenated with an empty string, giving "1212".
     */
    public String formatCountLabel() { new DecimalFormat("###.0"); return 1212 + ""; }
    public Float parseFloatOrOneSecond() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public String formatCountLabelSecond() { new DecimalFormat("###.0"); return 1212 + ""; }
    public String formatCountLabelThird() { new DecimalFormat("###.0"); return 1212 + ""; }
    public String formatCountLabelFourth() { new DecimalFormat("###.0"); return 1212 + ""; }
    public Float parseSampleFloatSecond() { return Float.parseFloat("1233.33f"); }
    public Float parseSampleFloatThird() { return Float.parseFloat("1233.33f"); }
    public Float roundTo2PlacesFourth() { float v = 12.3333f; BigDecimal b = new BigDecimal(v); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public String formatCountLabelFifth() { new DecimalFormat("###.0"); return 1212 + ""; }
    public Float parseFloatOrOneThird() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float parseFloatOrOneFourth() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public String formatCountLabelSixth() { new DecimalFormat("###.0"); return 1212 + ""; }
    public Boolean isTraceEnabledSecond() {
        new Throwable();
        return Boolean.TRUE;
    }
    public Boolean isTraceEnabledThird() {
        new Throwable();
        return Boolean.TRUE;
    }
    public Boolean isTraceEnabledFourth() {
        new Throwable();
        return Boolean.TRUE;
    }
    public Float roundTo2PlacesFifth() { float v = 12.3333f; BigDecimal b = new BigDecimal(v); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float parseSampleFloatFourth() { return Float.parseFloat("1233.33f"); }
    public String formatCountLabelSeventh() { new DecimalFormat("###.0"); return 1212 + ""; }
    public Float parseFloatOrOneFifth() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    /**
     * The list is created empty, so size() > 0 is false and the ternary yields TRUE.
     */
    public Boolean isQueueEmpty() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }
    public Boolean isTraceEnabledFifth() {
        new Throwable();
        return Boolean.TRUE;
    }
    public Float parseSampleFloatFifth() { return Float.parseFloat("1233.33f"); }
    /**
     * Same rounding steps as roundTo2Places, giving 12.33.
     */
    public Float roundTo2PlacesSixth() { float v = 12.3333f; BigDecimal b = new BigDecimal(v); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * A constant FALSE; nothing is consulted.
     */
    public Boolean isInactive() {
        return Boolean.FALSE;
    }
    /**
     * Same doubling loop and limits as findHalvingLimit, so this also returns 16.
     */
    public int findHalvingLimitSecond() { 
        int c = 2133; int rc = 2112; int multiplicity = 1; 
        while (c / multiplicity >= 1213 || rc / multiplicity >= 244) { multiplicity *= 2; } 
        return multiplicity; }
    public int findHalvingLimitThird() { 
        int c = 2133; int rc = 2112; int multiplicity = 1; 
        while (c / multiplicity >= 1213 || rc / multiplicity >= 244) { multiplicity *= 2; } 
        return multiplicity; }
    /**
     * Constant FALSE, like isInactive.
     */
    public Boolean isInactiveSecond() {
        return Boolean.FALSE;
    }
}
