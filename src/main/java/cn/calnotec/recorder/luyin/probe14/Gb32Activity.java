/*
 * Shows its layout, calls runIdleLoop on a new ExportHelper, and then runs runAllChecks.
 * runAllChecks invokes a fixed list of argument-free helpers once each and discards their results.
 * No helper reads or writes a field, so they share no state and the order of calls affects
 * nothing. Every helper rebuilds a constant on each call: parsed floats, the power of two 16, the
 * text "1212", a float near 12.33, or a fixed boolean. Along the way it may build a Throwable, a
 * list or a formatter that is then dropped.
 */
package cn.calnotec.recorder.luyin.probe14;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Gb32Activity extends Activity {
    public Gb32Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before any other setup, because Activity requires the superclass onCreate to run
        // and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_v21_activity_gb32);
        
        // The ExportHelper lives only for this call; nothing stores it, so any later use would
        // need a new instance.
        new ExportHelper().runIdleLoop();

        // Runs every helper synchronously, so onCreate finishes only after all of them return.
        runAllChecks();
    }

    /**
     * Results are not stored or compared; the calls have no effect on each other, so their order
     * is free.
     */
    public void runAllChecks() {
        parseFloatWithFallback();
        formatDecimalTextSecond();
        formatDecimalTextFourth();
        checkThrowableTraceSecond();
        checkThrowableTraceThird();
        formatDecimalTextFifth();
        isFalseConstantThird();
        computePowerOfTwo();
        computePowerOfTwoSecond();
        roundToTwoDecimalsFifth();
        parseFloatWithFallbackThird();
        isListEmpty();
        parseFloatWithFallbackFourth();
        parseFloatLiteralSecond();
        checkThrowableTraceFourth();
        parseFloatWithFallbackSixth();
        parseFloatWithFallbackSeventh();
        checkThrowableTraceFifth();
        checkThrowableTraceSixth();
        roundToTwoDecimals();
        checkThrowableTraceSeventh();
        parseFloatWithFallbackSecond();
        isFalseConstant();
        roundToTwoDecimalsSecond();
        formatDecimalText();
        roundToTwoDecimalsThird();
        checkThrowableTraceEighth();
        formatDecimalTextThird();
        checkThrowableTrace();
        parseFloatLiteral();
        isFalseConstantSecond();
        roundToTwoDecimalsFourth();
        parseFloatWithFallbackFifth();
        roundToTwoDecimalsSixth();
    }

    // Noise: parse float
    public Float parseFloatLiteral() {
        // A trailing f is allowed by the Float.parseFloat grammar, so the value is 1233.33f.
        return Float.parseFloat("1233.33f");
    }
    public Float parseFloatLiteralSecond() {
        return Float.parseFloat("1233.33f");
    }
    public Float parseFloatWithFallback() {
        try {
            // This literal also carries a valid suffix, so the parse returns 133.33f and the catch
            // is not entered.
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
        }
        // Used only when parsing throws; the empty catch hides that failure and the caller sees
        // 1.00f.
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
    public Float parseFloatWithFallbackSixth() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
        }
        return 1.00f;
    }
    public Float parseFloatWithFallbackSeventh() {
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
        // The loop doubles acc while either quotient is still large. At acc 8, 2112/8 = 264 is at
        // least 244, so it continues. At acc 16 the quotients are 133 and 132, both under their
        // limits, so the result is 16.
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

    // Noise: check throwable
    public Boolean checkThrowableTrace() {
        // Creating a Throwable records the stack at this point; the object is discarded at once
        // and the method returns true.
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
    public Boolean checkThrowableTraceSeventh() {
        new Throwable();
        return true;
    }
    public Boolean checkThrowableTraceEighth() {
        new Throwable();
        return true;
    }

    // Noise: false constant
    public Boolean isFalseConstant() {
        // Always false; the literal is autoboxed to a non-null Boolean.
        return false;
    }
    public Boolean isFalseConstantSecond() {
        return false;
    }
    public Boolean isFalseConstantThird() {
        return false;
    }

    // Noise: list empty
    public Boolean isListEmpty() {
        // The list is empty when tested, because nothing is added between its creation and the
        // size check, so the method returns true.
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    // Noise: decimal format
    public String formatDecimalText() {
        // Built and discarded unused; the formatter's pattern has no effect on the returned
        // string.
        new DecimalFormat("###.0");
        StringBuilder builder = new StringBuilder();
        // The int is appended as its decimal digits and the empty string adds none, giving "1212".
        builder.append(1212).append("");
        return builder.toString();
    }
    public String formatDecimalTextSecond() {
        new DecimalFormat("###.0");
        StringBuilder builder = new StringBuilder();
        builder.append(1212).append("");
        return builder.toString();
    }
    public String formatDecimalTextThird() {
        new DecimalFormat("###.0");
        StringBuilder builder = new StringBuilder();
        builder.append(1212).append("");
        return builder.toString();
    }
    public String formatDecimalTextFourth() {
        new DecimalFormat("###.0");
        StringBuilder builder = new StringBuilder();
        builder.append(1212).append("");
        return builder.toString();
    }
    public String formatDecimalTextFifth() {
        new DecimalFormat("###.0");
        StringBuilder builder = new StringBuilder();
        builder.append(1212).append("");
        return builder.toString();
    }

    // Noise: round decimals
    public Float roundToTwoDecimals() {
        // The BigDecimal takes the exact binary value of 12.3333f, widened to double, not the
        // decimal digits as written.
        BigDecimal decimal = new BigDecimal(12.3333f);
        // Rounding mode 6 is ROUND_HALF_EVEN. At two places the next digit is 3, so the value
        // rounds down to 12.33.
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
        return decimal.floatValue();
    }
    public Float roundToTwoDecimalsSixth() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        decimal = decimal.setScale(2, 6);
        // Returns the float closest to 12.33, as the other rounding methods do.
        return decimal.floatValue();
    }

}
