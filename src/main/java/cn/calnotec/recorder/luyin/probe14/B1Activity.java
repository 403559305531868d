/*
 * Inflates its layout in onCreate, invokes a helper object once and then runs runChecks, which
 * walks a fixed sequence of small methods and discards their values. The methods repeat a few
 * computations: fixed FALSE or TRUE answers, parsing suffixed float literals, a guarded parse that
 * falls back to 1.0f, two-place HALF_EVEN rounding, a power-of-two loop and building a
 * DecimalFormat. No method touches instance state, so results do not depend on call order.
 */
package cn.calnotec.recorder.luyin.probe14;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class B1Activity extends Activity {

    /**
     * One mandatory fraction digit after any number of integer digits; 2.25 would format as 2.2
     * under the default HALF_EVEN.
     */
    private static final String LABEL_PREFIX = "###.0";

    public B1Activity() {}

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat(LABEL_PREFIX);
        // Returns "1212" through string concatenation of the int literal.
        return 1212 + "";
    }

    public Float readFallbackFloat() {
        // The suffixed text parses successfully to about 133.33; the catch supplies 1.0f only when
        // parseFloat throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readLiteralFloat() {
        // Trailing f is part of the accepted float syntax, so the result is the float nearest
        // 1233.33.
        return Float.parseFloat("1233.33f");
    }

    /**
     * Newly built list, so size() is 0 and TRUE is returned each time.
     */
    public Boolean isListEmpty() { List<String> c = new ArrayList<String>(); return c.size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public Float readLiteralFloatSecond() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The exact binary value of 12.3333f is rounded HALF_EVEN to two places; the next digit is 3,
     * so 12.33 is kept and converted back to a float.
     */
    public Float roundToTwoPlaces() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float readLiteralFloatThird() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled() { return Boolean.FALSE; }

    public Float roundToTwoPlacesSecond() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * Creating the Throwable fills in the current stack trace; it is discarded and TRUE returned.
     */
    public Boolean probeStackTrace() { new Throwable(); return Boolean.TRUE; }

    public Boolean probeStackTraceSecond() { new Throwable(); return Boolean.TRUE; }

    public Boolean isDisabledSecond() { return Boolean.FALSE; }

    public Float readFallbackFloatSecond() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDisabledThird() { return Boolean.FALSE; }

    public Boolean isListEmptySecond() { List<String> c = new ArrayList<String>(); return c.size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public String formatLabelSecond() {
        DecimalFormat df = new DecimalFormat(LABEL_PREFIX);
        return 1212 + "";
    }

    public Float readLiteralFloatFourth() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabledFourth() { return Boolean.FALSE; }

    public Boolean isListEmptyThird() { List<String> c = new ArrayList<String>(); return c.size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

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

    // Smallest power of two that brings both quotients below their limits
    public int findPowerOfTwo() {
        // With integer division, n goes 1, 2, 4, 8, 16: the first check fails only at n=1, the
        // second (1056, 528, 264 at n=2, 4, 8) keeps the loop going until n=16 gives 133 and 132,
        // so 16 is returned.
        int n = 1;
        while ((2133 / n) >= 1213 || (2112 / n) >= 244) {
            n = n * 2;
        }
        return n;
    }

    public Float readFallbackFloatFourth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, because Android throws SuperNotCalledException if an Activity's onCreate
        // omits the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_v21_activity_b1);
        // A fresh helper is called once and dropped before the checks run.
        new ValueHelperThree().pauseLoop();
        runChecks();
    }

    public Float roundToTwoPlacesThird() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float readLiteralFloatFifth() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Executes synchronously in onCreate on the main thread, calling each method once and ignoring
     * each return value; the screen's first frame waits for it.
     */
    public void runChecks() {
        probeStackTrace();
        isDisabledSecond();
        isDisabledThird();
        formatLabelSecond();
        isDisabledFourth();
        formatLabelThird();
        readFallbackFloatThird();
        readFallbackFloatFourth();
        readLiteralFloatFifth();
        isListEmptyFourth();
        findPowerOfTwoSecond();
        readLiteralFloatSixth();
        readFallbackFloatFifth();
        readFallbackFloatSixth();
        isListEmptyFifth();
        formatLabelFifth();
        findPowerOfTwoThird();
        formatLabel();
        readFallbackFloat();
        readLiteralFloat();
        isListEmpty();
        readLiteralFloatSecond();
        roundToTwoPlaces();
        readLiteralFloatThird();
        isDisabled();
        roundToTwoPlacesSecond();
        probeStackTraceSecond();
        readFallbackFloatSecond();
        isListEmptySecond();
        readLiteralFloatFourth();
        isListEmptyThird();
        formatLabelFourth();
        findPowerOfTwo();
        roundToTwoPlacesThird();
    }

    public Boolean isListEmptyFourth() { List<String> c = new ArrayList<String>(); return c.size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public int findPowerOfTwoSecond() {
        int n = 1;
        // Same search as findPowerOfTwo, returning 16.
        while ((2133 / n) >= 1213 || (2112 / n) >= 244) {
            n = n * 2;
        }
        return n;
    }

    public Float readLiteralFloatSixth() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFallbackFloatFifth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readFallbackFloatSixth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmptyFifth() { List<String> c = new ArrayList<String>(); return c.size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public String formatLabelFifth() {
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
}
