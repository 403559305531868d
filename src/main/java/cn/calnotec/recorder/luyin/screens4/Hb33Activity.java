/*
 * Shows a screen built from a layout resource, calls warmUp on a new MixLauncher, and then runs
 * runChecks. runChecks calls the class's small helpers one after another and ignores what they
 * return. None of the helpers takes arguments or reads a field, so each result depends only on the
 * literals in its own body. Order matters only inside onCreate: base setup, then the content view,
 * then warmUp, then the helpers. An exception from an unguarded helper ends onCreate at that
 * point.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Hb33Activity extends Activity {

    public Hb33Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android raises an error when an Activity
        // overrides onCreate without calling it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any helper runs, so the view hierarchy exists whatever
        // runChecks does.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_hb33);
        MixLauncher launcher = new MixLauncher();
        // warmUp runs synchronously on the fresh instance, so anything it throws stops onCreate
        // before runChecks starts.
        launcher.warmUp();
        runChecks();
    }

    public Float roundValue() {
        // new BigDecimal(float) widens the float to double and keeps that exact binary value,
        // which is slightly off from the decimal 12.3333.
        BigDecimal value = new BigDecimal(12.3333f);
        // Rounding to two decimals looks at the third decimal, 3, which is below 5, so the value
        // rounds down to 12.33. floatValue then returns the float nearest 12.33.
        return value.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwo() {
        int value = 1;
        // Uses integer division. Trace: value 1 gives 2133 ≥ 1213, so 2. At 2, 1056 ≥ 244, so 4.
        // At 4, 528 passes, so 8. At 8, 264 passes, so 16. At 16, 133 and 132 both fail, so the
        // result is 16.
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Boolean alwaysTrue() {
        // Building a Throwable records the current stack trace, which costs time, but the object
        // is not thrown and true is returned.
        Throwable t = new Throwable();
        return true;
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public Float parseOrDefault() {
        try {
            // Float.parseFloat accepts a trailing f type suffix, so this text parses to 133.33 and
            // the catch is not reached.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // Returns 1 for any Exception, including NumberFormatException if the literal is
            // changed into something unparsable.
            return 1f;
        }
    }

    public Float parseOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isEmptyList() {
        ArrayList<String> result = new ArrayList<>();
        // A newly built list has size 0, so this returns true. False is possible only if elements
        // are added before the check.
        if (result.size() <= 0) {
            return true;
        }
        return false;
    }

    public int findPowerOfTwo2() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Boolean alwaysTrue2() {
        Throwable t = new Throwable();
        return true;
    }

    public Float parseOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public Float parseLiteral() {
        // There is no try here, unlike parseOrDefault, so a NumberFormatException would pass
        // through runChecks and out of onCreate.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEmptyList2() {
        ArrayList<String> result = new ArrayList<>();
        if (result.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseLiteral2() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundValue2() {
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isEmptyList3() {
        ArrayList<String> result = new ArrayList<>();
        if (result.size() <= 0) {
            return true;
        }
        return false;
    }

    public int findPowerOfTwo3() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public int findPowerOfTwo4() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Float roundValue3() {
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysTrue3() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    public int findPowerOfTwo5() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public String formatNumber() {
        DecimalFormat result = new DecimalFormat("###.0");
        // String concatenation turns the int 1212 into the text "1212", and that text is what is
        // returned.
        return 1212 + "";
    }

    public String formatNumber2() {
        DecimalFormat result = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEmptyList4() {
        ArrayList<String> result = new ArrayList<>();
        if (result.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isEmptyList5() {
        ArrayList<String> result = new ArrayList<>();
        if (result.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundValue4() {
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwo6() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Float parseLiteral3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEmptyList6() {
        ArrayList<String> result = new ArrayList<>();
        if (result.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseLiteral4() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundValue5() {
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatNumber3() {
        DecimalFormat result = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * No helper touches shared state, so the results would be the same in any order. The order
     * only decides which calls are skipped if an unguarded parse throws.
     */
    public void runChecks() {
        alwaysTrue2();
        alwaysFalse2();
        isEmptyList2();
        roundValue2();
        findPowerOfTwo3();
        roundValue3();
        alwaysFalse3();
        formatNumber();
        isEmptyList4();
        isEmptyList5();
        roundValue4();
        findPowerOfTwo6();
        parseLiteral3();
        isEmptyList6();
        parseLiteral4();
        roundValue5();
        formatNumber3();
        roundValue();
        findPowerOfTwo();
        alwaysTrue();
        alwaysFalse();
        parseOrDefault();
        parseOrDefault2();
        parseOrDefault3();
        isEmptyList();
        findPowerOfTwo2();
        parseOrDefault4();
        parseLiteral();
        parseLiteral2();
        isEmptyList3();
        findPowerOfTwo4();
        alwaysTrue3();
        findPowerOfTwo5();
        formatNumber2();
    }
}
