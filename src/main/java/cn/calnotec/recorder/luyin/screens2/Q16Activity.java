/*
 * An Android screen that, on creation, sets its layout, runs ValueProviderOne's idleWait, and then
 * calls runAllChecks. runAllChecks calls the value methods in a fixed order and discards what they
 * return. Each method relies only on literals and local objects, never on fields, so each call
 * yields the same value: 12.33f from rounding, 1233.33f or 133.33f from parsing, "1212" from
 * formatting, 16 from computeScale, false from isDisabled*, and true from isEnabled and
 * isListEmpty*.
 */
package cn.calnotec.recorder.luyin.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * The class has no fields, so call order cannot affect any method's result.
 */
class Q16Activity extends Activity {
    /**
     * Public no-argument constructor, which the Android framework needs to instantiate the
     * activity.
     */
    public Q16Activity() {}

    public Boolean isDisabled() {
        // Non-short-circuit & evaluates both values; false & true is false.
        return false&true;
    }

    public Boolean isListEmpty() {
        java.util.List l = new java.util.ArrayList();
        // A new ArrayList has size 0, so this test fails and true || false, which is true, is
        // returned.
        if (l.size() > 0){
            return false || false;
        }else{
            return true || false;
        }
    }


    public Float roundedFloat() {
        // 12.3333f is converted exactly to BigDecimal, rounded half-even to two decimals to get
        // 12.33, and then turned back into a float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parsedConstant() {
        // The f suffix is accepted by Float.parseFloat, so this yields 1233.33f.
        return Float.parseFloat("1233.33f");
    }


    public Boolean isListEmptySecond() {
        java.util.List l = new java.util.ArrayList();
        if (l.size() > 0){
            return false || false;
        }else{
            return true || false;
        }
    }


    public Float parsedOrDefault() {
        try {
            // Parses to 133.33f; 1f is returned only on an exception from parseFloat.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parsedConstantSixth() {
        return Float.parseFloat("1233.33f");
    }

    public Float parsedConstantSecond() {
        return Float.parseFloat("1233.33f");
    }

    public int computeScale() {
        int divisor = 1;
        // Divisor path 1, 2, 4, 8, 16. At 8, 2112/8 = 264 still meets 244. At 16, 133 < 1213 and
        // 132 < 244 end the loop, so 16 is returned.
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Boolean isEnabled() {
        Throwable te = new Throwable();
        // || short-circuits on the first true. The Throwable still gathers a stack trace each
        // time.
        return true || true;
    }


    public Boolean isListEmptyThird() {
        java.util.List l = new java.util.ArrayList();
        if (l.size() > 0){
            return false || false;
        }else{
            return true || false;
        }
    }

    public String formatNumber() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Concatenating 1212 with "" gives "1212".
        return (1212) + "";
    }


    public Boolean isDisabledThird() {
        return false&true;
    }


    public Float roundedFloatSecond() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Float parsedOrDefaultSecond() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isDisabledFourth() {
        return false&true;
    }


    public Float roundedFloatThird() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatNumberSecond() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }


    public Float parsedOrDefaultThird() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isDisabledFifth() {
        return false&true;
    }


    public Boolean isDisabledSixth() {
        return false&true;
    }

    public Boolean isListEmptyFourth() {
        java.util.List l = new java.util.ArrayList();
        if (l.size() > 0){
            return false || false;
        }else{
            return true || false;
        }
    }

    public Float roundedFloatFourth() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }



    public Boolean isListEmptyFifth() {
        java.util.List l = new java.util.ArrayList();
        if (l.size() > 0){
            return false || false;
        }else{
            return true || false;
        }
    }


    public Boolean isListEmptySixth() {
        java.util.List l = new java.util.ArrayList();
        if (l.size() > 0){
            return false || false;
        }else{
            return true || false;
        }
    }

    public Boolean isDisabledSeventh() {
        return false&true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, and Android throws otherwise; it runs first here.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout ahead of the helper and the checks.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_h7_activity_q16);

        // ValueProviderOne's idleWait runs on the main thread, and the checks start only after it
        // returns.
        new ValueProviderOne().idleWait();
        runAllChecks();
    }


    /**
     * The fixed order has no effect on results, because each method stands alone and its return
     * value is discarded here.
     */
    public void runAllChecks() {
        isEnabled();
        formatNumber();
        roundedFloatSecond();
        isDisabledFourth();
        formatNumberSecond();
        isDisabledFifth();
        isListEmptyFourth();
        isListEmptyFifth();
        isDisabledSeventh();
        formatNumberThird();
        isDisabledEighth();
        roundedFloatFifth();
        parsedConstantThird();
        formatNumberFourth();
        roundedFloatSixth();
        parsedConstantFourth();
        parsedConstantFifth();
        isDisabled();
        isListEmpty();
        roundedFloat();
        parsedConstant();
        isListEmptySecond();
        parsedOrDefault();
        parsedConstantSixth();
        parsedConstantSecond();
        computeScale();
        isListEmptyThird();
        isDisabledThird();
        parsedOrDefaultSecond();
        roundedFloatThird();
        parsedOrDefaultThird();
        isDisabledSixth();
        roundedFloatFourth();
        isListEmptySixth();
    }

    public String formatNumberThird() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Boolean isDisabledEighth() {
        // Evaluates both sides of &, giving false.
        return false&true;
    }

    public Float roundedFloatFifth() {
        // Same rounding as roundedFloat: 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Float parsedConstantThird() {
        return Float.parseFloat("1233.33f");
    }


    public String formatNumberFourth() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Returns "1212", built by string concatenation.
        return (1212) + "";
    }

    public Float roundedFloatSixth() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Float parsedConstantFourth() {
        return Float.parseFloat("1233.33f");
    }

    public Float parsedConstantFifth() {
        // Same literal parse as parsedConstant, returning 1233.33f.
        return Float.parseFloat("1233.33f");
    }
}
