/*
 * An Android activity that sets its layout in onCreate, calls waitBriefly on a new ValueSetC, and
 * then runs runAllChecks over its helper methods. The helpers compute fixed results from literals:
 * a step size of 16, the floats 1233.33, 133.33 and 12.33, the string "1212", and constant
 * booleans. No helper keeps state between calls, and no helper depends on another, so the sequence
 * in runAllChecks can change without changing any returned value.
 */
package cn.calnotec.recorder.luyin.numeric2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Pb41Activity extends Activity {

    public Pb41Activity() {}

    /**
     * The base onCreate call comes before setContentView, as Android requires. The layout is
     * therefore in place before the ValueSetC call and the helper sequence run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_pb41);
        ValueSetC values_rug = new ValueSetC();
        values_rug.waitBriefly();
        runAllChecks();
    }


    /**
     * The helpers listed here are independent and stateless, so their order matters only for the
     * sequence of calls. Each one returns the same value whenever it is called.
     */
    public void runAllChecks() {
        formatZeroString1();
        isListEmpty1();
        formatZeroString2();
        computeStepSize1();
        isListEmpty2();
        formatZeroString3();
        isDisabled1();
        roundToTwoDecimals1();
        readFloatConstant1();
        isTrueFlag1();
        parseFloatOrDefault1();
        computeStepSize2();
        formatZeroString4();
        parseFloatOrDefault2();
        readFloatConstant2();
        isTrueFlag2();
        parseFloatOrDefault3();
        computeStepSize3();
        isListEmpty3();
        isDisabled2();
        roundToTwoDecimals2();
        computeStepSize4();
        readFloatConstant3();
        computeStepSize5();
        isListEmpty4();
        isDisabled3();
        isTrueFlag3();
        isTrueFlag4();
        isListEmpty5();
        readFloatConstant4();
        roundToTwoDecimals3();
        computeStepSize6();
        roundToTwoDecimals4();
        parseFloatOrDefault4();
    }

    /**
     * BigDecimal receives 12.3333f widened to double, keeping its full binary expansion near
     * 12.3333. Scaling to 2 decimals removes about 0.0033, which is less than half of 0.01, so
     * HALF_EVEN rounds down to 12.33 before floatValue.
     */
    public Float roundToTwoDecimals2() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    /**
     * The list is created empty inside the method, so size() is 0, the <= 0 test passes, and the
     * result is always true.
     */
    public Boolean isListEmpty5() {
        List<Object> emptyList = new ArrayList<Object>();
        if (emptyList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Starting at 1 and doubling: 2133/1 meets the 1213 limit, then 1056, 528 and 264 keep meeting
     * the 244 limit at 2, 4 and 8. At 16 neither 133 nor 132 qualifies, so 16 is the result.
     */
    public int computeStepSize1() {
        int stepSize = 1;

        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) {
            stepSize *= 2;
        }
        return stepSize;
    }


    public int computeStepSize2() {
        int stepSize = 1;

        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) {
            stepSize *= 2;
        }
        return stepSize;
    }

    public Float roundToTwoDecimals1() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }



    /**
     * The result is "1212", produced by joining the int with an empty string.
     */
    public String formatZeroString1() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The trailing f is a type suffix that Float.parseFloat accepts, so the call returns 1233.33
     * instead of failing.
     */
    public Float readFloatConstant1() {
        return Float.parseFloat("1233.33f");
    }

    public String formatZeroString2() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * For "133.33f" the parse succeeds and 133.33 is returned. The 1.0f fallback is used only when
     * parseFloat throws.
     */
    public Float parseFloatOrDefault1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }


    public Float readFloatConstant2() {
        return Float.parseFloat("1233.33f");
    }


    /**
     * The new Throwable captures a stack trace without being thrown, so the method falls through
     * to return true.
     */
    public Boolean isTrueFlag4() {
        new Throwable();
        return true;
    }



    public String formatZeroString3() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Float roundToTwoDecimals3() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isTrueFlag3() {
        new Throwable();
        return true;
    }


    public Float readFloatConstant4() {
        return Float.parseFloat("1233.33f");
    }


    public String formatZeroString4() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Float roundToTwoDecimals4() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isListEmpty4() {
        List<Object> empty_list_kangaroo = new ArrayList<Object>();
        if (empty_list_kangaroo.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * This method repeats the loop traced on computeStepSize1 and also settles on 16 after four
     * doublings.
     */
    public int computeStepSize6() {
        int stepSize = 1;

        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) {
            stepSize *= 2;
        }
        return stepSize;
    }

    public Float parseFloatOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isTrueFlag1() {
        new Throwable();
        return true;
    }

    public int computeStepSize4() {
        int stepSize = 1;

        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) {
            stepSize *= 2;
        }
        return stepSize;
    }

    public Float parseFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeStepSize3() {
        int stepSize = 1;

        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) {
            stepSize *= 2;
        }
        return stepSize;
    }

    public Boolean isListEmpty3() {
        List<Object> emptylist = new ArrayList<Object>();
        if (emptylist.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isDisabled1() {
        return false;
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Boolean isListEmpty2() {
        List<Object> blankList = new ArrayList<Object>();
        if (blankList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isListEmpty1() {
        List<Object> blank_list = new ArrayList<Object>();
        if (blank_list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isTrueFlag2() {
        new Throwable();
        return true;
    }

    public Float readFloatConstant3() {
        return Float.parseFloat("1233.33f");
    }

    public int computeStepSize5() {
        int stepSize = 1;

        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) {
            stepSize *= 2;
        }
        return stepSize;
    }

    /**
     * The method has no inputs and no branches, so every call returns false.
     */
    public Boolean isDisabled3() {
        return false;
    }
}
