/*
 * Shows a layout and then runs a batch of small helpers that each compute a constant from
 * literals: float parsing with or without a fallback, BigDecimal rounding, an integer doubling
 * loop, an empty-list test and fixed booleans. onCreate inflates the layout, calls warmUp on a new
 * MetricsStubB, and then calls runAllChecks, which invokes the helpers in turn and drops their
 * results. The class has no fields, so no helper depends on another having run.
 */
package cn.calnotec.recorder.luyin.metrics4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Every helper takes no arguments and reads only literals and locals, so each returns the same
 * value on every call.
 */
class A0Activity extends Activity {
    public A0Activity() {}

    /**
     * Float.parseFloat accepts a trailing f suffix, so "133.33f" yields 133.33; the 1.0f fallback
     * is reached only if the literal is changed to something unparsable.
     */
    public Float readFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * There is no catch here: an unparsable literal would throw NumberFormatException out through
     * runAllChecks and onCreate. "1233.33f" parses to 1233.33.
     */
    public Float parseFixedFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isThrowableFlagSet() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isListEmpty() {
        List<Integer> list = new ArrayList<>();
        // A new ArrayList has size 0, so this always yields true.
        return list.size() <= 0 ? true : false;
    }

    /**
     * Doubles k until 2133/k < 1213 and 2112/k < 244 under integer division. Trace: k=1 fails the
     * first test; at k=2, 4 and 8 the second quotient is 1056, 528 and 264, still at least 244; at
     * k=16 the quotients are 133 and 132, so it returns 16.
     */
    public int findPowerOfTwoStep() {
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) {
            k *= 2;
        }
        return k;
    }

    public Boolean returnFalse() {
        return false;
    }

    public String formatDecimalText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Concatenating with an empty string gives the text "1212".
        return 1212 + "";
    }

    public Boolean isListEmpty2() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean returnFalse2() {
        return false;
    }

    public int findPowerOfTwoStep2() {
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) {
            k *= 2;
        }
        return k;
    }

    public Boolean returnFalse3() {
        return false;
    }

    /**
     * new BigDecimal(float) gets the float widened to double, so it holds the exact binary value
     * near 12.3333 rather than that decimal; setScale(2, ROUND_HALF_EVEN) reduces it to 12.33, and
     * floatValue returns the float nearest 12.33.
     */
    public Float roundToTwoDecimals() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundToTwoDecimals2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatDecimalText2() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readFloatOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readFloatOrDefault5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findPowerOfTwoStep3() {
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) {
            k *= 2;
        }
        return k;
    }

    public Boolean isListEmpty3() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public String formatDecimalText3() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readFloatOrDefault6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmpty4() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean isThrowableFlagSet2() {
        Throwable throwable = new Throwable();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_a0);
        // warmUp runs on a fresh MetricsStubB that is not kept, before the checks.
        new MetricsStubB().warmUp();
        runAllChecks();
    }

    public Boolean isThrowableFlagSet3() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatDecimalText4() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Calls the helpers in a fixed order and discards each result. With no shared state,
     * reordering changes no result, but a helper that throws would skip the remaining calls and
     * end onCreate with that exception.
     */
    public void runAllChecks() {
        findPowerOfTwoStep2();
        roundToTwoDecimals();
        readFloatOrDefault3();
        formatDecimalText2();
        readFloatOrDefault5();
        isListEmpty3();
        readFloatOrDefault6();
        isThrowableFlagSet2();
        formatDecimalText4();
        isListEmpty5();
        parseFixedFloat2();
        isListEmpty6();
        isThrowableFlagSet4();
        returnFalse4();
        parseFixedFloat3();
        roundToTwoDecimals3();
        readFloatOrDefault7();
        readFloatOrDefault();
        parseFixedFloat();
        isThrowableFlagSet();
        isListEmpty();
        findPowerOfTwoStep();
        returnFalse();
        formatDecimalText();
        isListEmpty2();
        returnFalse2();
        returnFalse3();
        readFloatOrDefault2();
        roundToTwoDecimals2();
        readFloatOrDefault4();
        findPowerOfTwoStep3();
        formatDecimalText3();
        isListEmpty4();
        isThrowableFlagSet3();
    }

    public Boolean isListEmpty5() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Float parseFixedFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty6() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean isThrowableFlagSet4() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean returnFalse4() {
        return false;
    }

    public Float parseFixedFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoDecimals3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Same guarded parse as readFloatOrDefault, returning 133.33.
     */
    public Float readFloatOrDefault7() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
}
