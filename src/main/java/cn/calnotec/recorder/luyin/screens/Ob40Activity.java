/*
 * Shows one layout on creation and then runs a batch of helper methods whose results are all
 * discarded. Every helper other than onCreate and runAllChecks works only from literals: parsing
 * float strings, rounding a BigDecimal, building and dropping a DecimalFormat or Throwable,
 * testing a fresh empty list, or doubling a divisor until two integer quotients reach zero. The
 * class has no fields, so the helpers share no state and return the same value however often or in
 * whatever order they are called. onCreate drives the flow: super.onCreate, setContentView, a call
 * on a separate helper object, then runAllChecks.
 */
package cn.calnotec.recorder.luyin.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Ob40Activity extends Activity {
    /**
     * Android creates activities through a no-argument constructor, so adding another constructor
     * without keeping this one would stop the platform from instantiating the class.
     */
    public Ob40Activity() {
    }

    /**
     * Java's float grammar accepts a trailing f suffix, so "133.33f" parses to 133.33; the catch
     * returning 1.0 runs only if the literal is edited into text parseFloat rejects.
     */
    public Float parseWithFallbackOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    /**
     * Building the Throwable captures the current stack trace, but it is never thrown, so the
     * result is always TRUE.
     */
    public Boolean throwableCheckOne() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * The DecimalFormat is built but never used to format anything. The result is just 1212 turned
     * into "1212" by concatenation.
     */
    public String formattedNumberOne() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    /**
     * Integer division truncates: i=1 gives 2133/1213=1; i=2 gives 1056/244=4; i=4 gives 2; i=8
     * gives 264/244=1; i=16 gives 133/1213=0 and 132/244=0, so 16 is always returned.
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

    public Boolean falseFlagTwo() {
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

    public Boolean falseFlagThree() {
        return Boolean.FALSE;
    }

    public Float parseWithFallbackTwo() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    /**
     * A freshly built list has size 0, so the FALSE branch is never taken.
     */
    public Boolean emptyListCheckOne() {
        if (new ArrayList().size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /**
     * BigDecimal keeps the exact binary value of 12.3333f, not the decimal text. setScale(2, 6)
     * rounds half-even, and because the third decimal is 3, the result is 12.33 before floatValue.
     */
    public Float roundedDecimalOne() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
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

    public Float parseWithFallbackThree() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    /**
     * There is no try here, so a NumberFormatException from an edited literal would escape through
     * runAllChecks into onCreate.
     */
    public Float parseFixedFloatOne() {
        return Float.parseFloat("1233.33f");
    }

    public String formattedNumberTwo() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public String formattedNumberThree() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean falseFlagFour() {
        return Boolean.FALSE;
    }

    public Float parseFixedFloatTwo() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean throwableCheckTwo() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean emptyListCheckTwo() {
        if (new ArrayList().size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Boolean throwableCheckThree() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parseWithFallbackFour() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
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

    public Boolean throwableCheckFour() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * super.onCreate must run first, or Activity raises SuperNotCalledException. The layout is
     * inflated before the ValueProviderFive call and runAllChecks, and an exception from either
     * aborts creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_f5_activity_ob40);
        new ValueProviderFive().countToTen();
        runAllChecks();
    }

    public Float roundedDecimalTwo() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean throwableCheckFive() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Calls the helpers in a fixed sequence and ignores each return value. Since none touches
     * instance state, reordering changes only which call would fail first if one threw.
     */
    public void runAllChecks() {
        emptyListCheckOne();
        doublingDivisorThree();
        parseFixedFloatOne();
        formattedNumberThree();
        parseFixedFloatTwo();
        emptyListCheckTwo();
        parseWithFallbackFour();
        throwableCheckFour();
        throwableCheckFive();
        formattedNumberFour();
        throwableCheckSix();
        emptyListCheckThree();
        roundedDecimalThree();
        throwableCheckSeven();
        doublingDivisorFive();
        parseFixedFloatThree();
        parseFixedFloatFour();
        parseWithFallbackOne();
        throwableCheckOne();
        formattedNumberOne();
        doublingDivisorOne();
        falseFlagOne();
        falseFlagTwo();
        doublingDivisorTwo();
        falseFlagThree();
        parseWithFallbackTwo();
        roundedDecimalOne();
        parseWithFallbackThree();
        formattedNumberTwo();
        falseFlagFour();
        throwableCheckTwo();
        throwableCheckThree();
        doublingDivisorFour();
        roundedDecimalTwo();
    }

    public String formattedNumberFour() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean throwableCheckSix() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean emptyListCheckThree() {
        if (new ArrayList().size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Float roundedDecimalThree() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean throwableCheckSeven() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Four doublings take i from 1 to 16, where both truncated quotients first reach zero.
     */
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
     * With no fallback, this returns 1233.33 or throws.
     */
    public Float parseFixedFloatThree() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFixedFloatFour() {
        return Float.parseFloat("1233.33f");
    }
}
