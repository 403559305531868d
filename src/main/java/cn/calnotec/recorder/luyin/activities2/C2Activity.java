/*
 * Sets up an activity whose onCreate shows its layout, builds a ConstantsC and calls its resume,
 * then runs runAllChecks. runAllChecks calls the class's helper methods one after another on the
 * main thread and discards their results. The helpers take no arguments and the class has no
 * fields, so each helper returns the same value on every call, worked out from literals alone. For
 * that reason the order of the calls cannot change any result; it changes only how long onCreate
 * takes.
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class C2Activity extends Activity {

    public C2Activity() {}

    //常量模拟
    public String formatConstantString() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Joining the int 1212 with an empty string gives the text "1212" on every call.
        return 1212 + "";
    }

    //常量模拟
    public Boolean isListEmpty() {
        List<Integer> list = new ArrayList<>();
        // A newly built list has size 0, and 0 <= 0 holds, so the result is always true.
        return list.size() <= 0;
    }

    //常量模拟
    public Float parseConstantFloat() {
        // Float.parseFloat accepts a trailing f or F type suffix, so this text parses to 1233.33f
        // instead of throwing NumberFormatException.
        return Float.parseFloat("1233.33f");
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
    public Boolean returnTrue() {
        Throwable t = new Throwable();
        return true;
    }

    //常量模拟
    public Boolean returnTrue2() {
        Throwable t = new Throwable();
        return true;
    }

    //常量模拟
    public String formatConstantString2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    //常量模拟
    public int findPowerOfTwo() {
        int i = 1;
        // The loop doubles i until both quotients fall below their bounds. At i = 1, 2133 / 1 =
        // 2133 is at least 1213. At i = 2, 4 and 8 the first quotient is already under 1213, but
        // the second is 1056, 528 and 264, each still at least 244. At i = 16 the quotients are
        // 133 and 132, both under their bounds, so the method returns 16.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    //常量模拟
    public Boolean isListEmpty2() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    //常量模拟
    public String formatConstantString3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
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
    public Float parseFloatOrDefault() {
        try {
            // The f suffix is legal here too, so parsing yields 133.33f. The catch branch and its
            // fallback of 1f run only if parseFloat throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    //常量模拟
    public Float roundToTwoDecimals() {
        // The float literal is widened to double, and BigDecimal keeps its exact binary value,
        // about 12.3332996. Scaling to two places drops everything after 12.33 because the next
        // digit is 3. HALF_EVEN only decides exact ties, so the result is 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    //常量模拟
    public Boolean returnFalse3() {
        return false;
    }

    //常量模拟
    public String formatConstantString4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    //常量模拟
    public String formatConstantString5() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    //常量模拟
    public Float roundToTwoDecimals2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    //常量模拟
    public Boolean returnFalse4() {
        return false;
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
    public String formatConstantString6() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    //常量模拟
    public Boolean isListEmpty3() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    //常量模拟
    public Boolean returnFalse5() {
        return false;
    }

    //常量模拟
    public Boolean isListEmpty4() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceStateC) {
        // The platform requires this call and throws SuperNotCalledException when an onCreate
        // override leaves it out.
        super.onCreate(savedInstanceStateC);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_c2);

        // The ConstantsC reference is held only in this local variable. resume returns before
        // runAllChecks starts, because both run in turn on the calling thread.
        ConstantsC constantsC = new ConstantsC();
        constantsC.resume();
        runAllChecks();
    }

    //常量模拟
    public Boolean returnTrue3() {
        Throwable t = new Throwable();
        return true;
    }

    //常量模拟
    public Boolean returnFalse6() {
        return false;
    }

    /**
     * None of these calls reads or writes shared state, so their order, which differs from the
     * declaration order, affects only timing. Every return value is dropped.
     */
    public void runAllChecks() {
        isListEmpty2();
        findPowerOfTwo2();
        roundToTwoDecimals();
        formatConstantString4();
        roundToTwoDecimals2();
        parseFloatOrDefault2();
        isListEmpty3();
        isListEmpty4();
        returnFalse6();
        parseFloatOrDefault3();
        findPowerOfTwo3();
        parseConstantFloat2();
        isListEmpty5();
        findPowerOfTwo4();
        isListEmpty6();
        formatConstantString7();
        isListEmpty7();
        formatConstantString();
        isListEmpty();
        parseConstantFloat();
        returnFalse();
        returnFalse2();
        returnTrue();
        returnTrue2();
        formatConstantString2();
        findPowerOfTwo();
        formatConstantString3();
        parseFloatOrDefault();
        returnFalse3();
        formatConstantString5();
        returnFalse4();
        formatConstantString6();
        returnFalse5();
        returnTrue3();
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
    public Boolean isListEmpty5() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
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
    public Boolean isListEmpty6() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    //常量模拟
    public String formatConstantString7() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    //常量模拟
    public Boolean isListEmpty7() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }
}
