/*
 * Sets up a screen whose onCreate inflates a layout, calls a helper once and then runs runChecks.
 * runChecks calls a fixed list of value methods one after another and ignores what they return.
 * Those methods repeat a small set of computations: fixed Boolean answers, float parsing with an
 * optional 1.0f fallback, rounding to two decimals, a power-of-two search and a "1212" label. No
 * method keeps state, so the only thing shared across them is the LABEL_PREFIX pattern.
 */
package cn.calnotec.recorder.luyin.probe14;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Ab26Activity extends Activity {

    /**
     * DecimalFormat pattern allowing any number of integer digits and forcing exactly one fraction
     * digit.
     */
    private static final String LABEL_PREFIX = "###.0";

    public Ab26Activity() {}

    /**
     * 12.3333f becomes an exact BigDecimal; at scale 2 with HALF_EVEN the digits after 12.33 start
     * with 3, so it rounds down and floatValue returns about 12.33.
     */
    public Float roundToTwoPlaces() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isDisabled() { return Boolean.FALSE; }

    public Float readFallbackFloat() {
        // The f suffix is valid for parseFloat, so this returns about 133.33; 1.0f is used only
        // when parsing throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat(LABEL_PREFIX);
        // The result is "1212", built by concatenating the int literal with an empty string.
        return 1212 + "";
    }

    public Float readFallbackFloatSecond() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundToTwoPlacesSecond() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float readFallbackFloatThird() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readLiteralFloat() {
        // parseFloat allows a trailing f suffix, giving the float closest to 1233.33.
        return Float.parseFloat("1233.33f");
    }

    // Smallest power of two that brings both quotients below their limits
    public int findPowerOfTwo() {
        // Trace: 2133/1 = 2133 is at least 1213; then 2112/n stays at least 244 for n = 2, 4 and 8
        // (1056, 528, 264); at n = 16 the quotients 133 and 132 clear both limits, so the result
        // is 16.
        int n = 1;
        while ((2133 / n) >= 1213 || (2112 / n) >= 244) {
            n = n * 2;
        }
        return n;
    }

    public String formatLabelSecond() {
        DecimalFormat df = new DecimalFormat(LABEL_PREFIX);
        return 1212 + "";
    }

    public String formatLabelThird() {
        DecimalFormat df = new DecimalFormat(LABEL_PREFIX);
        return 1212 + "";
    }

    public int findPowerOfTwoSecond() {
        int n = 1;
        while ((2133 / n) >= 1213 || (2112 / n) >= 244) {
            n = n * 2;
        }
        return n;
    }

    public Float roundToTwoPlacesThird() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float readLiteralFloatSecond() {
        return Float.parseFloat("1233.33f");
    }

    public String formatLabelFourth() {
        DecimalFormat df = new DecimalFormat(LABEL_PREFIX);
        return 1212 + "";
    }

    public Float roundToTwoPlacesFourth() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isDisabledSecond() { return Boolean.FALSE; }

    public int findPowerOfTwoThird() {
        int n = 1;
        while ((2133 / n) >= 1213 || (2112 / n) >= 244) {
            n = n * 2;
        }
        return n;
    }

    public int findPowerOfTwoFourth() {
        int n = 1;
        while ((2133 / n) >= 1213 || (2112 / n) >= 244) {
            n = n * 2;
        }
        return n;
    }

    public String formatLabelFifth() {
        DecimalFormat df = new DecimalFormat(LABEL_PREFIX);
        return 1212 + "";
    }

    public int findPowerOfTwoFifth() {
        int n = 1;
        while ((2133 / n) >= 1213 || (2112 / n) >= 244) {
            n = n * 2;
        }
        return n;
    }

    /**
     * A brand-new ArrayList has size 0, so this returns TRUE on every call.
     */
    public Boolean isListEmpty() { List<String> c = new ArrayList<String>(); return c.size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public Boolean isDisabledThird() { return Boolean.FALSE; }

    public Float readFallbackFloatFourth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before anything else, otherwise it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_v21_activity_ab26);
        // The helper is created, called once and dropped before runChecks starts.
        new ValueHelperOne().spinTenTimes();
        runChecks();
    }

    public Float roundToTwoPlacesFifth() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public String formatLabelSixth() {
        DecimalFormat df = new DecimalFormat(LABEL_PREFIX);
        return 1212 + "";
    }

    /**
     * Runs on the main thread within onCreate, calling each method once and discarding every
     * result; since none of the methods holds state, reordering these calls leaves every value
     * unchanged.
     */
    public void runChecks() {
        formatLabelSecond();
        findPowerOfTwoSecond();
        readLiteralFloatSecond();
        roundToTwoPlacesFourth();
        findPowerOfTwoThird();
        formatLabelFifth();
        isListEmpty();
        readFallbackFloatFourth();
        formatLabelSixth();
        readLiteralFloatThird();
        readLiteralFloatFourth();
        formatLabelSeventh();
        roundToTwoPlacesSixth();
        isListEmptySecond();
        isListEmptyThird();
        findPowerOfTwoSixth();
        readFallbackFloatFifth();
        roundToTwoPlaces();
        isDisabled();
        readFallbackFloat();
        formatLabel();
        readFallbackFloatSecond();
        roundToTwoPlacesSecond();
        readFallbackFloatThird();
        readLiteralFloat();
        findPowerOfTwo();
        formatLabelThird();
        roundToTwoPlacesThird();
        formatLabelFourth();
        isDisabledSecond();
        findPowerOfTwoFourth();
        findPowerOfTwoFifth();
        isDisabledThird();
        roundToTwoPlacesFifth();
    }

    public Float readLiteralFloatThird() {
        return Float.parseFloat("1233.33f");
    }

    public Float readLiteralFloatFourth() {
        return Float.parseFloat("1233.33f");
    }

    public String formatLabelSeventh() {
        // Builds its pattern from an inline literal equal to LABEL_PREFIX instead of the constant;
        // the result is still "1212".
        DecimalFormat df2 = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundToTwoPlacesSixth() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isListEmptySecond() { List<String> c = new ArrayList<String>(); return c.size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public Boolean isListEmptyThird() { List<String> c = new ArrayList<String>(); return c.size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public int findPowerOfTwoSixth() {
        int n = 1;
        // Same loop as findPowerOfTwo; returns 16.
        while ((2133 / n) >= 1213 || (2112 / n) >= 244) {
            n = n * 2;
        }
        return n;
    }

    public Float readFallbackFloatFifth() {
        // Behaves like readFallbackFloat: about 133.33, or 1.0f if parseFloat throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
}
