/*
 * Provides an Android activity whose onCreate sets a layout, calls spinIdle on a new
 * NumberSamplesSix, and then runs runAllChecks. runAllChecks is a fixed series of calls to
 * stateless local helpers, and every result is dropped. Since the helpers use only literals and
 * locals, each returns one fixed value no matter when it is called. The helpers parse float text,
 * round to two places, double a divisor against limits, test a new list, or return a fixed string,
 * true or false.
 */
package cn.calnotec.recorder.luyin.probe12;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Q16Activity extends Activity {

    public Q16Activity() {
    }

    /**
     * Returns false each time.
     */
    public Boolean isDisabled1() {
        return false;
    }

    /**
     * parseFloat accepts the trailing f, giving about 1233.33. There is no catch, so a rejected
     * string would throw NumberFormatException to the caller.
     */
    public Float parseLargeFloat1() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Always returns true.
     */
    public Boolean isStackPresent1() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isDisabled2() {
        return false;
    }

    /**
     * Returns about 133.33; the fallback of 1 applies only if parseFloat throws.
     */
    public Float parseSampleFloat1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseLargeFloat2() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * For divisors 1, 2, 4 and 8, the integer quotients against 1213 and 244 keep at least one
     * condition true (2112/8 = 264 >= 244). At 16 both fail (133 and 132), so the result is 16.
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
     * Half-even rounding at scale 2 turns the exact value of 12.3333f into 12.33; floatValue then
     * gives the closest float.
     */
    public Float roundToTwoPlaces1() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabled3() {
        return false;
    }

    public int computePowerOfTwo2() {
        int computed_powerof2 = 1;
        while (2133 / computed_powerof2 >= 1213
                || 2112 / computed_powerof2 >= 244) {
            computed_powerof2 *= 2;
        }
        return computed_powerof2;
    }

    public Boolean isStackPresent2() {
        Throwable ex = new Throwable();
        return true;
    }

    /**
     * Returns the literal 1212 turned into text by concatenation with an empty string.
     */
    public String formatDecimalText1() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseLargeFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isStackPresent3() {
        Throwable ex = new Throwable();
        return true;
    }

    /**
     * Returns true, because a freshly built list has size 0.
     */
    public Boolean isListEmpty1() {
        ArrayList<String> ss = new ArrayList<>();
        return ss.size() <= 0;
    }

    public Float roundToTwoPlaces2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computePowerOfTwo3() {
        int computed_powerof2 = 1;
        while (2133 / computed_powerof2 >= 1213
                || 2112 / computed_powerof2 >= 244) {
            computed_powerof2 *= 2;
        }
        return computed_powerof2;
    }

    public String formatDecimalText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmpty2() {
        ArrayList<String> ss = new ArrayList<>();
        return ss.size() <= 0;
    }

    public Boolean isDisabled4() {
        return false;
    }

    public String formatDecimalText3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isStackPresent4() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float roundToTwoPlaces3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatDecimalText4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate comes first, as Android requires; omitting it raises
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_q16);
        // runAllChecks starts only once this spinIdle call has returned; the instance is not kept.
        new NumberSamplesSix().spinIdle();
        runAllChecks();
    }

    public Boolean isStackPresent5() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float parseLargeFloat4() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Runs on the main thread within onCreate. Return values are discarded, and because the
     * helpers share no state, their order here is free to change.
     */
    public void runAllChecks() {
        computePowerOfTwo2();
        formatDecimalText1();
        isStackPresent3();
        roundToTwoPlaces2();
        formatDecimalText2();
        isDisabled4();
        isStackPresent4();
        formatDecimalText4();
        parseLargeFloat4();
        isDisabled5();
        parseSampleFloat2();
        isDisabled6();
        parseLargeFloat5();
        isStackPresent6();
        formatDecimalText5();
        parseLargeFloat6();
        isStackPresent7();
        isDisabled1();
        parseLargeFloat1();
        isStackPresent1();
        isDisabled2();
        parseSampleFloat1();
        parseLargeFloat2();
        computePowerOfTwo1();
        roundToTwoPlaces1();
        isDisabled3();
        isStackPresent2();
        parseLargeFloat3();
        isListEmpty1();
        computePowerOfTwo3();
        isListEmpty2();
        formatDecimalText3();
        roundToTwoPlaces3();
        isStackPresent5();
    }

    public Boolean isDisabled5() {
        return false;
    }

    public Float parseSampleFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isDisabled6() {
        return false;
    }

    /**
     * No fallback: parses to about 1233.33 or throws NumberFormatException.
     */
    public Float parseLargeFloat5() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isStackPresent6() {
        Throwable ex = new Throwable();
        return true;
    }

    public String formatDecimalText5() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseLargeFloat6() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns true on every call.
     */
    public Boolean isStackPresent7() {
        Throwable ex = new Throwable();
        return true;
    }
}
