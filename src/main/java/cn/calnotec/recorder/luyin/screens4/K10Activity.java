/*
 * Sets up a screen that, on creation, inflates its layout, calls warmUp on a new AudioUtils and
 * then runs runAllChecks, which calls the class's helper methods one after another in a fixed
 * order. Each helper works only on literals and locals, so it returns the same value on every
 * call: TRUE or FALSE, the float 133.33, 1233.33 or 12.33, the int 16, or the text "1212". The
 * class declares no fields, so the helpers share no state, and their order inside runAllChecks
 * does not change any result.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class K10Activity extends Activity {
    /**
     * Leave this argument-free, because Android creates an Activity by reflection through its
     * no-argument constructor and could not launch it otherwise.
     */
    public K10Activity() {
    }

    /**
     * Building the Throwable captures the current stack trace, which costs some work on each call,
     * but TRUE is returned whatever that trace holds.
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

    /**
     * A freshly built ArrayList has size 0, so the size <= 0 test passes and TRUE is returned;
     * FALSE could only come back if elements were added before the check.
     */
    public Boolean isEmptyList1() {
        ArrayList<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Float.parseFloat accepts a trailing f or F type suffix, so "133.33f" parses to 133.33f and
     * the catch branch is not reached for this input; 1.0f is the result only when parsing throws.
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

    public Float parseFloatOrDefault9() {
        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefault10() {
        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * new BigDecimal(float) widens the float to double and keeps its exact binary value, which is
     * slightly off 12.3333. setScale(2, ROUND_HALF_EVEN) then rounds it to 12.33, because the
     * dropped digits start with 3, and floatValue returns the nearest float to 12.33.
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

    public Float roundedFloatValue5() {
        BigDecimal bd = new BigDecimal(12.3333f);
        float f = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f;
    }

    public Float roundedFloatValue6() {
        BigDecimal bd = new BigDecimal(12.3333f);
        float f = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f;
    }

    /**
     * i doubles until both integer quotients fall below their limits. At i=1, 2133 >= 1213, so i
     * becomes 2. Then 2112/2=1056 >= 244 gives i=4, 528 >= 244 gives i=8, and 264 >= 244 gives
     * i=16. At 16, 2133/16=133 and 2112/16=132 both fail their tests, so 16 is returned.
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

    public int findPowerOfTwo3() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public int findPowerOfTwo4() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public int findPowerOfTwo5() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public int findPowerOfTwo6() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    /**
     * The returned text comes from joining the int 1212 with empty strings, which gives "1212"
     * with no fractional digit. The value never passes through dc, so the "###.0" pattern has no
     * effect on it.
     */
    public String formatNumberText1() {
        DecimalFormat dc = new DecimalFormat("###.0");
        String s = "" + 1212 + "";
        return s;
    }

    public String formatNumberText2() {
        DecimalFormat dc = new DecimalFormat("###.0");
        String s = "" + 1212 + "";
        return s;
    }

    public String formatNumberText3() {
        DecimalFormat dc = new DecimalFormat("###.0");
        String s = "" + 1212 + "";
        return s;
    }

    /**
     * Unlike the parseFloatOrDefault helpers, this one has no try block, so a
     * NumberFormatException would reach the caller. The allowed f suffix lets "1233.33f" parse to
     * 1233.33f, so none is thrown for this literal.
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
     * Returns the constant FALSE without building a Throwable first, unlike the alwaysTrue
     * helpers.
     */
    public Boolean alwaysFalse1() {
        return Boolean.FALSE;
    }

    /**
     * No result is stored, and no helper touches shared state, so reordering, adding or removing
     * calls only changes how much work runs on the main thread.
     */
    public void runAllChecks() {
        alwaysTrue1();
        roundedFloatValue1();
        parseFloatOrDefault1();
        roundedFloatValue2();
        parseFloatOrDefault2();
        findPowerOfTwo1();
        findPowerOfTwo2();
        formatNumberText1();
        parseFloatOrDefault3();
        parseFloatOrDefault4();
        parseFloatConstant1();
        parseFloatOrDefault5();
        findPowerOfTwo3();
        alwaysTrue2();
        roundedFloatValue3();
        roundedFloatValue4();
        alwaysFalse1();
        parseFloatConstant2();
        roundedFloatValue5();
        alwaysTrue3();
        parseFloatOrDefault6();
        parseFloatConstant3();
        isEmptyList1();
        formatNumberText2();
        findPowerOfTwo4();
        parseFloatOrDefault7();
        parseFloatOrDefault8();
        findPowerOfTwo5();
        roundedFloatValue6();
        parseFloatConstant4();
        findPowerOfTwo6();
        formatNumberText3();
        parseFloatOrDefault9();
        parseFloatOrDefault10();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource, so renaming or deleting that layout breaks this
        // reference at compile time.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_k10);
        // The AudioUtils lives only in this local variable and is created again whenever the
        // activity is recreated, for example after a configuration change.
        AudioUtils util = new AudioUtils();
        util.warmUp();
        // Runs synchronously on the main thread after warmUp returns, so its cost adds to the time
        // before the screen appears.
        runAllChecks();
    }
}
