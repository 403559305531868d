/*
 * Backs an activity screen that, on creation, inflates its layout, calls waitIdle on a new
 * FloatValueHelper, and then runs runAllChecks. runAllChecks fires a long, fixed list of helper
 * methods. Each helper derives its return value only from literals in its own body: suffixed float
 * parsing, two-place BigDecimal rounding, a doubling loop, an empty-list test or int-to-string
 * concatenation. The class keeps no fields, so the helpers are independent and any call order
 * gives identical values.
 */
package cn.calnotec.recorder.luyin.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class C2Activity extends Activity {
    public C2Activity() {
    }

    /**
     * A new Throwable captures the current stack trace, yet the return is always Boolean.TRUE.
     */
    public Boolean alwaysTrue1() {
        Throwable throwable;
        throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean alwaysFalse1() {
        return Boolean.FALSE;
    }

    /**
     * Tests a list constructed in the same expression, which has size 0, so the result is
     * Boolean.TRUE.
     */
    public Boolean isListEmpty1() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Returns "1212", formed by appending an empty string to the int literal.
     */
    public String formatZeroString1() {
        DecimalFormat decimalFormat;
        decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean alwaysFalse2() {
        return Boolean.FALSE;
    }

    public String formatZeroString2() {
        DecimalFormat decimalFormat;
        decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Float.parseFloat allows a trailing f or F, so this yields the float closest to 133.33. The
     * 1.0 default is returned only after an exception.
     */
    public Float parseFallbackFloat1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1.0F;
    }

    /**
     * The BigDecimal(float) constructor keeps the float's exact binary expansion of 12.3333f.
     * setScale(2, ROUND_HALF_EVEN) reduces it to 12.33 before floatValue converts it back.
     */
    public Float roundedFloat1() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Trace of the loop: k=1 passes on 2133 >= 1213; k=2, 4 and 8 pass on 2112/k values of 1056,
     * 528 and 264; k=16 gives 133 and 132, failing both tests, so 16 is returned.
     */
    public int computePowerOfTwo1() {
        int k;
        for (k = 1; 2133 / k >= 1213 || 2112 / k >= 244; k *= 2) {
        }
        return k;
    }

    public Boolean alwaysFalse3() {
        return Boolean.FALSE;
    }

    public Float roundedFloat2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloat3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysTrue2() {
        Throwable throwable;
        throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isListEmpty2() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * No try block, so a parse failure would surface in runAllChecks. As written it yields about
     * 1233.33.
     */
    public Float parseLargeFloat1() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysFalse4() {
        return Boolean.FALSE;
    }

    public String formatZeroString3() {
        DecimalFormat decimalFormat;
        decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computePowerOfTwo2() {
        int k;
        for (k = 1; 2133 / k >= 1213 || 2112 / k >= 244; k *= 2) {
        }
        return k;
    }

    public Boolean isListEmpty3() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Float parseLargeFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLargeFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysTrue3() {
        Throwable throwable;
        throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Float parseLargeFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFallbackFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1.0F;
    }

    public String formatZeroString4() {
        DecimalFormat decimalFormat;
        decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseLargeFloat5() {
        return Float.parseFloat("1233.33f");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must be invoked, or Android throws SuperNotCalledException.
        super.onCreate(bundle);
        // Sets the content view before the helper calls, so the screen's layout is attached while
        // they run.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_hb33_activity_c2);
        // FloatValueHelper is created per onCreate, and its waitIdle call returns before
        // runAllChecks begins.
        FloatValueHelper floatValueHelper = new FloatValueHelper();
        floatValueHelper.waitIdle();
        runAllChecks();
    }

    /**
     * Runs each listed helper synchronously and discards the result. With no shared state,
     * reordering lines changes only the time spent in onCreate, never a returned value.
     */
    public void runAllChecks() {
        alwaysFalse3();
        roundedFloat3();
        isListEmpty2();
        alwaysFalse4();
        computePowerOfTwo2();
        parseLargeFloat2();
        alwaysTrue3();
        parseFallbackFloat2();
        parseLargeFloat5();
        parseFallbackFloat3();
        alwaysFalse5();
        parseLargeFloat6();
        computePowerOfTwo3();
        formatZeroString5();
        formatZeroString6();
        roundedFloat4();
        alwaysTrue4();
        alwaysTrue1();
        alwaysFalse1();
        isListEmpty1();
        formatZeroString1();
        alwaysFalse2();
        formatZeroString2();
        parseFallbackFloat1();
        roundedFloat1();
        computePowerOfTwo1();
        roundedFloat2();
        alwaysTrue2();
        parseLargeFloat1();
        formatZeroString3();
        isListEmpty3();
        parseLargeFloat3();
        parseLargeFloat4();
        formatZeroString4();
    }

    /**
     * Same suffix-accepting parse as parseFallbackFloat1, about 133.33.
     */
    public Float parseFallbackFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1.0F;
    }

    public Boolean alwaysFalse5() {
        return Boolean.FALSE;
    }

    /**
     * Unguarded parse of "1233.33f", about 1233.33.
     */
    public Float parseLargeFloat6() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Same doubling loop as computePowerOfTwo1, ending at 16.
     */
    public int computePowerOfTwo3() {
        int k;
        for (k = 1; 2133 / k >= 1213 || 2112 / k >= 244; k *= 2) {
        }
        return k;
    }

    public String formatZeroString5() {
        DecimalFormat decimalFormat;
        decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatZeroString6() {
        DecimalFormat decimalFormat;
        decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Half-even rounding to two decimals gives 12.33.
     */
    public Float roundedFloat4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Records a stack trace via the Throwable, then returns Boolean.TRUE.
     */
    public Boolean alwaysTrue4() {
        Throwable throwable;
        throwable = new Throwable();
        return Boolean.TRUE;
    }
}
