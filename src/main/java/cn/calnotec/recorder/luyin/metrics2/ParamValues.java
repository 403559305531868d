/*
 * Returns constant values from methods that take no parameters and touch no fields. Because
 * nothing is stored, calls may come in any order or from any instance with identical results. The
 * int methods search for a power of two by doubling. The float methods parse a suffixed literal or
 * round a BigDecimal to two places, and the string methods yield an int's decimal text. The
 * boolean methods are constant true or false.
 */
package cn.calnotec.recorder.luyin.metrics2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ParamValues
{
    public int powerOfTwoBound1() {
        int w = 1;
        // Starting from 1, w doubles while 2133 / w is at least 1213 or 2112 / w is at least 244.
        // The second condition holds through w = 8 (264), and at w = 16 both fail (133 and 132),
        // so 16 is returned.
        while (2133 / w >= 1213 || 2112 / w >= 244) {
            w *= 2;
        }
        return w;
    }

    public int powerOfTwoBound2() {
        int h = 1;
        while (2133 / h >= 1213 || 2112 / h >= 244) {
            h *= 2;
        }
        return h;
    }

    public Float roundedFloatValue1() {
        // Exact conversion of the float keeps its binary approximation of 12.3333. Two-place
        // half-even rounding then gives 12.33 before conversion back to float.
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
        List x = new ArrayList();
        ;
        // With no elements added, size() is 0 and the check returns true.
        return x.size() <= 0 ? true : false;
    }

    public Boolean emptyListCheck2() {
        List u = new ArrayList();
        ;
        return u.size() <= 0 ? true : false;
    }

    public Boolean emptyListCheck3() {
        List b = new ArrayList();
        ;
        return b.size() <= 0 ? true : false;
    }

    public Float parsedFloatValue1() {
        // The trailing f is legal in float syntax, so parseFloat returns about 1233.33.
        float w = Float.parseFloat("1233.33f");
        return w;
    }

    public Float parsedFloatValue2() {
        float u = Float.parseFloat("1233.33f");
        return u;
    }

    public Float parsedFloatValue3() {
        float c = Float.parseFloat("1233.33f");
        return c;
    }

    public Float parsedFloatValue4() {
        float l = Float.parseFloat("1233.33f");
        return l;
    }

    public Float parsedFloatValue5() {
        float m = Float.parseFloat("1233.33f");
        return m;
    }

    public Float parsedFloatValue6() {
        float h = Float.parseFloat("1233.33f");
        return h;
    }

    public String formattedText1() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Yields "1212" through string concatenation of the int literal.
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
            // "133.33f" is parseable, so the value near 133.33 is returned. The 1.0f in the catch
            // is returned only if an exception occurs.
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

    public Float parsedFloatValue7() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Boolean enabledFlag1() {
        // Builds a Throwable, which records the stack, without throwing it, then returns true.
        Throwable th = new Throwable();
        return true;
    }

    public Boolean disabledFlag1() {
        return false;
    }

    public Boolean disabledFlag2() {
        return false;
    }

    public Boolean disabledFlag3() {
        return false;
    }

    public Boolean enabledFlag2() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean disabledFlag4() {
        return false;
    }

    public Boolean disabledFlag5() {
        return false;
    }

    public Boolean disabledFlag6() {
        return false;
    }

    public Boolean disabledFlag7() {
        return false;
    }

    public Boolean disabledFlag8() {
        // Returns false each time.
        return false;
    }

    public Boolean enabledFlag3() {
        Throwable th = new Throwable();
        return true;
    }

    public Float parsedFloatValue8() {
        float w = Float.parseFloat("1233.33f");
        return w;
    }

    public void loopTenTimes() {
        // Ten empty iterations, i from 0 to 9, with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns false, like the other disabled flags.
     */
    public Boolean disabledFlag16() {
        return false;
    }

}
