/*
 * Inflates this screen's layout, starts a U20Task, and then runs runAllChecks, which calls each
 * helper below once and throws the answers away. Every helper is argument-free and reads no
 * fields, so each returns a constant. Those constants are booleans, the string "1212", the floats
 * 133.33, 1233.33 and 12.33, and 16 from a halving loop. With no shared state, the order of calls
 * in runAllChecks has no effect on any value.
 */
package cn.calnotec.recorder.luyin.metrics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class U20Activity extends Activity {

    public U20Activity() {}

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Must run before setContentView; the framework raises an error when an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_a0_activity_u20);

        // The task is created and executed first; the helper calls that follow then run
        // synchronously within onCreate.
        new U20Task().execute();
        runAllChecks();

    }

    /**
     * Constant true.
     */
    public Boolean isReady() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * "133.33f" is accepted by Float.parseFloat thanks to the f suffix, giving 133.33; 1f is the
     * fallback for any exception.
     */
    public Float parseSafeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseSafeFloatB() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Checks a list created empty on the same call, so size() is 0 and the result is TRUE.
     */
    public Boolean isListEmpty() {
        List empty = new ArrayList();
        if (empty.size() > 0) return Boolean.FALSE;
        return Boolean.TRUE;
    }

    /**
     * 1233.33 without a fallback: if the literal were malformed, NumberFormatException would reach
     * the caller.
     */
    public Float parseFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSafeFloatC() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * The returned text is "1212", formed by appending an empty string to the int 1212.
     */
    public String formatCounter() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isReadyB() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatCounterB() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCounterC() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCounterD() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled() {
        return false;
    }

    /**
     * The BigDecimal is built from the float's exact value, about 12.33329964. HALF_EVEN at scale
     * 2 rounds it to 12.33.
     */
    public Float roundedValue() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float parseFloatValueB() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * size doubles while either 2133 / size >= 1213 or 2112 / size >= 244 holds. The width test is
     * true only at size 1, and the height test stays true through size 8 (264). The result is
     * therefore 16.
     */
    public int computeSampleSize() {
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

    public Float parseFloatValueC() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatValueD() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Same loop and constants as computeSampleSize; result 16.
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

    public Boolean isReadyC() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Returns 16: at size 16 the quotients 133 and 132 are both below their limits.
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

    /**
     * 12.33 from two-place half-even rounding of 12.3333f.
     */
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

    /**
     * TRUE on every call, since the list is empty when its size is tested.
     */
    public Boolean isListEmptyB() {
        List empty = new ArrayList();
        if (empty.size() > 0) return Boolean.FALSE;
        return Boolean.TRUE;
    }

    public Boolean isReadyD() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundedValueD() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Constant true.
     */
    public Boolean isReadyE() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isReadyF() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isDisabledB() {
        return false;
    }

    public Float roundedValueE() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Returns 133.33 unless parsing throws, in which case 1f.
     */
    public Float parseSafeFloatD() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isReadyG() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isDisabledC() {
        return false;
    }

    /**
     * The newly created list has no elements, so this returns TRUE.
     */
    public Boolean isListEmptyC() {
        List empty = new ArrayList();
        if (empty.size() > 0) return Boolean.FALSE;
        return Boolean.TRUE;
    }

    public Boolean isDisabledD() {
        return false;
    }

    /**
     * Runs the 34 helpers once each, in this order, discarding every result. No call depends on
     * another, so reordering them changes nothing observable except timing.
     */
    public void runAllChecks() {
        formatCounterC();
        roundedValue();
        parseFloatValueB();
        parseFloatValueC();
        computeSampleSizeB();
        computeSampleSizeC();
        roundedValueC();
        isReadyD();
        isReadyE();
        isReadyF();
        isDisabledB();
        roundedValueE();
        parseSafeFloatD();
        isReadyG();
        isDisabledC();
        isListEmptyC();
        isDisabledD();
        isReady();
        parseSafeFloat();
        parseSafeFloatC();
        isListEmpty();
        parseFloatValue();
        parseSafeFloatB();
        formatCounter();
        isReadyB();
        formatCounterB();
        isDisabled();
        formatCounterD();
        computeSampleSize();
        parseFloatValueD();
        isReadyC();
        roundedValueB();
        isListEmptyB();
        roundedValueD();
    }

}
