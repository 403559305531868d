/*
 * Android activity whose onCreate sets a layout, makes one helper call and then runs runAllChecks,
 * which invokes a batch of parameterless methods and ignores their results. The methods compute
 * constants from literals: parsed suffixed float strings, a two-decimal BigDecimal rounding, a
 * divisor-doubling loop, a number rendered as text, the emptiness of a new list, or a fixed
 * Boolean. No fields are declared, so no method affects another and repeated calls return equal
 * values.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class S18Activity extends Activity {

    /**
     * Empty; all work is deferred to onCreate.
     */
    public S18Activity() {}

    /**
     * Returns true every time; constructing the Throwable captures a stack trace but does not
     * change the result.
     */
    public Boolean isFlagged1() {
        Throwable exception = new Throwable();
        Boolean isFlagged1 = true;
        return isFlagged1;
    }

    /**
     * Yields 12.33f. new BigDecimal(float) widens the float to double, so the exact starting value
     * carries binary noise around 12.3333; rounding to scale 2 removes it either way.
     */
    public Float roundToTwoPlaces1() {
        Float roundToTwoPlaces1 = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundToTwoPlaces1;
    }

    public Float roundToTwoPlaces2() {
        Float roundToTwoPlaces2 = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundToTwoPlaces2;
    }

    /**
     * The trailing f is read as a float type suffix by parseFloat, so the literal parses cleanly
     * to about 1233.33.
     */
    public Float parseFixedFloat1() {
        Float parseFixedFloat1 = Float.parseFloat("1233.33f");
        return parseFixedFloat1;
    }

    /**
     * Yields 133.33f since the suffixed string parses; returns 1f only when parsing throws.
     */
    public Float parseFloatOrDefault1() {
        try {
            Float parseFloatOrDefault1 = Float.parseFloat("133.33f");
            return parseFloatOrDefault1;
        } catch (Exception e) {
            // Fallback for any Exception from the parse, keeping the return value non-null.
            return 1f;
        }
    }

    public Float roundToTwoPlaces3() {
        Float roundToTwoPlaces3 = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundToTwoPlaces3;
    }

    /**
     * Always true: a freshly built ArrayList has size 0, which meets the <= 0 test.
     */
    public Boolean isListEmpty1() {
        List arrayList = new ArrayList();
        Boolean isListEmpty1 = false;
        if (arrayList.size() <= 0) {
            isListEmpty1 = true;
        }

        return isListEmpty1;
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
     * Returns "1212"; the result comes solely from String.valueOf(1212) joined with empty strings.
     */
    public String formatCountString1() {
        DecimalFormat df = new DecimalFormat("###.0");
        String formatCountString1 = "";
        formatCountString1 += String.valueOf(1212) + "";
        return formatCountString1;
    }

    /**
     * Returns 16. Integer division means the left test, 2133/n >= 1213, holds only at n=1, while
     * the right test, 2112/n >= 244, holds up to n=8 (264) and fails at 16 (132).
     */
    public int findPowerOfTwo1() {
        int findPowerOfTwo1 = 1;
        // Both divisions use int arithmetic, so fractions are dropped before each comparison.
        while (2133 / findPowerOfTwo1 >= 1213 || 2112 / findPowerOfTwo1 >= 244) {
            findPowerOfTwo1 *= 2;
        }
        return findPowerOfTwo1;
    }

    /**
     * Same loop and constants as findPowerOfTwo1, also returning 16.
     */
    public int findPowerOfTwo2() {
        int findPowerOfTwo2 = 1;
        while (2133 / findPowerOfTwo2 >= 1213 || 2112 / findPowerOfTwo2 >= 244) {
            findPowerOfTwo2 *= 2;
        }
        return findPowerOfTwo2;
    }

    public int findPowerOfTwo3() {
        int findPowerOfTwo3 = 1;
        while (2133 / findPowerOfTwo3 >= 1213 || 2112 / findPowerOfTwo3 >= 244) {
            findPowerOfTwo3 *= 2;
        }
        return findPowerOfTwo3;
    }

    /**
     * Constant false, returned as the cached Boolean.FALSE through autoboxing.
     */
    public Boolean isDisabled1() {
        Boolean isDisabled1 = false;
        return isDisabled1;
    }

    public Boolean isDisabled2() {
        Boolean isDisabled2 = false;
        return isDisabled2;
    }

    /**
     * Like isListEmpty1, true on every call.
     */
    public Boolean isListEmpty2() {
        List arrayList = new ArrayList();
        Boolean isListEmpty2 = false;
        if (arrayList.size() <= 0) {
            isListEmpty2 = true;
        }

        return isListEmpty2;
    }

    public Float parseFixedFloat2() {
        Float parseFixedFloat2 = Float.parseFloat("1233.33f");
        return parseFixedFloat2;
    }

    /**
     * Same parse as parseFloatOrDefault1, producing 133.33f.
     */
    public Float parseFloatOrDefault3() {
        try {
            Float parseFloatOrDefault3 = Float.parseFloat("133.33f");
            return parseFloatOrDefault3;
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatCountString2() {
        DecimalFormat df = new DecimalFormat("###.0");
        String formatCountString2 = "";
        formatCountString2 += String.valueOf(1212) + "";
        return formatCountString2;
    }

    public Boolean isListEmpty3() {
        List arrayList = new ArrayList();
        Boolean isListEmpty3 = false;
        if (arrayList.size() <= 0) {
            isListEmpty3 = true;
        }

        return isListEmpty3;
    }

    public int findPowerOfTwo4() {
        int findPowerOfTwo4 = 1;
        while (2133 / findPowerOfTwo4 >= 1213 || 2112 / findPowerOfTwo4 >= 244) {
            findPowerOfTwo4 *= 2;
        }
        return findPowerOfTwo4;
    }

    public Boolean isListEmpty4() {
        List arrayList = new ArrayList();
        Boolean isListEmpty4 = false;
        if (arrayList.size() <= 0) {
            isListEmpty4 = true;
        }

        return isListEmpty4;
    }

    public int findPowerOfTwo5() {
        int findPowerOfTwo5 = 1;
        while (2133 / findPowerOfTwo5 >= 1213 || 2112 / findPowerOfTwo5 >= 244) {
            findPowerOfTwo5 *= 2;
        }
        return findPowerOfTwo5;
    }

    public int findPowerOfTwo6() {
        int findPowerOfTwo6 = 1;
        while (2133 / findPowerOfTwo6 >= 1213 || 2112 / findPowerOfTwo6 >= 244) {
            findPowerOfTwo6 *= 2;
        }
        return findPowerOfTwo6;
    }

    public Boolean isListEmpty5() {
        List arrayList = new ArrayList();
        Boolean isListEmpty5 = false;
        if (arrayList.size() <= 0) {
            isListEmpty5 = true;
        }

        return isListEmpty5;
    }

    public Boolean isListEmpty6() {
        List arrayList = new ArrayList();
        Boolean isListEmpty6 = false;
        if (arrayList.size() <= 0) {
            isListEmpty6 = true;
        }

        return isListEmpty6;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call in onCreate and throws SuperNotCalledException
        // without it.
        super.onCreate(savedInstanceState);
        // Sets the content from this activity's layout resource; nothing below looks up views in
        // it.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_s18);
        DummyHelperFive dummyHelper5 = new DummyHelperFive();
        // Called on the main thread before runAllChecks, so its duration adds directly to activity
        // start-up time.
        dummyHelper5.pauseBriefly();
        runAllChecks();
    }

    public Boolean isFlagged2() {
        Throwable exception = new Throwable();
        Boolean isFlagged2 = true;
        return isFlagged2;
    }

    /**
     * Runs the batch in a fixed order and drops every return value; since the methods read and
     * write no fields, the order could change without changing any outcome.
     */
    public void runAllChecks() {
        findPowerOfTwo1();
        findPowerOfTwo3();
        isDisabled2();
        parseFixedFloat2();
        formatCountString2();
        findPowerOfTwo4();
        findPowerOfTwo5();
        isListEmpty5();
        isFlagged2();
        roundToTwoPlaces4();
        roundToTwoPlaces5();
        roundToTwoPlaces6();
        isFlagged3();
        formatCountString3();
        formatCountString4();
        parseFixedFloat3();
        isFlagged4();
        isFlagged1();
        roundToTwoPlaces1();
        roundToTwoPlaces2();
        parseFixedFloat1();
        parseFloatOrDefault1();
        roundToTwoPlaces3();
        isListEmpty1();
        parseFloatOrDefault2();
        formatCountString1();
        findPowerOfTwo2();
        isDisabled1();
        isListEmpty2();
        parseFloatOrDefault3();
        isListEmpty3();
        isListEmpty4();
        findPowerOfTwo6();
        isListEmpty6();
    }

    /**
     * Another copy of the rounding in roundToTwoPlaces1: 12.33f.
     */
    public Float roundToTwoPlaces4() {
        Float roundToTwoPlaces4 = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundToTwoPlaces4;
    }

    public Float roundToTwoPlaces5() {
        Float roundToTwoPlaces5 = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundToTwoPlaces5;
    }

    public Float roundToTwoPlaces6() {
        Float roundToTwoPlaces6 = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundToTwoPlaces6;
    }

    /**
     * Builds a Throwable, which captures the stack, then returns true.
     */
    public Boolean isFlagged3() {
        Throwable exception = new Throwable();
        Boolean isFlagged3 = true;
        return isFlagged3;
    }

    /**
     * Same text result, "1212", as formatCountString1.
     */
    public String formatCountString3() {
        DecimalFormat df = new DecimalFormat("###.0");
        String formatCountString3 = "";
        formatCountString3 += String.valueOf(1212) + "";
        return formatCountString3;
    }

    public String formatCountString4() {
        DecimalFormat df = new DecimalFormat("###.0");
        String formatCountString4 = "";
        formatCountString4 += String.valueOf(1212) + "";
        return formatCountString4;
    }

    /**
     * Parses the suffixed literal to 1233.33f like parseFixedFloat1.
     */
    public Float parseFixedFloat3() {
        Float parseFixedFloat3 = Float.parseFloat("1233.33f");
        return parseFixedFloat3;
    }

    /**
     * True on each call; identical to isFlagged1.
     */
    public Boolean isFlagged4() {
        Throwable exception = new Throwable();
        Boolean isFlagged4 = true;
        return isFlagged4;
    }

}
