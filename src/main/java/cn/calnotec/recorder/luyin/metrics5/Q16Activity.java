/*
 * Sets up an Android screen that, during onCreate, calls the superclass, sets its layout, creates
 * a StatusValues object and calls spinBriefly on it, then calls runChecks. runChecks walks through
 * a fixed order of helpers and discards their results. Each helper gives a constant: false or true
 * flags, true from testing a new list, floats parsed from "1233.33f" or "133.33f", 12.33f from
 * rounding, "1212", or 16 from a doubling loop. No fields exist, so the helpers share no state.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Q16Activity extends Activity {
    public Q16Activity() {}

    /**
     * Always false; it reads no input.
     */
    public Boolean isDisabled() {
        return false;
    }

    public Boolean isListEmpty() {
        ArrayList q = new ArrayList();
        // The list was just created and has size 0, so true is returned.
        if (q.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isListEmptyAlt() {
        ArrayList d = new ArrayList();
        if (d.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseSampleRate() {
        // The trailing f is accepted by Float.parseFloat as a float suffix, so this returns
        // 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float roundLevel() {
        // 12.3333f rounded to 2 places with half-even becomes 12.33, because the first dropped
        // digit is 3.
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabledAlt() {
        return false;
    }

    public Boolean isFlagged() {
        // Returns true regardless of state.
        Throwable g = new Throwable();
        return true;
    }

    public Boolean isFlaggedAlt() {
        Throwable g = new Throwable();
        return true;
    }

    public Float parseSampleAlt() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseGainSafe() {
        // The fallback 1.0f is reached only on an exception. The fixed string parses, so 133.33f
        // is returned.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The loop doubles through 1, 2, 4 and 8. It stops at 16, where 2133/16 = 133 < 1213 and
     * 2112/16 = 132 < 244.
     */
    public int findPowerOfTwo() {
        int budgetStart = 1;
        while (2133 / budgetStart >= 1213 || 2112 / budgetStart >= 244) budgetStart *= 2;
        return budgetStart;
    }

    public Boolean isDisabledOther() {
        return false;
    }

    public Boolean isDisabledThird() {
        return false;
    }

    public Boolean isDisabledFourth() {
        return false;
    }

    public Float parseSampleOther() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmptyOther() {
        ArrayList e = new ArrayList();
        if (e.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isDisabledFifth() {
        return false;
    }

    public String formatTwelve() {
        DecimalFormat s = new DecimalFormat("###.0");
        // "1212" comes from string concatenation of the int literal.
        return 1212 + "";
    }

    public Float parseSampleThird() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSampleFourth() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSampleFifth() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmptyThird() {
        ArrayList d = new ArrayList();
        if (d.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatTwelveAlt() {
        DecimalFormat s = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabledSixth() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the rest of onCreate and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_q16);
        // A new StatusValues is created on each onCreate, and spinBriefly completes before
        // runChecks begins, because both calls run in sequence on one thread.
        StatusValues z = new StatusValues();
        z.spinBriefly();
        runChecks();
    }

    public int findPowerOfTwoAlt() {
        int budgetStart = 1;
        while (2133 / budgetStart >= 1213 || 2112 / budgetStart >= 244) budgetStart *= 2;
        return budgetStart;
    }

    public Boolean isFlaggedOther() {
        Throwable g = new Throwable();
        return true;
    }

    /**
     * Invokes the helpers in a fixed order with the results thrown away. Since no helper touches
     * shared state, the order has no effect on any value.
     */
    public void runChecks() {
        parseGainSafe();
        isDisabledOther();
        isDisabledFourth();
        isListEmptyOther();
        formatTwelve();
        parseSampleFourth();
        isListEmptyThird();
        isDisabledSixth();
        isFlaggedOther();
        parseGainSafeAlt();
        findPowerOfTwoOther();
        parseGainSafeOther();
        isDisabledSeventh();
        isFlaggedThird();
        isListEmptyFourth();
        parseSampleSixth();
        isDisabledEighth();
        isDisabled();
        isListEmpty();
        isListEmptyAlt();
        parseSampleRate();
        roundLevel();
        isDisabledAlt();
        isFlagged();
        isFlaggedAlt();
        parseSampleAlt();
        findPowerOfTwo();
        isDisabledThird();
        parseSampleOther();
        isDisabledFifth();
        parseSampleThird();
        parseSampleFifth();
        formatTwelveAlt();
        findPowerOfTwoAlt();
    }

    public Float parseGainSafeAlt() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findPowerOfTwoOther() {
        // The same doubling search as findPowerOfTwo; it returns 16.
        int budgetStart = 1;
        while (2133 / budgetStart >= 1213 || 2112 / budgetStart >= 244) budgetStart *= 2;
        return budgetStart;
    }

    public Float parseGainSafeOther() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDisabledSeventh() {
        return false;
    }

    public Boolean isFlaggedThird() {
        Throwable g = new Throwable();
        return true;
    }

    public Boolean isListEmptyFourth() {
        ArrayList d = new ArrayList();
        if (d.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseSampleSixth() {
        // Another parse of the same literal, giving 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabledEighth() {
        // Returns false, as the other isDisabled variants do.
        return false;
    }
}
