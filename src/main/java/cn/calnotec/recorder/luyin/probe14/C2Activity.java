/*
 * Inflates a layout in onCreate, calls a helper object once and then runs runChecks, which calls a
 * fixed set of value methods and discards every return value. The methods repeat a few patterns:
 * fixed Boolean results, guarded and unguarded parsing of suffixed float literals, two-place
 * BigDecimal rounding, a doubling loop and a "1212" label. None of them uses instance state, so
 * the call order changes no result.
 */
package cn.calnotec.recorder.luyin.probe14;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class C2Activity extends Activity {

    /**
     * Pattern for DecimalFormat that allows any integer digits and exactly one fraction digit.
     */
    private static final String LABEL_PREFIX = "###.0";

    public C2Activity() {}

    /**
     * Constructing the Throwable records the current stack trace; it is dropped and TRUE returned.
     */
    public Boolean probeStackTrace() { new Throwable(); return Boolean.TRUE; }

    public Float readFallbackFloat() {
        try {
            // parseFloat accepts the f suffix, so this returns about 133.33; 1.0f is returned only
            // if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * An empty new list has size 0, so the result is always TRUE.
     */
    public Boolean isListEmpty() { List<String> c = new ArrayList<String>(); return c.size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public Float readFallbackFloatSecond() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * 12.3333f is held exactly as a BigDecimal and rounded HALF_EVEN to two places; the next digit
     * is 3, so the result is about 12.33.
     */
    public Float roundToTwoPlaces() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float readFallbackFloatThird() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    // Smallest power of two that brings both quotients below their limits
    public int findPowerOfTwo() {
        int n = 1;
        // Trace: n=1 fails because 2133 is at least 1213; n=2, 4, 8 fail because 1056, 528, 264
        // are at least 244; at n=16 the quotients are 133 and 132, so 16 is returned.
        while ((2133 / n) >= 1213 || (2112 / n) >= 244) {
            n = n * 2;
        }
        return n;
    }

    public Boolean probeStackTraceSecond() { new Throwable(); return Boolean.TRUE; }

    public Boolean isListEmptySecond() { List<String> c = new ArrayList<String>(); return c.size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public Float roundToTwoPlacesSecond() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isDisabled() { return Boolean.FALSE; }

    public Boolean isDisabledSecond() { return Boolean.FALSE; }

    public Float roundToTwoPlacesThird() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float readLiteralFloat() {
        // The trailing f is valid syntax for parseFloat, so this gives the float nearest 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat(LABEL_PREFIX);
        // Returns "1212", the int concatenated with an empty string.
        return 1212 + "";
    }

    public Boolean isDisabledThird() { return Boolean.FALSE; }

    public Boolean isListEmptyThird() { List<String> c = new ArrayList<String>(); return c.size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public Float roundToTwoPlacesFourth() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isDisabledFourth() { return Boolean.FALSE; }

    public Boolean isDisabledFifth() { return Boolean.FALSE; }

    public String formatLabelSecond() {
        DecimalFormat df = new DecimalFormat(LABEL_PREFIX);
        return 1212 + "";
    }

    public Boolean probeStackTraceThird() { new Throwable(); return Boolean.TRUE; }

    public Boolean isListEmptyFourth() { List<String> c = new ArrayList<String>(); return c.size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public int findPowerOfTwoSecond() {
        int n = 1;
        while ((2133 / n) >= 1213 || (2112 / n) >= 244) {
            n = n * 2;
        }
        return n;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Placed first because Android throws SuperNotCalledException if an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_v21_activity_c2);
        // The helper is created, called once and dropped before runChecks.
        new ClipAlphaHelper().spinAround();
        runChecks();
    }

    public String formatLabelThird() {
        DecimalFormat df = new DecimalFormat(LABEL_PREFIX);
        return 1212 + "";
    }

    public int findPowerOfTwoThird() {
        int n = 1;
        while ((2133 / n) >= 1213 || (2112 / n) >= 244) {
            n = n * 2;
        }
        return n;
    }

    /**
     * Runs synchronously on the main thread within onCreate, discarding each result, so the screen
     * is not drawn until every call has returned.
     */
    public void runChecks() {
        roundToTwoPlacesSecond();
        isDisabledSecond();
        readLiteralFloat();
        isDisabledThird();
        roundToTwoPlacesFourth();
        isDisabledFifth();
        probeStackTraceThird();
        findPowerOfTwoSecond();
        findPowerOfTwoThird();
        isDisabledSixth();
        probeStackTraceFourth();
        probeStackTraceFifth();
        probeStackTraceSixth();
        formatLabelFourth();
        readFallbackFloatFourth();
        isDisabledSeventh();
        formatLabelFifth();
        probeStackTrace();
        readFallbackFloat();
        isListEmpty();
        readFallbackFloatSecond();
        roundToTwoPlaces();
        readFallbackFloatThird();
        findPowerOfTwo();
        probeStackTraceSecond();
        isListEmptySecond();
        isDisabled();
        roundToTwoPlacesThird();
        formatLabel();
        isListEmptyThird();
        isDisabledFourth();
        formatLabelSecond();
        isListEmptyFourth();
        formatLabelThird();
    }

    public Boolean isDisabledSixth() { return Boolean.FALSE; }

    public Boolean probeStackTraceFourth() { new Throwable(); return Boolean.TRUE; }

    public Boolean probeStackTraceFifth() { new Throwable(); return Boolean.TRUE; }

    public Boolean probeStackTraceSixth() { new Throwable(); return Boolean.TRUE; }

    public String formatLabelFourth() {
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

    public Boolean isDisabledSeventh() { return Boolean.FALSE; }

    public String formatLabelFifth() {
        DecimalFormat df = new DecimalFormat(LABEL_PREFIX);
        // Same result as formatLabel: the string "1212".
        return 1212 + "";
    }
}
