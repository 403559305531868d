/*
 * Builds an activity whose onCreate shows its layout, creates a ClipEpsilonHelper and calls its
 * spinIdle, then executes runAllChecks. runAllChecks calls the class's helper methods in a fixed
 * order on the main thread and throws away what each returns. No helper takes arguments and the
 * class stores no fields, so every helper returns the same literal-derived value on every call.
 * The sequence in runAllChecks can therefore change without altering any outcome; only the time
 * onCreate spends changes.
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class E4Activity extends Activity {

    public E4Activity() {}

    //常量模拟
    public Boolean returnFalse() {
        return false;
    }

    //常量模拟
    public Boolean returnFalse2() {
        return false;
    }

    //常量模拟
    public Float parseConstantFloat() {
        // Because parseFloat allows the f type suffix, the text converts to 1233.33f with no
        // exception.
        return Float.parseFloat("1233.33f");
    }

    //常量模拟
    public String formatConstantString() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The result is the string "1212", produced by adding an empty string to the int.
        return 1212 + "";
    }

    //常量模拟
    public int findPowerOfTwo() {
        int i = 1;
        // Tracing the loop: i = 1 stays in the loop because 2133 >= 1213, and i = 2, 4 and 8 stay
        // in because 1056, 528 and 264 are at least 244. At i = 16 the quotients 133 and 132 are
        // both under their bounds, so 16 is returned.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    //常量模拟
    public Float parseFloatOrDefault() {
        try {
            // Parsing succeeds on this text and yields 133.33f. The catch clause substitutes 1f
            // only for a parse that throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    //常量模拟
    public int findPowerOfTwo2() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    //常量模拟
    public Boolean isListEmpty() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    //常量模拟
    public int findPowerOfTwo3() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    //常量模拟
    public Float parseConstantFloat2() {
        return Float.parseFloat("1233.33f");
    }

    //常量模拟
    public Float roundToTwoDecimals() {
        // BigDecimal holds the exact double 12.3332996... of the widened float. Rounding to two
        // decimals gives 12.33, because the next digit is 3 and HALF_EVEN breaks only exact ties,
        // and floatValue returns 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    //常量模拟
    public Float roundToTwoDecimals2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    //常量模拟
    public Float roundToTwoDecimals3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    //常量模拟
    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    //常量模拟
    public Boolean returnTrue() {
        Throwable t = new Throwable();
        return true;
    }

    //常量模拟
    public Boolean returnFalse3() {
        return false;
    }

    //常量模拟
    public Float parseConstantFloat3() {
        return Float.parseFloat("1233.33f");
    }

    //常量模拟
    public Float roundToTwoDecimals4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    //常量模拟
    public Float parseFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    //常量模拟
    public Float parseConstantFloat4() {
        return Float.parseFloat("1233.33f");
    }

    //常量模拟
    public Boolean returnTrue2() {
        Throwable t = new Throwable();
        return true;
    }

    //常量模拟
    public Float roundToTwoDecimals5() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    //常量模拟
    public Boolean returnTrue3() {
        Throwable t = new Throwable();
        return true;
    }

    //常量模拟
    public Float parseConstantFloat5() {
        return Float.parseFloat("1233.33f");
    }

    @Override
    public void onCreate(Bundle savedInstanceStateE) {
        // The framework requires super.onCreate and throws SuperNotCalledException if it is
        // skipped, so it precedes setContentView.
        super.onCreate(savedInstanceStateE);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_e4);

        // The helper is reachable only through this local. spinIdle completes before runAllChecks
        // begins, since both calls run in turn on the same thread.
        ClipEpsilonHelper clipEpsilonHelper = new ClipEpsilonHelper();
        clipEpsilonHelper.spinIdle();
        runAllChecks();
    }

    //常量模拟
    public String formatConstantString2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    //常量模拟
    public Boolean returnTrue4() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * Helpers declared below this method are called as freely as those above it, since Java
     * resolves methods regardless of where they are declared. Their constant results are all
     * discarded, so the order shown affects timing only.
     */
    public void runAllChecks() {
        parseConstantFloat2();
        roundToTwoDecimals2();
        parseFloatOrDefault2();
        returnFalse3();
        roundToTwoDecimals4();
        parseConstantFloat4();
        roundToTwoDecimals5();
        parseConstantFloat5();
        returnTrue4();
        isListEmpty2();
        findPowerOfTwo4();
        parseFloatOrDefault4();
        roundToTwoDecimals6();
        formatConstantString3();
        returnFalse4();
        returnFalse5();
        parseFloatOrDefault5();
        returnFalse();
        returnFalse2();
        parseConstantFloat();
        formatConstantString();
        findPowerOfTwo();
        parseFloatOrDefault();
        findPowerOfTwo2();
        isListEmpty();
        findPowerOfTwo3();
        roundToTwoDecimals();
        roundToTwoDecimals3();
        returnTrue();
        parseConstantFloat3();
        parseFloatOrDefault3();
        returnTrue2();
        returnTrue3();
        formatConstantString2();
    }

    //常量模拟
    public Boolean isListEmpty2() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    //常量模拟
    public int findPowerOfTwo4() {
        int i = 1;
        // This uses the same doubling search as findPowerOfTwo, with the same result of 16.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    //常量模拟
    public Float parseFloatOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    //常量模拟
    public Float roundToTwoDecimals6() {
        // Like roundToTwoDecimals, this rounds the widened float to scale 2 and returns 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    //常量模拟
    public String formatConstantString3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    //常量模拟
    public Boolean returnFalse4() {
        return false;
    }

    //常量模拟
    public Boolean returnFalse5() {
        return false;
    }

    //常量模拟
    public Float parseFloatOrDefault5() {
        try {
            // The f suffix is valid input for parseFloat, so 133.33f comes back rather than the 1f
            // fallback.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

}
