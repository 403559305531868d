/*
 * Android Activity that sets a layout in onCreate, runs a W22Setup, then calls a group of helper
 * methods and discards what they return. No fields exist, so the helpers share no state and each
 * returns a constant worked out from literals. Constant text makes up the largest share; the
 * others are constant booleans, float parses, two-decimal rounding, empty-list checks and a loop
 * that doubles a divisor to 16.
 */
package cn.calnotec.recorder.luyin.numeric6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class W22Activity extends Activity {

    public W22Activity() {}

    /**
     * Float.parseFloat accepts the f suffix, so this gives 1233.33; with no try block, a parse
     * error would reach runAllChecks and onCreate.
     */
    public Float parseFixedFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Guarded version of the same kind of parse: 133.33 on success, 1f if parseFloat throws.
     */
    public Float parseFloatOrDefault() {
        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception ex) {
            return 1f;
        }
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public Float parseFixedFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatOrDefault2() {
        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception ex) {
            return 1f;
        }
    }

    /**
     * The literal 12.3333f widens to double, and BigDecimal keeps that exact binary value. Scale 2
     * under ROUND_HALF_EVEN drops the digits after 12.33, which begin with 3, so the result is the
     * float nearest 12.33.
     */
    public Float roundedFloatValue() {

        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Loop trace: 2133/1 = 2133 >= 1213 keeps it going; 2112/2, /4 and /8 are 1056, 528 and 264,
     * all >= 244; at i=16, 133 < 1213 and 132 < 244 end it, so 16 is returned.
     */
    public int findShiftBound() {
        int i = 1;

        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }

        return i;
    }

    /**
     * Returns "1212", built by appending an empty string to the int 1212.
     */
    public String buildNumberText() {

        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String buildNumberText2() {

        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean alwaysTrue() {
        Throwable ex = new Throwable();
        return true;
    }

    public String buildNumberText3() {

        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFloatOrDefault3() {
        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception ex) {
            return 1f;
        }
    }

    public String buildNumberText4() {

        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String buildNumberText5() {

        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    /**
     * A newly built list has size 0, so every call returns true.
     */
    public Boolean isListEmpty() {

        ArrayList<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseFixedFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public String buildNumberText6() {

        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean alwaysTrue2() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float roundedFloatValue2() {

        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String buildNumberText7() {

        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findShiftBound2() {
        int i = 1;

        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }

        return i;
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    public Float roundedFloatValue3() {

        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this base call; skipping it makes the framework throw when the Activity
        // is created.
        super.onCreate(bundle);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_o14_activity_w22);
        // Runs once the layout is set and before runAllChecks, so the setup has finished before
        // any helper is called.
        new W22Setup().run();
        runAllChecks();
    }

    public int findShiftBound3() {
        int i = 1;

        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }

        return i;
    }

    public Boolean alwaysTrue3() {
        Throwable ex = new Throwable();
        return true;
    }

    /**
     * Calls all 34 helpers once each and keeps no result. The three parseFixedFloat methods lack a
     * catch, so if one threw, the calls after it would not run and onCreate would end with the
     * exception.
     */
    public void runAllChecks() {
        alwaysTrue();
        parseFloatOrDefault3();
        buildNumberText5();
        isListEmpty();
        buildNumberText6();
        roundedFloatValue2();
        findShiftBound2();
        roundedFloatValue3();
        alwaysTrue3();
        alwaysTrue4();
        isListEmpty2();
        alwaysFalse4();
        isListEmpty3();
        findShiftBound4();
        alwaysFalse5();
        alwaysFalse6();
        alwaysTrue5();
        parseFixedFloat();
        parseFloatOrDefault();
        alwaysFalse();
        parseFixedFloat2();
        parseFloatOrDefault2();
        roundedFloatValue();
        findShiftBound();
        buildNumberText();
        buildNumberText2();
        buildNumberText3();
        buildNumberText4();
        alwaysFalse2();
        parseFixedFloat3();
        alwaysTrue2();
        buildNumberText7();
        alwaysFalse3();
        findShiftBound3();
    }

    public Boolean alwaysTrue4() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isListEmpty2() {

        ArrayList<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean alwaysFalse4() {
        return false;
    }

    public Boolean isListEmpty3() {

        ArrayList<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Copy of the doubling loop; returns 16 like findShiftBound.
     */
    public int findShiftBound4() {
        int i = 1;

        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }

        return i;
    }

    public Boolean alwaysFalse5() {
        return false;
    }

    public Boolean alwaysFalse6() {
        return false;
    }

    /**
     * Returns true on every call.
     */
    public Boolean alwaysTrue5() {
        Throwable ex = new Throwable();
        return true;
    }

}
