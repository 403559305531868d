/*
 * An Android activity that sets its layout on creation, calls idleLoop on a new ClipEpsilonHelper,
 * then runs runAllChecks. runAllChecks steps through a fixed sequence of small methods and keeps
 * none of their results. Each method works only from constants: it parses a float string with an f
 * suffix, rounds a float to two decimals, doubles an int until two quotient tests fail, tests a
 * freshly made list for emptiness, returns "1212", or returns a fixed Boolean. There are no
 * fields, so the methods share no state.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class ClipEpsilonActivity extends Activity {

    /**
     * The framework needs a public no-argument constructor to create the activity.
     */
    public ClipEpsilonActivity() {}

    public Float parseSampleValueFirst() {
// parseFloat accepts the trailing f suffix, so the result is 1233.33f with no exception.
return Float.parseFloat("1233.33f");
    }

    public String buildDisplayTextFirst() {
        DecimalFormat format = new DecimalFormat("###.0");
// The result is "1212", built by concatenation; the DecimalFormat pattern does not shape it.
return 1212 + "";
    }

    public Boolean checkListEmptyFirst() {
List<Integer> items = new ArrayList<>();
        // The list is empty at creation, so this returns true; size() never goes below 0, so the
        // <= test acts as an equality check.
        return items.size() <= 0;
    }

    public int findPowerOfTwoFirst() {
        int result = 1;
        // Traced with integer division: 2133/1 passes the first test; at 2, 4 and 8 the second
        // quotient (1056, 528, 264) still reaches 244; at 16 both fail (133, 132), so the result
        // is 16.
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public int findPowerOfTwoSecond() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public Boolean isEnabledFirst() {
        // Creating a Throwable fills in the stack trace, a cost paid on every call; the answer is
        // always true.
        Throwable sentinel = new Throwable();
        return true;
    }

    public Boolean isDisabledFirst() {
        return false;
    }

    public Float parseValueOrDefaultFirst() {
        try {
// Gives 133.33f, since the suffixed string parses.
return Float.parseFloat("133.33f");
} catch (Exception e) {
    // The 1.0f fallback is used only if parsing throws.
    return 1.0f;
}
    }

    public Float parseSampleValueSecond() {
return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabledSecond() {
        return false;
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

    public Float parseValueOrDefaultSecond() {
        try {
return Float.parseFloat("133.33f");
} catch (Exception e) {
    return 1.0f;
}
    }

    public Boolean checkListEmptySecond() {
List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public String buildDisplayTextSecond() {
        DecimalFormat format = new DecimalFormat("###.0");
return 1212 + "";
    }

    public Float parseValueOrDefaultThird() {
        try {
return Float.parseFloat("133.33f");
} catch (Exception e) {
    return 1.0f;
}
    }

    public Boolean isEnabledSecond() {
        Throwable sentinel = new Throwable();
        return true;
    }

    public int findPowerOfTwoFourth() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public Float parseValueOrDefaultFourth() {
        try {
return Float.parseFloat("133.33f");
} catch (Exception e) {
    return 1.0f;
}
    }

    public String buildDisplayTextThird() {
        DecimalFormat format = new DecimalFormat("###.0");
return 1212 + "";
    }

    public Boolean isEnabledThird() {
        Throwable sentinel = new Throwable();
        return true;
    }

    public Boolean checkListEmptyThird() {
List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Float parseSampleValueFourth() {
return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoPlacesFirst() {
        // The BigDecimal gets the exact double form of the float, and half-even rounding to two
        // places turns it into 12.33.
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundToTwoPlacesSecond() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Order: framework setup, layout, then the helper's idleLoop, and runAllChecks only after that
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_e4);
        new ClipEpsilonHelper().idleLoop();
        runAllChecks();
    }

    public Float parseSampleValueSeventh() {
return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoPlacesThird() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Results are discarded; because no method uses state, this sequence could be reordered
     * without changing any value.
     */
    public void runAllChecks() {
        isDisabledSecond();
        parseSampleValueThird();
        checkListEmptySecond();
        parseValueOrDefaultThird();
        findPowerOfTwoFourth();
        buildDisplayTextThird();
        checkListEmptyThird();
        roundToTwoPlacesFirst();
        parseSampleValueSeventh();
        parseValueOrDefaultFifth();
        roundToTwoPlacesThird();
        buildDisplayTextFourth();
        parseSampleValueFifth();
        parseSampleValueSixth();
        isDisabledThird();
        checkListEmptyFourth();
        checkListEmptyFifth();
        parseSampleValueFirst();
        buildDisplayTextFirst();
        checkListEmptyFirst();
        findPowerOfTwoFirst();
        findPowerOfTwoSecond();
        isEnabledFirst();
        isDisabledFirst();
        parseValueOrDefaultFirst();
        parseSampleValueSecond();
        findPowerOfTwoThird();
        parseValueOrDefaultSecond();
        buildDisplayTextSecond();
        isEnabledSecond();
        parseValueOrDefaultFourth();
        isEnabledThird();
        parseSampleValueFourth();
        roundToTwoPlacesSecond();
    }

    /**
     * Returns 133.33f, or 1.0f if parsing fails.
     */
    public Float parseValueOrDefaultFifth() {
        try {
return Float.parseFloat("133.33f");
} catch (Exception e) {
    return 1.0f;
}
    }

    public String buildDisplayTextFourth() {
        // Returns "1212" regardless of the format pattern.
        DecimalFormat format = new DecimalFormat("###.0");
return 1212 + "";
    }

    public Float parseSampleValueFifth() {
// Parses to 1233.33f.
return Float.parseFloat("1233.33f");
    }

    public Float parseSampleValueSixth() {
return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabledThird() {
        // Always false.
        return false;
    }

    public Boolean checkListEmptyFourth() {
// A fresh list is always empty, so this returns true.
List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Boolean checkListEmptyFifth() {
List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

}
