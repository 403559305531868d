/*
 * Sets up an Android screen from a layout resource, calls spinIdle on a new DefaultValuesOne, then
 * runs a batch of small helpers through runAllChecks and ignores their results. The helpers
 * compute fixed values from literals and local objects only: a power-of-two search, decimal
 * rounding, float parsing, an empty-list check, a text value and constant booleans. The class has
 * no fields, so no state is shared and each helper returns the same value on every call. The only
 * order that matters is inside onCreate, where the superclass call and the layout come before the
 * helper runs.
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class P15Activity extends Activity {
    public P15Activity() {}

    public String getFormattedText27() {
        DecimalFormat probeFormat = new DecimalFormat("###.0");
        // The result is the string conversion of the int 1212, so every call returns "1212".
        return 1212 + "";
    }

    public Float getSampleValue28() {
        // Float.parseFloat accepts a trailing f type suffix, so this parses to the float nearest
        // 1233.33 instead of throwing NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty29() {
        ArrayList<String> probeList = new ArrayList<>();
        // The list was just created empty, so size() is 0 and this branch always yields true.
        if (probeList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float getRoundedValue30() {
        // The float widens to its exact binary value close to 12.3333. With scale 2 the dropped
        // digits start with 3, so HALF_EVEN rounds down to 12.33 before floatValue() converts
        // back.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String getFormattedText31() {
        DecimalFormat probeFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getRoundedValue32() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isFlagSet33() {
        // Creating the Throwable records a stack trace, but nothing throws it, so the method
        // returns true normally.
        new Throwable();
        return true;
    }

    public int getPowerOfTwoLimit34() {
        int limit = 1;
        // Trace: at limit 1, 2133 >= 1213 keeps the loop going. At limits 2, 4 and 8, 2112/limit
        // gives 1056, 528 and 264, all >= 244. At 16 the quotients are 133 and 132, so the loop
        // stops and 16 is returned.
        while (2133 / limit >= 1213 || 2112 / limit >= 244) {
            limit *= 2;
        }
        return limit;
    }

    public String getFormattedText35() {
        DecimalFormat probeFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int getPowerOfTwoLimit1() {
        int limit = 1;
        while (2133 / limit >= 1213 || 2112 / limit >= 244) {
            limit *= 2;
        }
        return limit;
    }

    public Boolean isDisabled2() {
        return false;
    }

    public int getPowerOfTwoLimit3() {
        int limit = 1;
        while (2133 / limit >= 1213 || 2112 / limit >= 244) {
            limit *= 2;
        }
        return limit;
    }

    public Float getSampleValue4() {
        return Float.parseFloat("1233.33f");
    }

    public int getPowerOfTwoLimit5() {
        int limit = 1;
        while (2133 / limit >= 1213 || 2112 / limit >= 244) {
            limit *= 2;
        }
        return limit;
    }

    public Boolean isDisabled6() {
        return false;
    }

    public int getPowerOfTwoLimit7() {
        int limit = 1;
        while (2133 / limit >= 1213 || 2112 / limit >= 244) {
            limit *= 2;
        }
        return limit;
    }

    public int getPowerOfTwoLimit8() {
        int limit = 1;
        while (2133 / limit >= 1213 || 2112 / limit >= 244) {
            limit *= 2;
        }
        return limit;
    }

    public String getFormattedText9() {
        DecimalFormat probeFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isFlagSet10() {
        new Throwable();
        return true;
    }

    public Boolean isDisabled11() {
        return false;
    }

    public int getPowerOfTwoLimit12() {
        int limit = 1;
        while (2133 / limit >= 1213 || 2112 / limit >= 244) {
            limit *= 2;
        }
        return limit;
    }

    public Float getSafeValue13() {
        try {
            // Parsing succeeds because the f suffix is legal, so about 133.33 is returned. 1f
            // comes back only if parseFloat throws.
            return Float.parseFloat("133.33f");
        } catch (Exception probeException) {
            return 1f;
        }
    }

    public String getFormattedText14() {
        DecimalFormat probeFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled15() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has already run, as Activity requires, before the layout resource is set
        // as this screen's content.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_p15);
        DefaultValuesOne valuesOne = new DefaultValuesOne();
        // spinIdle returns before runAllChecks starts, since both run in sequence on the thread
        // that calls onCreate.
        valuesOne.spinIdle();
        runAllChecks();
    }

    public Float getSampleValue16() {
        return Float.parseFloat("1233.33f");
    }

    public Float getSampleValue17() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Calls each numbered helper once: the odd numbers up to 17, then 19 through 35, then the even
     * ones from 2 to 16. Return values are dropped, and no helper touches fields, so reordering
     * these calls changes no result.
     */
    public void runAllChecks() {
        getPowerOfTwoLimit1();
        getPowerOfTwoLimit3();
        getPowerOfTwoLimit5();
        getPowerOfTwoLimit7();
        getFormattedText9();
        isDisabled11();
        getSafeValue13();
        isDisabled15();
        getSampleValue17();
        isDisabled19();
        getSafeValue20();
        getPowerOfTwoLimit21();
        getPowerOfTwoLimit22();
        getSafeValue23();
        isListEmpty24();
        isListEmpty25();
        getFormattedText26();
        getFormattedText27();
        getSampleValue28();
        isListEmpty29();
        getRoundedValue30();
        getFormattedText31();
        getRoundedValue32();
        isFlagSet33();
        getPowerOfTwoLimit34();
        getFormattedText35();
        isDisabled2();
        getSampleValue4();
        isDisabled6();
        getPowerOfTwoLimit8();
        isFlagSet10();
        getPowerOfTwoLimit12();
        getFormattedText14();
        getSampleValue16();
    }

    public Boolean isDisabled19() {
        return false;
    }

    public Float getSafeValue20() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception probeException) {
            return 1f;
        }
    }

    public int getPowerOfTwoLimit21() {
        int limit = 1;
        while (2133 / limit >= 1213 || 2112 / limit >= 244) {
            limit *= 2;
        }
        return limit;
    }

    public int getPowerOfTwoLimit22() {
        int limit = 1;
        // The inputs are constants, so this loop always doubles four times. With 100 in place of
        // 244, 2112/16 = 132 would keep it going and the result would become 32.
        while (2133 / limit >= 1213 || 2112 / limit >= 244) {
            limit *= 2;
        }
        return limit;
    }

    public Float getSafeValue23() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception probeException) {
            return 1f;
        }
    }

    public Boolean isListEmpty24() {
        ArrayList<String> probeList = new ArrayList<>();
        if (probeList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isListEmpty25() {
        ArrayList<String> probeList = new ArrayList<>();
        if (probeList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String getFormattedText26() {
        DecimalFormat probeFormat = new DecimalFormat("###.0");
        // Like the other text helpers, this yields a new "1212" string on each call.
        return 1212 + "";
    }

}
