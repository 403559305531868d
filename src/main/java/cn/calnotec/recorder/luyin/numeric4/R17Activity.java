/*
 * Android activity that, from onCreate on the main thread, sets its layout, makes one helper call
 * and then runs a batch of argument-free methods through runAllChecks. Each value-returning method
 * builds its result from literals alone: suffixed strings parsed as floats, a float rounded to two
 * decimals with BigDecimal, a loop that doubles a divisor, a number turned into text, or a fixed
 * Boolean. The class declares no fields, so the methods share no state and the order of calls in
 * runAllChecks changes no result.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class R17Activity extends Activity {

    /**
     * No setup here; work starts in onCreate, which the platform calls after construction.
     */
    public R17Activity() {}

    /**
     * Float.parseFloat accepts a trailing f or F type suffix, so "1233.33f" parses to the float
     * nearest 1233.33 rather than throwing.
     */
    public Float parseFixedFloat1() {
        Float parseFixedFloat1 = Float.parseFloat("1233.33f");
        return parseFixedFloat1;
    }

    /**
     * Result is 12.33f: the float literal widens to its exact binary value just off 12.3333,
     * setScale(2) drops the third decimal (a 3) and beyond, and floatValue narrows back to float.
     */
    public Float roundToTwoPlaces1() {
        // HALF_EVEN only differs from HALF_UP when the discarded part is exactly 0.005, which this
        // value is not.
        Float roundToTwoPlaces1 = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundToTwoPlaces1;
    }

    /**
     * Returns 133.33f, because the f suffix is accepted; the fallback runs only when parseFloat
     * throws.
     */
    public Float parseFloatOrDefault1() {
        try {
            Float parseFloatOrDefault1 = Float.parseFloat("133.33f");
            return parseFloatOrDefault1;
        } catch (Exception e) {
            // Any Exception from the parse, such as NumberFormatException, maps to 1f, so the
            // result is never null.
            return 1f;
        }
    }

    public Float parseFixedFloat2() {
        Float parseFixedFloat2 = Float.parseFloat("1233.33f");
        return parseFixedFloat2;
    }

    public Float parseFloatOrDefault2() {
        try {
            Float parseFloatOrDefault2 = Float.parseFloat("133.33f");
            return parseFloatOrDefault2;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Autoboxing false goes through Boolean.valueOf, so this returns the shared Boolean.FALSE
     * instance on each call.
     */
    public Boolean isDisabled1() {
        Boolean isDisabled1 = false;
        return isDisabled1;
    }

    public Float parseFixedFloat3() {
        Float parseFixedFloat3 = Float.parseFloat("1233.33f");
        return parseFixedFloat3;
    }

    /**
     * Returns true regardless of the Throwable; its construction only records the current stack
     * trace, a cost that grows with stack depth.
     */
    public Boolean isFlagged1() {
        Throwable exception = new Throwable();
        Boolean isFlagged1 = true;
        return isFlagged1;
    }

    public Boolean isDisabled2() {
        Boolean isDisabled2 = false;
        return isDisabled2;
    }

    public Boolean isFlagged2() {
        Throwable exception = new Throwable();
        Boolean isFlagged2 = true;
        return isFlagged2;
    }

    /**
     * Result is "1212": String.valueOf(1212) gives that text, and concatenating it with empty
     * strings leaves it unchanged.
     */
    public String formatCountString1() {
        DecimalFormat df = new DecimalFormat("###.0");
        String formatCountString1 = "";
        formatCountString1 += String.valueOf(1212) + "";
        return formatCountString1;
    }

    /**
     * Returns 16 for these constants; the loop below doubles the divisor until both integer
     * quotients fall under their limits.
     */
    public int findPowerOfTwo1() {
        int findPowerOfTwo1 = 1;
        // Integer division: n=1 passes on 2133>=1213; n=2, 4, 8 fail on the left (1066, 533, 266)
        // but pass on the right (1056, 528, 264); n=16 gives 133 and 132, so the loop ends.
        while (2133 / findPowerOfTwo1 >= 1213 || 2112 / findPowerOfTwo1 >= 244) {
            findPowerOfTwo1 *= 2;
        }
        return findPowerOfTwo1;
    }

    public String formatCountString2() {
        DecimalFormat df = new DecimalFormat("###.0");
        String formatCountString2 = "";
        formatCountString2 += String.valueOf(1212) + "";
        return formatCountString2;
    }

    public Float parseFloatOrDefault4() {
        try {
            Float parseFloatOrDefault4 = Float.parseFloat("133.33f");
            return parseFloatOrDefault4;
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatCountString3() {
        DecimalFormat df = new DecimalFormat("###.0");
        String formatCountString3 = "";
        formatCountString3 += String.valueOf(1212) + "";
        return formatCountString3;
    }

    public Float parseFixedFloat4() {
        Float parseFixedFloat4 = Float.parseFloat("1233.33f");
        return parseFixedFloat4;
    }

    public Float roundToTwoPlaces2() {
        Float roundToTwoPlaces2 = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundToTwoPlaces2;
    }

    public Float roundToTwoPlaces3() {
        Float roundToTwoPlaces3 = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundToTwoPlaces3;
    }

    /**
     * Always true: the list is created empty just before the test, and ArrayList.size() is never
     * negative, so <= 0 means size 0.
     */
    public Boolean isListEmpty1() {
        List arrayList = new ArrayList();
        Boolean isListEmpty1 = false;
        if (arrayList.size() <= 0) {
            isListEmpty1 = true;
        }

        return isListEmpty1;
    }

    public Boolean isFlagged3() {
        Throwable exception = new Throwable();
        Boolean isFlagged3 = true;
        return isFlagged3;
    }

    public Float parseFloatOrDefault5() {
        try {
            Float parseFloatOrDefault5 = Float.parseFloat("133.33f");
            return parseFloatOrDefault5;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundToTwoPlaces4() {
        Float roundToTwoPlaces4 = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundToTwoPlaces4;
    }

    public Float roundToTwoPlaces5() {
        Float roundToTwoPlaces5 = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundToTwoPlaces5;
    }

    public String formatCountString4() {
        DecimalFormat df = new DecimalFormat("###.0");
        String formatCountString4 = "";
        formatCountString4 += String.valueOf(1212) + "";
        return formatCountString4;
    }

    public Boolean isFlagged4() {
        Throwable exception = new Throwable();
        Boolean isFlagged4 = true;
        return isFlagged4;
    }

    public String formatCountString5() {
        DecimalFormat df = new DecimalFormat("###.0");
        String formatCountString5 = "";
        formatCountString5 += String.valueOf(1212) + "";
        return formatCountString5;
    }

    public Float roundToTwoPlaces6() {
        Float roundToTwoPlaces6 = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundToTwoPlaces6;
    }

    public Boolean isDisabled3() {
        Boolean isDisabled3 = false;
        return isDisabled3;
    }

    public Float roundToTwoPlaces7() {
        Float roundToTwoPlaces7 = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundToTwoPlaces7;
    }

    public String formatCountString6() {
        DecimalFormat df = new DecimalFormat("###.0");
        String formatCountString6 = "";
        formatCountString6 += String.valueOf(1212) + "";
        return formatCountString6;
    }

    public int findPowerOfTwo2() {
        int findPowerOfTwo2 = 1;
        while (2133 / findPowerOfTwo2 >= 1213 || 2112 / findPowerOfTwo2 >= 244) {
            findPowerOfTwo2 *= 2;
        }
        return findPowerOfTwo2;
    }

    public Float roundToTwoPlaces8() {
        Float roundToTwoPlaces8 = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundToTwoPlaces8;
    }

    public Float roundToTwoPlaces9() {
        Float roundToTwoPlaces9 = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundToTwoPlaces9;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity restore saved state (savedInstanceState is null on a
        // fresh start); skipping it makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource; none of the later calls read views from it.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_r17);
        DummyHelperFour dummyHelper4 = new DummyHelperFour();
        // Runs synchronously inside onCreate, so however long it takes delays runAllChecks and the
        // first drawing of the layout.
        dummyHelper4.pauseBriefly();
        runAllChecks();
    }

    /**
     * Invokes the value methods one after another and discards each result; with no shared state,
     * reordering a call changes only the timing.
     */
    public void runAllChecks() {
        isDisabled2();
        formatCountString1();
        formatCountString2();
        formatCountString3();
        roundToTwoPlaces2();
        isListEmpty1();
        parseFloatOrDefault5();
        roundToTwoPlaces5();
        isFlagged4();
        formatCountString5();
        roundToTwoPlaces6();
        isDisabled3();
        roundToTwoPlaces7();
        formatCountString6();
        findPowerOfTwo2();
        roundToTwoPlaces8();
        roundToTwoPlaces9();
        parseFixedFloat1();
        roundToTwoPlaces1();
        parseFloatOrDefault1();
        parseFixedFloat2();
        parseFloatOrDefault2();
        parseFloatOrDefault3();
        isDisabled1();
        parseFixedFloat3();
        isFlagged1();
        isFlagged2();
        findPowerOfTwo1();
        parseFixedFloat4();
        roundToTwoPlaces3();
        roundToTwoPlaces4();
        isFlagged3();
        parseFloatOrDefault4();
        formatCountString4();
    }

    /**
     * Declared after runAllChecks yet called from it, which Java allows because member order in a
     * class does not matter.
     */
    public Float parseFloatOrDefault3() {
        try {
            Float parseFloatOrDefault3 = Float.parseFloat("133.33f");
            return parseFloatOrDefault3;
        } catch (Exception e) {
            return 1f;
        }
    }

}
