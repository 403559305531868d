/*
 * An Android activity that, when created, sets its layout, makes a SampleValuesTwo and calls its
 * spinLoop, then calls runAllChecks. runAllChecks invokes this class's constant helpers once each
 * in a fixed sequence and keeps every result in a local that is discarded on return. The helpers
 * depend only on their own literals, giving FALSE flags, TRUE list and throwable checks, 133.33 or
 * 1233.33 from parsing, 12.33 from rounding, 16 from the doubling search and "1212" from
 * formatting. No helper reads another's result, so reordering the calls changes no value.
 */
package cn.calnotec.recorder.luyin.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that shows its layout and runs a set of fixed sample computations.
 */
class SampleChecksActivityTwo extends Activity {

    public SampleChecksActivityTwo() {}

    /**
     * Always "1212": the int is turned into text by concatenation, and the DecimalFormat has no
     * effect on the output.
     */
    public String formatSampleString() {
        DecimalFormat format = new DecimalFormat("###.0");
        int formatInt = 1212;
        return formatInt + "";
    }

    /**
     * The search trace is i=1, 2, 4, 8, 16. Only at 16 are both 2133/i=133 < 1213 and 2112/i=132 <
     * 244 true, so it returns 16.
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

    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    /**
     * The list has just been created, so size() is 0 and the result is TRUE.
     */
    public Boolean isListEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float parseSampleFloat() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    /**
     * Two-place HALF_EVEN rounding of the binary value of 12.3333f gives 12.33; with a third digit
     * of 3, no tie is possible.
     */
    public Float roundSampleFloat() {
        float f = 12.3333f;
        BigDecimal decimal = new BigDecimal(f);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Boolean hasThrowable() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formatSampleStringTwo() {
        DecimalFormat format = new DecimalFormat("###.0");
        int formatInt = 1212;
        return formatInt + "";
    }

    /**
     * Returns 133.33 from the suffixed literal. The catch returns 1.0 and is reached only if the
     * parse fails.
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

    public Boolean isDisabledTwo() {
        return Boolean.FALSE;
    }

    public Float parseSampleFloatTwo() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Float roundSampleFloatTwo() {
        float f = 12.3333f;
        BigDecimal decimal = new BigDecimal(f);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Boolean hasThrowableTwo() {
        new Throwable();
        return Boolean.TRUE;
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

    public Float roundSampleFloatThree() {
        float f = 12.3333f;
        BigDecimal decimal = new BigDecimal(f);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Float parseSampleFloatThree() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public String formatSampleStringThree() {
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

    public Float parseSampleFloatFour() {
        String s = "1233.33f";
        return Float.parseFloat(s);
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

    public Boolean isListEmptyThree() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the activity sets content, or Android rejects the
        // activity for not calling through.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_gb32_activity_z25);
        // A new SampleValuesTwo is made on each creation, and its spinLoop runs once before the
        // checks.
        SampleValuesTwo obj = new SampleValuesTwo();
        obj.spinLoop();
        runAllChecks();
    }

    public String formatSampleStringFour() {
        DecimalFormat format = new DecimalFormat("###.0");
        int formatInt = 1212;
        return formatInt + "";
    }

    /**
     * Invokes every helper once, in the order written. Sample values: x0 is FALSE, x1 is 12.33, x2
     * is 16, x3 is 1233.33, x4 is TRUE, x8 is "1212" and x11 is 133.
     */
    public void runAllChecks() {
        Boolean x0 = isDisabledTwo();
        Float x1 = roundSampleFloatTwo();
        int x2 = findPowerOfTwoTwo();
        Float x3 = parseSampleFloatThree();
        Boolean x4 = isListEmptyTwo();
        Boolean x5 = hasThrowableThree();
        Float x6 = parseFloatSafelyTwo();
        Float x7 = roundSampleFloatFour();
        String x8 = formatSampleStringFour();
        int x9 = findPowerOfTwoFour();
        Boolean x10 = isDisabledThree();
        // Truncates 133.33 to the int 133 through intValue.
        int x11 = parseFloatSafelyThree().intValue();
        Boolean x12 = hasThrowableFive();
        Boolean x13 = hasThrowableSix();
        // Concatenating a Float with "" calls its toString, so x14 becomes "133.33".
        String x14 = parseFloatSafelyFour()+"";
        Float x15 = parseFloatSafelyFive();
        Float x16 = roundSampleFloatFive();
        String x17 = formatSampleString();
        int x18 = findPowerOfTwo();
        Boolean x19 = isDisabled();
        Boolean x20 = isListEmpty();
        Float x21 = parseSampleFloat();
        Float x22 = roundSampleFloat();
        Boolean x23 = hasThrowable();
        String x24 = formatSampleStringTwo();
        Float x25 = parseFloatSafely();
        Float x26 = parseSampleFloatTwo();
        Boolean x27 = hasThrowableTwo();
        Float x28 = roundSampleFloatThree();
        String x29 = formatSampleStringThree();
        Float x30 = parseSampleFloatFour();
        Boolean x31 = hasThrowableFour();
        Boolean x32 = isListEmptyThree();
        int x33 = findPowerOfTwoThree();
    }
    /**
     * The doubling search gives 16 here too, because it uses the same literals 2133, 2112, 1213
     * and 244.
     */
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
     * Plain FALSE, used as x10 in runAllChecks.
     */
    public Boolean isDisabledThree() {
        return Boolean.FALSE;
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
     * Builds a Throwable that is never thrown, so it always returns TRUE.
     */
    public Boolean hasThrowableFive() {
        new Throwable();
        return Boolean.TRUE;
    }
    public Boolean hasThrowableSix() {
        new Throwable();
        return Boolean.TRUE;
    }
    /**
     * Returns 133.33, which runAllChecks turns into the string x14.
     */
    public Float parseFloatSafelyFour() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            float f = 1;
            return f;
        }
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
    /**
     * Returns 12.33 by two-place HALF_EVEN rounding of the widened 12.3333f; runAllChecks keeps it
     * in x16.
     */
    public Float roundSampleFloatFive() {
        float f = 12.3333f;
        BigDecimal decimal = new BigDecimal(f);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }
}
