/*
 * An Android activity whose onCreate sets a layout, calls spinWaitC on a new ClipDeltaHelper, then
 * runs runAllChecks. runAllChecks invokes a fixed list of small methods in sequence and discards
 * each result. Every method derives its answer only from literals: floats parsed from suffixed
 * strings (with a fallback of 1.0f on failure), a float rounded to two places through BigDecimal,
 * a power of two reached by doubling, an always-empty list test, the string "1212", or a constant
 * Boolean. No fields are shared, so no call depends on an earlier one.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class ClipDeltaActivity extends Activity {

    /**
     * Public no-argument constructor, needed so the framework can instantiate the activity
     * reflectively.
     */
    public ClipDeltaActivity() {}

    public Float roundToTwoPlacesFirst() {
        // Widening 12.3333f to double gives the BigDecimal the float's exact binary expansion, so
        // the rounding works on that value, not on a decimal literal.
        BigDecimal bd = new BigDecimal(12.3333f);
        // Rounded to scale 2 with half-even; the dropped digits begin with 3, so the result is
        // 12.33 whichever tie rule is used.
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public String buildDisplayTextFirst() {
        DecimalFormat format = new DecimalFormat("###.0");
// Concatenating 1212 with "" gives "1212"; the "###.0" pattern is never applied to it.
return 1212 + "";
    }

    public Float parseValueOrDefaultFirst() {
        try {
// Float.parseFloat accepts the trailing f, so this returns 133.33f.
return Float.parseFloat("133.33f");
} catch (Exception e) {
    // Reached only if parseFloat throws; 1.0f is the fallback value.
    return 1.0f;
}
    }

    public Boolean checkListEmptyFirst() {
// A new ArrayList starts with size 0, so the size() <= 0 test is true.
List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Boolean isDisabledFirst() {
        return false;
    }

    public int findPowerOfTwoFirst() {
        int result = 1;
        // With integer division, result goes 1, 2, 4, 8, 16. At 16 the quotients are 133 and 132,
        // both below 1213 and 244, so the loop ends and returns 16.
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

    public Boolean checkListEmptySecond() {
List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Boolean checkListEmptyThird() {
List<Integer> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Float roundToTwoPlacesSecond() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isDisabledSecond() {
        return false;
    }

    public Float parseSampleValueFirst() {
// The f suffix is a valid Java float type suffix, so parsing yields 1233.33f.
return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabledThird() {
        return false;
    }

    public Float parseValueOrDefaultSecond() {
        try {
return Float.parseFloat("133.33f");
} catch (Exception e) {
    return 1.0f;
}
    }

    public int findPowerOfTwoThird() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public Float parseValueOrDefaultThird() {
        try {
return Float.parseFloat("133.33f");
} catch (Exception e) {
    return 1.0f;
}
    }

    public String buildDisplayTextSecond() {
        DecimalFormat format = new DecimalFormat("###.0");
return 1212 + "";
    }

    public int findPowerOfTwoFourth() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public Boolean isEnabledFirst() {
        // Each call builds a Throwable and so records a stack trace; the method returns true in
        // all cases.
        Throwable sentinel = new Throwable();
        return true;
    }

    public Boolean isDisabledFourth() {
        return false;
    }

    public int findPowerOfTwoFifth() {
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

    public Float parseValueOrDefaultFifth() {
        try {
return Float.parseFloat("133.33f");
} catch (Exception e) {
    return 1.0f;
}
    }

    /**
     * The layout is set right after super.onCreate, and runAllChecks runs only once spinWaitC has
     * returned on the same thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_db29);
        new ClipDeltaHelper().spinWaitC();
        runAllChecks();
    }

    public String buildDisplayTextThird() {
        DecimalFormat format = new DecimalFormat("###.0");
return 1212 + "";
    }

    public Float parseValueOrDefaultSixth() {
        try {
return Float.parseFloat("133.33f");
} catch (Exception e) {
    return 1.0f;
}
    }

    public Float roundToTwoPlacesThird() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * The order matters only for timing, since none of these methods touches shared state; their
     * results are thrown away.
     */
    public void runAllChecks() {
        roundToTwoPlacesSecond();
        parseSampleValueFirst();
        parseValueOrDefaultSecond();
        parseValueOrDefaultThird();
        findPowerOfTwoFourth();
        isDisabledFourth();
        parseValueOrDefaultFourth();
        buildDisplayTextThird();
        roundToTwoPlacesThird();
        roundToTwoPlacesFourth();
        isEnabledSecond();
        parseValueOrDefaultSeventh();
        isEnabledThird();
        isEnabledFourth();
        parseValueOrDefaultEighth();
        roundToTwoPlacesFifth();
        findPowerOfTwoSixth();
        roundToTwoPlacesFirst();
        buildDisplayTextFirst();
        parseValueOrDefaultFirst();
        checkListEmptyFirst();
        isDisabledFirst();
        findPowerOfTwoFirst();
        findPowerOfTwoSecond();
        checkListEmptySecond();
        checkListEmptyThird();
        isDisabledSecond();
        isDisabledThird();
        findPowerOfTwoThird();
        buildDisplayTextSecond();
        isEnabledFirst();
        findPowerOfTwoFifth();
        parseValueOrDefaultFifth();
        parseValueOrDefaultSixth();
    }

    public Float roundToTwoPlacesFourth() {
        // Same rounding as the other variants, so the result is 12.33f.
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isEnabledSecond() {
        // Returns true after capturing a stack trace.
        Throwable sentinel = new Throwable();
        return true;
    }

    public Float parseValueOrDefaultSeventh() {
        try {
// Returns 133.33f; any parse failure falls back to 1.0f.
return Float.parseFloat("133.33f");
} catch (Exception e) {
    return 1.0f;
}
    }

    public Boolean isEnabledThird() {
        Throwable sentinel = new Throwable();
        return true;
    }

    public Boolean isEnabledFourth() {
        Throwable sentinel = new Throwable();
        return true;
    }

    public Float parseValueOrDefaultEighth() {
        // Gives 133.33f, or 1.0f if parseFloat throws.
        try {
return Float.parseFloat("133.33f");
} catch (Exception e) {
    return 1.0f;
}
    }

    public Float roundToTwoPlacesFifth() {
        // Half-even rounding to two places gives 12.33f.
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public int findPowerOfTwoSixth() {
        int result = 1;
        // Five doublings give 16 (1213 and 244 are the quotient limits).
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

}
