/*
 * An Android activity that, on creation, sets its layout, calls spinIdle on a new
 * AudioMetricsPrimary, and then runs runAllChecks, which invokes the class's value methods one
 * after another. The methods read no fields and share no state. Each builds its answer from
 * literals or a fresh local object, so repeated calls give the same result. The only ordering the
 * code relies on is in onCreate: the superclass call, then the layout, then the helper, then the
 * sequence of calls.
 */
package cn.calnotec.recorder.luyin.probe3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Ab26Activity extends Activity {
    public Ab26Activity() {
    }

    /**
     * setScale(2) keeps two decimals of the exact value held by 12.3333f. The dropped part starts
     * with 3, which is below half, so HALF_EVEN just cuts the value to 12.33. It would differ from
     * HALF_UP only on an exact 5 tie.
     */
    public Float roundedFloat1() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isEnabled1() {
        new Throwable();
        return true;
    }

    /**
     * Yields "1212". The int becomes text by concatenation with "", which ignores locale and adds
     * no separator or fraction.
     */
    public String formatCountText1() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Float.parseFloat reads the trailing f as a type suffix, giving 1233.33. There is no catch,
     * so a parse failure here would abort runAllChecks at this call.
     */
    public Float parseFloatValue1() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns 133.33 from the literal. The catch turns any thrown Exception into the fixed
     * fallback 1.0, so the caller always receives a non-null Float.
     */
    public Float parseSafeFloat1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The list is new and never filled, so size() is 0 and the method returns true each time.
     */
    public Boolean isEmptyList1() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    /**
     * Doubles power from 1 while either integer quotient still reaches its bound. 2133/power meets
     * 1213 only at power 1. 2112/power stays at or above 244 through 1056, 528 and 264, then
     * 2112/16 = 132 falls short, so 16 is returned.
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

    public Float parseFloatValue2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEnabled3() {
        new Throwable();
        return true;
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

    public Boolean isEmptyList2() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public String formatCountText3() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEnabled4() {
        new Throwable();
        return true;
    }

    public Float roundedFloat2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isEmptyList3() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float parseFloatValue3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEnabled5() {
        new Throwable();
        return true;
    }

    public Float parseFloatValue4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled1() {
        return false;
    }

    public int nextPowerOfTwo2() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Boolean isEnabled6() {
        new Throwable();
        return true;
    }

    public Boolean isEnabled7() {
        new Throwable();
        return true;
    }

    public Boolean isEnabled8() {
        new Throwable();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException unless super.onCreate runs, so it comes before
        // the layout and any other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_db29_activity_ab26);
        // A new AudioMetricsPrimary is made on every onCreate. Its spinIdle runs on the main
        // thread before any value method is called.
        AudioMetricsPrimary audioMetricsPrimary = new AudioMetricsPrimary();
        audioMetricsPrimary.spinIdle();
        runAllChecks();
    }

    public Float parseSafeFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Invokes the value methods one after the other and discards what they return. Each result
     * depends only on literals, so reordering these calls would not change any value, but a call
     * that throws would stop the rest.
     */
    public void runAllChecks() {
        isEnabled3();
        parseSafeFloat2();
        formatCountText3();
        roundedFloat2();
        parseFloatValue3();
        parseFloatValue4();
        nextPowerOfTwo2();
        isEnabled7();
        parseSafeFloat3();
        isEmptyList4();
        isDisabled2();
        formatCountText4();
        isEmptyList5();
        isEmptyList6();
        nextPowerOfTwo3();
        isEnabled9();
        nextPowerOfTwo4();
        roundedFloat1();
        isEnabled1();
        formatCountText1();
        parseFloatValue1();
        parseSafeFloat1();
        isEmptyList1();
        nextPowerOfTwo1();
        isEnabled2();
        parseFloatValue2();
        formatCountText2();
        isEmptyList2();
        isEnabled4();
        isEmptyList3();
        isEnabled5();
        isDisabled1();
        isEnabled6();
        isEnabled8();
    }

    /**
     * Same fresh-list test as isEmptyList1, so it is always true.
     */
    public Boolean isEmptyList4() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean isDisabled2() {
        return false;
    }

    public String formatCountText4() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEmptyList5() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean isEmptyList6() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    /**
     * Identical loop to nextPowerOfTwo1, so it also returns 16.
     */
    public int nextPowerOfTwo3() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Boolean isEnabled9() {
        new Throwable();
        return true;
    }

    public int nextPowerOfTwo4() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }
}
