/*
 * Produces fixed values through public no-argument methods that keep no fields and call no other
 * member, so calls are independent and order does not matter. The results are the string "1212",
 * booleans that come out either always true or always false, 133.33f and 1233.33f from parsing
 * strings with an f suffix, and the float nearest 12.33 from BigDecimal rounding of 12.3333f. Each
 * method allocates its own locals, such as a list, a Throwable or a BigDecimal, and returns a
 * value taken from constants.
 */
package cn.calnotec.recorder.luyin.numeric6;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueSampler {
    public Float parseSmallValue7() {
        try {
            // "133.33f" is accepted by parseFloat, whose grammar allows a trailing f or F, so
            // 133.33f is returned; the 1.0f after the try is a fallback used only if parsing
            // throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1.0f;
    }

    public Float parseLargeValue1() {
        // Returns 1233.33f; the f suffix is part of the syntax parseFloat accepts.
        return Float.parseFloat("1233.33f");
    }

    public Float parseSmallValue1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1.0f;
    }

    public Float parseSmallValue2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1.0f;
    }

    public Float roundedValue1() {
        // The float literal is widened to double and converted exactly, so the starting value is
        // the binary 12.3333f, about 12.33329964.
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        // Two decimal places leave 12.33 because the next digit, 3, rounds down; half-even changes
        // only exact midpoints such as 12.335.
        BigDecimal bigDecimal1 = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal1.floatValue();
    }

    public Boolean verifiedFlag1() {
        // Always true; the Throwable records the current stack trace when constructed but is not
        // thrown.
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean disabledFlag1() {
        // Always false, boxed to Boolean.
        return false;
    }

    public Boolean disabledFlag3() {
        return false;
    }

    public Float parseSmallValue3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e1) {
        }
        return 1.0f;
    }

    public Boolean disabledFlag2() {
        return false;
    }

    public Boolean isEmptyList2() {
        final List list = new ArrayList();
        // The list was created empty on the line above, so size() is 0 and the true branch always
        // runs.
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseSmallValue4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e2) {
        }
        return 1.0f;
    }

    public Float roundedValue3() {
        BigDecimal bigDecimal2 = new BigDecimal(12.3333f);
        BigDecimal bigDecimal3 = bigDecimal2.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal3.floatValue();
    }

    public Float parseSmallValue5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e3) {
        }
        return 1.0f;
    }

    public String formattedCode1() {
        final DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Returns the text "1212", produced by concatenating the int with "", so there is no
        // decimal point.
        Object value = 1212 + "";
        return String.valueOf(value);
    }

    public Float roundedValue2() {
        BigDecimal bigDecimal1 = new BigDecimal(12.3333f);
        BigDecimal bigDecimal4 = bigDecimal1.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal4.floatValue();
    }

    public Boolean isEmptyList3() {
        final List list1 = new ArrayList();
        if (list1.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isEmptyList1() {
        final List list2 = new ArrayList();
        if (list2.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean verifiedFlag2() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formattedCode2() {
        final DecimalFormat decimalFormat1 = new DecimalFormat("###.0");
        Object value = 1212 + "";
        return String.valueOf(value);
    }

    public String formattedCode5() {
        final DecimalFormat decimalFormat2 = new DecimalFormat("###.0");
        Object value = 1212 + "";
        return String.valueOf(value);
    }

    public String formattedCode4() {
        final DecimalFormat decimalFormat3 = new DecimalFormat("###.0");
        Object value = 1212 + "";
        return String.valueOf(value);
    }

    public Float parseLargeValue4() {
        // Returns 1233.33f boxed to Float.
        return Float.parseFloat("1233.33f");
    }

    public Boolean verifiedFlag3() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseLargeValue2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEmptyList5() {
        final List list3 = new ArrayList();
        if (list3.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Constant input that parses, so the result is 133.33f and the 1.0f fallback does not apply.
     */
    public Float parseSmallValue6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e4) {
        }
        return 1.0f;
    }

    public Boolean isEmptyList4() {
        final List list4 = new ArrayList();
        if (list4.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseLargeValue3() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Like formattedCode1, returns "1212" built from the int by string concatenation.
     */
    public String formattedCode8() {
        final DecimalFormat decimalFormat4 = new DecimalFormat("###.0");
        Object value = 1212 + "";
        return String.valueOf(value);
    }

    public Boolean disabledFlag4() {
        return false;
    }

    public Boolean disabledFlag5() {
        return false;
    }

    public String formattedCode6() {
        final DecimalFormat decimalFormat5 = new DecimalFormat("###.0");
        Object value = 1212 + "";
        return String.valueOf(value);
    }

    public String formattedCode3() {
        final DecimalFormat decimalFormat6 = new DecimalFormat("###.0");
        Object value = 1212 + "";
        return String.valueOf(value);
    }

    public String formattedCode7() {
        final DecimalFormat decimalFormat7 = new DecimalFormat("###.0");
        Object value = 1212 + "";
        return String.valueOf(value);
    }

    /**
     * Iterates ten times, i from 0 to 9, with no body, returning nothing and changing no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
