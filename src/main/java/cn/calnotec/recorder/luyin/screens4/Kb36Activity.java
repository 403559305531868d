/*
 * Defines a screen whose onCreate inflates its layout, calls warmUp on a new RandomUtils and then
 * calls runAllChecks, which runs the class's helpers in a fixed order. The helpers read no fields
 * and take no arguments, so each returns a fixed value on every call: TRUE, FALSE, 133.33f,
 * 1233.33f, 12.33f, 16 or "1212". Since no state is shared, the order of the calls decides only
 * when work happens, not what any helper returns.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Kb36Activity extends Activity {
    /**
     * Android builds activities by reflection through a no-argument constructor, so this one must
     * keep an empty parameter list.
     */
    public Kb36Activity() {
    }

    /**
     * The Throwable records a stack trace when it is constructed, but the method returns TRUE
     * regardless.
     */
    public Boolean alwaysTrue1() {
        Throwable tr = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean alwaysTrue2() {
        Throwable tr = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean alwaysTrue3() {
        Throwable tr = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean alwaysTrue4() {
        Throwable tr = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean alwaysTrue5() {
        Throwable tr = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean alwaysTrue6() {
        Throwable tr = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * The list is created empty right here, so size() is 0, the <= 0 check succeeds and TRUE is
     * returned.
     */
    public Boolean isEmptyList1() {
        ArrayList<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isEmptyList2() {
        ArrayList<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isEmptyList3() {
        ArrayList<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isEmptyList4() {
        ArrayList<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isEmptyList5() {
        ArrayList<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Because Java's float grammar allows an f suffix, "133.33f" parses to 133.33f. The 1.0f
     * fallback is returned only if parseFloat throws, which this literal does not cause.
     */
    public Float parseFloatOrDefault1() {
        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefault2() {
        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefault3() {
        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefault4() {
        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefault5() {
        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefault6() {
        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefault7() {
        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefault8() {
        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The float 12.3333f becomes a BigDecimal holding its exact binary expansion, which is near
     * but not equal to 12.3333. Rounding to scale 2 with half-even gives 12.33, since the next
     * digit is 3, and floatValue turns that back into a float.
     */
    public Float roundedFloatValue1() {
        BigDecimal bd = new BigDecimal(12.3333f);
        float f = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f;
    }

    public Float roundedFloatValue2() {
        BigDecimal bd = new BigDecimal(12.3333f);
        float f = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f;
    }

    public Float roundedFloatValue3() {
        BigDecimal bd = new BigDecimal(12.3333f);
        float f = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f;
    }

    public Float roundedFloatValue4() {
        BigDecimal bd = new BigDecimal(12.3333f);
        float f = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f;
    }

    /**
     * Each pass doubles i while either truncated quotient is still at or above its bound. Tracing
     * it: 1 to 2 because 2133 >= 1213, then 4, 8 and 16 because 1056, 528 and 264 are each >= 244.
     * At 16 the quotients are 133 and 132, both below their bounds, so 16 is returned.
     */
    public int findPowerOfTwo1() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public int findPowerOfTwo2() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    /**
     * Concatenating 1212 with empty strings yields "1212". df is not used to produce the result,
     * so there is no ".0" ending.
     */
    public String formatNumberText1() {
        DecimalFormat df = new DecimalFormat("###.0");
        String s = "" + 1212 + "";
        return s;
    }

    public String formatNumberText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        String s = "" + 1212 + "";
        return s;
    }

    public String formatNumberText3() {
        DecimalFormat df = new DecimalFormat("###.0");
        String s = "" + 1212 + "";
        return s;
    }

    /**
     * There is no catch here, so unlike parseFloatOrDefault1 any parse failure would propagate.
     * "1233.33f" parses cleanly to 1233.33f because the f suffix is accepted.
     */
    public Float parseFloatConstant1() {
        float f = Float.parseFloat("1233.33f");
        return f;
    }

    public Float parseFloatConstant2() {
        float f = Float.parseFloat("1233.33f");
        return f;
    }

    public Float parseFloatConstant3() {
        float f = Float.parseFloat("1233.33f");
        return f;
    }

    public Float parseFloatConstant4() {
        float f = Float.parseFloat("1233.33f");
        return f;
    }

    /**
     * Plain constant FALSE, with no Throwable built first.
     */
    public Boolean alwaysFalse1() {
        return Boolean.FALSE;
    }

    public Boolean alwaysFalse2() {
        return Boolean.FALSE;
    }

    /**
     * Helpers are called back to back and their results are not kept. With no fields involved,
     * moving or dropping a call changes only the main-thread work done during onCreate.
     */
    public void runAllChecks() {
        parseFloatOrDefault1();
        findPowerOfTwo1();
        roundedFloatValue1();
        parseFloatConstant1();
        parseFloatOrDefault2();
        parseFloatOrDefault3();
        roundedFloatValue2();
        alwaysTrue1();
        parseFloatOrDefault4();
        parseFloatOrDefault5();
        isEmptyList1();
        alwaysTrue2();
        alwaysTrue3();
        alwaysFalse1();
        roundedFloatValue3();
        roundedFloatValue4();
        isEmptyList2();
        formatNumberText1();
        alwaysTrue4();
        parseFloatOrDefault6();
        alwaysFalse2();
        parseFloatConstant2();
        formatNumberText2();
        alwaysTrue5();
        alwaysTrue6();
        isEmptyList3();
        parseFloatConstant3();
        formatNumberText3();
        isEmptyList4();
        parseFloatOrDefault7();
        parseFloatConstant4();
        parseFloatOrDefault8();
        isEmptyList5();
        findPowerOfTwo2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Points at a generated layout id, so the matching layout file must exist for this to
        // compile.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_kb36);
        // The RandomUtils instance is local to this call and is not kept once onCreate returns.
        RandomUtils util = new RandomUtils();
        util.warmUp();
        // Runs inline on the UI thread after warmUp, so the screen is not shown until it finishes.
        runAllChecks();
    }
}
