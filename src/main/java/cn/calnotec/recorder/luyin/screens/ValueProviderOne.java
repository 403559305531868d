/*
 * Supplies fixed values from self-contained methods. Each method makes its value from literals
 * held in locals: it either parses float text, rounds a float through BigDecimal, checks a new
 * empty list, returns a boolean, turns 1212 into text, or runs a doubling loop. With no fields and
 * no parameters, the methods share nothing and need no particular call order. Methods that differ
 * only in their numeric suffix have identical bodies.
 */
package cn.calnotec.recorder.luyin.screens;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueProviderOne {
    /**
     * Returns "1212". The text comes from joining the integer to an empty string, so it holds only
     * the digits.
     */
    public String formatTextOne() {
        DecimalFormat df = new DecimalFormat("###.0");
        Integer base = 1212;
        return base + "";
    }

    /**
     * The list is new and empty, so its size is 0; size <= 0 is true, and true is returned.
     */
    public Boolean isListEmptyOne() {
        List<String> items = new ArrayList<>();
        Integer val = items.size();
        Boolean result = val <= 0;
        return result;
    }

    /**
     * Makes a BigDecimal from the exact binary value of 12.3333F and rounds it to scale 2 using
     * half-even. The digits after the second place start with 3, so the result rounds down to
     * 12.33, then is converted back to a float.
     */
    public Float roundFloatOne() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isListEmptyTwo() {
        List<String> items = new ArrayList<>();
        Integer val = items.size();
        Boolean result = val <= 0;
        return result;
    }

    /**
     * Float.parseFloat accepts "133.33f" because it allows a trailing f suffix, so this returns
     * 133.33. The fallback value 1 is used only if an exception is thrown.
     */
    public Float parseFloatOrDefaultOne() {
        Float def = 1F;
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return def; }
    }

    public Float roundFloatTwo() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * Returns false on every call.
     */
    public Boolean returnFalseOne() { Boolean result = false; return result; }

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

    public Float roundFloatThree() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * Returns true from a new empty list.
     */
    public Boolean isListEmptyThree() {
        List<String> items = new ArrayList<>();
        Integer val = items.size();
        Boolean result = val <= 0;
        return result;
    }

    public Boolean isListEmptyFour() {
        List<String> items = new ArrayList<>();
        Integer val = items.size();
        Boolean result = val <= 0;
        return result;
    }

    /**
     * Finds the smallest power of two, step, for which 2133/step < 1213 and 2112/step < 244, with
     * integer division. The loop tries 1, 2, 4, 8 and 16. At 8 the second quotient is 264, still
     * not under 244; at 16 the quotients are 133 and 132, so 16 is the result.
     */
    public int findDivisionStepOne() {
        int n = 2133;
        int m = 2112;
        int limit1 = 1213;
        int limit2 = 244;
        int step = 1;
        // Uses || so the loop keeps doubling while even one quotient is too large. The second
        // limit is the one that decides the result here.
        while (n / step >= limit1 || m / step >= limit2) { step *= 2; }
        return step;
    }

    /**
     * Same body as roundFloatOne, returning 12.33.
     */
    public Float roundFloatFour() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float parseFloatOrDefaultTwo() {
        Float def = 1F;
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return def; }
    }

    public Float parseFloatOrDefaultThree() {
        Float def = 1F;
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return def; }
    }

    public Boolean returnFalseTwo() { Boolean result = false; return result; }

    public Boolean isListEmptyFive() {
        List<String> items = new ArrayList<>();
        Integer val = items.size();
        Boolean result = val <= 0;
        return result;
    }

    /**
     * Returns 133.33, like parseFloatOrDefaultOne.
     */
    public Float parseFloatOrDefaultFour() {
        Float def = 1F;
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return def; }
    }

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

    /**
     * Returns "1212" by the same concatenation as formatTextOne.
     */
    public String formatTextFive() {
        DecimalFormat df = new DecimalFormat("###.0");
        Integer base = 1212;
        return base + "";
    }

    public Boolean isListEmptySix() {
        List<String> items = new ArrayList<>();
        Integer val = items.size();
        Boolean result = val <= 0;
        return result;
    }

    public Float roundFloatFive() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * Parses "1233.33f" to the float nearest 1233.33. No catch surrounds it, so a
     * NumberFormatException would reach the caller.
     */
    public Float parseFloatLiteralOne() { return Float.parseFloat("1233.33f"); }

    /**
     * Returns true on every call.
     */
    public Boolean returnTrueOne() { Throwable t = new Throwable(); Boolean result = true; return result; }

    public String formatTextSix() {
        DecimalFormat df = new DecimalFormat("###.0");
        Integer base = 1212;
        return base + "";
    }

    public Float roundFloatSix() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isListEmptySeven() {
        List<String> items = new ArrayList<>();
        Integer val = items.size();
        Boolean result = val <= 0;
        return result;
    }

    public Boolean returnFalseThree() { Boolean result = false; return result; }

    public Boolean isListEmptyEight() {
        List<String> items = new ArrayList<>();
        Integer val = items.size();
        Boolean result = val <= 0;
        return result;
    }

    public Float roundFloatSeven() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * Returns 16 from the same loop and constants.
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

    public Float parseFloatLiteralTwo() { return Float.parseFloat("1233.33f"); }

    /**
     * Returns 133.33 from the same parse; the fallback is 1.
     */
    public Float parseFloatOrDefaultFive() {
        Float def = 1F;
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return def; }
    }

    /**
     * Runs a loop ten times on a local counter. There is no result and no field change.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) { i++; }
    }
}
