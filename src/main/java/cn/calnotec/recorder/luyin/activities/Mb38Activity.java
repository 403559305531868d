/*
 * An Android activity that sets its layout on creation, builds an ExportController and calls
 * warmUp on it, then runs runAllProbes. That method calls a fixed list of small helpers and keeps
 * none of their results. Each helper works only on literals and local objects: it rounds a float
 * through BigDecimal, parses float text, turns an int into text, tests a new list, doubles a
 * divisor or returns false. The class has no fields, so the helpers share no state and return the
 * same value however often and in whatever order they run.
 */
package cn.calnotec.recorder.luyin.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Mb38Activity extends Activity {
    public Mb38Activity() {}

    /**
     * Returns the constant false; no input or state is consulted.
     */
    public Boolean flagOffFirst(){
        return false;
    }

    /**
     * Rounds 12.3333 to two places and returns 12.33; the dropped digits are below half a unit, so
     * the half-even rule for ties never decides the outcome.
     */
    public Float roundedFloatFirst(){
        // The float literal is widened to double first, so the BigDecimal holds the float's exact
        // binary value, near but not exactly 12.3333; rounding at two places still gives 12.33.
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        bigDecimal = bigDecimal.setScale(2,BigDecimal.ROUND_HALF_EVEN);//第一个参数为保留的位数，第二个是舍入模式
        float newF = bigDecimal.floatValue();
        return newF;
    }

    /**
     * Returns 1.0 only if parsing throws; this text parses because Java's float syntax accepts a
     * trailing f suffix, so the result is 133.33.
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

    /**
     * Has no fallback: the text parses to 1233.33, but text outside float syntax would throw
     * NumberFormatException up through runAllProbes and onCreate.
     */
    public Float parsedFloatValueFirst(){
        return Float.parseFloat("1233.33f");
    }

    public Boolean flagOffSecond(){
        return false;
    }

    public Boolean flagOffThird(){
        return false;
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

    /**
     * Returns the text "1212", the int literal converted by string concatenation; the result
     * carries no decimal part.
     */
    public String formatNumberTextFirst(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float roundedFloatSecond(){
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        bigDecimal = bigDecimal.setScale(2,BigDecimal.ROUND_HALF_EVEN);//第一个参数为保留的位数，第二个是舍入模式
        float newF = bigDecimal.floatValue();
        return newF;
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

    public String formatNumberTextSecond(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean flagOffFourth(){
        return false;
    }

    public Float roundedFloatThird(){
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        bigDecimal = bigDecimal.setScale(2,BigDecimal.ROUND_HALF_EVEN);//第一个参数为保留的位数，第二个是舍入模式
        float newF = bigDecimal.floatValue();
        return newF;
    }

    /**
     * Tests a list created empty on the line before, so size is 0 and !(0 > 0) yields true on
     * every call.
     */
    public Boolean isListEmptyFirst(){
        List<String> strings = new ArrayList<>();
        return !(strings.size() > 0);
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

    public String formatNumberTextThird(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean isListEmptySecond(){
        List<String> strings = new ArrayList<>();
        return !(strings.size() > 0);
    }

    /**
     * Doubles long_rate from 1 until 2133 / long_rate < 1213 and 2112 / long_rate < 244 both hold.
     * Trace with integer division: 1 fails the first test; 2, 4 and 8 give second quotients 1056,
     * 528 and 264, all still at least 244; 16 gives 133 and 132, so 16 is returned.
     */
    public int findPowerOfTwoFirst(){
        int long_rate = 1;
        // The loop runs while either quotient is at or above its limit, so it ends only when both
        // are below.
        while (2133 / long_rate >= 1213 || 2112 / long_rate >= 244) {
            long_rate = long_rate * 2;
        }
        return long_rate;
    }

    public String formatNumberTextFourth(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float roundedFloatFourth(){
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        bigDecimal = bigDecimal.setScale(2,BigDecimal.ROUND_HALF_EVEN);//第一个参数为保留的位数，第二个是舍入模式
        float newF = bigDecimal.floatValue();
        return newF;
    }

    public int findPowerOfTwoSecond(){
        int long_rate = 1;
        while (2133 / long_rate >= 1213 || 2112 / long_rate >= 244) {
            long_rate = long_rate * 2;
        }
        return long_rate;
    }

    public String formatNumberTextFifth(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float safeParsedFloatFifth(){
        float f = 1.0f;
        try {
            float f1 = Float.parseFloat("133.33f");
            return f1;
        } catch (Exception e) {
            return f;
        }
    }

    public Boolean flagOffFifth(){
        return false;
    }

    public Boolean isListEmptyThird(){
        List<String> strings = new ArrayList<>();
        return !(strings.size() > 0);
    }

    public Boolean flagOffSixth(){
        return false;
    }

    public int findPowerOfTwoThird(){
        int long_rate = 1;
        while (2133 / long_rate >= 1213 || 2112 / long_rate >= 244) {
            long_rate = long_rate * 2;
        }
        return long_rate;
    }

    public Float roundedFloatFifth(){
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        bigDecimal = bigDecimal.setScale(2,BigDecimal.ROUND_HALF_EVEN);//第一个参数为保留的位数，第二个是舍入模式
        float newF = bigDecimal.floatValue();
        return newF;
    }

    /**
     * Same parse and result as parsedFloatValueFirst.
     */
    public Float parsedFloatValueSecond(){
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmptyFourth(){
        List<String> strings = new ArrayList<>();
        return !(strings.size() > 0);
    }

    public String formatNumberTextSixth(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }

    public int findPowerOfTwoFourth(){
        int long_rate = 1;
        while (2133 / long_rate >= 1213 || 2112 / long_rate >= 244) {
            long_rate = long_rate * 2;
        }
        return long_rate;
    }

    public int findPowerOfTwoFifth(){
        int long_rate = 1;
        while (2133 / long_rate >= 1213 || 2112 / long_rate >= 244) {
            long_rate = long_rate * 2;
        }
        return long_rate;
    }

    /**
     * True on every call, since the list is always new and empty.
     */
    public Boolean isListEmptyFifth(){
        List<String> strings = new ArrayList<>();
        return !(strings.size() > 0);
    }

    /**
     * super.onCreate is required by Activity and runs before the layout is set; the call to the
     * controller's warmUp returns before any probe runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_hb33_activity_mb38);

        ExportController exportController = new ExportController();
        exportController.warmUp();
        runAllProbes();
    }

    /**
     * Calls helpers one after another and discards each result; since none touches a field, the
     * order of these calls changes nothing.
     */
    public void runAllProbes() {
        safeParsedFloatThird();
        flagOffFourth();
        isListEmptyFirst();
        formatNumberTextThird();
        findPowerOfTwoFirst();
        roundedFloatFourth();
        formatNumberTextFifth();
        flagOffFifth();
        flagOffSixth();
        roundedFloatFifth();
        parsedFloatValueSecond();
        isListEmptyFourth();
        formatNumberTextSixth();
        findPowerOfTwoThird();
        isListEmptyFifth();
        findPowerOfTwoFourth();
        findPowerOfTwoFifth();
        flagOffFirst();
        roundedFloatFirst();
        safeParsedFloatFirst();
        parsedFloatValueFirst();
        flagOffSecond();
        flagOffThird();
        safeParsedFloatSecond();
        formatNumberTextFirst();
        roundedFloatSecond();
        formatNumberTextSecond();
        roundedFloatThird();
        safeParsedFloatFourth();
        isListEmptySecond();
        formatNumberTextFourth();
        findPowerOfTwoSecond();
        safeParsedFloatFifth();
        isListEmptyThird();
    }
}
