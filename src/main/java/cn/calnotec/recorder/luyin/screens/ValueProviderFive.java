/*
 * Each method builds a fixed value from constants in its own locals and returns it: floats parsed
 * from text or rounded through BigDecimal, booleans, the text "1212", and a power-of-two step
 * found by a doubling loop. The class has no fields, so methods share no state and need no call
 * order. No method takes an argument, so each one that returns a value gives the same value on
 * every call.
 */
package cn.calnotec.recorder.luyin.screens;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueProviderFive {
    /**
     * Parses "133.33f" and returns 133.33. Float.parseFloat accepts a trailing f as a type suffix,
     * so the default of 1 is returned only if parsing throws.
     */
    public Float parseFloatOrDefaultOne() {
        Float def = 1F;
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return def; }
    }

    /**
     * The list is created empty here, so its size is 0, the test size <= 0 holds, and the result
     * is true on every call.
     */
    public Boolean isListEmptyOne() {
        List<String> items = new ArrayList<>();
        Integer val = items.size();
        Boolean result = val <= 0;
        return result;
    }

    /**
     * Parses "1233.33f" to the float nearest 1233.33. There is no catch, so a parse failure would
     * reach the caller as NumberFormatException.
     */
    public Float parseFloatLiteralOne() { return Float.parseFloat("1233.33f"); }

    /**
     * Same result as isListEmptyOne: true, from a new empty list.
     */
    public Boolean isListEmptyTwo() {
        List<String> items = new ArrayList<>();
        Integer val = items.size();
        Boolean result = val <= 0;
        return result;
    }

    /**
     * Returns "1212". The text comes from concatenating the integer with an empty string, so it
     * has no decimal point or fractional digit.
     */
    public String formatTextOne() {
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

    /**
     * Returns false on every call.
     */
    public Boolean returnFalseOne() { Boolean result = false; return result; }

    public Boolean isListEmptyFour() {
        List<String> items = new ArrayList<>();
        Integer val = items.size();
        Boolean result = val <= 0;
        return result;
    }

    /**
     * Gives the same text as formatTextOne, "1212".
     */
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

    public Boolean isListEmptyFive() {
        List<String> items = new ArrayList<>();
        Integer val = items.size();
        Boolean result = val <= 0;
        return result;
    }

    /**
     * Returns true on every call.
     */
    public Boolean returnTrueOne() { Throwable t = new Throwable(); Boolean result = true; return result; }

    public Boolean isListEmptySix() {
        List<String> items = new ArrayList<>();
        Integer val = items.size();
        Boolean result = val <= 0;
        return result;
    }

    /**
     * Doubles step from 1 until 2133/step is under 1213 and 2112/step is under 244. Step 1 gives
     * 2133, which is not under 1213. Step 2 gives 1066 and 1056, and the second is still at or
     * above 244. Steps 4 and 8 give 528 and 264 for the second value. Step 16 gives 133 and 132,
     * both under their limits, so 16 is returned.
     */
    public int findDivisionStepOne() {
        int n = 2133;
        int m = 2112;
        int limit1 = 1213;
        int limit2 = 244;
        int step = 1;
        // The loop runs while either quotient is at or above its limit, so the result is the
        // smallest power of two that satisfies both limits. Integer division truncates, which is
        // why 2112/8 is 264.
        while (n / step >= limit1 || m / step >= limit2) { step *= 2; }
        return step;
    }

    public Boolean returnFalseTwo() { Boolean result = false; return result; }

    public Boolean returnFalseThree() { Boolean result = false; return result; }

    public Float parseFloatLiteralTwo() { return Float.parseFloat("1233.33f"); }

    public Boolean returnTrueTwo() { Throwable t = new Throwable(); Boolean result = true; return result; }

    public Boolean isListEmptySeven() {
        List<String> items = new ArrayList<>();
        Integer val = items.size();
        Boolean result = val <= 0;
        return result;
    }

    public Boolean returnFalseFour() { Boolean result = false; return result; }

    public String formatTextFive() {
        DecimalFormat df = new DecimalFormat("###.0");
        Integer base = 1212;
        return base + "";
    }

    public Float parseFloatLiteralThree() { return Float.parseFloat("1233.33f"); }

    public Boolean returnFalseFive() { Boolean result = false; return result; }

    /**
     * Same loop and limits as findDivisionStepOne, so it also returns 16.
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
     * Same parse as parseFloatOrDefaultOne, returning 133.33 unless parsing throws.
     */
    public Float parseFloatOrDefaultTwo() {
        Float def = 1F;
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return def; }
    }

    public Boolean isListEmptyEight() {
        List<String> items = new ArrayList<>();
        Integer val = items.size();
        Boolean result = val <= 0;
        return result;
    }

    public Boolean returnFalseSix() { Boolean result = false; return result; }

    public Boolean isListEmptyNine() {
        List<String> items = new ArrayList<>();
        Integer val = items.size();
        Boolean result = val <= 0;
        return result;
    }

    /**
     * Returns "1212" by the same concatenation as formatTextOne.
     */
    public String formatTextSix() {
        DecimalFormat df = new DecimalFormat("###.0");
        Integer base = 1212;
        return base + "";
    }

    public Float parseFloatOrDefaultThree() {
        Float def = 1F;
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return def; }
    }

    public Boolean isListEmptyTen() {
        List<String> items = new ArrayList<>();
        Integer val = items.size();
        Boolean result = val <= 0;
        return result;
    }

    public Float parseFloatLiteralFour() { return Float.parseFloat("1233.33f"); }

    /**
     * new BigDecimal(12.3333F) holds the float's exact binary value, not the decimal 12.3333.
     * setScale(2) then keeps two places. The first dropped digit is 3, below the halfway point, so
     * half-even rounding goes down to 12.33, and floatValue returns the float nearest 12.33.
     */
    public Float roundFloatOne() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isListEmptyEleven() {
        List<String> items = new ArrayList<>();
        Integer val = items.size();
        Boolean result = val <= 0;
        return result;
    }

    /**
     * Steps a local counter from 0 to 10, ending after ten passes. It returns nothing and changes
     * no fields.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) { i++; }
    }
}
