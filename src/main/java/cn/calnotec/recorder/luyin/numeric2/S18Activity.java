/*
 * An Android activity that, when created, inflates its layout, calls waitBriefly on a new
 * ListStateUtils, and then runs runAllChecks. That method calls each local helper once. Many of
 * the helpers repeat the same BigDecimal rounding to 12.33, and the rest return 16, 1233.33,
 * "1212" or constant booleans. No helper reads or writes a field, so the calls are independent and
 * their order has no effect on the values produced.
 */
package cn.calnotec.recorder.luyin.numeric2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class S18Activity extends Activity {

    public S18Activity() {}

    /**
     * A list built empty has size 0, so the test passes and true is the only value returned.
     */
    public Boolean isListEmpty1() {
        List<Object> nullList = new ArrayList<Object>();
        if (nullList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Creating the Throwable captures a stack trace without throwing it, leaving the method to
     * return true.
     */
    public Boolean isTrueFlag1() {
        new Throwable();
        return true;
    }


    public Boolean isListEmpty2() {
        List<Object> emptyList_cake = new ArrayList<Object>();
        if (emptyList_cake.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatZeroString1() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * BigDecimal is given 12.3333f widened to double, which is a near approximation of 12.3333.
     * Rounding to two places under HALF_EVEN drops about 0.0033, less than half a hundredth,
     * giving 12.33 as a float.
     */
    public Float roundToTwoDecimals1() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }




    public Boolean isListEmpty3() {
        List<Object> emptyList_gen = new ArrayList<Object>();
        if (emptyList_gen.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundToTwoDecimals2() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    /**
     * Because Float.parseFloat allows an f type suffix, "1233.33f" parses to 1233.33.
     */
    public Float readFloatConstant1() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled1() {
        return false;
    }

    /**
     * The doubling stops once both integer quotients fall below their limits. This happens at 16,
     * where 2133/16 = 133 and 2112/16 = 132, after 8 still gave 264 >= 244.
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


    /**
     * The returned value is "1212", the int turned to text by concatenation.
     */
    public String formatZeroString2() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Float readFloatConstant2() {
        return Float.parseFloat("1233.33f");
    }



    public Boolean isDisabled3() {
        return false;
    }




    public Boolean isListEmpty4() {
        List<Object> list_bank_n = new ArrayList<Object>();
        if (list_bank_n.size() <= 0) {
            return true;
        }
        return false;
    }


    public int computeStepSize3() {
        int stepSize = 1;

        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) {
            stepSize *= 2;
        }
        return stepSize;
    }

    public int computeStepSize4() {
        int stepSize = 1;

        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) {
            stepSize *= 2;
        }
        return stepSize;
    }




    public Float roundToTwoDecimals3() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float roundToTwoDecimals4() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    public Float roundToTwoDecimals5() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float roundToTwoDecimals6() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public String formatZeroString3() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundToTwoDecimals7() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    public Boolean isListEmpty5() {
        List<Object> emptyYak = new ArrayList<Object>();
        if (emptyYak.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * This method repeats the scale-2 rounding of roundToTwoDecimals1, so it also returns 12.33.
     */
    public Float roundToTwoDecimals8() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    /**
     * Every rounding helper here yields the same 12.33, and no helper shares state with another.
     * Reordering or dropping calls therefore alters no result.
     */
    public void runAllChecks() {
        computeStepSize1();
        formatZeroString2();
        readFloatConstant2();
        isListEmpty4();
        computeStepSize4();
        roundToTwoDecimals4();
        roundToTwoDecimals6();
        roundToTwoDecimals7();
        roundToTwoDecimals8();
        readFloatConstant3();
        roundToTwoDecimals9();
        roundToTwoDecimals10();
        formatZeroString4();
        roundToTwoDecimals11();
        readFloatConstant4();
        roundToTwoDecimals12();
        isDisabled4();
        isListEmpty1();
        isTrueFlag1();
        isListEmpty2();
        formatZeroString1();
        roundToTwoDecimals1();
        isListEmpty3();
        roundToTwoDecimals2();
        readFloatConstant1();
        isDisabled1();
        computeStepSize2();
        isDisabled2();
        isDisabled3();
        computeStepSize3();
        roundToTwoDecimals3();
        roundToTwoDecimals5();
        formatZeroString3();
        isListEmpty5();
    }

    public Float readFloatConstant3() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoDecimals9() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float roundToTwoDecimals10() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public String formatZeroString4() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundToTwoDecimals11() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float readFloatConstant4() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoDecimals12() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    /**
     * There is no branch, so the constant false is returned on every call.
     */
    public Boolean isDisabled4() {
        return false;
    }


    /**
     * super.onCreate is called first, as Android requires of activities. The layout is then set
     * before the ListStateUtils call and runAllChecks, so both run after the content view exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_s18);
        ListStateUtils values_rug = new ListStateUtils();
        values_rug.waitBriefly();
        runAllChecks();
    }
}
