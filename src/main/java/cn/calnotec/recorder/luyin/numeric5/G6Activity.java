/*
 * Sets up this screen: after inflating its layout, it runs a CacheLoader's waitTenCycles and then
 * a fixed series of methods with no parameters. Every method returns a value fixed by its literals
 * and reads no fields, and runAllChecks keeps none of the values, so call order matters only for
 * which call would be first to throw. The families are empty-list tests, a doubling loop, float
 * parsing, rounding to two places, a formatted constant and plain booleans.
 */
package cn.calnotec.recorder.luyin.numeric5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class G6Activity extends Activity {

    public G6Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, then the layout, so both are done before the loader and the
        // checks run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_k10_activity_g6);

        // Held only in a local, so the loader is not reachable after onCreate; waitTenCycles runs
        // to completion before the checks.
        CacheLoader loader = new CacheLoader();
        loader.waitTenCycles();

        runAllChecks();
    }

    /**
     * Runs the checks in sequence on the calling thread; none of the returned values is stored.
     */
    public void runAllChecks() {
        isListEmpty();
        alwaysFalse();
        parseSafeFloat();
        findPowerOfTwo();
        isListEmptySecond();
        isListEmptyThird();
        findPowerOfTwoAlt();
        isListEmptyFifth();
        alwaysTrueAlt();
        alwaysFalseThird();
        isListEmptySixth();
        alwaysTrueSecond();
        isListEmptySeventh();
        formatTwelve();
        alwaysTrueThird();
        findPowerOfTwoSecond();
        alwaysFalseFourth();
        alwaysTrueFourth();
        formatTwelveAlt();
        roundToTwoPlacesAlt();
        isListEmptyEighth();
        findPowerOfTwoThird();
        findPowerOfTwoFourth();
        formatTwelveSecond();
        roundToTwoPlacesSecond();
        findPowerOfTwoFifth();
        parseFloatLiteral();
        parseFloatLiteralAlt();
        isListEmptyAlt();
        roundToTwoPlaces();
        alwaysFalseAlt();
        isListEmptyFourth();
        alwaysFalseSecond();
        alwaysTrue();
    }

    /**
     * Builds an empty list on each call, so size() <= 0 is always true.
     */
    public Boolean isListEmpty() {
        List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    /**
     * Parses the literal with its f suffix to 1233.33f. There is no try block, so a parse failure
     * would propagate out of runAllChecks.
     */
    public Float parseFloatLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public Float parseFloatLiteralAlt() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The f suffix is legal input for parseFloat, so the result is 133.33f; the catch returns 1.0f
     * only when parsing throws.
     */
    public Float parseSafeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmptyAlt() {
        List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    /**
     * Each pass doubles power while 2133/power ≥ 1213 or 2112/power ≥ 244. Passes at 1, 2, 4 and 8
     * continue (2112/8 is 264); at 16 the integer quotients are 133 and 132, so it returns 16.
     */
    public int findPowerOfTwo() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    /**
     * The BigDecimal holds the float's exact value, which is a little off 12.3333. Rounding
     * half-even to two places gives 12.33, returned as a Float.
     */
    public Float roundToTwoPlaces() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmptySecond() {
        List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Boolean alwaysFalseAlt() {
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

    public int findPowerOfTwoAlt() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Boolean alwaysFalseSecond() {
        return false;
    }

    public Boolean isListEmptyFifth() {
        List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    /**
     * A Throwable is constructed, recording the stack, but it is never thrown, so control reaches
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

    public Boolean alwaysFalseThird() {
        return false;
    }

    public Boolean isListEmptySixth() {
        List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Boolean alwaysTrueSecond() {
        new Throwable();
        return true;
    }

    public Boolean isListEmptySeventh() {
        List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    /**
     * Always returns "1212", the text form of the int 1212; the empty string adds nothing.
     */
    public String formatTwelve() {
        DecimalFormat df = new DecimalFormat("###.0");
        return String.valueOf(1212) + "";
    }

    public Boolean alwaysTrueThird() {
        new Throwable();
        return true;
    }

    public int findPowerOfTwoSecond() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Boolean alwaysFalseFourth() {
        return false;
    }

    public Boolean alwaysTrueFourth() {
        new Throwable();
        return true;
    }

    public String formatTwelveAlt() {
        DecimalFormat df = new DecimalFormat("###.0");
        return String.valueOf(1212) + "";
    }

    public Float roundToTwoPlacesAlt() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Empty-list test, called from runAllChecks between roundToTwoPlacesAlt and
     * findPowerOfTwoThird; true on every call.
     */
    public Boolean isListEmptyEighth() {
        List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public int findPowerOfTwoThird() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public int findPowerOfTwoFourth() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public String formatTwelveSecond() {
        DecimalFormat df = new DecimalFormat("###.0");
        return String.valueOf(1212) + "";
    }

    public Float roundToTwoPlacesSecond() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Also returns 16 after four doublings.
     */
    public int findPowerOfTwoFifth() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }
}
