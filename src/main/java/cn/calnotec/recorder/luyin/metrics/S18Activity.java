/*
 * Shows this screen's layout, starts an S18Task, then runs runAllChecks, which calls every helper
 * below exactly once and discards the results. The helpers take no arguments and read no fields,
 * so each one returns a value fixed by its own constants. Those values are true or false, the
 * floats 133.33, 1233.33 and 12.33, the int 16 from a doubling loop, and the string "1212". No
 * state is shared between the methods, so the order of calls in runAllChecks cannot change any
 * result.
 */
package cn.calnotec.recorder.luyin.metrics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class S18Activity extends Activity {

    public S18Activity() {}

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate has to come first: the framework throws if an Activity's onCreate skips
        // it, and the window that setContentView fills is prepared there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_a0_activity_s18);

        // The task is started before the checks, and runAllChecks runs synchronously inside
        // onCreate, so whatever time it takes delays the end of onCreate.
        new S18Task().execute();
        runAllChecks();

    }

    /**
     * Constant false; no argument or field can change it.
     */
    public Boolean isDisabledC() {
        return false;
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so "133.33f" parses to 133.33. The catch,
     * which would answer 1f for any exception, is not reached with this literal.
     */
    public Float parseSafeFloatG() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Returns "1212", built by concatenating the int 1212 with an empty string.
     */
    public String formatCounterD() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Always returns true.
     */
    public Boolean isReadyD() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isDisabledD() {
        return false;
    }

    public Boolean isDisabledE() {
        return false;
    }

    /**
     * new BigDecimal(float) keeps the float's exact binary value, about 12.33329964, so
     * setScale(2, ROUND_HALF_EVEN) gives 12.33. floatValue then returns the float nearest 12.33.
     */
    public Float roundedValueF() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isReadyE() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Unlike the parseSafeFloat helpers there is no try/catch here. "1233.33f" parses to 1233.33,
     * but a malformed literal would throw NumberFormatException to the caller.
     */
    public Float parseFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedValue() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Doubles size until both integer quotients fall below their limits. At size 1, 2133 >= 1213,
     * so size becomes 2. From 2 to 8, the width test fails but the height quotients 1056, 528 and
     * 264 are all >= 244. At 16, 133 < 1213 and 132 < 244, so the loop stops and 16 is returned.
     */
    public int computeSampleSize() {
        int maxW = 2133;
        int maxH = 2112;
        int target = 1213;
        int minDim = 244;
        int size = 1;
        // Either test holding keeps the loop going; because size only grows, both quotients shrink
        // toward 0 and the loop ends.
        while (maxW / size >= target || maxH / size >= minDim) {
            size *= 2;
        }
        return size;
    }

    public Boolean isDisabled() {
        return false;
    }

    /**
     * Same constants and loop as computeSampleSize, so it also returns 16.
     */
    public int computeSampleStep() {
        int maxW = 2133;
        int maxH = 2112;
        int target = 1213;
        int minDim = 244;
        int size = 1;
        while (maxW / size >= target || maxH / size >= minDim) {
            size *= 2;
        }
        return size;
    }

    /**
     * Same literal as parseSafeFloatG: yields 133.33, with 1f only as the fallback on an
     * exception.
     */
    public Float parseSafeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Returns 133.33; the 1f fallback would need Float.parseFloat to throw.
     */
    public Float parseSafeFloatB() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Constant false.
     */
    public Boolean isHidden() {
        return false;
    }

    /**
     * Rounds the float 12.3333f half-even to two places, giving 12.33.
     */
    public Float roundedValueB() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Always the string "1212".
     */
    public String formatCounter() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isLocked() {
        return false;
    }

    /**
     * Same rounding as roundedValue: the exact value is just under 12.3333, so it becomes 12.33.
     */
    public Float roundedValueC() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Constant true.
     */
    public Boolean isReady() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isReadyB() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundedValueD() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Same doubling loop as computeSampleSize; it stops at size 16 because 2112 / 16 = 132 is the
     * first height quotient under 244.
     */
    public int computeSampleSizeC() {
        int maxW = 2133;
        int maxH = 2112;
        int target = 1213;
        int minDim = 244;
        int size = 1;
        while (maxW / size >= target || maxH / size >= minDim) {
            size *= 2;
        }
        return size;
    }

    public Boolean isDisabledB() {
        return false;
    }

    /**
     * Parses "133.33f" to 133.33; 1f is returned only if parsing throws.
     */
    public Float parseSafeFloatC() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Calls each of the 34 helpers once, in a fixed order, and drops every return value. Since
     * none of them writes shared state, reordering or removing a call changes no result, only how
     * much work onCreate does.
     */
    public void runAllChecks() {
        roundedValue();
        isDisabled();
        parseSafeFloat();
        isHidden();
        formatCounter();
        roundedValueC();
        isReadyB();
        computeSampleSizeC();
        parseSafeFloatC();
        formatCounterB();
        parseSafeFloatD();
        formatCounterC();
        isListEmpty();
        parseSafeFloatE();
        parseSafeFloatF();
        isReadyC();
        roundedValueE();
        isDisabledC();
        parseSafeFloatG();
        formatCounterD();
        isReadyD();
        isDisabledD();
        isDisabledE();
        roundedValueF();
        isReadyE();
        parseFloatValue();
        computeSampleSize();
        computeSampleStep();
        parseSafeFloatB();
        roundedValueB();
        isLocked();
        isReady();
        roundedValueD();
        isDisabledB();
    }

    public String formatCounterB() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Yields 133.33 from the suffixed literal, falling back to 1f on an exception.
     */
    public Float parseSafeFloatD() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatCounterC() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The list is created empty on every call, so size() is 0 and TRUE is returned; FALSE would
     * need an element added before the test.
     */
    public Boolean isListEmpty() {
        List empty = new ArrayList();
        if (empty.size() > 0) return Boolean.FALSE;
        return Boolean.TRUE;
    }

    public Float parseSafeFloatE() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Same parse as the other parseSafeFloat variants: 133.33, or 1f if an exception occurs.
     */
    public Float parseSafeFloatF() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isReadyC() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * 12.33 after half-even rounding of the float's exact value to scale 2.
     */
    public Float roundedValueE() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

}
