/*
 * Holds a set of argument-free methods whose results depend only on literals inside each body, so
 * repeated calls give identical answers and the instance carries no fields. Flag methods answer
 * FALSE, list and throwable checks answer TRUE, parsers yield 1233.33 or 133.33, rounders yield
 * 12.33, the search yields 16 and the formatters yield "1212". The methods are independent of each
 * other and need no call order.
 */
package cn.calnotec.recorder.luyin.diagnostics;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holder of filler methods that compute fixed sample values.
 */
public class DummyStatusHolder {

    /**
     * Constant FALSE, and it returns the shared Boolean.FALSE instance rather than a new object.
     */
    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    public Boolean isDisabledTwo() {
        return Boolean.FALSE;
    }

    /**
     * Scale 2 keeps two digits after the point. HALF_EVEN only matters on an exact tie at the
     * third digit, and the value 12.3333... has no tie, so it rounds down to 12.33.
     */
    public Float roundSampleFloat() {
        float f = 12.3333f;
        BigDecimal decimal = new BigDecimal(f);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    /**
     * An ArrayList made with the no-argument constructor starts with size 0, so the size check
     * always passes and the result is TRUE.
     */
    public Boolean isListEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * The int is converted by string concatenation, so it gets no grouping separator and no
     * decimal part: the result is "1212".
     */
    public String formatSampleString() {
        DecimalFormat format = new DecimalFormat("###.0");
        int formatInt = 1212;
        return formatInt + "";
    }

    public Float roundSampleFloatTwo() {
        float f = 12.3333f;
        BigDecimal decimal = new BigDecimal(f);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Float roundSampleFloatThree() {
        float f = 12.3333f;
        BigDecimal decimal = new BigDecimal(f);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public String formatSampleStringTwo() {
        DecimalFormat format = new DecimalFormat("###.0");
        int formatInt = 1212;
        return formatInt + "";
    }

    public Boolean isListEmptyTwo() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * No throw statement follows the construction, so callers never see an exception from here and
     * always get TRUE.
     */
    public Boolean hasThrowable() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean hasThrowableTwo() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * The text holds a decimal literal with an f suffix, which the parse grammar allows, so the
     * result is 1233.33 as a float with no exception.
     */
    public Float parseSampleFloat() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    /**
     * The try covers only the parse. For the literal "133.33f" it succeeds with 133.33; any
     * Exception from parsing would switch the result to 1.0.
     */
    public Float parseFloatSafely() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            // The int 1 widens to 1.0f and is then boxed to Float on return.
            float f = 1;
            return f;
        }
    }

    public Float parseSampleFloatTwo() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Boolean isDisabledThree() {
        return Boolean.FALSE;
    }

    public Float roundSampleFloatFour() {
        float f = 12.3333f;
        BigDecimal decimal = new BigDecimal(f);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Float parseSampleFloatThree() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Float roundSampleFloatFive() {
        float f = 12.3333f;
        BigDecimal decimal = new BigDecimal(f);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public String formatSampleStringThree() {
        DecimalFormat format = new DecimalFormat("###.0");
        int formatInt = 1212;
        return formatInt + "";
    }

    public Boolean hasThrowableThree() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formatSampleStringFour() {
        DecimalFormat format = new DecimalFormat("###.0");
        int formatInt = 1212;
        return formatInt + "";
    }

    public Boolean hasThrowableFour() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parseFloatSafelyTwo() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            float f = 1;
            return f;
        }
    }

    public Boolean hasThrowableFive() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean hasThrowableSix() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parseFloatSafelyThree() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            float f = 1;
            return f;
        }
    }

    /**
     * The loop ends at i=16, where 2133/16 is 133 (under 1213) and 2112/16 is 132 (under 244).
     * Since i only doubles, it stays far below int overflow.
     */
    public int findPowerOfTwo() {
        int i = 1;
        int x = 2133;
        int y = 2112;
        while (true) {
            if (x / i < 1213 && y / i < 244) break;
            i *= 2;
        }
        return i;
    }

    public Boolean isDisabledFour() {
        return Boolean.FALSE;
    }

    /**
     * An empty counted loop with a fixed bound of 10; it has no result or side effect.
     */
    public void spinLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public String formatSampleStringFive() {
        DecimalFormat format = new DecimalFormat("###.0");
        int formatInt = 1212;
        return formatInt + "";
    }

    public Float parseSampleFloatFour() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public int findPowerOfTwoTwo() {
        int i = 1;
        int x = 2133;
        int y = 2112;
        while (true) {
            if (x / i < 1213 && y / i < 244) break;
            i *= 2;
        }
        return i;
    }

    public Float roundSampleFloatSix() {
        float f = 12.3333f;
        BigDecimal decimal = new BigDecimal(f);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public String formatSampleStringSix() {
        DecimalFormat format = new DecimalFormat("###.0");
        int formatInt = 1212;
        return formatInt + "";
    }

    public Boolean isListEmptyThree() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float roundSampleFloatSeven() {
        float f = 12.3333f;
        BigDecimal decimal = new BigDecimal(f);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }
}
