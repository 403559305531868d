/*
 * Displays its layout when created, calls FloatProbeThree, and then executes a long sequence of
 * helper methods whose results are never stored. Each helper computes from literals: a suffixed
 * float string parsed with or without a fallback, a BigDecimal rounded half-even to two places, a
 * DecimalFormat or Throwable built and dropped, an always-empty list check, or a divisor doubled
 * until two truncated quotients vanish. No fields are declared, so calls cannot influence each
 * other. Failures could come only from the library calls throwing.
 */
package cn.calnotec.recorder.luyin.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class R17Activity extends Activity {
    /**
     * Required no-argument constructor through which Android creates this activity; it does
     * nothing.
     */
    public R17Activity() {
    }

    /**
     * "1233.33f" is valid for parseFloat, suffix included, and yields 1233.33. Bad input would
     * throw, since there is no catch.
     */
    public Float parseFixedFloatOne() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean emptyListCheckOne() {
        if (new ArrayList().size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Float parseFixedFloatTwo() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Stops at i=16, the first power of two where 2112/i/244 truncates to 0; 2133/i/1213 is
     * already 0 from i=2.
     */
    public int doublingDivisorOne() {
        // doubles i until both quotients fall below their limits
        int i = 1;
        while (true) {
            if (((2133 / i) / 1213) <= 0 && ((2112 / i) / 244) <= 0) {
                break;
            }
            i *= 2;
        }
        return i;
    }

    /**
     * Creating the Throwable records a stack trace and nothing else; it is not thrown, and TRUE is
     * returned.
     */
    public Boolean throwableCheckOne() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean throwableCheckTwo() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean throwableCheckThree() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formattedNumberOne() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean falseFlagOne() {
        return Boolean.FALSE;
    }

    public int doublingDivisorTwo() {
        // doubles i until both quotients fall below their limits
        int i = 1;
        while (true) {
            if (((2133 / i) / 1213) <= 0 && ((2112 / i) / 244) <= 0) {
                break;
            }
            i *= 2;
        }
        return i;
    }

    public Boolean emptyListCheckTwo() {
        if (new ArrayList().size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /**
     * Returns 133.33. The 1.0 fallback runs only if parseFloat throws, which this literal does not
     * cause.
     */
    public Float parseWithFallbackOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public int doublingDivisorThree() {
        // doubles i until both quotients fall below their limits
        int i = 1;
        while (true) {
            if (((2133 / i) / 1213) <= 0 && ((2112 / i) / 244) <= 0) {
                break;
            }
            i *= 2;
        }
        return i;
    }

    public Float parseFixedFloatThree() {
        return Float.parseFloat("1233.33f");
    }

    public String formattedNumberTwo() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float parseWithFallbackTwo() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public Float parseFixedFloatFour() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean falseFlagTwo() {
        return Boolean.FALSE;
    }

    public int doublingDivisorFour() {
        // doubles i until both quotients fall below their limits
        int i = 1;
        while (true) {
            if (((2133 / i) / 1213) <= 0 && ((2112 / i) / 244) <= 0) {
                break;
            }
            i *= 2;
        }
        return i;
    }

    public Float parseWithFallbackThree() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public Boolean throwableCheckFour() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean throwableCheckFive() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Half-even rounding (mode 6) to scale 2 turns the binary expansion of 12.3333f into 12.33.
     */
    public Float roundedDecimalOne() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean emptyListCheckThree() {
        if (new ArrayList().size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /**
     * Calls super.onCreate first, as Activity requires. The view is set before spinTenTimes and
     * runAllChecks run on the main thread, and an exception from either aborts creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_f5_activity_r17);
        new FloatProbeThree().spinTenTimes();
        runAllChecks();
    }

    public String formattedNumberThree() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float parseWithFallbackFour() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    /**
     * Every result is discarded. Since no helper keeps state, the call order only affects which
     * call is reached first if one throws.
     */
    public void runAllChecks() {
        doublingDivisorTwo();
        parseWithFallbackOne();
        parseFixedFloatThree();
        parseWithFallbackTwo();
        falseFlagTwo();
        parseWithFallbackThree();
        throwableCheckFive();
        emptyListCheckThree();
        parseWithFallbackFour();
        roundedDecimalTwo();
        falseFlagThree();
        formattedNumberFour();
        formattedNumberFive();
        parseFixedFloatFive();
        emptyListCheckFour();
        parseFixedFloatSix();
        parseFixedFloatSeven();
        parseFixedFloatOne();
        emptyListCheckOne();
        parseFixedFloatTwo();
        doublingDivisorOne();
        throwableCheckOne();
        throwableCheckTwo();
        throwableCheckThree();
        formattedNumberOne();
        falseFlagOne();
        emptyListCheckTwo();
        doublingDivisorThree();
        formattedNumberTwo();
        parseFixedFloatFour();
        doublingDivisorFour();
        throwableCheckFour();
        roundedDecimalOne();
        formattedNumberThree();
    }

    public Float roundedDecimalTwo() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean falseFlagThree() {
        return Boolean.FALSE;
    }

    /**
     * Builds an unused DecimalFormat and returns "1212" by concatenation.
     */
    public String formattedNumberFour() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public String formattedNumberFive() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float parseFixedFloatFive() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean emptyListCheckFour() {
        if (new ArrayList().size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Float parseFixedFloatSix() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Same parse as the other fixed variants: 1233.33, with no fallback.
     */
    public Float parseFixedFloatSeven() {
        return Float.parseFloat("1233.33f");
    }
}
