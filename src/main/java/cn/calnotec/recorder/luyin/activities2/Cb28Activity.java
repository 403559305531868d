/*
 * Provides an activity that inflates its layout in onCreate, creates a ConstantsE and calls its
 * resume, and then calls runAllChecks. runAllChecks invokes the class's helper methods in a fixed
 * sequence on the main thread and ignores what they return. The class has no fields and every
 * helper is argument-free, so each one computes its value from literals and gives the same answer
 * on every call. Rearranging the sequence therefore changes no result, only the amount of work
 * onCreate does before returning.
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Cb28Activity extends Activity {

    public Cb28Activity() {}

    //常量模拟
    public Boolean isListEmpty() {
        List<Integer> list = new ArrayList<>();
        // An empty ArrayList reports size 0, which satisfies size <= 0, so this returns true on
        // every call.
        return list.size() <= 0;
    }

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
        // The trailing f is an accepted type suffix for Float.parseFloat, so the call returns
        // 1233.33f and does not throw.
        return Float.parseFloat("1233.33f");
    }

    //常量模拟
    public int findPowerOfTwo() {
        int i = 1;
        // Worked through: i = 1 passes the first test (2133 >= 1213). i = 2, 4 and 8 pass the
        // second test (1056, 528 and 264 are each at least 244). At i = 16 both quotients, 133 and
        // 132, are under their limits, so 16 is returned.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    //常量模拟
    public String formatConstantString() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The formatter above plays no part in the value. The result comes from concatenating 1212
        // with an empty string, giving "1212".
        return 1212 + "";
    }

    //常量模拟
    public Float parseFloatOrDefault() {
        try {
            // The text parses to 133.33f, because parseFloat allows the f suffix. Control reaches
            // the catch clause, which returns 1f, only when parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    //常量模拟
    public Float parseConstantFloat2() {
        return Float.parseFloat("1233.33f");
    }

    //常量模拟
    public String formatConstantString2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    //常量模拟
    public String formatConstantString3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    //常量模拟
    public Boolean returnTrue() {
        Throwable t = new Throwable();
        return true;
    }

    //常量模拟
    public Float roundToTwoDecimals() {
        // new BigDecimal receives the float widened to double, roughly 12.3332996. setScale(2,
        // ...) keeps 12.33 since the discarded digits start with 3, well short of a tie, and
        // floatValue gives 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    //常量模拟
    public String formatConstantString4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    //常量模拟
    public Boolean returnTrue2() {
        Throwable t = new Throwable();
        return true;
    }

    //常量模拟
    public Boolean isListEmpty2() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    //常量模拟
    public String formatConstantString5() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    //常量模拟
    public Boolean returnFalse3() {
        return false;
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
    public Boolean isListEmpty3() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    //常量模拟
    public Boolean returnTrue3() {
        Throwable t = new Throwable();
        return true;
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
    public int findPowerOfTwo3() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    //常量模拟
    public Float parseConstantFloat3() {
        return Float.parseFloat("1233.33f");
    }

    //常量模拟
    public Boolean isListEmpty4() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceStateE) {
        // super.onCreate has to run before the layout is set, and the platform throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceStateE);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_cb28);

        // ConstantsE is referenced only through this local variable, and resume has returned
        // before runAllChecks is entered.
        ConstantsE constantsE = new ConstantsE();
        constantsE.resume();
        runAllChecks();
    }

    //常量模拟
    public int findPowerOfTwo4() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    //常量模拟
    public String formatConstantString6() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Each helper here depends only on literals, so the calls could be reordered, added or removed
     * without changing any value. Only the time spent in onCreate changes, and no returned value
     * is kept.
     */
    public void runAllChecks() {
        formatConstantString3();
        roundToTwoDecimals();
        returnTrue2();
        formatConstantString5();
        findPowerOfTwo2();
        returnTrue3();
        findPowerOfTwo3();
        isListEmpty4();
        formatConstantString6();
        returnTrue4();
        returnTrue5();
        returnFalse4();
        findPowerOfTwo5();
        returnTrue6();
        parseFloatOrDefault3();
        returnFalse5();
        formatConstantString7();
        isListEmpty();
        returnFalse();
        returnFalse2();
        parseConstantFloat();
        findPowerOfTwo();
        formatConstantString();
        parseFloatOrDefault();
        parseConstantFloat2();
        formatConstantString2();
        returnTrue();
        formatConstantString4();
        isListEmpty2();
        returnFalse3();
        isListEmpty3();
        parseFloatOrDefault2();
        parseConstantFloat3();
        findPowerOfTwo4();
    }

    //常量模拟
    public Boolean returnTrue4() {
        Throwable t = new Throwable();
        return true;
    }

    //常量模拟
    public Boolean returnTrue5() {
        Throwable t = new Throwable();
        return true;
    }

    //常量模拟
    public Boolean returnFalse4() {
        return false;
    }

    //常量模拟
    public int findPowerOfTwo5() {
        int i = 1;
        // This runs the same doubling search as findPowerOfTwo, ending with i = 16.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    //常量模拟
    public Boolean returnTrue6() {
        Throwable t = new Throwable();
        return true;
    }

    //常量模拟
    public Float parseFloatOrDefault3() {
        try {
            // When parsing succeeds, as it does for this text, the fallback of 1f is not used.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    //常量模拟
    public Boolean returnFalse5() {
        return false;
    }

    //常量模拟
    public String formatConstantString7() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

}
