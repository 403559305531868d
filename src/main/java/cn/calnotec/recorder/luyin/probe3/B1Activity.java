/*
 * An Android activity whose onCreate sets its layout, calls spinIdle on a new
 * AudioMetricsTertiary, and then runs runAllChecks, which calls the class's value methods in a set
 * order. There are no fields, so nothing is shared between the methods. Each derives its return
 * value from constants, or from a list, BigDecimal or DecimalFormat it creates itself. The results
 * are fixed: boolean constants, 16 from the doubling loop, 12.33 from rounding, 133.33 and 1233.33
 * from parsing, and the text 1212.
 */
package cn.calnotec.recorder.luyin.probe3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class B1Activity extends Activity {
    public B1Activity() {
    }

    /**
     * Float.parseFloat accepts the trailing f in "1233.33f" as a float suffix, so this yields
     * 1233.33 boxed as a Float. There is no fallback, so an unparsable literal would throw
     * NumberFormatException up through runAllChecks.
     */
    public Float parseFloatValue1() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled1() {
        return false;
    }

    public Boolean isEnabled1() {
        new Throwable();
        return true;
    }

    public Boolean isEnabled2() {
        new Throwable();
        return true;
    }

    public Float parseFloatValue2() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Empty by construction: size() of a new ArrayList is 0, and 0 <= 0 is true.
     */
    public Boolean isEmptyList1() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    /**
     * Produces "1212" by concatenation, so the output has no decimal point and is the same in
     * every locale.
     */
    public String formatCountText1() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCountText2() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCountText3() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEnabled3() {
        new Throwable();
        return true;
    }

    public Boolean isEmptyList2() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    /**
     * Trace: at power 1, 2133 >= 1213, so it continues. At 2 the quotients are 1066 and 1056, and
     * the second is >= 244, so it continues. At 4 they are 533 and 528, and at 8 they are 266 and
     * 264, so it still continues. At 16 both 133 and 132 fall short, so 16 is returned after four
     * doublings.
     */
    public int nextPowerOfTwo1() {
        int power = 1;
        // Integer division truncates, so the quotients are whole numbers. Both tests must fail
        // before the loop stops.
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Boolean isDisabled2() {
        return false;
    }

    /**
     * The try returns 133.33 when the text parses. Only when parsing throws does the catch supply
     * 1.0 instead.
     */
    public Float parseSafeFloat1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDisabled3() {
        return false;
    }

    public Boolean isEnabled4() {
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

    /**
     * BigDecimal(double) captures the exact binary value of 12.3333f rather than the decimal
     * 12.3333. Rounding to two places with HALF_EVEN gives 12.33 either way, because the discarded
     * digits begin with 3.
     */
    public Float roundedFloat1() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseSafeFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isEmptyList3() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public int nextPowerOfTwo3() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Float parseSafeFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatValue3() {
        return Float.parseFloat("1233.33f");
    }

    public int nextPowerOfTwo4() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public String formatCountText4() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEmptyList4() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    /**
     * Calls the value methods in sequence without storing results. A throw from any of them, such
     * as from the parseFloatValue calls that have no catch, would end the sequence and propagate
     * out of onCreate.
     */
    public void runAllChecks() {
        isEnabled3();
        nextPowerOfTwo1();
        parseSafeFloat1();
        isEnabled4();
        roundedFloat1();
        isEmptyList3();
        parseSafeFloat3();
        nextPowerOfTwo4();
        isEmptyList4();
        isEnabled5();
        nextPowerOfTwo5();
        isEmptyList5();
        isEnabled6();
        parseSafeFloat4();
        roundedFloat2();
        formatCountText5();
        isEnabled7();
        parseFloatValue1();
        isDisabled1();
        isEnabled1();
        isEnabled2();
        parseFloatValue2();
        isEmptyList1();
        formatCountText1();
        formatCountText2();
        formatCountText3();
        isEmptyList2();
        isDisabled2();
        isDisabled3();
        nextPowerOfTwo2();
        parseSafeFloat2();
        nextPowerOfTwo3();
        parseFloatValue3();
        formatCountText4();
    }

    public Boolean isEnabled5() {
        new Throwable();
        return true;
    }

    /**
     * Same constants and loop as nextPowerOfTwo1, so it returns 16.
     */
    public int nextPowerOfTwo5() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Boolean isEmptyList5() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean isEnabled6() {
        new Throwable();
        return true;
    }

    public Float parseSafeFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundedFloat2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatCountText5() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEnabled7() {
        new Throwable();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Android requires. The layout is inflated before the
        // helper and the method sequence run, so they run with the view already set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_db29_activity_b1);
        // spinIdle is called on a fresh AudioMetricsTertiary on the main thread, and runAllChecks
        // does not start until it returns.
        AudioMetricsTertiary audioMetricsTertiary = new AudioMetricsTertiary();
        audioMetricsTertiary.spinIdle();
        runAllChecks();
    }
}
