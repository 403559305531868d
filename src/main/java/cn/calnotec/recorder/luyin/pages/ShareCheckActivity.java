/*
 * Computes a run of fixed values when the activity is created, keeping none of them. onCreate
 * inflates its layout, calls spinWait on a new ShareHelper, then runAllChecks calls the value
 * methods in a set order. All methods work from literals alone and the class has no fields, so
 * each returns the same value every time: 12.33 from rounding, 1233.33 or 133.33 from parsing, 16
 * from the power search, "1212" from formatNumberText.
 */
package cn.calnotec.recorder.luyin.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class ShareCheckActivity extends Activity {

    public ShareCheckActivity() {}

    /**
     * The content view is set before the helper call and the checks, which all complete on the
     * calling thread before onCreate returns; nothing from them is saved.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_y24_activity_h7);
        new ShareHelper().spinWait();

        runAllChecks();
    }

    /**
     * BigDecimal receives the float's exact binary value near 12.3333; half-even rounding to two
     * places drops digits starting with 3, giving 12.33, then the nearest float.
     */
    public Float roundToTwoDecimals() {
        float f = 12.3333f;

        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns true because the newly made list has size 0.
     */
    public Boolean isEmptyList() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public Float roundToTwoDecimals2() {
        float f = 12.3333f;

        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Float.parseFloat accepts the trailing f suffix, so the result is 1233.33f.
     */
    public Float parseFloatConstant() {
        String json = "1233.33f";
        return Float.parseFloat(json);
    }

    /**
     * The literal parses to 133.33f without error, so the catch and its 1.0f result are not taken
     * for this input.
     */
    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatConstant2() {
        String json = "1233.33f";
        return Float.parseFloat(json);
    }

    /**
     * Stops at the first power of two with 2133/power < 1213 and 2112/power < 244: at 8 the
     * quotients are 266 and 264, at 16 they are 133 and 132, so it returns 16.
     */
    public int findPowerOfTwo() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    /**
     * The Throwable is only constructed, so the method always returns true.
     */
    public Boolean alwaysTrue() {
        new Throwable();
        return true;
    }

    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatConstant3() {
        String json = "1233.33f";
        return Float.parseFloat(json);
    }

    public Float roundToTwoDecimals3() {
        float f = 12.3333f;

        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public Float parseFloatOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    public Boolean alwaysFalse4() {
        return false;
    }

    public Boolean alwaysTrue2() {
        new Throwable();
        return true;
    }

    public Boolean alwaysFalse5() {
        return false;
    }

    /**
     * Returns "1212", built by concatenating 1212 with an empty string.
     */
    public String formatNumberText() {
        DecimalFormat format = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Float parseFloatOrDefault5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundToTwoDecimals4() {
        float f = 12.3333f;

        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatOrDefault6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isEmptyList2() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseFloatConstant4() {
        String json = "1233.33f";
        return Float.parseFloat(json);
    }

    /**
     * Same doubling search as findPowerOfTwo, returning 16.
     */
    public int findPowerOfTwo2() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Float parseFloatOrDefault7() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findPowerOfTwo3() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Float roundToTwoDecimals5() {
        float f = 12.3333f;

        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwo4() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    /**
     * Also returns 16 by the same trace: 1, 2, 4, 8, 16.
     */
    public int findPowerOfTwo5() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Float parseFloatOrDefault8() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Returns true after creating a Throwable that is not thrown.
     */
    public Boolean alwaysTrue3() {
        new Throwable();
        return true;
    }

    public Boolean alwaysTrue4() {
        new Throwable();
        return true;
    }

    /**
     * Runs the checks one after another and drops each result; since the methods are independent
     * and stateless, changing the order alters no value.
     */
    public void runAllChecks(){
        parseFloatOrDefault2();
        parseFloatConstant3();
        alwaysFalse2();
        alwaysFalse3();
        alwaysTrue2();
        formatNumberText();
        roundToTwoDecimals4();
        isEmptyList2();
        findPowerOfTwo2();
        parseFloatOrDefault7();
        findPowerOfTwo3();
        roundToTwoDecimals5();
        findPowerOfTwo4();
        findPowerOfTwo5();
        parseFloatOrDefault8();
        alwaysTrue3();
        alwaysTrue4();
        roundToTwoDecimals();
        isEmptyList();
        alwaysFalse();
        roundToTwoDecimals2();
        parseFloatConstant();
        parseFloatOrDefault();
        parseFloatConstant2();
        findPowerOfTwo();
        alwaysTrue();
        parseFloatOrDefault3();
        roundToTwoDecimals3();
        parseFloatOrDefault4();
        alwaysFalse4();
        alwaysFalse5();
        parseFloatOrDefault5();
        parseFloatOrDefault6();
        parseFloatConstant4();
    }

}
