/*
 * Sets the layout for this screen, calls spinTenTimes1 on a new FileExistence, and then lets
 * runAllChecks call a fixed series of helpers whose results are thrown away. The helpers fall into
 * a few repeated shapes, each fed only by literals: an empty-list test, a Throwable made and left
 * unthrown, BigDecimal rounding of 12.3333F, parsing of float strings with or without a fallback,
 * a power-of-two loop, and int-to-text. With no fields, these methods cannot affect one another,
 * so calling them in any order gives the same values.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class I8Activity extends Activity {

    public I8Activity() {}

    public Boolean returnTrueAfterStackTrace() { new Throwable(); return Boolean.valueOf(true); }

    /**
     * If parseFloat threw on the literal, the catch would return 1. Since "133.33f" is a valid
     * float literal, including its f suffix, the result is 133.33.
     */
    public Float parseFloatOrOne() { try { return Float.valueOf(Float.parseFloat("133.33f")); } catch (Exception e) { return 1f; } }

    public Boolean isListEmpty() { ArrayList<?> list = new ArrayList<>(); return Boolean.valueOf(list.size() <= 0); }

    /**
     * Working in BigDecimal makes the scale-2 half-even rounding decimal rather than binary: the
     * float's exact value near 12.3333 becomes 12.33. Converting back with floatValue yields the
     * closest float to 12.33, not exactly 12.33.
     */
    public Float roundToTwoDecimals() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public String formatCountLabel() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }

    public Float roundToTwoDecimals2() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float parseFloatOrOne2() { try { return Float.valueOf(Float.parseFloat("133.33f")); } catch (Exception e) { return 1f; } }

    /**
     * Integer division makes the limits step down in whole numbers. 2112 / 8 = 264 still meets 244
     * and forces one more doubling, while 2112 / 16 = 132 does not, so the loop stops and returns
     * 16.
     */
    public int computePowerOfTwo() { int sampleSize = 1; while (2133 / sampleSize >= 1213 || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public Float roundToTwoDecimals3() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float parseFloatOrOne3() { try { return Float.valueOf(Float.parseFloat("133.33f")); } catch (Exception e) { return 1f; } }

    public Float roundToTwoDecimals4() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isListEmpty2() { ArrayList<?> list = new ArrayList<>(); return Boolean.valueOf(list.size() <= 0); }

    public int computePowerOfTwo2() { int sampleSize = 1; while (2133 / sampleSize >= 1213 || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public Float parseSampleValue() { return Float.valueOf(Float.parseFloat("1233.33f")); }

    public Boolean returnTrueAfterStackTrace2() { new Throwable(); return Boolean.valueOf(true); }

    public int computePowerOfTwo3() { int sampleSize = 1; while (2133 / sampleSize >= 1213 || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public String formatCountLabel2() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }

    public Float roundToTwoDecimals5() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isListEmpty3() { ArrayList<?> list = new ArrayList<>(); return Boolean.valueOf(list.size() <= 0); }

    public Float parseSampleValue2() { return Float.valueOf(Float.parseFloat("1233.33f")); }

    public int computePowerOfTwo4() { int sampleSize = 1; while (2133 / sampleSize >= 1213 || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public Boolean alwaysFalse() { return Boolean.FALSE; }

    public Float parseSampleValue3() { return Float.valueOf(Float.parseFloat("1233.33f")); }

    public Boolean returnTrueAfterStackTrace3() { new Throwable(); return Boolean.valueOf(true); }

    /**
     * The steps run in this order: super.onCreate, then the layout, then the FileExistence call,
     * then runAllChecks. Each call returns before the next is made, all within this callback.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_i8); new FileExistence().spinTenTimes1(); runAllChecks();
}

    public Float parseFloatOrOne4() { try { return Float.valueOf(Float.parseFloat("133.33f")); } catch (Exception e) { return 1f; } }

    public Boolean returnTrueAfterStackTrace4() { new Throwable(); return Boolean.valueOf(true); }

    /**
     * Many helpers are defined below this method. Java resolves them regardless of position, so
     * where a helper sits in the file has no effect.
     */
    public void runAllChecks() {
        parseFloatOrOne3();
        isListEmpty2();
        parseSampleValue();
        computePowerOfTwo3();
        roundToTwoDecimals5();
        parseSampleValue2();
        alwaysFalse();
        returnTrueAfterStackTrace3();
        returnTrueAfterStackTrace4();
        returnTrueAfterStackTrace5();
        roundToTwoDecimals6();
        parseSampleValue4();
        isListEmpty4();
        isListEmpty5();
        parseSampleValue5();
        computePowerOfTwo5();
        computePowerOfTwo6();
        returnTrueAfterStackTrace();
        parseFloatOrOne();
        isListEmpty();
        roundToTwoDecimals();
        formatCountLabel();
        roundToTwoDecimals2();
        parseFloatOrOne2();
        computePowerOfTwo();
        roundToTwoDecimals3();
        roundToTwoDecimals4();
        computePowerOfTwo2();
        returnTrueAfterStackTrace2();
        formatCountLabel2();
        isListEmpty3();
        computePowerOfTwo4();
        parseSampleValue3();
        parseFloatOrOne4();
    }

    /**
     * Returns Boolean.valueOf(true), the shared TRUE instance, after the Throwable has captured
     * the stack.
     */
    public Boolean returnTrueAfterStackTrace5() { new Throwable(); return Boolean.valueOf(true); }

    public Float roundToTwoDecimals6() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float parseSampleValue4() { return Float.valueOf(Float.parseFloat("1233.33f")); }

    public Boolean isListEmpty4() { ArrayList<?> list = new ArrayList<>(); return Boolean.valueOf(list.size() <= 0); }

    public Boolean isListEmpty5() { ArrayList<?> list = new ArrayList<>(); return Boolean.valueOf(list.size() <= 0); }

    public Float parseSampleValue5() { return Float.valueOf(Float.parseFloat("1233.33f")); }

    public int computePowerOfTwo5() { int sampleSize = 1; while (2133 / sampleSize >= 1213 || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    /**
     * This is the final copy of the doubling loop. Its result, 16, is fixed by the literal bounds
     * and never depends on input.
     */
    public int computePowerOfTwo6() { int sampleSize = 1; while (2133 / sampleSize >= 1213 || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

}
