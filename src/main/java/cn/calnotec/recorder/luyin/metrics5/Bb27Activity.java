/*
 * Sets up the activity's screen, then runs constant computations. onCreate inflates the layout,
 * calls warmUp on a new RateSampler, and then calls runAllChecks, which calls the helpers in a
 * fixed sequence and drops their results. The helpers neither take input nor share state. Float
 * helpers give 133.33, 1233.33 or 12.33, text helpers give "1212", both doubling searches give 16,
 * and empty-list and stack checks give true.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Bb27Activity extends Activity {
    public Bb27Activity() {
    }

    /**
     * The trailing f is allowed by parseFloat, so 133.33f is returned and the catch path is not
     * taken.
     */
    public Float parseFloatChecked() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Creating a Throwable records the call stack; the method returns true regardless.
     */
    public Boolean stackPresent() {
        new Throwable();
        return true;
    }

    public Boolean stackEnabled() {
        new Throwable();
        return true;
    }

    /**
     * Doubles scale while base/scale stays at least 1213 or 2112/scale stays at least 244. top
     * caches base/scale between tests. Trace: top is 2133, 1066, 533, 266, 133 for scale 1, 2, 4,
     * 8, 16. The second quotient first drops below 244 at 16 (132), so 16 is returned.
     */
    public int findSafeShift() {
        int scale = 1;
        int base = 2133;
        int upper = 1213;
        int lower = 2112;
        int floor = 244;
        int top = base / scale;

        while (top >= upper || lower / scale >= floor) {
            scale *= 2;
            // Refreshing top after each doubling is required; otherwise it stays 2133, the first
            // test never fails, and the loop does not end.
            top = base / scale;
        }

        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_bb27);
        // The RateSampler instance is used for this one call and not kept.
        new RateSampler().warmUp();

        // Runs synchronously before onCreate returns.
        runAllChecks();
    }

    /**
     * A new ArrayList has size 0, so this returns true.
     */
    public Boolean checkEmptyStore() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Simpler form of findSafeShift without the cached quotient; also returns 16.
     */
    public int findPowerBound() {
        int i = 1;

        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }

        return i;
    }

    /**
     * HALF_EVEN rounding to two places turns the widened 12.3333f into 12.33, returned as a float.
     */
    public Float roundToTwoDecimals() {
        BigDecimal bd = new BigDecimal((double) 12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Constant false.
     */
    public Boolean inactiveFlag() {
        return false;
    }

    public Float parseFloatOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Concatenating 1212 with an empty string gives "1212".
     */
    public String formatCodeText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String c = 1212 + "";
        return c;
    }

    /**
     * Calls each listed helper once and ignores the results. No call depends on another, so the
     * order has no effect.
     */
    public void runAllChecks() {
        formatLabelText();
        loadFixedFloat();
        formatIdText();
        checkEmptyPool();
        parseFloatOrOne();
        checkEmptyCache();
        loadDefaultFloat();
        checkEmptyStore();
        roundShortFloat();
        loadBaseFloat();
        parseFloatChecked();
        findPowerBound();
        checkEmptyRack();
        roundToTwoDecimals();
        parseFloatTolerant();
        findSafeShift();
        roundPrecisionFloat();
        roundRatioFloat();
        formatNumberText();
        checkZeroSize();
        hasStackTrace();
        traceAvailable();
        formatValueText();
        inactiveFlag();
        parseFloatSafely();
        loadStaticFloat();
        parseFloatGuarded();
        parseFloatWithFallback();
        stackEnabled();
        stackPresent();
        roundTrimFloat();
        formatCodeText();
        formatDigitsText();
        roundLimitFloat();
    }

    public Float loadBaseFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean checkEmptyPool() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Float roundLimitFloat() {
        BigDecimal bd = new BigDecimal((double) 12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float parseFloatSafely() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatDigitsText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String c = 1212 + "";
        return c;
    }

    public Float parseFloatWithFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float loadFixedFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundShortFloat() {
        BigDecimal bd = new BigDecimal((double) 12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean checkEmptyCache() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Float parseFloatTolerant() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundTrimFloat() {
        BigDecimal bd = new BigDecimal((double) 12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundPrecisionFloat() {
        BigDecimal bd = new BigDecimal((double) 12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float loadStaticFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Same empty-list test; always true.
     */
    public Boolean checkEmptyRack() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Boolean checkZeroSize() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public String formatLabelText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String c = 1212 + "";
        return c;
    }

    public Float parseFloatGuarded() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundRatioFloat() {
        BigDecimal bd = new BigDecimal((double) 12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Returns "1212" with no decimal part.
     */
    public String formatNumberText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String c = 1212 + "";
        return c;
    }

    public Boolean hasStackTrace() {
        new Throwable();
        return true;
    }

    /**
     * Captures a stack trace, discards it, and returns true.
     */
    public Boolean traceAvailable() {
        new Throwable();
        return true;
    }

    public String formatIdText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String c = 1212 + "";
        return c;
    }

    public Float loadDefaultFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Same concatenation, giving "1212".
     */
    public String formatValueText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String c = 1212 + "";
        return c;
    }
}
