/*
 * Drives an activity screen whose creation inflates a layout, warms up a ConstantProvider, and
 * then calls runAllChecks. runAllChecks runs a fixed sequence of helper methods. The helpers cover
 * float parsing with and without a fallback, BigDecimal rounding, a doubling loop, an empty-list
 * test, and string building from an int. Each returns a value fixed by the literals in its own
 * body and touches no field, so calling order and repetition leave the results unchanged.
 */
package cn.calnotec.recorder.luyin.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class B1Activity extends Activity {
    public B1Activity() {
    }

    /**
     * Float.parseFloat treats a trailing f as a legal type suffix, so this parses to the float
     * nearest 133.33. The 1.0 default covers only a thrown exception.
     */
    public Float parseFallbackFloat1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1.0F;
    }

    /**
     * new Throwable() captures a stack trace each time, but the method's answer is fixed at
     * Boolean.TRUE.
     */
    public Boolean alwaysTrue1() {
        Throwable throwable;
        throwable = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Produces "1212" by string-concatenating the int literal with "".
     */
    public String formatZeroString1() {
        DecimalFormat decimalFormat;
        decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Parses without a guard; any NumberFormatException would pass up through runAllChecks into
     * onCreate. Result: about 1233.33.
     */
    public Float parseLargeFloat1() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysFalse1() {
        return Boolean.FALSE;
    }

    public Boolean alwaysTrue2() {
        Throwable throwable;
        throwable = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * The list is created empty inside the expression, so size() <= 0 is true and Boolean.TRUE is
     * returned.
     */
    public Boolean isListEmpty1() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Worked trace of the doubling loop: at k=1, 2133 >= 1213 holds; at k=2, 1066 fails that test
     * but 1056 >= 244 holds; at k=4 and k=8, 528 and 264 still pass; at k=16, 133 and 132 both
     * fail, so the loop ends and returns 16.
     */
    public int computePowerOfTwo1() {
        int k;
        for (k = 1; 2133 / k >= 1213 || 2112 / k >= 244; k *= 2) {
        }
        return k;
    }

    public Float parseFallbackFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1.0F;
    }

    public Float parseFallbackFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1.0F;
    }

    public String formatZeroString2() {
        DecimalFormat decimalFormat;
        decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseLargeFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFallbackFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1.0F;
    }

    public Boolean isListEmpty2() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean isListEmpty3() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public String formatZeroString3() {
        DecimalFormat decimalFormat;
        decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFallbackFloat5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1.0F;
    }

    /**
     * BigDecimal receives the exact binary value behind 12.3333f. Rounding half-even at two
     * decimals yields 12.33, which floatValue then turns back into a float.
     */
    public Float roundedFloat1() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computePowerOfTwo2() {
        int k;
        for (k = 1; 2133 / k >= 1213 || 2112 / k >= 244; k *= 2) {
        }
        return k;
    }

    public Boolean alwaysTrue3() {
        Throwable throwable;
        throwable = new Throwable();
        return Boolean.TRUE;
    }

    public int computePowerOfTwo3() {
        int k;
        for (k = 1; 2133 / k >= 1213 || 2112 / k >= 244; k *= 2) {
        }
        return k;
    }

    public String formatZeroString4() {
        DecimalFormat decimalFormat;
        decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFallbackFloat6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1.0F;
    }

    public Float parseFallbackFloat7() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1.0F;
    }

    public Float parseFallbackFloat8() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1.0F;
    }

    public String formatZeroString5() {
        DecimalFormat decimalFormat;
        decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must be called first in any Activity subclass. Otherwise Android
        // raises SuperNotCalledException.
        super.onCreate(bundle);
        // Sets this screen's layout before the helper calls, which then run on the main thread.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_hb33_activity_b1);
        // A new ConstantProvider is created on every onCreate, and warmUp finishes before
        // runAllChecks begins.
        ConstantProvider provider = new ConstantProvider();
        provider.warmUp();
        runAllChecks();
    }

    /**
     * Performs every call synchronously and discards what each returns. With no shared state,
     * shuffling or repeating these lines alters timing only.
     */
    public void runAllChecks() {
        parseFallbackFloat3();
        parseLargeFloat2();
        isListEmpty2();
        formatZeroString3();
        roundedFloat1();
        alwaysTrue3();
        formatZeroString4();
        parseFallbackFloat7();
        formatZeroString5();
        roundedFloat2();
        formatZeroString6();
        parseLargeFloat3();
        parseLargeFloat4();
        formatZeroString7();
        parseLargeFloat5();
        isListEmpty4();
        parseFallbackFloat9();
        parseFallbackFloat1();
        alwaysTrue1();
        formatZeroString1();
        parseLargeFloat1();
        alwaysFalse1();
        alwaysTrue2();
        isListEmpty1();
        computePowerOfTwo1();
        parseFallbackFloat2();
        formatZeroString2();
        parseFallbackFloat4();
        isListEmpty3();
        parseFallbackFloat5();
        computePowerOfTwo2();
        computePowerOfTwo3();
        parseFallbackFloat6();
        parseFallbackFloat8();
    }

    /**
     * Same int-to-string concatenation as formatZeroString1, returning "1212".
     */
    public String formatZeroString6() {
        DecimalFormat decimalFormat;
        decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Rounds 12.3333f half-even to two places, giving 12.33.
     */
    public Float roundedFloat2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseLargeFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLargeFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public String formatZeroString7() {
        DecimalFormat decimalFormat;
        decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Unguarded parse of the suffixed literal, yielding about 1233.33.
     */
    public Float parseLargeFloat5() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * A freshly made list is always empty, so this returns TRUE.
     */
    public Boolean isListEmpty4() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Suffix-tolerant parse as in parseFallbackFloat1; 1.0 appears only if parsing throws.
     */
    public Float parseFallbackFloat9() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1.0F;
    }
}
