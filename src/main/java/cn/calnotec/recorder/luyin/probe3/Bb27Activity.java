/*
 * An Android activity that, on creation, inflates its layout, calls spinIdle on a new
 * AudioMetricsQuinary, and then calls runAllChecks, which invokes the class's value methods in a
 * fixed order. The class declares no fields. Each method computes from literals and locally
 * created objects, so calls are independent and repeatable. The parse methods come in two kinds:
 * parseSafeFloat wraps its parse in a catch with a 1.0 fallback, while parseFloatValue lets any
 * parse error escape to its caller.
 */
package cn.calnotec.recorder.luyin.probe3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Bb27Activity extends Activity {
    public Bb27Activity() {
    }

    /**
     * Always true, boxed to Boolean. All ten isEnabled methods here return the same constant.
     */
    public Boolean isEnabled1() {
        new Throwable();
        return true;
    }

    /**
     * Returns 12.33. The float 12.3333f, read exactly into BigDecimal, is cut to two decimals
     * under half-even rounding. No tie-break is needed, since the next digit is 3.
     */
    public Float roundedFloat1() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Gives the text "1212", built by appending an empty string to the int, so no pattern
     * formatting or locale applies to it.
     */
    public String formatCountText1() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * True on each call, since the list is created empty just above the test.
     */
    public Boolean isEmptyList1() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean isDisabled1() {
        return false;
    }

    /**
     * Starting at 1 and doubling: 2133/1 meets 1213, then 2112/2 = 1056, 2112/4 = 528 and 2112/8 =
     * 264 each meet 244. At 16 both 133 and 132 fall below their bounds, so 16 is returned.
     */
    public int nextPowerOfTwo1() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Boolean isEnabled2() {
        new Throwable();
        return true;
    }

    public Boolean isEnabled3() {
        new Throwable();
        return true;
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Boolean isEnabled4() {
        new Throwable();
        return true;
    }

    public Boolean isEnabled5() {
        new Throwable();
        return true;
    }

    public Boolean isEnabled6() {
        new Throwable();
        return true;
    }

    public int nextPowerOfTwo2() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Boolean isEmptyList2() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean isEmptyList3() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float roundedFloat2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int nextPowerOfTwo3() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Boolean isDisabled3() {
        return false;
    }

    /**
     * Yields 1233.33 because Float.parseFloat allows the trailing f. Any failure would surface as
     * a NumberFormatException with no local handling.
     */
    public Float parseFloatValue1() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEnabled7() {
        new Throwable();
        return true;
    }

    public Float parseFloatValue2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEnabled8() {
        new Throwable();
        return true;
    }

    /**
     * Parses to 133.33. The catch covers every Exception and substitutes 1.0.
     */
    public Float parseSafeFloat1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatValue3() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCountText2() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseSafeFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Calls the value methods in turn and keeps no result. Results rest only on literals, so the
     * order affects nothing, except that a thrown exception would stop the remaining calls.
     */
    public void runAllChecks() {
        isEnabled4();
        isEnabled6();
        isEmptyList2();
        roundedFloat2();
        isDisabled3();
        isEnabled7();
        isEnabled8();
        parseFloatValue3();
        parseSafeFloat2();
        parseSafeFloat3();
        isDisabled4();
        isEnabled9();
        isDisabled5();
        parseFloatValue4();
        isEnabled10();
        parseFloatValue5();
        formatCountText3();
        isEnabled1();
        roundedFloat1();
        formatCountText1();
        isEmptyList1();
        isDisabled1();
        nextPowerOfTwo1();
        isEnabled2();
        isEnabled3();
        isDisabled2();
        isEnabled5();
        nextPowerOfTwo2();
        isEmptyList3();
        nextPowerOfTwo3();
        parseFloatValue1();
        parseFloatValue2();
        parseSafeFloat1();
        formatCountText2();
    }

    public Float parseSafeFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDisabled4() {
        return false;
    }

    public Boolean isEnabled9() {
        new Throwable();
        return true;
    }

    public Boolean isDisabled5() {
        return false;
    }

    public Float parseFloatValue4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEnabled10() {
        new Throwable();
        return true;
    }

    public Float parseFloatValue5() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCountText3() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android raises SuperNotCalledException
        // without it. The layout is then set before the helper and runAllChecks.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_db29_activity_bb27);
        // A fresh AudioMetricsQuinary is built on each creation. Its spinIdle runs on the main
        // thread, ahead of runAllChecks.
        AudioMetricsQuinary audioMetricsQuinary = new AudioMetricsQuinary();
        audioMetricsQuinary.spinIdle();
        runAllChecks();
    }
}
