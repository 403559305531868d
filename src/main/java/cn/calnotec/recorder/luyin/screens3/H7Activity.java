/*
 * Inflates this screen's layout, calls spinTenTimes1 on a new ShareHelper, and then has
 * runAllChecks call a long, fixed sequence of small helpers. Each helper builds its answer from
 * literals and locally made objects only: an empty-list size test, a Throwable that is made and
 * dropped, a float rounded through BigDecimal, a parsed float string, a doubling loop, or an int
 * turned into text. The class keeps no fields, so the helpers share no state, and runAllChecks
 * discards every value they return.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class H7Activity extends Activity {

    public H7Activity() {}

    public Boolean returnTrueAfterStackTrace() { new Throwable(); return Boolean.valueOf(true); }

    public Boolean isListEmpty() { ArrayList<?> list = new ArrayList<>(); return Boolean.valueOf(list.size() <= 0); }

    public Boolean alwaysFalse() { return Boolean.FALSE; }

    public Boolean isListEmpty2() { ArrayList<?> list = new ArrayList<>(); return Boolean.valueOf(list.size() <= 0); }

    /**
     * The float 12.3333F is widened to double, and BigDecimal keeps that exact binary value rather
     * than the decimal 12.3333. setScale(2) with half-even rounding drops everything after the
     * second decimal place, which gives 12.33 because the first dropped digit is 3. floatValue
     * then returns the float nearest to 12.33.
     */
    public Float roundToTwoDecimals() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float parseFloatOrOne() { try { return Float.valueOf(Float.parseFloat("133.33f")); } catch (Exception e) { return 1f; } }

    public Boolean isListEmpty3() { ArrayList<?> list = new ArrayList<>(); return Boolean.valueOf(list.size() <= 0); }

    public Float parseFloatOrOne2() { try { return Float.valueOf(Float.parseFloat("133.33f")); } catch (Exception e) { return 1f; } }

    public Float roundToTwoDecimals2() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isListEmpty4() { ArrayList<?> list = new ArrayList<>(); return Boolean.valueOf(list.size() <= 0); }

    public String formatCountLabel() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }

    public Boolean isListEmpty5() { ArrayList<?> list = new ArrayList<>(); return Boolean.valueOf(list.size() <= 0); }

    public Float parseSampleValue() { return Float.valueOf(Float.parseFloat("1233.33f")); }

    public Boolean returnTrueAfterStackTrace2() { new Throwable(); return Boolean.valueOf(true); }

    /**
     * Doubles sampleSize until 2133 / sampleSize is below 1213 and 2112 / sampleSize is below 244,
     * using integer division. Trace: at 1 the first test passes, so it becomes 2; then 2112 / 2 =
     * 1056, so 4; then 528, so 8; then 264, so 16. At 16 the quotients are 133 and 132, both under
     * their limits, so 16 is returned.
     */
    public int computePowerOfTwo() { int sampleSize = 1; while (2133 / sampleSize >= 1213 || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public Boolean isListEmpty6() { ArrayList<?> list = new ArrayList<>(); return Boolean.valueOf(list.size() <= 0); }

    public Boolean returnTrueAfterStackTrace3() { new Throwable(); return Boolean.valueOf(true); }

    public Boolean returnTrueAfterStackTrace4() { new Throwable(); return Boolean.valueOf(true); }

    public int computePowerOfTwo2() { int sampleSize = 1; while (2133 / sampleSize >= 1213 || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public Float parseSampleValue2() { return Float.valueOf(Float.parseFloat("1233.33f")); }

    public String formatCountLabel2() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }

    public Float roundToTwoDecimals3() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean alwaysFalse2() { return Boolean.FALSE; }

    public int computePowerOfTwo3() { int sampleSize = 1; while (2133 / sampleSize >= 1213 || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    /**
     * super.onCreate has to run first, as the Activity contract demands, and setContentView comes
     * before the other calls so the layout exists by then. The ShareHelper call and runAllChecks
     * are then made in turn, before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_h7); new ShareHelper().spinTenTimes1(); runAllChecks();
}

    public Float parseSampleValue3() { return Float.valueOf(Float.parseFloat("1233.33f")); }

    public String formatCountLabel3() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }

    /**
     * The order here affects nothing but timing. No helper reads or writes a field, so adding,
     * removing or reordering calls leaves every result the same and only changes how much work
     * onCreate does.
     */
    public void runAllChecks() {
        isListEmpty4();
        isListEmpty5();
        returnTrueAfterStackTrace2();
        isListEmpty6();
        returnTrueAfterStackTrace4();
        parseSampleValue2();
        roundToTwoDecimals3();
        computePowerOfTwo3();
        formatCountLabel3();
        returnTrueAfterStackTrace5();
        roundToTwoDecimals4();
        parseFloatOrOne3();
        parseSampleValue4();
        computePowerOfTwo4();
        returnTrueAfterStackTrace6();
        alwaysFalse3();
        computePowerOfTwo5();
        returnTrueAfterStackTrace();
        isListEmpty();
        alwaysFalse();
        isListEmpty2();
        roundToTwoDecimals();
        parseFloatOrOne();
        isListEmpty3();
        parseFloatOrOne2();
        roundToTwoDecimals2();
        formatCountLabel();
        parseSampleValue();
        computePowerOfTwo();
        returnTrueAfterStackTrace3();
        computePowerOfTwo2();
        formatCountLabel2();
        alwaysFalse2();
        parseSampleValue3();
    }

    public Boolean returnTrueAfterStackTrace5() { new Throwable(); return Boolean.valueOf(true); }

    public Float roundToTwoDecimals4() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float parseFloatOrOne3() { try { return Float.valueOf(Float.parseFloat("133.33f")); } catch (Exception e) { return 1f; } }

    public Float parseSampleValue4() { return Float.valueOf(Float.parseFloat("1233.33f")); }

    public int computePowerOfTwo4() { int sampleSize = 1; while (2133 / sampleSize >= 1213 || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public Boolean returnTrueAfterStackTrace6() { new Throwable(); return Boolean.valueOf(true); }

    public Boolean alwaysFalse3() { return Boolean.FALSE; }

    /**
     * This uses the same bounds as computePowerOfTwo, so it also returns 16 after four doublings
     * and cannot reach an int overflow.
     */
    public int computePowerOfTwo5() { int sampleSize = 1; while (2133 / sampleSize >= 1213 || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

}
