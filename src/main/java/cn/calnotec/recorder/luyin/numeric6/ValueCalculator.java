/*
 * Supplies fixed results through public no-argument methods that read no fields and change nothing
 * outside their own locals, so they can be called in any order and on any instance. The results
 * are the text "1212", booleans that come out either always true or always false, floats parsed
 * from constant strings, a BigDecimal rounding of 12.3333f to two places, and 16 from a doubling
 * loop. No method calls another; each one builds its own local objects and returns.
 */
package cn.calnotec.recorder.luyin.numeric6;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueCalculator {
    /**
     * Returns "1212": the int literal is joined to an empty string, so the text has no decimal
     * point or fraction digit.
     */
    public String formattedCode2() {
        final DecimalFormat decimalFormat = new DecimalFormat("###.0");
        Object value = 1212 + "";
        return String.valueOf(value);
    }

    public Float roundedValue2() {
        // The float 12.3333f is widened to double and converted exactly, so the BigDecimal holds
        // the binary value, which is slightly below 12.3333 (about 12.33329964).
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        // Scale 2 cuts at the third decimal, which is 3 and below 5, so the result is 12.33; the
        // half-even rule only decides when the discarded part is exactly half a unit.
        BigDecimal bigDecimal1 = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        // floatValue gives the float nearest 12.33, which is not exactly 12.33 in binary.
        return bigDecimal1.floatValue();
    }

    /**
     * Always returns true; building the Throwable records the current stack trace, but it is not
     * thrown, so no exception reaches the caller.
     */
    public Boolean verifiedFlag1() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean disabledFlag1() {
        return false;
    }

    public Boolean isEmptyList3() {
        final List list = new ArrayList();
        // The list was created empty on the line above, so size() is 0 and the true branch is
        // always taken.
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean verifiedFlag4() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseLargeValue1() {
        // Float.parseFloat accepts a trailing f or F type suffix, so this yields 1233.33f,
        // autoboxed to Float.
        return Float.parseFloat("1233.33f");
    }

    public Float roundedValue3() {
        BigDecimal bigDecimal1 = new BigDecimal(12.3333f);
        BigDecimal bigDecimal2 = bigDecimal1.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal2.floatValue();
    }

    public Boolean verifiedFlag2() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundedValue5() {
        BigDecimal bigDecimal4 = new BigDecimal(12.3333f);
        BigDecimal bigDecimal5 = bigDecimal4.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal5.floatValue();
    }

    public Float parseSmallValue2() {
        // The constant string parses, so 133.33f is returned and the 1.0f fallback is reached only
        // if parseFloat throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e1) {
        }
        return 1.0f;
    }

    public Boolean disabledFlag2() {
        return false;
    }

    public Float roundedValue4() {
        BigDecimal bigDecimal3 = new BigDecimal(12.3333f);
        BigDecimal bigDecimal6 = bigDecimal3.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal6.floatValue();
    }

    public Boolean isEmptyList2() {
        final List list1 = new ArrayList();
        if (list1.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseLargeValue3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEmptyList4() {
        final List list2 = new ArrayList();
        if (list2.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean verifiedFlag6() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formattedCode1() {
        final DecimalFormat decimalFormat1 = new DecimalFormat("###.0");
        Object value = 1212 + "";
        return String.valueOf(value);
    }

    public Float roundedValue1() {
        BigDecimal bigDecimal5 = new BigDecimal(12.3333f);
        BigDecimal bigDecimal7 = bigDecimal5.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal7.floatValue();
    }

    public Float parseLargeValue5() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLargeValue2() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSmallValue1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1.0f;
    }

    public Boolean disabledFlag4() {
        return false;
    }

    public Boolean isEmptyList1() {
        final List list3 = new ArrayList();
        if (list3.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseLargeValue4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean disabledFlag3() {
        return false;
    }

    public int computeStep2() {
        int i2;
        // Integer division: at i2=1 the first test holds (2133 >= 1213); at 2, 4 and 8 the second
        // holds (1056, 528, 264 >= 244); at 16 the quotients are 133 and 132, both below their
        // bounds, so the method returns 16.
        for (i2 = 1; 2133 /i2 >= 1213 || 2112 / i2 >= 244; i2 *= 2) {}
        return i2;
    }

    public Boolean verifiedFlag3() {
        Throwable throwable = new Throwable();
        return true;
    }

    public int computeStep1() {
        int i1;
        for (i1 = 1; 2133 /i1 >= 1213 || 2112 / i1 >= 244; i1 *= 2) {}
        return i1;
    }

    public int computeStep5() {
        int i3;
        for (i3 = 1; 2133 /i3 >= 1213 || 2112 / i3 >= 244; i3 *= 2) {}
        return i3;
    }

    public int computeStep4() {
        int i4;
        for (i4 = 1; 2133 /i4 >= 1213 || 2112 / i4 >= 244; i4 *= 2) {}
        return i4;
    }

    public int computeStep6() {
        int i5;
        for (i5 = 1; 2133 /i5 >= 1213 || 2112 / i5 >= 244; i5 *= 2) {}
        return i5;
    }

    public int computeStep3() {
        int i6;
        for (i6 = 1; 2133 /i6 >= 1213 || 2112 / i6 >= 244; i6 *= 2) {}
        return i6;
    }

    public Boolean verifiedFlag5() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it produces no value and no side effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns true in the same way as verifiedFlag1: the Throwable is built but not thrown.
     */
    public Boolean verifiedFlag7() {
        Throwable throwable = new Throwable();
        return true;
    }
}
