/*
 * Sets the content view, starts a W22Task, and then invokes runAllChecks, which calls every helper
 * below once and ignores the values returned. The helpers take no parameters and touch no fields,
 * so each returns the same constant on every call. Those constants are TRUE or false, the string
 * "1212", 12.33 from BigDecimal rounding, 133.33 or 1233.33 from float parsing, and 16 from a
 * doubling loop. Because no state is shared, the call order in runAllChecks cannot change a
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

class W22Activity extends Activity {

    public W22Activity() {}

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Calling super.onCreate first is required by the framework, which raises an error if it
        // is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_a0_activity_w22);

        // The task starts before the checks; runAllChecks then runs on the onCreate thread.
        new W22Task().execute();
        runAllChecks();

    }

    /**
     * The list is empty when its size is checked, so TRUE is returned.
     */
    public Boolean isListEmpty3D() {
        List empty = new ArrayList();
        if (empty.size() > 0) return Boolean.FALSE;
        return Boolean.TRUE;
    }

    /**
     * Doubling from 1: the width test holds only at size 1 (2133 >= 1213), and the height test
     * holds through size 8 (2112 / 8 = 264 >= 244). The result is 16.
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
     * Constant true.
     */
    public Boolean isReady6D() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isListEmptyC() {
        List empty = new ArrayList();
        if (empty.size() > 0) return Boolean.FALSE;
        return Boolean.TRUE;
    }

    /**
     * The exact float value of 12.3333f (about 12.33329964) is rounded half-even to two places,
     * producing 12.33.
     */
    public Float roundedValue3C() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * "1212" from concatenating the int with an empty string.
     */
    public String formatCounter() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The f suffix is valid for Float.parseFloat, so 133.33 is returned; 1f only on an exception.
     */
    public Float parseSafeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isListEmpty5D() {
        List empty = new ArrayList();
        if (empty.size() > 0) return Boolean.FALSE;
        return Boolean.TRUE;
    }

    public Float parseSafeFloatB() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatCounterB() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * 1233.33; because nothing catches the exception here, a bad literal would throw
     * NumberFormatException to the caller.
     */
    public Float parseFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isReadyB() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatCounterC() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedValueB() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundedValueC() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundedValueD() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isReadyC() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Same loop and constants as computeSampleSize2, ending at 16.
     */
    public int computeSampleSize2B() {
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

    public Boolean isReadyD() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Returns 16, where 133 < 1213 and 132 < 244 both hold.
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

    public String formatCounterD() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled() {
        return false;
    }

    /**
     * 12.33 after two-place half-even rounding.
     */
    public Float roundedValueE() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float parseFloatValueB() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatValueC() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatValueD() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Invokes all 34 helpers once each and discards their results. No helper depends on another,
     * so this order affects only how long onCreate takes.
     */
    public void runAllChecks() {
        formatCounterB();
        isReadyB();
        roundedValueB();
        roundedValueD();
        computeSampleSize2();
        computeSampleSizeB();
        isDisabled();
        parseFloatValueB();
        parseFloatValueD();
        isReadyE();
        isListEmptyD();
        isDisabledB();
        isDisabledC();
        isDisabledD();
        isListEmptyE();
        isReadyF();
        roundedValueF();
        isListEmpty3D();
        computeSampleSize2B();
        isReady6D();
        isListEmpty5D();
        roundedValue3C();
        formatCounter();
        parseSafeFloat();
        isListEmptyC();
        parseSafeFloatB();
        parseFloatValue();
        formatCounterC();
        roundedValueC();
        isReadyC();
        isReadyD();
        formatCounterD();
        roundedValueE();
        parseFloatValueC();
    }

    public Boolean isReadyE() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Always TRUE: the size test sees a list created empty on the line before.
     */
    public Boolean isListEmptyD() {
        List empty = new ArrayList();
        if (empty.size() > 0) return Boolean.FALSE;
        return Boolean.TRUE;
    }

    public Boolean isDisabledB() {
        return false;
    }

    public Boolean isDisabledC() {
        return false;
    }

    public Boolean isDisabledD() {
        return false;
    }

    /**
     * TRUE on every call for the same reason: the list has no elements.
     */
    public Boolean isListEmptyE() {
        List empty = new ArrayList();
        if (empty.size() > 0) return Boolean.FALSE;
        return Boolean.TRUE;
    }

    public Boolean isReadyF() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Rounds 12.3333f to 12.33 with HALF_EVEN at scale 2.
     */
    public Float roundedValueF() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

}
