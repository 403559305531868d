/*
 * Android Activity that sets its layout in onCreate, runs a U20Setup, then invokes a set of helper
 * methods whose return values are all discarded. With no fields in the class, each helper works
 * only on locals built from literals, so repeated calls always give the same answer and calling
 * order cannot change any result. The helpers fall into a handful of repeated shapes: constant
 * text, an empty-list check, a loop that doubles a divisor up to 16, rounding to two decimals, and
 * float parsing with or without a fallback.
 */
package cn.calnotec.recorder.luyin.numeric6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class U20Activity extends Activity {

    public U20Activity() {}

    /**
     * Yields "1212": the + operator converts the int to its decimal digits and appends the empty
     * string, adding no fraction or separators.
     */
    public String buildNumberText() {

        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * A new ArrayList always starts at size 0, so this branch returns true on every call.
     */
    public Boolean isListEmpty() {

        ArrayList<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Trace of the loop: i=1 passes on 2133 >= 1213; i=2, 4 and 8 pass on 2112/i = 1056, 528 and
     * 264, each at least 244; at i=16 the quotients 133 and 132 miss both limits, so 16 is
     * returned.
     */
    public int findShiftBound() {
        int i = 1;

        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }

        return i;
    }

    /**
     * The float literal is widened to double and passed to BigDecimal as its exact binary value
     * near 12.3333. Rounding to scale 2 with ROUND_HALF_EVEN keeps 12.33, since the next digit is
     * 3 and no tie arises; floatValue converts back to the nearest float.
     */
    public Float roundedFloatValue() {

        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The trailing f is accepted by Float.parseFloat as a type suffix, so 133.33 is returned; any
     * exception from the parse gives 1f instead.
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

    public String buildNumberText2() {

        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmpty2() {

        ArrayList<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String buildNumberText3() {

        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFloatOrDefault2() {
        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception ex) {
            return 1f;
        }
    }

    public Float parseFloatOrDefault3() {
        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception ex) {
            return 1f;
        }
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public Float parseFloatOrDefault4() {
        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception ex) {
            return 1f;
        }
    }

    /**
     * Returns 1233.33; because this parse has no try block, an exception would leave this method,
     * runAllChecks and onCreate.
     */
    public Float parseFixedFloat() {
        return Float.parseFloat("1233.33f");
    }

    public String buildNumberText4() {

        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Same computation as roundedFloatValue, giving the float nearest 12.33.
     */
    public Float roundedFloatValue2() {

        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty3() {

        ArrayList<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int findShiftBound2() {
        int i = 1;

        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }

        return i;
    }

    public int findShiftBound3() {
        int i = 1;

        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }

        return i;
    }

    public Float parseFixedFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatOrDefault5() {
        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception ex) {
            return 1f;
        }
    }

    /**
     * Returns true on every call, boxed to Boolean.TRUE.
     */
    public Boolean alwaysTrue() {
        Throwable ex = new Throwable();
        return true;
    }

    public String buildNumberText5() {

        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFixedFloat3() {
        return Float.parseFloat("1233.33f");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Calling through to the base onCreate first is required by Android; omitting it makes the
        // framework throw.
        super.onCreate(bundle);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_o14_activity_u20);
        // Runs after the content view is set and before runAllChecks, so the setup sees the
        // inflated layout and finishes before any helper is called.
        new U20Setup().run();
        runAllChecks();
    }

    public Float parseFixedFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty4() {

        ArrayList<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Invokes all 34 helpers once each and drops every result. Only parseFixedFloat through
     * parseFixedFloat4 parse without a catch, so a failure there would stop the remaining calls.
     */
    public void runAllChecks() {
        parseFloatOrDefault2();
        alwaysFalse2();
        parseFixedFloat();
        roundedFloatValue2();
        findShiftBound2();
        parseFixedFloat2();
        alwaysTrue();
        parseFixedFloat3();
        isListEmpty4();
        buildNumberText6();
        alwaysFalse3();
        alwaysTrue2();
        isListEmpty5();
        findShiftBound4();
        buildNumberText7();
        alwaysFalse4();
        roundedFloatValue3();
        buildNumberText();
        isListEmpty();
        findShiftBound();
        roundedFloatValue();
        parseFloatOrDefault();
        alwaysFalse();
        buildNumberText2();
        isListEmpty2();
        buildNumberText3();
        parseFloatOrDefault3();
        parseFloatOrDefault4();
        buildNumberText4();
        isListEmpty3();
        findShiftBound3();
        parseFloatOrDefault5();
        buildNumberText5();
        parseFixedFloat4();
    }

    public String buildNumberText6() {

        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    public Boolean alwaysTrue2() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isListEmpty5() {

        ArrayList<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Fourth copy of the doubling loop; with the same literals it returns 16.
     */
    public int findShiftBound4() {
        int i = 1;

        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }

        return i;
    }

    public String buildNumberText7() {

        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean alwaysFalse4() {
        return false;
    }

    /**
     * Rounds 12.3333f to two places like roundedFloatValue, returning the float nearest 12.33.
     */
    public Float roundedFloatValue3() {

        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

}
