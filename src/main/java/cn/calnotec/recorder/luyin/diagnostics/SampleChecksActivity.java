/*
 * An Android activity that, on creation, shows its layout, makes a PlaceholderMetricsE and calls
 * its runTenTimes, then runs runAllChecks. runAllChecks calls the constant-valued methods of this
 * class one after another and holds each result in a local that goes out of scope when the method
 * ends. Each helper builds its value from literals alone: FALSE flags, TRUE list and throwable
 * checks, parses giving 133.33 or 1233.33, rounding giving 12.33, a search giving 16 and "1212"
 * strings. The helpers share no state, so their order inside runAllChecks does not change any
 * result.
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
class SampleChecksActivity extends Activity {

    public SampleChecksActivity() {}

    /**
     * Always TRUE, since the list is empty when its size is tested.
     */
    public Boolean isListEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Parses the suffixed literal to 1233.33; the f suffix is accepted by Float.parseFloat, so no
     * exception is thrown.
     */
    public Float parseSampleFloat() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    /**
     * Builds and drops a Throwable, then returns TRUE; nothing is thrown.
     */
    public Boolean hasThrowable() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    /**
     * Rounds the exact double expansion of 12.3333f to two decimals with HALF_EVEN, giving 12.33,
     * then converts it back to float.
     */
    public Float roundSampleFloat() {
        float f = 12.3333f;
        BigDecimal decimal = new BigDecimal(f);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    /**
     * Returns "1212" from int-to-string concatenation, independent of the DecimalFormat pattern.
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

    public Boolean isListEmptyTwo() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isDisabledTwo() {
        return Boolean.FALSE;
    }

    public Float parseFloatSafely() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            float f = 1;
            return f;
        }
    }

    public Float parseSampleFloatTwo() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Boolean isListEmptyThree() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Doubling stops at 16, the first i where 2133/i is under 1213 and 2112/i is under 244 (133
     * and 132).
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

    public String formatSampleStringTwo() {
        DecimalFormat format = new DecimalFormat("###.0");
        int formatInt = 1212;
        return formatInt + "";
    }

    public Float parseSampleFloatThree() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Boolean isDisabledThree() {
        return Boolean.FALSE;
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

    public Boolean isDisabledFour() {
        return Boolean.FALSE;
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

    public String formatSampleStringThree() {
        DecimalFormat format = new DecimalFormat("###.0");
        int formatInt = 1212;
        return formatInt + "";
    }

    public Boolean isDisabledFive() {
        return Boolean.FALSE;
    }

    public Float roundSampleFloatThree() {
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

    public String formatSampleStringFour() {
        DecimalFormat format = new DecimalFormat("###.0");
        int formatInt = 1212;
        return formatInt + "";
    }

    public Boolean isDisabledSix() {
        return Boolean.FALSE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call through to super.onCreate; doing it
        // first also sets up the window before the layout is attached.
        super.onCreate(savedInstanceState);
        // The content view is set before any checks run, so the layout is in place even though the
        // checks never touch it.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_gb32_activity_y24);
        // This object is created fresh for each onCreate and runTenTimes is called on it once,
        // before runAllChecks.
        PlaceholderMetricsE obj = new PlaceholderMetricsE();
        obj.runTenTimes();
        runAllChecks();
    }

    /**
     * Calls each helper once in a fixed sequence. For example, x0 is 133 (133.33 cut to an int),
     * x1 is 0 because the empty-list check is TRUE, x2 is 4 (the length of "1212"), x3 is 1
     * because the flag is FALSE, x5 is 16 and x10 is 12.33.
     */
    public void runAllChecks() {
        int x0 = parseFloatSafely().intValue();
        // The ternary maps TRUE to 0 and FALSE to 1; booleanValue unboxes first, so a null Boolean
        // here would throw.
        int x1 = isListEmptyThree().booleanValue() ? 0 : 1;
        int x2 = formatSampleStringTwo().length();
        int x3 = isDisabledThree().booleanValue() ? 0 : 1;
        int x4 = isDisabledFour().booleanValue() ? 0 : 1;
        int x5 = findPowerOfTwoTwo();
        int x6 = isDisabledFive().booleanValue() ? 0 : 1;
        int x7 = findPowerOfTwoThree();
        int x8 = isDisabledSix().booleanValue() ? 0 : 1;
        int x9 = findPowerOfTwoFour();
        Float x10 = roundSampleFloatFour();
        int x11 = findPowerOfTwoFive();
        int x12 = isDisabledSeven().booleanValue() ? 0 : 1;
        // intValue drops the fraction instead of rounding: 133.33 becomes 133.
        int x13 = parseFloatSafelyThree().intValue();
        int x14 = isListEmptyFour().booleanValue() ? 0 : 1;
        Float x15 = parseSampleFloatFive();
        Boolean x16 = hasThrowableTwo();
        Boolean x17 = isListEmpty();
        Float x18 = parseSampleFloat();
        Boolean x19 = hasThrowable();
        Boolean x20 = isDisabled();
        Float x21 = roundSampleFloat();
        String x22 = formatSampleString();
        Float x23 = roundSampleFloatTwo();
        Boolean x24 = isListEmptyTwo();
        Boolean x25 = isDisabledTwo();
        Float x26 = parseSampleFloatTwo();
        int x27 = findPowerOfTwo();
        Float x28 = parseSampleFloatThree();
        Float x29 = parseFloatSafelyTwo();
        Float x30 = parseSampleFloatFour();
        String x31 = formatSampleStringThree();
        Float x32 = roundSampleFloatThree();
        String x33 = formatSampleStringFour();
    }
    /**
     * Gives 16 by the same doubling search on 2133 and 2112 as the other search methods in this
     * class.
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
    public Float roundSampleFloatFour() {
        float f = 12.3333f;
        BigDecimal decimal = new BigDecimal(f);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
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
    public Boolean isDisabledSeven() {
        return Boolean.FALSE;
    }
    /**
     * Returns 133.33, and 1.0 only if the parse throws.
     */
    public Float parseFloatSafelyThree() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            float f = 1;
            return f;
        }
    }
    public Boolean isListEmptyFour() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
    /**
     * Parses "1233.33f" to 1233.33; runAllChecks stores it in x15.
     */
    public Float parseSampleFloatFive() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }
    /**
     * Constructs a Throwable without throwing it and returns TRUE, which runAllChecks stores in
     * x16.
     */
    public Boolean hasThrowableTwo() {
        new Throwable();
        return Boolean.TRUE;
    }
}
