/*
 * Sets up the activity's screen, then runs constant computations. onCreate inflates the layout,
 * calls warmUp on a new ProbeSampler, and then calls runAllChecks, which calls the helpers in a
 * fixed sequence and drops their results. No helper takes input or keeps state. The float helpers
 * give 1233.33, 133.33 or 12.33, the text helpers give "1212", the doubling searches give 16, and
 * the remaining checks give a fixed true or false.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Ab26Activity extends Activity {
    public Ab26Activity() {
    }

    /**
     * Doubles i from 1 while either integer quotient stays at or above its limit. For 2133 the
     * limit 1213 is passed at i=2, where the quotient is 1066. For 2112 the limit 244 is not
     * passed until i=16, where 2112/16 is 132, so 16 is returned.
     */
    public int findMaxDoubling() {
        int i = 1;

        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }

        return i;
    }

    /**
     * 12.3333f widened to double is only near 12.3333. Two-place HALF_EVEN rounding gives 12.33,
     * which is returned as the nearest float.
     */
    public Float roundFloatScale() {
        BigDecimal bd = new BigDecimal((double) 12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Returns 133.33f because parseFloat allows the trailing f; 1.0f comes back only on the
     * exception path.
     */
    public Float parseFloatSafely() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findPowerLimit() {
        int i = 1;

        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }

        return i;
    }

    /**
     * Runs the same search as findMaxDoubling, but keeps the first quotient in result, which must
     * be refreshed after each doubling. Trace: as value goes 1, 2, 4, 8, 16, result goes 2133,
     * 1066, 533, 266, 133. The loop ends at 16, when 2112/16 = 132 drops below 244.
     */
    public int findSafeShift() {
        int value = 1;
        int totalSamples = 2133;
        int quotient = 1213;
        int remainder = 2112;
        int modulus = 244;
        int result = totalSamples / value;

        while (result >= quotient || remainder / value >= modulus) {
            value *= 2;
            // Without this refresh, result would stay 2133. The left test would then stay true and
            // short-circuit the right one, so the loop would never end.
            result = totalSamples / value;
        }

        return value;
    }

    public Float roundMoneyFloat() {
        BigDecimal bd = new BigDecimal((double) 12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Same computation as findSafeShift; also returns 16.
     */
    public int findScaleFactor() {
        int value = 1;
        int totalSamples = 2133;
        int quotient = 1213;
        int remainder = 2112;
        int modulus = 244;
        int result = totalSamples / value;

        while (result >= quotient || remainder / value >= modulus) {
            value *= 2;
            result = totalSamples / value;
        }

        return value;
    }

    /**
     * Creating a Throwable captures the current call stack; the object is discarded and true is
     * returned.
     */
    public Boolean traceAvailable() {
        new Throwable();
        return true;
    }

    /**
     * The f suffix is valid input to parseFloat, so this returns 1233.33f.
     */
    public Float loadStaticFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Concatenation yields "1212" with no decimal part.
     */
    public String formatNumberText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String c = 1212 + "";
        return c;
    }

    public Float roundRatioFloat() {
        BigDecimal bd = new BigDecimal((double) 12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean inactiveFlag() {
        return false;
    }

    public Boolean hasStackTrace() {
        new Throwable();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; skipping it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_ab26);
        new ProbeSampler().warmUp();

        // Runs synchronously on the main thread before onCreate returns.
        runAllChecks();
    }

    public Float roundShortFloat() {
        BigDecimal bd = new BigDecimal((double) 12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Calls each listed helper once and ignores the results. Because no call changes state, the
     * order of the calls has no effect.
     */
    public void runAllChecks() {
        loadFixedFloat();
        formatValueText();
        roundFloatScale();
        traceAvailable();
        findScaleFactor();
        findMaxDoubling();
        roundRatioFloat();
        findPowerLimit();
        roundLimitFloat();
        checkEmptyList();
        stackSnapshot();
        loadReferenceFloat();
        roundShortFloat();
        checkEmptyQueue();
        roundToTwoDecimals();
        stackReady();
        falseFlag();
        loadSetFloat();
        inactiveFlag();
        parseFloatSafely();
        parseFloatGuarded();
        findSafeShift();
        formatNumberText();
        loadStaticFloat();
        roundDisplayFloat();
        formatCountText();
        formatIdText();
        hasStackTrace();
        findDoublingLimit();
        roundMoneyFloat();
        formatLabelText();
        loadNominalFloat();
        roundTrimFloat();
        findShiftCount();
    }

    public Float loadFixedFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundTrimFloat() {
        BigDecimal bd = new BigDecimal((double) 12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float parseFloatGuarded() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * A new ArrayList is empty, so this returns true every time.
     */
    public Boolean checkEmptyQueue() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Boolean falseFlag() {
        return false;
    }

    public Boolean checkEmptyList() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Same doubling loop as findMaxDoubling, ending at 16.
     */
    public int findShiftCount() {
        int i = 1;

        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }

        return i;
    }

    public Float roundToTwoDecimals() {
        BigDecimal bd = new BigDecimal((double) 12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundLimitFloat() {
        BigDecimal bd = new BigDecimal((double) 12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundDisplayFloat() {
        BigDecimal bd = new BigDecimal((double) 12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float loadNominalFloat() {
        return Float.parseFloat("1233.33f");
    }

    public String formatLabelText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String c = 1212 + "";
        return c;
    }

    public Float loadSetFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean stackReady() {
        new Throwable();
        return true;
    }

    /**
     * Same doubling loop again; returns 16.
     */
    public int findDoublingLimit() {
        int i = 1;

        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }

        return i;
    }

    public String formatCountText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String c = 1212 + "";
        return c;
    }

    public Float loadReferenceFloat() {
        return Float.parseFloat("1233.33f");
    }

    public String formatValueText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String c = 1212 + "";
        return c;
    }

    public String formatIdText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String c = 1212 + "";
        return c;
    }

    /**
     * Builds a Throwable for its stack capture, then returns true.
     */
    public Boolean stackSnapshot() {
        new Throwable();
        return true;
    }
}
