/*
 * Android Activity whose onCreate sets a layout, runs a T19Setup and then calls a batch of helper
 * methods, each of which computes a fixed value from literals and returns it to a caller that
 * ignores it. No fields are declared, so the helpers share no state and give the same result on
 * every call. They repeat a few shapes: a doubling loop that settles on 16, two-place rounding of
 * a float, float parses with or without a fallback, an emptiness test on a new list, and constant
 * text or booleans.
 */
package cn.calnotec.recorder.luyin.numeric6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class T19Activity extends Activity {

    public T19Activity() {}

    /**
     * The divisor doubles until both truncated quotients fall below their limits. At i=1, 2133 >=
     * 1213; at i=2, 4 and 8, 2112/i is 1056, 528 and 264, each >= 244; at i=16, 2133/16=133 and
     * 2112/16=132 both miss, so 16 is returned.
     */
    public int findShiftBound() {
        int i = 1;

        // i only grows and the quotients only shrink, so the loop ends after four doublings, long
        // before i could overflow.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }

        return i;
    }

    /**
     * BigDecimal has no float constructor, so 12.3333f is widened to double and its exact binary
     * value, close to 12.3333, is kept. setScale(2, ROUND_HALF_EVEN) gives 12.33 because the
     * dropped digits start with 3, and floatValue returns the float nearest 12.33.
     */
    public Float roundedFloatValue() {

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

    /**
     * The list is built empty on each call, so size() is 0 and true comes back every time; size()
     * is never negative, so <= 0 acts as == 0.
     */
    public Boolean isListEmpty() {

        ArrayList<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int findShiftBound3() {
        int i = 1;

        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }

        return i;
    }

    /**
     * Float.parseFloat accepts a trailing f or F type suffix, so this literal parses to 133.33 and
     * is returned; 1f is returned only if the parse throws.
     */
    public Float parseFloatOrDefault() {
        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception ex) {
            return 1f;
        }
    }

    public int findShiftBound4() {
        int i = 1;

        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }

        return i;
    }

    /**
     * Concatenating the int 1212 with an empty string gives the text "1212", with no decimal point
     * or grouping.
     */
    public String buildNumberText() {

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

    /**
     * Parses to 1233.33 with no try block, so a parse failure would reach the caller instead of
     * falling back to a default.
     */
    public Float parseFixedFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFixedFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty2() {

        ArrayList<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean alwaysTrue() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isListEmpty3() {

        ArrayList<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean alwaysTrue2() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isListEmpty4() {

        ArrayList<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String buildNumberText2() {

        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public Float parseFloatOrDefault3() {
        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception ex) {
            return 1f;
        }
    }

    public Float parseFloatOrDefault4() {
        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception ex) {
            return 1f;
        }
    }

    public Float parseFixedFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    public Boolean alwaysTrue3() {
        Throwable ex = new Throwable();
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base class must be called first; Android rejects an Activity whose onCreate skips
        // super.onCreate.
        super.onCreate(bundle);
        // The layout is set before T19Setup runs, so the view hierarchy already exists while the
        // setup and the helpers execute.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_o14_activity_t19);
        new T19Setup().run();
        runAllChecks();
    }

    public Boolean alwaysTrue4() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float parseFixedFloat4() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Calls all 34 helpers exactly once; nothing is shared between them, so no result depends on
     * the order. The parseFixedFloat methods are the only parses without a catch, so a throw from
     * one would skip every later call and escape from onCreate.
     */
    public void runAllChecks() {
        parseFixedFloat();
        isListEmpty2();
        isListEmpty3();
        isListEmpty4();
        alwaysFalse();
        parseFloatOrDefault4();
        alwaysFalse2();
        alwaysTrue3();
        parseFixedFloat4();
        parseFixedFloat5();
        parseFixedFloat6();
        alwaysTrue5();
        alwaysFalse4();
        parseFloatOrDefault5();
        findShiftBound5();
        isListEmpty5();
        isListEmpty6();
        findShiftBound();
        roundedFloatValue();
        findShiftBound2();
        isListEmpty();
        findShiftBound3();
        parseFloatOrDefault();
        findShiftBound4();
        buildNumberText();
        parseFloatOrDefault2();
        parseFixedFloat2();
        alwaysTrue();
        alwaysTrue2();
        buildNumberText2();
        parseFloatOrDefault3();
        parseFixedFloat3();
        alwaysFalse3();
        alwaysTrue4();
    }

    public Float parseFixedFloat5() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFixedFloat6() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysTrue5() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean alwaysFalse4() {
        return false;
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
     * Another copy of the doubling loop, so it returns 16 by the same trace.
     */
    public int findShiftBound5() {
        int i = 1;

        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }

        return i;
    }

    public Boolean isListEmpty5() {

        ArrayList<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isListEmpty6() {

        ArrayList<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

}
