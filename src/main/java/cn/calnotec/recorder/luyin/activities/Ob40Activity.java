/*
 * An Android activity that, on creation, sets its layout, builds a ValueHolder and calls its
 * warmUp method, then runs runAllProbes. runAllProbes walks a fixed sequence of this class's
 * helpers, including several declared after it, and uses none of their results. Each helper
 * returns a value computed from literals and local objects alone: an empty-list test, a
 * power-of-two doubling loop, float parsing, BigDecimal rounding, int-to-text conversion,
 * Throwable construction or a constant false. With no fields, the helpers share nothing and return
 * the same value on every call.
 */
package cn.calnotec.recorder.luyin.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Ob40Activity extends Activity {
    public Ob40Activity() {}

    /**
     * Returns true each time: the list is created with no elements, so size() > 0 is false and its
     * negation true.
     */
    public Boolean isListEmptyFirst(){
        List<String> strings = new ArrayList<>();
        return !(strings.size() > 0);
    }

    /**
     * Doubles long_rate until 2133 and 2112, divided with integer division, fall below 1213 and
     * 244 respectively. Worked through: at 8 the quotients are 266 and 264, and 264 is still at
     * least 244, so it doubles once more; at 16 they are 133 and 132 and the loop stops, returning
     * 16.
     */
    public int findPowerOfTwoFirst(){
        int long_rate = 1;
        while (2133 / long_rate >= 1213 || 2112 / long_rate >= 244) {
            long_rate = long_rate * 2;
        }
        return long_rate;
    }

    /**
     * The parse succeeds because Java accepts an f suffix, so 133.33 is returned; 1.0 is returned
     * only if an Exception is thrown.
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

    public int findPowerOfTwoSecond(){
        int long_rate = 1;
        while (2133 / long_rate >= 1213 || 2112 / long_rate >= 244) {
            long_rate = long_rate * 2;
        }
        return long_rate;
    }

    /**
     * Returns "1212", the int literal converted to text.
     */
    public String formatNumberTextFirst(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }

    public String formatNumberTextSecond(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }

    public int findPowerOfTwoThird(){
        int long_rate = 1;
        while (2133 / long_rate >= 1213 || 2112 / long_rate >= 244) {
            long_rate = long_rate * 2;
        }
        return long_rate;
    }

    public int findPowerOfTwoFourth(){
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

    /**
     * Builds a Throwable, which captures the current call stack, and returns true without using
     * it.
     */
    public Boolean isStackTraceAvailableFirst(){
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isListEmptyThird(){
        List<String> strings = new ArrayList<>();
        return !(strings.size() > 0);
    }

    public Boolean isStackTraceAvailableSecond(){
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isListEmptyFourth(){
        List<String> strings = new ArrayList<>();
        return !(strings.size() > 0);
    }

    public String formatNumberTextThird(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean flagOffFirst(){
        return false;
    }

    public Boolean isListEmptyFifth(){
        List<String> strings = new ArrayList<>();
        return !(strings.size() > 0);
    }

    public Boolean flagOffSecond(){
        return false;
    }

    /**
     * Returns 1233.33; the parse has no catch around it, so a NumberFormatException from altered
     * text would reach runAllProbes and then onCreate.
     */
    public Float parsedFloatValueFirst(){
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmptySixth(){
        List<String> strings = new ArrayList<>();
        return !(strings.size() > 0);
    }

    public Boolean isStackTraceAvailableThird(){
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Returns 12.33: the float's exact binary value, close to 12.3333, is rounded half-even at two
     * places and converted back to float.
     */
    public Float roundedFloatFirst(){
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        bigDecimal = bigDecimal.setScale(2,BigDecimal.ROUND_HALF_EVEN);//第一个参数为保留的位数，第二个是舍入模式
        float newF = bigDecimal.floatValue();
        return newF;
    }

    public Float roundedFloatSecond(){
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        bigDecimal = bigDecimal.setScale(2,BigDecimal.ROUND_HALF_EVEN);//第一个参数为保留的位数，第二个是舍入模式
        float newF = bigDecimal.floatValue();
        return newF;
    }

    public Boolean isListEmptySeventh(){
        List<String> strings = new ArrayList<>();
        return !(strings.size() > 0);
    }

    public Boolean isStackTraceAvailableFourth(){
        Throwable throwable = new Throwable();
        return true;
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

    public Float parsedFloatValueSecond(){
        return Float.parseFloat("1233.33f");
    }

    /**
     * super.onCreate runs first as Activity requires, followed by the layout; the call to warmUp
     * on the ValueHolder returns before the probes start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_hb33_activity_ob40);

        ValueHolder valueHolder = new ValueHolder();
        valueHolder.warmUp();
        runAllProbes();
    }

    /**
     * Each call's result is discarded; the order carries no meaning for the results because the
     * helpers keep no state.
     */
    public void runAllProbes() {
        isStackTraceAvailableFirst();
        isStackTraceAvailableSecond();
        formatNumberTextThird();
        isListEmptyFifth();
        parsedFloatValueFirst();
        isStackTraceAvailableThird();
        roundedFloatSecond();
        isStackTraceAvailableFourth();
        parsedFloatValueSecond();
        findPowerOfTwoFifth();
        flagOffThird();
        isListEmptyEighth();
        isStackTraceAvailableFifth();
        parsedFloatValueThird();
        formatNumberTextFourth();
        findPowerOfTwoSixth();
        isListEmptyNinth();
        isListEmptyFirst();
        findPowerOfTwoFirst();
        safeParsedFloatFirst();
        findPowerOfTwoSecond();
        formatNumberTextFirst();
        formatNumberTextSecond();
        findPowerOfTwoThird();
        findPowerOfTwoFourth();
        isListEmptySecond();
        isListEmptyThird();
        isListEmptyFourth();
        flagOffFirst();
        flagOffSecond();
        isListEmptySixth();
        roundedFloatFirst();
        isListEmptySeventh();
        safeParsedFloatSecond();
    }

    /**
     * Same doubling loop as findPowerOfTwoFirst, returning 16.
     */
    public int findPowerOfTwoFifth(){
        int long_rate = 1;
        while (2133 / long_rate >= 1213 || 2112 / long_rate >= 244) {
            long_rate = long_rate * 2;
        }
        return long_rate;
    }

    public Boolean flagOffThird(){
        return false;
    }

    public Boolean isListEmptyEighth(){
        List<String> strings = new ArrayList<>();
        return !(strings.size() > 0);
    }

    /**
     * Like isStackTraceAvailableFirst, returns true after constructing a Throwable.
     */
    public Boolean isStackTraceAvailableFifth(){
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parsedFloatValueThird(){
        return Float.parseFloat("1233.33f");
    }

    public String formatNumberTextFourth(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }

    public int findPowerOfTwoSixth(){
        int long_rate = 1;
        while (2133 / long_rate >= 1213 || 2112 / long_rate >= 244) {
            long_rate = long_rate * 2;
        }
        return long_rate;
    }

    /**
     * True on every call, as with the other isListEmpty methods.
     */
    public Boolean isListEmptyNinth(){
        List<String> strings = new ArrayList<>();
        return !(strings.size() > 0);
    }
}
