/*
 * Drives a screen whose creation runs a fixed sequence of helper calls and keeps none of their
 * results. onCreate calls super.onCreate, inflates the layout, calls warmUp on a new
 * SimpleMemoryFiller, and then calls runAllChecks. Every helper computes from literals and locals
 * only, with no shared fields, so the sequence can be reordered without changing any value. The
 * values are 16 from each doubling loop, 12.33 from each of the eight roundings, 133.33 from each
 * guarded parse, and TRUE from each list test. The true- and false-named helpers return constant
 * booleans.
 */
package cn.calnotec.recorder.luyin.metrics4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

class SampleRoundingActivity extends Activity {

    /**
     * The framework builds the activity through this public no-argument constructor, and the work
     * begins in onCreate.
     */
    public SampleRoundingActivity() {
    }

    /**
     * Creating the Throwable fills in a stack trace, but it is never thrown, so control always
     * reaches return true and yields Boolean.TRUE.
     */
    public Boolean returnTrue4() {
        Throwable transformToResult = new Throwable();
        return true;
    }

    /**
     * Returns the Boolean.FALSE constant without boxing.
     */
    public Boolean returnFalse() {

        return Boolean.FALSE;
    }

    /**
     * The literal false is boxed through Boolean.valueOf, which yields the same Boolean.FALSE
     * instance as returnFalse.
     */
    public Boolean returnFalse2() {
        Boolean b = false;

        return b;
    }

    public Boolean returnFalse3() {
        Boolean b = false;

        return b;
    }

    public Boolean returnFalse4() {

        return Boolean.FALSE;
    }

    public Boolean returnTrue() {
        Throwable transformToResult = new Throwable();
        return true;
    }

    public Boolean returnTrue2() {
        Throwable transformToResult = new Throwable();
        return true;
    }

    public Boolean returnTrue3() {
        Throwable transformToResult = new Throwable();
        return true;
    }

    /**
     * The BigDecimal(float) constructor keeps the exact binary value of 12.3333f, within a
     * millionth of 12.3333, not its decimal text. setScale(2, ROUND_HALF_EVEN) drops everything
     * past the second place, and since the next digit is 3 the result is 12.33. floatValue returns
     * the nearest float to that.
     */
    public Float roundToTwoDecimals() {
        float initVal = 12.3333f;
        return new BigDecimal(initVal).setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    /**
     * The same input and rounding mode as roundToTwoDecimals, so it returns 12.33.
     */
    public Float roundToTwoDecimals2() {
        float initVal = 12.3333f;
        return new BigDecimal(initVal).setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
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

    public Float roundToTwoDecimals5() {
        float initVal = 12.3333f;
        return new BigDecimal(initVal).setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float roundToTwoDecimals6() {
        float initVal = 12.3333f;
        return new BigDecimal(initVal).setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float roundToTwoDecimals7() {
        float initVal = 12.3333f;
        return new BigDecimal(initVal).setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    /**
     * The eighth copy of the rounding, with the same 12.33 result.
     */
    public Float roundToTwoDecimals8() {
        float initVal = 12.3333f;
        return new BigDecimal(initVal).setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    /**
     * Doubles powerOfTwo until both quotients fall under their limits. The first limit holds only
     * at 1, where 2133 >= 1213. The second holds through 8, where 2112/8 = 264 >= 244. At 16,
     * 2133/16 = 133 and 2112/16 = 132, so the loop exits with 16.
     */
    public int computePowerOfTwo() {
        int powerOfTwo;
        // The header does all the work and the body stays empty. Starting from 1 means the
        // division never sees zero.
        for (powerOfTwo = 1; (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244); powerOfTwo *= 2) {

        }

        return powerOfTwo;
    }

    /**
     * Float.parseFloat takes a trailing f suffix, so this returns 133.33. The catch and its 1.0f
     * are for a parse that throws.
     */
    public Float parseFloatOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefault5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The same doubling search as computePowerOfTwo, so it returns 16.
     */
    public int computePowerOfTwo2() {
        int powerOfTwo;
        for (powerOfTwo = 1; (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244); powerOfTwo *= 2) {

        }

        return powerOfTwo;
    }

    /**
     * The list is new and never filled, so its size is 0 and the method returns TRUE.
     */
    public Boolean isEmptyList3() {
        List<Integer> emptyList = new ArrayList<>();

        if (emptyList.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Boolean isEmptyList4() {
        List<Integer> emptyList = new ArrayList<>();

        if (emptyList.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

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

    public int computePowerOfTwo3() {
        int powerOfTwo;
        for (powerOfTwo = 1; (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244); powerOfTwo *= 2) {

        }

        return powerOfTwo;
    }

    public int computePowerOfTwo4() {
        int powerOfTwo;
        for (powerOfTwo = 1; (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244); powerOfTwo *= 2) {

        }

        return powerOfTwo;
    }

    public int computePowerOfTwo5() {
        int powerOfTwo;
        for (powerOfTwo = 1; (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244); powerOfTwo *= 2) {

        }

        return powerOfTwo;
    }

    public int computePowerOfTwo6() {
        int powerOfTwo;
        for (powerOfTwo = 1; (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244); powerOfTwo *= 2) {

        }

        return powerOfTwo;
    }

    /**
     * The last copy of the doubling loop, which also ends at 16.
     */
    public int computePowerOfTwo7() {
        int powerOfTwo;
        for (powerOfTwo = 1; (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244); powerOfTwo *= 2) {

        }

        return powerOfTwo;
    }

    public Float parseFloatOrDefault6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefault7() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. Omitting it causes the framework to throw after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the filler and the checks run, and neither of them uses
        // it.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_n13);

        SimpleMemoryFiller simpleMemoryFiller = new SimpleMemoryFiller();
        // warmUp runs on an instance that only this local variable references, so no field keeps
        // the filler afterwards.
        simpleMemoryFiller.warmUp();

        runAllChecks();
    }

    /**
     * Each call's result is discarded and no helper alters any field. This sequence only adds time
     * to onCreate on its thread, so it can be trimmed or reordered without a change in state.
     */
    public void runAllChecks() {
        roundToTwoDecimals();
        roundToTwoDecimals2();
        computePowerOfTwo();
        parseFloatOrDefault();
        computePowerOfTwo2();
        isEmptyList();
        returnFalse();
        returnTrue();
        roundToTwoDecimals3();
        roundToTwoDecimals4();
        isEmptyList2();
        parseFloatOrDefault2();
        computePowerOfTwo3();
        roundToTwoDecimals5();
        returnTrue2();
        parseFloatOrDefault3();
        roundToTwoDecimals6();
        parseFloatOrDefault4();
        returnFalse2();
        roundToTwoDecimals7();
        returnTrue3();
        roundToTwoDecimals8();
        parseFloatOrDefault5();
        isEmptyList3();
        computePowerOfTwo4();
        returnTrue4();
        computePowerOfTwo5();
        computePowerOfTwo6();
        parseFloatOrDefault6();
        returnFalse3();
        isEmptyList4();
        returnFalse4();
        parseFloatOrDefault7();
        computePowerOfTwo7();
    }
}
