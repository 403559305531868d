/*
 * Sets this screen's layout, then runs a set of constant-valued computations whose results go
 * nowhere. onCreate inflates the layout, calls runEmptyLoop on a fresh NumericSampleC, and then
 * calls runAllChecks, which invokes each value method once. The methods share no fields and take
 * no input, so repeated calls give identical answers: false, true, 12.33, 133.33, 1233.33, 16 or
 * "1212".
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class U20Activity extends Activity {

    /**
     * Empty on purpose: construction does nothing, and the screen is built in onCreate.
     */
    public U20Activity() {}

    @Override
    public void onCreate(Bundle b) {
        // Activity's own onCreate has to run before anything else here; Android raises an error
        // when an override omits this call.
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_u20);
        // Runs after the layout is set and before runAllChecks, on the same call path.
        new NumericSampleC().runEmptyLoop();
        runAllChecks();
    }
    /**
     * Every return value is dropped; since these methods touch no state, their order has no effect
     * on the outcome.
     */
    public void runAllChecks() {
        parseFloatOrOneSecond();
        isQueueEmpty();
        isTraceEnabledSecond();
        roundTo2PlacesSecond();
        parseFloatOrOneFifth();
        isInactiveThird();
        isTraceEnabledThird();
        parseFloatOrOneSeventh();
        isInactiveFourth();
        parseFloatOrOneEighth();
        isTraceEnabledFourth();
        parseSampleFloatFourth();
        formatCountLabelThird();
        roundTo2PlacesThird();
        isInactiveFifth();
        isInactiveSixth();
        isQueueEmptyFourth();
        parseSampleFloat();
        isInactive();
        formatCountLabel();
        roundTo2Places();
        formatCountLabelSecond();
        parseFloatOrOne();
        findHalvingLimit();
        parseSampleFloatSecond();
        isInactiveSecond();
        isTraceEnabled();
        isQueueEmptySecond();
        parseFloatOrOneThird();
        parseFloatOrOneFourth();
        parseSampleFloatThird();
        isQueueEmptyThird();
        parseFloatOrOneSixth();
        findHalvingLimitSecond();
    }
    /**
     * No exception handling here, so a string that parseFloat rejects would propagate out of
     * onCreate. The trailing f is a legal type suffix, so the result is 1233.33.
     */
    public Float parseSampleFloat() { return Float.parseFloat("1233.33f"); }
    public Boolean isInactive() {
        return Boolean.FALSE;
    }
    public String formatCountLabel() { new DecimalFormat("###.0"); return 1212 + ""; }
    /**
     * The float is widened exactly into a BigDecimal (a binary value near 12.3333), cut to two
     * decimals with half-even rounding to 12.33, then converted back to float.
     */
    public Float roundTo2Places() { float v = 12.3333f; BigDecimal b = new BigDecimal(v); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public String formatCountLabelSecond() { new DecimalFormat("###.0"); return 1212 + ""; }
    /**
     * parseFloat accepts the f suffix, so this yields 133.33; 1 is returned only if the parse
     * throws.
     */
    public Float parseFloatOrOne() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    /**
     * Keeps doubling until 2133/multiplicity < 1213 and 2112/multiplicity < 244 both hold. c
     * clears its limit at 2 (1066), but rc needs 16: 1056, 528 and 264 are all ≥ 244, and 132 is
     * not. Result: 16.
     */
    public int findHalvingLimit() { 
        int c = 2133; int rc = 2112; int multiplicity = 1; 
        while (c / multiplicity >= 1213 || rc / multiplicity >= 244) { multiplicity *= 2; } 
        return multiplicity; }
    public Float parseSampleFloatSecond() { return Float.parseFloat("1233.33f"); }
    public Boolean isInactiveSecond() {
        return Boolean.FALSE;
    }
    public Float parseFloatOrOneSecond() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    /**
     * A Throwable is built, filling in a stack trace, then discarded; the result is always TRUE.
     */
    public Boolean isTraceEnabled() {
        new Throwable();
        return Boolean.TRUE;
    }
    /**
     * A new list has size 0, so the comparison fails and TRUE comes back.
     */
    public Boolean isQueueEmpty() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }
    public Boolean isQueueEmptySecond() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }
    public Boolean isTraceEnabledSecond() {
        new Throwable();
        return Boolean.TRUE;
    }
    public Float parseFloatOrOneThird() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float roundTo2PlacesSecond() { float v = 12.3333f; BigDecimal b = new BigDecimal(v); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float parseFloatOrOneFourth() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float parseFloatOrOneFifth() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float parseSampleFloatThird() { return Float.parseFloat("1233.33f"); }
    public Boolean isInactiveThird() {
        return Boolean.FALSE;
    }
    public Boolean isQueueEmptyThird() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }
    public Boolean isTraceEnabledThird() {
        new Throwable();
        return Boolean.TRUE;
    }
    public Float parseFloatOrOneSixth() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float parseFloatOrOneSeventh() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    /**
     * Identical to findHalvingLimit; returns 16.
     */
    public int findHalvingLimitSecond() { 
        int c = 2133; int rc = 2112; int multiplicity = 1; 
        while (c / multiplicity >= 1213 || rc / multiplicity >= 244) { multiplicity *= 2; } 
        return multiplicity; }
    public Boolean isInactiveFourth() {
        return Boolean.FALSE;
    }
    public Float parseFloatOrOneEighth() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Boolean isTraceEnabledFourth() {
        new Throwable();
        return Boolean.TRUE;
    }
    public Float parseSampleFloatFourth() { return Float.parseFloat("1233.33f"); }
    /**
     * Produces "1212" by concatenating the int with an empty string.
     */
    public String formatCountLabelThird() { new DecimalFormat("###.0"); return 1212 + ""; }
    public Float roundTo2PlacesThird() { float v = 12.3333f; BigDecimal b = new BigDecimal(v); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isInactiveFifth() {
        return Boolean.FALSE;
    }
    public Boolean isInactiveSixth() {
        return Boolean.FALSE;
    }
    /**
     * As in isQueueEmpty, the list is always new and empty, so the result is TRUE.
     */
    public Boolean isQueueEmptyFourth() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }
}
