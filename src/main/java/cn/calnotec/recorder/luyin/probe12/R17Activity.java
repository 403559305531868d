/*
 * Runs an Android activity whose onCreate sets a layout, calls spin on a new FloatProbe, and then
 * runs runAllChecks, which invokes a fixed series of local helpers and keeps none of their
 * results. The class holds no fields and the helpers take no arguments. So each helper returns the
 * same fixed value on every call, and the sequence can be reordered without effect. The helpers
 * parse float text, round a float to two places, double a divisor until two integer quotients fall
 * under limits, test a new list, or return a fixed string, true or false.
 */
package cn.calnotec.recorder.luyin.probe12;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class R17Activity extends Activity {

    public R17Activity() {
    }

    /**
     * parseFloat accepts the trailing f, so the result is the float nearest 133.33; only a thrown
     * parse error would produce the fallback 1.
     */
    public Float parseSampleFloat1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Parses to about 1233.33 with no catch, so a NumberFormatException would pass up through
     * runAllChecks into onCreate.
     */
    public Float parseLargeFloat1() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns false, boxed as Boolean.
     */
    public Boolean isDisabled1() {
        return false;
    }

    /**
     * The size of a new ArrayList is 0, so 0 <= 0 makes the result true.
     */
    public Boolean isListEmpty1() {
        ArrayList<String> ss = new ArrayList<>();
        return ss.size() <= 0;
    }

    /**
     * Returns 16. With integer division, 2112/d stays at or above 244 for d = 1, 2, 4, 8 (2112,
     * 1056, 528, 264). It first falls below at 16 (132), where 2133/16 = 133 is also under 1213.
     */
    public int computePowerOfTwo1() {
        int computed_powerof2 = 1;
        while (2133 / computed_powerof2 >= 1213
                || 2112 / computed_powerof2 >= 244) {
            computed_powerof2 *= 2;
        }
        return computed_powerof2;
    }

    /**
     * BigDecimal holds the exact double value of 12.3333f; half-even rounding to two decimals
     * gives 12.33, and floatValue maps it to the nearest float.
     */
    public Float roundToTwoPlaces1() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseSampleFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseLargeFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLargeFloat3() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The result is always true.
     */
    public Boolean isStackPresent1() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isListEmpty2() {
        ArrayList<String> ss = new ArrayList<>();
        return ss.size() <= 0;
    }

    public Float parseSampleFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isStackPresent2() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float roundToTwoPlaces2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseLargeFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoPlaces3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseSampleFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isStackPresent3() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float parseLargeFloat5() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLargeFloat6() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoPlaces4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computePowerOfTwo2() {
        int computed_powerof2 = 1;
        while (2133 / computed_powerof2 >= 1213
                || 2112 / computed_powerof2 >= 244) {
            computed_powerof2 *= 2;
        }
        return computed_powerof2;
    }

    public Boolean isStackPresent4() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isListEmpty3() {
        ArrayList<String> ss = new ArrayList<>();
        return ss.size() <= 0;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate and throws SuperNotCalledException if this call is
        // missing.
        super.onCreate(bundle);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_r17);
        // spin runs and returns before runAllChecks; any result it has is dropped.
        new FloatProbe().spin();
        runAllChecks();
    }

    public Float parseLargeFloat7() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty4() {
        ArrayList<String> ss = new ArrayList<>();
        return ss.size() <= 0;
    }

    /**
     * Each helper's value is dropped; the parseLargeFloat calls are the only ones with no catch
     * around their parsing.
     */
    public void runAllChecks() {
        isStackPresent1();
        parseSampleFloat3();
        roundToTwoPlaces2();
        roundToTwoPlaces3();
        isStackPresent3();
        parseLargeFloat6();
        computePowerOfTwo2();
        isListEmpty3();
        isListEmpty4();
        formatDecimalText1();
        parseSampleFloat5();
        isStackPresent5();
        parseLargeFloat8();
        formatDecimalText2();
        isStackPresent6();
        isDisabled2();
        isStackPresent7();
        parseSampleFloat1();
        parseLargeFloat1();
        isDisabled1();
        isListEmpty1();
        computePowerOfTwo1();
        roundToTwoPlaces1();
        parseSampleFloat2();
        parseLargeFloat2();
        parseLargeFloat3();
        isListEmpty2();
        isStackPresent2();
        parseLargeFloat4();
        parseSampleFloat4();
        parseLargeFloat5();
        roundToTwoPlaces4();
        isStackPresent4();
        parseLargeFloat7();
    }

    /**
     * Returns "1212" on every call.
     */
    public String formatDecimalText1() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseSampleFloat5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isStackPresent5() {
        Throwable ex = new Throwable();
        return true;
    }

    /**
     * Returns about 1233.33 with no error fallback.
     */
    public Float parseLargeFloat8() {
        return Float.parseFloat("1233.33f");
    }

    public String formatDecimalText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isStackPresent6() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isDisabled2() {
        return false;
    }

    /**
     * Returns true each time it is called.
     */
    public Boolean isStackPresent7() {
        Throwable ex = new Throwable();
        return true;
    }
}
