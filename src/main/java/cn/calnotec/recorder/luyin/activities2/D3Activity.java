/*
 * Implements an activity whose onCreate sets its content view, creates an AudioTrimmer and calls
 * its spinLoop, and only after that call returns runs runAllChecks. runAllChecks calls the class's
 * helper methods in a set order on the main thread and throws their return values away. The class
 * keeps no fields and the helpers receive no input, so each helper returns a value fixed by its
 * literals on every call. Any reordering of the checks therefore leaves every result unchanged.
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class D3Activity extends Activity {

    public D3Activity() {}

    //常量模拟
    public Boolean isListEmpty() {
        List<Integer> list = new ArrayList<>();
        // The list is created empty just above, so size() is 0 and the comparison yields true each
        // time.
        return list.size() <= 0;
    }

    //常量模拟
    public Boolean returnTrue() {
        Throwable t = new Throwable();
        // This yields true on each call. Building the Throwable above does not throw it, so no
        // exception leaves this method.
        return true;
    }

    //常量模拟
    public Boolean returnTrue2() {
        Throwable t = new Throwable();
        return true;
    }

    //常量模拟
    public Boolean returnTrue3() {
        Throwable t = new Throwable();
        return true;
    }

    //常量模拟
    public Float roundToTwoDecimals() {
        // 12.3333f becomes the double 12.3332996... inside BigDecimal. Rounding that to scale 2
        // with HALF_EVEN gives 12.33 because the next digit is 3, not a tie, and floatValue
        // returns 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    //常量模拟
    public Boolean returnTrue4() {
        Throwable t = new Throwable();
        return true;
    }

    //常量模拟
    public Boolean isListEmpty2() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    //常量模拟
    public Boolean isListEmpty3() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    //常量模拟
    public Boolean returnFalse() {
        return false;
    }

    //常量模拟
    public int findPowerOfTwo() {
        int i = 1;
        // i doubles while either 2133 / i >= 1213 or 2112 / i >= 244 holds. For i = 8 the second
        // quotient is 264, so the loop continues. For i = 16 the quotients are 133 and 132, both
        // below their bounds, so the method returns 16.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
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
    public String formatConstantString() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The returned text is "1212", built by string concatenation of the int literal.
        return 1212 + "";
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
    public String formatConstantString2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    //常量模拟
    public Boolean returnFalse2() {
        return false;
    }

    //常量模拟
    public Float parseFloatOrDefault() {
        try {
            // Float.parseFloat accepts the f suffix, so this returns 133.33f. The 1f fallback
            // applies only if an exception is raised.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    //常量模拟
    public Boolean isListEmpty4() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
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
    public Boolean returnFalse3() {
        return false;
    }

    //常量模拟
    public Boolean returnFalse4() {
        return false;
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
    public Boolean isListEmpty5() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    //常量模拟
    public Float roundToTwoDecimals2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    //常量模拟
    public int findPowerOfTwo5() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    @Override
    public void onCreate(Bundle savedInstanceStateD) {
        // Calling super.onCreate first is mandatory, because the framework throws
        // SuperNotCalledException when it is missing, and it comes before setContentView.
        super.onCreate(savedInstanceStateD);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_d3);

        // The AudioTrimmer exists only as this local. spinLoop is called synchronously, so it
        // finishes before runAllChecks starts on the same thread.
        AudioTrimmer audioTrimmer = new AudioTrimmer();
        audioTrimmer.spinLoop();
        runAllChecks();
    }

    //常量模拟
    public Boolean returnFalse5() {
        return false;
    }

    //常量模拟
    public String formatConstantString3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The sequence here does not follow declaration order, and that does not matter: no helper
     * touches shared state, and each discarded result is a constant.
     */
    public void runAllChecks() {
        findPowerOfTwo();
        formatConstantString();
        formatConstantString2();
        parseFloatOrDefault();
        parseFloatOrDefault2();
        returnFalse4();
        isListEmpty5();
        findPowerOfTwo5();
        formatConstantString3();
        formatConstantString4();
        parseConstantFloat();
        parseFloatOrDefault3();
        returnTrue5();
        returnFalse6();
        returnFalse7();
        parseFloatOrDefault4();
        roundToTwoDecimals3();
        isListEmpty();
        returnTrue();
        returnTrue2();
        returnTrue3();
        roundToTwoDecimals();
        returnTrue4();
        isListEmpty2();
        isListEmpty3();
        returnFalse();
        findPowerOfTwo2();
        findPowerOfTwo3();
        returnFalse2();
        isListEmpty4();
        returnFalse3();
        findPowerOfTwo4();
        roundToTwoDecimals2();
        returnFalse5();
    }

    //常量模拟
    public String formatConstantString4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    //常量模拟
    public Float parseConstantFloat() {
        // With the f suffix accepted by parseFloat, the parse gives 1233.33f.
        return Float.parseFloat("1233.33f");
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
    public Boolean returnTrue5() {
        Throwable t = new Throwable();
        return true;
    }

    //常量模拟
    public Boolean returnFalse6() {
        return false;
    }

    //常量模拟
    public Boolean returnFalse7() {
        return false;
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
    public Float roundToTwoDecimals3() {
        // As in roundToTwoDecimals, this evaluates to 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

}
