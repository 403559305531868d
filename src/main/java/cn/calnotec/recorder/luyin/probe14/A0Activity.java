/*
 * Inflates a layout in onCreate, calls a helper object once, then runs runChecks, which calls a
 * fixed list of small value methods on the main thread and drops each result. The methods come in
 * a few repeated kinds: constant Booleans, float parsing with or without a fallback, BigDecimal
 * rounding, a power-of-two search, DecimalFormat construction and throwaway Throwables. None of
 * them reads or writes instance state, so the call order does not change any result.
 */
package cn.calnotec.recorder.luyin.probe14;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class A0Activity extends Activity {

    /**
     * Pattern with optional integer digits and exactly one fraction digit, so 3.14 would format as
     * 3.1.
     */
    private static final String LABEL_PREFIX = "###.0";

    public A0Activity() {}

    public Float readLiteralFloat() {
        // parseFloat accepts a trailing f type suffix, so this yields the float nearest 1233.33
        // rather than throwing NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    /**
     * The Throwable constructor captures the current thread's stack trace; the object is then
     * dropped and TRUE is returned.
     */
    public Boolean probeStackTrace() { new Throwable(); return Boolean.TRUE; }

    public Boolean isDisabled() { return Boolean.FALSE; }

    // Smallest power of two that brings both quotients below their limits
    public int findPowerOfTwo() {
        // Trace with integer division: at n=1, 2133 is not below 1213; at n=2, 4 and 8 the second
        // quotient (1056, 528, 264) is still at least 244; at n=16 the quotients are 133 and 132,
        // so 16 is returned.
        int n = 1;
        while ((2133 / n) >= 1213 || (2112 / n) >= 244) {
            n = n * 2;
        }
        return n;
    }

    /**
     * The list is created empty and never filled, so size() is 0 and the result is always TRUE.
     */
    public Boolean isListEmpty() { List<String> c = new ArrayList<String>(); return c.size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    /**
     * BigDecimal keeps the exact binary value of 12.3333f; HALF_EVEN at scale 2 keeps 12.33
     * because the next digit is 3, and floatValue gives about 12.33.
     */
    public Float roundToTwoPlaces() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isDisabledSecond() { return Boolean.FALSE; }

    public Boolean isListEmptySecond() { List<String> c = new ArrayList<String>(); return c.size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public Float readLiteralFloatSecond() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoPlacesSecond() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public int findPowerOfTwoSecond() {
        int n = 1;
        while ((2133 / n) >= 1213 || (2112 / n) >= 244) {
            n = n * 2;
        }
        return n;
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat(LABEL_PREFIX);
        // Concatenating the int with an empty string yields "1212".
        return 1212 + "";
    }

    public Float roundToTwoPlacesThird() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean probeStackTraceSecond() { new Throwable(); return Boolean.TRUE; }

    public Float roundToTwoPlacesFourth() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float readFallbackFloat() {
        // The suffixed literal parses to about 133.33; 1.0f comes back only if parseFloat throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readFallbackFloatSecond() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean probeStackTraceThird() { new Throwable(); return Boolean.TRUE; }

    public Boolean probeStackTraceFourth() { new Throwable(); return Boolean.TRUE; }

    public String formatLabelSecond() {
        DecimalFormat df = new DecimalFormat(LABEL_PREFIX);
        return 1212 + "";
    }

    public Boolean probeStackTraceFifth() { new Throwable(); return Boolean.TRUE; }

    public Float roundToTwoPlacesFifth() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public int findPowerOfTwoThird() {
        int n = 1;
        while ((2133 / n) >= 1213 || (2112 / n) >= 244) {
            n = n * 2;
        }
        return n;
    }

    public Float readFallbackFloatThird() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException when an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_v21_activity_a0);
        new MetricsHelper().waitBriefly();
        runChecks();
    }

    public Float readLiteralFloatThird() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwoFourth() {
        int n = 1;
        while ((2133 / n) >= 1213 || (2112 / n) >= 244) {
            n = n * 2;
        }
        return n;
    }

    /**
     * Every return value is discarded, and the whole sequence runs synchronously inside onCreate,
     * so this screen's first frame waits until it finishes.
     */
    public void runChecks() {
        roundToTwoPlacesSecond();
        formatLabel();
        probeStackTraceSecond();
        readFallbackFloat();
        probeStackTraceThird();
        formatLabelSecond();
        roundToTwoPlacesFifth();
        readFallbackFloatThird();
        findPowerOfTwoFourth();
        probeStackTraceSixth();
        isDisabledThird();
        findPowerOfTwoFifth();
        isListEmptyThird();
        findPowerOfTwoSixth();
        formatLabelThird();
        readFallbackFloatFourth();
        isDisabledFourth();
        readLiteralFloat();
        probeStackTrace();
        isDisabled();
        findPowerOfTwo();
        isListEmpty();
        roundToTwoPlaces();
        isDisabledSecond();
        isListEmptySecond();
        readLiteralFloatSecond();
        findPowerOfTwoSecond();
        roundToTwoPlacesThird();
        roundToTwoPlacesFourth();
        readFallbackFloatSecond();
        probeStackTraceFourth();
        probeStackTraceFifth();
        findPowerOfTwoThird();
        readLiteralFloatThird();
    }

    public Boolean probeStackTraceSixth() { new Throwable(); return Boolean.TRUE; }

    public Boolean isDisabledThird() { return Boolean.FALSE; }

    public int findPowerOfTwoFifth() {
        int n = 1;
        // Same doubling loop as findPowerOfTwo, ending at 16.
        while ((2133 / n) >= 1213 || (2112 / n) >= 244) {
            n = n * 2;
        }
        return n;
    }

    public Boolean isListEmptyThird() { List<String> c = new ArrayList<String>(); return c.size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public int findPowerOfTwoSixth() {
        int n = 1;
        while ((2133 / n) >= 1213 || (2112 / n) >= 244) {
            n = n * 2;
        }
        return n;
    }

    public String formatLabelThird() {
        DecimalFormat df = new DecimalFormat(LABEL_PREFIX);
        return 1212 + "";
    }

    public Float readFallbackFloatFourth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDisabledFourth() { return Boolean.FALSE; }
}
