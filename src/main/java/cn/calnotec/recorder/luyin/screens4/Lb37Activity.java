/*
 * Creates a screen that sets its layout in onCreate, calls warmUp on a new StartupTaskFour and
 * then runs runAllChecks, which calls the helpers below in a fixed order. Each helper uses only
 * constants and local objects, so it always yields one fixed value: TRUE, FALSE, 133.33f,
 * 1233.33f, 12.33f, 16 or "1212". The class has no fields, so the helpers share no state and their
 * order does not affect the results.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Lb37Activity extends Activity {
    /**
     * Must stay a no-argument constructor, since Android instantiates activities through it by
     * reflection.
     */
    public Lb37Activity() {
    }

    /**
     * Building the Throwable records a stack trace, but the return value is TRUE either way.
     */
    public Boolean alwaysTrue1() {
        Throwable tr = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * The new list holds no elements, so its size of 0 satisfies the <= 0 test and TRUE is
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

    public Boolean alwaysTrue2() {
        Throwable tr = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Float.parseFloat allows the f suffix, so this yields 133.33f. The 1.0f fallback applies only
     * if an exception is thrown.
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

    /**
     * Widening 12.3333f gives a double whose exact value is close to but not equal to 12.3333.
     * Rounding it half-even to two decimals gives 12.33, and floatValue converts that to the
     * nearest float.
     */
    public Float roundedFloatValue1() {
        BigDecimal bd = new BigDecimal(12.3333f);
        float f = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f;
    }

    /**
     * Doubles i until 2133/i < 1213 and 2112/i < 244 both hold. The steps run 1, 2, 4, 8, 16, with
     * 2112/i giving 1056, 528, 264 and then 132, which is the first value below 244. At 16,
     * 2133/16 is 133, so 16 is returned.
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
     * Returns "1212", which comes from string concatenation with no decimal part. The value is not
     * formatted through dc.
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

    public String formatNumberText4() {
        DecimalFormat dc = new DecimalFormat("###.0");
        String s = "" + 1212 + "";
        return s;
    }

    public String formatNumberText5() {
        DecimalFormat dc = new DecimalFormat("###.0");
        String s = "" + 1212 + "";
        return s;
    }

    /**
     * With no catch, a parse failure would reach the caller. "1233.33f" parses to 1233.33f because
     * the f suffix is accepted.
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

    public Float parseFloatConstant5() {
        float f = Float.parseFloat("1233.33f");
        return f;
    }

    public Float parseFloatConstant6() {
        float f = Float.parseFloat("1233.33f");
        return f;
    }

    public Float parseFloatConstant7() {
        float f = Float.parseFloat("1233.33f");
        return f;
    }

    /**
     * Constant FALSE.
     */
    public Boolean alwaysFalse1() {
        return Boolean.FALSE;
    }

    public Boolean alwaysFalse2() {
        return Boolean.FALSE;
    }

    public Boolean alwaysFalse3() {
        return Boolean.FALSE;
    }

    public Boolean alwaysFalse4() {
        return Boolean.FALSE;
    }

    public Boolean alwaysFalse5() {
        return Boolean.FALSE;
    }

    public Boolean alwaysFalse6() {
        return Boolean.FALSE;
    }

    public Boolean alwaysFalse7() {
        return Boolean.FALSE;
    }

    /**
     * Invokes the helpers in a fixed order and discards their values. Because they share no state,
     * changing the order or the number of calls alters only the main-thread cost.
     */
    public void runAllChecks() {
        findPowerOfTwo1();
        parseFloatConstant1();
        formatNumberText1();
        alwaysFalse1();
        formatNumberText2();
        alwaysFalse2();
        parseFloatConstant2();
        alwaysFalse3();
        isEmptyList1();
        formatNumberText3();
        alwaysTrue1();
        parseFloatOrDefault1();
        formatNumberText4();
        isEmptyList2();
        isEmptyList3();
        roundedFloatValue1();
        alwaysFalse4();
        alwaysFalse5();
        formatNumberText5();
        alwaysFalse6();
        parseFloatConstant3();
        parseFloatConstant4();
        findPowerOfTwo2();
        parseFloatConstant5();
        parseFloatConstant6();
        alwaysTrue2();
        parseFloatConstant7();
        findPowerOfTwo3();
        findPowerOfTwo4();
        findPowerOfTwo5();
        parseFloatOrDefault2();
        alwaysFalse7();
        isEmptyList4();
        findPowerOfTwo6();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Refers to a generated layout id, which requires the matching layout resource to exist.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_lb37);
        // The StartupTaskFour is a local instance and is dropped when onCreate ends.
        StartupTaskFour task = new StartupTaskFour();
        task.warmUp();
        // Runs on the main thread after warmUp, so the screen does not show until this call
        // returns.
        runAllChecks();
    }
}
