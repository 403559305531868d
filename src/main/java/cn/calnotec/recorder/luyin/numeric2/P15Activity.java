/*
 * An Android activity that shows its layout on creation, calls waitBriefly on a new ValueSetA, and
 * then has runAllChecks call every helper in a fixed list. Each helper takes no arguments and
 * reads or writes no field, so it yields the same value on every call: 16, 1233.33, 133.33, 12.33,
 * "1212", true or false. Because the helpers share no state, the order of the list in runAllChecks
 * changes no result.
 */
package cn.calnotec.recorder.luyin.numeric2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class P15Activity extends Activity {

    public P15Activity() {}

    /**
     * Doubles stepSize from 1 using integer division. At 1, 2133/1 = 2133 passes the first test.
     * At 2, 4 and 8, only the second test holds, because 1056, 528 and 264 are all at least 244.
     * At 16 the quotients are 133 and 132, so both tests fail and 16 is returned.
     */
    public int computeStepSize1() {
        int stepSize = 1;

        // The loop continues while either limit is still reached. With fixed numerators it stops
        // after four doublings, so stepSize stays far from int overflow.
        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) {
            stepSize *= 2;
        }
        return stepSize;
    }

    /**
     * Float.parseFloat accepts a trailing f or F type suffix, so this text parses to 1233.33 and
     * no NumberFormatException is thrown.
     */
    public Float readFloatConstant1() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled1() {
        return false;
    }
    
    /**
     * A newly built ArrayList has size 0, so the first branch is always taken and true is
     * returned. False is reached only if the list held elements.
     */
    public Boolean isListEmpty1() {
        List<Object> empty_list_n = new ArrayList<Object>();
        if (empty_list_n.size() <= 0) {
            return true;
        }
        return false;
    }

    public int computeStepSize2() {
        int stepSize = 1;

        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) {
            stepSize *= 2;
        }
        return stepSize;
    }

    /**
     * The parse succeeds for this literal because the f suffix is allowed, so 133.33 is returned.
     * The value 1.0f comes back only if parsing throws, such as a NumberFormatException caught as
     * Exception.
     */
    public Float parseFloatOrDefault1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }


    /**
     * None of the called helpers touches a field, so reordering, removing or repeating entries
     * here changes no state. Each call yields the value traced on its own method.
     */
    public void runAllChecks() {
        formatZeroString1();
        parseFloatOrDefault2();
        isListEmpty4();
        formatZeroString3();
        computeStepSize3();
        readFloatConstant3();
        computeStepSize4();
        roundToTwoDecimals3();
        isListEmpty5();
        formatZeroString4();
        formatZeroString5();
        formatZeroString6();
        isListEmpty6();
        readFloatConstant4();
        roundToTwoDecimals4();
        formatZeroString7();
        computeStepSize5();
        computeStepSize1();
        readFloatConstant1();
        isDisabled1();
        isListEmpty1();
        computeStepSize2();
        parseFloatOrDefault1();
        isListEmpty2();
        isListEmpty3();
        readFloatConstant2();
        isDisabled2();
        parseFloatOrDefault3();
        formatZeroString2();
        parseFloatOrDefault4();
        roundToTwoDecimals1();
        isTrueFlag1();
        roundToTwoDecimals2();
        isDisabled3();
    }

    /**
     * Concatenating the int 1212 with an empty string gives the text "1212", which has no decimal
     * part.
     */
    public String formatZeroString1() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmpty2() {
        List<Object> list_blank_n = new ArrayList<Object>();
        if (list_blank_n.size() <= 0) {
            return true;
        }
        return false;
    }


    public Float readFloatConstant2() {
        return Float.parseFloat("1233.33f");
    }

    public String formatZeroString2() {
        new DecimalFormat("###.0");
        return 1212 + "";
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
    public Float parseFloatOrDefault4() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }


    public int computeStepSize4() {
        int stepSize = 1;

        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) {
            stepSize *= 2;
        }
        return stepSize;
    }

    /**
     * The float 12.3333f is widened to double, so the BigDecimal holds that float's exact binary
     * value, close to 12.3333. setScale(2) must drop the digits after 12.33. The dropped part,
     * about 0.0033, is below half a unit, so HALF_EVEN rounds down and floatValue gives 12.33.
     */
    public Float roundToTwoDecimals3() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public String formatZeroString3() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }


    /**
     * Constructing the Throwable records the current stack trace, but it is never thrown, so the
     * method always completes and returns true.
     */
    public Boolean isTrueFlag1() {
        new Throwable();
        return true;
    }

    public Float readFloatConstant3() {
        return Float.parseFloat("1233.33f");
    }


    public Float readFloatConstant4() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoDecimals4() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    public Float roundToTwoDecimals2() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isDisabled2() {
        return false;
    }


    public Boolean isDisabled3() {
        return false;
    }


    /**
     * super.onCreate has to run first, as Android requires of every Activity. setContentView then
     * inflates the layout before waitBriefly and runAllChecks run, all on the thread that delivers
     * onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_p15);
        ValueSetA values_rug = new ValueSetA();
        values_rug.waitBriefly();
        runAllChecks();
    }

    public String formatZeroString4() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatZeroString5() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatZeroString6() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmpty6() {
        List<Object> blank_list = new ArrayList<Object>();
        if (blank_list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundToTwoDecimals1() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isListEmpty3() {
        List<Object> emptyScan = new ArrayList<Object>();
        if (emptyScan.size() <= 0) {
            return true;
        }
        return false;
    }

    public int computeStepSize5() {
        int stepSize = 1;

        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) {
            stepSize *= 2;
        }
        return stepSize;
    }


    public Boolean isListEmpty4() {
        List<Object> empty_list_pirate = new ArrayList<Object>();
        if (empty_list_pirate.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatZeroString7() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * This method repeats the check in isListEmpty1 with a fresh empty list, so it also returns
     * true.
     */
    public Boolean isListEmpty5() {
        List<Object> blankKangaroo = new ArrayList<Object>();
        if (blankKangaroo.size() <= 0) {
            return true;
        }
        return false;
    }

}
