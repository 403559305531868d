/*
 * Defines an activity that, during onCreate, inflates its layout, constructs a ClipDeltaHelper and
 * calls its spinLoop, and then runs runAllChecks. runAllChecks calls the class's helper methods in
 * sequence on the main thread without using their results. Having no fields and no parameters,
 * each helper derives its return value purely from literals, so it returns the same thing on every
 * call. The order of the checks can change without affecting any value; it affects only how much
 * work onCreate performs.
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Db29Activity extends Activity {

    public Db29Activity() {}

    //常量模拟
    public Float parseFloatOrDefault() {
        try {
            // Float.parseFloat permits a trailing f, so "133.33f" parses to 133.33f. The catch
            // path returning 1f is taken only if parsing throws, and the method returns normally
            // either way.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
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
    public Boolean returnFalse() {
        return false;
    }

    //常量模拟
    public Boolean returnTrue() {
        Throwable t = new Throwable();
        return true;
    }

    //常量模拟
    public String formatConstantString() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Concatenating 1212 with "" makes the returned string "1212", the same on every call.
        return 1212 + "";
    }

    //常量模拟
    public Boolean returnTrue2() {
        Throwable t = new Throwable();
        return true;
    }

    //常量模拟
    public Boolean isListEmpty() {
        List<Integer> list = new ArrayList<>();
        // size() of the newly made list is 0, and 0 <= 0 is true, so true is returned.
        return list.size() <= 0;
    }

    //常量模拟
    public Float parseConstantFloat() {
        // This gives 1233.33f, since the f suffix is part of the grammar parseFloat accepts.
        return Float.parseFloat("1233.33f");
    }

    //常量模拟
    public Boolean isListEmpty2() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    //常量模拟
    public Float parseConstantFloat2() {
        return Float.parseFloat("1233.33f");
    }

    //常量模拟
    public Float roundToTwoDecimals() {
        // The float is widened to double, about 12.3332996, before BigDecimal sees it. Two-place
        // HALF_EVEN rounding keeps 12.33, because the dropped part is below half a unit, so the
        // result is 12.33f.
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
    public Float parseConstantFloat3() {
        return Float.parseFloat("1233.33f");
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
    public Boolean returnFalse2() {
        return false;
    }

    //常量模拟
    public Boolean isListEmpty3() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    //常量模拟
    public Boolean returnFalse3() {
        return false;
    }

    //常量模拟
    public String formatConstantString2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    //常量模拟
    public Boolean isListEmpty4() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    //常量模拟
    public Float parseFloatOrDefault5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    //常量模拟
    public Boolean isListEmpty5() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    //常量模拟
    public Boolean isListEmpty6() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    //常量模拟
    public Boolean returnTrue3() {
        Throwable t = new Throwable();
        return true;
    }

    //常量模拟
    public Float parseConstantFloat4() {
        return Float.parseFloat("1233.33f");
    }

    @Override
    public void onCreate(Bundle savedInstanceStateD) {
        // The platform insists on this super call, throwing SuperNotCalledException otherwise, so
        // it stays ahead of the layout setup.
        super.onCreate(savedInstanceStateD);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_db29);

        // The ClipDeltaHelper lives only in this local variable. spinLoop must return before
        // runAllChecks is reached, since the two calls run one after the other on the same thread.
        ClipDeltaHelper clipDeltaHelper = new ClipDeltaHelper();
        clipDeltaHelper.spinLoop();
        runAllChecks();
    }

    //常量模拟
    public Boolean isListEmpty7() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    //常量模拟
    public Float parseFloatOrDefault6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Because every helper's value depends only on literals, this list can be reordered or trimmed
     * without changing any result. The return values are not stored.
     */
    public void runAllChecks() {
        parseConstantFloat2();
        parseFloatOrDefault3();
        parseFloatOrDefault4();
        isListEmpty3();
        formatConstantString2();
        parseFloatOrDefault5();
        isListEmpty6();
        parseConstantFloat4();
        parseFloatOrDefault6();
        returnFalse4();
        isListEmpty8();
        formatConstantString3();
        findPowerOfTwo();
        formatConstantString4();
        formatConstantString5();
        returnFalse5();
        findPowerOfTwo2();
        parseFloatOrDefault();
        parseFloatOrDefault2();
        returnFalse();
        returnTrue();
        formatConstantString();
        returnTrue2();
        isListEmpty();
        parseConstantFloat();
        isListEmpty2();
        roundToTwoDecimals();
        parseConstantFloat3();
        returnFalse2();
        returnFalse3();
        isListEmpty4();
        isListEmpty5();
        returnTrue3();
        isListEmpty7();
    }

    //常量模拟
    public Boolean returnFalse4() {
        return false;
    }

    //常量模拟
    public Boolean isListEmpty8() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    //常量模拟
    public String formatConstantString3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    //常量模拟
    public int findPowerOfTwo() {
        int i = 1;
        // Starting from 1, i doubles to 2, 4, 8 and 16. The loop stops at 16, the first value
        // where 2133 / i < 1213 and 2112 / i < 244 both hold (133 and 132), so 16 is returned.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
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
    public Boolean returnFalse5() {
        return false;
    }

    //常量模拟
    public int findPowerOfTwo2() {
        int i = 1;
        // This repeats the search in findPowerOfTwo and also returns 16.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }
}
