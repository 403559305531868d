/*
 * Android screen that, when created, shows its layout, creates a BufferCalculator and calls its
 * spinIdle, then runs a fixed batch of numeric and string helpers. No helper reads or writes a
 * field. Each one builds its own locals from literal constants, so every call gives the same value
 * and the order inside runAllChecks changes no result. The only order that matters is in onCreate:
 * the framework's onCreate runs first, then the layout is set, then the batch runs. The batch's
 * return values are thrown away.
 */
package cn.calnotec.recorder.luyin.numeric6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class BufferActivity extends Activity {

    public BufferActivity() {
    }

    /**
     * Java's float parser accepts a trailing f type suffix, so "133.33f" parses to 133.33. The 1.0
     * fallback applies only if parsing throws.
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
     * The list is created fresh and never filled, so its size is 0 and the method returns true on
     * every call.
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
     * The DecimalFormat is built and then dropped. The returned text comes from joining an int
     * with a string, so the result is "1212", without the ".0" the pattern would add.
     */
    public String formatCount() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Integer division trace: step 1 fails because 2133 ≥ 1213. Step 2 fails because 2112/2 = 1056
     * ≥ 244. Steps 4 and 8 give 528 and 264, still too large. Step 16 gives 133 and 132, both
     * under their limits, so 16 is returned.
     */
    public int computePowerOfTwo() {
        // Doubles step until both quotients fall below their thresholds
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public String formatCount2() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Building the Throwable records the current call stack, which is then dropped; the method
     * returns true whatever that stack holds.
     */
    public Boolean hasStackTrace() {
        new Throwable();
        return true;
    }

    public Boolean isDisabled() {
        return false;
    }

    public Boolean isEmptyList2() {
        List<String> numbers = new ArrayList<>();
        if (numbers.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The float 12.3333 becomes a BigDecimal holding its exact binary value, about 12.3333. At
     * scale 2 the dropped digits are well under half, so HALF_EVEN rounds down to 12.33, and
     * floatValue returns the nearest float to that.
     */
    public Float roundToTwoDecimals() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatCount3() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCount4() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Same loop as computePowerOfTwo, so it also stops at step 16.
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

    public Boolean isDisabled3() {
        return false;
    }

    public Boolean hasStackTrace2() {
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
     * There is no catch here, unlike parseFloatSafe, so a NumberFormatException would pass up
     * through runAllChecks and onCreate. The suffixed literal parses to about 1233.33.
     */
    public Float parseBigFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasStackTrace3() {
        new Throwable();
        return true;
    }

    public Float parseBigFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCount5() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled4() {
        return false;
    }

    public Float parseBigFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoDecimals2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * super.onCreate must run first, because Android throws if an activity's onCreate skips it.
     * The layout is inflated before any helper runs, and runAllChecks starts only after spinIdle
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_o14_activity_s18);
        BufferCalculator helper = new BufferCalculator();
        helper.spinIdle();
        runAllChecks();
    }

    public String formatCount6() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled5() {
        return false;
    }

    /**
     * Calls the helpers in a fixed order and discards every result. No helper touches shared
     * state, so reordering these calls changes no value, only the order of work done during
     * onCreate.
     */
    public void runAllChecks() {
        formatCount3();
        computePowerOfTwo2();
        isDisabled3();
        parseFloatSafe2();
        parseBigFloat();
        parseBigFloat2();
        isDisabled4();
        roundToTwoDecimals2();
        isDisabled5();
        parseBigFloat4();
        hasStackTrace4();
        roundToTwoDecimals3();
        formatCount7();
        roundToTwoDecimals4();
        isEmptyList3();
        parseBigFloat5();
        roundToTwoDecimals5();
        parseFloatSafe();
        isEmptyList();
        formatCount();
        computePowerOfTwo();
        formatCount2();
        hasStackTrace();
        isDisabled();
        isEmptyList2();
        roundToTwoDecimals();
        formatCount4();
        isDisabled2();
        hasStackTrace2();
        parseFloatSafe3();
        hasStackTrace3();
        formatCount5();
        parseBigFloat3();
        formatCount6();
    }

    /**
     * Same parse as parseBigFloat, giving about 1233.33, with no fallback.
     */
    public Float parseBigFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasStackTrace4() {
        new Throwable();
        return true;
    }

    /**
     * Same rounding as roundToTwoDecimals: about 12.3333 becomes 12.33.
     */
    public Float roundToTwoDecimals3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatCount7() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundToTwoDecimals4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Like isEmptyList, this always returns true because the new list has size 0.
     */
    public Boolean isEmptyList3() {
        List<String> numbers = new ArrayList<>();
        if (numbers.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseBigFloat5() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Same steps as roundToTwoDecimals, ending at the float nearest 12.33.
     */
    public Float roundToTwoDecimals5() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
}
