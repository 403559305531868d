/*
 * Activity that, on creation, inflates its layout, warms up a ClipEpsilonHelper and then runs
 * runChecks. runChecks calls a set of small parameterless methods in a fixed sequence. The class
 * holds no fields, and each method builds its value from literals alone: a constant boolean, the
 * text 1212, a float parsed from text, a float rounded to two decimals, or a power-of-two step
 * from a doubling loop. The results are dropped and no state is shared, so only the steps in
 * onCreate have effects that outlast a call.
 */
package cn.calnotec.recorder.luyin.probe5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class E4Activity extends Activity {
    /**
     * Activities are created reflectively through a no-argument constructor, so this one must stay
     * parameterless.
     */
    public E4Activity() {}

    /**
     * Checks a list built on the spot, whose size is 0, so the result is true on every call.
     */
    public Boolean isListEmpty() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    /**
     * The result is the string "1212", made by concatenating the int literal with an empty string,
     * so no decimal point or grouping appears.
     */
    public String formatLabel() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled() {
        return false;
    }

    /**
     * Doubles step from 1 until w / step drops below 1213 and h / step drops below 244; since step
     * only ever doubles, the result is a power of two.
     */
    public int computeStepSize() {
        int w = 2133;
        int h = 2112;
        int step = 1;
        // Integer division truncates here. Step 1 fails on the width (2133), and steps 2, 4 and 8
        // fail on the height (1056, 528, 264). At 16 the quotients are 133 and 132, so 16 is
        // returned.
        while (w / step >= 1213 || h / step >= 244) { step *= 2; }
        return step;
    }

    public Boolean isEnabled() {
        boolean result;
        Throwable exception = new Throwable();
        result = true;
        return result;
    }

    public String formatLabel2() {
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

    public Boolean isDisabled2() {
        return false;
    }

    public Boolean isListEmpty2() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    /**
     * parseFloat accepts a trailing f or F type suffix, so "1233.33f" parses to the float nearest
     * 1233.33 instead of throwing.
     */
    public Float parseSampleFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSampleFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled3() {
        return false;
    }

    /**
     * Parses 133.33 from its literal; the 1.0f fallback is returned only if parseFloat throws, for
     * example a NumberFormatException on non-numeric text.
     */
    public Float parseFloatOrDefault() {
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

    public int computeStepSize4() {
        int w = 2133;
        int h = 2112;
        int step = 1;
        while (w / step >= 1213 || h / step >= 244) { step *= 2; }
        return step;
    }

    public String formatLabel3() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled4() {
        return false;
    }

    public Boolean isEnabled2() {
        boolean result;
        Throwable exception = new Throwable();
        result = true;
        return result;
    }

    public String formatLabel4() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseSampleFloat3() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * new BigDecimal(float) widens to double and keeps the exact binary value, which is close to
     * but not exactly 12.3333.
     */
    public Float roundedFloat() {
        BigDecimal b2 = new BigDecimal(12.3333f);
        // HALF_EVEN rounding at two decimals looks at the third digit, 3, so the value drops to
        // 12.33 before floatValue returns the nearest float.
        return b2.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public int computeStepSize5() {
        int w = 2133;
        int h = 2112;
        int step = 1;
        while (w / step >= 1213 || h / step >= 244) { step *= 2; }
        return step;
    }

    public String formatLabel5() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The superclass call comes first so the framework finishes its own setup. Then the layout is
     * set and the helper warmed up, and runChecks runs last with the view already in place.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_g6_activity_e4);
        // A new helper is built on each onCreate, so a recreated activity, such as after a
        // rotation, warms up a fresh instance.
        ClipEpsilonHelper helper = new ClipEpsilonHelper();
        helper.warmUp();

        // Runs on the main thread inside onCreate, so any slow or throwing method added to
        // runChecks delays or aborts creation.
        runChecks();
    }

    public Float roundedFloat2() {
        BigDecimal b2 = new BigDecimal(12.3333f);
        return b2.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty3() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    /**
     * Calls the methods in a fixed order and drops each return value; none of them reads or writes
     * fields, so reordering the calls changes no outcome.
     */
    public void runChecks() {
        parseSampleFloat();
        isDisabled3();
        computeStepSize3();
        formatLabel3();
        isEnabled2();
        parseSampleFloat3();
        parseFloatOrDefault2();
        formatLabel5();
        isListEmpty3();
        isDisabled5();
        computeStepSize6();
        parseFloatOrDefault3();
        formatLabel6();
        isEnabled3();
        computeStepSize7();
        isEnabled4();
        parseSampleFloat4();
        isListEmpty();
        formatLabel();
        isDisabled();
        computeStepSize();
        isEnabled();
        formatLabel2();
        computeStepSize2();
        isDisabled2();
        isListEmpty2();
        parseSampleFloat2();
        parseFloatOrDefault();
        computeStepSize4();
        isDisabled4();
        formatLabel4();
        roundedFloat();
        computeStepSize5();
        roundedFloat2();
    }

    public Boolean isDisabled5() {
        return false;
    }

    /**
     * Same doubling loop with width 2133 and height 2112, so it also returns 16.
     */
    public int computeStepSize6() {
        int w = 2133;
        int h = 2112;
        int step = 1;
        while (w / step >= 1213 || h / step >= 244) { step *= 2; }
        return step;
    }

    /**
     * Same parse-with-fallback as parseFloatOrDefault: 133.33 on success, 1.0f only if parsing
     * throws.
     */
    public Float parseFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public String formatLabel6() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEnabled3() {
        boolean result;
        Throwable exception = new Throwable();
        result = true;
        return result;
    }

    public int computeStepSize7() {
        int w = 2133;
        int h = 2112;
        int step = 1;
        while (w / step >= 1213 || h / step >= 244) { step *= 2; }
        return step;
    }

    public Boolean isEnabled4() {
        boolean result;
        Throwable exception = new Throwable();
        result = true;
        return result;
    }

    /**
     * Suffix form again; returns the float nearest 1233.33.
     */
    public Float parseSampleFloat4() {
        return Float.parseFloat("1233.33f");
    }
}
