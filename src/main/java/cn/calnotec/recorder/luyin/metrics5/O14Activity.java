/*
 * An Android activity that, in onCreate, sets its layout, calls warmUp on a new ValueChecker, and
 * then runs runChecks. runChecks calls the helper methods in a fixed sequence and discards every
 * result. It is declared before several of the helpers it calls, which Java permits because
 * methods resolve at class level, not by position. Each helper computes from literals alone:
 * parsed floats, a two-place BigDecimal rounding, a doubling loop that ends at 16, the emptiness
 * of a new list, or a constant false. No fields exist, so the helpers share no state.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

@SuppressWarnings("unused")
class O14Activity extends Activity {
    public O14Activity() {}

    public Boolean isQueueEmpty() {
        // Because the ArrayList is new, its size is 0, the test 0 > 0 fails, and true is returned.
        return new ArrayList<Integer>().size() > 0 ? false : true;
    }

    public Boolean isQueueEmptyTwo() {
        return new ArrayList<Integer>().size() > 0 ? false : true;
    }

    public int findPowerOfTwo() {
        int n = 1;
        // With integer division, n = 1 continues on 2133 >= 1213, and n = 2, 4 and 8 continue on
        // 2112 / n being 1056, 528 and 264. At n = 16 the quotients 133 and 132 end the loop,
        // returning 16.
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public Boolean isQueueEmptyThree() {
        return new ArrayList<Integer>().size() > 0 ? false : true;
    }

    public Float parseLevelOrDefault() {
        try {
            // This returns 1 only if the parse throws. The text "133.33f" fits Java's float
            // grammar, suffix included, so the result is 133.33.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseLevelOrDefaultTwo() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatCounter() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The int 1212 joined to an empty string gives "1212", with no decimal part.
        return 1212 + "";
    }

    public Boolean isQueueEmptyFour() {
        return new ArrayList<Integer>().size() > 0 ? false : true;
    }

    public Float parseLevelOrDefaultThree() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isQueueEmptyFive() {
        return new ArrayList<Integer>().size() > 0 ? false : true;
    }

    public Float parseLevelOrDefaultFour() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int findPowerOfTwoTwo() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public String formatCounterTwo() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float parseLevelOrDefaultFive() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isDisabledTwo() {
        return false;
    }

    public int findPowerOfTwoThree() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public Float scaleLevel() {
        // The widened float keeps its exact binary value inside BigDecimal. Its third decimal is
        // 3, so half-even rounding to two decimals yields 12.33, then narrowed to float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatCounterThree() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float scaleLevelTwo() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabledThree() {
        return false;
    }

    public int findPowerOfTwoFour() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public Boolean hasStackTrace() {
        // The stack trace is captured when the Throwable is built. Nothing keeps the object, and
        // the method returns true.
        new Throwable();
        return true;
    }

    public Float readLevelOne() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabledFour() {
        return false;
    }

    public String formatCounterFour() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Every result here is discarded. With no shared state between the helpers, reordering these
     * calls leaves each returned value the same.
     */
    public void runChecks() {
        isQueueEmptyFive();
        findPowerOfTwoTwo();
        isDisabled();
        isDisabledTwo();
        scaleLevel();
        scaleLevelTwo();
        findPowerOfTwoFour();
        readLevelOne();
        formatCounterFour();
        // This and the following helpers are declared after runChecks, which compiles because Java
        // resolves methods across the whole class.
        formatCounterFive();
        isQueueEmptySix();
        hasStackTraceTwo();
        formatCounterSix();
        parseLevelOrDefaultSix();
        scaleLevelThree();
        isDisabledFive();
        scaleLevelFour();
        isQueueEmpty();
        isQueueEmptyTwo();
        findPowerOfTwo();
        isQueueEmptyThree();
        parseLevelOrDefault();
        parseLevelOrDefaultTwo();
        formatCounter();
        isQueueEmptyFour();
        parseLevelOrDefaultThree();
        parseLevelOrDefaultFour();
        formatCounterTwo();
        parseLevelOrDefaultFive();
        findPowerOfTwoThree();
        formatCounterThree();
        isDisabledThree();
        hasStackTrace();
        isDisabledFour();
    }

    public String formatCounterFive() {
        // Identical to formatCounter, returning "1212".
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isQueueEmptySix() {
        return new ArrayList<Integer>().size() > 0 ? false : true;
    }

    public Boolean hasStackTraceTwo() {
        new Throwable();
        return true;
    }

    public String formatCounterSix() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseLevelOrDefaultSix() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float scaleLevelThree() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabledFive() {
        return false;
    }

    public Float scaleLevelFour() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling Activity.onCreate first is required; the framework raises
        // SuperNotCalledException if it is omitted.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_o14);
        // onCreate runs on the main thread, so the warmUp call and runChecks run before the
        // activity finishes starting.
        new ValueChecker().warmUp();
        runChecks();
    }

}
