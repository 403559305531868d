/*
 * Sets the layout, runs a NumericSamples instance's pauseTenTimes, and then evaluates a fixed list
 * of constant-based checks whose results are not used. Checks parse fixed float strings with or
 * without a 1f fallback, round 12.3333f to two decimals, or double an int until two integer
 * quotients drop under their bounds. Others build the string 1212, return fixed Booleans, or test
 * fresh lists for emptiness. No instance fields exist, so no check affects another and the order
 * in runAllChecks changes nothing but timing.
 */
package cn.calnotec.recorder.luyin.probe7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Eb30Activity extends Activity {
    public Eb30Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework's own setup is done before the layout
        // is applied; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_l11_activity_eb30);
        // pauseTenTimes runs synchronously, before the first check runs.
        new NumericSamples().pauseTenTimes();
        runAllChecks();
    }

    /**
     * Calls each of the 34 checks once, in this order, discarding the results.
     */
    public void runAllChecks() {
        floatBoundOne();
        sampleFloatOne();
        falseFlagOne();
        formatTwelveOne();
        isListEmptyOne();
        sampleFloatTwo();
        sampleFloatThree();
        sampleFloatFour();
        falseFlagTwo();
        floatBoundTwo();
        formatTwelveTwo();
        rollingFlagOne();
        formatTwelveThree();
        roundedFloatOne();
        rollingFlagTwo();
        falseFlagThree();
        roundedFloatTwo();
        formatTwelveFour();
        roundedFloatThree();
        sampleFloatFive();
        falseFlagFour();
        sampleFloatSix();
        floatBoundThree();
        powerOfTwoBound();
        powerOfTwoBoundTwo();
        floatBoundFour();
        floatBoundFive();
        isListEmptyTwo();
        roundedFloatFour();
        formatTwelveFive();
        rollingFlagThree();
        rollingFlagFour();
        rollingFlagFive();
        rollingFlagSix();
    }

    public Float sampleFloatOne() {
        // Java's float syntax permits the trailing f, so the parse returns 1233.33 rather than
        // failing.
        return Float.parseFloat("1233.33f");
    }
    public Boolean rollingFlagOne() {
        // The Throwable is constructed, filling in its stack trace, and then dropped; the method
        // returns true.
        new Throwable();
        return true;
    }
    public Boolean rollingFlagTwo() {
        new Throwable();
        return true;
    }

    public Float roundedFloatOne() {
        // Widening 12.3333f to double gives its exact binary value. Half-even rounding at scale 2
        // looks at the third decimal, 3, and rounds down to 12.33.
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float floatBoundOne() {
        try {
            // Parses to 133.33; a parse exception would return 1f instead.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float sampleFloatTwo() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean rollingFlagThree() {
        new Throwable();
        return true;
    }

    public Float roundedFloatTwo() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float floatBoundTwo() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float sampleFloatThree() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedFloatThree() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float floatBoundThree() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float sampleFloatFour() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedFloatFour() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float floatBoundFour() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float sampleFloatFive() {
        return Float.parseFloat("1233.33f");
    }

    public Float floatBoundFive() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float sampleFloatSix() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean rollingFlagFour() {
        new Throwable();
        return true;
    }

    public Boolean rollingFlagFive() {
        new Throwable();
        return true;
    }

    public String formatTwelveOne() {
        // The returned text is "1212" from int-to-string concatenation, not from the ###.0
        // formatter.
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTwelveTwo() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTwelveThree() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTwelveFour() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTwelveFive() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean rollingFlagSix() {
        new Throwable();
        return true;
    }

    public Boolean falseFlagOne() {
        // Autoboxing gives Boolean.FALSE.
        return false;
    }

    public Boolean falseFlagTwo() {
        return false;
    }

    public Boolean falseFlagThree() {
        return false;
    }

    public Boolean falseFlagFour() {
        return false;
    }

    public int powerOfTwoBound() {
        int index = 1;
        // With integer division the loop runs through 1, 2, 4 and 8 and stops at 16, where 2133/16
        // = 133 < 1213 and 2112/16 = 132 < 244.
        while (2133 / index >= 1213
                || 2112 / index >= 244) {
            index *= 2;
        }
        return index;
    }

    public int powerOfTwoBoundTwo() {
        int index = 1;
        // Uses the same constants, so the result is again 16.
        while (2133 / index >= 1213
                || 2112 / index >= 244) {
            index *= 2;
        }
        return index;
    }

    public Boolean isListEmptyOne() {
        // The list is new and empty, so the size test returns true.
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean isListEmptyTwo() {
        // Each call allocates a new list; none is shared with isListEmptyOne.
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }
}
