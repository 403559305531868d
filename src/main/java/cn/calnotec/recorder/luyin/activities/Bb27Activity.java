/*
 * Runs an activity screen that, when created, sets its layout, warms up a ValueSource, and then
 * executes a fixed series of helper calls through runAllChecks. The helpers compute values from
 * literals alone: suffixed float parses, a rounded BigDecimal, a power-of-two loop, an empty-list
 * test and an int turned into a string. No fields exist, so the helpers cannot affect one another,
 * and their results do not depend on call order.
 */
package cn.calnotec.recorder.luyin.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Bb27Activity extends Activity {
    public Bb27Activity() {
    }

    /**
     * Doubles k from 1 while 2133/k >= 1213 or 2112/k >= 244. The second condition holds through
     * k=8, where 2112/8 = 264. At k=16 the quotients drop to 133 and 132, so the method returns
     * 16.
     */
    public int computePowerOfTwo1() {
        int k;
        for (k = 1; 2133 / k >= 1213 || 2112 / k >= 244; k *= 2) {
        }
        return k;
    }

    /**
     * Building the Throwable records a stack trace on each call, and the method returns
     * Boolean.TRUE on every call.
     */
    public Boolean alwaysTrue1() {
        Throwable throwable;
        throwable = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * size() of a brand-new ArrayList is 0, which satisfies <= 0, so the result is Boolean.TRUE.
     */
    public Boolean isListEmpty1() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Has no catch, so a parse failure would propagate out of runAllChecks. The f suffix is legal,
     * and about 1233.33 is returned.
     */
    public Float parseLargeFloat1() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Float.parseFloat accepts the trailing f, so the value is roughly 133.33. The fallback of 1.0
     * is taken only when parsing throws.
     */
    public Float parseFallbackFloat1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1.0F;
    }

    public Boolean alwaysTrue2() {
        Throwable throwable;
        throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Float parseLargeFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysTrue3() {
        Throwable throwable;
        throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean alwaysFalse1() {
        return Boolean.FALSE;
    }

    public Boolean isListEmpty2() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean alwaysTrue4() {
        Throwable throwable;
        throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Float parseFallbackFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1.0F;
    }

    public Boolean alwaysFalse2() {
        return Boolean.FALSE;
    }

    public Boolean alwaysFalse3() {
        return Boolean.FALSE;
    }

    public Boolean alwaysFalse4() {
        return Boolean.FALSE;
    }

    public Float parseLargeFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLargeFloat4() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns "1212", the int literal concatenated with an empty string.
     */
    public String formatZeroString1() {
        DecimalFormat decimalFormat;
        decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean alwaysFalse5() {
        return Boolean.FALSE;
    }

    public Float parseLargeFloat5() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysTrue5() {
        Throwable throwable;
        throwable = new Throwable();
        return Boolean.TRUE;
    }

    public String formatZeroString2() {
        DecimalFormat decimalFormat;
        decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmpty3() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean alwaysFalse6() {
        return Boolean.FALSE;
    }

    public Float parseFallbackFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1.0F;
    }

    /**
     * new BigDecimal(12.3333f) holds the float's exact binary value. Half-even rounding to scale 2
     * gives 12.33, which is then returned as a float.
     */
    public Float roundedFloat1() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates this screen's layout ahead of the helper calls.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_hb33_activity_bb27);
        // The ValueSource is local to this call; warmUp runs before the helper batch starts.
        ValueSource valueSource = new ValueSource();
        valueSource.warmUp();
        runAllChecks();
    }


    /**
     * Calls the helpers one by one on the main thread and ignores each result. Because none holds
     * state, the order can change without changing any value, though added slow work delays
     * onCreate.
     */
    public void runAllChecks() {
        isListEmpty2();
        parseFallbackFloat2();
        alwaysFalse3();
        parseLargeFloat3();
        formatZeroString1();
        parseLargeFloat5();
        formatZeroString2();
        alwaysFalse6();
        roundedFloat1();
        parseLargeFloat6();
        parseLargeFloat7();
        parseFallbackFloat4();
        parseFallbackFloat5();
        formatZeroString3();
        isListEmpty4();
        alwaysTrue6();
        alwaysTrue7();
        computePowerOfTwo1();
        alwaysTrue1();
        isListEmpty1();
        parseLargeFloat1();
        parseFallbackFloat1();
        alwaysTrue2();
        parseLargeFloat2();
        alwaysTrue3();
        alwaysFalse1();
        alwaysTrue4();
        alwaysFalse2();
        alwaysFalse4();
        parseLargeFloat4();
        alwaysFalse5();
        alwaysTrue5();
        isListEmpty3();
        parseFallbackFloat3();
    }

    /**
     * Unguarded parse, returning about 1233.33.
     */
    public Float parseLargeFloat6() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLargeFloat7() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Same accepted-suffix parse as parseFallbackFloat1, so about 133.33 rather than 1.0.
     */
    public Float parseFallbackFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1.0F;
    }

    public Float parseFallbackFloat5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1.0F;
    }

    /**
     * Same concatenation as formatZeroString1, giving "1212".
     */
    public String formatZeroString3() {
        DecimalFormat decimalFormat;
        decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * A new list is empty, so the check yields TRUE.
     */
    public Boolean isListEmpty4() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean alwaysTrue6() {
        Throwable throwable;
        throwable = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Stack-trace capture by the Throwable constructor, then Boolean.TRUE.
     */
    public Boolean alwaysTrue7() {
        Throwable throwable;
        throwable = new Throwable();
        return Boolean.TRUE;
    }
}
