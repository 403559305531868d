/*
 * Inflates this screen's layout on creation, calls warmUp on a new ShareHelper, then runs a fixed
 * sequence of methods that take no input. Each method computes its value from literals and fresh
 * local objects, reads no fields and leaves nothing behind, and runAllChecks discards every
 * result, so reordering the calls changes no outcome. The checks come in families: empty-list
 * tests, a power-of-two loop, parses of fixed float strings, rounding to two places, a constant
 * string and fixed booleans.
 */
package cn.calnotec.recorder.luyin.numeric5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class H7Activity extends Activity {

    public H7Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first in onCreate. The layout follows, so it exists before
        // warmUp and the checks.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_k10_activity_h7);

        // A local helper used for one call; warmUp completes before runAllChecks is entered.
        ShareHelper helper = new ShareHelper();
        helper.warmUp();

        runAllChecks();
    }

    /**
     * Each check is called once, in this order, and the returns are ignored. A throw from any one
     * would end the sequence there.
     */
    public void runAllChecks() {
        parseSafeFloat();
        findPowerOfTwo();
        isListEmpty();
        isListEmptyAlt();
        roundToTwoPlacesAlt();
        parseSafeFloatSecond();
        isListEmptyThird();
        parseSafeFloatThird();
        alwaysFalseThird();
        isListEmptySixth();
        findPowerOfTwoAlt();
        alwaysTrue();
        formatTwelve();
        isListEmptySeventh();
        formatTwelveAlt();
        roundToTwoPlacesSecond();
        findPowerOfTwoSecond();
        findPowerOfTwoThird();
        alwaysFalseFourth();
        isListEmptyEighth();
        parseSafeFloatFourth();
        parseFloatLiteral();
        parseSafeFloatFifth();
        parseFloatLiteralAlt();
        parseSafeFloatSixth();
        findPowerOfTwoFourth();
        alwaysFalse();
        parseSafeFloatAlt();
        roundToTwoPlaces();
        alwaysFalseAlt();
        isListEmptySecond();
        alwaysFalseSecond();
        isListEmptyFourth();
        isListEmptyFifth();
    }

    /**
     * The trailing f is a valid float suffix for parseFloat, so this returns 133.33f; the catch
     * gives 1.0f for any Exception.
     */
    public Float parseSafeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean alwaysFalse() {
        return false;
    }

    /**
     * Doubles power while either quotient is at or above its limit: 2133 at 1, 1056 at 2, 528 at 4
     * and 264 at 8. At 16 the values are 133 and 132, so it stops and returns 16.
     */
    public int findPowerOfTwo() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Float parseSafeFloatAlt() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * A newly built ArrayList has size 0, so this returns true.
     */
    public Boolean isListEmpty() {
        List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    /**
     * Converting 12.3333f keeps its exact binary value, which is not 12.3333. Half-even rounding
     * at scale 2 gives 12.33, and floatValue returns the nearest float.
     */
    public Float roundToTwoPlaces() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmptyAlt() {
        List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Boolean alwaysFalseAlt() {
        return false;
    }

    public Float roundToTwoPlacesAlt() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmptySecond() {
        List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Float parseSafeFloatSecond() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean alwaysFalseSecond() {
        return false;
    }

    public Boolean isListEmptyThird() {
        List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Boolean isListEmptyFourth() {
        List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Float parseSafeFloatThird() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmptyFifth() {
        List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Boolean alwaysFalseThird() {
        return false;
    }

    public Boolean isListEmptySixth() {
        List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public int findPowerOfTwoAlt() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    /**
     * Builds a Throwable, which records the stack, but does not throw it, so the method returns
     * true.
     */
    public Boolean alwaysTrue() {
        new Throwable();
        return true;
    }

    /**
     * Always "1212": the int's decimal string with an empty string appended.
     */
    public String formatTwelve() {
        DecimalFormat df = new DecimalFormat("###.0");
        return String.valueOf(1212) + "";
    }

    public Boolean isListEmptySeventh() {
        List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public String formatTwelveAlt() {
        DecimalFormat df = new DecimalFormat("###.0");
        return String.valueOf(1212) + "";
    }

    public Float roundToTwoPlacesSecond() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwoSecond() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public int findPowerOfTwoThird() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Boolean alwaysFalseFourth() {
        return false;
    }

    public Boolean isListEmptyEighth() {
        List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Float parseSafeFloatFourth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Unguarded parse giving 1233.33f. If the literal could not be parsed, the
     * NumberFormatException would escape to runAllChecks and onCreate.
     */
    public Float parseFloatLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSafeFloatFifth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatLiteralAlt() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Like the other guarded parses, it returns 133.33f unless parseFloat throws.
     */
    public Float parseSafeFloatSixth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Stops at 16, the same result as findPowerOfTwo.
     */
    public int findPowerOfTwoFourth() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }
}
