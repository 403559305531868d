/*
 * An Android screen that, when created, shows its layout, runs a BitProbe's spinTenTimes, and then
 * calls runAllChecks. runAllChecks calls the value methods one after another in a fixed order and
 * throws away each result. None of these methods takes input or reads a field, so each returns the
 * same value on every call: 12.33f from the rounding methods, 1233.33f or 133.33f from the parsing
 * methods, "1212" from the formatting methods, 16 from the scale loops, false from isDisabled*,
 * and true from isEnabled* and isListEmpty.
 */
package cn.calnotec.recorder.luyin.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * The class declares no fields, so its methods share no state, and the order of calls cannot
 * change any returned value.
 */
class O14Activity extends Activity {
    /**
     * Public no-argument constructor, which is the form the Android framework uses to create an
     * activity instance.
     */
    public O14Activity() {}

    public Float roundedFloat() {
        // The float 12.3333f is widened to its exact binary value, close to 12.3333. It is rounded
        // half-even to two decimal places, giving 12.33, and returned as the nearest float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Float parsedConstant() {
        // Java's float parsing accepts a trailing f type suffix, so this text parses to 1233.33f
        // without throwing.
        return Float.parseFloat("1233.33f");
    }


    public Boolean isDisabled() {
        // On booleans, & evaluates both operands with no short-circuit; false & true is false,
        // autoboxed to Boolean.FALSE.
        return false&true;
    }


    public Float roundedFloatSecond() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Float parsedOrDefault() {
        try {
            // The f suffix is part of the accepted float syntax, so this returns 133.33f; the 1f
            // branch is taken only if parseFloat throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public Boolean isDisabledSecond() {
        return false&true;
    }


    public String formatNumber() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The result comes from string concatenation: 1212 + "" gives "1212".
        return (1212) + "";
    }


    public String formatNumberSecond() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public int computeScale() {
        int divisor = 1;
        // The divisor doubles until both integer quotients fall below their limits. At 1, 2133 >=
        // 1213. At 2, 4 and 8, 2112 gives 1056, 528 and 264, all >= 244. At 16 the quotients are
        // 133 and 132, so the loop exits and 16 is returned.
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Float roundedFloatThird() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }



    public int computeScaleSecond() {
        int divisor = 1;
        // Same loop and constants as computeScale, so this also returns 16; the divisor is always
        // a power of two.
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public String formatNumberThird() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }


    public Float parsedConstantSecond() {
        return Float.parseFloat("1233.33f");
    }


    public Boolean isDisabledThird() {
        return false&true;
    }


    public int computeScaleThird() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }


    public Float parsedConstantThird() {
        return Float.parseFloat("1233.33f");
    }


    public Float parsedOrDefaultSecond() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isEnabled() {
        Throwable te = new Throwable();
        // || stops after its first operand, so true is returned. Building the Throwable still
        // records the current stack trace on each call.
        return true || true;
    }


    public Float parsedConstantFourth() {
        return Float.parseFloat("1233.33f");
    }


    public Float roundedFloatFourth() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public int computeScaleFourth() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Float roundedFloatFifth() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Boolean isEnabledSecond() {
        Throwable te = new Throwable();
        return true || true;
    }

    public Boolean isEnabledThird() {
        Throwable te = new Throwable();
        return true || true;
    }


    public Boolean isDisabledFourth() {
        return false&true;
    }


    public Boolean isEnabledFourth() {
        Throwable te = new Throwable();
        return true || true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an activity's onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        // The content view is set before the checks, and the checks never touch views.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_h7_activity_o14);

        // spinTenTimes runs on the main thread, and runAllChecks starts only after it returns.
        new BitProbe().spinTenTimes();
        runAllChecks();
    }



    /**
     * Each call's return value is discarded. With no shared state, reordering these calls changes
     * no outcome.
     */
    public void runAllChecks() {
        roundedFloatThird();
        formatNumberThird();
        isDisabledThird();
        parsedConstantThird();
        isEnabled();
        roundedFloatFourth();
        roundedFloatFifth();
        isEnabledThird();
        isEnabledFourth();
        parsedConstantFifth();
        isDisabledFifth();
        isListEmpty();
        isEnabledFifth();
        parsedConstantSixth();
        parsedConstantSeventh();
        formatNumberFourth();
        isDisabledSixth();
        roundedFloat();
        parsedConstant();
        isDisabled();
        roundedFloatSecond();
        parsedOrDefault();
        isDisabledSecond();
        formatNumber();
        formatNumberSecond();
        computeScale();
        computeScaleSecond();
        parsedConstantSecond();
        computeScaleThird();
        parsedOrDefaultSecond();
        parsedConstantFourth();
        computeScaleFourth();
        isEnabledSecond();
        isDisabledFourth();
    }


    public Float parsedConstantFifth() {
        return Float.parseFloat("1233.33f");
    }


    public Boolean isDisabledFifth() {
        return false&true;
    }


    public Boolean isListEmpty() {
        java.util.List l = new java.util.ArrayList();
        // A new ArrayList has size 0, so the else branch runs and true || false gives true.
        if (l.size() > 0){
            return false || false;
        }else{
            return true || false;
        }
    }


    public Boolean isEnabledFifth() {
        Throwable te = new Throwable();
        return true || true;
    }


    public Float parsedConstantSixth() {
        return Float.parseFloat("1233.33f");
    }


    public Float parsedConstantSeventh() {
        return Float.parseFloat("1233.33f");
    }


    public String formatNumberFourth() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }


    public Boolean isDisabledSixth() {
        // Same expression as isDisabled; both operands are evaluated and the result is false.
        return false&true;
    }


}
