/*
 * Builds this screen on creation: it inflates the layout, calls waitTenCycles on a throwaway
 * helper, then runs a fixed sequence of self-contained methods. Each method computes its result
 * only from literals and local objects, and runAllChecks ignores the results, so no call depends
 * on another or on the order. The outcomes are fixed: the empty-list tests give true, the loops
 * 16, the guarded parses 133.33f, the unguarded ones 1233.33f, the roundings 12.33 and the format
 * methods "1212".
 */
package cn.calnotec.recorder.luyin.numeric5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Fb31Activity extends Activity {

    public Fb31Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_k10_activity_fb31);

        // The helper is created inline and not kept; waitTenCycles must return before runAllChecks
        // begins.
        new RecordingHelper31().waitTenCycles();

        runAllChecks();
    }

    /**
     * One call per check, with results discarded. roundToTwoPlaces runs first here, so if any
     * method were changed to throw, every later call would be skipped and onCreate would fail.
     */
    public void runAllChecks() {
        roundToTwoPlaces();
        findPowerOfTwo();
        parseSafeFloat();
        alwaysTrue();
        isListEmptyAlt();
        alwaysTrueAlt();
        parseFloatLiteralSecond();
        parseFloatLiteralThird();
        parseFloatLiteralFourth();
        alwaysTrueSecond();
        formatTwelveAlt();
        alwaysTrueThird();
        alwaysTrueFourth();
        formatTwelveSecond();
        roundToTwoPlacesSecond();
        roundToTwoPlacesThird();
        parseFloatLiteralFifth();
        parseFloatLiteralSixth();
        parseSafeFloatSecond();
        alwaysFalse();
        alwaysFalseAlt();
        findPowerOfTwoThird();
        isListEmptySecond();
        parseFloatLiteralSeventh();
        parseSafeFloatThird();
        alwaysTrueFifth();
        isListEmpty();
        findPowerOfTwoAlt();
        parseFloatLiteral();
        findPowerOfTwoSecond();
        parseSafeFloatAlt();
        parseFloatLiteralAlt();
        roundToTwoPlacesAlt();
        formatTwelve();
    }

    /**
     * new BigDecimal(12.3333f) holds the float's exact binary expansion, not 12.3333. setScale(2,
     * HALF_EVEN) trims it to 12.33, and floatValue gives back the closest float.
     */
    public Float roundToTwoPlaces() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * size() of a newly made list is 0, and 0 <= 0, so the answer is true.
     */
    public Boolean isListEmpty() {
        List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    /**
     * Trace of the doubling: at powers 1, 2, 4 and 8, one quotient stays at or above its limit
     * (2133, then 1056, 528 and 264). At 16 the quotients are 133 and 132, so 16 is returned.
     */
    public int findPowerOfTwo() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public int findPowerOfTwoAlt() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    /**
     * parseFloat allows the f type suffix, so the try succeeds with 133.33f; any Exception would
     * instead give 1.0f.
     */
    public Float parseSafeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Not wrapped in try, so a NumberFormatException would reach the caller; the suffixed literal
     * parses to 1233.33f.
     */
    public Float parseFloatLiteral() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Creating the Throwable fills in a stack trace, but nothing throws it, so true is returned.
     */
    public Boolean alwaysTrue() {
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

    public Boolean isListEmptyAlt() {
        List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Float parseSafeFloatAlt() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean alwaysTrueAlt() {
        new Throwable();
        return true;
    }

    public Float parseFloatLiteralAlt() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatLiteralSecond() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoPlacesAlt() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatLiteralThird() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The result is the decimal text of 1212 with an empty string appended, that is "1212".
     */
    public String formatTwelve() {
        DecimalFormat df = new DecimalFormat("###.0");
        return String.valueOf(1212) + "";
    }

    public Float parseFloatLiteralFourth() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysTrueSecond() {
        new Throwable();
        return true;
    }

    public String formatTwelveAlt() {
        DecimalFormat df = new DecimalFormat("###.0");
        return String.valueOf(1212) + "";
    }

    public Boolean alwaysTrueThird() {
        new Throwable();
        return true;
    }

    public Boolean alwaysTrueFourth() {
        new Throwable();
        return true;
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
     * The scale of 2 and HALF_EVEN mode fix the result at 12.33.
     */
    public Float roundToTwoPlacesThird() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatLiteralFifth() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatLiteralSixth() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSafeFloatSecond() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public Boolean alwaysFalseAlt() {
        return false;
    }

    /**
     * Returns 16 like the other loops; power stays far from int overflow because the loop exits
     * after four doublings.
     */
    public int findPowerOfTwoThird() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Boolean isListEmptySecond() {
        List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Float parseFloatLiteralSeventh() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSafeFloatThird() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Returns true on every call; runAllChecks calls it right after parseSafeFloatThird.
     */
    public Boolean alwaysTrueFifth() {
        new Throwable();
        return true;
    }
}
