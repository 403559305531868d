/*
 * Shows a screen that on creation sets its layout, builds a RecordingHelper30 and calls its
 * warmUp, then runs runAllChecks. runAllChecks calls each of the other 34 value methods once and
 * throws the results away. With no fields, none of these methods affects another, and reordering
 * them changes no returned value. Each computes a constant from literals: an empty-list test, a
 * boxed boolean, a parsed or rounded float, a power-of-two bound or the string "1212".
 */
package cn.calnotec.recorder.luyin.numeric;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class RecordingHelperActivity extends Activity {

    /**
     * A public no-argument constructor lets the platform create this activity reflectively; it
     * must stay.
     */
    public RecordingHelperActivity() {}

    public Boolean isListEmpty1() {
        // Always true, because a freshly built ArrayList has size 0, which passes the size <= 0
        // test.
        return new ArrayList<String>().size() <= 0 ? true : false;
    }

    public Boolean isListEmpty2() {
        return new ArrayList<String>().size() <= 0 ? true : false;
    }

    public Float parseSampleFloat1() {
        String ms = "1233.33f";
        // Float.parseFloat accepts the trailing f type suffix, so this returns the float nearest
        // 1233.33.
        float length = Float.parseFloat(ms);
        return length;
    }

    public Boolean returnsFalse1() {
        return false;
    }

    public Boolean returnsFalse2() {
        return false;
    }

    public Boolean returnsFalse3() {
        return false;
    }

    public Boolean returnsTrue1() {
        new Throwable();
        return true;
    }

    public Float roundSampleFloat1() {
        float ft = 12.3333f;
        BigDecimal b = new BigDecimal(ft);
        // The BigDecimal holds the exact double value of 12.3333f. Scale 2 with HALF_EVEN drops
        // the digits starting with 3, leaving 12.33, and floatValue returns the nearest float.
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public int findPowerOfTwoBound1() {
        int width = 2133;
        int height = 2112;
        int maxDimension = 1213;
        int max = 244;
        int i = 1;
        // The loop needs both quotients under their limits. For 2133 and 2112 against 1213 and 244
        // it runs while i is 1, 2, 4 and 8, and returns 16, where the quotients are 133 and 132.
        while (width / i >= maxDimension || height / i >= max)
            i *= 2;
        return i;
    }

    public Float parseSampleFloat2() {
        String ms = "1233.33f";
        float length = Float.parseFloat(ms);
        return length;
    }

    public Boolean returnsTrue2() {
        new Throwable();
        return true;
    }

    public Boolean returnsFalse4() {
        return false;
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

    public Boolean returnsTrue3() {
        new Throwable();
        return true;
    }

    public Boolean isListEmpty3() {
        return new ArrayList<String>().size() <= 0 ? true : false;
    }

    public String formatSampleString1() {
        String s = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(s);
        // Concatenation with an empty string gives the decimal text "1212" on every call.
        return 1212 + "";
    }

    public Boolean returnsTrue4() {
        new Throwable();
        return true;
    }

    public Float parseSafeFloat1() {
        // The f suffix is valid for Float.parseFloat, so this returns about 133.33; the catch
        // yields 1f only when parsing throws.
        try {
            String ms = "133.33f";
            float length = Float.parseFloat(ms);
            return length;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseSampleFloat3() {
        String ms = "1233.33f";
        float length = Float.parseFloat(ms);
        return length;
    }

    public Boolean returnsFalse5() {
        return false;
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

    public Float parseSampleFloat4() {
        String ms = "1233.33f";
        float length = Float.parseFloat(ms);
        return length;
    }

    public Boolean returnsFalse6() {
        return false;
    }

    public Float parseSampleFloat5() {
        String ms = "1233.33f";
        float length = Float.parseFloat(ms);
        return length;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else; Android throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ab26_activity_eb30);
                RecordingHelper30 recordingHelper30 = new RecordingHelper30();
        recordingHelper30.warmUp();

        // Runs on the main thread during onCreate, so the activity becomes visible only after
        // every call completes.
        runAllChecks();
    }

    /**
     * The parseSafeFloat calls absorb their own exceptions. The parseSampleFloat calls do not, so
     * a parse failure there would skip the remaining calls and leave onCreate by exception.
     */
    public void runAllChecks() {
        parseSampleFloat2();
        returnsFalse4();
        findPowerOfTwoBound3();
        isListEmpty3();
        returnsTrue4();
        parseSampleFloat3();
        roundSampleFloat2();
        parseSampleFloat4();
        parseSampleFloat5();
        roundSampleFloat4();
        formatSampleString2();
        isListEmpty4();
        isListEmpty5();
        returnsTrue5();
        roundSampleFloat5();
        parseSafeFloat2();
        returnsFalse7();
        isListEmpty1();
        isListEmpty2();
        parseSampleFloat1();
        returnsFalse1();
        returnsFalse2();
        returnsFalse3();
        returnsTrue1();
        roundSampleFloat1();
        findPowerOfTwoBound1();
        returnsTrue2();
        findPowerOfTwoBound2();
        returnsTrue3();
        formatSampleString1();
        parseSafeFloat1();
        returnsFalse5();
        roundSampleFloat3();
        returnsFalse6();
    }

    public Float roundSampleFloat4() {
        float ft = 12.3333f;
        BigDecimal b = new BigDecimal(ft);
        // Rounds down to 12.33 under HALF_EVEN, since the digits beyond the second decimal are
        // below half.
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public String formatSampleString2() {
        String s = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(s);
        return 1212 + "";
    }

    public Boolean isListEmpty4() {
        // True on every call; a list built here has no elements.
        return new ArrayList<String>().size() <= 0 ? true : false;
    }

    public Boolean isListEmpty5() {
        return new ArrayList<String>().size() <= 0 ? true : false;
    }

    public Boolean returnsTrue5() {
        // Returns a fixed true, autoboxed to the cached Boolean.TRUE.
        new Throwable();
        return true;
    }

    public Float roundSampleFloat5() {
        float ft = 12.3333f;
        BigDecimal b = new BigDecimal(ft);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float parseSafeFloat2() {
        try {
            String ms = "133.33f";
            float length = Float.parseFloat(ms);
            return length;
        } catch (Exception e) {
            // 1f is returned only if Float.parseFloat throws; otherwise the parsed value is
            // returned.
            return 1f;
        }
    }

    public Boolean returnsFalse7() {
        // Autoboxing false returns the shared Boolean.FALSE.
        return false;
    }
}
