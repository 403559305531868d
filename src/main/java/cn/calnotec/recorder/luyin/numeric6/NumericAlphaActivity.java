/*
 * Android screen that sets its layout, creates a NumericHelperAlpha and calls its spinIdle, then
 * runs a batch of value helpers. The class keeps no fields. Each helper computes from literals and
 * locals alone, so it returns the same value on every call, and the sequence in runAllChecks has
 * no effect on results. onCreate sets the only required order: framework setup, layout, spinIdle,
 * batch. Every batch result is discarded.
 */
package cn.calnotec.recorder.luyin.numeric6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class NumericAlphaActivity extends Activity {

    public NumericAlphaActivity() {
    }

    /**
     * The trailing f is a float type suffix that Java's parser accepts, so f becomes 133.33. The
     * 1.0 fallback in the catch applies only if parsing throws.
     */
    public Float parseFloatSafe() {
        float f;
        try {
            f = Float.parseFloat("133.33f");
        } catch (Exception e) {
            f = 1.0f;
        }
        return f;
    }

    /**
     * The float 12.3333 gives a BigDecimal of its exact binary value, close to 12.3333. HALF_EVEN
     * at two decimals drops digits well below half, giving 12.33, which floatValue returns as the
     * nearest float.
     */
    public Float roundToTwoDecimals() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Building the Throwable records a stack trace, which is then dropped; the result is true
     * whatever the stack.
     */
    public Boolean hasStackTrace() {
        new Throwable();
        return true;
    }

    /**
     * The DecimalFormat is built and not used, so the output is "1212" from joining an int with a
     * string, not "1212.0".
     */
    public String formatCount() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float parseFloatSafe2() {
        float f;
        try {
            f = Float.parseFloat("133.33f");
        } catch (Exception e) {
            f = 1.0f;
        }
        return f;
    }

    /**
     * With no catch, a parse error would pass out through runAllChecks and onCreate. The suffixed
     * text parses to about 1233.33.
     */
    public Float parseBigFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasStackTrace2() {
        new Throwable();
        return true;
    }

    public String formatCount2() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCount3() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Boolean hasStackTrace3() {
        new Throwable();
        return true;
    }

    /**
     * The list is created empty and never filled, so size 0 passes the test and true is returned
     * each call.
     */
    public Boolean isEmptyList() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isEmptyList2() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundToTwoDecimals2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isEmptyList3() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isDisabled3() {
        return false;
    }

    public Boolean isEmptyList4() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseFloatSafe3() {
        float f;
        try {
            f = Float.parseFloat("133.33f");
        } catch (Exception e) {
            f = 1.0f;
        }
        return f;
    }

    /**
     * Trace with integer division: step 1 fails because 2133 ≥ 1213. Steps 2, 4 and 8 fail on the
     * second test, since 1056, 528 and 264 are all ≥ 244. Step 16 gives 133 and 132, both under
     * their limits, so 16 is returned.
     */
    public int computePowerOfTwo() {
        // Doubles step until both quotients fall below their thresholds
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Boolean isDisabled4() {
        return false;
    }

    public Float roundToTwoDecimals3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean hasStackTrace4() {
        new Throwable();
        return true;
    }

    public String formatCount4() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * super.onCreate must be called first, or Android throws. The layout is inflated before the
     * helpers run, and runAllChecks waits for spinIdle to return.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_o14_activity_p15);
        NumericHelperAlpha helper = new NumericHelperAlpha();
        helper.spinIdle();
        runAllChecks();
    }

    public Float parseBigFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled5() {
        return false;
    }

    /**
     * Runs the helpers one after another and discards every result. Since no helper shares state,
     * changing the order or count of calls changes no value.
     */
    public void runAllChecks() {
        formatCount3();
        hasStackTrace3();
        isEmptyList2();
        isEmptyList3();
        isEmptyList4();
        computePowerOfTwo();
        roundToTwoDecimals3();
        formatCount4();
        isDisabled5();
        parseBigFloat3();
        computePowerOfTwo2();
        isEmptyList5();
        hasStackTrace5();
        parseFloatSafe4();
        roundToTwoDecimals4();
        isDisabled6();
        isEmptyList6();
        parseFloatSafe();
        roundToTwoDecimals();
        hasStackTrace();
        formatCount();
        isDisabled();
        parseFloatSafe2();
        parseBigFloat();
        hasStackTrace2();
        formatCount2();
        isDisabled2();
        isEmptyList();
        roundToTwoDecimals2();
        isDisabled3();
        parseFloatSafe3();
        isDisabled4();
        hasStackTrace4();
        parseBigFloat2();
    }

    public Float parseBigFloat3() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Same loop as computePowerOfTwo; the result is 16.
     */
    public int computePowerOfTwo2() {
        // Doubles step until both quotients fall below their thresholds
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Boolean isEmptyList5() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean hasStackTrace5() {
        new Throwable();
        return true;
    }

    /**
     * Same parse as parseFloatSafe, giving 133.33 unless an exception forces 1.0.
     */
    public Float parseFloatSafe4() {
        float f;
        try {
            f = Float.parseFloat("133.33f");
        } catch (Exception e) {
            f = 1.0f;
        }
        return f;
    }

    /**
     * Rounds about 12.3333 to 12.33 with HALF_EVEN, like roundToTwoDecimals.
     */
    public Float roundToTwoDecimals4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabled6() {
        return false;
    }

    /**
     * True, because the new list holds no items.
     */
    public Boolean isEmptyList6() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }
}
