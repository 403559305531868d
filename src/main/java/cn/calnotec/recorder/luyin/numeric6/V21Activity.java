/*
 * Android Activity that sets a layout in onCreate, runs a V21Setup, and then runs a batch of
 * helper methods whose results are thrown away. The class has no fields, so every helper
 * recomputes a fixed value from literals and none can affect another. Most helpers are empty-list
 * checks, constant booleans and two-decimal rounding; the rest are float parses, constant text and
 * a loop that doubles a divisor to 16.
 */
package cn.calnotec.recorder.luyin.numeric6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class V21Activity extends Activity {

    public V21Activity() {}

    /**
     * The list is created empty on each call, so size() is 0, the test holds and true is returned;
     * size() cannot be negative, so the <= 0 test matches only an empty list.
     */
    public Boolean isListEmpty() {

        ArrayList<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isListEmpty2() {

        ArrayList<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * new BigDecimal(12.3333f) widens the float to double and keeps its exact binary expansion,
     * which is near but not equal to 12.3333. setScale(2, ROUND_HALF_EVEN) cuts it to 12.33 since
     * the first dropped digit is 3, and floatValue returns the nearest float.
     */
    public Float roundedFloatValue() {

        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysTrue() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean alwaysFalse() {
        return false;
    }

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

    public Boolean isListEmpty4() {

        ArrayList<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * String concatenation turns 1212 into "1212", which is returned; the result has no fraction
     * digits.
     */
    public String buildNumberText() {

        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The suffix f is allowed by Float.parseFloat, so this returns 1233.33; there is no catch, so
     * a failure would propagate.
     */
    public Float parseFixedFloat() {
        return Float.parseFloat("1233.33f");
    }

    public String buildNumberText2() {

        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String buildNumberText3() {

        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedFloatValue3() {

        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysTrue2() {
        Throwable ex = new Throwable();
        return true;
    }

    /**
     * Doubles i while either quotient is still at or above its limit. i=1 fails the first limit
     * (2133 >= 1213); i=2, 4 and 8 fail the second (1056, 528, 264 >= 244); at i=16 both
     * quotients, 133 and 132, are below, so 16 is returned.
     */
    public int findShiftBound() {
        int i = 1;

        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }

        return i;
    }

    public Float parseFixedFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty5() {

        ArrayList<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundedFloatValue4() {

        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findShiftBound2() {
        int i = 1;

        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }

        return i;
    }

    public Float roundedFloatValue5() {

        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String buildNumberText4() {

        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmpty6() {

        ArrayList<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String buildNumberText5() {

        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate must run first; Android throws if an Activity's onCreate does not call
        // it.
        super.onCreate(bundle);
        // Setting the layout before V21Setup runs means the views exist for the setup and for
        // runAllChecks.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_o14_activity_v21);
        new V21Setup().run();
        runAllChecks();
    }

    public int findShiftBound3() {
        int i = 1;

        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }

        return i;
    }

    public Float parseFixedFloat3() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Calls all 34 helpers exactly once and ignores each return value. Since no field links them,
     * the order can change without changing any result, but a throw from one of the three uncaught
     * parseFixedFloat calls would skip everything after it.
     */
    public void runAllChecks() {
        parseFixedFloat();
        buildNumberText3();
        alwaysTrue2();
        parseFixedFloat2();
        roundedFloatValue4();
        roundedFloatValue5();
        isListEmpty6();
        alwaysFalse2();
        parseFixedFloat3();
        alwaysFalse3();
        isListEmpty7();
        findShiftBound4();
        parseFloatOrDefault();
        alwaysFalse4();
        alwaysFalse5();
        isListEmpty8();
        alwaysFalse6();
        isListEmpty();
        isListEmpty2();
        roundedFloatValue();
        alwaysTrue();
        alwaysFalse();
        roundedFloatValue2();
        isListEmpty3();
        isListEmpty4();
        buildNumberText();
        buildNumberText2();
        roundedFloatValue3();
        findShiftBound();
        isListEmpty5();
        findShiftBound2();
        buildNumberText4();
        buildNumberText5();
        findShiftBound3();
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    public Boolean isListEmpty7() {

        ArrayList<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Fourth copy of the doubling loop; the same trace gives 16.
     */
    public int findShiftBound4() {
        int i = 1;

        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }

        return i;
    }

    /**
     * Float.parseFloat treats the trailing f as a type suffix, so 133.33 is returned; 1f is the
     * result only when the parse throws.
     */
    public Float parseFloatOrDefault() {
        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception ex) {
            return 1f;
        }
    }

    public Boolean alwaysFalse4() {
        return false;
    }

    public Boolean alwaysFalse5() {
        return false;
    }

    /**
     * Like isListEmpty, this returns true because its list is always created empty.
     */
    public Boolean isListEmpty8() {

        ArrayList<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean alwaysFalse6() {
        return false;
    }

}
