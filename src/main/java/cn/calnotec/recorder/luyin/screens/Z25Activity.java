/*
 * Android activity that sets its layout in onCreate, calls warmUp on a new ConfigFlags and then
 * runs runAllChecks. That method calls the class's helpers in a fixed order and drops each result.
 * The helpers hold no state and compute only from constants: a float parse with a fallback,
 * BigDecimal rounding, int-to-string conversion, an empty-list test and a doubling search that
 * ends at 16. Because nothing is shared, calling any helper on its own gives the same outcome.
 */
package cn.calnotec.recorder.luyin.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Declares no fields; its helpers use only local values.
 */
class Z25Activity extends Activity {
    /**
     * Empty public no-argument constructor, the form the Android framework uses to create
     * activities.
     */
    public Z25Activity() {
    }

    public void runAllChecks() {
        // Results are not stored, and no helper affects another, so each call in this list only
        // repeats a constant computation.
        alwaysFalse2();
        parseFloatLiteral1();
        formatIntegerText3();
        formatIntegerText4();
        parseFloatOrDefault3();
        roundedFloat4();
        formatIntegerText5();
        // largestPowerOfTwo3 returns 16, which is ignored here.
        largestPowerOfTwo3();
        formatIntegerText6();
        isEmptyList4();
        largestPowerOfTwo4();
        alwaysTrue3();
        parseFloatLiteral2();
        roundedFloat6();
        parseFloatOrDefault4();
        alwaysFalse4();
        roundedFloat7();
        formatIntegerText1();
        alwaysTrue1();
        parseFloatOrDefault1();
        alwaysFalse1();
        isEmptyList1();
        isEmptyList2();
        parseFloatOrDefault2();
        formatIntegerText2();
        roundedFloat1();
        roundedFloat2();
        roundedFloat3();
        largestPowerOfTwo1();
        alwaysFalse3();
        largestPowerOfTwo2();
        isEmptyList3();
        alwaysTrue2();
        roundedFloat5();
    }

    public String formatIntegerText1() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Concatenation with an empty string turns the int into "1212".
        return 1212 + "";
    }

    public Boolean alwaysTrue1() {
        // The Throwable captures a stack trace when it is built but is never thrown; true is
        // returned in every case.
        Throwable t0 = new Throwable();
        return true;
    }

    public Float parseFloatOrDefault1() {
        try {
            // parseFloat treats the trailing f as a float suffix, giving about 133.33; 1.0 is
            // returned only on an exception.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean alwaysFalse1() {
        return false;
    }

    public Boolean isEmptyList1() {
        ArrayList<Float> list = new ArrayList<>();
        // The list is created empty, so the size test yields true.
        return list.size() <= 0 ? true : false;
    }

    public Boolean isEmptyList2() {
        ArrayList<Float> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatIntegerText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedFloat1() {
        // BigDecimal(float) keeps the exact binary value near 12.3333; half-even rounding to two
        // places gives 12.33, and floatValue returns the nearest float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public Float roundedFloat2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatLiteral1() {
        // Parses to the float nearest 1233.33, since the f suffix is accepted.
        return Float.parseFloat("1233.33f");
    }

    public Float roundedFloat3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatIntegerText3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int largestPowerOfTwo1() {
        int candidate = 1;
        // candidate doubles while 2133/candidate ≥ 1213 or 2112/candidate ≥ 244. The values are 1
        // (2133), then 2, 4, 8 (2112/8 = 264), and at 16 the quotients are 133 and 132, so 16 is
        // returned.
        while (2133 / candidate >= 1213 || 2112 / candidate >= 244) {
            candidate *= 2;
        }
        return candidate;
    }

    public String formatIntegerText4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    public Float parseFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int largestPowerOfTwo2() {
        int candidate = 1;
        // Same doubling search as largestPowerOfTwo1, also ending at 16.
        while (2133 / candidate >= 1213 || 2112 / candidate >= 244) {
            candidate *= 2;
        }
        return candidate;
    }

    public Float roundedFloat4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isEmptyList3() {
        ArrayList<Float> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public String formatIntegerText5() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean alwaysTrue2() {
        Throwable t0 = new Throwable();
        return true;
    }

    public int largestPowerOfTwo3() {
        int candidate = 1;
        while (2133 / candidate >= 1213 || 2112 / candidate >= 244) {
            candidate *= 2;
        }
        return candidate;
    }

    public Float roundedFloat5() {
        // Same rounding as roundedFloat1, giving the float nearest 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatIntegerText6() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEmptyList4() {
        ArrayList<Float> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public int largestPowerOfTwo4() {
        int candidate = 1;
        // Identical loop and limits, so the result is 16.
        while (2133 / candidate >= 1213 || 2112 / candidate >= 244) {
            candidate *= 2;
        }
        return candidate;
    }

    public Boolean alwaysTrue3() {
        Throwable t0 = new Throwable();
        return true;
    }

    public Float parseFloatLiteral2() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedFloat6() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatOrDefault4() {
        try {
            // Same fallback parse as parseFloatOrDefault1.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean alwaysFalse4() {
        return false;
    }

    public Float roundedFloat7() {
        // Same as roundedFloat1: 12.3333f rounded half-even to 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call before the subclass does its own setup.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout resource as the content view.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_f5_activity_z25);
        // A new ConfigFlags receives one warmUp call per onCreate and is then dropped.
        new ConfigFlags().warmUp();
        // Runs every listed helper synchronously before onCreate returns.
        runAllChecks();
    }
}
