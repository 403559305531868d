/*
 * Android activity whose onCreate sets a layout, calls warmUp on a new LaunchProbe and then runs
 * runAllChecks. runAllChecks calls a long fixed sequence of this class's own helpers and throws
 * away each return value. The helpers parse float text, round a float through BigDecimal, build an
 * integer string, test a fresh list and search for a power of two, each from constants only, so
 * the order of the calls has no effect on any result. All of this runs synchronously inside
 * onCreate.
 */
package cn.calnotec.recorder.luyin.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Holds no fields; none of the helpers below reads activity state, so each gives the same result
 * whether it is called before or after onCreate.
 */
class X23Activity extends Activity {
    /**
     * Empty public no-argument constructor; the Android framework creates activities through such
     * a constructor.
     */
    public X23Activity() {
    }

    public Float parseFloatOrDefault1() {
        // The f suffix is valid float syntax for parseFloat, so this returns about 133.33, and 1.0
        // is returned only if parsing throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundedFloat1() {
        // BigDecimal(float) keeps the exact binary value near 12.3333; half-even rounding to two
        // places yields 12.33, which is returned as the nearest float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundedFloat2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int largestPowerOfTwo1() {
        int power = 1;
        // power doubles while 2133/power ≥ 1213 or 2112/power ≥ 244. The second test still holds
        // at 8 (2112/8 = 264); at 16 the quotients are 133 and 132, so 16 is returned.
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public String formatIntegerText1() {
        DecimalFormat format = new DecimalFormat("###.0");
        // Int-to-string concatenation gives "1212".
        return 1212 + "";
    }

    public Boolean alwaysTrue1() {
        // The Throwable records a stack trace when it is built but is not thrown; the result is
        // always true.
        Throwable t = new Throwable();
        return true;
    }

    public Float parseFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefault5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatIntegerText2() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFloatOrDefault6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefault7() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean alwaysTrue2() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean alwaysFalse1() {
        return false;
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public Boolean alwaysTrue3() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    public Float parseFloatOrDefault8() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatIntegerText3() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedFloat3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatOrDefault9() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean alwaysFalse4() {
        return false;
    }

    public Boolean isEmptyList1() {
        ArrayList<Float> list = new ArrayList<>();
        // The list is new and empty, so size is 0 and the method returns true.
        return list.size() <= 0 ? true : false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout resource as the content view before any other work.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_f5_activity_x23);
        // A fresh LaunchProbe is created and warmUp is called on it once per onCreate; the
        // instance is not kept.
        new LaunchProbe().warmUp();
        // Runs the helper sequence on the same thread, so onCreate returns only after every listed
        // call completes.
        runAllChecks();
    }

    public void runAllChecks() {
        // Each call's result is discarded, and since no helper shares state with another, each
        // step repeats a constant computation.
        parseFloatOrDefault5();
        parseFloatOrDefault6();
        alwaysTrue2();
        alwaysFalse2();
        alwaysFalse3();
        formatIntegerText3();
        parseFloatOrDefault9();
        isEmptyList1();
        roundedFloat5();
        roundedFloat6();
        parseFloatOrDefault10();
        // largestPowerOfTwo2 evaluates to 16; the value is dropped here.
        largestPowerOfTwo2();
        alwaysTrue4();
        formatIntegerText4();
        isEmptyList2();
        roundedFloat7();
        alwaysFalse5();
        parseFloatOrDefault1();
        roundedFloat1();
        parseFloatOrDefault2();
        roundedFloat2();
        largestPowerOfTwo1();
        formatIntegerText1();
        alwaysTrue1();
        parseFloatOrDefault3();
        parseFloatOrDefault4();
        formatIntegerText2();
        parseFloatOrDefault7();
        alwaysFalse1();
        alwaysTrue3();
        parseFloatOrDefault8();
        roundedFloat3();
        alwaysFalse4();
        roundedFloat4();
    }

    public Float roundedFloat4() {
        // Same rounding as roundedFloat1, giving the float nearest 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloat5() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloat6() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatOrDefault10() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int largestPowerOfTwo2() {
        int power = 1;
        // Same doubling search as largestPowerOfTwo1 with the same constants, so it also stops at
        // 16.
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Boolean alwaysTrue4() {
        Throwable t = new Throwable();
        return true;
    }

    public String formatIntegerText4() {
        DecimalFormat format = new DecimalFormat("###.0");
        // Same as formatIntegerText1, returning "1212".
        return 1212 + "";
    }

    public Boolean isEmptyList2() {
        ArrayList<Float> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Float roundedFloat7() {
        // Same computation as roundedFloat1: 12.3333f rounded half-even to 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysFalse5() {
        return false;
    }
}
