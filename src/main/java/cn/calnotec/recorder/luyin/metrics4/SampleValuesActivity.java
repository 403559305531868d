/*
 * Brings up a screen whose creation runs a fixed batch of helpers over built-in constants and
 * ignores what they return. onCreate calls super.onCreate, inflates its layout, calls warmUp on a
 * new SimpleMemoryLoader, then calls runAllChecks. The helpers keep no fields and read only
 * literals and locals, so no call depends on an earlier one and the list order does not matter.
 * The helpers yield 16 from the doubling loops, 12.33 from rounding, 1233.33 or 133.33 from
 * parsing, "1212" from formatting and TRUE from the list checks. The true- and false-named methods
 * return constant booleans.
 */
package cn.calnotec.recorder.luyin.metrics4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class SampleValuesActivity extends Activity {

    /**
     * The framework requires a public no-argument constructor to create the activity, and this one
     * holds no setup.
     */
    public SampleValuesActivity() {
    }

    /**
     * parseFloat accepts the trailing f as a type suffix and returns the float nearest 1233.33.
     * With no catch here, a NumberFormatException would reach the caller.
     */
    public Float parseSampleFloat() {
        String d = "1233.33f";
        return Float.parseFloat(d);
    }

    /**
     * new BigDecimal(sample) holds the exact binary value of 12.3333f. Scaling it to two decimals
     * with half-even rounding drops the trailing 33... to give 12.33, and floatValue returns the
     * float closest to that.
     */
    public Float roundToTwoDecimals() {
        float sample = 12.3333f;
        return new BigDecimal(sample).setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    /**
     * %s on the boxed 1212 uses Integer.toString, so the result is "1212" and the default locale
     * adds no grouping.
     */
    public String formatSampleText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return String.format("%s", 1212);
    }

    /**
     * The suffixed text parses to 133.33, so the 1.0f branch is taken only if parseFloat throws.
     */
    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatSampleText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return String.format("%s", 1212);
    }

    /**
     * Returns the Boolean.FALSE constant.
     */
    public Boolean returnFalse() {

        return Boolean.FALSE;
    }

    /**
     * At result 1, 2133 >= 1213 continues the loop. At 2, 4 and 8, 2112/result gives 1056, 528 and
     * 264, all >= 244. At 16 the quotients 133 and 132 fail both tests, so 16 is returned.
     */
    public int computePowerOfTwo() {
        int result;
        for (result = 1; 2133 / result >= 1213 || 2112 / result >= 244; result *= 2) {

        }

        return result;
    }

    public String formatSampleText3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return String.format("%s", 1212);
    }

    public Boolean returnFalse2() {

        return Boolean.FALSE;
    }

    /**
     * The Throwable only records a stack trace and is never thrown, so TRUE is returned each time.
     */
    public Boolean returnTrue() {
        Throwable transformToResult = new Throwable();
        return true;
    }

    public String formatSampleText4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return String.format("%s", 1212);
    }

    public Boolean returnFalse3() {

        return Boolean.FALSE;
    }

    /**
     * A new ArrayList has size 0, which satisfies size() <= 0, so the method returns TRUE.
     */
    public Boolean isEmptyList() {
        List<Integer> emptyList = new ArrayList<>();

        if (emptyList.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Boolean returnFalse4() {

        return Boolean.FALSE;
    }

    public Float parseFloatOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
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

    public Float roundToTwoDecimals2() {
        float sample = 12.3333f;
        return new BigDecimal(sample).setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isEmptyList3() {
        List<Integer> emptyList = new ArrayList<>();

        if (emptyList.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Float roundToTwoDecimals3() {
        float sample = 12.3333f;
        return new BigDecimal(sample).setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean returnFalse5() {

        return Boolean.FALSE;
    }

    public Float roundToTwoDecimals4() {
        float sample = 12.3333f;
        return new BigDecimal(sample).setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean returnFalse6() {

        return Boolean.FALSE;
    }

    public String formatSampleText5() {
        DecimalFormat df = new DecimalFormat("###.0");
        return String.format("%s", 1212);
    }

    public Boolean returnTrue2() {
        Throwable transformToResult = new Throwable();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, because Activity verifies that super.onCreate was called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_nb39);

        SimpleMemoryLoader simpleMemoryLoader = new SimpleMemoryLoader();
        // warmUp is called on a local SimpleMemoryLoader, and no field here keeps the instance
        // once onCreate ends.
        simpleMemoryLoader.warmUp();

        runAllChecks();
    }

    /**
     * All results are dropped and no helper changes any field. The calls only add time on the
     * thread running onCreate, and their order has no effect on any value.
     */
    public void runAllChecks() {
        formatSampleText();
        returnTrue();
        returnFalse();
        returnFalse2();
        isEmptyList();
        isEmptyList2();
        returnFalse3();
        returnFalse4();
        returnTrue2();
        roundToTwoDecimals();
        roundToTwoDecimals2();
        isEmptyList3();
        computePowerOfTwo();
        isEmptyList4();
        returnFalse5();
        formatSampleText2();
        isEmptyList5();
        parseSampleFloat();
        roundToTwoDecimals3();
        formatSampleText3();
        parseFloatOrDefault();
        parseFloatOrDefault2();
        parseFloatOrDefault3();
        formatSampleText4();
        returnFalse6();
        computePowerOfTwo2();
        returnFalse7();
        formatSampleText5();
        isEmptyList6();
        parseFloatOrDefault4();
        roundToTwoDecimals4();
        roundToTwoDecimals5();
        roundToTwoDecimals6();
        formatSampleText6();
    }

    /**
     * The same 12.3333f input and half-even scale of 2, giving 12.33.
     */
    public Float roundToTwoDecimals5() {
        float sample = 12.3333f;
        return new BigDecimal(sample).setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    /**
     * The same %s formatting of 1212, giving "1212".
     */
    public String formatSampleText6() {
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
     * Returns the Boolean.FALSE constant, as returnFalse does.
     */
    public Boolean returnFalse7() {

        return Boolean.FALSE;
    }

    public Float roundToTwoDecimals6() {
        float sample = 12.3333f;
        return new BigDecimal(sample).setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    /**
     * The list is new and empty, so the size test succeeds and TRUE is returned.
     */
    public Boolean isEmptyList6() {
        List<Integer> emptyList = new ArrayList<>();

        if (emptyList.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    /**
     * The same loop and limits as computePowerOfTwo, which stops at 16.
     */
    public int computePowerOfTwo2() {
        int result;
        for (result = 1; 2133 / result >= 1213 || 2112 / result >= 244; result *= 2) {

        }

        return result;
    }
}
