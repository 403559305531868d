/*
 * Provides a screen that inflates its layout in onCreate, calls warmUp on a new StartupTaskThree
 * and then runs runAllChecks, which calls each helper method once in a fixed sequence. The helpers
 * depend only on literals and local objects, so they return the same value each time: TRUE, FALSE,
 * 133.33f, 1233.33f, 12.33f, 16 or "1212". No fields exist, so the helpers share nothing and the
 * sequence does not affect any result.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

class L11Activity extends Activity {
    /**
     * An Activity is created by the framework through its no-argument constructor, so adding
     * required parameters here would stop it from launching.
     */
    public L11Activity() {
    }

    /**
     * Constructing the Throwable fills in a stack trace at that moment, yet TRUE is returned no
     * matter what it holds.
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
     * parseFloat accepts the trailing f, so the result is 133.33f and the catch branch is not
     * reached. 1.0f would come back only on a thrown exception.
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

    /**
     * BigDecimal(float) takes the float's exact value after widening to double, which is slightly
     * off 12.3333. Half-even rounding to two places gives 12.33 because the third decimal is 3,
     * and floatValue returns the closest float.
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

    public Float roundedFloatValue7() {
        BigDecimal bd = new BigDecimal(12.3333f);
        float f = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f;
    }

    /**
     * i starts at 1 and doubles while 2133/i >= 1213 or 2112/i >= 244. The first test holds only
     * at i=1. The second holds at 2, 4 and 8, where the quotients are 1056, 528 and 264. At 16
     * both quotients, 133 and 132, are too small, so the loop stops and returns 16.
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

    /**
     * The string is built by concatenation alone, so the result is "1212". The "###.0" pattern in
     * dc does not change it.
     */
    public String formatNumberText1() {
        DecimalFormat dc = new DecimalFormat("###.0");
        String s = "" + 1212 + "";
        return s;
    }

    /**
     * Has no try/catch, so a NumberFormatException would escape. The literal "1233.33f" parses to
     * 1233.33f, so none is thrown.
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

    /**
     * Calls every helper in a fixed, interleaved order without keeping any result. Since no state
     * is shared, the sequence can change without affecting values, only timing.
     */
    public void runAllChecks() {
        parseFloatOrDefault1();
        findPowerOfTwo1();
        alwaysTrue1();
        alwaysTrue2();
        roundedFloatValue1();
        parseFloatConstant1();
        parseFloatConstant2();
        roundedFloatValue2();
        parseFloatConstant3();
        parseFloatConstant4();
        alwaysFalse1();
        roundedFloatValue3();
        parseFloatOrDefault2();
        parseFloatConstant5();
        parseFloatOrDefault3();
        parseFloatOrDefault4();
        alwaysTrue3();
        roundedFloatValue4();
        parseFloatOrDefault5();
        alwaysTrue4();
        roundedFloatValue5();
        alwaysFalse2();
        findPowerOfTwo2();
        parseFloatOrDefault6();
        alwaysFalse3();
        roundedFloatValue6();
        parseFloatConstant6();
        findPowerOfTwo3();
        alwaysTrue5();
        alwaysFalse4();
        alwaysTrue6();
        formatNumberText1();
        roundedFloatValue7();
        findPowerOfTwo4();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass onCreate is required; Android raises SuperNotCalledException when
        // it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id must match an existing layout resource, or the build fails.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_l11);
        // The StartupTaskThree exists only for the length of this method and is not kept.
        StartupTaskThree task = new StartupTaskThree();
        task.warmUp();
        // Executes on the main thread before onCreate returns, which delays the first frame of the
        // screen.
        runAllChecks();
    }
}
