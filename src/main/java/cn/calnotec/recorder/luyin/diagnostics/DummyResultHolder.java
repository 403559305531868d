/*
 * Every public method here builds its answer only from constants declared inside it, so each call
 * returns the same value and no instance state is read or written. The methods come in a few
 * repeated shapes: empty-list checks that answer TRUE, flag getters that answer FALSE, parsing of
 * float literals with an f suffix, BigDecimal rounding to two places, a doubling search that ends
 * at 16, and string building from 1212. No method calls another, so they can run in any order and
 * any number of times.
 */
package cn.calnotec.recorder.luyin.diagnostics;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holder of filler methods that compute fixed sample values.
 */
public class DummyResultHolder {

    /**
     * Returns TRUE on every call, because the list is created empty just above the check and
     * nothing is added before its size is read.
     */
    public Boolean isListEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Float.parseFloat accepts a trailing f or F type suffix, so "1233.33f" parses without an
     * exception to the float nearest 1233.33.
     */
    public Float parseSampleFloat() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    /**
     * The Throwable is only constructed and is never thrown or stored, so the call always
     * completes normally and returns TRUE. Its one effect is the stack-trace capture that
     * Throwable's constructor performs.
     */
    public Boolean hasThrowable() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Doubles i from 1 until both integer quotients fall under their limits. At i=2 the quotients
     * are 1066 and 1056, and the second is still at least 244. At i=4 they are 533 and 528, and at
     * i=8 they are 266 and 264. At i=16 they are 133 and 132, both under, so the result is always
     * 16.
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

    /**
     * The float literal is not exactly 12.3333, and the BigDecimal keeps the full decimal
     * expansion of that binary value after widening to double. Rounding to scale 2 with HALF_EVEN
     * gives 12.33 because the third decimal is 3, and floatValue returns the float nearest 12.33.
     */
    public Float roundSampleFloat() {
        float f = 12.3333f;
        BigDecimal decimal = new BigDecimal(f);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Boolean isDisabledTwo() {
        return Boolean.FALSE;
    }

    public Boolean hasThrowableTwo() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * The literal parses, so this returns 133.33; the catch branch that returns 1.0 is reached
     * only if parsing throws.
     */
    public Float parseFloatSafely() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            float f = 1;
            return f;
        }
    }

    public Boolean hasThrowableThree() {
        new Throwable();
        return Boolean.TRUE;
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

    public Boolean isDisabledThree() {
        return Boolean.FALSE;
    }

    public Float parseSampleFloatTwo() {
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

    public Float parseFloatSafelyThree() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            float f = 1;
            return f;
        }
    }

    public Float parseFloatSafelyFour() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            float f = 1;
            return f;
        }
    }

    /**
     * The result comes from joining the int 1212 to an empty string, so it is always "1212", four
     * characters long. The DecimalFormat pattern plays no part in it.
     */
    public String formatSampleString() {
        DecimalFormat format = new DecimalFormat("###.0");
        int formatInt = 1212;
        return formatInt + "";
    }

    public Float parseSampleFloatThree() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Float roundSampleFloatTwo() {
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

    public String formatSampleStringThree() {
        DecimalFormat format = new DecimalFormat("###.0");
        int formatInt = 1212;
        return formatInt + "";
    }

    public Float roundSampleFloatThree() {
        float f = 12.3333f;
        BigDecimal decimal = new BigDecimal(f);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Float roundSampleFloatFour() {
        float f = 12.3333f;
        BigDecimal decimal = new BigDecimal(f);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public int findPowerOfTwoThree() {
        int i = 1;
        int x = 2133;
        int y = 2112;
        while (true) {
            if (x / i < 1213 && y / i < 244) break;
            i *= 2;
        }
        return i;
    }

    public Boolean hasThrowableFive() {
        new Throwable();
        return Boolean.TRUE;
    }

    public int findPowerOfTwoFour() {
        int i = 1;
        int x = 2133;
        int y = 2112;
        while (true) {
            if (x / i < 1213 && y / i < 244) break;
            i *= 2;
        }
        return i;
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, then returns without computing or
     * keeping anything.
     */
    public void spinLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Boolean isDisabledFour() {
        return Boolean.FALSE;
    }

    public Boolean hasThrowableSix() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isListEmptyThree() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public String formatSampleStringFour() {
        DecimalFormat format = new DecimalFormat("###.0");
        int formatInt = 1212;
        return formatInt + "";
    }

    public int findPowerOfTwoFive() {
        int i = 1;
        int x = 2133;
        int y = 2112;
        while (true) {
            if (x / i < 1213 && y / i < 244) break;
            i *= 2;
        }
        return i;
    }

    public Float parseFloatSafelyFive() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            float f = 1;
            return f;
        }
    }

    public Float roundSampleFloatFive() {
        float f = 12.3333f;
        BigDecimal decimal = new BigDecimal(f);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }
}
