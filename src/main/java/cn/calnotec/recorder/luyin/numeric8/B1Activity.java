/*
 * Provides an Android activity that, in onCreate, sets its layout, runs B1Initializer, and then
 * calls runAllChecks. runAllChecks calls the helper methods below one after another. Each helper
 * builds its own local objects and returns a constant. roundToFloat variants give 12.33,
 * parseFloatValue 1233.33, parseFloatOrDefault 133.33, computeSampleSize 16 and formatCountText
 * "1212". isListEmpty and checkStackTrace give TRUE, and isDisabled gives FALSE.
 */
package cn.calnotec.recorder.luyin.numeric8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

class B1Activity extends Activity {
    public B1Activity() {}

    /**
     * BigDecimal is built from the float's double value, which is close to but not exactly
     * 12.3333. Rounding to two places with HALF_EVEN gives 12.33, since the third decimal is 3.
     * floatValue converts that back to the nearest float.
     */
    public Float roundToFloat() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    /**
     * Parsing "133.33f" succeeds because the f suffix is part of Java's float literal grammar that
     * parseFloat follows, giving 133.33. The 1.0 default is the value only when an exception is
     * thrown.
     */
    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundToFloat2() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    /**
     * Fixed FALSE result; isDisabled2 and isDisabled3 match it.
     */
    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    public Boolean isDisabled2() {
        return Boolean.FALSE;
    }

    /**
     * Creates a Throwable, whose constructor records the current stack, and answers TRUE. Every
     * checkStackTrace variant here does the same.
     */
    public Boolean checkStackTrace() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean checkStackTrace2() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * The list is new and holds nothing, so size() <= 0 holds and the answer is TRUE.
     */
    public Boolean isListEmpty() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Returns 1233.33. There is no try block, so a bad string would throw NumberFormatException
     * out of this method.
     */
    public Float parseFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToFloat3() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean checkStackTrace3() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Produces "1212" from the int 1212 followed by an empty string.
     */
    public String formatCountText() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isDisabled3() {
        return Boolean.FALSE;
    }

    public Float roundToFloat4() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty2() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean checkStackTrace4() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isListEmpty3() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Doubling search with integer quotients. c=1 fails the first test (2133 is not below 1213).
     * c=2, 4 and 8 pass the first but fail the second (1056, 528, 264 are not below 244). c=16
     * gives 133 and 132 and passes both, so 16 is returned.
     */
    public int computeSampleSize() {
        // doubles c until both quotients fall below their thresholds
        int c = 1;
        while (true) {
            if (2133 / c < 1213) {
                if (2112 / c < 244) {
                    break;
                }
            }
            c *= 2;
        }
        return c;
    }

    public Boolean checkStackTrace5() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean checkStackTrace6() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean checkStackTrace7() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formatCountText2() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float parseFloatValue2() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * super.onCreate is called before anything else, as the Activity lifecycle demands.
     * setContentView then installs the layout, and B1Initializer and runAllChecks run in that
     * order afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_z25_activity_b1);
        new B1Initializer().initialize();
        runAllChecks();
    }

    public Boolean checkStackTrace8() {
        new Throwable();
        return Boolean.TRUE;
    }

    public int computeSampleSize2() {
        int c = 1;
        while (true) {
            if (2133 / c < 1213) {
                if (2112 / c < 244) {
                    break;
                }
            }
            c *= 2;
        }
        return c;
    }

    /**
     * Called only from onCreate here. The helpers keep no state between calls, so each call
     * computes its constant afresh and the sequence has no lasting effect on fields.
     */
    public void runAllChecks() {
        roundToFloat3();
        parseFloatOrDefault2();
        isDisabled3();
        isListEmpty2();
        isListEmpty3();
        checkStackTrace5();
        checkStackTrace7();
        parseFloatValue2();
        computeSampleSize2();
        formatCountText3();
        isListEmpty4();
        computeSampleSize3();
        formatCountText4();
        roundToFloat5();
        roundToFloat6();
        computeSampleSize4();
        checkStackTrace9();
        roundToFloat();
        parseFloatOrDefault();
        roundToFloat2();
        isDisabled();
        isDisabled2();
        checkStackTrace();
        checkStackTrace2();
        isListEmpty();
        parseFloatValue();
        checkStackTrace3();
        formatCountText();
        roundToFloat4();
        checkStackTrace4();
        computeSampleSize();
        checkStackTrace6();
        formatCountText2();
        checkStackTrace8();
    }

    public String formatCountText3() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isListEmpty4() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Same as computeSampleSize: ends with c equal to 16.
     */
    public int computeSampleSize3() {
        int c = 1;
        while (true) {
            if (2133 / c < 1213) {
                if (2112 / c < 244) {
                    break;
                }
            }
            c *= 2;
        }
        return c;
    }

    public String formatCountText4() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float roundToFloat5() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float roundToFloat6() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    /**
     * Identical doubling loop; returns 16.
     */
    public int computeSampleSize4() {
        int c = 1;
        while (true) {
            if (2133 / c < 1213) {
                if (2112 / c < 244) {
                    break;
                }
            }
            c *= 2;
        }
        return c;
    }

    /**
     * Same as checkStackTrace: TRUE after building a Throwable.
     */
    public Boolean checkStackTrace9() {
        new Throwable();
        return Boolean.TRUE;
    }
}
