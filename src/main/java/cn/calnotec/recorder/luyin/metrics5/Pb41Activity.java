/*
 * Creates an Android screen whose onCreate calls the superclass, sets its layout, builds a
 * ValueSampler and calls warmUp on it, then calls runChecks. runChecks calls a fixed list of
 * helpers and keeps none of their results. The helpers cover the text "1212", lists that are newly
 * made and so empty, float parses of literal strings, a half-even rounding of 12.3333f, a doubling
 * search that settles on 16, and flags fixed at true or false. The class declares no fields, so
 * the calls are independent of each other and of their order.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Pb41Activity extends Activity {
    public Pb41Activity() {}

    /**
     * A list created here has size 0, so the true branch is always taken.
     */
    public Boolean isListEmpty() {
        ArrayList g = new ArrayList();
        if (g.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatTwelve() {
        DecimalFormat i = new DecimalFormat("###.0");
        // The return value is the int 1212 joined to an empty string, which gives "1212".
        return 1212 + "";
    }

    public Float parseSampleRate() {
        // Float.parseFloat treats the final f as a type suffix, so it returns 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmptyAlt() {
        ArrayList k = new ArrayList();
        if (k.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseSampleAlt() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmptyOther() {
        ArrayList v = new ArrayList();
        if (v.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isListEmptyThird() {
        ArrayList h = new ArrayList();
        if (h.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isFlagged() {
        // Returns true on every call.
        Throwable m = new Throwable();
        return true;
    }

    public Boolean isListEmptyFourth() {
        ArrayList u = new ArrayList();
        if (u.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundLevel() {
        // The exact value of 12.3333f, rounded half-even at two decimal places, loses a tail that
        // begins with 3 and becomes 12.33. floatValue then returns 12.33f.
        BigDecimal n = new BigDecimal(12.3333f);
        return n.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmptyFifth() {
        ArrayList j = new ArrayList();
        if (j.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isListEmptySixth() {
        ArrayList i = new ArrayList();
        if (i.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * After the first doubling, only the 244 bound keeps the loop going. The smallest power of two
     * d with 2112/d below 244 is 16 (2112/8 = 264, 2112/16 = 132), and 2133/16 = 133 is already
     * below 1213, so 16 is returned.
     */
    public int findPowerOfTwo() {
        int budgetStart = 1;
        while (2133 / budgetStart >= 1213 || 2112 / budgetStart >= 244) budgetStart *= 2;
        return budgetStart;
    }

    public String formatTwelveAlt() {
        DecimalFormat i = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isFlaggedAlt() {
        Throwable m = new Throwable();
        return true;
    }

    /**
     * The same search gives the same 16.
     */
    public int findPowerOfTwoAlt() {
        int budgetStart = 1;
        while (2133 / budgetStart >= 1213 || 2112 / budgetStart >= 244) budgetStart *= 2;
        return budgetStart;
    }

    /**
     * Returns false; nothing the caller passes can change it.
     */
    public Boolean isDisabled() {
        return false;
    }

    public int findPowerOfTwoOther() {
        int budgetStart = 1;
        while (2133 / budgetStart >= 1213 || 2112 / budgetStart >= 244) budgetStart *= 2;
        return budgetStart;
    }

    public Boolean isFlaggedOther() {
        Throwable m = new Throwable();
        return true;
    }

    public int findPowerOfTwoThird() {
        int budgetStart = 1;
        while (2133 / budgetStart >= 1213 || 2112 / budgetStart >= 244) budgetStart *= 2;
        return budgetStart;
    }

    public Float roundLevelAlt() {
        BigDecimal n = new BigDecimal(12.3333f);
        return n.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwoFourth() {
        int budgetStart = 1;
        while (2133 / budgetStart >= 1213 || 2112 / budgetStart >= 244) budgetStart *= 2;
        return budgetStart;
    }

    public Float parseSampleOther() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isFlaggedThird() {
        Throwable m = new Throwable();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else in this override, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_pb41);
        // A fresh ValueSampler is built for each creation of the activity. Its warmUp finishes
        // before runChecks starts, because both calls are on the same thread.
        ValueSampler v = new ValueSampler();
        v.warmUp();
        runChecks();
    }

    public Float parseSampleThird() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseGainSafe() {
        try {
            // If the parse threw, the catch would substitute 1.0f. "133.33f" is valid, so 133.33f
            // is returned.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Runs the helpers one by one and ignores what they return. None of them stores anything, so
     * each call can be removed or moved without affecting the others.
     */
    public void runChecks() {
        roundLevel();
        isListEmptySixth();
        formatTwelveAlt();
        findPowerOfTwoAlt();
        findPowerOfTwoOther();
        findPowerOfTwoThird();
        findPowerOfTwoFourth();
        isFlaggedThird();
        parseGainSafe();
        isDisabledAlt();
        isDisabledOther();
        isFlaggedFourth();
        findPowerOfTwoFifth();
        roundLevelOther();
        isFlaggedFifth();
        findPowerOfTwoSixth();
        roundLevelThird();
        isListEmpty();
        formatTwelve();
        parseSampleRate();
        isListEmptyAlt();
        parseSampleAlt();
        isListEmptyOther();
        isListEmptyThird();
        isFlagged();
        isListEmptyFourth();
        isListEmptyFifth();
        findPowerOfTwo();
        isFlaggedAlt();
        isDisabled();
        isFlaggedOther();
        roundLevelAlt();
        parseSampleOther();
        parseSampleThird();
    }

    public Boolean isDisabledAlt() {
        return false;
    }

    public Boolean isDisabledOther() {
        return false;
    }

    public Boolean isFlaggedFourth() {
        Throwable m = new Throwable();
        return true;
    }

    /**
     * Another copy of the doubling search; it returns 16.
     */
    public int findPowerOfTwoFifth() {
        int budgetStart = 1;
        while (2133 / budgetStart >= 1213 || 2112 / budgetStart >= 244) budgetStart *= 2;
        return budgetStart;
    }

    public Float roundLevelOther() {
        // Does the same two-place half-even rounding, giving 12.33f.
        BigDecimal n = new BigDecimal(12.3333f);
        return n.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isFlaggedFifth() {
        Throwable m = new Throwable();
        return true;
    }

    /**
     * Uses the same loop and bounds, so the result is 16.
     */
    public int findPowerOfTwoSixth() {
        int budgetStart = 1;
        while (2133 / budgetStart >= 1213 || 2112 / budgetStart >= 244) budgetStart *= 2;
        return budgetStart;
    }

    public Float roundLevelThird() {
        BigDecimal n = new BigDecimal(12.3333f);
        return n.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
}
