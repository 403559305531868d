/*
 * Inflates its layout on creation, calls a separate SampleMetricsTwo object, then runs a list of
 * helpers and throws their results away. Each helper is built from literals alone: float parsing
 * with or without a fallback, half-even rounding of a BigDecimal, a DecimalFormat created and
 * dropped, a fresh empty list tested for size, or a power-of-two search driven by integer
 * division. There are no fields, so the helpers cannot affect one another and runAllChecks
 * produces the same outcome in any order. The only failure paths are exceptions from the parsing
 * and formatting library calls.
 */
package cn.calnotec.recorder.luyin.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class P15Activity extends Activity {
    /**
     * Android instantiates activities through a no-argument constructor, so this one must remain
     * if others are ever added.
     */
    public P15Activity() {
    }

    /**
     * A new ArrayList starts empty, so size() is 0 and the method always returns TRUE.
     */
    public Boolean emptyListCheckOne() {
        if (new ArrayList().size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /**
     * The DecimalFormat exists only for the length of the statement and is not applied. The
     * returned "1212" comes from the empty string concatenated with the int.
     */
    public String formattedNumberOne() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public String formattedNumberTwo() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    /**
     * The Throwable is only constructed, which records the stack, and never thrown; the result is
     * always TRUE.
     */
    public Boolean throwableCheckOne() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * parseFloat accepts the trailing f as a float type suffix, so this yields 133.33. The
     * fallback of 1.0 applies only to unparsable text.
     */
    public Float parseWithFallbackOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public Boolean falseFlagOne() {
        return Boolean.FALSE;
    }

    /**
     * No try block here, so an unparsable string would surface as NumberFormatException in the
     * caller.
     */
    public Float parseFixedFloatOne() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean falseFlagTwo() {
        return Boolean.FALSE;
    }

    public Float parseFixedFloatTwo() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Truncating division stops the loop at i=16. At i=8, 2112/8=264 and 264/244=1, so it goes on;
     * at 16, 132/244=0 and 133/1213=0.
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

    public Float parseWithFallbackTwo() {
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
     * The float argument is widened to double, so BigDecimal holds a binary approximation of
     * 12.3333. Mode 6 is half-even, and two places round it to 12.33.
     */
    public Float roundedDecimalOne() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float parseFixedFloatThree() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean falseFlagThree() {
        return Boolean.FALSE;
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

    public Boolean falseFlagFour() {
        return Boolean.FALSE;
    }

    public Float roundedDecimalTwo() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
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

    public Boolean falseFlagFive() {
        return Boolean.FALSE;
    }

    public String formattedNumberThree() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public String formattedNumberFour() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public String formattedNumberFive() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean falseFlagSix() {
        return Boolean.FALSE;
    }

    /**
     * super.onCreate is called before anything else, as Activity requires. The content view is set
     * before runIdleLoop and runAllChecks run on the main thread, so their running time delays the
     * first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_f5_activity_p15);
        new SampleMetricsTwo().runIdleLoop();
        runAllChecks();
    }

    public String formattedNumberSix() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float parseWithFallbackThree() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    /**
     * Discards all returns. With no shared state, the order of these calls is arbitrary, and only
     * a thrown exception would stop the sequence midway.
     */
    public void runAllChecks() {
        doublingDivisorOne();
        doublingDivisorTwo();
        parseFixedFloatThree();
        doublingDivisorThree();
        roundedDecimalTwo();
        falseFlagFive();
        formattedNumberFour();
        falseFlagSix();
        parseWithFallbackThree();
        formattedNumberSeven();
        emptyListCheckTwo();
        emptyListCheckThree();
        throwableCheckTwo();
        formattedNumberEight();
        doublingDivisorFive();
        doublingDivisorSix();
        parseWithFallbackFour();
        emptyListCheckOne();
        formattedNumberOne();
        formattedNumberTwo();
        throwableCheckOne();
        parseWithFallbackOne();
        falseFlagOne();
        parseFixedFloatOne();
        falseFlagTwo();
        parseFixedFloatTwo();
        parseWithFallbackTwo();
        roundedDecimalOne();
        falseFlagThree();
        falseFlagFour();
        doublingDivisorFour();
        formattedNumberThree();
        formattedNumberFive();
        formattedNumberSix();
    }

    public String formattedNumberSeven() {
        new DecimalFormat("###.0");
        return "" + 1212;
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

    public Boolean throwableCheckTwo() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formattedNumberEight() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public int doublingDivisorFive() {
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
     * The same search yields 16 after four doublings, because the 244 divisor is the last to reach
     * zero.
     */
    public int doublingDivisorSix() {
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
     * The catch covers any Exception from parseFloat, but this literal parses, so 133.33 is
     * returned.
     */
    public Float parseWithFallbackFour() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }
}
