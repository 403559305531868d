/*
 * Groups constant-returning methods that take no arguments and read no fields, so results never
 * vary between calls or instances. The methods fall into a few repeated shapes: doubling loops
 * that end at a power of two, BigDecimal rounding to two decimals, string-to-float parsing with or
 * without a fallback, an empty-list size test, and fixed true or false flags. No method depends on
 * another having run first. All boxed results come from autoboxed primitives or literals.
 */
package cn.calnotec.recorder.luyin.metrics2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class FlagValues
{
    public int powerOfTwoBound1() {
        int b = 1;
        // Starting at 1, the loop doubles while either quotient is still at or above its limit.
        // The first limit clears at 2 (1066 < 1213), and the second clears at 16 (132 < 244), so
        // the result is 16.
        while (2133 / b >= 1213 || 2112 / b >= 244) {
            b *= 2;
        }
        return b;
    }

    public int powerOfTwoBound2() {
        int a = 1;
        while (2133 / a >= 1213 || 2112 / a >= 244) {
            a *= 2;
        }
        return a;
    }

    public int powerOfTwoBound3() {
        int x = 1;
        while (2133 / x >= 1213 || 2112 / x >= 244) {
            x *= 2;
        }
        return x;
    }

    public int powerOfTwoBound4() {
        int d = 1;
        while (2133 / d >= 1213 || 2112 / d >= 244) {
            d *= 2;
        }
        return d;
    }

    public int powerOfTwoBound5() {
        int z = 1;
        while (2133 / z >= 1213 || 2112 / z >= 244) {
            z *= 2;
        }
        return z;
    }

    public int powerOfTwoBound6() {
        int m = 1;
        while (2133 / m >= 1213 || 2112 / m >= 244) {
            m *= 2;
        }
        return m;
    }

    public Float roundedFloatValue1() {
        // new BigDecimal(float) widens the float to double and keeps every binary digit. setScale
        // then cuts this to 12.33, and floatValue gives back the float closest to that.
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

    public Boolean emptyListCheck1() {
        List l = new ArrayList();
        ;
        // size() on a freshly built ArrayList is 0, so the test 0 <= 0 holds and true is returned.
        return l.size() <= 0 ? true : false;
    }

    public Boolean emptyListCheck2() {
        List type = new ArrayList();
        ;
        return type.size() <= 0 ? true : false;
    }

    public Boolean emptyListCheck3() {
        List h = new ArrayList();
        ;
        return h.size() <= 0 ? true : false;
    }

    public Boolean emptyListCheck4() {
        List h = new ArrayList();
        ;
        return h.size() <= 0 ? true : false;
    }

    public Boolean emptyListCheck5() {
        List type = new ArrayList();
        ;
        return type.size() <= 0 ? true : false;
    }

    public Float parsedFloatValue1() {
        // The trailing f is a type suffix that Java's float grammar allows, so parsing succeeds
        // with about 1233.33.
        float f1 = Float.parseFloat("1233.33f");
        return f1;
    }

    public Float parsedFloatValue2() {
        float h = Float.parseFloat("1233.33f");
        return h;
    }

    public Float parsedFloatValue3() {
        float k = Float.parseFloat("1233.33f");
        return k;
    }

    public Float parsedFloatValue4() {
        float f1 = Float.parseFloat("1233.33f");
        return f1;
    }

    public Float parsedFloatValue5() {
        float h = Float.parseFloat("1233.33f");
        return h;
    }

    public Float parsedFloatValue6() {
        float type = Float.parseFloat("1233.33f");
        return type;
    }

    public String formattedText1() {
        DecimalFormat df = new DecimalFormat("###.0");
        // String concatenation turns 1212 into "1212" through the int's plain decimal form.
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

    public String formattedText4() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    public Float parsedFloatOrDefault1() {
        try {
            // Parsing "133.33f" succeeds, so the catch branch and its 1.0f default are not taken
            // with this input.
            return Float.parseFloat ("133.33f");
        } catch (Exception ex) {
            return  1.0f;
        }
    }

    public Float parsedFloatOrDefault2() {
        try {
            return Float.parseFloat ("133.33f");
        } catch (Exception ex) {
            return  1.0f;
        }
    }

    /**
     * The Throwable is built, which fills in a stack trace, then dropped without being thrown, and
     * true is returned.
     */
    public Boolean enabledFlag1() {
        Throwable th = new Throwable();
        return true;
    }

    /**
     * Returns false with no other work.
     */
    public Boolean disabledFlag1() {
        return false;
    }

    public Boolean enabledFlag2() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean disabledFlag2() {
        return false;
    }

    public Boolean enabledFlag3() {
        Throwable th = new Throwable();
        return true;
    }

    /**
     * The loop counter goes 0 to 9 and the body is empty, so there is no observable effect.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean enabledFlag4() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean enabledFlag5() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean enabledFlag6() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean enabledFlag7() {
        Throwable th = new Throwable();
        return true;
    }

    /**
     * Returns true after constructing a Throwable that is never thrown.
     */
    public Boolean enabledFlag8() {
        Throwable th = new Throwable();
        return true;
    }

}
