/*
 * Sets the screen's layout, then runs a fixed set of value computations whose results are not
 * used. onCreate inflates the layout, calls spinTenTimes on a new NumberFormats, and then calls
 * runAllChecks, which invokes each value method once. The methods depend on no fields or inputs,
 * so each always produces the same answer: 16, 12.33, 1233.33, 133.33, "1212", true or false.
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class W22Activity extends Activity {

    /**
     * Constructor with no work; setup belongs to onCreate.
     */
    public W22Activity() {}

    @Override
    public void onCreate(Bundle b) {
        // Activity's lifecycle requires this superclass call before the override does anything;
        // Android fails the activity if it is missing.
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_w22);
        // Runs synchronously in onCreate, after the layout and before runAllChecks.
        new NumberFormats().spinTenTimes();
        runAllChecks();
    }
    /**
     * Nothing is kept from these calls, and none of them changes state, so their order is free.
     */
    public void runAllChecks() {
        formatCountLabel();
        parseFloatOrOneSecond();
        isQueueEmptyThird();
        parseFloatOrOneThird();
        formatCountLabelThird();
        findHalvingLimitThird();
        roundTo2PlacesThird();
        parseFloatOrOneFourth();
        roundTo2PlacesFourth();
        isQueueEmptyFifth();
        isTraceEnabledSecond();
        findHalvingLimitFifth();
        isInactiveSixth();
        formatCountLabelFourth();
        parseSampleFloatSecond();
        isInactiveSeventh();
        isInactiveEighth();
        findHalvingLimit();
        roundTo2Places();
        parseSampleFloat();
        parseFloatOrOne();
        roundTo2PlacesSecond();
        isQueueEmpty();
        isInactive();
        isQueueEmptySecond();
        isInactiveSecond();
        findHalvingLimitSecond();
        isInactiveThird();
        formatCountLabelSecond();
        isInactiveFourth();
        isInactiveFifth();
        isTraceEnabled();
        isQueueEmptyFourth();
        findHalvingLimitFourth();
    }
    /**
     * Loops while 2133/m ≥ 1213 or 2112/m ≥ 244, doubling m each pass. The c test fails from m = 2
     * (1066); the rc test holds at 2, 4 and 8 (1056, 528, 264) and fails at 16 (132), so 16 is
     * returned.
     */
    public int findHalvingLimit() { 
        int c = 2133; int rc = 2112; int multiplicity = 1; 
        while (c / multiplicity >= 1213 || rc / multiplicity >= 244) { multiplicity *= 2; } 
        return multiplicity; }
    /**
     * The float enters BigDecimal as its exact binary value, close to but not exactly 12.3333;
     * half-even rounding to two decimals gives 12.33, which is returned as a float.
     */
    public Float roundTo2Places() { float v = 12.3333f; BigDecimal b = new BigDecimal(v); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * No catch: an unparseable string would throw out of onCreate. The trailing f is allowed by
     * parseFloat, so this yields 1233.33.
     */
    public Float parseSampleFloat() { return Float.parseFloat("1233.33f"); }
    /**
     * "133.33f" parses to 133.33 since parseFloat permits the f suffix; 1 is returned only if
     * parsing throws.
     */
    public Float parseFloatOrOne() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float roundTo2PlacesSecond() { float v = 12.3333f; BigDecimal b = new BigDecimal(v); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * A newly built list has size 0, which makes the ternary pick TRUE.
     */
    public Boolean isQueueEmpty() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }
    /**
     * Always FALSE.
     */
    public Boolean isInactive() {
        return Boolean.FALSE;
    }
    public Boolean isQueueEmptySecond() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }
    public Boolean isInactiveSecond() {
        return Boolean.FALSE;
    }
    /**
     * Yields "1212" through int-to-string concatenation.
     */
    public String formatCountLabel() { new DecimalFormat("###.0"); return 1212 + ""; }
    public int findHalvingLimitSecond() { 
        int c = 2133; int rc = 2112; int multiplicity = 1; 
        while (c / multiplicity >= 1213 || rc / multiplicity >= 244) { multiplicity *= 2; } 
        return multiplicity; }
    public Float parseFloatOrOneSecond() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Boolean isInactiveThird() {
        return Boolean.FALSE;
    }
    public Boolean isQueueEmptyThird() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }
    public String formatCountLabelSecond() { new DecimalFormat("###.0"); return 1212 + ""; }
    public Float parseFloatOrOneThird() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Boolean isInactiveFourth() {
        return Boolean.FALSE;
    }
    public String formatCountLabelThird() { new DecimalFormat("###.0"); return 1212 + ""; }
    public Boolean isInactiveFifth() {
        return Boolean.FALSE;
    }
    public int findHalvingLimitThird() { 
        int c = 2133; int rc = 2112; int multiplicity = 1; 
        while (c / multiplicity >= 1213 || rc / multiplicity >= 244) { multiplicity *= 2; } 
        return multiplicity; }
    /**
     * Building the Throwable fills in a stack trace, which is then dropped; TRUE is returned
     * regardless.
     */
    public Boolean isTraceEnabled() {
        new Throwable();
        return Boolean.TRUE;
    }
    public Float roundTo2PlacesThird() { float v = 12.3333f; BigDecimal b = new BigDecimal(v); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isQueueEmptyFourth() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }
    public Float parseFloatOrOneFourth() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    /**
     * Same search as findHalvingLimit; result 16.
     */
    public int findHalvingLimitFourth() { 
        int c = 2133; int rc = 2112; int multiplicity = 1; 
        while (c / multiplicity >= 1213 || rc / multiplicity >= 244) { multiplicity *= 2; } 
        return multiplicity; }
    public Float roundTo2PlacesFourth() { float v = 12.3333f; BigDecimal b = new BigDecimal(v); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isQueueEmptyFifth() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }
    public Boolean isTraceEnabledSecond() {
        new Throwable();
        return Boolean.TRUE;
    }
    /**
     * Same again, returning 16.
     */
    public int findHalvingLimitFifth() { 
        int c = 2133; int rc = 2112; int multiplicity = 1; 
        while (c / multiplicity >= 1213 || rc / multiplicity >= 244) { multiplicity *= 2; } 
        return multiplicity; }
    public Boolean isInactiveSixth() {
        return Boolean.FALSE;
    }
    public String formatCountLabelFourth() { new DecimalFormat("###.0"); return 1212 + ""; }
    public Float parseSampleFloatSecond() { return Float.parseFloat("1233.33f"); }
    public Boolean isInactiveSeventh() {
        return Boolean.FALSE;
    }
    /**
     * Constant FALSE, as in the other isInactive variants.
     */
    public Boolean isInactiveEighth() {
        return Boolean.FALSE;
    }
}
