/*
 * An Android screen that sets its layout in onCreate, runs SampleMetricsE's idleLoop, and then
 * calls runAllChecks. runAllChecks calls the value methods in a fixed order and ignores their
 * results. Each method computes its value from literals alone, with no fields involved, so results
 * never vary between calls: 1233.33f and 133.33f from parsing, 12.33f from rounding, "1212" from
 * formatting, 16 from the scale loops, false from isDisabled*, and true from isEnabled* and
 * isListEmpty*.
 */
package cn.calnotec.recorder.luyin.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * Declares no fields, so no method's result depends on an earlier call.
 */
class Pb41Activity extends Activity {
    /**
     * No-argument public constructor, the form Android uses when it creates the activity.
     */
    public Pb41Activity() {}

    public Float parsedConstant() {
        // Float.parseFloat treats the trailing f as a type suffix and returns 1233.33f.
        return Float.parseFloat("1233.33f");
    }


    public Boolean isListEmpty() {
        java.util.List l = new java.util.ArrayList();
        // A freshly made list has size 0, so the else branch runs and returns true || false, which
        // is true.
        if (l.size() > 0){
            return false || false;
        }else{
            return true || false;
        }
    }

    public Float roundedFloat() {
        // The float 12.3333f is converted exactly to BigDecimal and rounded half-even to scale 2,
        // giving 12.33. floatValue then returns the closest float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }





    public Boolean isEnabled() {
        Throwable te = new Throwable();
        // Short-circuit OR yields true at once. Constructing the Throwable still records a stack
        // trace on each call.
        return true || true;
    }


    public Float parsedConstantSecond() {
        return Float.parseFloat("1233.33f");
    }



    public Float parsedOrDefault() {
        try {
            // Parses to 133.33f; the catch fallback of 1f applies only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public Float parsedOrDefaultSecond() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parsedConstantThird() {
        return Float.parseFloat("1233.33f");
    }


    public Float roundedFloatSecond() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Boolean isListEmptySecond() {
        java.util.List l = new java.util.ArrayList();
        if (l.size() > 0){
            return false || false;
        }else{
            return true || false;
        }
    }


    public Boolean isListEmptyThird() {
        java.util.List l = new java.util.ArrayList();
        if (l.size() > 0){
            return false || false;
        }else{
            return true || false;
        }
    }


    public Float parsedConstantFourth() {
        return Float.parseFloat("1233.33f");
    }


    public Float parsedOrDefaultThird() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public Float parsedConstantFifth() {
        return Float.parseFloat("1233.33f");
    }


    public Float roundedFloatThird() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public int computeScale() {
        int divisor = 1;
        // Trace: divisor 1, 2, 4 and 8 leave a quotient at or above its limit (2133 >= 1213, then
        // 1056, 528, 264 >= 244). At 16 the quotients are 133 and 132, so 16 is returned.
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Float parsedConstantSixth() {
        return Float.parseFloat("1233.33f");
    }


    public Float parsedConstantSeventh() {
        return Float.parseFloat("1233.33f");
    }


    public Boolean isEnabledSecond() {
        Throwable te = new Throwable();
        return true || true;
    }


    public String formatNumber() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Returns "1212" from concatenating 1212 with an empty string.
        return (1212) + "";
    }
    public String formatNumberSecond() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }


    public String formatNumberThird() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public int computeScaleSecond() {
        int divisor = 1;
        // Same constants and doubling as computeScale; the result is 16.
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
    public int computeScaleFourth() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }



    public Float parsedConstantEighth() {
        return Float.parseFloat("1233.33f");
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call super.onCreate, and doing so first keeps the base
        // setup ahead of this screen's work.
        super.onCreate(savedInstanceState);
        // Sets the screen's layout before the helper and the checks run.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_h7_activity_pb41);

        // A new SampleMetricsE runs idleLoop on the main thread; runAllChecks waits for it to
        // return.
        new SampleMetricsE().idleLoop();
        runAllChecks();
    }



    /**
     * Calls run one after another with results unused. Since the methods share nothing, their
     * order is free to change.
     */
    public void runAllChecks() {
        isListEmptySecond();
        parsedConstantFourth();
        parsedConstantFifth();
        computeScale();
        parsedConstantSeventh();
        formatNumber();
        formatNumberThird();
        computeScaleThird();
        parsedConstantEighth();
        roundedFloatFourth();
        isDisabled();
        isDisabledSecond();
        parsedConstantNinth();
        parsedConstantTenth();
        isEnabledFourth();
        isListEmptyFourth();
        parsedOrDefaultFourth();
        parsedConstant();
        isListEmpty();
        roundedFloat();
        isEnabled();
        parsedConstantSecond();
        parsedOrDefault();
        parsedOrDefaultSecond();
        parsedConstantThird();
        roundedFloatSecond();
        isListEmptyThird();
        parsedOrDefaultThird();
        roundedFloatThird();
        parsedConstantSixth();
        isEnabledSecond();
        formatNumberSecond();
        computeScaleSecond();
        computeScaleFourth();
    }


    public Float roundedFloatFourth() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabled() {
        // Both operands of & are evaluated; false & true gives false.
        return false&true;
    }


    public Boolean isDisabledSecond() {
        return false&true;
    }

    public Float parsedConstantNinth() {
        // Same parse as parsedConstant, returning 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float parsedConstantTenth() {
        return Float.parseFloat("1233.33f");
    }


    public Boolean isEnabledFourth() {
        Throwable te = new Throwable();
        // Returns true; the || never evaluates its right side.
        return true || true;
    }


    public Boolean isListEmptyFourth() {
        java.util.List l = new java.util.ArrayList();
        // The list is new and empty, so this branch is skipped and true is returned.
        if (l.size() > 0){
            return false || false;
        }else{
            return true || false;
        }
    }


    public Float parsedOrDefaultFourth() {
        try {
            // Returns 133.33f, since the text parses successfully.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

}
