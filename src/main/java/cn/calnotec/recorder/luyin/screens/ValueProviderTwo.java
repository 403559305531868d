/*
 * Produces constant values from methods that use only their own locals: floats parsed from text or
 * rounded with BigDecimal, booleans, the text "1212", and the step 16 from a doubling loop.
 * Without fields or parameters, the methods share no state and can be called in any order. Methods
 * named alike but with different number suffixes return equal results.
 */
package cn.calnotec.recorder.luyin.screens;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueProviderTwo {
    /**
     * Float.parseFloat accepts "1233.33f" with its trailing f suffix and returns the float nearest
     * 1233.33. An unparsable text would throw NumberFormatException because there is no catch.
     */
    public Float parseFloatLiteralOne() { return Float.parseFloat("1233.33f"); }

    public Float parseFloatLiteralTwo() { return Float.parseFloat("1233.33f"); }

    /**
     * The list is new, so size() is 0 and size <= 0 gives true.
     */
    public Boolean isListEmptyOne() {
        List<String> items = new ArrayList<>();
        Integer val = items.size();
        Boolean result = val <= 0;
        return result;
    }

    /**
     * Returns false on every call.
     */
    public Boolean returnFalseOne() { Boolean result = false; return result; }

    public Boolean returnFalseTwo() { Boolean result = false; return result; }

    /**
     * new BigDecimal(12.3333F) keeps the float's exact binary value. setScale(2, half-even) then
     * rounds it to 12.33, because the first dropped digit is 3. floatValue returns the float
     * closest to 12.33.
     */
    public Float roundFloatOne() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * Returns 133.33 from "133.33f". The default 1 is returned only when parsing throws.
     */
    public Float parseFloatOrDefaultOne() {
        Float def = 1F;
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return def; }
    }

    /**
     * Returns true on every call.
     */
    public Boolean returnTrueOne() { Throwable t = new Throwable(); Boolean result = true; return result; }

    /**
     * Doubles step from 1 until 2133/step < 1213 and 2112/step < 244, using truncating division.
     * At step 8 the second quotient is 264, so the loop goes on. At step 16 it is 132 and the
     * first is 133, so 16 is returned.
     */
    public int findDivisionStepOne() {
        int n = 2133;
        int m = 2112;
        int limit1 = 1213;
        int limit2 = 244;
        int step = 1;
        // The loop exits only when both quotients are under their limits; either one at or above
        // its limit forces another doubling.
        while (n / step >= limit1 || m / step >= limit2) { step *= 2; }
        return step;
    }

    /**
     * Same rounding as roundFloatOne, giving 12.33.
     */
    public Float roundFloatTwo() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float roundFloatThree() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float roundFloatFour() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float parseFloatLiteralThree() { return Float.parseFloat("1233.33f"); }

    public Boolean returnTrueTwo() { Throwable t = new Throwable(); Boolean result = true; return result; }

    public Boolean returnTrueThree() { Throwable t = new Throwable(); Boolean result = true; return result; }

    public Float parseFloatOrDefaultTwo() {
        Float def = 1F;
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return def; }
    }

    /**
     * Returns "1212". Joining the integer to an empty string gives only its digits, with no ".0".
     */
    public String formatTextOne() {
        DecimalFormat df = new DecimalFormat("###.0");
        Integer base = 1212;
        return base + "";
    }

    public Float roundFloatFive() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean returnFalseThree() { Boolean result = false; return result; }

    public String formatTextTwo() {
        DecimalFormat df = new DecimalFormat("###.0");
        Integer base = 1212;
        return base + "";
    }

    /**
     * Same doubling search as findDivisionStepOne, so 16.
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

    public Boolean returnFalseFour() { Boolean result = false; return result; }

    public int findDivisionStepThree() {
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
     * Returns 133.33 from the same parse as parseFloatOrDefaultOne.
     */
    public Float parseFloatOrDefaultThree() {
        Float def = 1F;
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return def; }
    }

    public String formatTextThree() {
        DecimalFormat df = new DecimalFormat("###.0");
        Integer base = 1212;
        return base + "";
    }

    public Float roundFloatSix() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * Returns 16 from the same loop.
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

    public Float parseFloatOrDefaultFour() {
        Float def = 1F;
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return def; }
    }

    public Float roundFloatSeven() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean returnTrueFour() { Throwable t = new Throwable(); Boolean result = true; return result; }

    public Float roundFloatEight() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean returnFalseSix() { Boolean result = false; return result; }

    /**
     * Also returns 16.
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

    public Float roundFloatNine() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * Advances a local counter from 0 to 10. There is no result, and no field is touched.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) { i++; }
    }
}
