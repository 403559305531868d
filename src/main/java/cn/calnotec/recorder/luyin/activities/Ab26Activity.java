/*
 * Backs an activity screen that, on creation, inflates its layout, warms up a ValueFactory, and
 * then runs a long list of constant-producing helpers through runAllChecks. The helpers parse
 * suffixed float literals, round a BigDecimal, run a doubling loop and test a fresh list. Each
 * helper returns a fixed value and ignores its surroundings. No field links them, so the order of
 * calls inside runAllChecks affects only timing, never results.
 */
package cn.calnotec.recorder.luyin.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Ab26Activity extends Activity {
    public Ab26Activity() {
    }

    /**
     * The literal carries an f suffix, which Float.parseFloat allows, so the parse succeeds with
     * roughly 133.33. The catch returns 1.0 only if an exception escapes the parse.
     */
    public Float parseFallbackFloat1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1.0F;
    }

    /**
     * Measures a list created on the spot; its size is always 0, so the answer is TRUE.
     */
    public Boolean isListEmpty1() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean isListEmpty2() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * new BigDecimal(float) keeps the exact binary fraction of 12.3333f. setScale(2, HALF_EVEN)
     * then cuts it to 12.33 before it is converted back to a float.
     */
    public Float roundedFloat1() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Constructing the Throwable fills in a stack trace, an extra cost on each call, while the
     * returned value stays Boolean.TRUE.
     */
    public Boolean alwaysTrue1() {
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

    public Boolean alwaysFalse1() {
        return Boolean.FALSE;
    }

    public Boolean isListEmpty3() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean alwaysTrue2() {
        Throwable throwable;
        throwable = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * No exception handling: a malformed literal here would throw out of runAllChecks and
     * onCreate. As written, it returns about 1233.33.
     */
    public Float parseLargeFloat1() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * k doubles while either 2133/k >= 1213 or 2112/k >= 244 holds. The second test keeps the loop
     * going through k=8, where 2112/8 = 264. At k=16 both quotients are low, 133 and 132, so 16
     * comes back.
     */
    public int computePowerOfTwo1() {
        int k;
        for (k = 1; 2133 / k >= 1213 || 2112 / k >= 244; k *= 2) {
        }
        return k;
    }

    public Boolean isListEmpty4() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean alwaysTrue3() {
        Throwable throwable;
        throwable = new Throwable();
        return Boolean.TRUE;
    }

    public int computePowerOfTwo2() {
        int k;
        for (k = 1; 2133 / k >= 1213 || 2112 / k >= 244; k *= 2) {
        }
        return k;
    }

    public Boolean alwaysTrue4() {
        Throwable throwable;
        throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean alwaysTrue5() {
        Throwable throwable;
        throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isListEmpty5() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Float parseFallbackFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1.0F;
    }

    public Boolean alwaysTrue6() {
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

    public Boolean alwaysFalse2() {
        return Boolean.FALSE;
    }

    public Boolean isListEmpty6() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean isListEmpty7() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean isListEmpty8() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean isListEmpty9() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean alwaysTrue7() {
        Throwable throwable;
        throwable = new Throwable();
        return Boolean.TRUE;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Calling the superclass first is required by Android's activity lifecycle. Omitting it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // Layout inflation happens before the helper calls, so the helpers run with the view
        // already attached.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_hb33_activity_ab26);
        // The ValueFactory lives only for this method. warmUp is invoked once per onCreate, before
        // the helper batch.
        ValueFactory valueFactory = new ValueFactory();
        valueFactory.warmUp();
        runAllChecks();
    }

    /**
     * Runs synchronously on the main thread during onCreate. Each call's return value is dropped,
     * and since the helpers hold no state, the sequence can be rearranged without changing any
     * value.
     */
    public void runAllChecks() {
        parseLargeFloat1();
        isListEmpty4();
        computePowerOfTwo2();
        alwaysTrue5();
        parseFallbackFloat3();
        computePowerOfTwo3();
        isListEmpty6();
        isListEmpty8();
        alwaysTrue7();
        alwaysFalse3();
        alwaysFalse4();
        isListEmpty10();
        formatZeroString1();
        isListEmpty11();
        roundedFloat2();
        isListEmpty12();
        parseFallbackFloat4();
        parseFallbackFloat1();
        isListEmpty1();
        isListEmpty2();
        roundedFloat1();
        alwaysTrue1();
        parseFallbackFloat2();
        alwaysFalse1();
        isListEmpty3();
        alwaysTrue2();
        computePowerOfTwo1();
        alwaysTrue3();
        alwaysTrue4();
        isListEmpty5();
        alwaysTrue6();
        alwaysFalse2();
        isListEmpty7();
        isListEmpty9();
    }

    /**
     * Returns Boolean.FALSE unconditionally.
     */
    public Boolean alwaysFalse3() {
        return Boolean.FALSE;
    }

    public Boolean alwaysFalse4() {
        return Boolean.FALSE;
    }

    public Boolean isListEmpty10() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * The returned text is "1212", from joining the integer 1212 with an empty string.
     */
    public String formatZeroString1() {
        DecimalFormat decimalFormat;
        decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmpty11() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Same half-even, two-place rounding as roundedFloat1, producing 12.33.
     */
    public Float roundedFloat2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty12() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Matches parseFallbackFloat1: the suffix is accepted, so about 133.33 is returned rather than
     * 1.0.
     */
    public Float parseFallbackFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1.0F;
    }
}
