/*
 * Inflates the screen's layout and then runs a set of fixed value computations, dropping each
 * result. onCreate sets the layout, calls spinTenTimes on a new NumberPowers, and then calls
 * runAllChecks, which invokes each value method once. None of the methods reads a field or takes a
 * parameter, so every call returns the same constant: 16, 12.33, 133.33, 1233.33, "1212", true or
 * false.
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class X23Activity extends Activity {

    /**
     * An empty constructor; the activity is prepared in onCreate.
     */
    public X23Activity() {}

    @Override
    public void onCreate(Bundle b) {
        // The superclass must handle onCreate first; Android raises an error if this call is left
        // out.
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_x23);
        // Called inside onCreate after setContentView, ahead of runAllChecks.
        new NumberPowers().spinTenTimes();
        runAllChecks();
    }
    /**
     * Returned values are ignored, and with no shared state the sequence of calls does not affect
     * any of them.
     */
    public void runAllChecks() {
        roundTo2Places();
        formatCountLabelThird();
        parseSampleFloat();
        isTraceEnabledSecond();
        parseFloatOrOneThird();
        parseFloatOrOneFourth();
        isInactiveThird();
        findHalvingLimitFifth();
        isTraceEnabledFourth();
        isTraceEnabledFifth();
        roundTo2PlacesSecond();
        isInactiveFourth();
        parseFloatOrOneFifth();
        roundTo2PlacesThird();
        isTraceEnabledSixth();
        parseSampleFloatThird();
        findHalvingLimitSixth();
        findHalvingLimit();
        isQueueEmpty();
        parseFloatOrOne();
        formatCountLabel();
        isQueueEmptySecond();
        findHalvingLimitSecond();
        isInactive();
        parseFloatOrOneSecond();
        formatCountLabelSecond();
        isInactiveSecond();
        isQueueEmptyThird();
        isTraceEnabled();
        findHalvingLimitThird();
        findHalvingLimitFourth();
        isTraceEnabledThird();
        parseSampleFloatSecond();
        formatCountLabelFourth();
    }
    /**
     * Doubles multiplicity until 2133/multiplicity < 1213 and 2112/multiplicity < 244 both hold. c
     * meets its limit at 2 (1066). rc passes 1056, 528 and 264, each ≥ 244, and falls to 132 only
     * at 16, which is the returned value.
     */
    public int findHalvingLimit() { 
        int c = 2133; int rc = 2112; int multiplicity = 1; 
        while (c / multiplicity >= 1213 || rc / multiplicity >= 244) { multiplicity *= 2; } 
        return multiplicity; }
    /**
     * Because the list is new and empty, size() > 0 is false and TRUE is returned.
     */
    public Boolean isQueueEmpty() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }
    /**
     * parseFloat treats the trailing f as a float type suffix, so the value is 133.33; the catch
     * returns 1 only if parsing throws.
     */
    public Float parseFloatOrOne() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    /**
     * Returns the text "1212", made by concatenating the int with an empty string.
     */
    public String formatCountLabel() { new DecimalFormat("###.0"); return 1212 + ""; }
    public Boolean isQueueEmptySecond() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }
    public int findHalvingLimitSecond() { 
        int c = 2133; int rc = 2112; int multiplicity = 1; 
        while (c / multiplicity >= 1213 || rc / multiplicity >= 244) { multiplicity *= 2; } 
        return multiplicity; }
    /**
     * Fixed FALSE.
     */
    public Boolean isInactive() {
        return Boolean.FALSE;
    }
    public Float parseFloatOrOneSecond() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public String formatCountLabelSecond() { new DecimalFormat("###.0"); return 1212 + ""; }
    /**
     * BigDecimal is built from the float's exact binary value (near 12.3333), rounded half-even to
     * two places as 12.33, then turned back into a float.
     */
    public Float roundTo2Places() { float v = 12.3333f; BigDecimal b = new BigDecimal(v); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isInactiveSecond() {
        return Boolean.FALSE;
    }
    public String formatCountLabelThird() { new DecimalFormat("###.0"); return 1212 + ""; }
    public Boolean isQueueEmptyThird() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }
    /**
     * Has no try/catch, so a parse failure would leave onCreate as an exception; with the accepted
     * f suffix the result is 1233.33.
     */
    public Float parseSampleFloat() { return Float.parseFloat("1233.33f"); }
    /**
     * The new Throwable captures the current stack trace and is then discarded; the method returns
     * TRUE unconditionally.
     */
    public Boolean isTraceEnabled() {
        new Throwable();
        return Boolean.TRUE;
    }
    public Boolean isTraceEnabledSecond() {
        new Throwable();
        return Boolean.TRUE;
    }
    public int findHalvingLimitThird() { 
        int c = 2133; int rc = 2112; int multiplicity = 1; 
        while (c / multiplicity >= 1213 || rc / multiplicity >= 244) { multiplicity *= 2; } 
        return multiplicity; }
    public Float parseFloatOrOneThird() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public int findHalvingLimitFourth() { 
        int c = 2133; int rc = 2112; int multiplicity = 1; 
        while (c / multiplicity >= 1213 || rc / multiplicity >= 244) { multiplicity *= 2; } 
        return multiplicity; }
    public Float parseFloatOrOneFourth() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Boolean isTraceEnabledThird() {
        new Throwable();
        return Boolean.TRUE;
    }
    public Boolean isInactiveThird() {
        return Boolean.FALSE;
    }
    public Float parseSampleFloatSecond() { return Float.parseFloat("1233.33f"); }
    /**
     * Same halving search as findHalvingLimit; returns 16.
     */
    public int findHalvingLimitFifth() { 
        int c = 2133; int rc = 2112; int multiplicity = 1; 
        while (c / multiplicity >= 1213 || rc / multiplicity >= 244) { multiplicity *= 2; } 
        return multiplicity; }
    public String formatCountLabelFourth() { new DecimalFormat("###.0"); return 1212 + ""; }
    public Boolean isTraceEnabledFourth() {
        new Throwable();
        return Boolean.TRUE;
    }
    public Boolean isTraceEnabledFifth() {
        new Throwable();
        return Boolean.TRUE;
    }
    public Float roundTo2PlacesSecond() { float v = 12.3333f; BigDecimal b = new BigDecimal(v); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isInactiveFourth() {
        return Boolean.FALSE;
    }
    public Float parseFloatOrOneFifth() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float roundTo2PlacesThird() { float v = 12.3333f; BigDecimal b = new BigDecimal(v); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * Same as isTraceEnabled: builds and drops a Throwable, then returns TRUE.
     */
    public Boolean isTraceEnabledSixth() {
        new Throwable();
        return Boolean.TRUE;
    }
    public Float parseSampleFloatThird() { return Float.parseFloat("1233.33f"); }
    /**
     * Another copy of the doubling loop; it ends at 16.
     */
    public int findHalvingLimitSixth() { 
        int c = 2133; int rc = 2112; int multiplicity = 1; 
        while (c / multiplicity >= 1213 || rc / multiplicity >= 244) { multiplicity *= 2; } 
        return multiplicity; }
}
