/*
 * Every member is a method that takes no input and returns a value fixed by its own literals, so
 * results never vary between calls or instances. The groups are FALSE flags, TRUE empty-list and
 * throwable checks, suffixed float parses giving 133.33 or 1233.33, two-place BigDecimal rounding
 * giving 12.33, an integer doubling search giving 16, and "1212" strings. Nothing is shared
 * between methods, so any subset can be called in any order.
 */
package cn.calnotec.recorder.luyin.diagnostics;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holder of filler methods that compute fixed sample values.
 */
public class DummyValueHolder {

    /**
     * The string parses to 133.33 because Float.parseFloat allows the trailing f suffix. The catch
     * of Exception, which covers NumberFormatException, would return 1.0 only if the literal ever
     * stopped parsing.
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

    /**
     * Returns the first power of two that brings 2133 under 1213 and 2112 under 244 by integer
     * division. Powers 1, 2, 4 and 8 fail on the 244 limit (2112/8 is 264), and 16 passes both, so
     * the answer is always 16.
     */
    public int findPowerOfTwo() {
        int i = 1;
        int x = 2133;
        int y = 2112;
        while (true) {
            // Both conditions must hold for the loop to stop. The y limit is the binding one: x
            // already passes at i=2 with 1066, but y needs i=16.
            if (x / i < 1213 && y / i < 244) break;
            i *= 2;
        }
        return i;
    }

    /**
     * Always TRUE: a newly built list has size 0, and the "<= 0" test also covers that zero case.
     */
    public Boolean isListEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Returns the float closest to 1233.33. Float precision at this magnitude is coarse, so the
     * stored value is only near 1233.33, not exactly equal to it.
     */
    public Float parseSampleFloat() {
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

    public Boolean isListEmptyTwo() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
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

    public Float parseSampleFloatTwo() {
        String s = "1233.33f";
        return Float.parseFloat(s);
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

    /**
     * Fixed FALSE, with no condition behind it.
     */
    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    public Float parseSampleFloatThree() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    /**
     * Always "1212", built by converting 1212 through string concatenation. The format object made
     * from "###.0" is not applied to it.
     */
    public String formatSampleString() {
        DecimalFormat format = new DecimalFormat("###.0");
        int formatInt = 1212;
        return formatInt + "";
    }

    public Boolean isDisabledTwo() {
        return Boolean.FALSE;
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

    public String formatSampleStringTwo() {
        DecimalFormat format = new DecimalFormat("###.0");
        int formatInt = 1212;
        return formatInt + "";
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

    public Boolean isDisabledThree() {
        return Boolean.FALSE;
    }

    public Boolean isListEmptyThree() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public int findPowerOfTwoSix() {
        int i = 1;
        int x = 2133;
        int y = 2112;
        while (true) {
            if (x / i < 1213 && y / i < 244) break;
            i *= 2;
        }
        return i;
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
     * The BigDecimal starts from the exact binary value of 12.3333f after widening to double.
     * setScale(2, ROUND_HALF_EVEN) cuts it to 12.33, and floatValue brings back a float near
     * 12.33.
     */
    public Float roundSampleFloat() {
        float f = 12.3333f;
        BigDecimal decimal = new BigDecimal(f);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public int findPowerOfTwoSeven() {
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

    public int findPowerOfTwoEight() {
        int i = 1;
        int x = 2133;
        int y = 2112;
        while (true) {
            if (x / i < 1213 && y / i < 244) break;
            i *= 2;
        }
        return i;
    }

    public Float roundSampleFloatFour() {
        float f = 12.3333f;
        BigDecimal decimal = new BigDecimal(f);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with nothing changed.
     */
    public void spinLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Boolean isDisabledFour() {
        return Boolean.FALSE;
    }

    public Boolean isDisabledFive() {
        return Boolean.FALSE;
    }

    public String formatSampleStringThree() {
        DecimalFormat format = new DecimalFormat("###.0");
        int formatInt = 1212;
        return formatInt + "";
    }

    public Boolean isListEmptyFour() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Creates a Throwable that is dropped at once; since nothing throws it, the method always
     * answers TRUE.
     */
    public Boolean hasThrowable() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundSampleFloatFive() {
        float f = 12.3333f;
        BigDecimal decimal = new BigDecimal(f);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Float parseSampleFloatFour() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }
}
