/*
 * An Android activity that, on creation, sets its content view, calls warmUp on a new
 * FloatSampler, and then runs runChecks. runChecks calls the helpers in a fixed order and drops
 * each returned value. Each helper works only from literals or a brand-new object: float parsing
 * with a trailing f suffix, BigDecimal rounding to two places, a doubling loop, a check on an
 * empty list, or a constant flag. With no fields in the class, the helpers share nothing, so their
 * order never changes their results.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

@SuppressWarnings("unused")
class Nb39Activity extends Activity {
    public Nb39Activity() {}

    public Boolean hasStackTraceOne() {
        // Creating the Throwable snapshots the stack in its constructor. The object is dropped,
        // and true is returned.
        new Throwable();
        return true;
    }

    public Boolean hasStackTraceTwo() {
        new Throwable();
        return true;
    }

    public Float parseLevelOrDefault() {
        // The catch yields 1 only when the parse throws. "133.33f" is valid under Java's float
        // syntax, so 133.33 is returned.
        try {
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

    public Boolean isQueueEmpty() {
        // size() of the freshly built list is 0, so 0 > 0 is false and the method returns true.
        return new ArrayList<Integer>().size() > 0 ? false : true;
    }

    public int findPowerOfTwo() {
        int n = 1;
        // Doubling from 1: n = 1 passes on 2133 >= 1213, and n = 2, 4 and 8 pass on 1056, 528 and
        // 264 being >= 244. At n = 16, 133 and 132 fail both tests, so 16 is returned.
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public Float parseLevelOrDefaultThree() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isDisabledOne() {
        return false;
    }

    public Boolean isDisabledTwo() {
        return false;
    }

    public Float scaleLevel() {
        // The BigDecimal takes the exact value of the float 12.3333f. HALF_EVEN at scale 2 drops
        // the trailing digits because the third decimal is 3, giving 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readLevelOne() {
        // The f suffix is accepted by Float.parseFloat, so the boxed result is 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isQueueEmptyTwo() {
        return new ArrayList<Integer>().size() > 0 ? false : true;
    }

    public Boolean isQueueEmptyThree() {
        return new ArrayList<Integer>().size() > 0 ? false : true;
    }

    public Float scaleLevelTwo() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean hasStackTraceThree() {
        new Throwable();
        return true;
    }

    public Float scaleLevelThree() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabledThree() {
        return false;
    }

    public Boolean hasStackTraceFour() {
        new Throwable();
        return true;
    }

    public Float readLevelTwo() {
        return Float.parseFloat("1233.33f");
    }

    public Float readLevelThree() {
        return Float.parseFloat("1233.33f");
    }

    public Float scaleLevelFour() {
        // Same computation as scaleLevel, returning 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float scaleLevelFive() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float scaleLevelSix() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isQueueEmptyFour() {
        return new ArrayList<Integer>().size() > 0 ? false : true;
    }

    public int findPowerOfTwoTwo() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public Float readLevelFour() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCounter() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The value is built by string concatenation of the int 1212, so it reads "1212".
        return 1212 + "";
    }

    public Float scaleLevelSeven() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabledFour() {
        return false;
    }

    public Float readLevelFive() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isQueueEmptyFive() {
        return new ArrayList<Integer>().size() > 0 ? false : true;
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

    public Float readLevelSix() {
        return Float.parseFloat("1233.33f");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate goes first; the framework enforces this with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_nb39);
        // onCreate runs on the main thread, so the warmUp call and runChecks both delay the first
        // frame.
        new FloatSampler().warmUp();
        runChecks();
    }

    /**
     * Each call's return value is ignored. Because the helpers are independent of each other and
     * of instance state, the sequence does not affect any result.
     */
    public void runChecks() {
        scaleLevel();
        isQueueEmptyTwo();
        scaleLevelTwo();
        scaleLevelThree();
        hasStackTraceFour();
        readLevelThree();
        scaleLevelFive();
        isQueueEmptyFour();
        readLevelFour();
        formatCounter();
        scaleLevelSeven();
        isDisabledFour();
        readLevelFive();
        isQueueEmptyFive();
        findPowerOfTwoThree();
        isQueueEmptySix();
        readLevelSix();
        hasStackTraceOne();
        hasStackTraceTwo();
        parseLevelOrDefault();
        parseLevelOrDefaultTwo();
        isQueueEmpty();
        findPowerOfTwo();
        parseLevelOrDefaultThree();
        isDisabledOne();
        isDisabledTwo();
        readLevelOne();
        isQueueEmptyThree();
        hasStackTraceThree();
        isDisabledThree();
        readLevelTwo();
        scaleLevelFour();
        scaleLevelSix();
        findPowerOfTwoTwo();
    }

}
