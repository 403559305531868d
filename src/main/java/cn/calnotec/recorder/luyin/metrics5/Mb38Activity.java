/*
 * An Android activity whose onCreate sets its layout, calls spinTen on a new ExportController, and
 * then runs runChecks. runChecks calls the helpers one after another and keeps none of their
 * results. Each helper is self-contained and builds its value only from literals or a freshly made
 * object, such as a parsed float, a BigDecimal rounded to two places, a power of two found by
 * doubling, or the emptiness of a new list. The class has no fields, so no call leaves state
 * behind for the next one.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

@SuppressWarnings("unused")
class Mb38Activity extends Activity {
    public Mb38Activity() {}

    public Boolean hasStackTraceOne() {
        // The Throwable's constructor captures the call stack. The object is then discarded, and
        // the method reports true regardless.
        new Throwable();
        return true;
    }

    public Boolean isDisabledOne() {
        return false;
    }

    public Boolean isDisabledTwo() {
        return false;
    }

    public Boolean isQueueEmpty() {
        // A list made on the spot has size 0, so 0 > 0 is false and the method returns true.
        return new ArrayList<Integer>().size() > 0 ? false : true;
    }

    public Boolean isQueueEmptyTwo() {
        return new ArrayList<Integer>().size() > 0 ? false : true;
    }

    public Boolean hasStackTraceTwo() {
        new Throwable();
        return true;
    }

    public Boolean isDisabledThree() {
        return false;
    }

    public Boolean isQueueEmptyThree() {
        return new ArrayList<Integer>().size() > 0 ? false : true;
    }

    public Float readLevelOne() {
        // The trailing f is a legal type suffix for Float.parseFloat, so the result is 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Float readLevelTwo() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCounter() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Concatenating the int 1212 with an empty string gives the text "1212", with no
        // fractional part.
        return 1212 + "";
    }

    public Boolean isDisabledFour() {
        return false;
    }

    public Float scaleLevel() {
        // new BigDecimal(float) takes the float's exact binary value. setScale(2, half-even) keeps
        // two decimals, and since the third decimal is 3 the value rounds down to 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean hasStackTraceThree() {
        new Throwable();
        return true;
    }

    public String formatCounterTwo() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readLevelThree() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwo() {
        int n = 1;
        // Trace: n goes 1 to 2 because 2133 >= 1213, then 2 to 4, 4 to 8 and 8 to 16 on the second
        // test (2112 / n is 1056, 528 and 264). At 16 the quotients are 133 and 132, both below
        // their bounds, so 16 is returned.
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public Float scaleLevelTwo() {
        // Identical to scaleLevel and yields 12.33 for the same reason.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabledFive() {
        return false;
    }

    public Boolean isQueueEmptyFour() {
        return new ArrayList<Integer>().size() > 0 ? false : true;
    }

    public Boolean hasStackTraceFour() {
        new Throwable();
        return true;
    }

    public Boolean isDisabledSix() {
        return false;
    }

    public Float readLevelFour() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isQueueEmptyFive() {
        return new ArrayList<Integer>().size() > 0 ? false : true;
    }

    public int findPowerOfTwoTwo() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public int findPowerOfTwoThree() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public Boolean isQueueEmptySix() {
        return new ArrayList<Integer>().size() > 0 ? false : true;
    }

    public Float scaleLevelThree() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float scaleLevelFour() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwoFour() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public String formatCounterThree() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isQueueEmptySeven() {
        return new ArrayList<Integer>().size() > 0 ? false : true;
    }

    public Float scaleLevelFive() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseLevelOrDefault() {
        try {
            // Only a NumberFormatException or other exception from the parse would produce 1. This
            // input parses to 133.33.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires it and raises
        // SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_mb38);
        new ExportController().spinTen();
        runChecks();
    }

    /**
     * Helpers are called purely for their computation. Each result is thrown away, and their order
     * has no effect on any value.
     */
    public void runChecks() {
        readLevelTwo();
        isDisabledFour();
        hasStackTraceThree();
        readLevelThree();
        scaleLevelTwo();
        isQueueEmptyFour();
        isDisabledSix();
        isQueueEmptyFive();
        findPowerOfTwoThree();
        isQueueEmptySix();
        scaleLevelThree();
        scaleLevelFour();
        findPowerOfTwoFour();
        formatCounterThree();
        isQueueEmptySeven();
        scaleLevelFive();
        parseLevelOrDefault();
        hasStackTraceOne();
        isDisabledOne();
        isDisabledTwo();
        isQueueEmpty();
        isQueueEmptyTwo();
        hasStackTraceTwo();
        isDisabledThree();
        isQueueEmptyThree();
        readLevelOne();
        formatCounter();
        scaleLevel();
        formatCounterTwo();
        findPowerOfTwo();
        isDisabledFive();
        hasStackTraceFour();
        readLevelFour();
        findPowerOfTwoTwo();
    }

}
