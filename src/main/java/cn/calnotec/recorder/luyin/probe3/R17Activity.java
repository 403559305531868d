/*
 * Defines an Activity whose onCreate inflates its layout, runs runIdleLoop on a new helper, and
 * then calls runChecks, which evaluates a fixed series of value methods and throws away their
 * results. Without fields, the methods share no state, so each returns the same value no matter
 * when it is called. The bodies repeat a few shapes: rounding a float to two decimals with
 * BigDecimal, parsing float literals with or without a fallback, a doubling loop that ends at 16,
 * empty-list checks, and constant booleans or strings.
 */
package cn.calnotec.recorder.luyin.probe3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class R17Activity extends Activity {

    public R17Activity() {}

    /**
     * HALF_EVEN only matters at an exact half. Here the first discarded digit is 3, so the value
     * rounds down to 12.33.
     */
    public Float getRoundedBalance() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Checks a list that has just been created with no elements, so size() is 0 and the method
     * returns true.
     */
    public Boolean isBatchEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isDone() {
        Throwable ignored = new Throwable();
        return true;
    }

    public Float getTargetValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Doubling stops once 2133/size < 1213 and 2112/size < 244 both hold. That first happens at
     * 16, where the quotients are 133 and 132.
     */
    public int computeStepSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Boolean isIdle() {
        Throwable ignored = new Throwable();
        return true;
    }

    /**
     * Yields "1212", the int literal converted by string concatenation.
     */
    public String formatKey() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isExpired() {
        return false;
    }

    public Boolean isFilterEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public String formatName() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getRoundedFactor() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The parse is unguarded, so it would throw on a malformed literal. The f suffix is accepted,
     * giving 1233.33.
     */
    public Float getFloorValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseWindowLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatCode() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isStorageEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isReserved() {
        return false;
    }

    public String formatPath() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeLoopCount() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Boolean isMarked() {
        Throwable ignored = new Throwable();
        return true;
    }

    /**
     * super.onCreate is called before anything else, as Activity requires. The layout is set, the
     * helper's idle loop runs to completion, and then runChecks evaluates the methods, all on the
     * main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_db29_activity_r17);

        DummyHelperFour src = new DummyHelperFour();
        src.runIdleLoop();

        runChecks();
    }

    public Float getStartValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Calls the value methods in a fixed order and ignores their returns. None of them reads or
     * writes fields, so the order has no effect on any value.
     */
    public void runChecks() {
        formatKey();
        isExpired();
        computeLoopCount();
        getRoundedFactor();
        computeSegmentSize();
        isLinked();
        formatCode();
        isReserved();
        getStartValue();
        isLoaded();
        isHeld();
        getFloorValue0();
        isQueueEmpty();
        formatPath();
        getRoundedEnergy();
        getPeakValue();
        parseThresholdLevel();
        getRoundedBalance();
        isBatchEmpty();
        isDone();
        isFilterEmpty();
        getTargetValue();
        parseWindowLevel();
        computeStepSize();
        isIdle();
        parseCutoffLevel();
        isStorageEmpty();
        formatName();
        isMarked();
        getFloorValue();
        isReleased();
        isSeekable();
        isStorageEmpty0();
        isBusy();
    }

    public Float getRoundedEnergy() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isReleased() {
        Throwable ignored = new Throwable();
        return true;
    }

    /**
     * Parses the same literal as getFloorValue, so both return 1233.33.
     */
    public Float getFloorValue0() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isHeld() {
        return false;
    }

    /**
     * Builds its own empty list, independent of isStorageEmpty's, and returns true because its
     * size is 0.
     */
    public Boolean isStorageEmpty0() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * Catching Exception covers the NumberFormatException that Float.parseFloat throws on bad
     * input. In that case 1 is returned, otherwise 133.33.
     */
    public Float parseCutoffLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * The second condition keeps the loop going after the first has failed. At size 2, 2133/2 =
     * 1066 is below 1213, but 2112/2 = 1056 is still at least 244, so doubling continues to 16.
     */
    public int computeSegmentSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Boolean isLinked() {
        Throwable ignored = new Throwable();
        return true;
    }

    public Boolean isSeekable() {
        Throwable ignored = new Throwable();
        return true;
    }

    public Boolean isBusy() {
        Throwable ignored = new Throwable();
        return true;
    }

    public Boolean isLoaded() {
        Throwable ignored = new Throwable();
        return true;
    }

    public Boolean isQueueEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * Returns 1233.33 as a boxed Float. No guard is present, so a parse failure would propagate.
     */
    public Float getPeakValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The result is 133.33 from the suffixed literal. The fallback of 1 applies only if the parse
     * throws.
     */
    public Float parseThresholdLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }
}
