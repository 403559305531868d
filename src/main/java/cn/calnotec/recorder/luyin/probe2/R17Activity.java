/*
 * Lays out an Android screen from a resource, calls waitBriefly on a new LevelProbe, and then
 * calls a set of value helpers through runAllChecks, discarding their results. The helpers compute
 * fixed values from literals and objects they create: a power-of-two search, two-place rounding,
 * float parsing with a 1f fallback, a new-list emptiness test, a "1212" string and constant
 * booleans. With no fields in the class, the helpers share nothing and always return the same
 * values. onCreate fixes the order: superclass setup, content view, waitBriefly, then the checks.
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class R17Activity extends Activity {
    public R17Activity() {}

    public Boolean isFlagSet27() {
        // Only a stack trace is captured by the new Throwable. It is not thrown, so true is always
        // returned.
        new Throwable();
        return true;
    }

    public Float getRoundedValue28() {
        // BigDecimal holds the float's exact binary value close to 12.3333. Scaling to 2 places
        // with HALF_EVEN drops digits beginning with 3, so the result is 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getSampleValue29() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty30() {
        ArrayList<String> probeList = new ArrayList<>();
        if (probeList.size() <= 0) {
            // The new list holds no elements, so the size() <= 0 branch yields true every time.
            return true;
        } else {
            return false;
        }
    }

    public String getFormattedText31() {
        DecimalFormat probeFormat = new DecimalFormat("###.0");
        // String conversion of the int 1212 gives "1212" on each call.
        return 1212 + "";
    }

    public Float getSafeValue32() {
        try {
            // parseFloat reads the trailing f as a type suffix, so about 133.33 is returned. The
            // catch returning 1f applies only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception probeException) {
            return 1f;
        }
    }

    public Boolean isListEmpty33() {
        ArrayList<String> probeList = new ArrayList<>();
        if (probeList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int getPowerOfTwoLimit34() {
        int limit = 1;
        // Worked values: limit 1 loops on 2133 >= 1213; limits 2, 4 and 8 loop on 2112/limit =
        // 1056, 528 and 264 >= 244. limit 16 gives 133 and 132, both under their bounds, so 16 is
        // returned.
        while (2133 / limit >= 1213 || 2112 / limit >= 244) {
            limit *= 2;
        }
        return limit;
    }

    public Float getRoundedValue35() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabled1() {
        return false;
    }

    public Float getRoundedValue2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getSafeValue3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception probeException) {
            return 1f;
        }
    }

    public int getPowerOfTwoLimit4() {
        int limit = 1;
        while (2133 / limit >= 1213 || 2112 / limit >= 244) {
            limit *= 2;
        }
        return limit;
    }

    public Boolean isDisabled5() {
        return false;
    }

    public Float getRoundedValue6() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getSampleValue7() {
        return Float.parseFloat("1233.33f");
    }

    public int getPowerOfTwoLimit8() {
        int limit = 1;
        while (2133 / limit >= 1213 || 2112 / limit >= 244) {
            limit *= 2;
        }
        return limit;
    }

    public Boolean isFlagSet9() {
        new Throwable();
        return true;
    }

    public Boolean isListEmpty10() {
        ArrayList<String> probeList = new ArrayList<>();
        if (probeList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float getRoundedValue11() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isFlagSet12() {
        new Throwable();
        return true;
    }

    public Float getRoundedValue13() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getSafeValue14() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception probeException) {
            return 1f;
        }
    }

    public Boolean isFlagSet15() {
        new Throwable();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity needs super.onCreate first, so the layout resource is applied to an initialized
        // screen.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_r17);
        LevelProbe levelProbe = new LevelProbe();
        // waitBriefly on LevelProbe returns before runAllChecks starts, because the two calls run
        // in sequence.
        levelProbe.waitBriefly();
        runAllChecks();
    }

    public Float getRoundedValue16() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabled17() {
        return false;
    }

    /**
     * Calls every numbered helper once, the odd ones 1 to 17, then 19 to 35, then the even ones 2
     * to 16, and drops the results. No helper uses fields, so changing the order changes no value.
     */
    public void runAllChecks() {
        isDisabled1();
        getSafeValue3();
        isDisabled5();
        getSampleValue7();
        isFlagSet9();
        getRoundedValue11();
        getRoundedValue13();
        isFlagSet15();
        isDisabled17();
        getRoundedValue19();
        isListEmpty20();
        getSafeValue21();
        isDisabled22();
        getFormattedText23();
        isDisabled24();
        getSampleValue25();
        getFormattedText26();
        isFlagSet27();
        getRoundedValue28();
        getSampleValue29();
        isListEmpty30();
        getFormattedText31();
        getSafeValue32();
        isListEmpty33();
        getPowerOfTwoLimit34();
        getRoundedValue35();
        getRoundedValue2();
        getPowerOfTwoLimit4();
        getRoundedValue6();
        getPowerOfTwoLimit8();
        isListEmpty10();
        isFlagSet12();
        getSafeValue14();
        getRoundedValue16();
    }

    public Float getRoundedValue19() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty20() {
        ArrayList<String> probeList = new ArrayList<>();
        // An empty new list has size 0, so true is returned.
        if (probeList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float getSafeValue21() {
        try {
            // About 133.33 comes back, since the f suffix is valid for parseFloat; 1f is only a
            // fallback for a thrown exception.
            return Float.parseFloat("133.33f");
        } catch (Exception probeException) {
            return 1f;
        }
    }

    public Boolean isDisabled22() {
        return false;
    }

    public String getFormattedText23() {
        DecimalFormat probeFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled24() {
        return false;
    }

    public Float getSampleValue25() {
        return Float.parseFloat("1233.33f");
    }

    public String getFormattedText26() {
        // Returns "1212", matching the other text helpers.
        DecimalFormat probeFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

}
