/*
 * Builds an Android screen whose onCreate calls the superclass, sets its layout, creates a
 * CountSampler and calls warmUp on it, and finally calls runChecks. runChecks invokes a fixed
 * sequence of helpers that take no arguments and ignores what they return. Each helper yields a
 * constant: the text "1212", a Boolean fixed at true or false, 1233.33f or 133.33f parsed from
 * literal strings, 12.33f from rounding 12.3333f, or 16 from a doubling search. The class has no
 * fields, so nothing is shared between calls.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class P15Activity extends Activity {
    public P15Activity() {}

    /**
     * Returns the text "1212", formed by appending the int to an empty string.
     */
    public String formatTwelve() {
        DecimalFormat g = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTwelveAlt() {
        DecimalFormat g = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Returns false; no argument or field decides it.
     */
    public Boolean isDisabled() {
        return false;
    }

    public String formatTwelveOther() {
        DecimalFormat g = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseSampleRate() {
        // The trailing f is a float type suffix that Float.parseFloat accepts, so the result is
        // 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float parseGainSafe() {
        // The try wraps a constant parse. The catch-all would return 1.0f on any exception, but
        // "133.33f" parses to 133.33f.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The list is new and has size 0, so this returns true on every call.
     */
    public Boolean isListEmpty() {
        ArrayList p = new ArrayList();
        if (p.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isDisabledAlt() {
        return false;
    }

    public Boolean isDisabledOther() {
        return false;
    }

    public Float parseGainSafeAlt() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Returns true regardless of anything else in the method.
     */
    public Boolean isFlagged() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isFlaggedAlt() {
        Throwable t = new Throwable();
        return true;
    }

    public Float parseGainSafeOther() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundLevel() {
        // BigDecimal takes the exact binary value of 12.3333f. Scaling to 2 places with half-even
        // drops a tail that starts with 3, which rounds down, so floatValue returns 12.33f.
        BigDecimal m = new BigDecimal(12.3333f);
        return m.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatTwelveThird() {
        DecimalFormat g = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Starts at 1 and doubles while either integer quotient reaches its bound. 2133/1 = 2133 ≥
     * 1213, then 2112/2 = 1056, 2112/4 = 528 and 2112/8 = 264 are each ≥ 244. At 16, 2133/16 = 133
     * and 2112/16 = 132 are both below, so 16 is returned.
     */
    public int findPowerOfTwo() {
        int budgetStart = 1;
        while (2133 / budgetStart >= 1213 || 2112 / budgetStart >= 244) budgetStart *= 2;
        return budgetStart;
    }

    public Float parseSampleAlt() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmptyAlt() {
        ArrayList i = new ArrayList();
        if (i.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isFlaggedOther() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isFlaggedThird() {
        Throwable t = new Throwable();
        return true;
    }

    public Float parseGainSafeThird() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmptyOther() {
        ArrayList l = new ArrayList();
        if (l.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseGainSafeFourth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isFlaggedFourth() {
        Throwable t = new Throwable();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_p15);
        // A new CountSampler is made on each onCreate, and warmUp is the only call made on it. The
        // activity keeps no reference to it after onCreate.
        CountSampler sampler = new CountSampler();
        sampler.warmUp();
        // runChecks runs last, after the layout and warm-up, on the main thread that delivers
        // onCreate.
        runChecks();
    }

    public Float roundLevelAlt() {
        BigDecimal m = new BigDecimal(12.3333f);
        return m.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseGainSafeFifth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Calls the helpers in a fixed order and discards their results. Because they share no state,
     * removing or reordering a call changes no value that another call computes.
     */
    public void runChecks() {
        parseGainSafeAlt();
        isFlaggedAlt();
        roundLevel();
        findPowerOfTwo();
        isListEmptyAlt();
        isFlaggedThird();
        isListEmptyOther();
        isFlaggedFourth();
        parseGainSafeFifth();
        parseSampleOther();
        parseSampleThird();
        isDisabledThird();
        parseGainSafeSixth();
        isFlaggedFifth();
        isDisabledFourth();
        parseGainSafeSeventh();
        isListEmptyThird();
        formatTwelve();
        formatTwelveAlt();
        isDisabled();
        formatTwelveOther();
        parseSampleRate();
        parseGainSafe();
        isListEmpty();
        isDisabledAlt();
        isDisabledOther();
        isFlagged();
        parseGainSafeOther();
        formatTwelveThird();
        parseSampleAlt();
        isFlaggedOther();
        parseGainSafeThird();
        parseGainSafeFourth();
        roundLevelAlt();
    }

    /**
     * Another parse of "1233.33f", giving 1233.33f.
     */
    public Float parseSampleOther() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSampleThird() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns false, the same as isDisabled.
     */
    public Boolean isDisabledThird() {
        return false;
    }

    /**
     * Does the same guarded parse as parseGainSafe; the result is 133.33f.
     */
    public Float parseGainSafeSixth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isFlaggedFifth() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isDisabledFourth() {
        return false;
    }

    public Float parseGainSafeSeventh() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The list is fresh and empty, so this returns true.
     */
    public Boolean isListEmptyThird() {
        ArrayList l = new ArrayList();
        if (l.size() <= 0) {
            return true;
        }
        return false;
    }
}
