/*
 * An Android activity that, once created, sets its layout, calls warmUp on a new FloatValueHelper,
 * and executes runAllChecks. runAllChecks invokes 34 helpers in a fixed order and ignores their
 * results. No helper keeps state between calls or shares it with another, so each one always
 * yields the same value. Unlike the sibling activities, the isListEmpty variants here are single
 * boolean expressions rather than if statements, with the same outcome.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Ib34Activity extends Activity {
    public Ib34Activity() {}

    /**
     * true && x equals x, so the result is just size() <= 0 on a new, empty list, which is always
     * true.
     */
    public Boolean isListEmpty() {
        return true && new ArrayList().size() <= 0;
    }

    public Float parseSampleFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * super.onCreate runs first, as Android requires. The layout and FloatValueHelper.warmUp
     * follow, and the helper sequence runs last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_ib34);
        new FloatValueHelper().warmUp();
        runAllChecks();
    }

    /**
     * Doubles i until both 2133/i < 1213 and 2112/i < 244. The second test decides the result:
     * 2112/8 = 264 is still too large, 2112/16 = 132 is not, so it returns 16.
     */
    public int computePowerOfTwoSecond() {
        int i = 1;
        while (true) {
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    /**
     * Float.parseFloat allows the f suffix, so this returns 133.33. The 1.0 default is returned
     * only when parsing throws.
     */
    public Float parseFloatOrDefaultSecond() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computePowerOfTwoThird() {
        int i = 1;
        while (true) {
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    /**
     * The float 12.3333f becomes a double-exact BigDecimal. setScale(2, 6) uses HALF_EVEN and
     * yields 12.33, returned as a Float.
     */
    public Float roundSampleValueSecond() {
        return Float.valueOf(new BigDecimal(12.3333f).setScale(2, 6).floatValue());
    }

    public Boolean checkStackTraceSecond() {
        new Throwable();
        return Boolean.valueOf(true);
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

    public Float parseFloatOrDefaultAlt() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundSampleValueAlt() {
        return Float.valueOf(new BigDecimal(12.3333f).setScale(2, 6).floatValue());
    }

    /**
     * Fixed false, like isDisabledFlag, isDisabledFlagSecond and isDisabledFlagThird.
     */
    public Boolean isDisabledFlagAlt() {
        return false;
    }

    public Boolean isListEmptySecond() {
        return true && new ArrayList().size() <= 0;
    }

    public Boolean isDisabledFlag() {
        return false;
    }

    public int computePowerOfTwoFifth() {
        int i = 1;
        while (true) {
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public Boolean isListEmptyThird() {
        return true && new ArrayList().size() <= 0;
    }

    public Float parseSampleFloatAlt() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmptyAlt() {
        return true && new ArrayList().size() <= 0;
    }

    /**
     * Building the Throwable captures a stack trace that nothing reads. The return is always true.
     */
    public Boolean checkStackTrace() {
        new Throwable();
        return Boolean.valueOf(true);
    }

    /**
     * The builder holds only the appended 1212, so the result is "1212". The DecimalFormat plays
     * no part.
     */
    public String formatSampleText() {
        StringBuilder builder = new StringBuilder();
        new DecimalFormat("###.0");
        builder.append(1212);
        builder.append("");
        return builder.toString();
    }

    public int computePowerOfTwo() {
        int i = 1;
        while (true) {
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public Float parseFloatOrDefaultThird() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundSampleValue() {
        return Float.valueOf(new BigDecimal(12.3333f).setScale(2, 6).floatValue());
    }

    public Boolean checkStackTraceAlt() {
        new Throwable();
        return Boolean.valueOf(true);
    }

    /**
     * Thirty-four independent calls. Since no call changes state another reads, only an exception
     * could alter what happens, by stopping everything after it.
     */
    public void runAllChecks() {
        isListEmpty();
        roundSampleValue();
        isListEmptyAlt();
        checkStackTrace();
        formatSampleText();
        computePowerOfTwo();
        isDisabledFlag();
        parseSampleFloat();
        computePowerOfTwoAlt();
        computePowerOfTwoSecond();
        computePowerOfTwoThird();
        isListEmptySecond();
        parseSampleFloatAlt();
        parseFloatOrDefault();
        roundSampleValueAlt();
        isDisabledFlagAlt();
        parseFloatOrDefaultAlt();
        checkStackTraceAlt();
        parseSampleFloatSecond();
        parseFloatOrDefaultSecond();
        isDisabledFlagSecond();
        parseFloatOrDefaultThird();
        isDisabledFlagThird();
        roundSampleValueSecond();
        computePowerOfTwoFourth();
        parseFloatOrDefaultFourth();
        roundSampleValueThird();
        isListEmptyThird();
        parseFloatOrDefaultFifth();
        parseFloatOrDefaultSixth();
        roundSampleValueFourth();
        checkStackTraceSecond();
        computePowerOfTwoFifth();
        checkStackTraceThird();
    }

    /**
     * No catch here, unlike parseFloatOrDefault: a NumberFormatException would reach runAllChecks
     * and onCreate. "1233.33f" parses to 1233.33.
     */
    public Float parseSampleFloatSecond() {
        return Float.parseFloat("1233.33f");
    }

    public int computePowerOfTwoFourth() {
        int i = 1;
        while (true) {
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public Boolean isDisabledFlagThird() {
        return false;
    }

    public Boolean checkStackTraceThird() {
        new Throwable();
        return Boolean.valueOf(true);
    }

    /**
     * Same as parseFloatOrDefault; the catch is not reached for "133.33f".
     */
    public Float parseFloatOrDefaultFourth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefaultSixth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundSampleValueThird() {
        return Float.valueOf(new BigDecimal(12.3333f).setScale(2, 6).floatValue());
    }

    public Boolean isDisabledFlagSecond() {
        return false;
    }

    public Float parseFloatOrDefaultFifth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Identical rounding to roundSampleValue; the result is 12.33.
     */
    public Float roundSampleValueFourth() {
        return Float.valueOf(new BigDecimal(12.3333f).setScale(2, 6).floatValue());
    }
}
