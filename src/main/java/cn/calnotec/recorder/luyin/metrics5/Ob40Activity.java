/*
 * Sets up an Android screen and, once its layout is set, runs a fixed series of helper methods,
 * each of which computes a constant from literal inputs. The constants are a doubling search that
 * ends at 16, a two-place half-even rounding of 12.3333f to 12.33f, float parses of fixed strings,
 * an emptiness test on a new list, and fixed Boolean flags. onCreate is the one entry path: it
 * calls the superclass, sets the layout, creates a ReadingSampler and calls warmUp on it, then
 * calls runChecks. The class has no fields, so no state passes between these calls, and runChecks
 * discards every result.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Ob40Activity extends Activity {
    public Ob40Activity() {}

    /**
     * Doubles budgetStart from 1 while either integer quotient reaches its bound. Trace: at 1,
     * 2133 ≥ 1213; at 2, 4 and 8, 2112 divided gives 1056, 528 and 264, each ≥ 244; at 16 the
     * quotients are 133 and 132, both below, so 16 is returned. The loop stops far below any int
     * overflow.
     */
    public int findPowerOfTwo() {
        int budgetStart = 1;
        while (2133 / budgetStart >= 1213 || 2112 / budgetStart >= 244) budgetStart *= 2;
        return budgetStart;
    }

    /**
     * Returns true on every call, whatever state the activity is in.
     */
    public Boolean isFlagged() {
        Throwable t = new Throwable();
        return true;
    }

    public String formatTwelve() {
        DecimalFormat f = new DecimalFormat("###.0");
        // Appending the int 1212 to an empty string gives the text "1212", which is the only value
        // this method can return.
        return 1212 + "";
    }

    /**
     * A list created inside the method has size 0, so the <= 0 branch always runs and true is
     * returned.
     */
    public Boolean isListEmpty() {
        ArrayList l = new ArrayList();
        if (l.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isListEmptyAlt() {
        ArrayList l = new ArrayList();
        if (l.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Runs the same loop as findPowerOfTwo, so it also returns 16.
     */
    public int findPowerOfTwoAlt() {
        int budgetStart = 1;
        while (2133 / budgetStart >= 1213 || 2112 / budgetStart >= 244) budgetStart *= 2;
        return budgetStart;
    }

    public Float roundLevel() {
        // new BigDecimal(float) widens 12.3333f to double and keeps its exact binary value, which
        // has more than two decimals. setScale(2, ROUND_HALF_EVEN) drops digits that start with 3,
        // so it rounds down to 12.33, and floatValue gives 12.33f. Half-even differs from half-up
        // only on an exact tie at 5, and this value has none.
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwoOther() {
        int budgetStart = 1;
        while (2133 / budgetStart >= 1213 || 2112 / budgetStart >= 244) budgetStart *= 2;
        return budgetStart;
    }

    public Float parseSampleRate() {
        // Float.parseFloat accepts the trailing f as a float type suffix, so this yields 1233.33f
        // and does not throw NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmptyOther() {
        ArrayList l = new ArrayList();
        if (l.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatTwelveAlt() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseSampleAlt() {
        return Float.parseFloat("1233.33f");
    }

    public String formatTwelveOther() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float parseGainSafe() {
        // The catch returns 1.0f only if parsing throws; the fixed "133.33f" parses to 133.33f.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundLevelAlt() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isFlaggedAlt() {
        Throwable t = new Throwable();
        return true;
    }

    public Float roundLevelOther() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwoThird() {
        int budgetStart = 1;
        while (2133 / budgetStart >= 1213 || 2112 / budgetStart >= 244) budgetStart *= 2;
        return budgetStart;
    }

    public Float parseGainSafeAlt() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isFlaggedOther() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isFlaggedThird() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isDisabledAlt() {
        return false;
    }

    public Boolean isListEmptyThird() {
        ArrayList l = new ArrayList();
        if (l.size() <= 0) {
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The content view is set before the sampler and checks run, so the screen is attached
        // whatever those later calls do.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_ob40);
        // A new ReadingSampler is built on each onCreate, so a recreated activity, such as after a
        // configuration change, warms up a fresh instance.
        ReadingSampler s = new ReadingSampler();
        s.warmUp();
        runChecks();
    }

    public Float roundLevelThird() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseGainSafeOther() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Calls the helpers one after another and drops their return values. No helper reads or writes
     * a field, so their order does not change any result.
     */
    public void runChecks() {
        isListEmptyOther();
        parseSampleAlt();
        isDisabled();
        roundLevelAlt();
        roundLevelOther();
        parseGainSafeAlt();
        isFlaggedThird();
        isListEmptyThird();
        parseGainSafeOther();
        isDisabledOther();
        roundLevelFourth();
        isFlaggedFourth();
        formatTwelveThird();
        formatTwelveFourth();
        roundLevelFifth();
        roundLevelSixth();
        findPowerOfTwoFourth();
        findPowerOfTwo();
        isFlagged();
        formatTwelve();
        isListEmpty();
        isListEmptyAlt();
        findPowerOfTwoAlt();
        roundLevel();
        findPowerOfTwoOther();
        parseSampleRate();
        formatTwelveAlt();
        formatTwelveOther();
        parseGainSafe();
        isFlaggedAlt();
        findPowerOfTwoThird();
        isFlaggedOther();
        isDisabledAlt();
        roundLevelThird();
    }

    /**
     * Returns false unconditionally, like isDisabled and isDisabledAlt.
     */
    public Boolean isDisabledOther() {
        return false;
    }

    /**
     * Uses the same rounding as roundLevel, so the result is 12.33f.
     */
    public Float roundLevelFourth() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isFlaggedFourth() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * Returns "1212", as the other formatTwelve variants do.
     */
    public String formatTwelveThird() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTwelveFourth() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundLevelFifth() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundLevelSixth() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Uses the same doubling search as findPowerOfTwo and returns 16.
     */
    public int findPowerOfTwoFourth() {
        int budgetStart = 1;
        while (2133 / budgetStart >= 1213 || 2112 / budgetStart >= 244) budgetStart *= 2;
        return budgetStart;
    }
}
