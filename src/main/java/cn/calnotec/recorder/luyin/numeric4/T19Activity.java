/*
 * Android activity that, from onCreate, sets its layout, runs one helper step and then calls
 * runAllChecks, a flat list of calls to argument-free methods whose results are dropped. Those
 * methods return values fixed by their literals: 12.33f from two-decimal BigDecimal rounding,
 * 1233.33f or 133.33f from parsing f-suffixed strings, 16 from a divisor-doubling loop, "1212" as
 * text, true for a new list's emptiness, and fixed Booleans. Without fields, nothing is shared
 * between calls, so results do not depend on call order or repetition.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class T19Activity extends Activity {

    /**
     * Empty constructor; the activity does its work only once onCreate runs.
     */
    public T19Activity() {}

    /**
     * Rounds the widened float 12.3333f at two decimals, half-even, to 12.33 and returns it as a
     * float; the dropped part, about 0.0033, is below half a unit, so no tie rule applies.
     */
    public Float roundToTwoPlaces1() {
        Float roundToTwoPlaces1 = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundToTwoPlaces1;
    }

    /**
     * Builds "1212" by concatenating String.valueOf(1212) and "" onto an empty string.
     */
    public String formatCountString1() {
        DecimalFormat df = new DecimalFormat("###.0");
        String formatCountString1 = "";
        formatCountString1 += String.valueOf(1212) + "";
        return formatCountString1;
    }

    /**
     * Returns true: size() of the just-created empty list is 0, satisfying the <= 0 check.
     */
    public Boolean isListEmpty1() {
        List arrayList = new ArrayList();
        Boolean isListEmpty1 = false;
        if (arrayList.size() <= 0) {
            isListEmpty1 = true;
        }

        return isListEmpty1;
    }

    public String formatCountString2() {
        DecimalFormat df = new DecimalFormat("###.0");
        String formatCountString2 = "";
        formatCountString2 += String.valueOf(1212) + "";
        return formatCountString2;
    }

    /**
     * The Throwable constructor records a stack trace; the method still returns true in every
     * case.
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
     * parseFloat treats the final f as a type suffix, yielding 1233.33f with no exception.
     */
    public Float parseFixedFloat1() {
        Float parseFixedFloat1 = Float.parseFloat("1233.33f");
        return parseFixedFloat1;
    }

    public Boolean isDisabled1() {
        Boolean isDisabled1 = false;
        return isDisabled1;
    }

    public Float roundToTwoPlaces2() {
        Float roundToTwoPlaces2 = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundToTwoPlaces2;
    }

    public Float roundToTwoPlaces3() {
        Float roundToTwoPlaces3 = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundToTwoPlaces3;
    }

    public String formatCountString3() {
        DecimalFormat df = new DecimalFormat("###.0");
        String formatCountString3 = "";
        formatCountString3 += String.valueOf(1212) + "";
        return formatCountString3;
    }

    public Boolean isFlagged3() {
        Throwable exception = new Throwable();
        Boolean isFlagged3 = true;
        return isFlagged3;
    }

    public Boolean isDisabled2() {
        Boolean isDisabled2 = false;
        return isDisabled2;
    }

    public Boolean isListEmpty2() {
        List arrayList = new ArrayList();
        Boolean isListEmpty2 = false;
        if (arrayList.size() <= 0) {
            isListEmpty2 = true;
        }

        return isListEmpty2;
    }

    public Float roundToTwoPlaces4() {
        Float roundToTwoPlaces4 = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundToTwoPlaces4;
    }

    public Float roundToTwoPlaces5() {
        Float roundToTwoPlaces5 = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundToTwoPlaces5;
    }

    public Boolean isFlagged4() {
        Throwable exception = new Throwable();
        Boolean isFlagged4 = true;
        return isFlagged4;
    }

    /**
     * Returns 133.33f; a NumberFormatException or other exception from parseFloat would give 1f
     * instead.
     */
    public Float parseFloatOrDefault1() {
        try {
            Float parseFloatOrDefault1 = Float.parseFloat("133.33f");
            return parseFloatOrDefault1;
        } catch (Exception e) {
            // Returning 1f here keeps the Float result non-null on a parse failure.
            return 1f;
        }
    }

    public Float roundToTwoPlaces6() {
        Float roundToTwoPlaces6 = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundToTwoPlaces6;
    }

    public Float parseFloatOrDefault2() {
        try {
            Float parseFloatOrDefault2 = Float.parseFloat("133.33f");
            return parseFloatOrDefault2;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isDisabled3() {
        Boolean isDisabled3 = false;
        return isDisabled3;
    }

    public Float roundToTwoPlaces7() {
        Float roundToTwoPlaces7 = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundToTwoPlaces7;
    }

    public Float roundToTwoPlaces8() {
        Float roundToTwoPlaces8 = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundToTwoPlaces8;
    }

    /**
     * Returns 16: the divisor doubles from 1 while 2133/n >= 1213 or 2112/n >= 244; at n=8 the
     * second quotient is 264, at n=16 it is 132 and the first is 133, both below their limits.
     */
    public int findPowerOfTwo1() {
        int findPowerOfTwo1 = 1;
        while (2133 / findPowerOfTwo1 >= 1213 || 2112 / findPowerOfTwo1 >= 244) {
            // Doubling reaches the stopping divisor in four steps: 1, 2, 4, 8, 16.
            findPowerOfTwo1 *= 2;
        }
        return findPowerOfTwo1;
    }

    public String formatCountString4() {
        DecimalFormat df = new DecimalFormat("###.0");
        String formatCountString4 = "";
        formatCountString4 += String.valueOf(1212) + "";
        return formatCountString4;
    }

    public Boolean isListEmpty3() {
        List arrayList = new ArrayList();
        Boolean isListEmpty3 = false;
        if (arrayList.size() <= 0) {
            isListEmpty3 = true;
        }

        return isListEmpty3;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required super call; without it the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the activity content from its own layout resource.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_t19);
        TaskRunnerOne taskRunner1 = new TaskRunnerOne();
        // Runs synchronously on the main thread, so its duration delays runAllChecks and the
        // activity's first frame.
        taskRunner1.warmUpBuffer();
        runAllChecks();
    }

    /**
     * Calls the value methods in sequence and ignores each result; as none of them keeps state,
     * the sequence can be rearranged with no change in outcomes.
     */
    public void runAllChecks() {
        roundToTwoPlaces3();
        isFlagged3();
        isListEmpty2();
        roundToTwoPlaces5();
        parseFloatOrDefault1();
        parseFloatOrDefault2();
        roundToTwoPlaces7();
        findPowerOfTwo1();
        isListEmpty3();
        // roundToTwoPlaces9, parseFloatOrDefault3 and several later calls refer to methods
        // declared below runAllChecks; Java resolves them regardless of position.
        roundToTwoPlaces9();
        parseFloatOrDefault3();
        parseFixedFloat2();
        formatCountString5();
        formatCountString6();
        parseFloatOrDefault4();
        parseFloatOrDefault5();
        parseFloatOrDefault6();
        roundToTwoPlaces1();
        formatCountString1();
        isListEmpty1();
        formatCountString2();
        isFlagged1();
        isFlagged2();
        parseFixedFloat1();
        isDisabled1();
        roundToTwoPlaces2();
        formatCountString3();
        isDisabled2();
        roundToTwoPlaces4();
        isFlagged4();
        roundToTwoPlaces6();
        isDisabled3();
        roundToTwoPlaces8();
        formatCountString4();
    }

    /**
     * Another copy of the two-decimal rounding, returning 12.33f.
     */
    public Float roundToTwoPlaces9() {
        Float roundToTwoPlaces9 = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundToTwoPlaces9;
    }

    public Float parseFloatOrDefault3() {
        try {
            Float parseFloatOrDefault3 = Float.parseFloat("133.33f");
            return parseFloatOrDefault3;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFixedFloat2() {
        Float parseFixedFloat2 = Float.parseFloat("1233.33f");
        return parseFixedFloat2;
    }

    /**
     * Same "1212" text as formatCountString1.
     */
    public String formatCountString5() {
        DecimalFormat df = new DecimalFormat("###.0");
        String formatCountString5 = "";
        formatCountString5 += String.valueOf(1212) + "";
        return formatCountString5;
    }

    public String formatCountString6() {
        DecimalFormat df = new DecimalFormat("###.0");
        String formatCountString6 = "";
        formatCountString6 += String.valueOf(1212) + "";
        return formatCountString6;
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
     * Same as parseFloatOrDefault1: 133.33f, or 1f on failure.
     */
    public Float parseFloatOrDefault6() {
        try {
            Float parseFloatOrDefault6 = Float.parseFloat("133.33f");
            return parseFloatOrDefault6;
        } catch (Exception e) {
            return 1f;
        }
    }

}
