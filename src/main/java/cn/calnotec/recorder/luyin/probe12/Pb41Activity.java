/*
 * Drives an Android screen: onCreate sets the layout, calls spinIdle on a new NumberSamplesFour,
 * and then calls runAllChecks. runAllChecks invokes a fixed list of local helpers and ignores what
 * they return. No helper reads or writes a field, so each call yields the same value however the
 * calls are ordered. Alongside helpers that parse float text, round to two places, run a doubling
 * loop and test a new list, this class has isDisabled helpers that return false.
 */
package cn.calnotec.recorder.luyin.probe12;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Pb41Activity extends Activity {

    public Pb41Activity() {
    }

    /**
     * Returns false on every call, boxed to Boolean.
     */
    public Boolean isDisabled1() {
        return false;
    }

    /**
     * parseFloat accepts the trailing f, so this returns about 133.33; 1 is returned only when
     * parsing throws.
     */
    public Float parseSampleFloat1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Stops at the first power of two d where, under integer division, 2133/d < 1213 and 2112/d <
     * 244. The second limit binds: 2112/8 = 264 is still too big, and 2112/16 = 132 is the first
     * quotient below 244, so the result is 16.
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
     * The result is the fixed text "1212".
     */
    public String formatDecimalText1() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseSampleFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseSampleFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * The float 12.3333f is widened exactly into BigDecimal, rounded half-even at two decimals to
     * 12.33, then narrowed back to the nearest float.
     */
    public Float roundToTwoPlaces1() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * There is no try block, so a malformed text would surface as NumberFormatException; this one
     * parses to about 1233.33.
     */
    public Float parseLargeFloat1() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Boolean isDisabled3() {
        return false;
    }

    public Float parseSampleFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseSampleFloat5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * A list that has just been created holds no elements, so the comparison is 0 <= 0 and the
     * result is true.
     */
    public Boolean isListEmpty1() {
        ArrayList<String> ss = new ArrayList<>();
        return ss.size() <= 0;
    }

    /**
     * Gives true on each call.
     */
    public Boolean isStackPresent1() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float parseLargeFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled4() {
        return false;
    }

    public String formatDecimalText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseSampleFloat6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseLargeFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public int computePowerOfTwo2() {
        int computed_powerof2 = 1;
        while (2133 / computed_powerof2 >= 1213
                || 2112 / computed_powerof2 >= 244) {
            computed_powerof2 *= 2;
        }
        return computed_powerof2;
    }

    public Boolean isListEmpty2() {
        ArrayList<String> ss = new ArrayList<>();
        return ss.size() <= 0;
    }

    public Float parseLargeFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoPlaces2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoPlaces3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity contract requires calling super.onCreate; Android throws
        // SuperNotCalledException otherwise.
        super.onCreate(bundle);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_pb41);
        // runAllChecks begins only after spinIdle returns.
        new NumberSamplesFour().spinIdle();
        runAllChecks();
    }

    public int computePowerOfTwo3() {
        int computed_powerof2 = 1;
        while (2133 / computed_powerof2 >= 1213
                || 2112 / computed_powerof2 >= 244) {
            computed_powerof2 *= 2;
        }
        return computed_powerof2;
    }

    public Float parseSampleFloat7() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Every call's value is dropped. With no shared state between helpers, the order here has no
     * effect on any result, and only the parseLargeFloat calls let a parse error escape into
     * onCreate.
     */
    public void runAllChecks() {
        isDisabled3();
        parseSampleFloat5();
        isStackPresent1();
        isDisabled4();
        parseSampleFloat6();
        computePowerOfTwo2();
        parseLargeFloat4();
        roundToTwoPlaces3();
        parseSampleFloat7();
        parseLargeFloat5();
        isListEmpty3();
        isStackPresent2();
        parseSampleFloat8();
        parseSampleFloat9();
        parseSampleFloat10();
        computePowerOfTwo4();
        roundToTwoPlaces4();
        isDisabled1();
        parseSampleFloat1();
        computePowerOfTwo1();
        formatDecimalText1();
        parseSampleFloat2();
        parseSampleFloat3();
        roundToTwoPlaces1();
        parseLargeFloat1();
        isDisabled2();
        parseSampleFloat4();
        isListEmpty1();
        parseLargeFloat2();
        formatDecimalText2();
        parseLargeFloat3();
        isListEmpty2();
        roundToTwoPlaces2();
        computePowerOfTwo3();
    }

    /**
     * Returns the float nearest 1233.33, with no fallback on a parse error.
     */
    public Float parseLargeFloat5() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty3() {
        ArrayList<String> ss = new ArrayList<>();
        return ss.size() <= 0;
    }

    public Boolean isStackPresent2() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float parseSampleFloat8() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseSampleFloat9() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseSampleFloat10() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Returns 16 by the same quotient checks as computePowerOfTwo1.
     */
    public int computePowerOfTwo4() {
        int computed_powerof2 = 1;
        while (2133 / computed_powerof2 >= 1213
                || 2112 / computed_powerof2 >= 244) {
            computed_powerof2 *= 2;
        }
        return computed_powerof2;
    }

    /**
     * Yields 12.33 as a boxed Float on every call.
     */
    public Float roundToTwoPlaces4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
}
