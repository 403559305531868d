/*
 * Creates a screen whose startup runs a fixed series of helper computations on hard-coded values
 * and discards every result. onCreate calls super.onCreate, inflates the layout, calls
 * spinTenTimes on a new ValueSamplerAlt, and then calls runAllChecks, which calls the helpers in a
 * set sequence. Each helper works only on constants and local objects and touches no field, so the
 * helpers share no state and their order cannot change any outcome. Each power-of-two loop returns
 * 16 and each rounding returns 12.33. The parses return 1233.33 or 133.33, each format returns
 * "1212", and each list test returns TRUE.
 */
package cn.calnotec.recorder.luyin.metrics4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class SampleChecksActivity extends Activity {

    /**
     * The framework creates activities through a public no-argument constructor, so all setup is
     * left to onCreate.
     */
    public SampleChecksActivity() {
    }

    /**
     * Doubles result from 1 until both integer quotients drop below their limits. At 1, 2133 >=
     * 1213 keeps the loop going. At 2, 4 and 8, 2112/result gives 1056, 528 and 264, all still >=
     * 244. At 16 the quotients are 133 and 132, which fail both tests, so 16 is returned.
     */
    public int computePowerOfTwo() {
        int result;
        // The body is empty because the condition and the doubling step do all the work. Starting
        // at 1 keeps the divisor nonzero.
        for (result = 1; 2133 / result >= 1213 || 2112 / result >= 244; result *= 2) {

        }

        return result;
    }

    /**
     * new BigDecimal(float) widens the float to double and keeps its exact binary value, within a
     * millionth of 12.3333. setScale(2, ROUND_HALF_EVEN) cuts this to 12.33 because the next digit
     * is 3. Half-even rounding only matters on an exact tie at the third decimal. floatValue then
     * gives the float nearest 12.33.
     */
    public Float roundToTwoDecimals() {
        float initVal = 12.3333f;
        return new BigDecimal(initVal).setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean returnTrue() {
        // Building a Throwable records the current stack trace. It is not thrown, so control
        // always reaches the return, and true autoboxes to Boolean.TRUE.
        Throwable checksum = new Throwable();
        return true;
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix as in a Java literal, so this string
     * yields 133.33. The 1.0f branch is reached only if the parse throws, for example a
     * NumberFormatException on malformed text.
     */
    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The same loop as computePowerOfTwo, so it also returns 16.
     */
    public int computePowerOfTwo2() {
        int result;
        for (result = 1; 2133 / result >= 1213 || 2112 / result >= 244; result *= 2) {

        }

        return result;
    }

    public int computePowerOfTwo3() {
        int result;
        for (result = 1; 2133 / result >= 1213 || 2112 / result >= 244; result *= 2) {

        }

        return result;
    }

    public int computePowerOfTwo4() {
        int result;
        for (result = 1; 2133 / result >= 1213 || 2112 / result >= 244; result *= 2) {

        }

        return result;
    }

    /**
     * %s formats the boxed Integer through toString, which gives "1212" with no grouping separator
     * in any default locale.
     */
    public String formatSampleText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return String.format("%s", 1212);
    }

    /**
     * There is no try block here, so a NumberFormatException from malformed text would reach the
     * caller. The suffixed constant parses to the float nearest 1233.33.
     */
    public Float parseSampleFloat() {
        String d = "1233.33f";
        return Float.parseFloat(d);
    }

    public int computePowerOfTwo5() {
        int result;
        for (result = 1; 2133 / result >= 1213 || 2112 / result >= 244; result *= 2) {

        }

        return result;
    }

    public Float roundToTwoDecimals2() {
        float initVal = 12.3333f;
        return new BigDecimal(initVal).setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public int computePowerOfTwo6() {
        int result;
        for (result = 1; 2133 / result >= 1213 || 2112 / result >= 244; result *= 2) {

        }

        return result;
    }

    public Float parseSampleFloat2() {
        String d = "1233.33f";
        return Float.parseFloat(d);
    }

    public Boolean returnTrue2() {
        Throwable checksum = new Throwable();
        return true;
    }

    public String formatSampleText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return String.format("%s", 1212);
    }

    public Float parseSampleFloat3() {
        String d = "1233.33f";
        return Float.parseFloat(d);
    }

    public int computePowerOfTwo7() {
        int result;
        for (result = 1; 2133 / result >= 1213 || 2112 / result >= 244; result *= 2) {

        }

        return result;
    }

    public Float roundToTwoDecimals3() {
        float initVal = 12.3333f;
        return new BigDecimal(initVal).setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float roundToTwoDecimals4() {
        float initVal = 12.3333f;
        return new BigDecimal(initVal).setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    /**
     * A new ArrayList starts at size 0 and nothing adds to it, so size() <= 0 holds and
     * Boolean.TRUE is returned.
     */
    public Boolean isEmptyList() {
        List<Integer> emptyList = new ArrayList<>();

        if (emptyList.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Boolean isEmptyList2() {
        List<Integer> emptyList = new ArrayList<>();

        if (emptyList.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Float roundToTwoDecimals5() {
        float initVal = 12.3333f;
        return new BigDecimal(initVal).setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean returnTrue3() {
        Throwable checksum = new Throwable();
        return true;
    }

    public Float roundToTwoDecimals6() {
        float initVal = 12.3333f;
        return new BigDecimal(initVal).setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public String formatSampleText3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return String.format("%s", 1212);
    }

    public Float parseSampleFloat4() {
        String d = "1233.33f";
        return Float.parseFloat(d);
    }

    public Boolean returnTrue4() {
        Throwable checksum = new Throwable();
        return true;
    }

    public Float parseSampleFloat5() {
        String d = "1233.33f";
        return Float.parseFloat(d);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call. If it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the sampler and the checks run. None of the later calls
        // read the views.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_o14);
        ValueSamplerAlt valueSamplerAlt = new ValueSamplerAlt();
        // spinTenTimes runs on a local instance that no field keeps, and its return value is not
        // used.
        valueSamplerAlt.spinTenTimes();

        // Runs on the thread that executes onCreate, so the time these calls take comes before the
        // screen is shown.
        runAllChecks();
    }

    /**
     * Every return value is dropped, and the called methods hold no fields. Reordering or removing
     * calls here changes no state and only changes how long startup takes.
     */
    public void runAllChecks() {
        computePowerOfTwo();
        returnTrue();
        parseSampleFloat();
        roundToTwoDecimals();
        computePowerOfTwo2();
        roundToTwoDecimals2();
        roundToTwoDecimals3();
        parseSampleFloat2();
        parseSampleFloat3();
        isEmptyList();
        parseFloatOrDefault();
        formatSampleText();
        computePowerOfTwo3();
        computePowerOfTwo4();
        isEmptyList2();
        isEmptyList3();
        returnFalse();
        roundToTwoDecimals4();
        returnTrue2();
        parseFloatOrDefault2();
        computePowerOfTwo5();
        formatSampleText2();
        isEmptyList4();
        parseSampleFloat4();
        computePowerOfTwo6();
        roundToTwoDecimals5();
        parseSampleFloat5();
        formatSampleText3();
        computePowerOfTwo7();
        roundToTwoDecimals6();
        isEmptyList5();
        returnTrue3();
        formatSampleText4();
        returnTrue4();
    }

    public Boolean isEmptyList3() {
        List<Integer> emptyList = new ArrayList<>();

        if (emptyList.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    /**
     * This is the same parse as parseFloatOrDefault, so it returns 133.33 unless parsing throws,
     * in which case it returns 1.0f.
     */
    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatSampleText4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return String.format("%s", 1212);
    }

    public Boolean isEmptyList4() {
        List<Integer> emptyList = new ArrayList<>();

        if (emptyList.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Boolean isEmptyList5() {
        List<Integer> emptyList = new ArrayList<>();

        if (emptyList.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    /**
     * Returns the shared Boolean.FALSE constant directly, with no autoboxing.
     */
    public Boolean returnFalse() {

        return Boolean.FALSE;
    }
}
