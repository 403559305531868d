/*
 * Computes fixed values from literals in parameterless, field-free methods, so every call on any
 * instance gives the same answer. Int results come from a loop that doubles a divisor until two
 * quotient limits are met. Float results come from parsing suffixed decimal text or rounding
 * through BigDecimal. Strings are an int's decimal text, and the boolean methods return constants.
 * Methods do not call each other, so none needs another to run first.
 */
package cn.calnotec.recorder.luyin.metrics2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class MixedValues
{
    public int powerOfTwoBound1() {
        int h = 1;
        // Doubling stops at the first h where 2133 / h < 1213 and 2112 / h < 244. Integer division
        // gives 132 at h = 16 but 264 at h = 8, so 16 is the result.
        while (2133 / h >= 1213 || 2112 / h >= 244) {
            h *= 2;
        }
        return h;
    }

    public int powerOfTwoBound2() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public int powerOfTwoBound3() {
        int h = 1;
        while (2133 / h >= 1213 || 2112 / h >= 244) {
            h *= 2;
        }
        return h;
    }

    public Float roundedFloatValue1() {
        BigDecimal b = new BigDecimal(12.3333f);
        // The BigDecimal is rounded to two decimals with half-even rounding. The value near
        // 12.3333 becomes 12.33, which is then turned back into the nearest float.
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
        List b = new ArrayList();
        ;
        // A list that has just been constructed has size 0, so this returns true.
        return b.size() <= 0 ? true : false;
    }

    public Boolean emptyListCheck2() {
        List x = new ArrayList();
        ;
        return x.size() <= 0 ? true : false;
    }

    public Boolean emptyListCheck3() {
        List h = new ArrayList();
        ;
        return h.size() <= 0 ? true : false;
    }

    public Boolean emptyListCheck4() {
        List v = new ArrayList();
        ;
        return v.size() <= 0 ? true : false;
    }

    public Boolean emptyListCheck5() {
        List d = new ArrayList();
        ;
        return d.size() <= 0 ? true : false;
    }

    public Float parsedFloatValue1() {
        // The f type suffix is valid input for parseFloat, so this returns the float nearest
        // 1233.33 and does not throw.
        float b = Float.parseFloat("1233.33f");
        return b;
    }

    public Float parsedFloatValue2() {
        float h = Float.parseFloat("1233.33f");
        return h;
    }

    public Float parsedFloatValue3() {
        float i = Float.parseFloat("1233.33f");
        return i;
    }

    public Float parsedFloatValue4() {
        float i = Float.parseFloat("1233.33f");
        return i;
    }

    public Float parsedFloatValue5() {
        float i = Float.parseFloat("1233.33f");
        return i;
    }

    public String formattedText1() {
        DecimalFormat df = new DecimalFormat("###.0");
        // int-plus-empty-string concatenation makes the text "1212".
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
            // Parsing succeeds here, so about 133.33 is returned. The catch branch, returning
            // 1.0f, only runs if parseFloat throws.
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

    public Boolean enabledFlag1() {
        // The new Throwable records a stack trace and is discarded without being thrown, so true
        // comes back.
        Throwable th = new Throwable();
        return true;
    }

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

    public Boolean disabledFlag6() {
        return false;
    }

    public Boolean disabledFlag7() {
        return false;
    }

    public Boolean disabledFlag8() {
        return false;
    }

    public Boolean disabledFlag9() {
        return false;
    }

    /**
     * Constant false.
     */
    public Boolean disabledFlag10() {
        return false;
    }

    public Boolean enabledFlag3() {
        Throwable th = new Throwable();
        return true;
    }

    public void loopTenTimes() {
        // Loops over i = 0 to 9 with an empty body; the method has no effect beyond using time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Float parsedFloatOrDefault3() {
        try {
            return Float.parseFloat ("133.33f");
        } catch (Exception ex) {
            return  1.0f;
        }
    }

    /**
     * Returns true, as the other enabled flags do.
     */
    public Boolean enabledFlag4() {
        Throwable th = new Throwable();
        return true;
    }

}
