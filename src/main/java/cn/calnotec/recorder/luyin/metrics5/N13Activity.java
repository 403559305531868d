/*
 * An Android activity that in onCreate inflates its layout, calls spinIdle on a new
 * LevelCalculator, and then runs runChecks. runChecks calls the helper methods in a fixed sequence
 * and ignores what they return. Each helper derives its result from constants alone: a parsed
 * float of 1233.33 or 133.33, 12.3333 rounded to 12.33, a loop that stops at 16, true from an
 * empty list, or a constant false. The class keeps no fields, so the helpers share no state and
 * the call sequence does not alter any result.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

@SuppressWarnings("unused")
class N13Activity extends Activity {
    public N13Activity() {}

    public int findPowerOfTwo() {
        int n = 1;
        // Integer division is used, so 2133 / n and 2112 / n shrink as n doubles. The first test
        // fails from n = 2 (1066 < 1213), and the second fails at n = 16 (132 < 244), so the
        // result is 16.
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public Float readLevelOne() {
        // Java's float grammar allows the f suffix, so parsing succeeds with 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Float readLevelTwo() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasStackTraceOne() {
        // The constructor fills in the stack trace of the current thread. The Throwable goes out
        // of scope right away, and true is returned.
        new Throwable();
        return true;
    }

    public Float parseLevelOrDefault() {
        try {
            // The fallback value 1 comes back only when parsing throws. The literal given parses
            // cleanly to 133.33.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatCounter() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The String result is produced by concatenating the int 1212, so no formatting rules
        // apply to it.
        return 1212 + "";
    }

    public Float parseLevelOrDefaultTwo() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readLevelThree() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLevelOrDefaultThree() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readLevelFour() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isQueueEmpty() {
        // A fresh ArrayList always starts with size 0, making the comparison false and the result
        // true.
        return new ArrayList<Integer>().size() > 0 ? false : true;
    }

    public Boolean isQueueEmptyTwo() {
        return new ArrayList<Integer>().size() > 0 ? false : true;
    }

    public Float scaleLevel() {
        // The exact binary value of 12.3333f has 3 as its third decimal, so rounding half-even to
        // scale 2 gives 12.33. floatValue then narrows that to the nearest float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatCounterTwo() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isQueueEmptyThree() {
        return new ArrayList<Integer>().size() > 0 ? false : true;
    }

    public Boolean isQueueEmptyFour() {
        return new ArrayList<Integer>().size() > 0 ? false : true;
    }

    public Boolean isQueueEmptyFive() {
        return new ArrayList<Integer>().size() > 0 ? false : true;
    }

    public int findPowerOfTwoTwo() {
        int n = 1;
        // Same doubling search as findPowerOfTwo, ending at 16 once both quotients fall below 1213
        // and 244.
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public Float parseLevelOrDefaultFour() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseLevelOrDefaultFive() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float scaleLevelTwo() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseLevelOrDefaultSix() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readLevelFive() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCounterThree() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findPowerOfTwoThree() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public Float readLevelSix() {
        return Float.parseFloat("1233.33f");
    }

    public Float scaleLevelThree() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwoFour() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public Float readLevelSeven() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLevelOrDefaultSeven() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int findPowerOfTwoFive() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public Float readLevelEight() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCounterFour() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Returns a constant false; no argument or state feeds it.
     */
    public Boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to be invoked before anything else here; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_n13);
        new LevelCalculator().spinIdle();
        runChecks();
    }

    /**
     * Results of every call are discarded. Since the helpers neither read nor write shared state,
     * this sequence can change without affecting any value.
     */
    public void runChecks() {
        readLevelFour();
        isQueueEmptyTwo();
        formatCounterTwo();
        isQueueEmptyFour();
        findPowerOfTwoTwo();
        parseLevelOrDefaultFive();
        parseLevelOrDefaultSix();
        formatCounterThree();
        readLevelSix();
        scaleLevelThree();
        findPowerOfTwoFour();
        readLevelSeven();
        parseLevelOrDefaultSeven();
        findPowerOfTwoFive();
        readLevelEight();
        formatCounterFour();
        isDisabled();
        findPowerOfTwo();
        readLevelOne();
        readLevelTwo();
        hasStackTraceOne();
        parseLevelOrDefault();
        formatCounter();
        parseLevelOrDefaultTwo();
        readLevelThree();
        parseLevelOrDefaultThree();
        isQueueEmpty();
        scaleLevel();
        isQueueEmptyThree();
        isQueueEmptyFive();
        parseLevelOrDefaultFour();
        scaleLevelTwo();
        readLevelFive();
        // Last call in the sequence. Like the others, it returns 16 and its value is dropped.
        findPowerOfTwoThree();
    }

}
