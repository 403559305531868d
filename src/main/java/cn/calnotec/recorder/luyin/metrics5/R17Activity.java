/*
 * Builds an Android screen whose onCreate calls the superclass, sets its layout, makes a
 * FormatValues object and calls spinBriefly on it, then calls runChecks. runChecks calls the
 * helpers in a set order and keeps none of their results. Each helper computes a fixed value: the
 * text "1212", true for an empty new list, 12.33f from rounding 12.3333f, 133.33f or 1233.33f from
 * parsing literals, 16 from a doubling loop, or a constant flag. Without fields, the calls share
 * nothing, so their outcomes do not depend on order.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class R17Activity extends Activity {
    public R17Activity() {}

    public String formatTwelve() {
        DecimalFormat p = new DecimalFormat("###.0");
        // Appending 1212 to an empty string gives "1212", the only possible result.
        return 1212 + "";
    }

    public Boolean isListEmpty() {
        ArrayList d = new ArrayList();
        // A new list has size 0, so this returns true.
        if (d.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatTwelveAlt() {
        DecimalFormat h = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundLevel() {
        // BigDecimal holds the exact binary form of 12.3333f. setScale(2, ROUND_HALF_EVEN) rounds
        // the tail beginning with 3 downward, so the result is 12.33f.
        BigDecimal r = new BigDecimal(12.3333f);
        return r.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmptyAlt() {
        ArrayList d = new ArrayList();
        // The if/else form gives the same result as isListEmpty: true for the new, empty list.
        if (d.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatTwelveOther() {
        DecimalFormat i = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findPowerOfTwo() {
        // d doubles from 1 while 2133/d ≥ 1213 or 2112/d ≥ 244. The quotients at 8 are 266 and
        // 264, so the loop continues; at 16 they are 133 and 132, so 16 is returned.
        int d = 1;
        while (2133 / d >= 1213 || 2112 / d >= 244) {
            d *= 2;
        }
        return d;
    }

    public String formatTwelveThird() {
        DecimalFormat s = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseGainSafe() {
        // The catch would yield 1.0f on failure. "133.33f" is valid for Float.parseFloat, so
        // 133.33f comes back.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDisabled() {
        return false;
    }

    public Boolean isListEmptyOther() {
        ArrayList d = new ArrayList();
        if (d.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseSampleRate() {
        // Float.parseFloat accepts the f suffix, so the result is 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float roundLevelAlt() {
        BigDecimal d = new BigDecimal(12.3333f);
        return d.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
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

    public Float roundLevelOther() {
        BigDecimal label = new BigDecimal(12.3333f);
        return label.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundLevelThird() {
        // Chains the same rounding into one expression; the result is still 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseSampleAlt() {
        return Float.parseFloat("1233.33f");
    }

    public String formatTwelveFourth() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTwelveFifth() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmptyFourth() {
        ArrayList h = new ArrayList();
        if (h.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isListEmptyFifth() {
        ArrayList m = new ArrayList();
        if (m.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseGainSafeAlt() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmptySixth() {
        ArrayList d = new ArrayList();
        if (d.size() <= 0) {
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_r17);
        // A fresh FormatValues is made per onCreate. spinBriefly returns before runChecks starts,
        // because the calls run in sequence on the main thread.
        FormatValues d = new FormatValues();
        d.spinBriefly();
        runChecks();
    }

    public Float roundLevelFourth() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseGainSafeOther() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Calls the helpers in a fixed order and discards every result. Because no helper keeps state,
     * moving or dropping a call changes no other value.
     */
    public void runChecks() {
        isDisabled();
        parseSampleRate();
        isDisabledAlt();
        roundLevelOther();
        parseSampleAlt();
        formatTwelveFifth();
        isListEmptyFifth();
        isListEmptySixth();
        parseGainSafeOther();
        isListEmptySeventh();
        findPowerOfTwoAlt();
        formatTwelveSixth();
        findPowerOfTwoOther();
        findPowerOfTwoThird();
        findPowerOfTwoFourth();
        isFlagged();
        findPowerOfTwoFifth();
        formatTwelve();
        isListEmpty();
        formatTwelveAlt();
        roundLevel();
        isListEmptyAlt();
        formatTwelveOther();
        findPowerOfTwo();
        formatTwelveThird();
        parseGainSafe();
        isListEmptyOther();
        roundLevelAlt();
        isListEmptyThird();
        roundLevelThird();
        formatTwelveFourth();
        isListEmptyFourth();
        parseGainSafeAlt();
        roundLevelFourth();
    }

    public Boolean isListEmptySeventh() {
        // A newly constructed list is empty, so true is returned.
        ArrayList d = new ArrayList();
        if (d.size() <= 0) {
            return true;
        }
        return false;
    }

    public int findPowerOfTwoAlt() {
        // Uses the same loop with x in place of d; it returns 16.
        int x = 1;
        while (2133 / x >= 1213 || 2112 / x >= 244) {
            x *= 2;
        }
        return x;
    }

    public String formatTwelveSixth() {
        DecimalFormat h = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findPowerOfTwoOther() {
        // The same search with c; it also stops at 16.
        int c = 1;
        while (2133 / c >= 1213 || 2112 / c >= 244) {
            c *= 2;
        }
        return c;
    }

    public int findPowerOfTwoThird() {
        int d = 1;
        while (2133 / d >= 1213 || 2112 / d >= 244) {
            d *= 2;
        }
        return d;
    }

    public int findPowerOfTwoFourth() {
        int h = 1;
        while (2133 / h >= 1213 || 2112 / h >= 244) {
            h *= 2;
        }
        return h;
    }

    public Boolean isFlagged() {
        // Returns true on every call.
        Throwable h = new Throwable();
        return true;
    }

    public int findPowerOfTwoFifth() {
        // Another copy of the doubling search, ending at 16 because 2112/16 = 132 is the first
        // quotient below 244.
        int m = 1;
        while (2133 / m >= 1213 || 2112 / m >= 244) {
            m *= 2;
        }
        return m;
    }
}
