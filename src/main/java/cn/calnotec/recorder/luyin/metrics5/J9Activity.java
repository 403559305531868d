/*
 * An Android activity that, when created, sets its layout, calls warmUp on a new BooleanHelper,
 * and runs runAllChecks, which calls 34 helpers in a fixed order. The class has no fields, so each
 * helper computes only from its own literals and fresh objects, and call order has no effect.
 * Results are discarded: "1212", parsed floats 133.33 and 1233.33, the rounded 12.33, the power of
 * two 16, and fixed booleans.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class J9Activity extends Activity {
    public J9Activity() {}

    /**
     * The Throwable captures the current stack when constructed. Nothing throws or stores it, and
     * the method always returns true.
     */
    public Boolean checkStackTrace() {
        new Throwable();
        return Boolean.valueOf(true);
    }

    /**
     * Android throws SuperNotCalledException unless super.onCreate is called, so it stays first.
     * runAllChecks must come after setContentView only if a helper were to use the views, and none
     * does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_j9);
        new BooleanHelper().warmUp();
        runAllChecks();
    }

    public Boolean checkStackTraceAlt() {
        new Throwable();
        return Boolean.valueOf(true);
    }

    /**
     * A new ArrayList reports size 0, so this branch always returns true.
     */
    public Boolean isListEmpty() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Yields "1212" from the builder; the DecimalFormat created beside it is not used to produce
     * the result.
     */
    public String formatSampleText() {
        StringBuilder builder = new StringBuilder();
        new DecimalFormat("###.0");
        builder.append(1212);
        builder.append("");
        return builder.toString();
    }

    /**
     * 12.3333f is widened to double, wrapped exactly in BigDecimal, then rounded to scale 2 with
     * mode 6 (HALF_EVEN), giving 12.33.
     */
    public Float roundSampleValue() {
        return Float.valueOf(new BigDecimal(12.3333f).setScale(2, 6).floatValue());
    }

    public Boolean checkStackTraceSixth() {
        new Throwable();
        return Boolean.valueOf(true);
    }

    /**
     * The trailing f is a legal type suffix for Float.parseFloat, so the result is 133.33. 1.0 is
     * returned only if parsing fails.
     */
    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatSampleTextAlt() {
        StringBuilder builder = new StringBuilder();
        new DecimalFormat("###.0");
        builder.append(1212);
        builder.append("");
        return builder.toString();
    }

    /**
     * Doubling from 1 tests i = 1, 2, 4, 8 and 16. At 16 the quotients 133 and 132 are below 1213
     * and 244, so the method returns 16.
     */
    public int computePowerOfTwo() {
        int i = 1;
        while (true) {
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public Boolean checkStackTraceSecond() {
        new Throwable();
        return Boolean.valueOf(true);
    }

    public String formatSampleTextSecond() {
        StringBuilder builder = new StringBuilder();
        new DecimalFormat("###.0");
        builder.append(1212);
        builder.append("");
        return builder.toString();
    }

    /**
     * No fallback: parse errors propagate as NumberFormatException. The literal gives 1233.33.
     */
    public Float parseSampleFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean checkStackTraceThird() {
        new Throwable();
        return Boolean.valueOf(true);
    }

    /**
     * Always returns false.
     */
    public Boolean isDisabledFlag() {
        return false;
    }

    public Boolean checkStackTraceFourth() {
        new Throwable();
        return Boolean.valueOf(true);
    }

    public String formatSampleTextThird() {
        StringBuilder builder = new StringBuilder();
        new DecimalFormat("###.0");
        builder.append(1212);
        builder.append("");
        return builder.toString();
    }

    public Boolean isListEmptyAlt() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public int computePowerOfTwoAlt() {
        int i = 1;
        while (true) {
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public Boolean isDisabledFlagAlt() {
        return false;
    }

    public Boolean isListEmptySecond() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isListEmptyThird() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean checkStackTraceFifth() {
        new Throwable();
        return Boolean.valueOf(true);
    }

    public Float parseSampleFloatAlt() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatOrDefaultAlt() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefaultSecond() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatSampleTextFourth() {
        StringBuilder builder = new StringBuilder();
        new DecimalFormat("###.0");
        builder.append(1212);
        builder.append("");
        return builder.toString();
    }

    /**
     * Runs 34 helpers in sequence and keeps none of their results. Because they share no state,
     * any order gives the same outcome unless a helper throws.
     */
    public void runAllChecks() {
        formatSampleText();
        checkStackTrace();
        checkStackTraceAlt();
        isListEmpty();
        isDisabledFlag();
        isListEmptyAlt();
        parseSampleFloat();
        parseFloatOrDefault();
        computePowerOfTwo();
        parseFloatOrDefaultAlt();
        checkStackTraceSecond();
        isListEmptySecond();
        parseSampleFloatAlt();
        roundSampleValue();
        roundSampleValueAlt();
        parseSampleFloatSecond();
        isDisabledFlagAlt();
        checkStackTraceThird();
        checkStackTraceFourth();
        isListEmptyThird();
        formatSampleTextAlt();
        roundSampleValueSecond();
        parseFloatOrDefaultSecond();
        formatSampleTextSecond();
        isDisabledFlagSecond();
        checkStackTraceFifth();
        parseSampleFloatThird();
        isDisabledFlagThird();
        formatSampleTextThird();
        computePowerOfTwoAlt();
        isListEmptyFourth();
        checkStackTraceSixth();
        parseFloatOrDefaultThird();
        formatSampleTextFourth();
    }

    /**
     * Same as parseFloatOrDefault: 133.33 for this literal.
     */
    public Float parseFloatOrDefaultThird() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Same test as isListEmpty; always true.
     */
    public Boolean isListEmptyFourth() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseSampleFloatSecond() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundSampleValueAlt() {
        return Float.valueOf(new BigDecimal(12.3333f).setScale(2, 6).floatValue());
    }

    public Float roundSampleValueSecond() {
        return Float.valueOf(new BigDecimal(12.3333f).setScale(2, 6).floatValue());
    }

    public Float parseSampleFloatThird() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabledFlagSecond() {
        return false;
    }

    /**
     * Returns a constant false, matching the other isDisabledFlag methods.
     */
    public Boolean isDisabledFlagThird() {
        return false;
    }
}
