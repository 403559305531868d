/*
 * On creation, inflates the layout, calls FloatProbeOne, and then runs a set of helper methods,
 * ignoring what they return. The helpers use literal inputs only: fixed float strings, a rounded
 * BigDecimal, an unused DecimalFormat, a discarded Throwable, a fresh empty list, and a loop that
 * doubles a divisor. Because the class declares no fields, the helpers share nothing and each
 * always produces the same value. Only the parse and library calls can throw, and an exception
 * there would end onCreate early.
 */
package cn.calnotec.recorder.luyin.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Q16Activity extends Activity {
    /**
     * Android creates activities reflectively through a no-argument constructor, which this empty
     * one provides.
     */
    public Q16Activity() {
    }

    /**
     * Integer division drops remainders. 2133/i falls below 1213 once i reaches 2, and 2112/i
     * falls below 244 only when i reaches 16 (132 versus 264 at i=8), so 16 is returned.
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

    /**
     * No number is formatted: the DecimalFormat is discarded, and "" + 1212 produces "1212".
     */
    public String formattedNumberOne() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    /**
     * Because the trailing f is a legal float suffix, 133.33 is returned and the catch stays
     * unused unless the literal changes.
     */
    public Float parseWithFallbackOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public String formattedNumberTwo() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    /**
     * BigDecimal is built from the float's exact binary value. Two places with half-even rounding
     * (mode 6) give 12.33.
     */
    public Float roundedDecimalOne() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean falseFlagOne() {
        return Boolean.FALSE;
    }

    public String formattedNumberThree() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean falseFlagTwo() {
        return Boolean.FALSE;
    }

    public Float parseFixedFloatOne() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The Throwable fills in a stack trace when constructed but is never thrown, so the return is
     * always TRUE.
     */
    public Boolean throwableCheckOne() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean falseFlagThree() {
        return Boolean.FALSE;
    }

    /**
     * Size is 0 for a new list, so this always returns TRUE.
     */
    public Boolean emptyListCheckOne() {
        if (new ArrayList().size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Float parseFixedFloatTwo() {
        return Float.parseFloat("1233.33f");
    }

    public String formattedNumberFour() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float roundedDecimalTwo() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public String formattedNumberFive() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public String formattedNumberSix() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public String formattedNumberSeven() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean falseFlagFour() {
        return Boolean.FALSE;
    }

    public Boolean emptyListCheckTwo() {
        if (new ArrayList().size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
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

    public Float parseFixedFloatThree() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * super.onCreate comes first, or the framework throws SuperNotCalledException. setContentView
     * then precedes spinTenTimes and runAllChecks, which block the main thread while they run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_f5_activity_q16);
        new FloatProbeOne().spinTenTimes();
        runAllChecks();
    }

    public Boolean falseFlagFive() {
        return Boolean.FALSE;
    }

    public Boolean emptyListCheckThree() {
        if (new ArrayList().size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /**
     * Return values are dropped. With no shared state, only thrown exceptions make the order
     * matter.
     */
    public void runAllChecks() {
        parseFixedFloatOne();
        falseFlagThree();
        parseFixedFloatTwo();
        roundedDecimalTwo();
        formattedNumberSix();
        falseFlagFour();
        doublingDivisorThree();
        parseFixedFloatThree();
        emptyListCheckThree();
        emptyListCheckFour();
        throwableCheckTwo();
        roundedDecimalThree();
        parseWithFallbackTwo();
        parseFixedFloatFour();
        parseFixedFloatFive();
        emptyListCheckFive();
        throwableCheckThree();
        doublingDivisorOne();
        doublingDivisorTwo();
        formattedNumberOne();
        parseWithFallbackOne();
        formattedNumberTwo();
        roundedDecimalOne();
        falseFlagOne();
        formattedNumberThree();
        falseFlagTwo();
        throwableCheckOne();
        emptyListCheckOne();
        formattedNumberFour();
        formattedNumberFive();
        formattedNumberSeven();
        emptyListCheckTwo();
        doublingDivisorFour();
        falseFlagFive();
    }

    public Boolean emptyListCheckFour() {
        if (new ArrayList().size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Boolean throwableCheckTwo() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundedDecimalThree() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float parseWithFallbackTwo() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    /**
     * Without a try block, parsing failure would propagate as NumberFormatException instead of
     * falling back.
     */
    public Float parseFixedFloatFour() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFixedFloatFive() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Always TRUE, because the list is created empty just before the size check.
     */
    public Boolean emptyListCheckFive() {
        if (new ArrayList().size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Boolean throwableCheckThree() {
        new Throwable();
        return Boolean.TRUE;
    }
}
