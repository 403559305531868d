/*
 * Android activity whose onCreate sets its layout, calls warmUp on a new ConfigDefaults instance
 * and then runs runAllChecks. runAllChecks calls a fixed list of helpers declared in this class,
 * one after another, and ignores their results. Every helper builds its value from literals alone:
 * it parses "1233.33f" or "133.33f", rounds 12.3333f to 12.33, tests a new list, or doubles a
 * divisor up to 16. Reordering the calls therefore changes no value computed in this class.
 */
package cn.calnotec.recorder.luyin.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Has no fields, so the helpers never depend on whether onCreate has already run.
 */
class Y24Activity extends Activity {
    /**
     * Empty public no-argument constructor, the form the Android framework uses to create an
     * activity.
     */
    public Y24Activity() {
    }

    public void runAllChecks() {
        // Every call below discards its result; the helpers share no state, so none of them
        // depends on an earlier one.
        isEmptyList2();
        parseFloatLiteral3();
        alwaysFalse2();
        parseFloatOrDefault3();
        // largestPowerOfTwo3 evaluates to 16, and its value is ignored.
        largestPowerOfTwo3();
        alwaysTrue3();
        largestPowerOfTwo4();
        roundedFloat5();
        parseFloatOrDefault5();
        parseFloatOrDefault6();
        parseFloatLiteral4();
        alwaysTrue5();
        parseFloatOrDefault7();
        isEmptyList3();
        formatIntegerText2();
        parseFloatLiteral5();
        parseFloatOrDefault8();
        parseFloatLiteral1();
        alwaysTrue1();
        isEmptyList1();
        alwaysFalse1();
        parseFloatLiteral2();
        largestPowerOfTwo1();
        parseFloatOrDefault1();
        formatIntegerText1();
        roundedFloat1();
        alwaysTrue2();
        parseFloatOrDefault2();
        roundedFloat2();
        largestPowerOfTwo2();
        roundedFloat3();
        parseFloatOrDefault4();
        roundedFloat4();
        alwaysTrue4();
    }

    public Float parseFloatLiteral1() {
        // parseFloat accepts the trailing f as a float suffix, so the result is the float nearest
        // 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysTrue1() {
        // Building the Throwable captures a stack trace, but it is not thrown; the method always
        // returns true.
        Throwable e = new Throwable();
        return true;
    }

    public Boolean isEmptyList1() {
        ArrayList<Float> list = new ArrayList<>();
        // A just-created list has size 0, so this evaluates to true.
        return list.size() <= 0 ? true : false;
    }

    public Boolean alwaysFalse1() {
        return false;
    }

    public Float parseFloatLiteral2() {
        return Float.parseFloat("1233.33f");
    }

    public int largestPowerOfTwo1() {
        int candidate = 1;
        // Doubling search: at candidate 1, 2133 ≥ 1213; at 2, 4 and 8, 2112/candidate is 1056, 528
        // and 264, all ≥ 244. At 16 the quotients are 133 and 132, under both limits, so 16 is
        // returned.
        while (2133 / candidate >= 1213 || 2112 / candidate >= 244) {
            candidate *= 2;
        }
        return candidate;
    }

    public Float parseFloatOrDefault1() {
        // This text parses to about 133.33 because the f suffix is legal; 1 is returned only if
        // parseFloat throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatIntegerText1() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The string "1212" comes from concatenating the int with an empty string.
        return 1212 + "";
    }

    public Float roundedFloat1() {
        // BigDecimal(float) works on the float's exact binary value near 12.3333; rounding
        // half-even to two places gives 12.33, converted back to the nearest float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isEmptyList2() {
        ArrayList<Float> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean alwaysTrue2() {
        Throwable e = new Throwable();
        return true;
    }

    public Float parseFloatLiteral3() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public Float roundedFloat2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int largestPowerOfTwo2() {
        int candidate = 1;
        while (2133 / candidate >= 1213 || 2112 / candidate >= 244) {
            // Same loop and limits as largestPowerOfTwo1, so it also ends at 16.
            candidate *= 2;
        }
        return candidate;
    }

    public int largestPowerOfTwo3() {
        int candidate = 1;
        while (2133 / candidate >= 1213 || 2112 / candidate >= 244) {
            candidate *= 2;
        }
        return candidate;
    }

    public Float roundedFloat3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysTrue3() {
        Throwable e = new Throwable();
        return true;
    }

    public Float parseFloatOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int largestPowerOfTwo4() {
        int candidate = 1;
        // Identical search again, returning 16.
        while (2133 / candidate >= 1213 || 2112 / candidate >= 244) {
            candidate *= 2;
        }
        return candidate;
    }

    public Float roundedFloat4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloat5() {
        // Same rounding as roundedFloat1, returning the float nearest 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysTrue4() {
        Throwable e = new Throwable();
        return true;
    }

    public Float parseFloatOrDefault5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFloatOrDefault6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFloatLiteral4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysTrue5() {
        Throwable e = new Throwable();
        return true;
    }

    public Float parseFloatOrDefault7() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isEmptyList3() {
        ArrayList<Float> list = new ArrayList<>();
        // Same as isEmptyList1: an empty new list, so the result is true.
        return list.size() <= 0 ? true : false;
    }

    public String formatIntegerText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFloatLiteral5() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatOrDefault8() {
        // Same guarded parse as parseFloatOrDefault1.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call before the subclass does its own setup.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout as the content view.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_f5_activity_y24);
        // Creates a new ConfigDefaults and calls warmUp once, before the checks; the instance is
        // not kept.
        new ConfigDefaults().warmUp();
        // Runs all helpers synchronously inside onCreate, so the activity finishes creation only
        // after the whole list returns.
        runAllChecks();
    }
}
