/*
 * Provides a set of stateless methods, each computing a fixed number, string or flag from literals
 * alone. The class holds no fields, so separate instances and repeated calls give identical
 * results, and there is no call order to respect. Float results come either from parsing a literal
 * with a type suffix or from rounding a BigDecimal to two places. Int results come from a doubling
 * search that stops at 16, and string results are decimal text of an int.
 */
package cn.calnotec.recorder.luyin.metrics2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class FloatValues
{
    public int powerOfTwoBound1() {
        int b = 1;
        // Trace: u = 1 and 2133 >= 1213, so double. At u = 2, 1066 fails the first bound but 1056
        // >= 244, so double. At u = 4 the quotients are 528 and at u = 8 they are 264, both still
        // >= 244. At u = 16, 132 < 244, so 16 is returned.
        while (2133 / b >= 1213 || 2112 / b >= 244) {
            b *= 2;
        }
        return b;
    }

    public int powerOfTwoBound2() {
        int u = 1;
        while (2133 / u >= 1213 || 2112 / u >= 244) {
            u *= 2;
        }
        return u;
    }

    public int powerOfTwoBound3() {
        int u = 1;
        while (2133 / u >= 1213 || 2112 / u >= 244) {
            u *= 2;
        }
        return u;
    }

    public int powerOfTwoBound4() {
        int u = 1;
        while (2133 / u >= 1213 || 2112 / u >= 244) {
            u *= 2;
        }
        return u;
    }

    public int powerOfTwoBound5() {
        int u = 1;
        while (2133 / u >= 1213 || 2112 / u >= 244) {
            u *= 2;
        }
        return u;
    }

    public Float roundedFloatValue1() {
        BigDecimal b = new BigDecimal(12.3333f);
        // Half-even rounding to scale 2 turns the value near 12.3333 into 12.33. The digit dropped
        // first is 3, so rounding goes down in any mode.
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
        List l = new ArrayList();
        ;
        // A new list holds no elements, so the comparison yields true.
        return l.size() <= 0 ? true : false;
    }

    public Boolean emptyListCheck2() {
        List l = new ArrayList();
        ;
        return l.size() <= 0 ? true : false;
    }

    public Boolean emptyListCheck3() {
        List l = new ArrayList();
        ;
        return l.size() <= 0 ? true : false;
    }

    public Boolean emptyListCheck4() {
        List l = new ArrayList();
        ;
        return l.size() <= 0 ? true : false;
    }

    public Float parsedFloatValue1() {
        // Float.parseFloat skips the f suffix as part of valid float syntax and returns the float
        // nearest 1233.33.
        float f1 = Float.parseFloat("1233.33f");
        return f1;
    }

    public Float parsedFloatValue2() {
        float f1 = Float.parseFloat("1233.33f");
        return f1;
    }

    public Float parsedFloatValue3() {
        float f1 = Float.parseFloat("1233.33f");
        return f1;
    }

    public Float parsedFloatValue4() {
        float f1 = Float.parseFloat("1233.33f");
        return f1;
    }

    public Float parsedFloatValue5() {
        float f1 = Float.parseFloat("1233.33f");
        return f1;
    }

    public Float parsedFloatValue6() {
        float f1 = Float.parseFloat("1233.33f");
        return f1;
    }

    public String formattedText1() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Produces "1212" by concatenation; the returned text has no fractional part.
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
            // The literal is valid float syntax, so the normal path returns about 133.33. The 1.0f
            // default is used only if parsing raises an exception.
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
     * Same parse as parsedFloatValue1, giving the float nearest 1233.33.
     */
    public Float parsedFloatValue7() {
        float f1 = Float.parseFloat("1233.33f");
        return f1;
    }

    public Boolean enabledFlag1() {
        // Allocating the Throwable captures the stack but raises nothing, so true is the result.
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

    /**
     * Returns false on every call.
     */
    public Boolean disabledFlag3() {
        return false;
    }

    public Boolean enabledFlag3() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean disabledFlag4() {
        return false;
    }

    /**
     * Iterates ten times with no body and no result.
     */
    public void loopTenTimes() {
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

    public Float parsedFloatOrDefault4() {
        try {
            // The string parses, so the return value is about 133.33 rather than the 1.0f
            // fallback.
            return Float.parseFloat ("133.33f");
        } catch (Exception ex) {
            return  1.0f;
        }
    }

}
