/*
 * An Android activity that, once created, sets its layout, makes a LevelStats object and calls its
 * idle method, then runs runAllProbes, which invokes a fixed series of helpers and ignores what
 * they return. The helpers compute only from literals and objects they create themselves:
 * BigDecimal rounding, float parsing, int-to-text conversion, an empty-list test, a Throwable
 * construction, a doubling loop and constant flags. Because the class holds no fields, no helper
 * can affect another, and each returns the same value on every call.
 */
package cn.calnotec.recorder.luyin.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class N13Activity extends Activity {
    public N13Activity() {}

    /**
     * Returns 12.33: the float 12.3333 becomes a BigDecimal, is cut to two decimal places with
     * half-even rounding, and is turned back into a float.
     */
    public Float roundedFloatFirst(){
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        bigDecimal = bigDecimal.setScale(2,BigDecimal.ROUND_HALF_EVEN);//第一个参数为保留的位数，第二个是舍入模式
        float newF = bigDecimal.floatValue();
        return newF;
    }

    /**
     * Constructs a Throwable, which captures the current call stack, but neither throws nor reads
     * it, and returns true.
     */
    public Boolean isStackTraceAvailableFirst(){
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Parses to 1233.33, since the trailing f is an accepted float suffix; there is no catch, so
     * unparseable text would escape as NumberFormatException.
     */
    public Float parsedFloatValueFirst(){
        return Float.parseFloat("1233.33f");
    }

    public Boolean isStackTraceAvailableSecond(){
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Yields the text "1212" from the int literal, with no decimal digit.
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

    /**
     * Tries to parse and keeps 1.0 as the fallback for any Exception; for this text the parse
     * succeeds, so 133.33 comes back.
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

    public Float parsedFloatValueSecond(){
        return Float.parseFloat("1233.33f");
    }

    public Boolean flagOffFirst(){
        return false;
    }

    public Boolean flagOffSecond(){
        return false;
    }

    public String formatNumberTextSecond(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean flagOffThird(){
        return false;
    }

    /**
     * Finds the smallest power of two that brings 2133 under 1213 and 2112 under 244 by integer
     * division; 1, 2, 4 and 8 each fail one test or the other, and 16 (quotients 133 and 132) ends
     * the loop, so 16 is returned.
     */
    public int findPowerOfTwoFirst(){
        int long_rate = 1;
        while (2133 / long_rate >= 1213 || 2112 / long_rate >= 244) {
            long_rate = long_rate * 2;
        }
        return long_rate;
    }

    public Float parsedFloatValueThird(){
        return Float.parseFloat("1233.33f");
    }

    /**
     * Always true: the list is created empty here and nothing adds to it.
     */
    public Boolean isListEmptyFirst(){
        List<String> strings = new ArrayList<>();
        return !(strings.size() > 0);
    }

    public Float parsedFloatValueFourth(){
        return Float.parseFloat("1233.33f");
    }

    public String formatNumberTextThird(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float roundedFloatThird(){
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        bigDecimal = bigDecimal.setScale(2,BigDecimal.ROUND_HALF_EVEN);//第一个参数为保留的位数，第二个是舍入模式
        float newF = bigDecimal.floatValue();
        return newF;
    }

    public Boolean isStackTraceAvailableThird(){
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parsedFloatValueFifth(){
        return Float.parseFloat("1233.33f");
    }

    public Float parsedFloatValueSixth(){
        return Float.parseFloat("1233.33f");
    }

    public Boolean flagOffFourth(){
        return false;
    }

    public Boolean isListEmptySecond(){
        List<String> strings = new ArrayList<>();
        return !(strings.size() > 0);
    }

    public Boolean isStackTraceAvailableFourth(){
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean flagOffFifth(){
        return false;
    }

    public Float parsedFloatValueSeventh(){
        return Float.parseFloat("1233.33f");
    }

    /**
     * super.onCreate comes first as Activity requires; the LevelStats instance lives only in a
     * local, and its idle call returns before runAllProbes starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_hb33_activity_n13);

        LevelStats levelStats = new LevelStats();
        levelStats.idle();
        runAllProbes();
    }

    /**
     * Results are dropped; since no helper reads or writes a field, the order of calls has no
     * effect on any result.
     */
    public void runAllProbes() {
        flagOffSecond();
        flagOffThird();
        parsedFloatValueThird();
        parsedFloatValueFourth();
        roundedFloatThird();
        parsedFloatValueFifth();
        flagOffFourth();
        isStackTraceAvailableFourth();
        parsedFloatValueSeventh();
        roundedFloatFourth();
        isListEmptyThird();
        isListEmptyFourth();
        roundedFloatFifth();
        findPowerOfTwoSecond();
        parsedFloatValueEighth();
        isStackTraceAvailableFifth();
        findPowerOfTwoThird();
        roundedFloatFirst();
        isStackTraceAvailableFirst();
        parsedFloatValueFirst();
        isStackTraceAvailableSecond();
        formatNumberTextFirst();
        roundedFloatSecond();
        safeParsedFloatFirst();
        parsedFloatValueSecond();
        flagOffFirst();
        formatNumberTextSecond();
        findPowerOfTwoFirst();
        isListEmptyFirst();
        formatNumberTextThird();
        isStackTraceAvailableThird();
        parsedFloatValueSixth();
        isListEmptySecond();
        flagOffFifth();
    }

    /**
     * Same steps as roundedFloatFirst, giving 12.33.
     */
    public Float roundedFloatFourth(){
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        bigDecimal = bigDecimal.setScale(2,BigDecimal.ROUND_HALF_EVEN);//第一个参数为保留的位数，第二个是舍入模式
        float newF = bigDecimal.floatValue();
        return newF;
    }

    public Boolean isListEmptyThird(){
        List<String> strings = new ArrayList<>();
        return !(strings.size() > 0);
    }

    public Boolean isListEmptyFourth(){
        List<String> strings = new ArrayList<>();
        return !(strings.size() > 0);
    }

    public Float roundedFloatFifth(){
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

    public Float parsedFloatValueEighth(){
        return Float.parseFloat("1233.33f");
    }

    /**
     * Like the other isStackTraceAvailable methods, builds a Throwable and returns true.
     */
    public Boolean isStackTraceAvailableFifth(){
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Same doubling loop as findPowerOfTwoFirst; returns 16.
     */
    public int findPowerOfTwoThird(){
        int long_rate = 1;
        while (2133 / long_rate >= 1213 || 2112 / long_rate >= 244) {
            long_rate = long_rate * 2;
        }
        return long_rate;
    }
}
