/*
 * Inflates a screen, calls runIdleLoop on a new RecordingHelper31, and then runs runAllChecks.
 * runAllChecks calls a fixed list of self-contained helpers once each and discards whatever they
 * return. The helpers touch no fields and take no arguments, so each one yields the same value on
 * every call whatever the order. The values are a parsed float, the power of two 16, a fixed
 * string, a value rounded to two decimals, or a constant boolean. A Throwable or a formatter may
 * be built along the way and then dropped.
 */
package cn.calnotec.recorder.luyin.probe14;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Fb31Activity extends Activity {
    public Fb31Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView and anything else, because Activity checks that the
        // superclass onCreate was called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_v21_activity_fb31);
        
        // The helper instance is discarded at once; only what runIdleLoop does before it returns
        // affects the activity.
        new RecordingHelper31().runIdleLoop();

        // Called last in onCreate, after the layout and the helper call, and it blocks onCreate
        // until every helper returns.
        runAllChecks();
    }

    /**
     * The order here has no effect on the results, because no helper depends on another or on any
     * shared field.
     */
    public void runAllChecks() {
        isFalseConstant();
        checkThrowableTrace();
        isListEmpty();
        checkThrowableTraceSecond();
        isListEmptyThird();
        isListEmptySixth();
        isListEmptyEighth();
        checkThrowableTraceFourth();
        isFalseConstantFourth();
        checkThrowableTraceFifth();
        formatDecimalTextFifth();
        formatDecimalTextSixth();
        computePowerOfTwo();
        parseFloatLiteralSecond();
        formatDecimalTextSeventh();
        roundToTwoDecimalsSecond();
        formatDecimalTextEighth();
        parseFloatWithFallback();
        isFalseConstantSecond();
        formatDecimalText();
        parseFloatWithFallbackSecond();
        parseFloatLiteral();
        isListEmptySecond();
        isListEmptyFourth();
        isListEmptyFifth();
        formatDecimalTextSecond();
        isListEmptySeventh();
        roundToTwoDecimals();
        formatDecimalTextThird();
        formatDecimalTextFourth();
        isFalseConstantThird();
        checkThrowableTraceThird();
        isListEmptyNinth();
        parseFloatWithFallbackThird();
    }

    // Noise: parse float
    public Float parseFloatLiteral() {
        // The trailing f is a legal float suffix for Float.parseFloat, so the string parses to
        // 1233.33f.
        return Float.parseFloat("1233.33f");
    }
    public Float parseFloatLiteralSecond() {
        return Float.parseFloat("1233.33f");
    }
    public Float parseFloatWithFallback() {
        try {
            // The parse succeeds for the same reason, so 133.33f is returned from inside the try
            // block.
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
        }
        // Only reachable if Float.parseFloat throws, in which case the exception is silently
        // dropped and 1.00f stands in.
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

    // Noise: power of two
    public int computePowerOfTwo() {
        int acc = 1;
        // acc doubles through 1, 2, 4, 8 and 16. At 16, integer division gives 2133/16 = 133 and
        // 2112/16 = 132, both below their limits, so the loop stops and returns 16. acc never gets
        // near zero or overflow, because the loop ends after four doublings.
        while (2133 / acc >= 1213 || 2112 / acc >= 244) {
            acc *= 2;
        }
        return acc;
    }

    // Noise: check throwable
    public Boolean checkThrowableTrace() {
        // The new Throwable fills in the current stack trace when it is built, but nothing uses
        // it; the result is true in every case.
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
        // No input reaches this method, so it has one outcome: false.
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

    // Noise: list empty
    public Boolean isListEmpty() {
        // The list is created empty on each call and nothing is added, so size() is 0 and the
        // method returns true.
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
    public Boolean isListEmptySeventh() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public Boolean isListEmptyEighth() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public Boolean isListEmptyNinth() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    // Noise: decimal format
    public String formatDecimalText() {
        // The DecimalFormat is built and dropped without formatting anything; the returned text
        // comes only from the builder.
        new DecimalFormat("###.0");
        StringBuilder builder = new StringBuilder();
        // append(int) writes the digits 1212, and appending an empty string adds nothing, so the
        // method returns "1212".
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
    public String formatDecimalTextSixth() {
        new DecimalFormat("###.0");
        StringBuilder builder = new StringBuilder();
        builder.append(1212).append("");
        return builder.toString();
    }
    public String formatDecimalTextSeventh() {
        new DecimalFormat("###.0");
        StringBuilder builder = new StringBuilder();
        builder.append(1212).append("");
        return builder.toString();
    }
    public String formatDecimalTextEighth() {
        new DecimalFormat("###.0");
        StringBuilder builder = new StringBuilder();
        builder.append(1212).append("");
        // Returns the same four-character string as the other formatting methods.
        return builder.toString();
    }

    // Noise: round decimals
    public Float roundToTwoDecimals() {
        // The float 12.3333f is converted to BigDecimal through its exact binary value, not
        // through the decimal text 12.3333.
        BigDecimal decimal = new BigDecimal(12.3333f);
        // setScale with mode 6 (ROUND_HALF_EVEN) keeps two decimals. The dropped digits begin with
        // 3, which is below half, so the result is 12.33.
        decimal = decimal.setScale(2, 6);
        return decimal.floatValue();
    }
    public Float roundToTwoDecimalsSecond() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        decimal = decimal.setScale(2, 6);
        // Repeats the same rounding, giving the float nearest 12.33.
        return decimal.floatValue();
    }

}
