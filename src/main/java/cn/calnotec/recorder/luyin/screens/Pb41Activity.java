/*
 * Sets up its screen in onCreate, then invokes SampleMetricsFour and a long fixed run of
 * literal-only helpers whose return values are dropped. The helpers parse float strings, round a
 * BigDecimal to two places, construct and discard a DecimalFormat or Throwable, check a new list
 * for emptiness, or double an int until two truncated quotients are zero. No fields exist, so none
 * of the helpers reads what another leaves behind, and each returns the same constant every time.
 * runAllChecks is the only caller shown for them.
 */
package cn.calnotec.recorder.luyin.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Pb41Activity extends Activity {
    /**
     * The platform creates this activity through this empty no-argument constructor.
     */
    public Pb41Activity() {
    }

    /**
     * Parses "1233.33f" with its type suffix to 1233.33. There is no fallback, so a bad literal
     * would throw NumberFormatException.
     */
    public Float parseFixedFloatOne() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The Throwable's stack trace is captured and then abandoned, and the method returns TRUE
     * regardless.
     */
    public Boolean throwableCheckOne() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * new BigDecimal(float) keeps the exact binary expansion. setScale with mode 6 (half-even)
     * cuts it to 12.33, and floatValue rounds that to the nearest float.
     */
    public Float roundedDecimalOne() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    /**
     * Trace of the loop: quotients (1,8) at i=1, (0,4) at 2, (0,2) at 4, (0,1) at 8, (0,0) at 16.
     * It returns 16.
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

    public Boolean falseFlagOne() {
        return Boolean.FALSE;
    }

    public Float roundedDecimalTwo() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean falseFlagTwo() {
        return Boolean.FALSE;
    }

    public Float roundedDecimalThree() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean falseFlagThree() {
        return Boolean.FALSE;
    }

    public Float roundedDecimalFour() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean throwableCheckTwo() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parseFixedFloatTwo() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The catch fallback of 1.0 is not reached for this input, because parseFloat accepts the f
     * suffix.
     */
    public Float parseWithFallbackOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public String formattedNumberOne() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public String formattedNumberTwo() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float parseFixedFloatThree() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * A new list is always empty here, so TRUE is the only possible result.
     */
    public Boolean emptyListCheckOne() {
        if (new ArrayList().size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Boolean falseFlagFour() {
        return Boolean.FALSE;
    }

    public Float parseFixedFloatFour() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseWithFallbackTwo() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public Float parseFixedFloatFive() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFixedFloatSix() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseWithFallbackThree() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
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
     * Calls super.onCreate first, as the Activity lifecycle demands. The layout must be set before
     * later steps so the screen exists, and runIdleLoop plus runAllChecks then run synchronously
     * on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_f5_activity_pb41);
        new SampleMetricsFour().runIdleLoop();
        runAllChecks();
    }

    public Boolean emptyListCheckTwo() {
        if (new ArrayList().size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Boolean emptyListCheckThree() {
        if (new ArrayList().size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /**
     * Runs the helpers for side effects only and keeps none of the results. Order is free because
     * no helper has state, though an exception from a parse would skip the rest.
     */
    public void runAllChecks() {
        roundedDecimalFour();
        parseFixedFloatTwo();
        formattedNumberOne();
        parseFixedFloatThree();
        falseFlagFour();
        parseWithFallbackTwo();
        parseFixedFloatSix();
        doublingDivisorTwo();
        emptyListCheckThree();
        falseFlagFive();
        doublingDivisorThree();
        doublingDivisorFour();
        falseFlagSix();
        falseFlagSeven();
        falseFlagEight();
        roundedDecimalFive();
        parseWithFallbackFour();
        parseFixedFloatOne();
        throwableCheckOne();
        roundedDecimalOne();
        doublingDivisorOne();
        falseFlagOne();
        roundedDecimalTwo();
        falseFlagTwo();
        roundedDecimalThree();
        falseFlagThree();
        throwableCheckTwo();
        parseWithFallbackOne();
        formattedNumberTwo();
        emptyListCheckOne();
        parseFixedFloatFour();
        parseFixedFloatFive();
        parseWithFallbackThree();
        emptyListCheckTwo();
    }

    public Boolean falseFlagFive() {
        return Boolean.FALSE;
    }

    /**
     * It stops at 16 as in the other copies: the first condition holds from i=2 on, but the second
     * only at 16.
     */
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

    public Boolean falseFlagSix() {
        return Boolean.FALSE;
    }

    public Boolean falseFlagSeven() {
        return Boolean.FALSE;
    }

    public Boolean falseFlagEight() {
        return Boolean.FALSE;
    }

    /**
     * The same rounding gives 12.33 as a Float.
     */
    public Float roundedDecimalFive() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float parseWithFallbackFour() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }
}
