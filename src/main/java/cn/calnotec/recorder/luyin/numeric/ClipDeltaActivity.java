/*
 * Shows a screen whose onCreate sets its layout, creates a ClipDeltaHelper and calls warmUp on it,
 * then runs runAllChecks. runAllChecks calls each of the other 34 value methods exactly once and
 * ignores what they return. No fields exist, so the methods neither read nor change shared state,
 * and their order is free. Each returns a value fixed by its literals: a parsed float, a
 * two-decimal float, a power-of-two bound, the string "1212" or a boxed boolean.
 */
package cn.calnotec.recorder.luyin.numeric;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class ClipDeltaActivity extends Activity {

    /**
     * A public no-argument constructor is needed because the platform instantiates activities
     * reflectively; keep initialisation in onCreate.
     */
    public ClipDeltaActivity() {}

    public Float parseSafeFloat1() {
        // The try block turns any parse exception into the fallback 1f. Here "133.33f" parses,
        // since the f suffix is allowed, and about 133.33 is returned.
        try {
            String ms = "133.33f";
            float length = Float.parseFloat(ms);
            return length;
        } catch (Exception e) {
            return 1f;
        }
    }

    public int findPowerOfTwoBound1() {
        int width = 2133;
        int height = 2112;
        int maxDimension = 1213;
        int max = 244;
        int i = 1;
        // The height test decides the result: 2112 / i first drops below 244 at i = 16 (132). The
        // width test already passes at i = 2, where 2133 / 2 = 1066 < 1213.
        while (width / i >= maxDimension || height / i >= max)
            i *= 2;
        return i;
    }

    public String formatSampleString1() {
        String s = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(s);
        // The result is the int's decimal text, "1212", produced by concatenation.
        return 1212 + "";
    }

    public Float roundSampleFloat1() {
        float ft = 12.3333f;
        // new BigDecimal(float) widens to double and keeps the exact binary value of 12.3333f, not
        // the decimal literal itself.
        BigDecimal b = new BigDecimal(ft);
        // HALF_EVEN at scale 2 gives 12.33 because the dropped digits start with 3, below half.
        // floatValue then returns the nearest float to 12.33.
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

    public Boolean returnsFalse1() {
        return false;
    }

    public Float parseSampleFloat1() {
        String ms = "1233.33f";
        // Float.parseFloat tolerates the trailing f as a type suffix. The result is the float
        // closest to 1233.33, which is not exactly that decimal.
        float length = Float.parseFloat(ms);
        return length;
    }

    public Boolean isListEmpty1() {
        // Always true: a just-built list is empty, and the size <= 0 test accepts 0.
        return new ArrayList<String>().size() <= 0 ? true : false;
    }

    public Float parseSampleFloat2() {
        String ms = "1233.33f";
        float length = Float.parseFloat(ms);
        return length;
    }

    /**
     * Always returns true, autoboxed to Boolean.TRUE.
     */
    public Boolean returnsTrue1() {
        new Throwable();
        return true;
    }

    public Float roundSampleFloat2() {
        float ft = 12.3333f;
        BigDecimal b = new BigDecimal(ft);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Boolean isListEmpty2() {
        return new ArrayList<String>().size() <= 0 ? true : false;
    }

    public Float roundSampleFloat3() {
        float ft = 12.3333f;
        BigDecimal b = new BigDecimal(ft);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float parseSampleFloat3() {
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
            // 1f is returned only when Float.parseFloat throws, for instance on text that is not a
            // number. Otherwise the parsed value is returned.
            return 1f;
        }
    }

    public Float parseSampleFloat4() {
        String ms = "1233.33f";
        float length = Float.parseFloat(ms);
        return length;
    }

    public Boolean returnsFalse2() {
        return false;
    }

    public Float parseSampleFloat5() {
        String ms = "1233.33f";
        float length = Float.parseFloat(ms);
        return length;
    }

    public Float parseSampleFloat6() {
        String ms = "1233.33f";
        float length = Float.parseFloat(ms);
        return length;
    }

    public Boolean isListEmpty3() {
        return new ArrayList<String>().size() <= 0 ? true : false;
    }

    public Boolean returnsFalse3() {
        return false;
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

    public Boolean isListEmpty4() {
        return new ArrayList<String>().size() <= 0 ? true : false;
    }

    public Boolean isListEmpty5() {
        return new ArrayList<String>().size() <= 0 ? true : false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required; Android raises SuperNotCalledException if it
        // is omitted.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ab26_activity_db29);
                ClipDeltaHelper clipDeltaHelper = new ClipDeltaHelper();
        clipDeltaHelper.warmUp();

        // Executes on the main thread during onCreate, so all 34 calls finish before the activity
        // becomes visible.
        runAllChecks();
    }

    public void runAllChecks() {
        returnsTrue1();
        isListEmpty2();
        parseSampleFloat3();
        parseSampleFloat4();
        parseSampleFloat5();
        isListEmpty3();
        formatSampleString2();
        returnsFalse4();
        isListEmpty5();
        roundSampleFloat4();
        parseSampleFloat7();
        parseSampleFloat8();
        isListEmpty6();
        parseSampleFloat9();
        parseSampleFloat10();
        parseSampleFloat11();
        // The parseSafeFloat calls catch their own failures. The parseSampleFloat calls do not, so
        // a failure in one of them would skip the calls after it and fail onCreate.
        parseSafeFloat3();
        parseSafeFloat1();
        findPowerOfTwoBound1();
        formatSampleString1();
        roundSampleFloat1();
        findPowerOfTwoBound2();
        returnsFalse1();
        parseSampleFloat1();
        isListEmpty1();
        parseSampleFloat2();
        roundSampleFloat2();
        roundSampleFloat3();
        parseSafeFloat2();
        returnsFalse2();
        parseSampleFloat6();
        returnsFalse3();
        formatSampleString3();
        isListEmpty4();
    }

    public Float roundSampleFloat4() {
        float ft = 12.3333f;
        BigDecimal b = new BigDecimal(ft);
        // For 12.3333f the digits beyond the second decimal are below half, so HALF_EVEN rounds
        // down to 12.33 as it does in the other rounding methods.
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float parseSampleFloat7() {
        String ms = "1233.33f";
        float length = Float.parseFloat(ms);
        return length;
    }

    public Float parseSampleFloat8() {
        String ms = "1233.33f";
        float length = Float.parseFloat(ms);
        return length;
    }

    public Boolean isListEmpty6() {
        return new ArrayList<String>().size() <= 0 ? true : false;
    }

    public Float parseSampleFloat9() {
        String ms = "1233.33f";
        float length = Float.parseFloat(ms);
        return length;
    }

    public Float parseSampleFloat10() {
        String ms = "1233.33f";
        float length = Float.parseFloat(ms);
        return length;
    }

    /**
     * Same literal and parse as parseSampleFloat1, so every call returns the same float.
     */
    public Float parseSampleFloat11() {
        String ms = "1233.33f";
        float length = Float.parseFloat(ms);
        return length;
    }

    public Float parseSafeFloat3() {
        try {
            String ms = "133.33f";
            float length = Float.parseFloat(ms);
            return length;
        } catch (Exception e) {
            // Fallback taken only on a thrown exception; the literal above parses without one.
            return 1f;
        }
    }
}
