/*
 * Returns values fixed by constants in each method: floats rounded to two places or parsed from
 * text, booleans, the string "1212", and the step 16 found by doubling. There are no fields and no
 * parameters, so no method depends on another's state or on call order. Same-named groups with
 * different suffixes repeat one body each and give one shared result.
 */
package cn.calnotec.recorder.luyin.screens;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueProviderThree {
    /**
     * Converts 12.3333F to a BigDecimal; this takes the float's exact binary value, which is near
     * 12.3333 but not equal to it. It then sets two decimal places with half-even rounding. The
     * next digit is 3, below five, so the result is 12.33, returned as the nearest float.
     */
    public Float roundFloatOne() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * Doubles step from 1 while 2133/step >= 1213 or 2112/step >= 244. Traced, the quotients are
     * (2133, 2112), (1066, 1056), (533, 528), (266, 264), then (133, 132) at step 16. That last
     * pair is under both limits, so 16 is returned.
     */
    public int findDivisionStepOne() {
        int n = 2133;
        int m = 2112;
        int limit1 = 1213;
        int limit2 = 244;
        int step = 1;
        // Both conditions must fail for the loop to stop. The 2112 over 244 condition needs four
        // doublings, while the 2133 over 1213 condition is met after one.
        while (n / step >= limit1 || m / step >= limit2) { step *= 2; }
        return step;
    }

    /**
     * Returns false on every call.
     */
    public Boolean returnFalseOne() { Boolean result = false; return result; }

    /**
     * Same doubling search as findDivisionStepOne; returns 16.
     */
    public int findDivisionStepTwo() {
        int n = 2133;
        int m = 2112;
        int limit1 = 1213;
        int limit2 = 244;
        int step = 1;
        while (n / step >= limit1 || m / step >= limit2) { step *= 2; }
        return step;
    }

    public int findDivisionStepThree() {
        int n = 2133;
        int m = 2112;
        int limit1 = 1213;
        int limit2 = 244;
        int step = 1;
        while (n / step >= limit1 || m / step >= limit2) { step *= 2; }
        return step;
    }

    /**
     * Returns "1212". Concatenating with an empty string gives the integer's plain digits with no
     * fractional part.
     */
    public String formatTextOne() {
        DecimalFormat df = new DecimalFormat("###.0");
        Integer base = 1212;
        return base + "";
    }

    /**
     * A new ArrayList has size 0, so size <= 0 is true, and true is returned.
     */
    public Boolean isListEmptyOne() {
        List<String> items = new ArrayList<>();
        Integer val = items.size();
        Boolean result = val <= 0;
        return result;
    }

    public Float roundFloatTwo() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * Parses "133.33f" to 133.33; the trailing f is an accepted type suffix. The catch returns 1
     * only if parsing throws.
     */
    public Float parseFloatOrDefaultOne() {
        Float def = 1F;
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return def; }
    }

    public String formatTextTwo() {
        DecimalFormat df = new DecimalFormat("###.0");
        Integer base = 1212;
        return base + "";
    }

    /**
     * Returns true on every call.
     */
    public Boolean returnTrueOne() { Throwable t = new Throwable(); Boolean result = true; return result; }

    public Float roundFloatThree() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean returnTrueTwo() { Throwable t = new Throwable(); Boolean result = true; return result; }

    /**
     * Returns 16 by the same loop.
     */
    public int findDivisionStepFour() {
        int n = 2133;
        int m = 2112;
        int limit1 = 1213;
        int limit2 = 244;
        int step = 1;
        while (n / step >= limit1 || m / step >= limit2) { step *= 2; }
        return step;
    }

    public Boolean returnTrueThree() { Throwable t = new Throwable(); Boolean result = true; return result; }

    /**
     * Returns true, since the list checked is new and empty.
     */
    public Boolean isListEmptyTwo() {
        List<String> items = new ArrayList<>();
        Integer val = items.size();
        Boolean result = val <= 0;
        return result;
    }

    public Float roundFloatFour() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float parseFloatOrDefaultTwo() {
        Float def = 1F;
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return def; }
    }

    public String formatTextThree() {
        DecimalFormat df = new DecimalFormat("###.0");
        Integer base = 1212;
        return base + "";
    }

    /**
     * Parses "1233.33f" to the float nearest 1233.33. A failure here is not caught and would throw
     * NumberFormatException.
     */
    public Float parseFloatLiteralOne() { return Float.parseFloat("1233.33f"); }

    public String formatTextFour() {
        DecimalFormat df = new DecimalFormat("###.0");
        Integer base = 1212;
        return base + "";
    }

    public Boolean isListEmptyThree() {
        List<String> items = new ArrayList<>();
        Integer val = items.size();
        Boolean result = val <= 0;
        return result;
    }

    public Boolean returnTrueFour() { Throwable t = new Throwable(); Boolean result = true; return result; }

    /**
     * Returns 16, like findDivisionStepOne.
     */
    public int findDivisionStepFive() {
        int n = 2133;
        int m = 2112;
        int limit1 = 1213;
        int limit2 = 244;
        int step = 1;
        while (n / step >= limit1 || m / step >= limit2) { step *= 2; }
        return step;
    }

    public Boolean returnTrueFive() { Throwable t = new Throwable(); Boolean result = true; return result; }

    public Boolean returnFalseTwo() { Boolean result = false; return result; }

    public Boolean returnFalseThree() { Boolean result = false; return result; }

    public String formatTextFive() {
        DecimalFormat df = new DecimalFormat("###.0");
        Integer base = 1212;
        return base + "";
    }

    public Boolean returnFalseFour() { Boolean result = false; return result; }

    /**
     * Same rounding as roundFloatOne: 12.33.
     */
    public Float roundFloatFive() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isListEmptyFour() {
        List<String> items = new ArrayList<>();
        Integer val = items.size();
        Boolean result = val <= 0;
        return result;
    }

    public Float roundFloatSix() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isListEmptyFive() {
        List<String> items = new ArrayList<>();
        Integer val = items.size();
        Boolean result = val <= 0;
        return result;
    }

    /**
     * Same loop and constants again, giving 16.
     */
    public int findDivisionStepSix() {
        int n = 2133;
        int m = 2112;
        int limit1 = 1213;
        int limit2 = 244;
        int step = 1;
        while (n / step >= limit1 || m / step >= limit2) { step *= 2; }
        return step;
    }

    /**
     * Returns "1212" by the same concatenation as formatTextOne.
     */
    public String formatTextSix() {
        DecimalFormat df = new DecimalFormat("###.0");
        Integer base = 1212;
        return base + "";
    }

    /**
     * Counts a local from 0 to 10. It returns nothing and leaves all fields unchanged.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) { i++; }
    }
}
