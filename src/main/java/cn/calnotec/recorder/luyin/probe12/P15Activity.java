/*
 * Defines an Android screen that loads its layout in onCreate, calls spinIdle on a new
 * NumberSamplesTwo, and then runs runAllChecks, a fixed sequence of calls to local helpers whose
 * results are all discarded. The helpers read no fields and take no arguments, so each returns the
 * same value on every call, whatever the order. They parse float text, round a float to two
 * places, double a divisor against two integer limits, check a new list for emptiness, or return a
 * fixed string or true.
 */
package cn.calnotec.recorder.luyin.probe12;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class P15Activity extends Activity {

    /**
     * Kept public and argument-free so the framework can create the activity.
     */
    public P15Activity() {
    }

    /**
     * Parses with no fallback. The f suffix is part of the float grammar that parseFloat accepts,
     * giving about 1233.33; a rejected text would throw NumberFormatException out to the caller.
     */
    public Float parseLargeFloat1() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty1() {
        ArrayList<String> ss = new ArrayList<>();
        return ss.size() <= 0;
    }

    /**
     * BigDecimal receives the exact binary value of 12.3333f. Scaling to two places with half-even
     * gives 12.33 since the third decimal is 3, and floatValue converts back to the nearest float.
     */
    public Float roundToTwoPlaces1() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseLargeFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoPlaces2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Falls back to 1 only if parseFloat throws; "133.33f" parses, so the normal result is the
     * float nearest 133.33.
     */
    public Float parseSampleFloat1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Returns true on every call.
     */
    public Boolean isStackPresent1() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isStackPresent2() {
        Throwable ex = new Throwable();
        return true;
    }

    /**
     * Integer division truncates as the divisor goes 1, 2, 4, 8, 16. The second quotient 2112/d
     * runs 2112, 1056, 528, 264, then 132. At 16 the first quotient is 133, so both are under
     * their limits and 16 is returned.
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
     * Yields the string "1212" on every call.
     */
    public String formatDecimalText1() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computePowerOfTwo2() {
        int computed_powerof2 = 1;
        while (2133 / computed_powerof2 >= 1213
                || 2112 / computed_powerof2 >= 244) {
            computed_powerof2 *= 2;
        }
        return computed_powerof2;
    }

    public Float parseSampleFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isListEmpty2() {
        ArrayList<String> ss = new ArrayList<>();
        return ss.size() <= 0;
    }

    public Float parseLargeFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public int computePowerOfTwo3() {
        int computed_powerof2 = 1;
        while (2133 / computed_powerof2 >= 1213
                || 2112 / computed_powerof2 >= 244) {
            computed_powerof2 *= 2;
        }
        return computed_powerof2;
    }

    public Float parseSampleFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int computePowerOfTwo4() {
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

    public String formatDecimalText3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseLargeFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoPlaces3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoPlaces4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty3() {
        ArrayList<String> ss = new ArrayList<>();
        return ss.size() <= 0;
    }

    public Float roundToTwoPlaces5() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run before anything else touches the activity; skipping it
        // makes Android throw SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_p15);
        // Calls spinIdle on a throwaway instance ahead of runAllChecks; its result, if any, is not
        // stored.
        new NumberSamplesTwo().spinIdle();
        runAllChecks();
    }

    public Float parseSampleFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isListEmpty4() {
        ArrayList<String> ss = new ArrayList<>();
        return ss.size() <= 0;
    }

    /**
     * Runs the helpers one after another on the main thread during onCreate and keeps none of the
     * results. Because they share no state, only the parseLargeFloat calls, which lack a catch,
     * could end the sequence early with an exception.
     */
    public void runAllChecks() {
        formatDecimalText1();
        parseSampleFloat2();
        parseLargeFloat3();
        parseSampleFloat3();
        formatDecimalText2();
        parseLargeFloat4();
        roundToTwoPlaces4();
        roundToTwoPlaces5();
        isListEmpty4();
        parseSampleFloat5();
        formatDecimalText4();
        computePowerOfTwo5();
        parseLargeFloat5();
        isStackPresent3();
        parseSampleFloat6();
        parseLargeFloat6();
        parseLargeFloat7();
        parseLargeFloat1();
        isListEmpty1();
        roundToTwoPlaces1();
        parseLargeFloat2();
        roundToTwoPlaces2();
        parseSampleFloat1();
        isStackPresent1();
        isStackPresent2();
        computePowerOfTwo1();
        computePowerOfTwo2();
        isListEmpty2();
        computePowerOfTwo3();
        computePowerOfTwo4();
        formatDecimalText3();
        roundToTwoPlaces3();
        isListEmpty3();
        parseSampleFloat4();
    }

    public Float parseSampleFloat5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatDecimalText4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Same doubling loop as computePowerOfTwo1; the result is 16.
     */
    public int computePowerOfTwo5() {
        int computed_powerof2 = 1;
        while (2133 / computed_powerof2 >= 1213
                || 2112 / computed_powerof2 >= 244) {
            computed_powerof2 *= 2;
        }
        return computed_powerof2;
    }

    /**
     * Returns the float nearest 1233.33 as a boxed Float.
     */
    public Float parseLargeFloat5() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Always answers true.
     */
    public Boolean isStackPresent3() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float parseSampleFloat6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseLargeFloat6() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Like the other parseLargeFloat helpers, this one has no catch, so a NumberFormatException
     * would reach runAllChecks.
     */
    public Float parseLargeFloat7() {
        return Float.parseFloat("1233.33f");
    }
}
