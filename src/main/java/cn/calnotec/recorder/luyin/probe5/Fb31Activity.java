/*
 * Activity that, when created, sets its layout, calls warmUp on a fresh RecordingHelper31 and
 * finishes by running runChecks. runChecks calls the class's own no-argument methods one after
 * another without using their results. Those methods rely on nothing but literals. Some return
 * fixed booleans or the text 1212, and some parse a decimal string with an f suffix, with a 1.0f
 * fallback in the try variants. Others round 12.3333 to two decimals, and eight copies of a
 * doubling loop each return a step of 16.
 */
package cn.calnotec.recorder.luyin.probe5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Fb31Activity extends Activity {
    public Fb31Activity() {}

    /**
     * super.onCreate goes first so the framework's own setup completes before the layout is
     * inflated and the helper and checks run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_g6_activity_fb31);
        RecordingHelper31 helper = new RecordingHelper31();
        helper.warmUp();

        runChecks();
    }

    /**
     * String concatenation turns the int 1212 into "1212", with no decimals or separators.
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

    /**
     * The literal parses, so the method returns 133.33; the catch covers any Exception and would
     * give 1.0f if parsing failed.
     */
    public Float parseFloatOrDefault() {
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

    public Boolean isListEmpty() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Boolean isListEmpty2() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    /**
     * The float 12.3333 becomes a BigDecimal with its full binary expansion. Scale 2 with
     * half-even keeps 12.33 because the next digit is 3, and floatValue converts that back.
     */
    public Float roundedFloat() {
        BigDecimal b2 = new BigDecimal(12.3333f);
        return b2.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Boolean isEnabled2() {
        boolean result;
        Throwable exception = new Throwable();
        result = true;
        return result;
    }

    public Float roundedFloat2() {
        BigDecimal b2 = new BigDecimal(12.3333f);
        return b2.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public String formatLabel3() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Returns the smallest power-of-two step for which 2133 / step < 1213 and 2112 / step < 244
     * both hold. The height bound decides: 2112 / 8 = 264 is still too large and 2112 / 16 = 132
     * is not, so the answer is 16.
     */
    public int computeStepSize() {
        int w = 2133;
        int h = 2112;
        int step = 1;
        while (w / step >= 1213 || h / step >= 244) { step *= 2; }
        return step;
    }

    public String formatLabel4() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeStepSize2() {
        int w = 2133;
        int h = 2112;
        int step = 1;
        while (w / step >= 1213 || h / step >= 244) { step *= 2; }
        return step;
    }

    public Float parseFloatOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Boolean isListEmpty3() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    /**
     * A trailing f is a legal type suffix for parseFloat, so this returns roughly 1233.33.
     */
    public Float parseSampleFloat() {
        return Float.parseFloat("1233.33f");
    }

    public int computeStepSize3() {
        int w = 2133;
        int h = 2112;
        int step = 1;
        while (w / step >= 1213 || h / step >= 244) { step *= 2; }
        return step;
    }

    /**
     * Constant Boolean.FALSE; nothing inside can change it.
     */
    public Boolean isDisabled() {
        return false;
    }

    public Float parseFloatOrDefault5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public int computeStepSize4() {
        int w = 2133;
        int h = 2112;
        int step = 1;
        while (w / step >= 1213 || h / step >= 244) { step *= 2; }
        return step;
    }

    public Float parseFloatOrDefault6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Float parseSampleFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Float roundedFloat3() {
        BigDecimal b2 = new BigDecimal(12.3333f);
        return b2.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Invokes the methods in sequence and ignores every return. The class has no fields, so
     * swapping lines would not alter any value, only the timing.
     */
    public void runChecks() {
        roundedFloat2();
        formatLabel3();
        formatLabel4();
        parseFloatOrDefault4();
        parseSampleFloat();
        isDisabled();
        computeStepSize4();
        parseSampleFloat2();
        roundedFloat3();
        isEnabled3();
        computeStepSize5();
        computeStepSize6();
        computeStepSize7();
        isDisabled3();
        parseFloatOrDefault7();
        roundedFloat4();
        computeStepSize8();
        formatLabel();
        isEnabled();
        parseFloatOrDefault();
        formatLabel2();
        isListEmpty();
        isListEmpty2();
        roundedFloat();
        parseFloatOrDefault2();
        isEnabled2();
        parseFloatOrDefault3();
        computeStepSize();
        computeStepSize2();
        isListEmpty3();
        computeStepSize3();
        parseFloatOrDefault5();
        parseFloatOrDefault6();
        isDisabled2();
    }

    public Float roundedFloat4() {
        BigDecimal b2 = new BigDecimal(12.3333f);
        return b2.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Same loop and inputs as computeStepSize, ending at 16.
     */
    public int computeStepSize8() {
        int w = 2133;
        int h = 2112;
        int step = 1;
        while (w / step >= 1213 || h / step >= 244) { step *= 2; }
        return step;
    }

    public int computeStepSize7() {
        int w = 2133;
        int h = 2112;
        int step = 1;
        while (w / step >= 1213 || h / step >= 244) { step *= 2; }
        return step;
    }

    /**
     * Assigns true to the local and returns it, so the result never varies.
     */
    public Boolean isEnabled3() {
        boolean result;
        Throwable exception = new Throwable();
        result = true;
        return result;
    }

    public int computeStepSize6() {
        int w = 2133;
        int h = 2112;
        int step = 1;
        while (w / step >= 1213 || h / step >= 244) { step *= 2; }
        return step;
    }

    /**
     * Parse-or-default again: 133.33 from the text, 1.0f only on an exception.
     */
    public Float parseFloatOrDefault7() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Boolean isDisabled3() {
        return false;
    }

    /**
     * Last step-size copy in the file, returning 16 like the rest.
     */
    public int computeStepSize5() {
        int w = 2133;
        int h = 2112;
        int step = 1;
        while (w / step >= 1213 || h / step >= 244) { step *= 2; }
        return step;
    }
}
