/*
 * Sets the layout, runs a QuaternaryMetrics instance's repeatTen, and then runs a fixed series of
 * checks. Each check rebuilds a value from constants and returns it to a caller that ignores it.
 * The kinds are float parsing with a 1f fallback, plain float parsing, two-place BigDecimal
 * rounding, a doubling loop bounded by integer quotients, a string built by concatenation, fixed
 * Booleans, and emptiness tests on new lists. The methods keep no instance state, so results
 * depend only on their constants.
 */
package cn.calnotec.recorder.luyin.probe7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class E4Activity extends Activity {
    public E4Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; the framework throws after onCreate returns if it
        // was skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_l11_activity_e4);
        // The QuaternaryMetrics call completes on this thread before runAllChecks begins.
        new QuaternaryMetrics().repeatTen();
        runAllChecks();
    }

    /**
     * Calls 34 checks in this order and drops each return value. No check depends on another, so
     * the order does not affect results.
     */
    public void runAllChecks() {
        roundedFloatOne();
        listSizeZeroOne();
        loopRatioOne();
        roundedFloatTwo();
        loopRatioTwo();
        listSizeZeroTwo();
        floatValueInvalidOne();
        floatValueInvalidTwo();
        sampleFloatOne();
        listSizeZeroThree();
        roundedFloatThree();
        flagStateOne();
        loopRatioThree();
        falseFlagOne();
        roundedFloatFour();
        floatValueInvalidThree();
        falseFlagTwo();
        floatValueInvalidFour();
        sampleFloatTwo();
        floatValueInvalidFive();
        formatLabelOne();
        listSizeZeroFour();
        formatLabelTwo();
        listSizeZeroFive();
        sampleFloatThree();
        formatLabelThree();
        flagStateTwo();
        sampleFloatFour();
        formatLabelFour();
        falseFlagThree();
        roundedFloatFive();
        listSizeZeroSix();
        falseFlagFour();
        listSizeZeroSeven();
    }

    public Float floatValueInvalidOne() {
        try {
            // Java's parseFloat accepts the trailing type suffix, so this yields 133.33; only a
            // thrown exception would lead to the 1f fallback.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float sampleFloatOne() {
        // Parses to 1233.33. Unlike the fallback variants, any parse exception here would
        // propagate to the caller.
        return Float.parseFloat("1233.33f");
    }

    public Float floatValueInvalidTwo() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatLabelOne() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        // Returns "1212" built by concatenation; the DecimalFormat is constructed but does not
        // take part in the result.
        return 1212 + "";
    }

    public Boolean listSizeZeroOne() {
        ArrayList<String> list = new ArrayList<>();
        // The new list holds no elements, so size() <= 0 is true on every call.
        return list.size() <= 0;
    }

    public String formatLabelTwo() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean listSizeZeroTwo() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float sampleFloatTwo() {
        return Float.parseFloat("1233.33f");
    }

    public String formatLabelThree() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedFloatOne() {
        // The float literal widens to double, so the BigDecimal holds its exact binary value, a
        // little off 12.3333. Rounding half-even at two places gives 12.33, returned as 12.33f.
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean flagStateOne() {
        // The Throwable records a stack trace at construction but is not thrown, so the result is
        // true.
        new Throwable();
        return true;
    }

    public Boolean listSizeZeroThree() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float sampleFloatThree() {
        return Float.parseFloat("1233.33f");
    }

    public int loopRatioOne() {
        int value = 1;
        // The loop stops at 16. At 8 the second quotient, 2112/8 = 264, still reaches 244; at 16
        // the quotients 133 and 132 fall below both bounds.
        while (2133 / value >= 1213
                || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public String formatLabelFour() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedFloatTwo() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean flagStateTwo() {
        new Throwable();
        return true;
    }

    public int loopRatioTwo() {
        int value = 1;
        while (2133 / value >= 1213
                || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public int loopRatioThree() {
        int value = 1;
        // Uses identical bounds, so this also returns 16 after doubling four times.
        while (2133 / value >= 1213
                || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Float roundedFloatThree() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean listSizeZeroFour() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean listSizeZeroFive() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float floatValueInvalidThree() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean falseFlagOne() {
        // The boxed result is Boolean.FALSE.
        return false;
    }

    public Float floatValueInvalidFour() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean listSizeZeroSix() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float sampleFloatFour() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean listSizeZeroSeven() {
        // Allocates its own list on each call and, like the other list checks, returns true.
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float roundedFloatFour() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean falseFlagTwo() {
        return false;
    }

    public Float roundedFloatFive() {
        // Each call rebuilds the BigDecimal from the same literal, so it returns 12.33f every
        // time.
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float floatValueInvalidFive() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean falseFlagThree() {
        return false;
    }

    public Boolean falseFlagFour() {
        return false;
    }
}
