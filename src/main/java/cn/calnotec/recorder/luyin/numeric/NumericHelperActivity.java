/*
 * Shows a screen whose onCreate sets its layout, creates a NumericHelperFour and calls its
 * spinLoop, then runs runAllChecks. runAllChecks calls each of the other 34 value methods exactly
 * once and discards every result. There are no fields, so the methods share nothing and may run in
 * any order. Each returns a value fixed by its own literals: a boxed boolean, a parsed or
 * two-decimal float, the power of two 16, or the string "1212".
 */
package cn.calnotec.recorder.luyin.numeric;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class NumericHelperActivity extends Activity {

    /**
     * The platform builds activities through a public no-argument constructor, so this one must be
     * kept.
     */
    public NumericHelperActivity() {}

    public Boolean isListEmpty1() {
        // Always true, because a list created on the spot has size 0 and the test is size <= 0.
        return new ArrayList<String>().size() <= 0 ? true : false;
    }

    /**
     * Returns a fixed true, autoboxed to Boolean.TRUE.
     */
    public Boolean returnsTrue1() {
        new Throwable();
        return true;
    }

    public Boolean returnsFalse1() {
        return false;
    }

    public Boolean returnsTrue2() {
        new Throwable();
        return true;
    }

    public Float parseSampleFloat1() {
        String ms = "1233.33f";
        // Float.parseFloat allows the trailing f suffix, so the call returns the float nearest
        // 1233.33 instead of throwing.
        float length = Float.parseFloat(ms);
        return length;
    }

    public Boolean returnsTrue3() {
        new Throwable();
        return true;
    }

    public Float parseSampleFloat2() {
        String ms = "1233.33f";
        float length = Float.parseFloat(ms);
        return length;
    }

    public Boolean returnsTrue4() {
        new Throwable();
        return true;
    }

    public Boolean isListEmpty2() {
        return new ArrayList<String>().size() <= 0 ? true : false;
    }

    public Boolean returnsTrue5() {
        new Throwable();
        return true;
    }

    public String formatSampleString1() {
        String s = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(s);
        // The int is concatenated with an empty string, so the method always returns "1212".
        return 1212 + "";
    }

    public Boolean returnsFalse2() {
        return false;
    }

    public Float roundSampleFloat1() {
        float ft = 12.3333f;
        BigDecimal b = new BigDecimal(ft);
        // Widening 12.3333f to double keeps its binary value exactly. setScale(2, HALF_EVEN) then
        // gives 12.33, because the dropped part is below half, and floatValue returns the nearest
        // float.
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float roundSampleFloat2() {
        float ft = 12.3333f;
        BigDecimal b = new BigDecimal(ft);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Boolean returnsFalse3() {
        return false;
    }

    public Float parseSampleFloat3() {
        String ms = "1233.33f";
        float length = Float.parseFloat(ms);
        return length;
    }

    public Boolean returnsTrue6() {
        new Throwable();
        return true;
    }

    public String formatSampleString2() {
        String s = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(s);
        return 1212 + "";
    }

    public String formatSampleString3() {
        String s = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(s);
        return 1212 + "";
    }

    public Boolean returnsFalse4() {
        return false;
    }

    public Boolean returnsTrue7() {
        new Throwable();
        return true;
    }

    public Float parseSampleFloat4() {
        String ms = "1233.33f";
        float length = Float.parseFloat(ms);
        return length;
    }

    public Float roundSampleFloat3() {
        float ft = 12.3333f;
        BigDecimal b = new BigDecimal(ft);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public int findPowerOfTwoBound1() {
        int width = 2133;
        int height = 2112;
        int maxDimension = 1213;
        int max = 244;
        int i = 1;
        // Trace: i=1 (2133 >= 1213), i=2 (1056 >= 244), i=4 (528), i=8 (264), then i=16 gives 133
        // and 132, both under their limits, so 16 is returned.
        while (width / i >= maxDimension || height / i >= max)
            i *= 2;
        return i;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be the first call; Android throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ab26_activity_cb28);
                NumericHelperFour numericHelperFour = new NumericHelperFour();
        numericHelperFour.spinLoop();

        // Runs synchronously on the main thread during onCreate, so the activity shows only after
        // all calls return.
        runAllChecks();
    }

    public Float parseSafeFloat1() {
        // The parse succeeds here, giving about 133.33; any exception from Float.parseFloat would
        // instead yield 1f.
        try {
            String ms = "133.33f";
            float length = Float.parseFloat(ms);
            return length;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseSampleFloat5() {
        String ms = "1233.33f";
        float length = Float.parseFloat(ms);
        return length;
    }

    /**
     * parseSampleFloat calls have no catch of their own. A NumberFormatException from one would
     * stop the later calls and leave onCreate by exception, while parseSafeFloat calls absorb
     * failures.
     */
    public void runAllChecks() {
        returnsTrue5();
        returnsFalse2();
        roundSampleFloat2();
        parseSampleFloat3();
        formatSampleString2();
        returnsFalse4();
        parseSampleFloat4();
        findPowerOfTwoBound1();
        parseSampleFloat5();
        formatSampleString4();
        returnsFalse5();
        returnsFalse6();
        parseSampleFloat6();
        isListEmpty3();
        formatSampleString5();
        parseSampleFloat7();
        parseSafeFloat2();
        isListEmpty1();
        returnsTrue1();
        returnsFalse1();
        returnsTrue2();
        parseSampleFloat1();
        returnsTrue3();
        parseSampleFloat2();
        returnsTrue4();
        isListEmpty2();
        formatSampleString1();
        roundSampleFloat1();
        returnsFalse3();
        returnsTrue6();
        formatSampleString3();
        returnsTrue7();
        roundSampleFloat3();
        parseSafeFloat1();
    }

    public String formatSampleString4() {
        String s = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(s);
        // Yields "1212" on every call.
        return 1212 + "";
    }

    public Boolean returnsFalse5() {
        // Autoboxing false returns the shared Boolean.FALSE instance.
        return false;
    }

    public Boolean returnsFalse6() {
        return false;
    }

    public Float parseSampleFloat6() {
        String ms = "1233.33f";
        float length = Float.parseFloat(ms);
        return length;
    }

    public Boolean isListEmpty3() {
        // True on every call, since the list is created empty.
        return new ArrayList<String>().size() <= 0 ? true : false;
    }

    public String formatSampleString5() {
        String s = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(s);
        return 1212 + "";
    }

    public Float parseSampleFloat7() {
        String ms = "1233.33f";
        float length = Float.parseFloat(ms);
        return length;
    }

    public Float parseSafeFloat2() {
        try {
            String ms = "133.33f";
            float length = Float.parseFloat(ms);
            return length;
        } catch (Exception e) {
            // Fallback only for a thrown parse exception; the literal above parses without one.
            return 1f;
        }
    }
}
