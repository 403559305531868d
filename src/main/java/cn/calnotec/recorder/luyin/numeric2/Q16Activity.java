/*
 * An Android activity that inflates its layout in onCreate, calls waitBriefly on a new ValueSetE,
 * and finally runs runAllChecks. That method invokes each local helper once in a set order. Each
 * helper is a self-contained computation on literals (a doubling loop, float parsing, BigDecimal
 * rounding, string building or a constant boolean) and shares no field with the others. The call
 * order is therefore free to change without affecting any result.
 */
package cn.calnotec.recorder.luyin.numeric2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Q16Activity extends Activity {

    public Q16Activity() {}

    /**
     * Integer division decides when doubling stops. At 1, 2, 4 and 8 one of the two quotient tests
     * still holds (2133, then 1056, 528 and 264 against 244). At 16 the quotients drop to 133 and
     * 132, so 16 is returned.
     */
    public int computeStepSize6() {
        int stepSize = 1;

        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) {
            stepSize *= 2;
        }
        return stepSize;
    }

    /**
     * Float.parseFloat's input grammar permits the f suffix, so this returns 1233.33.
     */
    public Float readFloatConstant1() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * 12.3333f is widened to double before BigDecimal sees it, so the exact value is a close
     * binary approximation of 12.3333. setScale(2, HALF_EVEN) discards roughly 0.0033, under half
     * a hundredth, so the rounded value is 12.33.
     */
    public Float roundToTwoDecimals1() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    /**
     * Parsing "133.33f" succeeds, so 133.33 is returned. The catch returns 1.0f only if an
     * exception arises from parseFloat.
     */
    public Float parseFloatOrDefault1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDisabled1() {
        return false;
    }

    public Float roundToTwoDecimals2() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    /**
     * The returned string is "1212", formed from the int literal by concatenation.
     */
    public String formatZeroString1() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatZeroString2() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundToTwoDecimals3() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    /**
     * Because the list is created here with no elements, its size is 0 and the method always
     * returns true.
     */
    public Boolean isListEmpty2() {
        List<Object> emptyList = new ArrayList<Object>();
        if (emptyList.size() <= 0) {
            return true;
        }
        return false;
    }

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

    public Float readFloatConstant2() {
        return Float.parseFloat("1233.33f");
    }

    public String formatZeroString3() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }



    public Float readFloatConstant3() {
        return Float.parseFloat("1233.33f");
    }


    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Building a Throwable fills in the stack trace but does not throw it, so execution reaches
     * return true every time.
     */
    public Boolean isTrueFlag1() {
        new Throwable();
        return true;
    }



    public Boolean isDisabled2() {
        return false;
    }


    public int computeStepSize3() {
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


    public Float roundToTwoDecimals4() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float readFloatConstant4() {
        return Float.parseFloat("1233.33f");
    }


    public Float readFloatConstant5() {
        return Float.parseFloat("1233.33f");
    }



    public Boolean isListEmpty3() {
        List<Object> blank_list_fool = new ArrayList<Object>();
        if (blank_list_fool.size() <= 0) {
            return true;
        }
        return false;
    }


    public Boolean isTrueFlag3() {
        new Throwable();
        return true;
    }


    public Float readFloatConstant6() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Every helper named here is stateless, so the sequence can be reordered or shortened with no
     * effect on the others. Each call returns the value traced on its own method.
     */
    public void runAllChecks() {
        isListEmpty2();
        computeStepSize2();
        formatZeroString3();
        parseFloatOrDefault2();
        isDisabled2();
        parseFloatOrDefault3();
        readFloatConstant4();
        isListEmpty3();
        readFloatConstant6();
        parseFloatOrDefault4();
        parseFloatOrDefault5();
        isDisabled3();
        isDisabled4();
        computeStepSize4();
        computeStepSize5();
        roundToTwoDecimals5();
        isTrueFlag2();
        computeStepSize6();
        readFloatConstant1();
        roundToTwoDecimals1();
        parseFloatOrDefault1();
        isDisabled1();
        roundToTwoDecimals2();
        formatZeroString1();
        formatZeroString2();
        roundToTwoDecimals3();
        computeStepSize1();
        readFloatConstant2();
        readFloatConstant3();
        isTrueFlag1();
        computeStepSize3();
        roundToTwoDecimals4();
        readFloatConstant5();
        isTrueFlag3();
    }

    public Float parseFloatOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefault5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * This method repeats the rounding in roundToTwoDecimals1 and likewise yields 12.33.
     */
    public Float roundToTwoDecimals5() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public int computeStepSize5() {
        int stepSize = 1;

        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) {
            stepSize *= 2;
        }
        return stepSize;
    }

    public Boolean isTrueFlag2() {
        new Throwable();
        return true;
    }

    public Boolean isDisabled3() {
        return false;
    }

    public Boolean isDisabled4() {
        return false;
    }

    public int computeStepSize4() {
        int stepSize = 1;

        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) {
            stepSize *= 2;
        }
        return stepSize;
    }


    /**
     * Android requires super.onCreate to be called, and it runs before the layout is set. The
     * layout is inflated before the ValueSetE call and the helper sequence, so these run only
     * after the content view exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_q16);
        ValueSetE values_rug = new ValueSetE();
        values_rug.waitBriefly();
        runAllChecks();
    }
}
