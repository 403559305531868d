/*
 * Creates this screen by inflating its layout, calling waitTenCycles on a new ExportHelper, and
 * then running a fixed list of argument-free methods. Each method derives its return value from
 * literals and locals alone, and runAllChecks throws the values away, so the calls share no state.
 * The results are constant: true for the empty-list tests, 16 for the loops, 133.33f or 1233.33f
 * for the parses, 12.33 for the roundings and "1212" for the formats.
 */
package cn.calnotec.recorder.luyin.numeric5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Gb32Activity extends Activity {

    public Gb32Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before other setup. The layout is set next, so later
        // steps run with it in place.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_k10_activity_gb32);

        // The ExportHelper is never stored; waitTenCycles must return before any check runs.
        new ExportHelper().waitTenCycles();

        runAllChecks();
    }

    /**
     * Calls every check once, starting with findPowerOfTwo. An exception from any call would skip
     * the rest and leave onCreate unfinished.
     */
    public void runAllChecks() {
        findPowerOfTwo();
        parseSafeFloat();
        isListEmptyAlt();
        alwaysTrue();
        roundToTwoPlacesAlt();
        formatTwelve();
        isListEmptySecond();
        isListEmptyThird();
        alwaysTrueAlt();
        alwaysFalseAlt();
        alwaysTrueSecond();
        parseSafeFloatAlt();
        findPowerOfTwoSecond();
        formatTwelveSecond();
        isListEmptyFourth();
        isListEmptyFifth();
        parseFloatLiteralSecond();
        parseFloatLiteralThird();
        parseSafeFloatSecond();
        formatTwelveThird();
        formatTwelveFourth();
        parseSafeFloatThird();
        parseFloatLiteralFourth();
        alwaysTrueThird();
        isListEmptySixth();
        alwaysFalseSecond();
        isListEmpty();
        roundToTwoPlaces();
        parseFloatLiteral();
        alwaysFalse();
        findPowerOfTwoAlt();
        formatTwelveAlt();
        parseFloatLiteralAlt();
        roundToTwoPlacesSecond();
    }

    /**
     * Integer division drives the stop test. At power 8, 2112/8 is 264 ≥ 244, so it doubles again;
     * at 16, 2133/16 is 133 and 2112/16 is 132, both below their limits, so 16 is returned.
     */
    public int findPowerOfTwo() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    /**
     * The list is created empty and nothing is added, so the test returns true.
     */
    public Boolean isListEmpty() {
        List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    /**
     * Java's float grammar permits an f suffix, so parsing succeeds with 133.33f; 1.0f is returned
     * only if parseFloat throws.
     */
    public Float parseSafeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * BigDecimal(float) keeps the float's exact binary value. setScale(2, ROUND_HALF_EVEN) reduces
     * it to 12.33, which is converted back to float on return.
     */
    public Float roundToTwoPlaces() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmptyAlt() {
        List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    /**
     * No exception handling: the parse of 1233.33f succeeds, but a bad literal would throw through
     * runAllChecks.
     */
    public Float parseFloatLiteral() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The new Throwable captures a stack trace and is discarded without being thrown, so the
     * result is true.
     */
    public Boolean alwaysTrue() {
        new Throwable();
        return true;
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public Float roundToTwoPlacesAlt() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwoAlt() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    /**
     * String.valueOf(1212) is "1212", and appending "" leaves it unchanged.
     */
    public String formatTwelve() {
        DecimalFormat df = new DecimalFormat("###.0");
        return String.valueOf(1212) + "";
    }

    public String formatTwelveAlt() {
        DecimalFormat df = new DecimalFormat("###.0");
        return String.valueOf(1212) + "";
    }

    public Boolean isListEmptySecond() {
        List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Float parseFloatLiteralAlt() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmptyThird() {
        List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Float roundToTwoPlacesSecond() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysTrueAlt() {
        new Throwable();
        return true;
    }

    public Boolean alwaysFalseAlt() {
        return false;
    }

    public Boolean alwaysTrueSecond() {
        new Throwable();
        return true;
    }

    public Float parseSafeFloatAlt() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findPowerOfTwoSecond() {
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

    public Boolean isListEmptyFourth() {
        List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Boolean isListEmptyFifth() {
        List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Float parseFloatLiteralSecond() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatLiteralThird() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Guarded parse with the same literal and 1.0f fallback as parseSafeFloat, so it yields
     * 133.33f.
     */
    public Float parseSafeFloatSecond() {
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

    public String formatTwelveFourth() {
        DecimalFormat df = new DecimalFormat("###.0");
        return String.valueOf(1212) + "";
    }

    public Float parseSafeFloatThird() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatLiteralFourth() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysTrueThird() {
        new Throwable();
        return true;
    }

    /**
     * Tests a list that was just created, so it is true on every call.
     */
    public Boolean isListEmptySixth() {
        List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Boolean alwaysFalseSecond() {
        return false;
    }
}
