/*
 * Builds an Android screen from a layout resource, runs spinIdle on a fresh DefaultValuesThree,
 * and then invokes a batch of value helpers through runAllChecks without using what they return.
 * Each helper works only on literals and objects it creates itself: a power-of-two search,
 * two-decimal rounding, float parsing with a fallback, an empty-list test, a fixed text value and
 * constant booleans. Because there are no fields, nothing is shared between helpers, and repeated
 * calls give identical results. onCreate fixes the sequence: superclass setup, content view, the
 * DefaultValuesThree call, then the checks.
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Pb41Activity extends Activity {
    public Pb41Activity() {}

    public String getFormattedText27() {
        DecimalFormat probeFormat = new DecimalFormat("###.0");
        // The returned text is always "1212", produced by converting the int literal directly to a
        // String.
        return 1212 + "";
    }

    public String getFormattedText28() {
        DecimalFormat probeFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getSampleValue29() {
        // The trailing f is read by parseFloat as a float type suffix, not as a bad character, so
        // the value is the float nearest 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Float getSampleValue30() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty31() {
        ArrayList<String> probeList = new ArrayList<>();
        // A new ArrayList starts with size 0, and nothing is added, so the size() <= 0 test always
        // picks true.
        if (probeList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float getRoundedValue32() {
        // new BigDecimal(float) keeps the float's full binary expansion near 12.3333. setScale(2,
        // ROUND_HALF_EVEN) cuts to 12.33, because the next digit is 3 and so below half, and
        // floatValue() returns that as a float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getSafeValue33() {
        try {
            // Succeeds with roughly 133.33; the catch returning 1f is reached only if parseFloat
            // raises an exception.
            return Float.parseFloat("133.33f");
        } catch (Exception probeException) {
            return 1f;
        }
    }

    public Boolean isFlagSet34() {
        // The Throwable object only gathers the current stack trace. It is never thrown, so
        // callers always get true.
        new Throwable();
        return true;
    }

    public Float getSafeValue35() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception probeException) {
            return 1f;
        }
    }

    public Boolean isFlagSet1() {
        new Throwable();
        return true;
    }

    public Float getSafeValue2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception probeException) {
            return 1f;
        }
    }

    public int getPowerOfTwoLimit3() {
        int limit = 1;
        // Ends at 16: limits 1, 2, 4 and 8 each keep one condition true (2133 >= 1213 at 1, then
        // 2112/limit of 1056, 528 and 264 against 244). At 16 both 133 < 1213 and 132 < 244 hold.
        while (2133 / limit >= 1213 || 2112 / limit >= 244) {
            limit *= 2;
        }
        return limit;
    }

    public int getPowerOfTwoLimit4() {
        int limit = 1;
        while (2133 / limit >= 1213 || 2112 / limit >= 244) {
            limit *= 2;
        }
        return limit;
    }

    public Boolean isListEmpty5() {
        ArrayList<String> probeList = new ArrayList<>();
        if (probeList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isListEmpty6() {
        ArrayList<String> probeList = new ArrayList<>();
        if (probeList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float getSampleValue7() {
        return Float.parseFloat("1233.33f");
    }

    public Float getRoundedValue8() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getRoundedValue9() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getRoundedValue10() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getRoundedValue11() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabled12() {
        return false;
    }

    public int getPowerOfTwoLimit13() {
        int limit = 1;
        while (2133 / limit >= 1213 || 2112 / limit >= 244) {
            limit *= 2;
        }
        return limit;
    }

    public Float getRoundedValue14() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isFlagSet15() {
        new Throwable();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Activity subclasses must call, so the layout is
        // attached to an initialized activity.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_pb41);
        DefaultValuesThree valuesThree = new DefaultValuesThree();
        // spinIdle completes before runAllChecks begins; both are plain sequential calls inside
        // onCreate.
        valuesThree.spinIdle();
        runAllChecks();
    }

    public Float getSampleValue16() {
        return Float.parseFloat("1233.33f");
    }

    public String getFormattedText17() {
        DecimalFormat probeFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Invokes every numbered helper exactly once, first the odd ones from 1 to 17, then 19 to 35,
     * then the even ones 2 to 16, and throws away each result. No helper depends on another, so
     * the order has no effect on values.
     */
    public void runAllChecks() {
        isFlagSet1();
        getPowerOfTwoLimit3();
        isListEmpty5();
        getSampleValue7();
        getRoundedValue9();
        getRoundedValue11();
        getPowerOfTwoLimit13();
        isFlagSet15();
        getFormattedText17();
        getFormattedText19();
        isDisabled20();
        getSampleValue21();
        getSampleValue22();
        getRoundedValue23();
        getFormattedText24();
        isListEmpty25();
        isListEmpty26();
        getFormattedText27();
        getFormattedText28();
        getSampleValue29();
        getSampleValue30();
        isListEmpty31();
        getRoundedValue32();
        getSafeValue33();
        isFlagSet34();
        getSafeValue35();
        getSafeValue2();
        getPowerOfTwoLimit4();
        isListEmpty6();
        getRoundedValue8();
        getRoundedValue10();
        isDisabled12();
        getRoundedValue14();
        getSampleValue16();
    }

    public String getFormattedText19() {
        DecimalFormat probeFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled20() {
        return false;
    }

    public Float getSampleValue21() {
        return Float.parseFloat("1233.33f");
    }

    public Float getSampleValue22() {
        return Float.parseFloat("1233.33f");
    }

    public Float getRoundedValue23() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String getFormattedText24() {
        // The same fixed "1212" string as the other getFormattedText helpers.
        DecimalFormat probeFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmpty25() {
        ArrayList<String> probeList = new ArrayList<>();
        // With zero elements, the true branch is taken on every call.
        if (probeList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isListEmpty26() {
        ArrayList<String> probeList = new ArrayList<>();
        if (probeList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

}
