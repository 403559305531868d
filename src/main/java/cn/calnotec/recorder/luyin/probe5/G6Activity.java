/*
 * Activity that inflates its layout on creation, warms up a CacheLoader and then has runChecks
 * call a fixed list of local methods. The methods take no arguments and share no fields, so each
 * returns the same value on every call. Those values are true or false flags, the text 1212,
 * floats parsed from text such as "133.33f", 12.3333 rounded to 12.33, or a step of 16 from a
 * doubling loop. The only lasting effects come from onCreate, which runs the super call, layout,
 * helper warm-up and checks in that order.
 */
package cn.calnotec.recorder.luyin.probe5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class G6Activity extends Activity {
    public G6Activity() {}

    /**
     * Creation runs in a fixed order; moving runChecks or warmUp before setContentView would run
     * them before the layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_g6_activity_g6);
        CacheLoader helper = new CacheLoader();
        helper.warmUp();

        runChecks();
    }

    /**
     * Half-even rounding to two places: BigDecimal keeps the float's exact binary value near
     * 12.3333, and the digit after the second decimal is 3, so the result is 12.33.
     */
    public Float roundedFloat() {
        BigDecimal b2 = new BigDecimal(12.3333f);
        return b2.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Gives 133.33 because parseFloat accepts the f suffix; the catch-all fallback of 1.0f applies
     * only when parsing throws.
     */
    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    /**
     * The flag is set to true once and returned, so the method cannot yield false.
     */
    public Boolean isEnabled() {
        boolean result;
        Throwable exception = new Throwable();
        result = true;
        return result;
    }

    public Float parseSampleFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled() {
        return false;
    }

    public Boolean isEnabled2() {
        boolean result;
        Throwable exception = new Throwable();
        result = true;
        return result;
    }

    public Float parseSampleFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedFloat2() {
        BigDecimal b2 = new BigDecimal(12.3333f);
        return b2.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseSampleFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    /**
     * Returns "1212", the int literal joined to an empty string.
     */
    public String formatLabel() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatLabel2() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseSampleFloat4() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * A brand-new ArrayList has no elements, so size() <= 0 is true.
     */
    public Boolean isListEmpty() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Boolean isEnabled3() {
        boolean result;
        Throwable exception = new Throwable();
        result = true;
        return result;
    }

    public Float roundedFloat3() {
        BigDecimal b2 = new BigDecimal(12.3333f);
        return b2.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Worked example: step goes 1, 2, 4, 8, 16. The width quotient clears 1213 at step 2, and the
     * height quotient first drops under 244 at step 16 (2112 / 16 = 132), which is returned.
     */
    public int computeStepSize() {
        int w = 2133;
        int h = 2112;
        int step = 1;
        while (w / step >= 1213 || h / step >= 244) { step *= 2; }
        return step;
    }

    public Float roundedFloat4() {
        BigDecimal b2 = new BigDecimal(12.3333f);
        return b2.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseSampleFloat5() {
        return Float.parseFloat("1233.33f");
    }

    public String formatLabel3() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatLabel4() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled3() {
        return false;
    }

    public String formatLabel5() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEnabled4() {
        boolean result;
        Throwable exception = new Throwable();
        result = true;
        return result;
    }

    /**
     * Runs the methods one after another, ignoring results. No method touches shared state, so
     * order does not change the values, but everything here executes on the main thread during
     * onCreate.
     */
    public void runChecks() {
        parseFloatOrDefault2();
        formatLabel2();
        isListEmpty();
        isEnabled3();
        computeStepSize();
        parseSampleFloat5();
        formatLabel4();
        formatLabel5();
        isEnabled5();
        isListEmpty2();
        parseFloatOrDefault3();
        isEnabled6();
        parseFloatOrDefault4();
        parseFloatOrDefault5();
        isEnabled7();
        isDisabled4();
        formatLabel6();
        roundedFloat();
        parseFloatOrDefault();
        isEnabled();
        parseSampleFloat();
        isDisabled();
        isEnabled2();
        parseSampleFloat2();
        roundedFloat2();
        parseSampleFloat3();
        formatLabel();
        parseSampleFloat4();
        isDisabled2();
        roundedFloat3();
        roundedFloat4();
        formatLabel3();
        isDisabled3();
        isEnabled4();
    }

    public Boolean isEnabled5() {
        boolean result;
        Throwable exception = new Throwable();
        result = true;
        return result;
    }

    public Boolean isListEmpty2() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    /**
     * Another parse-with-fallback copy, returning 133.33.
     */
    public Float parseFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Boolean isEnabled6() {
        boolean result;
        Throwable exception = new Throwable();
        result = true;
        return result;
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

    public Boolean isEnabled7() {
        boolean result;
        Throwable exception = new Throwable();
        result = true;
        return result;
    }

    public Boolean isDisabled4() {
        return false;
    }

    /**
     * Final label variant, again producing "1212"; runChecks calls it and discards the text.
     */
    public String formatLabel6() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }
}
