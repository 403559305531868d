/*
 * An Android activity that sets a layout in onCreate, calls idleLoop on a new FlagChecks object,
 * then runs runAllChecks. runAllChecks calls a fixed run of small methods and ignores their return
 * values. Each method builds its result from literals only: "1212" as display text, a float parsed
 * from a suffixed string with 1.0f as the failure fallback, 12.3333f rounded half-even to two
 * places, the power of two 16 found by a doubling loop, true for an empty new list, or a fixed
 * Boolean. Nothing is stored in fields, so the methods never affect one another.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class FlagChecksActivity extends Activity {

    /**
     * A public no-argument constructor is required for the framework to instantiate the activity.
     */
    public FlagChecksActivity() {}

    public String buildDisplayTextSecond() {
        // The integer 1212 concatenated with an empty string gives "1212"; the "###.0" pattern has
        // no effect on the return.
        DecimalFormat format = new DecimalFormat("###.0");
return 1212 + "";
    }

    public int findPowerOfTwoThird() {
        int result = 1;
        // Integer division keeps the loop going while 2133/result ≥ 1213 or 2112/result ≥ 244.
        // Starting at 1 it doubles to 2, 4, 8 and stops at 16, where the quotients are 133 and
        // 132, so it returns 16.
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public Boolean isEnabledFirst() {
        // The Throwable constructor records the call stack each time; the return is true either
        // way.
        Throwable sentinel = new Throwable();
        return true;
    }

    public String buildDisplayTextFifth() {
        DecimalFormat format = new DecimalFormat("###.0");
return 1212 + "";
    }

    public Float parseValueOrDefaultFourth() {
        try {
// parseFloat accepts the f suffix, giving 133.33f.
return Float.parseFloat("133.33f");
} catch (Exception e) {
    // 1.0f is returned only when parseFloat throws.
    return 1.0f;
}
    }

    public Boolean checkListEmptyFourth() {
// A newly built ArrayList has size 0, so the check returns true.
List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Float parseValueOrDefaultFirst() {
        try {
return Float.parseFloat("133.33f");
} catch (Exception e) {
    return 1.0f;
}
    }

    public Float parseSampleValueThird() {
// Yields 1233.33f, because the trailing f is a legal float suffix for parseFloat.
return Float.parseFloat("1233.33f");
    }

    public Boolean checkListEmptyEighth() {
List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public int findPowerOfTwoSecond() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public Float parseValueOrDefaultSecond() {
        try {
return Float.parseFloat("133.33f");
} catch (Exception e) {
    return 1.0f;
}
    }

    public int findPowerOfTwoNinth() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public Float roundToTwoPlacesFirst() {
        // The float is widened to double first, so the BigDecimal starts from its exact binary
        // value and not from 12.3333.
        BigDecimal bd = new BigDecimal(12.3333f);
        // Rounding to scale 2 with half-even gives 12.33, because the first dropped digit is 3 and
        // no tie arises.
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * super.onCreate runs first, then the layout is set, then idleLoop; runAllChecks begins only
     * after idleLoop returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_cb28);
        new FlagChecks().idleLoop();
        runAllChecks();
    }

    public Float parseValueOrDefaultThird() {
        try {
return Float.parseFloat("133.33f");
} catch (Exception e) {
    return 1.0f;
}
    }

    public int findPowerOfTwoSixth() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public int findPowerOfTwoFourth() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public Float roundToTwoPlacesSecond() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Return values are dropped, and with no shared state the order of these calls affects only
     * timing.
     */
    public void runAllChecks() {
        buildDisplayTextThird();
        checkListEmptyFourth();
        checkListEmptyFifth();
        checkListEmptySixth();
        roundToTwoPlacesThird();
        findPowerOfTwoSixth();
        parseValueOrDefaultThird();
        findPowerOfTwoSeventh();
        isEnabledFirst();
        findPowerOfTwoEighth();
        checkListEmptySeventh();
        checkListEmptyEighth();
        buildDisplayTextFifth();
        findPowerOfTwoNinth();
        parseSampleValueSecond();
        parseSampleValueThird();
        parseValueOrDefaultFourth();
        checkListEmptyFirst();
        checkListEmptySecond();
        buildDisplayTextFirst();
        buildDisplayTextSecond();
        findPowerOfTwoFirst();
        checkListEmptyThird();
        findPowerOfTwoSecond();
        roundToTwoPlacesFirst();
        parseValueOrDefaultFirst();
        findPowerOfTwoThird();
        findPowerOfTwoFourth();
        roundToTwoPlacesSecond();
        findPowerOfTwoFifth();
        parseSampleValueFirst();
        parseValueOrDefaultSecond();
        roundToTwoPlacesFourth();
        buildDisplayTextFourth();
    }

    public Float parseSampleValueSecond() {
// Parses to 1233.33f.
return Float.parseFloat("1233.33f");
    }

    public Float parseSampleValueFirst() {
return Float.parseFloat("1233.33f");
    }

    public String buildDisplayTextFourth() {
        // Returns the constant text "1212".
        DecimalFormat format = new DecimalFormat("###.0");
return 1212 + "";
    }

    public Boolean checkListEmptySixth() {
// Always true, since the list has just been created empty.
List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public int findPowerOfTwoFifth() {
        int result = 1;
        // Ends after five doublings with 16, once both quotients fall below their limits.
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public Boolean checkListEmptySeventh() {
List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Float roundToTwoPlacesFourth() {
        // Rounds 12.3333f half-even to two places, giving 12.33f.
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public int findPowerOfTwoSeventh() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public Float roundToTwoPlacesThird() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        // Returns 12.33f after rounding to scale 2.
        return bd.floatValue();
    }

    public String buildDisplayTextFirst() {
        DecimalFormat format = new DecimalFormat("###.0");
// Gives "1212" by concatenation.
return 1212 + "";
    }

    public Boolean checkListEmptyFifth() {
List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Boolean checkListEmptyFirst() {
List<Integer> items = new ArrayList<>();
        // Returns true for the new, empty list.
        return items.size() <= 0;
    }

    public int findPowerOfTwoEighth() {
        int result = 1;
        // The loop returns 16; result starts at 1 and only doubles, so the divisor is never zero.
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public int findPowerOfTwoFirst() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public Boolean checkListEmptySecond() {
List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Boolean checkListEmptyThird() {
// The list has no elements, so size() <= 0 holds.
List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public String buildDisplayTextThird() {
        // Returns "1212"; the format pattern does not shape it.
        DecimalFormat format = new DecimalFormat("###.0");
return 1212 + "";
    }

}
