/*
 * Android Activity that sets its layout in onCreate, runs an X23Setup, and then calls a set of
 * helper methods whose results are discarded. The class declares no fields, so each helper works
 * on its own locals and returns the same constant every time. Guarded float parsing dominates,
 * with ten copies that fall back to 1f; two-decimal rounding, empty-list checks, constant text and
 * booleans, the doubling loop and a single unguarded parse make up the rest.
 */
package cn.calnotec.recorder.luyin.numeric6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class X23Activity extends Activity {

    public X23Activity() {}

    /**
     * The f suffix is legal input for Float.parseFloat, so 133.33 is returned; 1f is returned only
     * if parsing throws.
     */
    public Float parseFloatOrDefault() {
        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception ex) {
            return 1f;
        }
    }

    /**
     * Same parse as parseFloatOrDefault: 133.33, or 1f on an exception.
     */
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

    public Boolean isListEmpty() {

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

    public Float parseFloatOrDefault4() {
        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception ex) {
            return 1f;
        }
    }

    public Boolean alwaysTrue2() {
        Throwable ex = new Throwable();
        return true;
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
     * The loop doubles i while either truncated quotient stays at or above its limit. i=1 keeps
     * going on 2133 >= 1213; i=2, 4 and 8 keep going on 1056, 528 and 264 >= 244; i=16 gives 133
     * and 132, below both limits, so 16 is returned.
     */
    public int findShiftBound() {
        int i = 1;

        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }

        return i;
    }

    /**
     * BigDecimal receives the exact binary value of 12.3333f after widening to double. setScale(2,
     * ROUND_HALF_EVEN) makes it 12.33 since the first dropped digit is 3, and floatValue returns
     * the float closest to 12.33.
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

    public Boolean isListEmpty2() {

        ArrayList<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public Float roundedFloatValue2() {

        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The only parse in this class without a catch: it returns 1233.33, but a failure would
     * propagate through runAllChecks and onCreate.
     */
    public Float parseFixedFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatOrDefault6() {
        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception ex) {
            return 1f;
        }
    }

    public Boolean isListEmpty3() {

        ArrayList<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean alwaysTrue3() {
        Throwable ex = new Throwable();
        return true;
    }

    /**
     * The int 1212 plus an empty string gives "1212", with no fraction or grouping.
     */
    public String buildNumberText() {

        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String buildNumberText2() {

        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedFloatValue3() {

        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatOrDefault7() {
        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception ex) {
            return 1f;
        }
    }

    public Float parseFloatOrDefault8() {
        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception ex) {
            return 1f;
        }
    }

    public Float parseFloatOrDefault9() {
        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception ex) {
            return 1f;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate has to be called first; Android throws if it is left out.
        super.onCreate(bundle);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_o14_activity_x23);
        // Runs after the layout is set and before runAllChecks, so it finishes before any helper
        // is called.
        new X23Setup().run();
        runAllChecks();
    }

    public Boolean isListEmpty4() {

        ArrayList<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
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
     * Calls all 34 helpers once each and discards the results. Because they share no state,
     * reordering these calls changes no value, but parseFixedFloat is the one that can throw
     * unguarded, skipping whatever follows it.
     */
    public void runAllChecks() {
        roundedFloatValue();
        isListEmpty2();
        roundedFloatValue2();
        parseFloatOrDefault6();
        alwaysTrue3();
        buildNumberText2();
        parseFloatOrDefault7();
        parseFloatOrDefault9();
        isListEmpty5();
        buildNumberText3();
        roundedFloatValue4();
        alwaysFalse2();
        roundedFloatValue5();
        alwaysFalse3();
        parseFloatOrDefault10();
        roundedFloatValue6();
        buildNumberText4();
        parseFloatOrDefault();
        parseFloatOrDefault2();
        parseFloatOrDefault3();
        isListEmpty();
        alwaysTrue();
        parseFloatOrDefault4();
        alwaysTrue2();
        parseFloatOrDefault5();
        findShiftBound();
        findShiftBound2();
        alwaysFalse();
        parseFixedFloat();
        isListEmpty3();
        buildNumberText();
        roundedFloatValue3();
        parseFloatOrDefault8();
        isListEmpty4();
    }

    /**
     * Returns the same "1212" text as buildNumberText.
     */
    public String buildNumberText3() {

        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedFloatValue4() {

        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public Float roundedFloatValue5() {

        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    /**
     * Tenth guarded parse: 133.33, or 1f if the parse fails.
     */
    public Float parseFloatOrDefault10() {
        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception ex) {
            return 1f;
        }
    }

    /**
     * Sixth rounding copy; returns the float nearest 12.33.
     */
    public Float roundedFloatValue6() {

        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns "1212", built from the int by concatenation.
     */
    public String buildNumberText4() {

        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

}
