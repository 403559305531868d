/*
 * Sets the screen's layout, starts a T19Task, and then calls runAllChecks, which invokes each
 * helper below exactly once and ignores what comes back. No helper takes an argument or touches a
 * field, so every return value is fixed by constants in its own body. Those values are false or
 * true, "1212", 12.33 from BigDecimal rounding, 133.33 or 1233.33 from parsing, and 16 from a
 * power-of-two loop. Because nothing is shared, the calls can run in any order with the same
 * results.
 */
package cn.calnotec.recorder.luyin.metrics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class T19Activity extends Activity {

    public T19Activity() {}

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // The superclass call must precede everything else; the framework reports an error if an
        // Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_a0_activity_t19);

        // The task is launched before the checks run; runAllChecks then executes on the same
        // thread that runs onCreate.
        new T19Task().execute();
        runAllChecks();

    }

    /**
     * Constant false.
     */
    public Boolean isHidden() {
        return false;
    }

    public Boolean isLocked() {
        return false;
    }

    /**
     * Returns "1212" from int-to-string concatenation.
     */
    public String formatCounter() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * new BigDecimal(12.3333f) holds the float's exact binary expansion (about 12.33329964). Scale
     * 2 with HALF_EVEN rounds it to 12.33, which floatValue converts back to a float.
     */
    public Float roundedValue() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * The f suffix in "133.33f" is legal for Float.parseFloat, so this returns 133.33; the catch
     * returns 1f only if an exception is thrown.
     */
    public Float parseSafeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Constant true.
     */
    public Boolean isReady() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isDisabledD() {
        return false;
    }

    public String formatCounterC() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedValueD() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Same result as formatCounter: the string "1212".
     */
    public String formatCounter2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * 133.33 from the suffixed literal, with 1f as the exception fallback.
     */
    public Float parseSafeFloat2B() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isReady3C() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * No catch here: 1233.33 is returned, but an unparsable literal would propagate
     * NumberFormatException.
     */
    public Float parseFloatValue4B() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Fresh empty ArrayList, so size() > 0 is false and TRUE is returned.
     */
    public Boolean isListEmpty2B() {
        List empty = new ArrayList();
        if (empty.size() > 0) return Boolean.FALSE;
        return Boolean.TRUE;
    }

    public Boolean isDisabledE() {
        return false;
    }

    public Float parseFloatValueD5() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Half-even rounding at scale 2 turns the float's exact value of about 12.3333 into 12.33.
     */
    public Float roundedValueE6() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Trace of the loop: size 1 passes the width test (2133 >= 1213). Sizes 2, 4 and 8 pass the
     * height test with 1056, 528 and 264. At 16 both quotients (133, 132) are under their limits,
     * so 16 is returned.
     */
    public int computeSampleSizeC2() {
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

    public Float parseFloatValueG7() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Identical constants to computeSampleSizeC2, so the result is again 16.
     */
    public int computeSampleSizeF8() {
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
     * Yields 133.33; the 1f branch needs parseFloat to throw.
     */
    public Float parseSafeFloatH9() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * 12.33, the two-place half-even rounding of 12.3333f.
     */
    public Float roundedValueI10() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Returns 16; integer division truncates, so 2112 / 16 is 132, which is below 244 and ends the
     * loop.
     */
    public int computeSampleSize2() {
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
     * Always TRUE, because the list it checks is created empty just before the size test.
     */
    public Boolean isListEmpty2C() {
        List empty = new ArrayList();
        if (empty.size() > 0) return Boolean.FALSE;
        return Boolean.TRUE;
    }

    public Float parseFloatValueC3() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Same doubling search as the other computeSampleSize helpers, ending at 16.
     */
    public int computeSampleSizeB() {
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

    public Boolean isDisabledF11() {
        return false;
    }

    public Boolean isListEmptyC4() {
        List empty = new ArrayList();
        if (empty.size() > 0) return Boolean.FALSE;
        return Boolean.TRUE;
    }

    /**
     * Constant false.
     */
    public Boolean isDisabled2D() {
        return false;
    }

    public Boolean isListEmpty2D5() {
        List empty = new ArrayList();
        if (empty.size() > 0) return Boolean.FALSE;
        return Boolean.TRUE;
    }

    /**
     * Invokes all 34 helpers once each in the order listed and discards their values. None of them
     * changes state, so the sequence matters only for how long onCreate takes.
     */
    public void runAllChecks() {
        isListEmpty();
        parseSafeFloatH9();
        formatCounter();
        parseSafeFloat();
        computeSampleSizeB();
        parseFloatValueG7();
        isListEmptyC4();
        isListEmpty2B();
        isDisabledF11();
        computeSampleSizeE4();
        parseFloatValueD5();
        formatCounterC();
        isListEmpty2D5();
        roundedValueD();
        roundedValueE6();
        computeSampleSizeF8();
        isDisabledD();
        parseSafeFloat2B();
        isReady();
        formatCounter2();
        roundedValue();
        isDisabled2D();
        parseFloatValue4B();
        roundedValueB();
        isReady3C();
        roundedValueI10();
        parseFloatValueC3();
        isReadyB();
        computeSampleSizeC2();
        isHidden();
        isLocked();
        isListEmpty2C();
        computeSampleSize2();
        isDisabledE();
    }

    /**
     * With 2133 and 2112 against the limits 1213 and 244, the loop doubles four times and returns
     * 16.
     */
    public int computeSampleSizeE4() {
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
     * An empty list is built on every call, so this always yields TRUE.
     */
    public Boolean isListEmpty() {
        List empty = new ArrayList();
        if (empty.size() > 0) return Boolean.FALSE;
        return Boolean.TRUE;
    }

    /**
     * Rounds 12.3333f half-even to scale 2 and returns 12.33.
     */
    public Float roundedValueB() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Constant true.
     */
    public Boolean isReadyB() {
        Throwable throwable = new Throwable();
        return true;
    }

}
