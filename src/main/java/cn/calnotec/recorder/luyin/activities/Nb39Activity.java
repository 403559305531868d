/*
 * An Android activity that, when created, shows its layout, creates a LevelCalculator and calls
 * idle on it, and then runs runAllProbes. runAllProbes calls a fixed list of this class's helpers
 * and discards their results. Every helper derives its value from literals or freshly built local
 * objects, covering BigDecimal rounding, float parsing with and without a fallback, int-to-text
 * conversion, empty-list checks, Throwable construction, a power-of-two search and constant flags.
 * Nothing is kept in fields, so call order and repetition never change a result.
 */
package cn.calnotec.recorder.luyin.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Nb39Activity extends Activity {
    public Nb39Activity() {}

    /**
     * Returns 16: long_rate doubles while 2133 / long_rate is at least 1213 or 2112 / long_rate is
     * at least 244; at 8 the second quotient is 264, still too high, and at 16 both quotients, 133
     * and 132, fall below their limits.
     */
    public int findPowerOfTwoFirst(){
        int long_rate = 1;
        while (2133 / long_rate >= 1213 || 2112 / long_rate >= 244) {
            long_rate = long_rate * 2;
        }
        return long_rate;
    }

    /**
     * Constant false.
     */
    public Boolean flagOffFirst(){
        return false;
    }

    public Boolean flagOffSecond(){
        return false;
    }

    /**
     * Returns "1212", the int literal turned into text by concatenation.
     */
    public String formatNumberTextFirst(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean flagOffThird(){
        return false;
    }

    /**
     * Returns 12.33; BigDecimal takes the float's exact binary value, which setScale cuts to two
     * places before floatValue converts back.
     */
    public Float roundedFloatFirst(){
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        bigDecimal = bigDecimal.setScale(2,BigDecimal.ROUND_HALF_EVEN);//第一个参数为保留的位数，第二个是舍入模式
        float newF = bigDecimal.floatValue();
        return newF;
    }

    /**
     * Returns true after building a Throwable, whose construction records the current stack;
     * nothing reads that stack afterward.
     */
    public Boolean isStackTraceAvailableFirst(){
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Gives 1233.33; Java accepts the trailing f as a float type suffix, and any parse failure
     * would propagate as NumberFormatException.
     */
    public Float parsedFloatValueFirst(){
        return Float.parseFloat("1233.33f");
    }

    public Float parsedFloatValueSecond(){
        return Float.parseFloat("1233.33f");
    }

    public Boolean flagOffFourth(){
        return false;
    }

    public String formatNumberTextSecond(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float parsedFloatValueThird(){
        return Float.parseFloat("1233.33f");
    }

    /**
     * True on each call, since a new ArrayList starts with size 0.
     */
    public Boolean isListEmptyFirst(){
        List<String> strings = new ArrayList<>();
        return !(strings.size() > 0);
    }

    public Float roundedFloatSecond(){
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        bigDecimal = bigDecimal.setScale(2,BigDecimal.ROUND_HALF_EVEN);//第一个参数为保留的位数，第二个是舍入模式
        float newF = bigDecimal.floatValue();
        return newF;
    }

    public Float roundedFloatThird(){
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        bigDecimal = bigDecimal.setScale(2,BigDecimal.ROUND_HALF_EVEN);//第一个参数为保留的位数，第二个是舍入模式
        float newF = bigDecimal.floatValue();
        return newF;
    }

    public Boolean flagOffFifth(){
        return false;
    }

    /**
     * Catches any Exception from the parse and returns 1.0 in that case; with this text no
     * exception occurs and 133.33 is returned.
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

    public String formatNumberTextThird(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean isListEmptySecond(){
        List<String> strings = new ArrayList<>();
        return !(strings.size() > 0);
    }

    public Boolean isListEmptyThird(){
        List<String> strings = new ArrayList<>();
        return !(strings.size() > 0);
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

    public String formatNumberTextFifth(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float parsedFloatValueFourth(){
        return Float.parseFloat("1233.33f");
    }

    public Float parsedFloatValueFifth(){
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwoSecond(){
        int long_rate = 1;
        while (2133 / long_rate >= 1213 || 2112 / long_rate >= 244) {
            long_rate = long_rate * 2;
        }
        return long_rate;
    }

    /**
     * super.onCreate is called first as Activity requires, then the layout is set; the
     * LevelCalculator's idle call returns before any probe runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_hb33_activity_nb39);

        LevelCalculator levelCalculator = new LevelCalculator();
        levelCalculator.idle();
        runAllProbes();
    }

    /**
     * Several called helpers are declared after this method, which Java allows; since they share
     * no state, the order here does not affect any returned value, and those values are discarded.
     */
    public void runAllProbes() {
        flagOffFourth();
        parsedFloatValueThird();
        roundedFloatSecond();
        flagOffFifth();
        formatNumberTextThird();
        isListEmptyThird();
        roundedFloatFourth();
        parsedFloatValueFourth();
        findPowerOfTwoSecond();
        safeParsedFloatSecond();
        flagOffSixth();
        safeParsedFloatThird();
        findPowerOfTwoThird();
        isListEmptyFourth();
        roundedFloatFifth();
        parsedFloatValueSixth();
        parsedFloatValueSeventh();
        findPowerOfTwoFirst();
        flagOffFirst();
        flagOffSecond();
        formatNumberTextFirst();
        flagOffThird();
        roundedFloatFirst();
        isStackTraceAvailableFirst();
        parsedFloatValueFirst();
        parsedFloatValueSecond();
        formatNumberTextSecond();
        isListEmptyFirst();
        roundedFloatThird();
        safeParsedFloatFirst();
        isListEmptySecond();
        formatNumberTextFourth();
        formatNumberTextFifth();
        parsedFloatValueFifth();
    }

    /**
     * Same parse-with-fallback as safeParsedFloatFirst, returning 133.33.
     */
    public Float safeParsedFloatSecond(){
        float f = 1.0f;
        try {
            float f1 = Float.parseFloat("133.33f");
            return f1;
        } catch (Exception e) {
            return f;
        }
    }

    public Boolean flagOffSixth(){
        return false;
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

    /**
     * Same loop as findPowerOfTwoFirst, so it also ends at 16.
     */
    public int findPowerOfTwoThird(){
        int long_rate = 1;
        while (2133 / long_rate >= 1213 || 2112 / long_rate >= 244) {
            long_rate = long_rate * 2;
        }
        return long_rate;
    }

    public Boolean isListEmptyFourth(){
        List<String> strings = new ArrayList<>();
        return !(strings.size() > 0);
    }

    /**
     * Same rounding as roundedFloatFirst, giving 12.33.
     */
    public Float roundedFloatFifth(){
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        bigDecimal = bigDecimal.setScale(2,BigDecimal.ROUND_HALF_EVEN);//第一个参数为保留的位数，第二个是舍入模式
        float newF = bigDecimal.floatValue();
        return newF;
    }

    public Float parsedFloatValueSixth(){
        return Float.parseFloat("1233.33f");
    }

    /**
     * Same parse as parsedFloatValueFirst, 1233.33.
     */
    public Float parsedFloatValueSeventh(){
        return Float.parseFloat("1233.33f");
    }
}
