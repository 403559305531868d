/*
 * An Android activity that sets its layout on creation, calls warmUp on a new ChunkPlanner, and
 * then runs runAllChecks, which calls 34 helper methods in a fixed order. No helper reads or
 * writes a field, so each result depends only on the literals inside it, and runAllChecks ignores
 * every result. Most helpers repeat one of a handful of bodies under different suffixes: integer
 * search, float parsing with or without a fallback, BigDecimal rounding, fixed booleans and a
 * small string build.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Hb33Activity extends Activity {
    public Hb33Activity() {}

    /**
     * 12.3333f is widened to double, and BigDecimal keeps that exact binary value. Rounding to
     * scale 2 with mode 6 (HALF_EVEN) gives 12.33, which floatValue converts back to the nearest
     * float.
     */
    public Float roundSampleValue() {
        return Float.valueOf(new BigDecimal(12.3333f).setScale(2, 6).floatValue());
    }

    /**
     * Starts at 1 and doubles i until 2133/i < 1213 and 2112/i < 244 both hold under integer
     * division. The first test passes from i = 2 (1066). The second needs i = 16 (132), so the
     * method always returns 16.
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

    /**
     * The Throwable captures the stack when it is constructed but is discarded, so the method's
     * only result is a constant true.
     */
    public Boolean checkStackTrace() {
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

    /**
     * The f suffix is legal in Float.parseFloat input, so the try block returns 133.33. The 1.0
     * fallback applies only to input that fails to parse.
     */
    public Float parseFloatOrDefaultAlt() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computePowerOfTwoSecond() {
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

    public Float roundSampleValueSecond() {
        return Float.valueOf(new BigDecimal(12.3333f).setScale(2, 6).floatValue());
    }

    public Float roundSampleValueAlt() {
        return Float.valueOf(new BigDecimal(12.3333f).setScale(2, 6).floatValue());
    }

    public Boolean checkStackTraceThird() {
        new Throwable();
        return Boolean.valueOf(true);
    }

    public String formatSampleTextAlt() {
        StringBuilder builder = new StringBuilder();
        new DecimalFormat("###.0");
        builder.append(1212);
        builder.append("");
        return builder.toString();
    }

    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The builder produces "1212" from the appended int. The DecimalFormat instance takes no part
     * in the result.
     */
    public String formatSampleText() {
        StringBuilder builder = new StringBuilder();
        new DecimalFormat("###.0");
        builder.append(1212);
        builder.append("");
        return builder.toString();
    }

    /**
     * Has no fallback: a parse failure would raise NumberFormatException to the caller. The
     * literal shown yields 1233.33.
     */
    public Float parseSampleFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean checkStackTraceAlt() {
        new Throwable();
        return Boolean.valueOf(true);
    }

    public Float parseSampleFloatSecond() {
        return Float.parseFloat("1233.33f");
    }

    public String formatSampleTextSecond() {
        StringBuilder builder = new StringBuilder();
        new DecimalFormat("###.0");
        builder.append(1212);
        builder.append("");
        return builder.toString();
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

    public int computePowerOfTwoFourth() {
        int i = 1;
        while (true) {
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public Boolean isDisabledFlagSecond() {
        return false;
    }

    public Boolean isDisabledFlag() {
        return false;
    }

    public int computePowerOfTwoSixth() {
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

    public String formatSampleTextThird() {
        StringBuilder builder = new StringBuilder();
        new DecimalFormat("###.0");
        builder.append(1212);
        builder.append("");
        return builder.toString();
    }

    public Float parseFloatOrDefaultSecond() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean checkStackTraceFourth() {
        new Throwable();
        return Boolean.valueOf(true);
    }

    public Float parseSampleFloatThird() {
        return Float.parseFloat("1233.33f");
    }

    public int computePowerOfTwoSeventh() {
        int i = 1;
        while (true) {
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public Float parseSampleFloatAlt() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSampleFloatFourth() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabledFlagAlt() {
        return false;
    }

    public String formatSampleTextFourth() {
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

    /**
     * super.onCreate must come first, because Android throws SuperNotCalledException otherwise.
     * setContentView follows, then ChunkPlanner.warmUp, then the helper sequence.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_hb33);
        new ChunkPlanner().warmUp();
        runAllChecks();
    }

    /**
     * The order of these calls carries no meaning, since no call feeds another. Only a thrown
     * exception, such as one from a parseSampleFloat method with an edited literal, would stop the
     * sequence part way.
     */
    public void runAllChecks() {
        parseFloatOrDefault();
        parseFloatOrDefaultAlt();
        checkStackTrace();
        roundSampleValue();
        isDisabledFlag();
        computePowerOfTwo();
        roundSampleValueAlt();
        parseSampleFloat();
        parseSampleFloatAlt();
        parseFloatOrDefaultSecond();
        formatSampleText();
        isDisabledFlagAlt();
        formatSampleTextAlt();
        computePowerOfTwoAlt();
        formatSampleTextSecond();
        parseSampleFloatSecond();
        isListEmpty();
        checkStackTraceAlt();
        computePowerOfTwoSecond();
        parseSampleFloatThird();
        formatSampleTextThird();
        checkStackTraceSecond();
        computePowerOfTwoThird();
        computePowerOfTwoFourth();
        roundSampleValueSecond();
        computePowerOfTwoFifth();
        checkStackTraceThird();
        formatSampleTextFourth();
        roundSampleValueThird();
        parseSampleFloatFourth();
        computePowerOfTwoSixth();
        isDisabledFlagSecond();
        checkStackTraceFourth();
        computePowerOfTwoSeventh();
    }

    /**
     * A new ArrayList is empty, so size() <= 0 holds and this always returns true.
     */
    public Boolean isListEmpty() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }
}
