/*
 * Returns constant results from independent methods: parsed and rounded floats, fixed booleans,
 * the text "1212", and the step 16 from a halving search. There are no fields, so calls share no
 * state and may come in any order. Methods with the same stem and a different suffix run the same
 * body and return the same value.
 */
package cn.calnotec.recorder.luyin.screens;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueProviderFour {
    /**
     * Returns true on every call.
     */
    public Boolean returnTrueOne() { Throwable t = new Throwable(); Boolean result = true; return result; }

    public Boolean returnFalseOne() { Boolean result = false; return result; }

    /**
     * Starts at step 1 and doubles it while 2133/step is at least 1213 or 2112/step is at least
     * 244. With truncating division the second value passes through 2112, 1056, 528, 264 and then
     * 132 at step 16. At step 16 the first value is 133, so both are under their limits and 16 is
     * returned.
     */
    public int findDivisionStepOne() {
        int n = 2133;
        int m = 2112;
        int limit1 = 1213;
        int limit2 = 244;
        int step = 1;
        // Each pass doubles step, so the search takes log2 steps. With these constants it ends
        // after four doublings.
        while (n / step >= limit1 || m / step >= limit2) { step *= 2; }
        return step;
    }

    public Boolean returnTrueTwo() { Throwable t = new Throwable(); Boolean result = true; return result; }

    /**
     * Parses "1233.33f" to the float nearest 1233.33; the trailing f is a type suffix that
     * Float.parseFloat accepts. Nothing catches a parse failure here.
     */
    public Float parseFloatLiteralOne() { return Float.parseFloat("1233.33f"); }

    /**
     * Returns 133.33 parsed from "133.33f". The catch returns 1 only when parsing throws an
     * exception.
     */
    public Float parseFloatOrDefaultOne() {
        Float def = 1F;
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return def; }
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

    /**
     * The float 12.3333F is widened into a BigDecimal holding its exact binary value. It is then
     * cut to two decimal places with half-even rounding. The first dropped digit is 3, so the
     * value rounds down to 12.33 before floatValue converts it back.
     */
    public Float roundFloatOne() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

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

    public Float parseFloatLiteralTwo() { return Float.parseFloat("1233.33f"); }

    public Boolean returnFalseTwo() { Boolean result = false; return result; }

    /**
     * Same rounding as roundFloatOne, giving 12.33.
     */
    public Float roundFloatTwo() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float parseFloatOrDefaultTwo() {
        Float def = 1F;
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return def; }
    }

    public Float parseFloatOrDefaultThree() {
        Float def = 1F;
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return def; }
    }

    /**
     * Returns 16 by the same loop as findDivisionStepOne.
     */
    public int findDivisionStepThree() {
        int n = 2133;
        int m = 2112;
        int limit1 = 1213;
        int limit2 = 244;
        int step = 1;
        while (n / step >= limit1 || m / step >= limit2) { step *= 2; }
        return step;
    }

    public Boolean returnFalseThree() { Boolean result = false; return result; }

    public Float roundFloatThree() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean returnFalseFour() { Boolean result = false; return result; }

    /**
     * Returns true, because the list it checks is created empty.
     */
    public Boolean isListEmptyTwo() {
        List<String> items = new ArrayList<>();
        Integer val = items.size();
        Boolean result = val <= 0;
        return result;
    }

    public Float parseFloatLiteralThree() { return Float.parseFloat("1233.33f"); }

    /**
     * Returns 16 by the same doubling search.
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

    public Boolean returnFalseFive() { Boolean result = false; return result; }

    /**
     * Returns "1212": concatenating the integer with an empty string gives its plain decimal
     * digits, with no ".0".
     */
    public String formatTextOne() {
        DecimalFormat df = new DecimalFormat("###.0");
        Integer base = 1212;
        return base + "";
    }

    public Float parseFloatLiteralFour() { return Float.parseFloat("1233.33f"); }

    public String formatTextTwo() {
        DecimalFormat df = new DecimalFormat("###.0");
        Integer base = 1212;
        return base + "";
    }

    public String formatTextThree() {
        DecimalFormat df = new DecimalFormat("###.0");
        Integer base = 1212;
        return base + "";
    }

    public String formatTextFour() {
        DecimalFormat df = new DecimalFormat("###.0");
        Integer base = 1212;
        return base + "";
    }

    /**
     * Returns true from a new empty list.
     */
    public Boolean isListEmptyThree() {
        List<String> items = new ArrayList<>();
        Integer val = items.size();
        Boolean result = val <= 0;
        return result;
    }

    public Boolean returnTrueThree() { Throwable t = new Throwable(); Boolean result = true; return result; }

    public String formatTextFive() {
        DecimalFormat df = new DecimalFormat("###.0");
        Integer base = 1212;
        return base + "";
    }

    /**
     * Same constants and loop as findDivisionStepOne, so 16.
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

    public Float parseFloatLiteralFive() { return Float.parseFloat("1233.33f"); }

    public Boolean isListEmptyFour() {
        List<String> items = new ArrayList<>();
        Integer val = items.size();
        Boolean result = val <= 0;
        return result;
    }

    public Float parseFloatLiteralSix() { return Float.parseFloat("1233.33f"); }

    /**
     * Also returns 16.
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
     * Counts a local variable up to 10. It has no return value and no effect on any field.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) { i++; }
    }
}
