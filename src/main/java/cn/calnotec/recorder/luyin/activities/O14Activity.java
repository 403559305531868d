/*
 * An Android activity that, on creation, sets its layout, creates a ValueCatalog and calls its
 * warmUp method, then calls runAllProbes. runAllProbes invokes a fixed list of helpers declared in
 * this class and ignores every return value. The helpers use only literals and local objects: a
 * doubling loop over integer quotients, BigDecimal rounding, float parsing, int-to-text
 * conversion, a fresh-list emptiness test, a Throwable construction and a constant false. No field
 * is shared, so any helper can be called at any time with the same result.
 */
package cn.calnotec.recorder.luyin.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class O14Activity extends Activity {
    public O14Activity() {}

    /**
     * Starts long_rate at 1 and doubles it while either integer quotient stays at or above its
     * bound, 2133 against 1213 and 2112 against 244. Trace: 1 moves to 2 because 2133 is at least
     * 1213; then 2112 divided by 2, 4 and 8 gives 1056, 528 and 264, all at least 244; at 16 the
     * quotients 133 and 132 are both under their bounds, so 16 is returned.
     */
    public int findPowerOfTwoFirst(){
        int long_rate = 1;
        while (2133 / long_rate >= 1213 || 2112 / long_rate >= 244) {
            long_rate = long_rate * 2;
        }
        return long_rate;
    }

    /**
     * Same loop and result, 16, as findPowerOfTwoFirst.
     */
    public int findPowerOfTwoSecond(){
        int long_rate = 1;
        while (2133 / long_rate >= 1213 || 2112 / long_rate >= 244) {
            long_rate = long_rate * 2;
        }
        return long_rate;
    }

    /**
     * Returns the text "1212" built from the int literal.
     */
    public String formatNumberTextFirst(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean flagOffFirst(){
        return false;
    }

    /**
     * Creating the Throwable fills in the current stack trace; the method ignores it and returns
     * true.
     */
    public Boolean isStackTraceAvailableFirst(){
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Returns 1233.33; the f suffix is legal in Float.parseFloat input, and nothing catches a
     * NumberFormatException if the text is changed into something unparseable.
     */
    public Float parsedFloatValueFirst(){
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwoThird(){
        int long_rate = 1;
        while (2133 / long_rate >= 1213 || 2112 / long_rate >= 244) {
            long_rate = long_rate * 2;
        }
        return long_rate;
    }

    public Float parsedFloatValueSecond(){
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns 133.33 here; the 1.0 fallback is used only when parseFloat throws, which this text
     * does not cause.
     */
    public Float safeParsedFloatFirst(){
        float f = 1.0f;
        try {
            float f1 = Float.parseFloat("133.33f");
            return f1;
        } catch (Exception e) {
            return f;
        }
    }

    public Float parsedFloatValueThird(){
        return Float.parseFloat("1233.33f");
    }

    public Float safeParsedFloatSecond(){
        float f = 1.0f;
        try {
            float f1 = Float.parseFloat("133.33f");
            return f1;
        } catch (Exception e) {
            return f;
        }
    }

    public String formatNumberTextSecond(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }

    /**
     * A new ArrayList has size 0, so the negated size test returns true.
     */
    public Boolean isListEmptyFirst(){
        List<String> strings = new ArrayList<>();
        return !(strings.size() > 0);
    }

    public Float safeParsedFloatThird(){
        float f = 1.0f;
        try {
            float f1 = Float.parseFloat("133.33f");
            return f1;
        } catch (Exception e) {
            return f;
        }
    }

    public Float parsedFloatValueFourth(){
        return Float.parseFloat("1233.33f");
    }

    public Boolean flagOffSecond(){
        return false;
    }

    public Boolean flagOffThird(){
        return false;
    }

    /**
     * Produces 12.33: rounding 12.3333 to two places under half-even drops the trailing 33, which
     * is less than half, before converting back to float.
     */
    public Float roundedFloatFirst(){
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        bigDecimal = bigDecimal.setScale(2,BigDecimal.ROUND_HALF_EVEN);//第一个参数为保留的位数，第二个是舍入模式
        float newF = bigDecimal.floatValue();
        return newF;
    }

    public Float safeParsedFloatFourth(){
        float f = 1.0f;
        try {
            float f1 = Float.parseFloat("133.33f");
            return f1;
        } catch (Exception e) {
            return f;
        }
    }

    public Boolean flagOffFourth(){
        return false;
    }

    public Boolean flagOffFifth(){
        return false;
    }

    public int findPowerOfTwoFourth(){
        int long_rate = 1;
        while (2133 / long_rate >= 1213 || 2112 / long_rate >= 244) {
            long_rate = long_rate * 2;
        }
        return long_rate;
    }

    public String formatNumberTextThird(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean isStackTraceAvailableSecond(){
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parsedFloatValueFifth(){
        return Float.parseFloat("1233.33f");
    }

    public Float parsedFloatValueSixth(){
        return Float.parseFloat("1233.33f");
    }

    public Boolean flagOffSixth(){
        return false;
    }

    public Float roundedFloatSecond(){
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        bigDecimal = bigDecimal.setScale(2,BigDecimal.ROUND_HALF_EVEN);//第一个参数为保留的位数，第二个是舍入模式
        float newF = bigDecimal.floatValue();
        return newF;
    }

    public int findPowerOfTwoFifth(){
        int long_rate = 1;
        while (2133 / long_rate >= 1213 || 2112 / long_rate >= 244) {
            long_rate = long_rate * 2;
        }
        return long_rate;
    }

    public Boolean isListEmptySecond(){
        List<String> strings = new ArrayList<>();
        return !(strings.size() > 0);
    }

    public Float roundedFloatThird(){
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        bigDecimal = bigDecimal.setScale(2,BigDecimal.ROUND_HALF_EVEN);//第一个参数为保留的位数，第二个是舍入模式
        float newF = bigDecimal.floatValue();
        return newF;
    }

    /**
     * Another instance of the doubling loop, ending at 16.
     */
    public int findPowerOfTwoSixth(){
        int long_rate = 1;
        while (2133 / long_rate >= 1213 || 2112 / long_rate >= 244) {
            long_rate = long_rate * 2;
        }
        return long_rate;
    }

    public Float roundedFloatFourth(){
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        bigDecimal = bigDecimal.setScale(2,BigDecimal.ROUND_HALF_EVEN);//第一个参数为保留的位数，第二个是舍入模式
        float newF = bigDecimal.floatValue();
        return newF;
    }

    /**
     * True on every call, like isListEmptyFirst.
     */
    public Boolean isListEmptyThird(){
        List<String> strings = new ArrayList<>();
        return !(strings.size() > 0);
    }

    /**
     * super.onCreate runs first as Activity requires, then setContentView; the ValueCatalog is
     * held only in a local and its warmUp call returns before runAllProbes begins.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_hb33_activity_o14);

        ValueCatalog valueCatalog = new ValueCatalog();
        valueCatalog.warmUp();
        runAllProbes();
    }

    /**
     * Return values are thrown away; because no helper reads or writes a field, these calls can be
     * reordered without changing what any of them returns.
     */
    public void runAllProbes() {
        parsedFloatValueThird();
        formatNumberTextSecond();
        safeParsedFloatThird();
        flagOffSecond();
        roundedFloatFirst();
        flagOffFourth();
        findPowerOfTwoFourth();
        isStackTraceAvailableSecond();
        parsedFloatValueSixth();
        flagOffSixth();
        roundedFloatSecond();
        findPowerOfTwoFifth();
        isListEmptySecond();
        roundedFloatThird();
        findPowerOfTwoSixth();
        roundedFloatFourth();
        isListEmptyThird();
        findPowerOfTwoFirst();
        findPowerOfTwoSecond();
        formatNumberTextFirst();
        flagOffFirst();
        isStackTraceAvailableFirst();
        parsedFloatValueFirst();
        findPowerOfTwoThird();
        parsedFloatValueSecond();
        safeParsedFloatFirst();
        safeParsedFloatSecond();
        isListEmptyFirst();
        parsedFloatValueFourth();
        flagOffThird();
        safeParsedFloatFourth();
        flagOffFifth();
        formatNumberTextThird();
        parsedFloatValueFifth();
    }
}
