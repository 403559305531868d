/*
 * An Android activity whose onCreate sets its layout, calls warmUp on a new NumberFormatHelper,
 * and then runs runAllChecks. runAllChecks calls 34 helpers in a fixed order and discards their
 * results. Each helper works only on literals and objects it builds itself; the class has no
 * fields, so the calls share no state and their order has no effect. The helpers return constants
 * reached by computation: "1212", 133.33, 1233.33, 12.33, 16, and fixed true or false.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class I8Activity extends Activity {
    public I8Activity() {}

    /**
     * Returns "1212", built by appending the int 1212 to an empty builder. The DecimalFormat
     * object is created but not applied.
     */
    public String formatSampleText() {
        StringBuilder builder = new StringBuilder();
        new DecimalFormat("###.0");
        builder.append(1212);
        builder.append("");
        return builder.toString();
    }

    /**
     * The super call must run first or Android raises SuperNotCalledException. Setting the layout
     * precedes the helper work so the screen content does not depend on it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_i8);
        new NumberFormatHelper().warmUp();
        runAllChecks();
    }

    /**
     * A sequential run of 34 helpers on the calling thread. A helper that threw, which here could
     * only be a parseSampleFloat method given an unparseable literal, would abort the remaining
     * calls and onCreate.
     */
    public void runAllChecks() {
        computePowerOfTwo();
        parseFloatOrDefault();
        isDisabledFlag();
        parseFloatOrDefaultAlt();
        parseFloatOrDefaultSecond();
        roundSampleValue();
        isListEmpty();
        parseSampleFloat();
        parseSampleFloatAlt();
        parseSampleFloatSecond();
        checkStackTrace();
        parseFloatOrDefaultThird();
        isListEmptyAlt();
        parseSampleFloatThird();
        computePowerOfTwoAlt();
        computePowerOfTwoSecond();
        checkStackTraceAlt();
        roundSampleValueAlt();
        roundSampleValueSecond();
        parseFloatOrDefaultFourth();
        isListEmptySecond();
        formatSampleText();
        checkStackTraceSecond();
        isListEmptyThird();
        checkStackTraceThird();
        parseSampleFloatFourth();
        parseSampleFloatFifth();
        parseSampleFloatSixth();
        roundSampleValueThird();
        parseSampleFloatSeventh();
        checkStackTraceFourth();
        roundSampleValueFourth();
        checkStackTraceFifth();
        formatSampleTextAlt();
    }

    /**
     * Float.parseFloat accepts the trailing f suffix, so this returns 1233.33. There is no catch,
     * so a failure would propagate.
     */
    public Float parseSampleFloatSixth() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundSampleValueSecond() {
        return Float.valueOf(new BigDecimal(12.3333f).setScale(2, 6).floatValue());
    }

    public Float parseSampleFloatSeventh() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Trace with integer division: i = 1 fails the first test (2133 is not < 1213); 2, 4 and 8
     * fail the second (1056, 528, 264); 16 gives 133 and 132, so it returns 16.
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
     * The Throwable records the stack when it is built and is then dropped; the result is always
     * true.
     */
    public Boolean checkStackTraceThird() {
        new Throwable();
        return Boolean.valueOf(true);
    }

    public Float roundSampleValue() {
        return Float.valueOf(new BigDecimal(12.3333f).setScale(2, 6).floatValue());
    }

    /**
     * "133.33f" parses to 133.33, so the catch that returns 1.0 is not taken for this literal.
     */
    public Float parseFloatOrDefaultThird() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean checkStackTraceFifth() {
        new Throwable();
        return Boolean.valueOf(true);
    }

    public Float parseFloatOrDefaultSecond() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundSampleValueAlt() {
        return Float.valueOf(new BigDecimal(12.3333f).setScale(2, 6).floatValue());
    }

    public String formatSampleTextAlt() {
        StringBuilder builder = new StringBuilder();
        new DecimalFormat("###.0");
        builder.append(1212);
        builder.append("");
        return builder.toString();
    }

    /**
     * size() of a just-created list is 0, so the condition is always true.
     */
    public Boolean isListEmpty() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean checkStackTrace() {
        new Throwable();
        return Boolean.valueOf(true);
    }

    public Boolean checkStackTraceAlt() {
        new Throwable();
        return Boolean.valueOf(true);
    }

    public Float parseFloatOrDefaultAlt() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean checkStackTraceSecond() {
        new Throwable();
        return Boolean.valueOf(true);
    }

    public Float parseSampleFloatSecond() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatOrDefaultFourth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmptyAlt() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseSampleFloatFifth() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSampleFloatFourth() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmptySecond() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseSampleFloatAlt() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSampleFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Returns a constant false.
     */
    public Boolean isDisabledFlag() {
        return false;
    }

    public Boolean isListEmptyThird() {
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

    /**
     * Same loop as computePowerOfTwoSecond; the result is 16.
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

    public Float roundSampleValueThird() {
        return Float.valueOf(new BigDecimal(12.3333f).setScale(2, 6).floatValue());
    }

    /**
     * BigDecimal of the widened float 12.3333f, rounded at scale 2 with mode 6 (HALF_EVEN), gives
     * 12.33 as a float.
     */
    public Float roundSampleValueFourth() {
        return Float.valueOf(new BigDecimal(12.3333f).setScale(2, 6).floatValue());
    }

    public Boolean checkStackTraceFourth() {
        new Throwable();
        return Boolean.valueOf(true);
    }

    /**
     * Same body as parseSampleFloat: returns 1233.33, with no fallback.
     */
    public Float parseSampleFloatThird() {
        return Float.parseFloat("1233.33f");
    }
}
