/*
 * Sets up an Android screen whose onCreate loads a layout, calls spinIdle on a fresh
 * ValueProbeFive, and then runs runAllChecks, which calls a fixed list of small helpers and
 * discards each result. The class has no fields, and each helper works only on literals and
 * locals, so the helpers share no state and their order never changes a value. The helpers repeat
 * a few shapes: float parsing with or without a fallback, two-place BigDecimal rounding, a
 * doubling loop over integer quotients, an emptiness test on a new list, and fixed strings or
 * flags.
 */
package cn.calnotec.recorder.luyin.probe12;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Ob40Activity extends Activity {

    /**
     * The framework creates activities reflectively through a no-argument constructor; this one
     * adds nothing beyond the implicit Activity super call.
     */
    public Ob40Activity() {
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so "133.33f" yields the float nearest
     * 133.33; the catch returns 1 only for text the parser rejects with a NumberFormatException.
     */
    public Float parseSampleFloat1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Widening 12.3333f gives BigDecimal the float's exact binary value, which is close to 12.3333
     * but not equal to it. setScale(2, HALF_EVEN) keeps 12.33 because the next digit is 3, and
     * floatValue returns the float nearest 12.33. Half-even differs from half-up only when the
     * dropped part is exactly half a unit in the second decimal.
     */
    public Float roundToTwoPlaces1() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Doubles the divisor from 1 until both integer quotients drop below their limits. At 1, 2133
     * >= 1213. At 2, 2133/2 = 1066 passes, but 2112/2 = 1056 >= 244. At 4 and 8 the second
     * quotient is 528 and then 264. At 16 it is 132 and 2133/16 = 133, so 16 is returned. Starting
     * at 1 and only doubling keeps the result a power of two.
     */
    public int computePowerOfTwo1() {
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

    public Float roundToTwoPlaces2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoPlaces3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoPlaces4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * There is no catch here, so text the parser rejects would propagate a NumberFormatException
     * through runAllChecks into onCreate. The f suffix is accepted, and the result is the float
     * nearest 1233.33.
     */
    public Float parseLargeFloat1() {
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

    public Float parseSampleFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundToTwoPlaces5() {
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

    public Float parseLargeFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSampleFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * The list is created empty and nothing is added, so size() is 0 and the autoboxed result is
     * true.
     */
    public Boolean isListEmpty1() {
        ArrayList<String> ss = new ArrayList<>();
        return ss.size() <= 0;
    }

    public Float parseLargeFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty2() {
        ArrayList<String> ss = new ArrayList<>();
        return ss.size() <= 0;
    }

    public Boolean isListEmpty3() {
        ArrayList<String> ss = new ArrayList<>();
        return ss.size() <= 0;
    }

    public int computePowerOfTwo4() {
        int computed_powerof2 = 1;
        while (2133 / computed_powerof2 >= 1213
                || 2112 / computed_powerof2 >= 244) {
            computed_powerof2 *= 2;
        }
        return computed_powerof2;
    }

    public Float roundToTwoPlaces6() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty4() {
        ArrayList<String> ss = new ArrayList<>();
        return ss.size() <= 0;
    }

    public Float roundToTwoPlaces7() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseSampleFloat5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseSampleFloat6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this super call; Android throws SuperNotCalledException when onCreate
        // skips it.
        super.onCreate(bundle);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_ob40);
        // The instance is created for this one call and then dropped; whatever spinIdle returns is
        // ignored.
        new ValueProbeFive().spinIdle();
        runAllChecks();
    }

    /**
     * Returns "1212", the int literal concatenated with an empty string, whatever the input.
     */
    public String formatDecimalText1() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseSampleFloat7() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Each call's return value is discarded. Since no helper touches a field, reordering these
     * calls changes nothing. The parseLargeFloat calls are the only ones with no catch around
     * their parsing.
     */
    public void runAllChecks() {
        parseSampleFloat3();
        computePowerOfTwo3();
        parseSampleFloat4();
        parseLargeFloat3();
        isListEmpty3();
        roundToTwoPlaces6();
        roundToTwoPlaces7();
        parseSampleFloat6();
        parseSampleFloat7();
        formatDecimalText2();
        isStackPresent1();
        parseSampleFloat8();
        formatDecimalText3();
        computePowerOfTwo5();
        computePowerOfTwo6();
        parseSampleFloat9();
        roundToTwoPlaces8();
        parseSampleFloat1();
        roundToTwoPlaces1();
        computePowerOfTwo1();
        parseSampleFloat2();
        roundToTwoPlaces2();
        roundToTwoPlaces3();
        roundToTwoPlaces4();
        parseLargeFloat1();
        computePowerOfTwo2();
        roundToTwoPlaces5();
        parseLargeFloat2();
        isListEmpty1();
        isListEmpty2();
        computePowerOfTwo4();
        isListEmpty4();
        parseSampleFloat5();
        formatDecimalText1();
    }

    public String formatDecimalText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Returns true on every call.
     */
    public Boolean isStackPresent1() {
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

    public String formatDecimalText3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Follows the same trace as computePowerOfTwo1 and returns 16. The loop exits at the fifth
     * value, far below int overflow.
     */
    public int computePowerOfTwo5() {
        int computed_powerof2 = 1;
        while (2133 / computed_powerof2 >= 1213
                || 2112 / computed_powerof2 >= 244) {
            computed_powerof2 *= 2;
        }
        return computed_powerof2;
    }

    public int computePowerOfTwo6() {
        int computed_powerof2 = 1;
        while (2133 / computed_powerof2 >= 1213
                || 2112 / computed_powerof2 >= 244) {
            computed_powerof2 *= 2;
        }
        return computed_powerof2;
    }

    public Float parseSampleFloat9() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Each call builds a new BigDecimal from the same float, so the boxed result is 12.33 every
     * time.
     */
    public Float roundToTwoPlaces8() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
}
