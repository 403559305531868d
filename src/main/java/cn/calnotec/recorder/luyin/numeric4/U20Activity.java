/*
 * Android activity whose onCreate sets a layout, runs one helper step and then runAllChecks, which
 * calls a set of parameterless methods in a fixed order without using their results. Each method
 * returns a value decided by its literals: a parsed f-suffixed float, a float rounded to two
 * decimals through BigDecimal, a power of two from a doubling loop, the text "1212", the emptiness
 * of a new list, or a constant Boolean. The class has no fields, so no call can influence another.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class U20Activity extends Activity {

    /**
     * No-op constructor; initialization waits for onCreate.
     */
    public U20Activity() {}

    /**
     * Creating a Throwable fills in a stack trace as a side cost; the return value is fixed at
     * true.
     */
    public Boolean isFlagged1() {
        Throwable exception = new Throwable();
        Boolean isFlagged1 = true;
        return isFlagged1;
    }

    /**
     * Gives 12.33f: the exact double value of 12.3333f rounds half-even at scale 2 to 12.33, since
     * the dropped digits start with 3, and floatValue converts back.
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
     * Fixed false, boxed to the shared Boolean.FALSE.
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
     * True on every call, because the tested list is always new and empty.
     */
    public Boolean isListEmpty1() {
        List arrayList = new ArrayList();
        Boolean isListEmpty1 = false;
        if (arrayList.size() <= 0) {
            isListEmpty1 = true;
        }

        return isListEmpty1;
    }

    /**
     * Returns 16. Trace: n=1 loops since 2133>=1213; at n=2, 4 and 8 only 2112/n (1056, 528, 264)
     * stays >= 244; at n=16 both quotients, 133 and 132, fail, ending the loop.
     */
    public int findPowerOfTwo1() {
        int findPowerOfTwo1 = 1;
        while (2133 / findPowerOfTwo1 >= 1213 || 2112 / findPowerOfTwo1 >= 244) {
            findPowerOfTwo1 *= 2;
        }
        return findPowerOfTwo1;
    }

    public Boolean isDisabled3() {
        Boolean isDisabled3 = false;
        return isDisabled3;
    }

    public int findPowerOfTwo2() {
        int findPowerOfTwo2 = 1;
        while (2133 / findPowerOfTwo2 >= 1213 || 2112 / findPowerOfTwo2 >= 244) {
            findPowerOfTwo2 *= 2;
        }
        return findPowerOfTwo2;
    }

    public Boolean isDisabled4() {
        Boolean isDisabled4 = false;
        return isDisabled4;
    }

    /**
     * Returns 133.33f because parseFloat accepts the trailing f; 1f is the result only when
     * parseFloat throws.
     */
    public Float parseFloatOrDefault1() {
        try {
            Float parseFloatOrDefault1 = Float.parseFloat("133.33f");
            return parseFloatOrDefault1;
        } catch (Exception e) {
            // Covers NumberFormatException and other exceptions from the parse with a non-null
            // default.
            return 1f;
        }
    }

    public Boolean isDisabled5() {
        Boolean isDisabled5 = false;
        return isDisabled5;
    }

    public Boolean isListEmpty2() {
        List arrayList = new ArrayList();
        Boolean isListEmpty2 = false;
        if (arrayList.size() <= 0) {
            isListEmpty2 = true;
        }

        return isListEmpty2;
    }

    public Boolean isFlagged2() {
        Throwable exception = new Throwable();
        Boolean isFlagged2 = true;
        return isFlagged2;
    }

    /**
     * Produces "1212" from String.valueOf(1212) joined to empty strings.
     */
    public String formatCountString1() {
        DecimalFormat df = new DecimalFormat("###.0");
        String formatCountString1 = "";
        formatCountString1 += String.valueOf(1212) + "";
        return formatCountString1;
    }

    public String formatCountString2() {
        DecimalFormat df = new DecimalFormat("###.0");
        String formatCountString2 = "";
        formatCountString2 += String.valueOf(1212) + "";
        return formatCountString2;
    }

    public Boolean isFlagged3() {
        Throwable exception = new Throwable();
        Boolean isFlagged3 = true;
        return isFlagged3;
    }

    public Boolean isFlagged4() {
        Throwable exception = new Throwable();
        Boolean isFlagged4 = true;
        return isFlagged4;
    }

    public Boolean isListEmpty3() {
        List arrayList = new ArrayList();
        Boolean isListEmpty3 = false;
        if (arrayList.size() <= 0) {
            isListEmpty3 = true;
        }

        return isListEmpty3;
    }

    /**
     * The loop runs four times before exiting, so the result is 1 doubled four times.
     */
    public int findPowerOfTwo3() {
        int findPowerOfTwo3 = 1;
        while (2133 / findPowerOfTwo3 >= 1213 || 2112 / findPowerOfTwo3 >= 244) {
            findPowerOfTwo3 *= 2;
        }
        return findPowerOfTwo3;
    }

    public Boolean isListEmpty4() {
        List arrayList = new ArrayList();
        Boolean isListEmpty4 = false;
        if (arrayList.size() <= 0) {
            isListEmpty4 = true;
        }

        return isListEmpty4;
    }

    /**
     * Parses "1233.33f" to 1233.33f; the f suffix is part of the accepted float syntax.
     */
    public Float parseFixedFloat1() {
        Float parseFixedFloat1 = Float.parseFloat("1233.33f");
        return parseFixedFloat1;
    }

    /**
     * Returns true; its Throwable only gathers a stack trace.
     */
    public Boolean isFlagged5() {
        Throwable exception = new Throwable();
        Boolean isFlagged5 = true;
        return isFlagged5;
    }

    public Boolean isListEmpty5() {
        List arrayList = new ArrayList();
        Boolean isListEmpty5 = false;
        if (arrayList.size() <= 0) {
            isListEmpty5 = true;
        }

        return isListEmpty5;
    }

    public String formatCountString3() {
        DecimalFormat df = new DecimalFormat("###.0");
        String formatCountString3 = "";
        formatCountString3 += String.valueOf(1212) + "";
        return formatCountString3;
    }

    public Float parseFloatOrDefault2() {
        try {
            Float parseFloatOrDefault2 = Float.parseFloat("133.33f");
            return parseFloatOrDefault2;
        } catch (Exception e) {
            return 1f;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; Activity.onCreate handles saved state, and omitting it makes the
        // platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this activity's content view from its layout resource.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_u20);
        TaskRunnerTwo taskRunner2 = new TaskRunnerTwo();
        // Executes inside onCreate on the main thread, so its running time postpones runAllChecks
        // and the first frame.
        taskRunner2.warmUpBuffer();
        runAllChecks();
    }

    public String formatCountString4() {
        DecimalFormat df = new DecimalFormat("###.0");
        String formatCountString4 = "";
        formatCountString4 += String.valueOf(1212) + "";
        return formatCountString4;
    }

    public Float parseFixedFloat2() {
        Float parseFixedFloat2 = Float.parseFloat("1233.33f");
        return parseFixedFloat2;
    }

    /**
     * Runs the batch and discards every result; no method touches shared state, so the order here
     * is free to change with no effect on values.
     */
    public void runAllChecks() {
        isDisabled4();
        isDisabled5();
        isFlagged2();
        formatCountString2();
        isFlagged4();
        findPowerOfTwo3();
        parseFixedFloat1();
        isListEmpty5();
        parseFloatOrDefault2();
        parseFixedFloat2();
        formatCountString4();
        // findPowerOfTwo4, isListEmpty6, parseFloatOrDefault3 to 5 and parseFixedFloat3 are
        // declared below this method; position in the class does not matter in Java.
        findPowerOfTwo4();
        isListEmpty6();
        parseFloatOrDefault3();
        parseFloatOrDefault4();
        parseFloatOrDefault5();
        parseFixedFloat3();
        isFlagged1();
        roundToTwoPlaces1();
        roundToTwoPlaces2();
        isDisabled1();
        isDisabled2();
        isListEmpty1();
        findPowerOfTwo1();
        isDisabled3();
        findPowerOfTwo2();
        parseFloatOrDefault1();
        isListEmpty2();
        formatCountString1();
        isFlagged3();
        isListEmpty3();
        isListEmpty4();
        isFlagged5();
        formatCountString3();
    }

    /**
     * Copy of parseFixedFloat1: 1233.33f.
     */
    public Float parseFixedFloat3() {
        Float parseFixedFloat3 = Float.parseFloat("1233.33f");
        return parseFixedFloat3;
    }

    public Float parseFloatOrDefault3() {
        try {
            Float parseFloatOrDefault3 = Float.parseFloat("133.33f");
            return parseFloatOrDefault3;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFloatOrDefault4() {
        try {
            Float parseFloatOrDefault4 = Float.parseFloat("133.33f");
            return parseFloatOrDefault4;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFloatOrDefault5() {
        try {
            Float parseFloatOrDefault5 = Float.parseFloat("133.33f");
            return parseFloatOrDefault5;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Same doubling loop as findPowerOfTwo1, returning 16.
     */
    public int findPowerOfTwo4() {
        int findPowerOfTwo4 = 1;
        while (2133 / findPowerOfTwo4 >= 1213 || 2112 / findPowerOfTwo4 >= 244) {
            findPowerOfTwo4 *= 2;
        }
        return findPowerOfTwo4;
    }

    /**
     * Same as isListEmpty1: always true.
     */
    public Boolean isListEmpty6() {
        List arrayList = new ArrayList();
        Boolean isListEmpty6 = false;
        if (arrayList.size() <= 0) {
            isListEmpty6 = true;
        }

        return isListEmpty6;
    }

}
