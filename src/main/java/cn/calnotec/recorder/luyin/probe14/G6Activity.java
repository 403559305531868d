/*
 * Inflates its layout, calls runIdleLoop on a new CacheLoader, and then runs runAllChecks on the
 * same thread. runAllChecks walks a fixed list of helper methods and ignores every result. Each
 * helper works only on literals and local objects, so no call depends on an earlier one and
 * repeated calls give equal results. The results are 1233.33f or 133.33f from parsing, 16 from a
 * halving-test loop, "1212" from a string builder, the float nearest 12.33 from decimal rounding,
 * and constant booleans.
 */
package cn.calnotec.recorder.luyin.probe14;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class G6Activity extends Activity {
    public G6Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Needed first, because Activity enforces a call to the superclass onCreate and fails the
        // launch without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_v21_activity_g6);
        
        // A fresh CacheLoader is made for this single call; the activity keeps no field that
        // refers to it.
        new CacheLoader().runIdleLoop();

        // All helper work happens here on the thread running onCreate, before onCreate returns.
        runAllChecks();
    }

    /**
     * Each call's return value is dropped. Reordering, removing or repeating these lines changes
     * no value that any other line reads.
     */
    public void runAllChecks() {
        checkThrowableTraceSecond();
        parseFloatWithFallbackThird();
        parseFloatWithFallbackFourth();
        parseFloatLiteralThird();
        parseFloatLiteralSecond();
        checkThrowableTraceFourth();
        parseFloatLiteralFourth();
        parseFloatWithFallbackFifth();
        parseFloatWithFallbackSixth();
        parseFloatWithFallbackSeventh();
        isFalseConstantThird();
        computePowerOfTwoSecond();
        checkThrowableTraceFifth();
        isListEmptyFifth();
        isListEmptySixth();
        formatDecimalTextFourth();
        roundToTwoDecimalsSecond();
        parseFloatWithFallback();
        isListEmpty();
        parseFloatLiteral();
        checkThrowableTrace();
        isListEmptySecond();
        parseFloatWithFallbackSecond();
        isListEmptyThird();
        formatDecimalText();
        isFalseConstant();
        formatDecimalTextSecond();
        formatDecimalTextThird();
        computePowerOfTwo();
        checkThrowableTraceThird();
        isListEmptyFourth();
        isFalseConstantSecond();
        roundToTwoDecimals();
        parseFloatLiteralFifth();
    }

    // Noise: parse float
    public Float parseFloatLiteral() {
        // Float.parseFloat allows the f type suffix, so the result is 1233.33f with no exception.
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
    public Float parseFloatWithFallback() {
        try {
            // Succeeds like the other parses, so the try returns 133.33f directly.
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
        }
        // The fallback 1.00f appears only if the parse above throws and the empty catch absorbs
        // the exception.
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
        // Halving test: 2133/acc stays at least 1213 only for acc 1, and 2112/acc stays at least
        // 244 up to acc 8 (264). At acc 16 the two quotients are 133 and 132, so 16 is returned.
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
        // The stack trace is captured when the Throwable is constructed, and then the object is
        // left unused; true is returned in every case.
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
        // Constant result: false, for every call.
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
        // New empty list, so size() <= 0 is true on every call and the final false branch is
        // unreachable.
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
    public Boolean isListEmptyThird() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public Boolean isListEmptyFourth() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public Boolean isListEmptyFifth() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public Boolean isListEmptySixth() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    // Noise: decimal format
    public String formatDecimalText() {
        // This formatter is constructed but not applied to any number, so its pattern plays no
        // part in the returned text.
        new DecimalFormat("###.0");
        StringBuilder builder = new StringBuilder();
        // Appending the int 1212 and then an empty string leaves the builder holding "1212", which
        // is returned.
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

    // Noise: round decimals
    public Float roundToTwoDecimals() {
        // new BigDecimal(12.3333f) holds the exact double value of that float, which differs
        // slightly from 12.3333.
        BigDecimal decimal = new BigDecimal(12.3333f);
        // Mode 6 is ROUND_HALF_EVEN at two decimal places. The remainder after 12.33 is well under
        // half, so the result is 12.33.
        decimal = decimal.setScale(2, 6);
        return decimal.floatValue();
    }
    public Float roundToTwoDecimalsSecond() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        decimal = decimal.setScale(2, 6);
        // Same computation again; the returned float is the one nearest 12.33.
        return decimal.floatValue();
    }

}
