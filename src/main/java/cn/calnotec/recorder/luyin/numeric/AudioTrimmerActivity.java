/*
 * Shows a screen that, when created, sets its layout, builds an AudioTrimmer and calls warmUp on
 * it, then calls runAllChecks. runAllChecks calls each of the other 34 value methods exactly once
 * and drops their results. The class has no fields, so these methods share no state and their call
 * order cannot change any returned value. Each one works only from literals and returns a boxed
 * boolean, a power of two, a parsed or rounded float, or a fixed digit string.
 */
package cn.calnotec.recorder.luyin.numeric;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class AudioTrimmerActivity extends Activity {

    /**
     * Android creates activities through a public no-argument constructor, so this constructor
     * must stay and setup belongs in onCreate.
     */
    public AudioTrimmerActivity() {}

    public Boolean returnsTrue1() {
        new Throwable();
        return true;
    }

    /**
     * A new ArrayList starts with size 0, and 0 <= 0 holds, so this always yields true, autoboxed
     * to Boolean.TRUE.
     */
    public Boolean isListEmpty1() {
        return new ArrayList<String>().size() <= 0 ? true : false;
    }

    /**
     * Doubles i from 1 until width / i is below maxDimension and height / i is below max, then
     * returns that first power of two; both quotients use truncating integer division.
     */
    public int findPowerOfTwoBound1() {
        int width = 2133;
        int height = 2112;
        int maxDimension = 1213;
        int max = 244;
        int i = 1;
        // Trace: at i=1, 2133 >= 1213, so i becomes 2; then 1066 < 1213 but 1056 >= 244, so i
        // becomes 4 (528), then 8 (264), then 16, where 132 < 244 ends the loop and 16 is
        // returned.
        while (width / i >= maxDimension || height / i >= max)
            i *= 2;
        return i;
    }

    public Boolean returnsFalse1() {
        return false;
    }

    public Boolean isListEmpty2() {
        return new ArrayList<String>().size() <= 0 ? true : false;
    }

    public Float parseSampleFloat1() {
        String ms = "1233.33f";
        // Float.parseFloat accepts a trailing f or F type suffix, so this yields the float nearest
        // 1233.33 and does not throw NumberFormatException.
        float length = Float.parseFloat(ms);
        return length;
    }

    public Float roundSampleFloat1() {
        float ft = 12.3333f;
        BigDecimal b = new BigDecimal(ft);
        // The float is widened to double and BigDecimal keeps its exact binary value, which is
        // near 12.3333. Rounding to scale 2 gives 12.33 because the next digit is 3. floatValue
        // then returns the float nearest 12.33.
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Boolean isListEmpty3() {
        return new ArrayList<String>().size() <= 0 ? true : false;
    }

    public Boolean isListEmpty4() {
        return new ArrayList<String>().size() <= 0 ? true : false;
    }

    public Boolean returnsTrue2() {
        new Throwable();
        return true;
    }

    public Float roundSampleFloat2() {
        float ft = 12.3333f;
        BigDecimal b = new BigDecimal(ft);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float roundSampleFloat3() {
        float ft = 12.3333f;
        BigDecimal b = new BigDecimal(ft);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public int findPowerOfTwoBound2() {
        int width = 2133;
        int height = 2112;
        int maxDimension = 1213;
        int max = 244;
        int i = 1;
        while (width / i >= maxDimension || height / i >= max)
            i *= 2;
        return i;
    }

    public Float roundSampleFloat4() {
        float ft = 12.3333f;
        BigDecimal b = new BigDecimal(ft);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Boolean returnsFalse2() {
        return false;
    }

    public Boolean isListEmpty5() {
        return new ArrayList<String>().size() <= 0 ? true : false;
    }

    public Float parseSampleFloat2() {
        String ms = "1233.33f";
        float length = Float.parseFloat(ms);
        return length;
    }

    public Boolean returnsTrue3() {
        new Throwable();
        return true;
    }

    public Float parseSafeFloat1() {
        // With the accepted f suffix the parse succeeds and about 133.33 is returned; the catch
        // returns 1f only if parsing throws.
        try {
            String ms = "133.33f";
            float length = Float.parseFloat(ms);
            return length;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isListEmpty6() {
        return new ArrayList<String>().size() <= 0 ? true : false;
    }

    public Boolean returnsTrue4() {
        new Throwable();
        return true;
    }

    public Boolean isListEmpty7() {
        return new ArrayList<String>().size() <= 0 ? true : false;
    }

    public int findPowerOfTwoBound3() {
        int width = 2133;
        int height = 2112;
        int maxDimension = 1213;
        int max = 244;
        int i = 1;
        while (width / i >= maxDimension || height / i >= max)
            i *= 2;
        return i;
    }

    public Boolean isListEmpty8() {
        return new ArrayList<String>().size() <= 0 ? true : false;
    }

    public Float roundSampleFloat5() {
        float ft = 12.3333f;
        BigDecimal b = new BigDecimal(ft);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Boolean returnsFalse3() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ab26_activity_d3);
                AudioTrimmer audioTrimmer = new AudioTrimmer();
        audioTrimmer.warmUp();

        // Runs synchronously on the main thread inside onCreate, so the screen is not shown until
        // every call in runAllChecks returns.
        runAllChecks();
    }

    /**
     * The parseSampleFloat methods called here have no catch, unlike parseSafeFloat1. A
     * NumberFormatException from one of them would stop the remaining calls and propagate out of
     * onCreate.
     */
    public void runAllChecks() {
        returnsTrue2();
        roundSampleFloat3();
        roundSampleFloat4();
        isListEmpty5();
        returnsTrue3();
        isListEmpty6();
        isListEmpty7();
        isListEmpty8();
        returnsFalse3();
        returnsFalse4();
        returnsFalse5();
        formatSampleString1();
        returnsTrue5();
        isListEmpty9();
        findPowerOfTwoBound4();
        returnsFalse6();
        returnsFalse7();
        returnsTrue1();
        isListEmpty1();
        findPowerOfTwoBound1();
        returnsFalse1();
        isListEmpty2();
        parseSampleFloat1();
        roundSampleFloat1();
        isListEmpty3();
        isListEmpty4();
        roundSampleFloat2();
        findPowerOfTwoBound2();
        returnsFalse2();
        parseSampleFloat2();
        parseSafeFloat1();
        returnsTrue4();
        findPowerOfTwoBound3();
        roundSampleFloat5();
    }

    public Boolean returnsFalse4() {
        return false;
    }

    public Boolean returnsFalse5() {
        return false;
    }

    public String formatSampleString1() {
        String s = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(s);
        // Concatenating the int with an empty string gives its decimal text, so the result is
        // always "1212".
        return 1212 + "";
    }

    public Boolean returnsTrue5() {
        new Throwable();
        return true;
    }

    public Boolean isListEmpty9() {
        return new ArrayList<String>().size() <= 0 ? true : false;
    }

    public int findPowerOfTwoBound4() {
        int width = 2133;
        int height = 2112;
        int maxDimension = 1213;
        int max = 244;
        int i = 1;
        // Same loop and literals as findPowerOfTwoBound1, so it doubles four times and returns 16.
        while (width / i >= maxDimension || height / i >= max)
            i *= 2;
        return i;
    }

    public Boolean returnsFalse6() {
        return false;
    }

    /**
     * Autoboxing false always produces the shared Boolean.FALSE instance, so == comparisons
     * against it hold.
     */
    public Boolean returnsFalse7() {
        return false;
    }
}
