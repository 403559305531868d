/*
 * Inflates this screen's layout on creation, calls one helper method, then runs a fixed list of
 * parameterless methods that each compute a value purely from literals. No method reads fields or
 * arguments, and runAllChecks drops every return value, so the calls share no state and their
 * order affects no result. The methods fall into a few families: empty-list tests, a doubling
 * loop, float parsing, two-place rounding, fixed strings and fixed booleans.
 */
package cn.calnotec.recorder.luyin.numeric5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class F5Activity extends Activity {

    public F5Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_k10_activity_f5);

        // A local instance, so it is dropped after warmUpMix returns; that call completes before
        // any check starts.
        PlaybackHelper helper = new PlaybackHelper();
        helper.warmUpMix();

        runAllChecks();
    }

    /**
     * Each call runs once, in this order, on the UI thread inside onCreate; every result is
     * discarded.
     */
    public void runAllChecks() {
        isListEmpty();
        parseSafeFloat();
        alwaysFalse();
        formatTwelve();
        alwaysFalseAlt();
        parseSafeFloatSecond();
        findPowerOfTwoAlt();
        alwaysTrue();
        roundToTwoPlacesAlt();
        parseSafeFloatFourth();
        formatTwelveAlt();
        formatTwelveSecond();
        findPowerOfTwoSecond();
        parseSafeFloatFifth();
        alwaysFalseFourth();
        parseFloatLiteralAlt();
        parseSafeFloatSixth();
        formatTwelveThird();
        findPowerOfTwoThird();
        formatTwelveFourth();
        alwaysFalseFifth();
        isListEmptyAlt();
        isListEmptySecond();
        parseSafeFloatSeventh();
        findPowerOfTwoFourth();
        findPowerOfTwoFifth();
        findPowerOfTwo();
        roundToTwoPlaces();
        parseSafeFloatAlt();
        parseFloatLiteral();
        alwaysFalseSecond();
        parseSafeFloatThird();
        alwaysFalseThird();
        alwaysTrueAlt();
    }

    /**
     * A fresh ArrayList has size 0, so this always returns true.
     */
    public Boolean isListEmpty() {
        List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    /**
     * Doubles power until both integer quotients drop below their limits. At 1 the first quotient
     * is 2133 ≥ 1213; at 2, 4 and 8 the second is 1056, 528 and 264, all ≥ 244. At 16 the
     * quotients are 133 and 132, so it returns 16.
     */
    public int findPowerOfTwo() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    /**
     * Float.parseFloat accepts a trailing f suffix, so this yields 133.33f; the 1.0f fallback
     * applies only to a string that fails to parse.
     */
    public Float parseSafeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The float widens to its exact binary value, which is slightly off 12.3333. HALF_EVEN
     * rounding at scale 2 gives 12.33, and floatValue returns the nearest float.
     */
    public Float roundToTwoPlaces() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public Float parseSafeFloatAlt() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * String.valueOf(1212) plus an empty string gives "1212" on every call.
     */
    public String formatTwelve() {
        DecimalFormat df = new DecimalFormat("###.0");
        return String.valueOf(1212) + "";
    }

    /**
     * Unlike the parseSafeFloat methods, this has no catch, so an unparseable literal here would
     * throw NumberFormatException up through runAllChecks and onCreate. As written it returns
     * 1233.33f.
     */
    public Float parseFloatLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysFalseAlt() {
        return false;
    }

    public Boolean alwaysFalseSecond() {
        return false;
    }

    public Float parseSafeFloatSecond() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseSafeFloatThird() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findPowerOfTwoAlt() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Boolean alwaysFalseThird() {
        return false;
    }

    /**
     * The Throwable is built but not thrown, which captures a stack trace and then lets the method
     * return true.
     */
    public Boolean alwaysTrue() {
        new Throwable();
        return true;
    }

    public Boolean alwaysTrueAlt() {
        new Throwable();
        return true;
    }

    public Float roundToTwoPlacesAlt() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseSafeFloatFourth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatTwelveAlt() {
        DecimalFormat df = new DecimalFormat("###.0");
        return String.valueOf(1212) + "";
    }

    public String formatTwelveSecond() {
        DecimalFormat df = new DecimalFormat("###.0");
        return String.valueOf(1212) + "";
    }

    /**
     * Same loop bound as findPowerOfTwo, so it also ends at 16 after four doublings.
     */
    public int findPowerOfTwoSecond() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Float parseSafeFloatFifth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean alwaysFalseFourth() {
        return false;
    }

    /**
     * Parses to 1233.33f; there is no fallback if parsing fails.
     */
    public Float parseFloatLiteralAlt() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSafeFloatSixth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatTwelveThird() {
        DecimalFormat df = new DecimalFormat("###.0");
        return String.valueOf(1212) + "";
    }

    public int findPowerOfTwoThird() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public String formatTwelveFourth() {
        DecimalFormat df = new DecimalFormat("###.0");
        return String.valueOf(1212) + "";
    }

    public Boolean alwaysFalseFifth() {
        return false;
    }

    public Boolean isListEmptyAlt() {
        List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Boolean isListEmptySecond() {
        List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    /**
     * The catch covers any Exception from parseFloat and returns 1.0f in that case; with this
     * literal the result is 133.33f.
     */
    public Float parseSafeFloatSeventh() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findPowerOfTwoFourth() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    /**
     * The || keeps the loop going while either quotient is still at or above its limit, so the
     * result is 16 here too.
     */
    public int findPowerOfTwoFifth() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }
}
