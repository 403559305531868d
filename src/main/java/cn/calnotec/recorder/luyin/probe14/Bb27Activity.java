/*
 * Builds a screen that inflates its layout, calls a helper once and then runs runChecks, all
 * inside onCreate. runChecks calls many small methods in a fixed order and keeps none of their
 * values. They fall into a few repeated forms: constant Booleans, suffixed float parsing with or
 * without a 1.0f fallback, two-place HALF_EVEN rounding, a power-of-two loop and a "1212" label.
 * Instance state is never read or written, so the order of calls has no effect on any value.
 */
package cn.calnotec.recorder.luyin.probe14;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Bb27Activity extends Activity {

    /**
     * DecimalFormat pattern: optional integer digits and exactly one fraction digit.
     */
    private static final String LABEL_PREFIX = "###.0";

    public Bb27Activity() {}

    public Float readFallbackFloat() {
        try {
            // parseFloat accepts the f suffix, so this returns about 133.33; 1.0f is the result
            // only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readLiteralFloat() {
        // The trailing f is allowed by parseFloat, giving the float nearest 1233.33.
        return Float.parseFloat("1233.33f");
    }

    /**
     * BigDecimal takes the exact value of 12.3333f; HALF_EVEN at two places keeps 12.33 since the
     * following digit is 3, and floatValue returns about 12.33.
     */
    public Float roundToTwoPlaces() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float readLiteralFloatSecond() {
        return Float.parseFloat("1233.33f");
    }

    public Float readLiteralFloatThird() {
        return Float.parseFloat("1233.33f");
    }

    // Smallest power of two that brings both quotients below their limits
    public int findPowerOfTwo() {
        int n = 1;
        // Integer division trace: n=1 fails the first test (2133 is at least 1213); n=2, 4, 8 fail
        // the second (1056, 528, 264 are at least 244); n=16 gives 133 and 132, so 16 is returned.
        while ((2133 / n) >= 1213 || (2112 / n) >= 244) {
            n = n * 2;
        }
        return n;
    }

    /**
     * The list is new and empty, so size() is 0 and the result is TRUE.
     */
    public Boolean isListEmpty() { List<String> c = new ArrayList<String>(); return c.size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public Float roundToTwoPlacesSecond() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float readFallbackFloatSecond() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The Throwable captures the current stack trace at construction and is then dropped; TRUE is
     * returned.
     */
    public Boolean probeStackTrace() { new Throwable(); return Boolean.TRUE; }

    public Float readLiteralFloatFourth() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwoSecond() {
        int n = 1;
        while ((2133 / n) >= 1213 || (2112 / n) >= 244) {
            n = n * 2;
        }
        return n;
    }

    public Float readLiteralFloatFifth() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoPlacesThird() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isListEmptySecond() { List<String> c = new ArrayList<String>(); return c.size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public Boolean isDisabled() { return Boolean.FALSE; }

    public Boolean probeStackTraceSecond() { new Throwable(); return Boolean.TRUE; }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat(LABEL_PREFIX);
        // The result is "1212", made by concatenating the int with an empty string.
        return 1212 + "";
    }

    public String formatLabelSecond() {
        DecimalFormat df = new DecimalFormat(LABEL_PREFIX);
        return 1212 + "";
    }

    public String formatLabelThird() {
        DecimalFormat df = new DecimalFormat(LABEL_PREFIX);
        return 1212 + "";
    }

    public String formatLabelFourth() {
        DecimalFormat df = new DecimalFormat(LABEL_PREFIX);
        return 1212 + "";
    }

    public Float readFallbackFloatThird() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readLiteralFloatSixth() {
        return Float.parseFloat("1233.33f");
    }

    public Float readLiteralFloatSeventh() {
        return Float.parseFloat("1233.33f");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException when the super call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_v21_activity_bb27);
        // The helper instance is created, called once and discarded before runChecks.
        new ValueHelperFive().spinLoop();
        runChecks();
    }

    public String formatLabelFifth() {
        DecimalFormat df = new DecimalFormat(LABEL_PREFIX);
        return 1212 + "";
    }

    public Boolean isListEmptyThird() { List<String> c = new ArrayList<String>(); return c.size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    /**
     * Every call runs synchronously on the main thread within onCreate and its return value is
     * thrown away, so the screen is not drawn until the whole list finishes.
     */
    public void runChecks() {
        probeStackTrace();
        findPowerOfTwoSecond();
        roundToTwoPlacesThird();
        isDisabled();
        formatLabel();
        formatLabelThird();
        readFallbackFloatThird();
        readLiteralFloatSeventh();
        isListEmptyThird();
        roundToTwoPlacesFourth();
        formatLabelSixth();
        formatLabelSeventh();
        readLiteralFloatEighth();
        isDisabledSecond();
        isListEmptyFourth();
        readFallbackFloatFourth();
        roundToTwoPlacesFifth();
        readFallbackFloat();
        readLiteralFloat();
        roundToTwoPlaces();
        readLiteralFloatSecond();
        readLiteralFloatThird();
        findPowerOfTwo();
        isListEmpty();
        roundToTwoPlacesSecond();
        readFallbackFloatSecond();
        readLiteralFloatFourth();
        readLiteralFloatFifth();
        isListEmptySecond();
        probeStackTraceSecond();
        formatLabelSecond();
        formatLabelFourth();
        readLiteralFloatSixth();
        formatLabelFifth();
    }

    public Float roundToTwoPlacesFourth() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public String formatLabelSixth() {
        DecimalFormat df = new DecimalFormat(LABEL_PREFIX);
        return 1212 + "";
    }

    public String formatLabelSeventh() {
        DecimalFormat df = new DecimalFormat(LABEL_PREFIX);
        return 1212 + "";
    }

    public Float readLiteralFloatEighth() {
        // Same parse as readLiteralFloat, yielding about 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabledSecond() { return Boolean.FALSE; }

    public Boolean isListEmptyFourth() { List<String> c = new ArrayList<String>(); return c.size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public Float readFallbackFloatFourth() {
        // Same as readFallbackFloat: about 133.33, or 1.0f if parseFloat throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Same rounding as roundToTwoPlaces, giving about 12.33.
     */
    public Float roundToTwoPlacesFifth() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
}
