/*
 * Sets up an activity screen and, when it is created, runs a fixed batch of small, self-contained
 * computations whose results are thrown away. onCreate lets the Activity base class initialise,
 * inflates the layout, creates a LevelMetrics and calls its idle method, then calls runAllChecks.
 * runAllChecks invokes the value-returning helpers one after another. The class has no fields, so
 * the helpers share no state and return the same value however often, and in whatever order, they
 * are called. Each helper takes no arguments, and its result comes only from literals in its body.
 */
package cn.calnotec.recorder.luyin.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class A0Activity extends Activity {
    public A0Activity() {
    }

    /**
     * Float.parseFloat accepts a trailing f or F type suffix, so "133.33f" parses to the float
     * nearest 133.33. The 1.0 fallback is reached only if the parse throws.
     */
    public Float parseFallbackFloat1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1.0F;
    }

    public Float parseFallbackFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1.0F;
    }

    /**
     * The Throwable constructor records the current stack trace, but the method returns
     * Boolean.TRUE on every call.
     */
    public Boolean alwaysTrue1() {
        Throwable throwable;
        throwable = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Doubles k from 1 until both integer quotients fall below their limits. Trace: at k=1, 2133
     * >= 1213. At k=2, 4 and 8, 2112/k gives 1056, 528 and 264, each >= 244. At k=16 the quotients
     * are 133 and 132, both below their limits, so 16 is returned.
     */
    public int computePowerOfTwo1() {
        int k;
        for (k = 1; 2133 / k >= 1213 || 2112 / k >= 244; k *= 2) {
        }
        return k;
    }

    public int computePowerOfTwo2() {
        int k;
        for (k = 1; 2133 / k >= 1213 || 2112 / k >= 244; k *= 2) {
        }
        return k;
    }

    /**
     * The BigDecimal is built from the exact binary value of 12.3333f, which sits slightly off the
     * decimal text. It is then rounded half-even to two places, giving 12.33 as a float.
     */
    public Float roundedFloat1() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloat2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * There is no try block here, so a NumberFormatException would propagate to the caller. The
     * suffixed literal parses to the float nearest 1233.33.
     */
    public Float parseLargeFloat1() {
        return Float.parseFloat("1233.33f");
    }

    public int computePowerOfTwo3() {
        int k;
        for (k = 1; 2133 / k >= 1213 || 2112 / k >= 244; k *= 2) {
        }
        return k;
    }

    public Boolean alwaysTrue2() {
        Throwable throwable;
        throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean alwaysFalse1() {
        return Boolean.FALSE;
    }

    /**
     * Returns the string "1212", built by concatenating the int literal with an empty string.
     */
    public String formatZeroString1() {
        DecimalFormat decimalFormat;
        decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseLargeFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public String formatZeroString2() {
        DecimalFormat decimalFormat;
        decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean alwaysFalse2() {
        return Boolean.FALSE;
    }

    public Float roundedFloat3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysFalse3() {
        return Boolean.FALSE;
    }

    public int computePowerOfTwo4() {
        int k;
        for (k = 1; 2133 / k >= 1213 || 2112 / k >= 244; k *= 2) {
        }
        return k;
    }

    /**
     * A newly constructed ArrayList has size 0, so the comparison yields Boolean.TRUE every time.
     */
    public Boolean isListEmpty1() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public int computePowerOfTwo5() {
        int k;
        for (k = 1; 2133 / k >= 1213 || 2112 / k >= 244; k *= 2) {
        }
        return k;
    }

    public Float parseFallbackFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1.0F;
    }

    public Boolean isListEmpty2() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean alwaysFalse4() {
        return Boolean.FALSE;
    }

    public Boolean isListEmpty3() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public int computePowerOfTwo6() {
        int k;
        for (k = 1; 2133 / k >= 1213 || 2112 / k >= 244; k *= 2) {
        }
        return k;
    }

    public Boolean alwaysFalse5() {
        return Boolean.FALSE;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate has to run first. Android throws SuperNotCalledException for an
        // activity whose onCreate skips it.
        super.onCreate(bundle);
        // The content view is set before the helper work, so the layout is in place while the
        // calls below run on the main thread.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_hb33_activity_a0);
        // A new LevelMetrics is made on every creation. Its idle call completes before
        // runAllChecks starts, and nothing from it is kept.
        LevelMetrics levelMetrics = new LevelMetrics();
        levelMetrics.idle();
        runAllChecks();
    }

    /**
     * Calls the helpers synchronously in a fixed order and discards each result. Reordering the
     * calls changes no returned value. Anything slow added to this list delays the end of
     * onCreate.
     */
    public void runAllChecks() {
        alwaysTrue2();
        formatZeroString1();
        formatZeroString2();
        roundedFloat3();
        computePowerOfTwo4();
        computePowerOfTwo5();
        isListEmpty2();
        isListEmpty3();
        alwaysFalse5();
        isListEmpty4();
        parseFallbackFloat4();
        alwaysTrue3();
        roundedFloat4();
        alwaysFalse6();
        computePowerOfTwo7();
        parseLargeFloat3();
        alwaysFalse7();
        parseFallbackFloat1();
        parseFallbackFloat2();
        alwaysTrue1();
        computePowerOfTwo1();
        computePowerOfTwo2();
        roundedFloat1();
        roundedFloat2();
        parseLargeFloat1();
        computePowerOfTwo3();
        alwaysFalse1();
        parseLargeFloat2();
        alwaysFalse2();
        alwaysFalse3();
        isListEmpty1();
        parseFallbackFloat3();
        alwaysFalse4();
        computePowerOfTwo6();
    }

    /**
     * Same empty-list test as isListEmpty1, so it returns TRUE.
     */
    public Boolean isListEmpty4() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Same suffix-tolerant parse as parseFallbackFloat1, returning about 133.33.
     */
    public Float parseFallbackFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1.0F;
    }

    public Boolean alwaysTrue3() {
        Throwable throwable;
        throwable = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Half-even rounding of the binary value of 12.3333f to scale 2 gives 12.33.
     */
    public Float roundedFloat4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysFalse6() {
        return Boolean.FALSE;
    }

    /**
     * Runs the same doubling loop as computePowerOfTwo1 and stops at 16.
     */
    public int computePowerOfTwo7() {
        int k;
        for (k = 1; 2133 / k >= 1213 || 2112 / k >= 244; k *= 2) {
        }
        return k;
    }

    /**
     * Parses without a fallback, yielding about 1233.33.
     */
    public Float parseLargeFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysFalse7() {
        return Boolean.FALSE;
    }
}
