/*
 * An Android screen whose onCreate shows its layout, runs SampleMetricsA's idleLoop, and then
 * calls runAllChecks. runAllChecks calls the value methods in a fixed sequence and keeps none of
 * their results. Each method builds its own locals from constants and touches no field, so
 * repeated calls give identical values: 12.33f for rounding, 1233.33f or 133.33f for parsing,
 * "1212" for formatting, 16 for the scale loops, false for isDisabled*, and true for isEnabled*
 * and isListEmpty*.
 */
package cn.calnotec.recorder.luyin.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * There are no fields; every method works only on local values and literals.
 */
class Ob40Activity extends Activity {
    /**
     * The framework instantiates activities through a public no-argument constructor like this
     * one.
     */
    public Ob40Activity() {}

    public Boolean isDisabled() {
        // Non-short-circuit AND: both operands are evaluated, and false & true yields false.
        return false&true;
    }


    public int computeScale() {
        int divisor = 1;
        // Worked trace: quotients 2133/2112 at divisor 1, 2, 4 and 8 keep one condition true (2133
        // >= 1213, then 1056, 528, 264 >= 244). At 16 they are 133 and 132, so 16 is returned.
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }


    public int computeScaleSecond() {
        int divisor = 1;
        // Identical loop to computeScale; the result is 16.
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }


    public int computeScaleThird() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }


    public String formatNumber() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Returns "1212", formed by concatenating the int 1212 with an empty string.
        return (1212) + "";
    }


    public Float parsedConstant() {
        // The trailing f is valid float-literal syntax for Float.parseFloat, giving 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public String formatNumberSecond() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Boolean isEnabled() {
        Throwable te = new Throwable();
        // Because || short-circuits, the second true is never evaluated and the method yields
        // true. The Throwable constructor fills in a stack trace each time.
        return true || true;
    }


    public Float roundedFloat() {
        // new BigDecimal(float) widens the float to double and keeps its exact binary value.
        // setScale(2, HALF_EVEN) turns it into 12.33, and floatValue returns the nearest float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Boolean isDisabledSecond() {
        return false&true;
    }


    public Float roundedFloatSecond() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatNumberThird() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }


    public Float parsedOrDefault() {
        try {
            // This text parses to 133.33f, so the method returns that.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // Reached only if parseFloat throws, in which case 1f is returned.
            return 1f;
        }
    }

    public Boolean isListEmpty() {
        java.util.List l = new java.util.ArrayList();
        // The list is created empty on this line, so size() is 0 and the else branch returns true.
        if (l.size() > 0){
            return false || false;
        }else{
            return true || false;
        }
    }

    public String formatNumberFourth() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }


    public Boolean isEnabledSecond() {
        Throwable te = new Throwable();
        return true || true;
    }


    public Float parsedOrDefaultSecond() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public Boolean isEnabledThird() {
        Throwable te = new Throwable();
        return true || true;
    }

    public Float parsedOrDefaultThird() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public Boolean isEnabledFourth() {
        Throwable te = new Throwable();
        return true || true;
    }


    public Boolean isDisabledThird() {
        return false&true;
    }


    public Boolean isDisabledFourth() {
        return false&true;
    }


    public Boolean isListEmptySecond() {
        java.util.List l = new java.util.ArrayList();
        if (l.size() > 0){
            return false || false;
        }else{
            return true || false;
        }
    }


    public Float roundedFloatThird() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parsedOrDefaultFourth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public Float roundedFloatFourth() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede other setup; Android requires onCreate to call through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper and the checks run.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_h7_activity_ob40);

        // A fresh SampleMetricsA runs idleLoop on the main thread; the checks wait until it
        // returns.
        new SampleMetricsA().idleLoop();
        runAllChecks();
    }



    /**
     * The order here is fixed but carries no meaning: no method reads another's result or any
     * shared state.
     */
    public void runAllChecks() {
        isDisabledSecond();
        formatNumberThird();
        isListEmpty();
        isEnabledSecond();
        isEnabledThird();
        isEnabledFourth();
        isDisabledFourth();
        roundedFloatThird();
        roundedFloatFourth();
        formatNumberFifth();
        isListEmptyThird();
        formatNumberSixth();
        isListEmptyFourth();
        isDisabledFifth();
        roundedFloatFifth();
        isDisabledSixth();
        computeScaleFourth();
        isDisabled();
        computeScale();
        computeScaleSecond();
        computeScaleThird();
        formatNumber();
        parsedConstant();
        formatNumberSecond();
        isEnabled();
        roundedFloat();
        roundedFloatSecond();
        parsedOrDefault();
        formatNumberFourth();
        parsedOrDefaultSecond();
        parsedOrDefaultThird();
        isDisabledThird();
        isListEmptySecond();
        parsedOrDefaultFourth();
    }


    public String formatNumberFifth() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Same concatenation as formatNumber, returning "1212".
        return (1212) + "";
    }


    public Boolean isListEmptyThird() {
        java.util.List l = new java.util.ArrayList();
        if (l.size() > 0){
            return false || false;
        }else{
            // Reached because the new list's size is 0; true || false evaluates to true.
            return true || false;
        }
    }


    public String formatNumberSixth() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }


    public Boolean isListEmptyFourth() {
        java.util.List l = new java.util.ArrayList();
        if (l.size() > 0){
            return false || false;
        }else{
            return true || false;
        }
    }

    public Boolean isDisabledFifth() {
        return false&true;
    }


    public Float roundedFloatFifth() {
        // Same rounding as roundedFloat: 12.3333f becomes 12.33 at scale 2.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Boolean isDisabledSixth() {
        return false&true;
    }

    public int computeScaleFourth() {
        int divisor = 1;
        // Same doubling loop as computeScale, stopping at 16, where 133 < 1213 and 132 < 244.
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

}
