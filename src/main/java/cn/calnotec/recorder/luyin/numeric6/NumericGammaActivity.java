/*
 * Android screen that sets its layout, creates a NumericHelperGamma and calls its spinIdle, then
 * runs a fixed batch of helpers that build strings, parse and round floats, and test an empty
 * list. The class keeps no fields. Each helper works from constants and its own locals, so
 * repeated calls return identical values and the order in runAllChecks affects no result. onCreate
 * sets the required order: framework setup, layout, spinIdle, batch. Every value the batch returns
 * is dropped.
 */
package cn.calnotec.recorder.luyin.numeric6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class NumericGammaActivity extends Activity {

    public NumericGammaActivity() {
    }

    /**
     * No catch is present, so a parse error would pass out through runAllChecks and onCreate. The
     * suffixed literal parses to about 1233.33.
     */
    public Float parseBigFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The f suffix is accepted by Java's float parser, so result is 133.33. The 1.0 fallback
     * applies only when parsing throws.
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
     * BigDecimal holds the float's exact binary value, near 12.3333. Scale 2 with HALF_EVEN sees a
     * following 3, below half, so it keeps 12.33, which floatValue returns as the nearest float.
     */
    public Float roundToTwoDecimals() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoDecimals2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The Throwable records the current stack as it is built and is then dropped; true is returned
     * regardless.
     */
    public Boolean hasStackTrace() {
        new Throwable();
        return true;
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

    /**
     * The DecimalFormat is built but never applied, so the result is "1212" from joining an int
     * with a string, with no ".0".
     */
    public String formatCount() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFloatSafe3() {
        float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            result = 1.0f;
        }
        return result;
    }

    public String formatCount2() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundToTwoDecimals3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabled() {
        return false;
    }

    public Boolean hasStackTrace2() {
        new Throwable();
        return true;
    }

    public Boolean hasStackTrace3() {
        new Throwable();
        return true;
    }

    /**
     * The new list is never filled, so size 0 makes the test true on every call.
     */
    public Boolean isEmptyList() {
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

    public Float parseFloatSafe4() {
        float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            result = 1.0f;
        }
        return result;
    }

    public Float parseFloatSafe5() {
        float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            result = 1.0f;
        }
        return result;
    }

    public Boolean isEmptyList2() {
        List<String> numbers = new ArrayList<>();
        if (numbers.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatCount3() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundToTwoDecimals4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatCount4() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseBigFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoDecimals5() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabled2() {
        return false;
    }

    /**
     * super.onCreate runs first since Android throws if it is missing. The layout is inflated
     * before the helpers run, and runAllChecks begins only once spinIdle has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_o14_activity_pb41);
        NumericHelperGamma helper = new NumericHelperGamma();
        helper.spinIdle();
        runAllChecks();
    }

    public Float roundToTwoDecimals6() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseBigFloat4() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Calls the helpers in a fixed order and discards each result. computePowerOfTwo, formatCount5
     * and the other callees declared below this method are legal forward references in Java. Order
     * changes no value because nothing is shared.
     */
    public void runAllChecks() {
        roundToTwoDecimals3();
        hasStackTrace2();
        isEmptyList();
        parseFloatSafe4();
        isEmptyList2();
        roundToTwoDecimals4();
        parseBigFloat3();
        isDisabled2();
        parseBigFloat4();
        computePowerOfTwo();
        formatCount5();
        isEmptyList3();
        parseFloatSafe6();
        isDisabled3();
        computePowerOfTwo2();
        formatCount6();
        roundToTwoDecimals7();
        parseBigFloat();
        parseFloatSafe();
        roundToTwoDecimals();
        roundToTwoDecimals2();
        hasStackTrace();
        parseFloatSafe2();
        formatCount();
        parseFloatSafe3();
        formatCount2();
        isDisabled();
        hasStackTrace3();
        parseBigFloat2();
        parseFloatSafe5();
        formatCount3();
        formatCount4();
        roundToTwoDecimals5();
        roundToTwoDecimals6();
    }

    /**
     * Integer division trace: step 1 fails since 2133 ≥ 1213. Steps 2, 4 and 8 fail since 1056,
     * 528 and 264 ≥ 244. At step 16 both quotients, 133 and 132, are below their limits, so 16 is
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

    public String formatCount5() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEmptyList3() {
        List<String> numbers = new ArrayList<>();
        if (numbers.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as parseFloatSafe, yielding 133.33 unless parsing throws.
     */
    public Float parseFloatSafe6() {
        float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            result = 1.0f;
        }
        return result;
    }

    public Boolean isDisabled3() {
        return false;
    }

    /**
     * Same doubling loop as computePowerOfTwo, returning 16.
     */
    public int computePowerOfTwo2() {
        // Doubles step until both quotients fall below their thresholds
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    /**
     * Returns "1212" from joining an int with a string; the DecimalFormat is not used.
     */
    public String formatCount6() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Rounds about 12.3333 to 12.33 with HALF_EVEN, as roundToTwoDecimals does.
     */
    public Float roundToTwoDecimals7() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
}
