/*
 * Inflates its layout, calls execute() on a new BootstrapTask, and then runs runAllChecks, which
 * invokes a fixed list of helpers and discards what they return. Each helper computes a constant
 * from literals: TRUE, FALSE, 12.33 from BigDecimal rounding, 133.33 or 1233.33 from parsing,
 * "1212" as text, or 16 from a doubling loop. No fields exist, so there is no shared state, and
 * call order never changes a result.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Ib34Activity extends Activity {

    public Ib34Activity() {}

    /**
     * BigDecimal(float) widens to double and keeps every binary digit, so rounding to scale 2 is
     * needed to get 12.33. With HALF_EVEN the tie rule never comes into play here, since the
     * dropped part is not exactly half.
     */
    public Float roundToTwoDecimals() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public String formatCountLabel() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }

    public Float parseSampleValue() { return Float.valueOf(Float.parseFloat("1233.33f")); }

    /**
     * The new Throwable fills in its stack trace when it is constructed, which is the costly part
     * of this method. The return value is simply TRUE.
     */
    public Boolean returnTrueAfterStackTrace() { new Throwable(); return Boolean.valueOf(true); }

    /**
     * This is a halving test with int division. Sizes 1, 2, 4 and 8 each leave a quotient at or
     * above a limit (2133 at 1, then 1056, 528 and 264 on the 2112 side), while 16 leaves 133 and
     * 132, under both limits.
     */
    public int computePowerOfTwo() { int sampleSize = 1; while (2133 / sampleSize >= 1213 || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public Boolean alwaysFalse() { return Boolean.FALSE; }

    public Boolean returnTrueAfterStackTrace2() { new Throwable(); return Boolean.valueOf(true); }

    public Boolean returnTrueAfterStackTrace3() { new Throwable(); return Boolean.valueOf(true); }

    public Boolean alwaysFalse2() { return Boolean.FALSE; }

    public Float parseSampleValue2() { return Float.valueOf(Float.parseFloat("1233.33f")); }

    public Boolean alwaysFalse3() { return Boolean.FALSE; }

    public Float roundToTwoDecimals2() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * Returns 133.33 parsed from the literal. Only a parse failure would reach the catch and give
     * 1.
     */
    public Float parseFloatOrOne() { try { return Float.valueOf(Float.parseFloat("133.33f")); } catch (Exception e) { return 1f; } }

    public Boolean alwaysFalse4() { return Boolean.FALSE; }

    public Float parseSampleValue3() { return Float.valueOf(Float.parseFloat("1233.33f")); }

    public Float parseFloatOrOne2() { try { return Float.valueOf(Float.parseFloat("133.33f")); } catch (Exception e) { return 1f; } }

    public Float parseSampleValue4() { return Float.valueOf(Float.parseFloat("1233.33f")); }

    public Boolean returnTrueAfterStackTrace4() { new Throwable(); return Boolean.valueOf(true); }

    public Boolean alwaysFalse5() { return Boolean.FALSE; }

    public Float roundToTwoDecimals3() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isListEmpty() { ArrayList<?> list = new ArrayList<>(); return Boolean.valueOf(list.size() <= 0); }

    public Boolean alwaysFalse6() { return Boolean.FALSE; }

    public int computePowerOfTwo2() { int sampleSize = 1; while (2133 / sampleSize >= 1213 || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public String formatCountLabel2() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }

    /**
     * Calls super.onCreate before anything else, as every Activity must. It then inflates the
     * layout, calls execute() on the BootstrapTask, and finally runs the checks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_ib34); new BootstrapTask().execute(); runAllChecks();
}

    public Boolean returnTrueAfterStackTrace5() { new Throwable(); return Boolean.valueOf(true); }

    public Float parseFloatOrOne3() { try { return Float.valueOf(Float.parseFloat("133.33f")); } catch (Exception e) { return 1f; } }

    /**
     * Each line is a plain call whose return is ignored. Removing any of them changes only the
     * time onCreate spends, not any value elsewhere in this class.
     */
    public void runAllChecks() {
        parseSampleValue2();
        roundToTwoDecimals2();
        alwaysFalse4();
        parseFloatOrOne2();
        returnTrueAfterStackTrace4();
        roundToTwoDecimals3();
        alwaysFalse6();
        formatCountLabel2();
        parseFloatOrOne3();
        returnTrueAfterStackTrace6();
        isListEmpty2();
        parseSampleValue5();
        isListEmpty3();
        parseSampleValue6();
        formatCountLabel3();
        isListEmpty4();
        isListEmpty5();
        roundToTwoDecimals();
        formatCountLabel();
        parseSampleValue();
        returnTrueAfterStackTrace();
        computePowerOfTwo();
        alwaysFalse();
        returnTrueAfterStackTrace2();
        returnTrueAfterStackTrace3();
        alwaysFalse2();
        alwaysFalse3();
        parseFloatOrOne();
        parseSampleValue3();
        parseSampleValue4();
        alwaysFalse5();
        isListEmpty();
        computePowerOfTwo2();
        returnTrueAfterStackTrace5();
    }

    public Boolean returnTrueAfterStackTrace6() { new Throwable(); return Boolean.valueOf(true); }

    public Boolean isListEmpty2() { ArrayList<?> list = new ArrayList<>(); return Boolean.valueOf(list.size() <= 0); }

    public Float parseSampleValue5() { return Float.valueOf(Float.parseFloat("1233.33f")); }

    public Boolean isListEmpty3() { ArrayList<?> list = new ArrayList<>(); return Boolean.valueOf(list.size() <= 0); }

    public Float parseSampleValue6() { return Float.valueOf(Float.parseFloat("1233.33f")); }

    public String formatCountLabel3() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }

    public Boolean isListEmpty4() { ArrayList<?> list = new ArrayList<>(); return Boolean.valueOf(list.size() <= 0); }

    /**
     * Allocates a new empty list per call, so its size is always 0 and the answer is TRUE.
     */
    public Boolean isListEmpty5() { ArrayList<?> list = new ArrayList<>(); return Boolean.valueOf(list.size() <= 0); }

}
