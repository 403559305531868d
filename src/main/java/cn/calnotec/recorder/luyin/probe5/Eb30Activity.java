/*
 * Activity whose onCreate inflates its layout, warms up a RecordingHelper30 and then calls
 * runChecks, which invokes a long fixed list of parameterless methods and ignores what they
 * return. The methods keep no state between calls and take no input. They come in a few shapes:
 * constant booleans, the label 1212, floats parsed from suffixed text with or without a 1.0f
 * fallback, a BigDecimal rounding of 12.3333 to two places, and a loop that doubles a step until
 * two quotients fall under fixed limits. There are nine parse-or-default variants and seven
 * rounding variants.
 */
package cn.calnotec.recorder.luyin.probe5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Eb30Activity extends Activity {
    public Eb30Activity() {}

    /**
     * super.onCreate runs before setContentView, and runChecks comes after the helper's warmUp, so
     * any check added later runs only once warmUp has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_g6_activity_eb30);
        // The helper is local to this call and not stored, so nothing outside onCreate can reach
        // it afterwards.
        RecordingHelper30 helper = new RecordingHelper30();
        helper.warmUp();

        runChecks();
    }

    /**
     * An ArrayList created here starts with size 0, so the comparison always gives true.
     */
    public Boolean isListEmpty() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Boolean isDisabled() {
        return false;
    }

    /**
     * Because parseFloat tolerates the trailing f, the text yields about 1233.33 and no exception
     * escapes.
     */
    public Float parseSampleFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSampleFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSampleFloat3() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The try block succeeds for this literal and returns 133.33; text that parseFloat rejects
     * would land in the catch and give 1.0f instead.
     */
    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    /**
     * Produces "1212" by appending the int 1212 to an empty string.
     */
    public String formatLabel() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEnabled() {
        boolean result;
        Throwable exception = new Throwable();
        result = true;
        return result;
    }

    public Float parseFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public String formatLabel2() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Rounds the float 12.3333 to scale 2 with banker's rounding; the dropped part starts with 3,
     * well under half, so the result is 12.33 whatever tie rule is used.
     */
    public Float roundedFloat() {
        BigDecimal b2 = new BigDecimal(12.3333f);
        return b2.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloat2() {
        BigDecimal b2 = new BigDecimal(12.3333f);
        return b2.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefault5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefault6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    /**
     * Starting at 1, step doubles while 2133 / step is at least 1213 or 2112 / step is at least
     * 244. The height limit keeps it going through 2, 4 and 8, and it stops at 16, where 2112 / 16
     * = 132.
     */
    public int computeStepSize() {
        int w = 2133;
        int h = 2112;
        int step = 1;
        while (w / step >= 1213 || h / step >= 244) { step *= 2; }
        return step;
    }

    public Float roundedFloat3() {
        BigDecimal b2 = new BigDecimal(12.3333f);
        return b2.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeStepSize2() {
        int w = 2133;
        int h = 2112;
        int step = 1;
        while (w / step >= 1213 || h / step >= 244) { step *= 2; }
        return step;
    }

    /**
     * Same logic as parseFloatOrDefault; it also gives 133.33 for its literal.
     */
    public Float parseFloatOrDefault7() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public int computeStepSize3() {
        int w = 2133;
        int h = 2112;
        int step = 1;
        while (w / step >= 1213 || h / step >= 244) { step *= 2; }
        return step;
    }

    public Float parseSampleFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedFloat4() {
        BigDecimal b2 = new BigDecimal(12.3333f);
        return b2.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatLabel3() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Yields true regardless of anything else in the method, since result is set to true right
     * before it is returned.
     */
    public Boolean isEnabled2() {
        boolean result;
        Throwable exception = new Throwable();
        result = true;
        return result;
    }

    public Float parseFloatOrDefault8() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Float roundedFloat5() {
        BigDecimal b2 = new BigDecimal(12.3333f);
        return b2.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloat6() {
        BigDecimal b2 = new BigDecimal(12.3333f);
        return b2.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloat7() {
        BigDecimal b2 = new BigDecimal(12.3333f);
        return b2.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Like isListEmpty, it tests a list it has just created, so it cannot return false.
     */
    public Boolean isListEmpty2() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Boolean isEnabled3() {
        boolean result;
        Throwable exception = new Throwable();
        result = true;
        return result;
    }

    /**
     * Last of the parse-or-default copies, with the same 133.33 result and the same 1.0f fallback.
     */
    public Float parseFloatOrDefault9() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Boolean isDisabled3() {
        return false;
    }

    public Boolean isDisabled2() {
        return false;
    }

    /**
     * Each line is a bare call whose value is thrown away. The methods are called in a mixed
     * order, but none shares state, so the order affects nothing beyond run time.
     */
    public void runChecks() {
        parseFloatOrDefault3();
        roundedFloat();
        parseFloatOrDefault4();
        parseFloatOrDefault6();
        roundedFloat3();
        parseFloatOrDefault7();
        parseSampleFloat4();
        formatLabel3();
        isEnabled2();
        parseFloatOrDefault8();
        roundedFloat5();
        roundedFloat6();
        roundedFloat7();
        isListEmpty2();
        isEnabled3();
        parseFloatOrDefault9();
        isDisabled3();
        isListEmpty();
        isDisabled();
        parseSampleFloat();
        parseSampleFloat2();
        parseSampleFloat3();
        parseFloatOrDefault();
        parseFloatOrDefault2();
        formatLabel();
        isEnabled();
        formatLabel2();
        roundedFloat2();
        parseFloatOrDefault5();
        computeStepSize();
        computeStepSize2();
        computeStepSize3();
        roundedFloat4();
        // Final call: isDisabled2 returns false, which is discarded like the rest.
        isDisabled2();
    }
}
