/*
 * Sets up an activity screen, then runs a fixed series of small computations whose results are all
 * thrown away. onCreate inflates the layout and calls pause on a new PlaybackHelper. Only after
 * that does it call runAllChecks, which invokes each helper method once in a set order. No helper
 * reads or writes a field, so they share no state and their order changes no result. Every helper
 * recomputes a constant: a parsed float, a loop that settles on 16, a value rounded to two
 * decimals, or a fixed boolean.
 */
package cn.calnotec.recorder.luyin.probe14;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.util.ArrayList;

class F5Activity extends Activity {
    public F5Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException
        // when an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_v21_activity_f5);
        
        // The helper is created and used in one expression, so no reference to it remains after
        // pause returns.
        new PlaybackHelper().pause();

        // Runs synchronously inside onCreate, so onCreate does not return until every call below
        // has finished.
        runAllChecks();
    }

    /**
     * Every return value is ignored, so each call matters only for the work it does while it runs.
     */
    public void runAllChecks() {
        parseFloatLiteralSecond();
        computePowerOfTwoFourth();
        parseFloatSampleSecond();
        isListEmpty();
        parseFloatLiteralThird();
        isFalseConstant();
        parseFloatWithFallbackFifth();
        isListEmptySecond();
        parseFloatLiteralFifth();
        checkThrowableTraceFourth();
        computePowerOfTwoFifth();
        computePowerOfTwoSixth();
        checkThrowableTraceFifth();
        roundToTwoDecimalsThird();
        parseFloatLiteralSixth();
        computePowerOfTwoSeventh();
        computePowerOfTwoEighth();
        parseFloatWithFallback();
        checkThrowableTrace();
        parseFloatLiteral();
        computePowerOfTwo();
        parseFloatSample();
        computePowerOfTwoSecond();
        parseFloatAlt();
        parseFloatWithFallbackSecond();
        computePowerOfTwoThird();
        checkThrowableTraceSecond();
        parseFloatWithFallbackThird();
        parseFloatWithFallbackFourth();
        checkThrowableTraceThird();
        roundToTwoDecimals();
        roundToTwoDecimalsSecond();
        isFalseConstantSecond();
        parseFloatLiteralFourth();
    }

    // Noise: parse float
    public Float parseFloatSample() {
        // Float.parseFloat accepts a trailing f as a float type suffix, so this returns 1233.33f
        // instead of throwing NumberFormatException.
        return Float.parseFloat("1233.33f");
    }
    public Float parseFloatAlt() {
        return Float.parseFloat("1233.33f");
    }
    public Float parseFloatLiteral() {
        return Float.parseFloat("1233.33f");
    }
    public Float parseFloatLiteralSecond() {
        return Float.parseFloat("1233.33f");
    }
    public Float parseFloatLiteralThird() {
        return Float.parseFloat("1233.33f");
    }
    public Float parseFloatLiteralFourth() {
        return Float.parseFloat("1233.33f");
    }
    public Float parseFloatLiteralFifth() {
        return Float.parseFloat("1233.33f");
    }
    public Float parseFloatLiteralSixth() {
        return Float.parseFloat("1233.33f");
    }
    public Float parseFloatWithFallback() {
        try {
            // The same suffix rule lets this parse succeed, so 133.33f is returned and the catch
            // block is skipped.
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
        }
        // Reached only when the empty catch has swallowed a parse failure, which this fixed string
        // does not cause.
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
    public Float parseFloatSampleSecond() {
        // Parses the same literal as the other sample methods, so the result is again 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    // Noise: power of two
    public int computePowerOfTwo() {
        int acc = 1;
        // Trace: at acc 1 the first test holds (2133 >= 1213). At 2, 4 and 8 the second test
        // holds, because integer division gives 1056, 528 and 264, each at least 244. At 16 both
        // tests fail (133 < 1213 and 132 < 244), so the method returns 16.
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
    public int computePowerOfTwoSeventh() {
        int acc = 1;
        while (2133 / acc >= 1213 || 2112 / acc >= 244) {
            acc *= 2;
        }
        return acc;
    }
    public int computePowerOfTwoEighth() {
        int acc = 1;
        while (2133 / acc >= 1213 || 2112 / acc >= 244) {
            acc *= 2;
        }
        return acc;
    }

    // Noise: check throwable
    public Boolean checkThrowableTrace() {
        // Building a Throwable records the current stack trace even though the object is neither
        // thrown nor kept; the method returns true either way.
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

    // Noise: false constant
    public Boolean isFalseConstant() {
        // Takes no input, so the result is always false.
        return false;
    }
    public Boolean isFalseConstantSecond() {
        return false;
    }

    // Noise: list empty
    public Boolean isListEmpty() {
        // A new list always has size 0, so the true branch is always taken and the final return
        // false cannot be reached.
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public Boolean isListEmptySecond() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    // Noise: round decimals
    public Float roundToTwoDecimals() {
        // new BigDecimal(float) widens the float to double and keeps its exact binary value, which
        // is close to 12.3333 but not equal to it.
        BigDecimal decimal = new BigDecimal(12.3333f);
        // Rounding mode 6 is ROUND_HALF_EVEN. The digit after the second decimal place is 3, so
        // the value rounds down to 12.33.
        decimal = decimal.setScale(2, 6);
        // floatValue gives the float nearest to 12.33, since 12.33 has no exact binary form.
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
        // Same input and rounding as the other rounding methods, so this also returns the float
        // nearest to 12.33.
        return decimal.floatValue();
    }

}
