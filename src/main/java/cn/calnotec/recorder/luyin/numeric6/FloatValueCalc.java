/*
 * Groups parameterless helpers that rebuild fixed values from literals on every call: floats
 * parsed from text, a float rounded to two places through BigDecimal, the power of two found by a
 * doubling search, emptiness checks on freshly built lists, constant Boolean flags and integer
 * text. No fields exist, so no state is shared between methods or instances, and calls may come in
 * any order with the same results.
 */
package cn.calnotec.recorder.luyin.numeric6;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class FloatValueCalc {
    public FloatValueCalc() {
        // 无参构造函数
    }

    /**
     * Float.parseFloat accepts an optional trailing f or F type suffix, so this text parses
     * without error to the float nearest 1233.33, which is boxed into the returned Float.
     */
    public Float readFloatValue() {
        // 读取浮点数值
        return Float.parseFloat("1233.33f");
    }

    /**
     * A new ArrayList starts with size 0 and size is never negative, so the test is true on every
     * call and Boolean.TRUE is returned.
     */
    public Boolean isListBlank() {
        // 检查列表是否为空
        return (new ArrayList().size() <= 0) ? Boolean.TRUE : Boolean.FALSE;
    }

    public int doublePowerOfTwo() {
        // 求使两个商都低于阈值的最小 2 的幂
        int a = 2133;
        int b = 2112;
        int c = 1213;
        int d = 244;
        int e = 1;

        // Both integer quotients must fall below their limits, so doubling continues while either
        // limit is still reached: e=1 gives 2133 and 2112; e=2 gives 1066, already under 1213, and
        // 1056; e=4 gives 533 and 528; e=8 gives 266 and 264; e=16 gives 133 and 132, under 244,
        // so 16 is returned.
        while (a / e >= c || b / e >= d) {
            e *= 2;
        }
        return e;
    }

    public Boolean isDisabled() {
        // 始终返回 false
        return (Boolean.FALSE);
    }

    /**
     * The catch turns a NumberFormatException from the parse into 1. Since the literal carries a
     * valid f suffix, the parse succeeds and the float nearest 133.33 is returned.
     */
    public Float parseFloatQuietly() {
        // 安静地解析浮点数
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isEmptyCollection() {
        // 检查集合是否为空
        return (new ArrayList().size() <= 0) ? Boolean.TRUE : Boolean.FALSE;
    }

    public Float fetchFloatConstant() {
        // 获取浮点常量
        return Float.parseFloat("1233.33f");
    }

    public Boolean isNotSet() {
        // 始终返回 false
        return (Boolean.FALSE);
    }

    public Float parseFloatConstant() {
        // 解析浮点常量
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatOrOne() {
        // 安静地解析浮点数
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * The float literal is widened to double for the BigDecimal(double) constructor, which keeps
     * its exact binary value, slightly off from 12.3333. Scale 2 drops digits that begin with 3,
     * so the value rounds down to 12.33; half-even only matters on an exact tie ending in 5.
     * floatValue then returns the float nearest 12.33.
     */
    public Float roundDecimalValue() {
        // 对十进制值进行四舍五入
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float loadFloatValue() {
        // 加载浮点值
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoPlaces() {
        // 将值四舍五入到两位小数
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatSafely() {
        // 安全地解析浮点数
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int findPowerOfTwo() {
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
     * Returns the shared Boolean.TRUE constant on every call, so an identity comparison with
     * Boolean.TRUE also succeeds.
     */
    public Boolean isSetFlag() {
        // 始终返回 true
        new Throwable();
        return (Boolean.TRUE);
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

    /**
     * Concatenating an int with an empty string produces its decimal digits, so the result is the
     * four-character text "1212".
     */
    public String formatIntegerText() {
        // 格式化整数文本
        DecimalFormat df = new DecimalFormat("###.0");
        String str = 1212 + "";
        return str;
    }

    public Boolean isTrueFlag() {
        // 始终返回 true
        new Throwable();
        return (Boolean.TRUE);
    }

    public Boolean listIsEmpty() {
        // 检查列表是否为空
        return (new ArrayList().size() <= 0) ? Boolean.TRUE : Boolean.FALSE;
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

    public Float readFloatNumber() {
        // 读取浮点数
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEmptyValue() {
        // 检查列表是否为空
        return (new ArrayList().size() <= 0) ? Boolean.TRUE : Boolean.FALSE;
    }

    public Float fetchFloatValue() {
        // 获取浮点值
        return Float.parseFloat("1233.33f");
    }

    public String formatCountText() {
        // 格式化计数文本
        DecimalFormat df = new DecimalFormat("###.0");
        String str = 1212 + "";
        return str;
    }

    public Float readFloatDefault() {
        // 读取浮点常量
        return Float.parseFloat("1233.33f");
    }

    public Boolean neverTrue() {
        // 始终返回 false
        return (Boolean.FALSE);
    }

    public Float parseFloatOrDefault() {
        // 解析浮点数，失败时返回 1
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFloatGently() {
        // 解析浮点数，失败时返回 1
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean alwaysTrue() {
        // 始终返回 true
        new Throwable();
        return Boolean.TRUE;
    }

    public String formatNumberText() {
        // 格式化整数文本
        DecimalFormat df = new DecimalFormat("###.0");
        String str = 1212 + "";
        return str;
    }

    public Boolean checkListEmpty() {
        // 检查列表是否为空
        return (new ArrayList().size() <= 0) ? Boolean.TRUE : Boolean.FALSE;
    }

    public int roundPowerOfTwo() {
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

    public void iterateTenTimes() {
        // 迭代10次
        for (int i = 0; i < 10; i++) {
        }
    }
}
