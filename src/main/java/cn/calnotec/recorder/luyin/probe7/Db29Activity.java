/*
 * Sets the activity's layout, runs an ExtraSamples instance's runSamples, and then calls a fixed
 * list of self-contained checks whose results are dropped. Each check recomputes a
 * constant-derived value on every call: parsing fixed float strings, rounding 12.3333f to two
 * places, doubling an int until two quotients fall under limits, building the text 1212, returning
 * a fixed Boolean, or testing a new list for emptiness. The class has no fields, so the methods
 * share no state.
 */
package cn.calnotec.recorder.luyin.probe7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Db29Activity extends Activity {
    public Db29Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before everything else in onCreate; skipping the superclass call makes
        // the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_l11_activity_db29);
        // This is a plain synchronous call, so it runs to completion on this thread before the
        // first check.
        new ExtraSamples().runSamples();
        runAllChecks();
    }

    /**
     * Invokes the 34 checks once each, in this fixed order; the returned values are not kept.
     */
    public void runAllChecks() {
        fallbackFloatOne();
        formatTwelveOne();
        formatTwelveTwo();
        floatValuePositiveOne();
        fallbackFloatTwo();
        roundFloatOne();
        listSizeCheckOne();
        floatValuePositiveTwo();
        formatTwelveThree();
        formatTwelveFour();
        powerSpinValueOne();
        powerSpinValueTwo();
        formatTwelveFive();
        floatValuePositiveThree();
        falseFlagOne();
        falseFlagTwo();
        formatTwelveSix();
        roundFloatTwo();
        flagActivateOne();
        floatValuePositiveFour();
        floatValuePositiveFive();
        falseFlagThree();
        listSizeCheckTwo();
        powerSpinValueThree();
        listSizeCheckThree();
        flagActivateTwo();
        floatValuePositiveSix();
        falseFlagFour();
        floatValuePositiveSeven();
        floatValuePositiveEight();
        listSizeCheckFour();
        fallbackFloatThree();
        powerSpinValueFour();
        powerSpinValueFive();
    }

    public Float roundFloatOne() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        // BigDecimal(float) widens the argument to double and keeps its exact binary expansion.
        // setScale with ROUND_HALF_EVEN then cuts it to 12.33, because the digit after the second
        // place is 3.
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundFloatTwo() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float floatValuePositiveOne() {
        // The f suffix is valid in Java's float string syntax, so the result is 1233.33 and no
        // exception arises.
        return Float.parseFloat("1233.33f");
    }

    public Float floatValuePositiveTwo() {
        return Float.parseFloat("1233.33f");
    }

    public Float floatValuePositiveThree() {
        return Float.parseFloat("1233.33f");
    }

    public Float floatValuePositiveFour() {
        return Float.parseFloat("1233.33f");
    }

    public Float floatValuePositiveFive() {
        return Float.parseFloat("1233.33f");
    }

    public Float floatValuePositiveSix() {
        return Float.parseFloat("1233.33f");
    }

    public Float floatValuePositiveSeven() {
        return Float.parseFloat("1233.33f");
    }

    public Float floatValuePositiveEight() {
        return Float.parseFloat("1233.33f");
    }

    public Float fallbackFloatOne() {
        try {
            // Parsing gives 133.33; any exception from parseFloat would instead make the method
            // return 1f.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float fallbackFloatTwo() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float fallbackFloatThree() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int powerSpinValueOne() {
        int value = 1;
        // With integer division, value 1 passes on 2133 >= 1213. Values 2, 4 and 8 pass on 1056,
        // 528 and 264 >= 244. At 16 both quotients, 133 and 132, are under their bounds, so the
        // loop returns 16.
        while (2133 / value >= 1213
                || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public int powerSpinValueTwo() {
        int value = 1;
        while (2133 / value >= 1213
                || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public int powerSpinValueThree() {
        int value = 1;
        while (2133 / value >= 1213
                || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public int powerSpinValueFour() {
        int value = 1;
        while (2133 / value >= 1213
                || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public int powerSpinValueFive() {
        int value = 1;
        // Uses the same bounds as powerSpinValueOne; the int cannot overflow because the loop ends
        // at 16.
        while (2133 / value >= 1213
                || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public String formatTwelveOne() {
        // The result comes from concatenating 1212 with an empty string, not from the formatter's
        // pattern, giving "1212".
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

    public String formatTwelveSix() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean flagActivateOne() {
        // Building the Throwable captures a stack trace, which costs time on each call, but it is
        // not thrown and the method returns true.
        new Throwable();
        return true;
    }

    public Boolean flagActivateTwo() {
        new Throwable();
        return true;
    }

    public Boolean falseFlagOne() {
        // Autoboxing the literal yields Boolean.FALSE.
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

    public Boolean listSizeCheckOne() {
        // The list is created empty and never filled, so size() is 0 and the check returns true.
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean listSizeCheckTwo() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean listSizeCheckThree() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean listSizeCheckFour() {
        // Like the other three list checks, this one allocates its own list on every call.
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }
}
