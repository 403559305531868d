/*
 * Produces constant results from literals on each call: parsed floats, a two-place BigDecimal
 * rounding, whether a just-created list is empty, fixed Boolean flags, and the power of two 16
 * from a doubling search. Several methods have identical bodies under different names, so changing
 * one does not change the others. The class declares no fields and no constructor, so the default
 * constructor applies and instances share nothing.
 */
package cn.calnotec.recorder.luyin.numeric6;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueConverter {
    /**
     * Parses text with the f suffix, which Float.parseFloat accepts, giving the float nearest
     * 1233.33.
     */
    public Float loadFloatNumber() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The int 1212 is concatenated with an empty string, producing the text "1212".
     */
    public String formatWholeNumber() {
        DecimalFormat df = new DecimalFormat("###.0");
        String value = 1212 + "";
        return value;
    }

    /**
     * BigDecimal(double) keeps the exact binary expansion of the widened float, not the decimal
     * 12.3333. setScale to two places with HALF_EVEN gives 12.33 because the discarded digits
     * start with 3, and floatValue then narrows it to a float.
     */
    public Float roundPrecision() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Exception covers NumberFormatException, so a string that fails to parse would give 1f. This
     * literal parses, so 133.33 is returned.
     */
    public Float parseFloatGently() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFloatConstant() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEmptyValue() {
        List a = new ArrayList();
        // The ternary maps the size test onto the Boolean constants. The list was just made, so
        // its size is 0 and TRUE comes back.
        return a.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean emptyListCheck() {
        List a = new ArrayList();
        return a.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public int largestPowerOfTwo() {
        // 求使两个商都低于阈值的最小 2 的幂
        int a = 2133;
        int b = 2112;
        int c = 1213;
        int d = 244;
        int e = 1;
        while (a / e >= c || b / e >= d) {
            e *= 2;
        }
        return e;
    }

    /**
     * Doubles e until 2133/e drops below 1213 and 2112/e drops below 244. With integer division
     * the second bound decides it: 2112/8 is 264 but 2112/16 is 132, so the result is 16.
     */
    public int computeShift() {
        // 求使两个商都低于阈值的最小 2 的幂
        int a = 2133;
        int b = 2112;
        int c = 1213;
        int d = 244;
        int e = 1;
        while (a / e >= c || b / e >= d) {
            e *= 2;
        }
        return e;
    }

    public Float parseFloatAlt() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isListEmpty() {
        List a = new ArrayList();
        return a.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean alwaysTrue() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float readFloatNumber() {
        return Float.parseFloat("1233.33f");
    }

    public int computePowerTwo() {
        // 求使两个商都低于阈值的最小 2 的幂
        int a = 2133;
        int b = 2112;
        int c = 1213;
        int d = 244;
        int e = 1;
        while (a / e >= c || b / e >= d) {
            e *= 2;
        }
        return e;
    }

    public int findLowestPowerOfTwo() {
        // 求使两个商都低于阈值的最小 2 的幂
        int a = 2133;
        int b = 2112;
        int c = 1213;
        int d = 244;
        int e = 1;
        while (a / e >= c || b / e >= d) {
            e *= 2;
        }
        return e;
    }

    public Boolean isListBlank() {
        List a = new ArrayList();
        return a.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean isAlwaysTrue() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean alwaysFalse() {
        return Boolean.FALSE;
    }

    public Boolean hasNoElements() {
        List a = new ArrayList();
        return a.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public int bitPowerOfTwo() {
        // 求使两个商都低于阈值的最小 2 的幂
        int a = 2133;
        int b = 2112;
        int c = 1213;
        int d = 244;
        int e = 1;
        while (a / e >= c || b / e >= d) {
            e *= 2;
        }
        return e;
    }

    public Boolean isTrueFlag() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Returns FALSE on every call, while isAlwaysTrue, alwaysTrue and isTrueFlag return TRUE.
     */
    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    public Boolean hasNoItems() {
        List a = new ArrayList();
        return a.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean isNotSet() {
        return Boolean.FALSE;
    }

    public Boolean listIsEmpty() {
        List a = new ArrayList();
        return a.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Float roundScaleTwo() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean neverTrue() {
        return Boolean.FALSE;
    }

    public Float readFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isUnset() {
        return Boolean.FALSE;
    }

    public Boolean isClear() {
        return Boolean.FALSE;
    }

    /**
     * Runs the same doubling search as computeShift, and the result stays 16 because every operand
     * is a literal.
     */
    public int shift() {
        // 求使两个商都低于阈值的最小 2 的幂
        int a = 2133;
        int b = 2112;
        int c = 1213;
        int d = 244;
        int e = 1;
        while (a / e >= c || b / e >= d) {
            e *= 2;
        }
        return e;
    }

    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundDecimalValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean checkListEmpty() {
        List a = new ArrayList();
        return a.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public void iterateTenTimes() {
        for (int f = 0; f < 10; f++) {

        }

    }
}
