/*
 * An Android activity that, when created, sets its layout, calls spinTen on a newly built
 * FolderSelectDialog, and then runs runChecks. runChecks calls the helper methods in a fixed
 * sequence and discards every result. Each helper builds its value from literals alone: a parsed
 * float, a rounded BigDecimal, a power of two found by a loop, the emptiness of a new list, or a
 * constant flag. The class declares no fields, so no helper reads anything another one writes, and
 * the sequence in runChecks changes no returned value.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

@SuppressWarnings("unused")
class M12Activity extends Activity {
    public M12Activity() {}

    /**
     * Float.parseFloat accepts a trailing f type suffix, as Java float literals do, so this parses
     * to 1233.33, which is boxed as a Float.
     */
    public Float readLevelOne() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isQueueEmpty() {
        // The list is created empty on every call, so size() is 0 and the test 0 > 0 is false. The
        // ternary therefore returns true.
        return new ArrayList<Integer>().size() > 0 ? false : true;
    }

    public Float readLevelTwo() {
        return Float.parseFloat("1233.33f");
    }

    public Float readLevelThree() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasStackTraceOne() {
        // Building the Throwable records the current stack trace in its constructor. The object is
        // then dropped, and the method returns true whatever the trace holds.
        new Throwable();
        return true;
    }

    public Boolean hasStackTraceTwo() {
        new Throwable();
        return true;
    }

    public Float readLevelFour() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabledOne() {
        return false;
    }

    public Float parseLevelOrDefault() {
        // The catch returns 1 only if parsing throws. This literal, trailing f included, fits
        // Java's float grammar and yields 133.33.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isDisabledTwo() {
        return false;
    }

    public Boolean hasStackTraceThree() {
        new Throwable();
        return true;
    }

    public String formatCounter() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The returned text comes from int-to-String concatenation, so it is exactly "1212", with
        // no decimal point or fraction digit.
        return 1212 + "";
    }

    public Float parseLevelOrDefaultTwo() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int findPowerOfTwo() {
        int n = 1;
        // The loop uses integer division. At n = 1 the first test holds (2133 >= 1213). At n = 2,
        // 4 and 8 only the second test holds (1056, 528 and 264 are each >= 244). At n = 16 both
        // tests fail (133 and 132), so the method returns 16.
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public Float scaleLevel() {
        // The float 12.3333f is widened to double, so the BigDecimal holds its exact binary value.
        // Its third decimal is 3, so half-even rounding to two places gives 12.33, which is then
        // narrowed back to float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isQueueEmptyTwo() {
        return new ArrayList<Integer>().size() > 0 ? false : true;
    }

    public Boolean hasStackTraceFour() {
        new Throwable();
        return true;
    }

    public Boolean isDisabledThree() {
        return false;
    }

    public Float parseLevelOrDefaultThree() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isDisabledFour() {
        return false;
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
        // Same literals and loop as findPowerOfTwo, so it also stops at n = 16.
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public Boolean hasStackTraceFive() {
        new Throwable();
        return true;
    }

    public String formatCounterTwo() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readLevelFive() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isQueueEmptyThree() {
        return new ArrayList<Integer>().size() > 0 ? false : true;
    }

    public Boolean isDisabledFive() {
        return false;
    }

    public Boolean isDisabledSix() {
        return false;
    }

    public int findPowerOfTwoThree() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public Float parseLevelOrDefaultFive() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isDisabledSeven() {
        return false;
    }

    public Float readLevelSix() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLevelOrDefaultSix() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean hasStackTraceSix() {
        new Throwable();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called first; the framework throws SuperNotCalledException if
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_m12);
        new FolderSelectDialog().spinTen();
        // onCreate runs on the main thread, so all the work in runChecks adds to activity start-up
        // time.
        runChecks();
    }

    /**
     * The return values are dropped. Because no helper depends on another or on instance state,
     * the calls can be reordered without changing any result.
     */
    public void runChecks() {
        isDisabledTwo();
        formatCounter();
        findPowerOfTwo();
        isQueueEmptyTwo();
        isDisabledThree();
        isDisabledFour();
        findPowerOfTwoTwo();
        formatCounterTwo();
        isQueueEmptyThree();
        isDisabledFive();
        isDisabledSix();
        findPowerOfTwoThree();
        parseLevelOrDefaultFive();
        isDisabledSeven();
        readLevelSix();
        parseLevelOrDefaultSix();
        hasStackTraceSix();
        readLevelOne();
        isQueueEmpty();
        readLevelTwo();
        readLevelThree();
        hasStackTraceOne();
        hasStackTraceTwo();
        readLevelFour();
        isDisabledOne();
        parseLevelOrDefault();
        hasStackTraceThree();
        parseLevelOrDefaultTwo();
        scaleLevel();
        hasStackTraceFour();
        parseLevelOrDefaultThree();
        parseLevelOrDefaultFour();
        hasStackTraceFive();
        readLevelFive();
    }

}
