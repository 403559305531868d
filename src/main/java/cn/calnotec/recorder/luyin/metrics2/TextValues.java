/*
 * Exposes parameterless methods that turn literals into fixed results, with no fields and so no
 * shared state or call order. The int methods double a divisor until two quotient bounds are met,
 * ending at 16. The float methods either parse suffixed text, optionally with a 1.0f fallback, or
 * round a BigDecimal to two decimals. The string methods return the decimal text of 1212, and the
 * boolean methods return constants.
 */
package cn.calnotec.recorder.luyin.metrics2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class TextValues
{
    public int powerOfTwoBound1() {
        int b = 1;
        // Each pass halves the quotients roughly. At b = 8 the second quotient is 264, still at
        // least 244, so b doubles once more. At b = 16, 133 < 1213 and 132 < 244, and 16 is
        // returned.
        while (2133 / b >= 1213 || 2112 / b >= 244) {
            b *= 2;
        }
        return b;
    }

    public int powerOfTwoBound2() {
        int b = 1;
        while (2133 / b >= 1213 || 2112 / b >= 244) {
            b *= 2;
        }
        return b;
    }

    public Float roundedFloatValue1() {
        BigDecimal b = new BigDecimal(12.3333f);
        // HALF_EVEN only matters at an exact midpoint. The value here sits near 12.3333, not
        // 12.335, so it rounds down to 12.33.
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

    public Boolean emptyListCheck1() {
        List s = new ArrayList();
        ;
        // The list stays empty, so 0 <= 0 gives true.
        return s.size() <= 0 ? true : false;
    }

    public Boolean emptyListCheck2() {
        List s = new ArrayList();
        ;
        return s.size() <= 0 ? true : false;
    }

    public Float parsedFloatValue1() {
        // parseFloat treats the trailing f as a valid suffix and returns the float closest to
        // 1233.33.
        float h = Float.parseFloat("1233.33f");
        return h;
    }

    public Float parsedFloatValue2() {
        float s = Float.parseFloat("1233.33f");
        return s;
    }

    public Float parsedFloatValue3() {
        float x = Float.parseFloat("1233.33f");
        return x;
    }

    public Float parsedFloatValue4() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float parsedFloatValue5() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }

    public String formattedText1() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Concatenation converts the int to "1212".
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
            // The input is valid, so about 133.33 is returned. The catch supplies 1.0f only when
            // parsing throws.
            return Float.parseFloat ("133.33f");
        } catch (Exception exception) {
            return  1.0f;
        }
    }

    public Float parsedFloatOrDefault2() {
        try {
            return Float.parseFloat ("133.33f");
        } catch (Exception exception) {
            return  1.0f;
        }
    }

    public Float parsedFloatValue6() {
        float r = Float.parseFloat("1233.33f");
        return r;
    }

    public Boolean enabledFlag1() {
        // The Throwable is created, capturing the stack, but is not thrown, so the method returns
        // true.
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

    public Boolean enabledFlag3() {
        Throwable th = new Throwable();
        return true;
    }

    /**
     * Returns a fixed false.
     */
    public Boolean disabledFlag3() {
        return false;
    }

    public Boolean disabledFlag4() {
        return false;
    }

    public Boolean disabledFlag5() {
        return false;
    }

    public Float roundedFloatValue4() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float f1 = b.floatValue();
        return f1;
    }

    public Float roundedFloatValue5() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float f1 = b.floatValue();
        return f1;
    }

    /**
     * An empty loop of ten passes; nothing is computed or kept.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Float parsedFloatOrDefault3() {
        try {
            return Float.parseFloat ("133.33f");
        } catch (Exception exception) {
            return  1.0f;
        }
    }

    public String formattedText5() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    public String formattedText6() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    public Float roundedFloatValue6() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float f1 = b.floatValue();
        // floatValue maps the rounded 12.33 back to the nearest representable float.
        return f1;
    }

    public Float roundedFloatValue7() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float f1 = b.floatValue();
        return f1;
    }

    public String formattedText7() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Returns "1212", computed the same way as the other formattedText methods.
        String result = 1212 + "";
        return result;
    }

}
