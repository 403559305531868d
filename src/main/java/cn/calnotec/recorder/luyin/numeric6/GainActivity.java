/*
 * Android screen that shows its layout, creates a GainCalculator and calls its spinIdle, then runs
 * a batch of value helpers through runAllChecks. The class has no fields. Every helper works only
 * on its own locals and literal constants, so repeated or reordered calls give identical results.
 * onCreate fixes the order: framework setup, then layout, then spinIdle, then the batch. The
 * results of the batch are discarded.
 */
package cn.calnotec.recorder.luyin.numeric6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class GainActivity extends Activity {

    public GainActivity() {
    }

    /**
     * Dividing by a doubling step with integer division: 2133/1 ≥ 1213, then 2112/2 = 1056, 2112/4
     * = 528 and 2112/8 = 264 are all still ≥ 244. At step 16 the quotients are 133 and 132, so the
     * loop exits and returns 16.
     */
    public int computePowerOfTwo() {
        // Doubles step until both quotients fall below their thresholds
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    /**
     * The returned "1212" comes from joining an int with a string; the "###.0" DecimalFormat is
     * built and dropped, so no ".0" is added.
     */
    public String formatCount() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * A new Throwable records the caller's stack when it is built. It is dropped at once and true
     * is returned.
     */
    public Boolean hasStackTrace() {
        new Throwable();
        return true;
    }

    public String formatCount2() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled() {
        return false;
    }

    /**
     * BigDecimal takes the exact binary value of the float, roughly 12.3333. Scale 2 with
     * HALF_EVEN keeps 12.33 because the next digit, 3, is below half, and floatValue turns it back
     * into the nearest float.
     */
    public Float roundToTwoDecimals() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoDecimals2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean hasStackTrace2() {
        new Throwable();
        return true;
    }

    public Float roundToTwoDecimals3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoDecimals4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabled2() {
        return false;
    }

    /**
     * Same loop as computePowerOfTwo, returning 16.
     */
    public int computePowerOfTwo2() {
        // Doubles step until both quotients fall below their thresholds
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Boolean hasStackTrace3() {
        new Throwable();
        return true;
    }

    /**
     * Java's float parser allows a trailing f suffix, so this yields 133.33. The 1.0 in the catch
     * is used only if parsing throws.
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

    public Boolean hasStackTrace4() {
        new Throwable();
        return true;
    }

    public Boolean isDisabled3() {
        return false;
    }

    public String formatCount3() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasStackTrace5() {
        new Throwable();
        return true;
    }

    public Float roundToTwoDecimals5() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * There is no catch, so a parse failure would pass out through runAllChecks and onCreate. This
     * literal parses to about 1233.33.
     */
    public Float parseBigFloat() {
        return Float.parseFloat("1233.33f");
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
     * A list just created and never filled has size 0, so the test holds and true is returned
     * every time.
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

    public Float parseBigFloat3() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * super.onCreate has to come first, because Android throws if it is skipped. The layout is set
     * before the helpers run, and runAllChecks begins only once spinIdle has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_o14_activity_r17);
        GainCalculator helper = new GainCalculator();
        helper.spinIdle();
        runAllChecks();
    }

    public Boolean hasStackTrace6() {
        new Throwable();
        return true;
    }

    public Float roundToTwoDecimals6() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Calls each listed helper once in a fixed order and keeps none of the results. Several
     * callees, such as isEmptyList2 through isEmptyList5, are declared below this method, which
     * Java allows. Because nothing is shared, the order affects only the sequence of work.
     */
    public void runAllChecks() {
        roundToTwoDecimals4();
        computePowerOfTwo2();
        parseFloatSafe();
        isDisabled3();
        hasStackTrace5();
        parseBigFloat();
        isEmptyList();
        parseBigFloat3();
        roundToTwoDecimals6();
        isEmptyList2();
        parseBigFloat4();
        parseBigFloat5();
        formatCount4();
        parseFloatSafe3();
        isEmptyList3();
        isEmptyList4();
        isEmptyList5();
        computePowerOfTwo();
        formatCount();
        hasStackTrace();
        formatCount2();
        isDisabled();
        roundToTwoDecimals();
        roundToTwoDecimals2();
        hasStackTrace2();
        roundToTwoDecimals3();
        isDisabled2();
        hasStackTrace3();
        hasStackTrace4();
        formatCount3();
        roundToTwoDecimals5();
        parseFloatSafe2();
        parseBigFloat2();
        hasStackTrace6();
    }

    /**
     * Same as isEmptyList, always true for a fresh empty list.
     */
    public Boolean isEmptyList2() {
        List<String> numbers = new ArrayList<>();
        if (numbers.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseBigFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseBigFloat5() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns "1212" by joining an int with a string; the DecimalFormat plays no part.
     */
    public String formatCount4() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Same as parseFloatSafe: 133.33 unless parsing throws, then 1.0.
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

    public Boolean isEmptyList3() {
        List<String> numbers = new ArrayList<>();
        if (numbers.size() <= 0) {
            return true;
        } else {
            return false;
        }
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
     * Another fresh empty list, so size 0 and true.
     */
    public Boolean isEmptyList5() {
        List<String> numbers = new ArrayList<>();
        if (numbers.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }
}
