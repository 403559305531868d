/*
 * An Android activity that sets its content view during onCreate, calls waitBriefly on a new
 * FloatParseUtils, and then walks through runAllChecks. Each helper there derives a fixed value
 * from literals: 16 from a doubling loop, 1233.33 or 133.33 from parsing, 12.33 from BigDecimal
 * rounding, "1212" from concatenation, or a constant true or false. The helpers share no fields,
 * so they can be called in any order or any number of times with identical results.
 */
package cn.calnotec.recorder.luyin.numeric2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class R17Activity extends Activity {

    public R17Activity() {}

    /**
     * There is no branch, so false is returned on each call.
     */
    public Boolean isDisabled1() {
        return false;
    }

    /**
     * The list is empty on creation, so size() <= 0 holds and true is returned. The later false
     * return needs a non-empty list.
     */
    public Boolean isListEmpty1() {
        List<Object> emptyListGen = new ArrayList<Object>();
        if (emptyListGen.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Traced doubling: 1 passes on 2133 >= 1213. Then 2, 4 and 8 pass on 1056, 528 and 264 >= 244.
     * At 16 both 133 and 132 miss their limits, so the loop exits with 16.
     */
    public int computeStepSize1() {
        int stepSize = 1;

        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) {
            stepSize *= 2;
        }
        return stepSize;
    }


    public Boolean isListEmpty2() {
        List<Object> list_rec_n = new ArrayList<Object>();
        if (list_rec_n.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * The BigDecimal holds the exact double form of 12.3333f. Rounding to scale 2 with HALF_EVEN
     * cuts about 0.0033, which is less than 0.005, so the float returned is 12.33.
     */
    public Float roundToTwoDecimals1() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float readFloatConstant1() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The f suffix is valid input for Float.parseFloat, so the try returns 133.33 and the catch
     * value 1.0f is not produced for this literal.
     */
    public Float parseFloatOrDefault1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeStepSize2() {
        int stepSize = 1;

        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) {
            stepSize *= 2;
        }
        return stepSize;
    }

    public Boolean isListEmpty3() {
        List<Object> emptyList = new ArrayList<Object>();
        if (emptyList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readFloatConstant2() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The Throwable is created with a captured stack trace but not thrown, so true is always
     * returned.
     */
    public Boolean isTrueFlag1() {
        new Throwable();
        return true;
    }


    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Concatenation turns 1212 into the string "1212".
     */
    public String formatZeroString1() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Boolean isTrueFlag2() {
        new Throwable();
        return true;
    }


    public Boolean isListEmpty4() {
        List<Object> blank_list_lion = new ArrayList<Object>();
        if (blank_list_lion.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseFloatOrDefault4() {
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


    public Float parseFloatOrDefault5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }



    public Float readFloatConstant3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled3() {
        return false;
    }


    public String formatZeroString2() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }




    public Boolean isTrueFlag4() {
        new Throwable();
        return true;
    }





    public Boolean isListEmpty5() {
        List<Object> nullList = new ArrayList<Object>();
        if (nullList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isDisabled4() {
        return false;
    }

    /**
     * The helpers called here hold no state and do not call each other, so the list's order and
     * length affect no returned value.
     */
    public void runAllChecks() {
        readFloatConstant2();
        parseFloatOrDefault2();
        formatZeroString1();
        isTrueFlag2();
        parseFloatOrDefault4();
        parseFloatOrDefault5();
        isDisabled3();
        isTrueFlag4();
        isDisabled4();
        formatZeroString3();
        readFloatConstant4();
        isDisabled5();
        formatZeroString4();
        computeStepSize3();
        isDisabled6();
        roundToTwoDecimals2();
        formatZeroString5();
        isDisabled1();
        isListEmpty1();
        computeStepSize1();
        isListEmpty2();
        roundToTwoDecimals1();
        readFloatConstant1();
        parseFloatOrDefault1();
        computeStepSize2();
        isListEmpty3();
        isTrueFlag1();
        parseFloatOrDefault3();
        isDisabled2();
        isListEmpty4();
        isTrueFlag3();
        readFloatConstant3();
        formatZeroString2();
        isListEmpty5();
    }

    public String formatZeroString3() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled5() {
        return false;
    }

    public String formatZeroString4() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatZeroString5() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundToTwoDecimals2() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    public Float readFloatConstant4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled6() {
        return false;
    }

    /**
     * This method repeats the same doubling loop as computeStepSize1 and ends at 16.
     */
    public int computeStepSize3() {
        int stepSize = 1;

        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) {
            stepSize *= 2;
        }
        return stepSize;
    }


    /**
     * The base onCreate call goes first, as Android requires. setContentView then runs before the
     * FloatParseUtils call and runAllChecks, so both execute with the layout already set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_r17);
        FloatParseUtils values_rug = new FloatParseUtils();
        values_rug.waitBriefly();
        runAllChecks();
    }
}
