/*
 * Sets up a screen: onCreate shows its layout, calls pause on a new DeleteLauncher and then calls
 * runAll, which runs the value methods one after another and ignores every result. Each method
 * computes from literals alone, with no fields or arguments, so its output is fixed. sampleSize
 * variants give 16, roundedFloat variants 12.33, defaultFloat and parseFloatFallback variants
 * their parsed literals, numberText "1212", isSupported and isEmptyList true, isDisabled false.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Ib34Activity extends Activity {
    public Ib34Activity() {}

    /**
     * Float.parseFloat accepts the f type suffix, so the string yields the float closest to
     * 1233.33.
     */
    public Float defaultFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Yields true no matter what.
     */
    public Boolean isSupported() {
        final Throwable thr = new Throwable();
        return true;
    }

    /**
     * Returns "1212", produced by concatenating an empty string with the int.
     */
    public String numberText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean isSupported2() {
        final Throwable thr = new Throwable();
        return true;
    }

    /**
     * Parsing this literal succeeds, so the fallback value 1 only applies when parseFloat throws.
     */
    public Float parseFloatFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Always false.
     */
    public Boolean isDisabled() {
        return false;
    }

    public String numberText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return "" + 1212;
    }

    /**
     * The float near 12.3333 is held exactly by BigDecimal, then cut to two decimals: the dropped
     * digit is 3, so HALF_EVEN rounds down to 12.33.
     */
    public Float roundedFloat() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloat2() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isSupported3() {
        final Throwable thr = new Throwable();
        return true;
    }

    /**
     * Integer division drives the loop: at factor 8 the second quotient is 264, still at least
     * 244, so one more doubling to 16 gives 133 and 132, ending the loop with 16.
     */
    public int sampleSize() {
        int inSampleSize = 1;
        while (2133 / inSampleSize >= 1213
                || 2112 / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public Float defaultFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedFloat3() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String numberText3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean isSupported4() {
        final Throwable thr = new Throwable();
        return true;
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Float roundedFloat4() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloat5() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloat6() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * An empty new list makes size() <= 0 true.
     */
    public Boolean isEmptyList() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float defaultFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEmptyList2() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean isDisabled3() {
        return false;
    }

    public Float defaultFloat4() {
        return Float.parseFloat("1233.33f");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first; the framework throws if this call is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_ib34);
        // pause is called on a DeleteLauncher that is created for the call and then dropped.
        new DeleteLauncher().pause();
        runAll();
    }

    public Boolean isSupported5() {
        final Throwable thr = new Throwable();
        return true;
    }

    public Float defaultFloat5() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Runs the value methods in a set order and discards their results; with no shared state, no
     * call affects another.
     */
    public void runAll() {
        isSupported3();
        defaultFloat2();
        numberText3();
        isDisabled2();
        roundedFloat5();
        isEmptyList();
        isEmptyList2();
        defaultFloat4();
        defaultFloat5();
        sampleSize2();
        defaultFloat6();
        isEmptyList3();
        roundedFloat7();
        sampleSize3();
        roundedFloat8();
        defaultFloat7();
        numberText4();
        defaultFloat();
        isSupported();
        numberText();
        isSupported2();
        parseFloatFallback();
        isDisabled();
        numberText2();
        roundedFloat();
        roundedFloat2();
        sampleSize();
        roundedFloat3();
        isSupported4();
        roundedFloat4();
        roundedFloat6();
        defaultFloat3();
        isDisabled3();
        isSupported5();
    }

    /**
     * Same loop and bounds as sampleSize, so the result is again 16.
     */
    public int sampleSize2() {
        int inSampleSize = 1;
        while (2133 / inSampleSize >= 1213
                || 2112 / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public Float defaultFloat6() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEmptyList3() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float roundedFloat7() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int sampleSize3() {
        int inSampleSize = 1;
        while (2133 / inSampleSize >= 1213
                || 2112 / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public Float roundedFloat8() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float defaultFloat7() {
        return Float.parseFloat("1233.33f");
    }

    public String numberText4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return "" + 1212;
    }
}
