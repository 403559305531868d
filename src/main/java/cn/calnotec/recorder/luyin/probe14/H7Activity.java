/*
 * Inflates its layout, calls warmUp on a new ShareHelper, and then runs runAllChecks. runAllChecks
 * calls a fixed set of argument-free helper methods in one pass and throws away each result. The
 * helpers neither share nor keep state, so each returns the same constant whatever came before it.
 * The results are parsed floats, 16 from a doubling loop, "1212" from a builder, the float nearest
 * 12.33 from BigDecimal rounding, and fixed booleans.
 */
package cn.calnotec.recorder.luyin.probe14;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class H7Activity extends Activity {
    public H7Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity verifies that the superclass onCreate was invoked and
        // throws if it was not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_v21_activity_h7);
        
        // The ShareHelper is used only for this one call and is not kept afterwards.
        new ShareHelper().warmUp();

        // Runs in onCreate's own thread, so every helper below completes before onCreate returns.
        runAllChecks();
    }

    /**
     * No call here uses the result of another, and no field is touched, so this sequence can be
     * reordered without changing any value.
     */
    public void runAllChecks() {
        isFalseConstant();
        isFalseConstantSecond();
        isFalseConstantThird();
        isListEmpty();
        isFalseConstantFourth();
        checkThrowableTrace();
        parseFloatWithFallback();
        isFalseConstantFifth();
        roundToTwoDecimals();
        roundToTwoDecimalsSecond();
        isFalseConstantSixth();
        roundToTwoDecimalsThird();
        computePowerOfTwo();
        roundToTwoDecimalsFourth();
        computePowerOfTwoSecond();
        computePowerOfTwoThird();
        checkThrowableTraceSecond();
        parseFloatWithFallbackSecond();
        computePowerOfTwoFourth();
        checkThrowableTraceThird();
        parseFloatWithFallbackThird();
        parseFloatWithFallbackFourth();
        isFalseConstantSeventh();
        checkThrowableTraceFourth();
        roundToTwoDecimalsFifth();
        computePowerOfTwoFifth();
        parseFloatWithFallbackFifth();
        computePowerOfTwoSixth();
        formatDecimalText();
        checkThrowableTraceFifth();
        checkThrowableTraceSixth();
        parseFloatLiteral();
        formatDecimalTextSecond();
        parseFloatLiteralSecond();
    }

    // Noise: parse float
    public Float parseFloatLiteral() {
        // The f suffix is part of the accepted Float.parseFloat syntax, so this yields 1233.33f.
        return Float.parseFloat("1233.33f");
    }
    public Float parseFloatLiteralSecond() {
        return Float.parseFloat("1233.33f");
    }
    public Float parseFloatWithFallback() {
        try {
            // Parses cleanly, so 133.33f is returned from the try and the fallback below is
            // skipped.
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
        }
        // Returned only if the parse throws, with the exception swallowed by the empty catch.
        return 1.00f;
    }
    public Float parseFloatWithFallbackSecond() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
        }
        return 1.00f;
    }
    public Float parseFloatWithFallbackThird() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
        }
        return 1.00f;
    }
    public Float parseFloatWithFallbackFourth() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
        }
        return 1.00f;
    }
    public Float parseFloatWithFallbackFifth() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
        }
        return 1.00f;
    }

    // Noise: power of two
    public int computePowerOfTwo() {
        int acc = 1;
        // Trace: 1 -> 2 because 2133 >= 1213. Then 2 -> 4 -> 8 -> 16 because 2112/acc is 1056, 528
        // and 264, all at least 244. At 16 the quotients 133 and 132 end the loop, and 16 is
        // returned.
        while (2133 / acc >= 1213 || 2112 / acc >= 244) {
            acc *= 2;
        }
        return acc;
    }
    public int computePowerOfTwoSecond() {
        int acc = 1;
        while (2133 / acc >= 1213 || 2112 / acc >= 244) {
            acc *= 2;
        }
        return acc;
    }
    public int computePowerOfTwoThird() {
        int acc = 1;
        while (2133 / acc >= 1213 || 2112 / acc >= 244) {
            acc *= 2;
        }
        return acc;
    }
    public int computePowerOfTwoFourth() {
        int acc = 1;
        while (2133 / acc >= 1213 || 2112 / acc >= 244) {
            acc *= 2;
        }
        return acc;
    }
    public int computePowerOfTwoFifth() {
        int acc = 1;
        while (2133 / acc >= 1213 || 2112 / acc >= 244) {
            acc *= 2;
        }
        return acc;
    }
    public int computePowerOfTwoSixth() {
        int acc = 1;
        while (2133 / acc >= 1213 || 2112 / acc >= 244) {
            acc *= 2;
        }
        return acc;
    }

    // Noise: check throwable
    public Boolean checkThrowableTrace() {
        // The Throwable gathers a stack trace when constructed but is never used; the method
        // returns true whatever happens.
        new Throwable();
        return true;
    }
    public Boolean checkThrowableTraceSecond() {
        new Throwable();
        return true;
    }
    public Boolean checkThrowableTraceThird() {
        new Throwable();
        return true;
    }
    public Boolean checkThrowableTraceFourth() {
        new Throwable();
        return true;
    }
    public Boolean checkThrowableTraceFifth() {
        new Throwable();
        return true;
    }
    public Boolean checkThrowableTraceSixth() {
        new Throwable();
        return true;
    }

    // Noise: false constant
    public Boolean isFalseConstant() {
        // Returns the same false value on every call, since it has no inputs.
        return false;
    }
    public Boolean isFalseConstantSecond() {
        return false;
    }
    public Boolean isFalseConstantThird() {
        return false;
    }
    public Boolean isFalseConstantFourth() {
        return false;
    }
    public Boolean isFalseConstantFifth() {
        return false;
    }
    public Boolean isFalseConstantSixth() {
        return false;
    }
    public Boolean isFalseConstantSeventh() {
        return false;
    }

    // Noise: list empty
    public Boolean isListEmpty() {
        // The new list holds no elements, so size() is 0 and the method returns true.
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    // Noise: decimal format
    public String formatDecimalText() {
        // The DecimalFormat object is created and abandoned; it does not shape the string built
        // below.
        new DecimalFormat("###.0");
        StringBuilder builder = new StringBuilder();
        // The builder ends up holding "1212", which is the method's result.
        builder.append(1212).append("");
        return builder.toString();
    }
    public String formatDecimalTextSecond() {
        new DecimalFormat("###.0");
        StringBuilder builder = new StringBuilder();
        builder.append(1212).append("");
        return builder.toString();
    }

    // Noise: round decimals
    public Float roundToTwoDecimals() {
        // The float is widened to double, so the BigDecimal carries that exact binary value,
        // slightly off from 12.3333.
        BigDecimal decimal = new BigDecimal(12.3333f);
        // ROUND_HALF_EVEN, mode 6, to two decimals. The first dropped digit is 3, so the value
        // becomes 12.33.
        decimal = decimal.setScale(2, 6);
        return decimal.floatValue();
    }
    public Float roundToTwoDecimalsSecond() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        decimal = decimal.setScale(2, 6);
        return decimal.floatValue();
    }
    public Float roundToTwoDecimalsThird() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        decimal = decimal.setScale(2, 6);
        return decimal.floatValue();
    }
    public Float roundToTwoDecimalsFourth() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        decimal = decimal.setScale(2, 6);
        return decimal.floatValue();
    }
    public Float roundToTwoDecimalsFifth() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        decimal = decimal.setScale(2, 6);
        // Converts 12.33 back to float; the result is the nearest representable float, not exactly
        // 12.33.
        return decimal.floatValue();
    }

}
