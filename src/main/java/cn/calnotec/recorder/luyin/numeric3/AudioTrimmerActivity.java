/*
 * An Android activity that, on creation, shows its layout, calls a method on a new AudioTrimmer
 * and then runs runAllChecks. runAllChecks calls a long series of small methods and ignores what
 * they return. Each of those methods computes a fixed result from literals alone: a parsed float,
 * a value rounded to two decimals, a power of two found by repeated division tests, an empty-list
 * test, a constant display string or a constant flag. None of them reads or writes instance state,
 * so reordering the calls in runAllChecks cannot change any result.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class AudioTrimmerActivity extends Activity {

    /**
     * The framework creates activities by reflection, so a public no-argument constructor has to
     * stay.
     */
    public AudioTrimmerActivity() {}

    /**
     * Java's Float.parseFloat accepts a trailing f type suffix, so this returns 1233.33f instead
     * of throwing NumberFormatException.
     */
    public Float parseSampleValueFirst() {
return Float.parseFloat("1233.33f");
    }

    public Float parseSampleValueSecond() {
return Float.parseFloat("1233.33f");
    }

    /**
     * The float literal is widened to double, so the BigDecimal holds the float's exact binary
     * value rather than the decimal 12.3333.
     */
    public Float roundToTwoPlacesFirst() {
        BigDecimal bd = new BigDecimal(12.3333f);
        // Half-even rounding only differs from half-up on an exact tie in the third decimal. Here
        // the digits after 12.33 start with 3, so the scale-2 value is 12.33, which floatValue
        // returns as the nearest float.
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isEnabledFirst() {
        // Building a Throwable captures the current stack trace on every call, while the returned
        // value is always true.
        Throwable sentinel = new Throwable();
        return true;
    }

    public Boolean isDisabledFirst() {
        return false;
    }

    public Boolean isEnabledSecond() {
        Throwable sentinel = new Throwable();
        return true;
    }

    public Float roundToTwoPlacesSecond() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isEnabledThird() {
        Throwable sentinel = new Throwable();
        return true;
    }

    /**
     * Doubles result until both integer quotients drop below their limits. Trace: 1 (2133 passes),
     * 2 (1056 ≥ 244), 4 (528), 8 (264), then 16, where 133 < 1213 and 132 < 244, so 16 is
     * returned.
     */
    public int findPowerOfTwoFirst() {
        int result = 1;
        // Integer division truncates, so the tests compare whole quotients; result never reaches
        // zero because it starts at 1 and only doubles.
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public Boolean isDisabledSecond() {
        return false;
    }

    public Float roundToTwoPlacesThird() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isEnabledFourth() {
        Throwable sentinel = new Throwable();
        return true;
    }

    public int findPowerOfTwoSecond() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    /**
     * The returned text is the int 1212 joined with an empty string, giving "1212"; the pattern
     * "###.0" plays no part in it.
     */
    public String buildDisplayTextFirst() {
        DecimalFormat format = new DecimalFormat("###.0");
return 1212 + "";
    }

    /**
     * The list is created empty just before the test, so size() is 0 and the method returns true.
     */
    public Boolean checkListEmptyFirst() {
List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public String buildDisplayTextSecond() {
        DecimalFormat format = new DecimalFormat("###.0");
return 1212 + "";
    }

    public int findPowerOfTwoThird() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public Float parseSampleValueThird() {
return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabledThird() {
        return false;
    }

    public int findPowerOfTwoFourth() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public Boolean isEnabledFifth() {
        Throwable sentinel = new Throwable();
        return true;
    }

    public int findPowerOfTwoFifth() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public Boolean isEnabledSixth() {
        Throwable sentinel = new Throwable();
        return true;
    }

    public Boolean checkListEmptySecond() {
List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Float roundToTwoPlacesFourth() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Parsing the suffixed literal gives 133.33f; the catch returns 1.0f only if parseFloat
     * throws.
     */
    public Float parseValueOrDefaultFirst() {
        try {
return Float.parseFloat("133.33f");
} catch (Exception e) {
    return 1.0f;
}
    }

    /**
     * setContentView must follow super.onCreate, and runAllChecks only starts once the helper call
     * has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_d3);
        new AudioTrimmer().spinWaitA();
        runAllChecks();
    }

    /**
     * Every return value here is discarded.
     */
    public void runAllChecks() {
        isDisabledSecond();
        isEnabledFourth();
        buildDisplayTextFirst();
        buildDisplayTextSecond();
        parseSampleValueThird();
        findPowerOfTwoFourth();
        findPowerOfTwoFifth();
        checkListEmptySecond();
        parseValueOrDefaultFirst();
        buildDisplayTextThird();
        parseSampleValueFourth();
        isDisabledFourth();
        parseValueOrDefaultSecond();
        findPowerOfTwoSixth();
        isEnabledSeventh();
        buildDisplayTextFourth();
        isEnabledEighth();
        parseSampleValueFirst();
        parseSampleValueSecond();
        roundToTwoPlacesFirst();
        isEnabledFirst();
        isDisabledFirst();
        isEnabledSecond();
        roundToTwoPlacesSecond();
        isEnabledThird();
        findPowerOfTwoFirst();
        roundToTwoPlacesThird();
        findPowerOfTwoSecond();
        checkListEmptyFirst();
        findPowerOfTwoThird();
        isDisabledThird();
        isEnabledFifth();
        isEnabledSixth();
        roundToTwoPlacesFourth();
    }

    /**
     * Yields "1212" by string concatenation, just like the other display-text methods.
     */
    public String buildDisplayTextThird() {
        DecimalFormat format = new DecimalFormat("###.0");
return 1212 + "";
    }

    /**
     * Returns 1233.33f; the f suffix is accepted by parseFloat.
     */
    public Float parseSampleValueFourth() {
return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabledFourth() {
        return false;
    }

    /**
     * Returns 133.33f, or 1.0f if parsing throws.
     */
    public Float parseValueOrDefaultSecond() {
        try {
return Float.parseFloat("133.33f");
} catch (Exception e) {
    return 1.0f;
}
    }

    /**
     * The loop stops after five doublings and returns 16.
     */
    public int findPowerOfTwoSixth() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    /**
     * Returns true after capturing a stack trace.
     */
    public Boolean isEnabledSeventh() {
        Throwable sentinel = new Throwable();
        return true;
    }

    /**
     * Returns the fixed text "1212".
     */
    public String buildDisplayTextFourth() {
        DecimalFormat format = new DecimalFormat("###.0");
return 1212 + "";
    }

    public Boolean isEnabledEighth() {
        Throwable sentinel = new Throwable();
        return true;
    }

}
