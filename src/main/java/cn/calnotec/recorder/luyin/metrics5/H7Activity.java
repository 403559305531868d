/*
 * An Android activity that, when created, shows its layout, calls warmUp on a new TextFormatter,
 * and then runs a fixed sequence of small helper methods through runAllChecks. Each helper works
 * only on literals and on objects it creates itself, so the class holds no fields and no helper
 * depends on another helper's result or on call order. The helpers come in a few repeated forms:
 * building the text "1212", parsing the float literals 133.33 and 1233.33, rounding 12.3333f to
 * 12.33, searching for the power of two 16, and returning a fixed true or false. runAllChecks
 * discards every value the helpers return.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class H7Activity extends Activity {
    public H7Activity() {}

    /**
     * Returns "1212". The builder receives the int 1212 and then a literal, and the DecimalFormat
     * constructed just before is never applied to it, so the result comes from the builder alone.
     */
    public String formatSampleText() {
        StringBuilder builder = new StringBuilder();
        new DecimalFormat("###.0");
        builder.append(1212);
        builder.append("");
        return builder.toString();
    }

    /**
     * Android requires every onCreate override to call super.onCreate first and throws
     * SuperNotCalledException otherwise. The layout is set before any helper runs, and
     * runAllChecks runs last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_h7);
        new TextFormatter().warmUp();
        runAllChecks();
    }

    /**
     * Calls 34 helpers one after another on the calling thread and ignores what they return. None
     * of them touches shared state, so reordering these calls changes nothing. A helper that threw
     * would end the sequence and the surrounding onCreate.
     */
    public void runAllChecks() {
        roundSampleValueAlt();
        checkStackTraceSecond();
        formatSampleTextSecond();
        formatSampleTextFourth();
        parseFloatOrDefaultAlt();
        formatSampleTextFifth();
        checkStackTraceFifth();
        formatSampleTextSixth();
        computePowerOfTwoSecond();
        parseSampleFloatAlt();
        formatSampleTextSeventh();
        checkStackTraceSeventh();
        roundSampleValueSecond();
        isDisabledFlagAlt();
        isDisabledFlagSecond();
        computePowerOfTwoThird();
        parseFloatOrDefaultThird();
        checkStackTrace();
        roundSampleValue();
        isListEmpty();
        formatSampleText();
        computePowerOfTwo();
        formatSampleTextAlt();
        computePowerOfTwoAlt();
        parseSampleFloat();
        checkStackTraceAlt();
        isDisabledFlag();
        isListEmptyAlt();
        formatSampleTextThird();
        parseFloatOrDefault();
        checkStackTraceThird();
        checkStackTraceFourth();
        checkStackTraceSixth();
        parseFloatOrDefaultSecond();
    }

    public String formatSampleTextSecond() {
        StringBuilder builder = new StringBuilder();
        new DecimalFormat("###.0");
        builder.append(1212);
        builder.append("");
        return builder.toString();
    }

    public String formatSampleTextThird() {
        StringBuilder builder = new StringBuilder();
        new DecimalFormat("###.0");
        builder.append(1212);
        builder.append("");
        return builder.toString();
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so "133.33f" parses to 133.33. The catch
     * branch returning 1.0 is reached only if the literal is edited into text that cannot be
     * parsed.
     */
    public Float parseFloatOrDefaultThird() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Constructing a Throwable records the current stack trace, but the object is neither thrown
     * nor read, so the result is always true.
     */
    public Boolean checkStackTrace() {
        new Throwable();
        return Boolean.valueOf(true);
    }

    /**
     * Unlike the parseFloatOrDefault methods, this has no catch, so a NumberFormatException would
     * reach the caller. With "1233.33f" it returns 1233.33.
     */
    public Float parseSampleFloatAlt() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * new BigDecimal(12.3333f) widens the float to double and keeps its exact binary value, which
     * lies slightly away from 12.3333. setScale(2, 6) then rounds to two decimals with mode 6
     * (HALF_EVEN), giving 12.33, and floatValue returns the nearest float to that.
     */
    public Float roundSampleValueSecond() {
        return Float.valueOf(new BigDecimal(12.3333f).setScale(2, 6).floatValue());
    }

    public Float roundSampleValueAlt() {
        return Float.valueOf(new BigDecimal(12.3333f).setScale(2, 6).floatValue());
    }

    public String formatSampleTextFourth() {
        StringBuilder builder = new StringBuilder();
        new DecimalFormat("###.0");
        builder.append(1212);
        builder.append("");
        return builder.toString();
    }

    /**
     * Always false, as are isDisabledFlagSecond and isDisabledFlag.
     */
    public Boolean isDisabledFlagAlt() {
        return false;
    }

    /**
     * A newly created ArrayList has size 0, so the test 0 <= 0 holds and the result is always
     * true.
     */
    public Boolean isListEmpty() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean checkStackTraceSixth() {
        new Throwable();
        return Boolean.valueOf(true);
    }

    public String formatSampleTextFifth() {
        StringBuilder builder = new StringBuilder();
        new DecimalFormat("###.0");
        builder.append(1212);
        builder.append("");
        return builder.toString();
    }

    public Boolean isDisabledFlagSecond() {
        return false;
    }

    public String formatSampleTextSixth() {
        StringBuilder builder = new StringBuilder();
        new DecimalFormat("###.0");
        builder.append(1212);
        builder.append("");
        return builder.toString();
    }

    public Boolean isDisabledFlag() {
        return false;
    }

    public Boolean checkStackTraceThird() {
        new Throwable();
        return Boolean.valueOf(true);
    }

    public Boolean checkStackTraceSecond() {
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

    public Boolean checkStackTraceSeventh() {
        new Throwable();
        return Boolean.valueOf(true);
    }

    public Float parseSampleFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmptyAlt() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Doubles i from 1 until both integer quotients fall below their limits. At i = 2, 2133/2 =
     * 1066 passes but 2112/2 = 1056 fails; at 4 and 8 the second test still fails (528, then 264).
     * At 16 the quotients are 133 < 1213 and 132 < 244, so the method returns 16 after five tests.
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

    public Float roundSampleValue() {
        return Float.valueOf(new BigDecimal(12.3333f).setScale(2, 6).floatValue());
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

    public int computePowerOfTwo() {
        int i = 1;
        while (true) {
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefaultAlt() {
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
     * Identical to formatSampleText; the result is "1212".
     */
    public String formatSampleTextSeventh() {
        StringBuilder builder = new StringBuilder();
        new DecimalFormat("###.0");
        builder.append(1212);
        builder.append("");
        return builder.toString();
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

    public Boolean checkStackTraceFourth() {
        new Throwable();
        return Boolean.valueOf(true);
    }

    public Boolean checkStackTraceFifth() {
        new Throwable();
        return Boolean.valueOf(true);
    }

    /**
     * Same as checkStackTrace: it creates a Throwable that is not thrown and returns true.
     */
    public Boolean checkStackTraceAlt() {
        new Throwable();
        return Boolean.valueOf(true);
    }
}
