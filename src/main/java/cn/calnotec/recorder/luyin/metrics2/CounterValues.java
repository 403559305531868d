/*
 * Supplies fixed values through parameterless instance methods: booleans, a power of two found by
 * a short doubling loop, floats from decimal parsing or BigDecimal rounding, and a numeric string.
 * The class has no fields, so instances share no state and the methods can be called in any order,
 * any number of times, with the same result. No method calls another, and each result depends only
 * on literals in its own body. Boolean and Float results are autoboxed from primitives, so none is
 * null.
 */
package cn.calnotec.recorder.luyin.metrics2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class CounterValues
{
    /**
     * Constructing a Throwable records the current thread's stack trace, but nothing is thrown, so
     * the call completes with true every time.
     */
    public Boolean enabledFlag1() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean enabledFlag2() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean enabledFlag3() {
        Throwable th = new Throwable();
        return true;
    }

    public int powerOfTwoBound1() {
        int b = 1;
        // Doubles the divisor until both quotients fall below their limits. Values 1, 2, 4 and 8
        // keep the loop going, since 2112 / 8 = 264 is still at least 244. At 16, 2133 / 16 = 133
        // and 2112 / 16 = 132, so 16 is returned.
        while (2133 / b >= 1213 || 2112 / b >= 244) {
            b *= 2;
        }
        return b;
    }

    public int powerOfTwoBound2() {
        int g = 1;
        while (2133 / g >= 1213 || 2112 / g >= 244) {
            g *= 2;
        }
        return g;
    }

    public int powerOfTwoBound3() {
        int d = 1;
        while (2133 / d >= 1213 || 2112 / d >= 244) {
            d *= 2;
        }
        return d;
    }

    public int powerOfTwoBound4() {
        int v = 1;
        while (2133 / v >= 1213 || 2112 / v >= 244) {
            v *= 2;
        }
        return v;
    }

    public Float roundedFloatValue1() {
        // The float argument becomes a BigDecimal holding its exact binary value, which lies near
        // 12.3333. Rounding to two places gives 12.33. The third digit is 3, so no halfway case
        // arises for the half-even mode to settle.
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float f1 = b.floatValue();
        return f1;
    }

    public Float roundedFloatValue2() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float f1 = b.floatValue();
        return f1;
    }

    public Float roundedFloatValue3() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float f1 = b.floatValue();
        return f1;
    }

    public Float roundedFloatValue4() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float f1 = b.floatValue();
        return f1;
    }

    public Boolean emptyListCheck1() {
        List j = new ArrayList();
        ;
        // The list is created empty and nothing is added, so its size is 0 and the result is true.
        return j.size() <= 0 ? true : false;
    }

    public Boolean emptyListCheck2() {
        List b = new ArrayList();
        ;
        return b.size() <= 0 ? true : false;
    }

    public Float parsedFloatValue1() {
        // parseFloat accepts a trailing f or d type suffix, so this yields the float nearest
        // 1233.33 instead of throwing NumberFormatException.
        float h = Float.parseFloat("1233.33f");
        return h;
    }

    public Float parsedFloatValue2() {
        float g = Float.parseFloat("1233.33f");
        return g;
    }

    public Float parsedFloatValue3() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float parsedFloatValue4() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float parsedFloatValue5() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float parsedFloatValue6() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }

    public String formattedText1() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Concatenating the int with an empty string gives the text 1212, with no decimal point or
        // fractional digit.
        String result = 1212 + "";
        return result;
    }

    public String formattedText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    public String formattedText3() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    public Boolean disabledFlag1() {
        return false;
    }

    public Boolean disabledFlag2() {
        return false;
    }

    public int powerOfTwoBound5() {
        int b = 1;
        while (2133 / b >= 1213 || 2112 / b >= 244) {
            b *= 2;
        }
        return b;
    }

    public int powerOfTwoBound6() {
        int f = 1;
        while (2133 / f >= 1213 || 2112 / f >= 244) {
            f *= 2;
        }
        return f;
    }

    public Boolean enabledFlag4() {
        Throwable th = new Throwable();
        return true;
    }

    public Float parsedFloatOrDefault1() {
        try {
            // The literal parses, so the float nearest 133.33 is returned. The 1.0f fallback is
            // reached only if parseFloat throws.
            return Float.parseFloat ("133.33f");
        } catch (Exception ex) {
            return  1.0f;
        }
    }

    public String formattedText4() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    public Boolean enabledFlag5() {
        Throwable th = new Throwable();
        return true;
    }

    public String formattedText5() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    public Boolean enabledFlag6() {
        Throwable th = new Throwable();
        return true;
    }

    public String formattedText6() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    /**
     * Runs i from 0 through 9 with an empty body, so the call changes nothing and returns after
     * ten iterations.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean enabledFlag7() {
        Throwable th = new Throwable();
        return true;
    }

    public String formattedText7() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

}
