/*
 * Shows a screen that on creation sets its layout, builds a ClipEpsilonHelper and calls its
 * warmUp, then invokes runAllChecks. runAllChecks calls each of the other 34 value methods once
 * and discards the results. The class has no fields, so no method depends on another or on call
 * order. Each method computes a constant from literals: a float rounded to two decimals, a parsed
 * float, a power-of-two bound, the text "1212" or a boxed boolean.
 */
package cn.calnotec.recorder.luyin.numeric;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class ClipEpsilonActivity extends Activity {

    /**
     * Activities are instantiated by the platform through this public no-argument constructor, so
     * it must remain.
     */
    public ClipEpsilonActivity() {}

    public Float roundSampleFloat1() {
        float ft = 12.3333f;
        BigDecimal b = new BigDecimal(ft);
        // BigDecimal receives the float's exact binary value, so rounding acts on that value and
        // not on the literal's text. HALF_EVEN sends an exact tie to the even neighbour, so 2.125
        // becomes 2.12 and 2.375 becomes 2.38, while 12.3333f simply rounds down to 12.33.
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float roundSampleFloat2() {
        float ft = 12.3333f;
        BigDecimal b = new BigDecimal(ft);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public String formatSampleString1() {
        String s = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(s);
        // Returns "1212" in every call, built by appending the int to an empty string.
        return 1212 + "";
    }

    public Float roundSampleFloat3() {
        float ft = 12.3333f;
        BigDecimal b = new BigDecimal(ft);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    /**
     * Returns a constant true; autoboxing maps it to the cached Boolean.TRUE.
     */
    public Boolean returnsTrue1() {
        new Throwable();
        return true;
    }

    public int findPowerOfTwoBound1() {
        int width = 2133;
        int height = 2112;
        int maxDimension = 1213;
        int max = 244;
        int i = 1;
        // Both limits must stay positive. With a limit of 0 the quotient never drops below it, i
        // overflows past 2^30 to Integer.MIN_VALUE and then to 0, and the next division throws
        // ArithmeticException.
        while (width / i >= maxDimension || height / i >= max)
            i *= 2;
        // For 2133 by 2112 against limits 1213 and 244, the loop ends at i = 16, where the
        // quotients are 133 and 132.
        return i;
    }

    public Boolean returnsTrue2() {
        new Throwable();
        return true;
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

    public Boolean returnsTrue3() {
        new Throwable();
        return true;
    }

    public Boolean isListEmpty1() {
        // A newly built list has no elements, so the comparison is true on every call.
        return new ArrayList<String>().size() <= 0 ? true : false;
    }

    public Float roundSampleFloat4() {
        float ft = 12.3333f;
        BigDecimal b = new BigDecimal(ft);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Boolean isListEmpty2() {
        return new ArrayList<String>().size() <= 0 ? true : false;
    }

    public Float parseSampleFloat1() {
        String ms = "1233.33f";
        // The trailing f is accepted by Float.parseFloat as a type suffix, so no
        // NumberFormatException arises and the float nearest 1233.33 is returned.
        float length = Float.parseFloat(ms);
        return length;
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

    public Float roundSampleFloat5() {
        float ft = 12.3333f;
        BigDecimal b = new BigDecimal(ft);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float roundSampleFloat6() {
        float ft = 12.3333f;
        BigDecimal b = new BigDecimal(ft);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float roundSampleFloat7() {
        float ft = 12.3333f;
        BigDecimal b = new BigDecimal(ft);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public String formatSampleString2() {
        String s = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(s);
        return 1212 + "";
    }

    public int findPowerOfTwoBound4() {
        int width = 2133;
        int height = 2112;
        int maxDimension = 1213;
        int max = 244;
        int i = 1;
        while (width / i >= maxDimension || height / i >= max)
            i *= 2;
        return i;
    }

    /**
     * Returns about 133.33. The catch would return 1f only if Float.parseFloat threw, which this
     * literal does not cause.
     */
    public Float parseSafeFloat1() {
        try {
            String ms = "133.33f";
            float length = Float.parseFloat(ms);
            return length;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean returnsTrue4() {
        new Throwable();
        return true;
    }

    public Float parseSafeFloat2() {
        try {
            String ms = "133.33f";
            float length = Float.parseFloat(ms);
            return length;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseSampleFloat2() {
        String ms = "1233.33f";
        float length = Float.parseFloat(ms);
        return length;
    }

    public Float roundSampleFloat8() {
        float ft = 12.3333f;
        BigDecimal b = new BigDecimal(ft);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float roundSampleFloat9() {
        float ft = 12.3333f;
        BigDecimal b = new BigDecimal(ft);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float parseSafeFloat3() {
        try {
            String ms = "133.33f";
            float length = Float.parseFloat(ms);
            return length;
        } catch (Exception e) {
            return 1f;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ab26_activity_e4);
                ClipEpsilonHelper clipEpsilonHelper = new ClipEpsilonHelper();
        clipEpsilonHelper.warmUp();

        // Runs on the main thread before onCreate returns, so the screen appears only after all
        // calls complete.
        runAllChecks();
    }

    /**
     * Calls are independent since no fields are shared. The parseSampleFloat calls lack a catch,
     * so a parse failure there would end the sequence and propagate out of onCreate, while
     * parseSafeFloat calls fall back to 1f.
     */
    public void runAllChecks() {
        isListEmpty1();
        isListEmpty2();
        findPowerOfTwoBound3();
        roundSampleFloat6();
        formatSampleString2();
        parseSafeFloat1();
        parseSafeFloat2();
        roundSampleFloat8();
        parseSafeFloat3();
        findPowerOfTwoBound5();
        returnsTrue5();
        formatSampleString3();
        formatSampleString4();
        returnsTrue6();
        isListEmpty3();
        returnsFalse1();
        parseSafeFloat4();
        roundSampleFloat1();
        roundSampleFloat2();
        formatSampleString1();
        roundSampleFloat3();
        returnsTrue1();
        findPowerOfTwoBound1();
        returnsTrue2();
        findPowerOfTwoBound2();
        returnsTrue3();
        roundSampleFloat4();
        parseSampleFloat1();
        roundSampleFloat5();
        roundSampleFloat7();
        findPowerOfTwoBound4();
        returnsTrue4();
        parseSampleFloat2();
        roundSampleFloat9();
    }

    public int findPowerOfTwoBound5() {
        int width = 2133;
        int height = 2112;
        int maxDimension = 1213;
        int max = 244;
        int i = 1;
        // Doubling stops at 16 here too: 2112 / 8 = 264 is still at least 244, but 2112 / 16 = 132
        // is not.
        while (width / i >= maxDimension || height / i >= max)
            i *= 2;
        return i;
    }

    public Boolean returnsTrue5() {
        new Throwable();
        return true;
    }

    public String formatSampleString3() {
        String s = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(s);
        return 1212 + "";
    }

    public String formatSampleString4() {
        String s = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(s);
        return 1212 + "";
    }

    public Boolean returnsTrue6() {
        // Yields true on every call, boxed to Boolean.TRUE.
        new Throwable();
        return true;
    }

    public Boolean isListEmpty3() {
        return new ArrayList<String>().size() <= 0 ? true : false;
    }

    /**
     * Autoboxed false is the shared Boolean.FALSE instance.
     */
    public Boolean returnsFalse1() {
        return false;
    }

    public Float parseSafeFloat4() {
        try {
            String ms = "133.33f";
            float length = Float.parseFloat(ms);
            return length;
        } catch (Exception e) {
            // Reached only if parsing throws; 1f is then returned instead of a parsed value.
            return 1f;
        }
    }
}
