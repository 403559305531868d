/*
 * Android activity that in onCreate sets a layout, runs one helper step and then calls
 * runAllChecks, a sequence of calls to no-argument methods whose returned values are dropped. Each
 * method computes a constant from literals: floats parsed from f-suffixed strings, 12.33f from a
 * two-decimal BigDecimal rounding, 16 from a loop that doubles a divisor, "1212" as text, true
 * from testing a new list, or a fixed Boolean. With no fields in the class, no call depends on an
 * earlier one.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class V21Activity extends Activity {

    /**
     * Nothing to set up here; onCreate holds all start-up work.
     */
    public V21Activity() {}

    /**
     * Returns 12.33f. The constructor takes the float's exact binary value, not the decimal text,
     * but rounding to two places with HALF_EVEN still gives 12.33 because the dropped digits,
     * about 0.0033, are under half of 0.01.
     */
    public Float roundToTwoPlaces1() {
        Float roundToTwoPlaces1 = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundToTwoPlaces1;
    }

    /**
     * new ArrayList() starts with size 0, so the <= 0 test passes and the method returns true each
     * call.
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
     * Returns false on every call.
     */
    public Boolean isDisabled1() {
        Boolean isDisabled1 = false;
        return isDisabled1;
    }

    public Boolean isListEmpty2() {
        List arrayList = new ArrayList();
        Boolean isListEmpty2 = false;
        if (arrayList.size() <= 0) {
            isListEmpty2 = true;
        }

        return isListEmpty2;
    }

    public Boolean isListEmpty3() {
        List arrayList = new ArrayList();
        Boolean isListEmpty3 = false;
        if (arrayList.size() <= 0) {
            isListEmpty3 = true;
        }

        return isListEmpty3;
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
     * Doubles from 1 until 2133/n < 1213 and 2112/n < 244 hold together; the left side fails from
     * n=2 (1066), the right side first fails at n=16 (132), so 16 is returned.
     */
    public int findPowerOfTwo1() {
        int findPowerOfTwo1 = 1;
        // Division is on ints and truncates, so 2133/16 is 133, not 133.3.
        while (2133 / findPowerOfTwo1 >= 1213 || 2112 / findPowerOfTwo1 >= 244) {
            findPowerOfTwo1 *= 2;
        }
        return findPowerOfTwo1;
    }

    public int findPowerOfTwo2() {
        int findPowerOfTwo2 = 1;
        while (2133 / findPowerOfTwo2 >= 1213 || 2112 / findPowerOfTwo2 >= 244) {
            findPowerOfTwo2 *= 2;
        }
        return findPowerOfTwo2;
    }

    /**
     * Returns "1212"; the value comes from String.valueOf(1212) appended to an empty string.
     */
    public String formatCountString1() {
        DecimalFormat df = new DecimalFormat("###.0");
        String formatCountString1 = "";
        formatCountString1 += String.valueOf(1212) + "";
        return formatCountString1;
    }

    /**
     * Returns 133.33f because the trailing f is a valid float suffix; a thrown exception would
     * give 1f.
     */
    public Float parseFloatOrDefault1() {
        try {
            Float parseFloatOrDefault1 = Float.parseFloat("133.33f");
            return parseFloatOrDefault1;
        } catch (Exception e) {
            // Default for any Exception from parseFloat, so the return is never null.
            return 1f;
        }
    }

    /**
     * Always true; building the Throwable only records a stack trace.
     */
    public Boolean isFlagged1() {
        Throwable exception = new Throwable();
        Boolean isFlagged1 = true;
        return isFlagged1;
    }

    public Boolean isFlagged2() {
        Throwable exception = new Throwable();
        Boolean isFlagged2 = true;
        return isFlagged2;
    }

    /**
     * parseFloat reads the f as a type suffix, producing 1233.33f.
     */
    public Float parseFixedFloat1() {
        Float parseFixedFloat1 = Float.parseFloat("1233.33f");
        return parseFixedFloat1;
    }

    public Boolean isFlagged3() {
        Throwable exception = new Throwable();
        Boolean isFlagged3 = true;
        return isFlagged3;
    }

    public Boolean isListEmpty5() {
        List arrayList = new ArrayList();
        Boolean isListEmpty5 = false;
        if (arrayList.size() <= 0) {
            isListEmpty5 = true;
        }

        return isListEmpty5;
    }

    public String formatCountString2() {
        DecimalFormat df = new DecimalFormat("###.0");
        String formatCountString2 = "";
        formatCountString2 += String.valueOf(1212) + "";
        return formatCountString2;
    }

    public Float parseFloatOrDefault2() {
        try {
            Float parseFloatOrDefault2 = Float.parseFloat("133.33f");
            return parseFloatOrDefault2;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFixedFloat2() {
        Float parseFixedFloat2 = Float.parseFloat("1233.33f");
        return parseFixedFloat2;
    }

    public Boolean isDisabled2() {
        Boolean isDisabled2 = false;
        return isDisabled2;
    }

    public String formatCountString3() {
        DecimalFormat df = new DecimalFormat("###.0");
        String formatCountString3 = "";
        formatCountString3 += String.valueOf(1212) + "";
        return formatCountString3;
    }

    public Float parseFixedFloat3() {
        Float parseFixedFloat3 = Float.parseFloat("1233.33f");
        return parseFixedFloat3;
    }

    public Boolean isListEmpty6() {
        List arrayList = new ArrayList();
        Boolean isListEmpty6 = false;
        if (arrayList.size() <= 0) {
            isListEmpty6 = true;
        }

        return isListEmpty6;
    }

    public Boolean isDisabled3() {
        Boolean isDisabled3 = false;
        return isDisabled3;
    }

    public Float parseFloatOrDefault3() {
        try {
            Float parseFloatOrDefault3 = Float.parseFloat("133.33f");
            return parseFloatOrDefault3;
        } catch (Exception e) {
            return 1f;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Mandatory super call; without it the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this activity's layout as its content.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_v21);
        TaskRunnerThree taskRunner3 = new TaskRunnerThree();
        // Runs synchronously in onCreate on the main thread, so its duration adds to the delay
        // before runAllChecks and the first frame.
        taskRunner3.spinTenTimes();
        runAllChecks();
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

    /**
     * Calls the value methods in sequence and drops every result; the methods share nothing, so
     * their order affects only timing.
     */
    public void runAllChecks() {
        parseFloatOrDefault1();
        isFlagged2();
        isFlagged3();
        formatCountString2();
        parseFixedFloat2();
        formatCountString3();
        isListEmpty6();
        parseFloatOrDefault3();
        isFlagged4();
        parseFloatOrDefault4();
        // parseFixedFloat4 to 6, findPowerOfTwo3 and 4, isFlagged5 and 6 and parseFloatOrDefault4
        // are declared below; Java resolves them irrespective of position.
        parseFixedFloat4();
        findPowerOfTwo3();
        findPowerOfTwo4();
        isFlagged5();
        isFlagged6();
        parseFixedFloat5();
        parseFixedFloat6();
        roundToTwoPlaces1();
        isListEmpty1();
        isDisabled1();
        isListEmpty2();
        isListEmpty3();
        isListEmpty4();
        findPowerOfTwo1();
        findPowerOfTwo2();
        formatCountString1();
        isFlagged1();
        parseFixedFloat1();
        isListEmpty5();
        parseFloatOrDefault2();
        isDisabled2();
        parseFixedFloat3();
        isDisabled3();
        formatCountString4();
    }

    public Float parseFloatOrDefault4() {
        try {
            Float parseFloatOrDefault4 = Float.parseFloat("133.33f");
            return parseFloatOrDefault4;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFixedFloat4() {
        Float parseFixedFloat4 = Float.parseFloat("1233.33f");
        return parseFixedFloat4;
    }

    /**
     * Same loop as findPowerOfTwo1, returning 16.
     */
    public int findPowerOfTwo3() {
        int findPowerOfTwo3 = 1;
        while (2133 / findPowerOfTwo3 >= 1213 || 2112 / findPowerOfTwo3 >= 244) {
            findPowerOfTwo3 *= 2;
        }
        return findPowerOfTwo3;
    }

    public int findPowerOfTwo4() {
        int findPowerOfTwo4 = 1;
        while (2133 / findPowerOfTwo4 >= 1213 || 2112 / findPowerOfTwo4 >= 244) {
            findPowerOfTwo4 *= 2;
        }
        return findPowerOfTwo4;
    }

    /**
     * True, after the Throwable constructor records a stack trace.
     */
    public Boolean isFlagged5() {
        Throwable exception = new Throwable();
        Boolean isFlagged5 = true;
        return isFlagged5;
    }

    public Boolean isFlagged6() {
        Throwable exception = new Throwable();
        Boolean isFlagged6 = true;
        return isFlagged6;
    }

    /**
     * Same parse as parseFixedFloat1, 1233.33f.
     */
    public Float parseFixedFloat5() {
        Float parseFixedFloat5 = Float.parseFloat("1233.33f");
        return parseFixedFloat5;
    }

    /**
     * Same parse again: 1233.33f.
     */
    public Float parseFixedFloat6() {
        Float parseFixedFloat6 = Float.parseFloat("1233.33f");
        return parseFixedFloat6;
    }

}
