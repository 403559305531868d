/*
 * Android screen that sets its layout, creates a NumericHelperEpsilon and calls its spinIdle, then
 * runs a batch of value helpers through runAllChecks. No fields exist, so the helpers share
 * nothing. Each one derives its result from literal constants and fresh locals, which makes every
 * call give the same value in any order. The order that matters is in onCreate: framework setup,
 * then layout, then spinIdle, then the batch. The batch's results are discarded.
 */
package cn.calnotec.recorder.luyin.numeric6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class NumericEpsilonActivity extends Activity {

    public NumericEpsilonActivity() {
    }

    /**
     * Java's float parser treats the trailing f as a type suffix, so the result is 133.33. The
     * catch's 1.0 is returned only if parsing throws.
     */
    public Float parseFloatSafe() {
        float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            result = 1.0f;
        }
        return result;
    }

    /**
     * No exception handling here, so a parse failure would pass out through runAllChecks and
     * onCreate. The literal gives about 1233.33.
     */
    public Float parseBigFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The list is new and never filled, so its size is 0 and the method returns true every time.
     */
    public Boolean isEmptyList() {
        List<String> numbers = new ArrayList<>();
        if (numbers.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The float becomes a BigDecimal of its exact binary value, about 12.3333. At two decimals
     * HALF_EVEN drops a 3 in the next digit, so the value rounds down to 12.33 before floatValue
     * turns it back into a float.
     */
    public Float roundToTwoDecimals() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isEmptyList2() {
        List<String> numbers = new ArrayList<>();
        if (numbers.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseFloatSafe2() {
        float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            result = 1.0f;
        }
        return result;
    }

    public Boolean isDisabled() {
        return false;
    }

    public Boolean isEmptyList3() {
        List<String> numbers = new ArrayList<>();
        if (numbers.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundToTwoDecimals2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Integer-division trace: step 1 is stopped by 2133 ≥ 1213. Steps 2, 4 and 8 are stopped by
     * 1056, 528 and 264 ≥ 244. Step 16 gives 133 and 132, both under their limits, so 16 is
     * returned.
     */
    public int computePowerOfTwo() {
        // Doubles step until both quotients fall below their thresholds
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Boolean isEmptyList4() {
        List<String> numbers = new ArrayList<>();
        if (numbers.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The DecimalFormat is built and dropped, so the returned "1212" comes from joining an int
     * with a string and carries no ".0".
     */
    public String formatCount() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCount2() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEmptyList5() {
        List<String> numbers = new ArrayList<>();
        if (numbers.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isEmptyList6() {
        List<String> numbers = new ArrayList<>();
        if (numbers.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseBigFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseBigFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCount3() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundToTwoDecimals3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isEmptyList7() {
        List<String> numbers = new ArrayList<>();
        if (numbers.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isEmptyList8() {
        List<String> numbers = new ArrayList<>();
        if (numbers.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same loop as computePowerOfTwo, ending at 16.
     */
    public int computePowerOfTwo2() {
        // Doubles step until both quotients fall below their thresholds
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Float roundToTwoDecimals4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * super.onCreate is called first because Android throws when an activity skips it. The layout
     * is set before any helper runs, and runAllChecks starts only after spinIdle returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_o14_activity_q16);
        NumericHelperEpsilon helper = new NumericHelperEpsilon();
        helper.spinIdle();
        runAllChecks();
    }

    /**
     * Building the Throwable records the current stack, which is discarded; the method then
     * returns true.
     */
    public Boolean hasStackTrace() {
        new Throwable();
        return true;
    }

    /**
     * A third copy of the doubling loop; it also returns 16.
     */
    public int computePowerOfTwo3() {
        // Doubles step until both quotients fall below their thresholds
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    /**
     * Calls the helpers in a fixed order and discards every return value. Several callees, such as
     * hasStackTrace2 through hasStackTrace5, computePowerOfTwo4 and isEmptyList9, are declared
     * after this method, which Java permits. With no shared state, order changes no result.
     */
    public void runAllChecks() {
        computePowerOfTwo();
        formatCount();
        isEmptyList5();
        parseBigFloat2();
        formatCount3();
        isEmptyList7();
        computePowerOfTwo2();
        roundToTwoDecimals4();
        computePowerOfTwo3();
        hasStackTrace2();
        hasStackTrace3();
        parseBigFloat4();
        hasStackTrace4();
        hasStackTrace5();
        computePowerOfTwo4();
        parseFloatSafe3();
        isEmptyList9();
        parseFloatSafe();
        parseBigFloat();
        isEmptyList();
        roundToTwoDecimals();
        isEmptyList2();
        parseFloatSafe2();
        isDisabled();
        isEmptyList3();
        roundToTwoDecimals2();
        isEmptyList4();
        formatCount2();
        isEmptyList6();
        parseBigFloat3();
        roundToTwoDecimals3();
        isEmptyList8();
        isDisabled2();
        hasStackTrace();
    }

    public Boolean hasStackTrace2() {
        new Throwable();
        return true;
    }

    public Boolean hasStackTrace3() {
        new Throwable();
        return true;
    }

    public Float parseBigFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasStackTrace4() {
        new Throwable();
        return true;
    }

    public Boolean hasStackTrace5() {
        new Throwable();
        return true;
    }

    /**
     * Same trace as computePowerOfTwo, stopping at step 16.
     */
    public int computePowerOfTwo4() {
        // Doubles step until both quotients fall below their thresholds
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    /**
     * Same as parseFloatSafe: 133.33, or 1.0 only if parsing throws.
     */
    public Float parseFloatSafe3() {
        float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            result = 1.0f;
        }
        return result;
    }

    /**
     * A fresh empty list again has size 0, so true is returned.
     */
    public Boolean isEmptyList9() {
        List<String> numbers = new ArrayList<>();
        if (numbers.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }
}
