/*
 * Displays this screen's layout, starts a V21Task, and finishes onCreate by calling runAllChecks.
 * runAllChecks calls each helper below exactly once and ignores their results. The helpers take no
 * input and keep no state, so each produces a constant. Those constants are "1212", true or false,
 * 12.33 from BigDecimal rounding, 133.33 or 1233.33 from parsing, and 16 from a doubling loop.
 * Since the methods share nothing, the order of calls cannot alter any value.
 */
package cn.calnotec.recorder.luyin.metrics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class V21Activity extends Activity {

    public V21Activity() {}

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate comes first because the framework requires it and sets up the window that
        // setContentView populates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_a0_activity_v21);

        // The task is started before the checks, which then run on the same thread as onCreate.
        new V21Task().execute();
        runAllChecks();

    }

    /**
     * Always "1212": the int is turned into text by concatenation with an empty string.
     */
    public String formatCounter() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Constant true.
     */
    public Boolean isReady() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * new BigDecimal(float) uses the exact binary value of 12.3333f, slightly below 12.3333.
     * Rounding half-even to two decimals gives 12.33.
     */
    public Float roundedValue() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isDisabled() {
        return false;
    }

    public Boolean isReadyB() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Parses "1233.33f" to 1233.33; with no try/catch, a NumberFormatException would go to the
     * caller.
     */
    public Float parseFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCounterB() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedValueB() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Float.parseFloat allows the trailing f, so 133.33 is returned; 1f comes back only if an
     * exception is caught.
     */
    public Float parseSafeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFloatValueB() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSafeFloatB() {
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
     * 133.33, with 1f as the fallback on an exception.
     */
    public Float parseSafeFloatC() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseSafeFloatD() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatCounterD() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * 1233.33; any parse failure propagates.
     */
    public Float parseFloatValueC() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabledB() {
        return false;
    }

    /**
     * The loop doubles size from 1 while either quotient reaches its limit. 2133 / 1 meets 1213
     * once, then 2112 / size stays >= 244 up to size 8. It returns 16.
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

    /**
     * 12.33 after rounding to scale 2 with HALF_EVEN.
     */
    public Float roundedValueC() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float parseSafeFloatE() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundedValueD() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * The string "1212".
     */
    public String formatCounterE() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Same constants as computeSampleSize, so also 16.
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

    /**
     * Tests a list that was just created empty, so the result is always TRUE.
     */
    public Boolean isListEmpty() {
        List empty = new ArrayList();
        if (empty.size() > 0) return Boolean.FALSE;
        return Boolean.TRUE;
    }

    public Float parseSafeFloatF() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Returns 16, the first power of two where 2133 / size < 1213 and 2112 / size < 244 both hold.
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
     * Calls each of the 34 helpers once and keeps none of the results. The helpers have no side
     * effects on fields, so the listed order carries no meaning beyond execution time.
     */
    public void runAllChecks() {
        parseFloatValueB();
        formatCounterC();
        parseSafeFloatD();
        parseFloatValueC();
        computeSampleSize();
        parseSafeFloatE();
        formatCounterE();
        isListEmpty();
        computeSampleSizeC();
        computeSampleSizeD();
        parseFloatValueD();
        formatCounterF();
        computeSampleSizeE();
        parseFloatValueE();
        parseSafeFloatG();
        computeSampleSizeF();
        parseFloatValueF();
        formatCounter();
        isReady();
        roundedValue();
        isDisabled();
        isReadyB();
        parseFloatValue();
        formatCounterB();
        roundedValueB();
        parseSafeFloat();
        parseSafeFloatB();
        parseSafeFloatC();
        formatCounterD();
        isDisabledB();
        roundedValueC();
        roundedValueD();
        computeSampleSizeB();
        parseSafeFloatF();
    }

    public String formatCounterF() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * At 16 the quotients are 133 and 132, both under their limits, so the loop ends and 16 is
     * returned.
     */
    public int computeSampleSizeD() {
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

    public Float parseFloatValueD() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * 133.33, or 1f if Float.parseFloat throws.
     */
    public Float parseSafeFloatG() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Doubles from 1 to 16 before both tests fail; result 16.
     */
    public int computeSampleSizeE() {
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

    public Float parseFloatValueE() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Same search as the other computeSampleSize helpers; the height limit 244 is what keeps it
     * going past size 2, up to 16.
     */
    public int computeSampleSizeF() {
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
     * Returns 1233.33 with no fallback.
     */
    public Float parseFloatValueF() {
        return Float.parseFloat("1233.33f");
    }

}
