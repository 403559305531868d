/*
 * Supplies fixed results for formatting, rounding, parsing and flag queries, and the
 * value-returning methods rebuild their values from literals on every call: the text "1212",
 * 12.3333 rounded to 12.33, parsed floats, the power of two 16, and true or false flags. There are
 * no fields and the constructor does nothing, so instances hold no state and any instance and any
 * call order give the same answers.
 */
package cn.calnotec.recorder.luyin.numeric6;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class FormatHelper {
    public FormatHelper() {
    }

    /**
     * The returned text is formed by concatenating the int 1212 with an empty string, so it reads
     * "1212" on every call.
     */
    public String formatNumberText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String str = 1212 + "";
        return str;
    }

    /**
     * The float argument is widened to double, and BigDecimal keeps its exact binary fraction.
     * setScale(2, ROUND_HALF_EVEN) cuts this to 12.33 because the dropped part begins with 3, and
     * floatValue converts the result back to the nearest float.
     */
    public Float roundPrecision() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwo() {
        // 求使两个商都低于阈值的最小 2 的幂
        int a = 2133;
        int b = 2112;
        int c = 1213;
        int d = 244;
        int e = 1;
        // Doubling e halves both quotients each round. The loop exits at the first e where 2133/e
        // < 1213 and 2112/e < 244. That is e=16 (133 and 132), since at e=8 the second quotient is
        // still 264.
        while (a / e >= c || b / e >= d) {
            e *= 2;
        }
        return e;
    }

    /**
     * NumberFormatException is a subclass of Exception, so a rejected string would fall back to 1.
     * This literal, with its allowed f suffix, parses to 133.33.
     */
    public Float parseFloatOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundToTwoPlaces() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatQuietly() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * @return Boolean
     * @Description 判断集合是否为空
     */
    public Boolean isListEmpty() {
        // The list is created empty right here, so size() is 0 and the method answers TRUE no
        // matter what calls came before.
        List list = new ArrayList();
        return list.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Returns the cached Boolean.FALSE constant, so callers may compare by identity as well as by
     * equals.
     */
    public Boolean alwaysFalse() {
        return Boolean.FALSE;
    }

    public Float roundScaleTwo() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatSafely() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * @return Boolean
     * @Description 检查集合是否为空
     */
    public Boolean hasNoItems() {
        List list = new ArrayList();
        return list.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public int computePowerOfTwo() {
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

    public String formatDefaultText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String str = 1212 + "";
        return str;
    }

    public Float readFloatConstant() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundDecimalValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatTextValue() {
        DecimalFormat df = new DecimalFormat("###.0");
        String str = 1212 + "";
        return str;
    }

    /**
     * @return Boolean
     * @Description 始终返回 true
     */
    public Boolean alwaysTrue() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formatCountText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String str = 1212 + "";
        return str;
    }

    public String formatCountWords() {
        DecimalFormat df = new DecimalFormat("###.0");
        String str = 1212 + "";
        return str;
    }

    public String formatIntegerText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String str = 1212 + "";
        return str;
    }

    /**
     * Gives the same constant result as alwaysTrue: the shared Boolean.TRUE instance.
     */
    public Boolean isTrueFlag() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * The loop stops at the first power of two that meets both bounds, so the result is 16, the
     * smallest such value.
     */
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

    public Float loadFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * @return Boolean
     * @Description 判断集合是否为空
     */
    public Boolean checkListEmpty() {
        List list = new ArrayList();
        return list.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean isAlwaysTrue() {
        new Throwable();
        return Boolean.TRUE;
    }

    public int shiftPowerOfTwo() {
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
     * @return Boolean
     * @Description 检查 List 是否为空
     */
    public Boolean isEmptyListSign() {
        List list = new ArrayList();
        return list.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * @return Boolean
     * @Description 永远返回真
     */
    public Boolean isEnabledFlag() {
        // Returns TRUE on every call, unlike isNotSet, neverTrue and alwaysFalse in this class,
        // which return FALSE.
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundToValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isNotSet() {
        return Boolean.FALSE;
    }

    public int doublePowerOfTwo() {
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

    public Float fetchFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundFixedValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean neverTrue() {
        return Boolean.FALSE;
    }

    /**
     * @return void
     * @Description 遍历十次
     */
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
