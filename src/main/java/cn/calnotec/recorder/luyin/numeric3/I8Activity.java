/*
 * Sets up a screen: onCreate shows its layout resource, calls pause on a newly built FileExistence
 * and then invokes runAll, which fires the class's value methods in a fixed order and discards
 * their results. Every method works only from literals, with no parameters or fields, so its
 * answer never varies between calls. sampleSize variants settle on 16, roundedFloat variants on
 * 12.33, the float parsers on their literal values, numberText on "1212", isEmptyList and
 * isSupported on true and isDisabled on false.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class I8Activity extends Activity {
    public I8Activity() {}

    /**
     * Concatenation with the empty string turns 1212 into "1212" with no separators.
     */
    public String numberText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return "" + 1212;
    }

    /**
     * Constant false, with no input to depend on.
     */
    public Boolean isDisabled() {
        return false;
    }

    public String numberText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float roundedFloat() {
        // BigDecimal holds the exact binary value of the float near 12.3333; scaling to 2 places
        // gives 12.33, and HALF_EVEN only picks a side at an exact half.
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String numberText3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float defaultFloat() {
        // parseFloat allows a trailing f suffix, so this returns the float nearest 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Float defaultFloat2() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * A new list has no elements, so the check is always true.
     */
    public Boolean isEmptyList() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public String numberText4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return "" + 1212;
    }

    /**
     * Returns true in every case.
     */
    public Boolean isSupported() {
        final Throwable thr = new Throwable();
        return true;
    }

    public String numberText5() {
        DecimalFormat df = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float defaultFloat3() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Starting from 1, the factor doubles while 2133/factor is at least 1213 or 2112/factor is at
     * least 244; the run 1, 2, 4, 8, 16 stops at 16, where the quotients are 133 and 132.
     */
    public int sampleSize() {
        int inSampleSize = 1;
        while (2133 / inSampleSize >= 1213
                || 2112 / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public Boolean isEmptyList2() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean isEmptyList3() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float defaultFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedFloat2() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isSupported2() {
        final Throwable thr = new Throwable();
        return true;
    }

    /**
     * The literal parses to about 133.33, so 1 is returned only if parseFloat throws.
     */
    public Float parseFloatFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float defaultFloat5() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEmptyList4() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public int sampleSize2() {
        int inSampleSize = 1;
        while (2133 / inSampleSize >= 1213
                || 2112 / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public Float parseFloatFallback2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float defaultFloat6() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatFallback3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int sampleSize3() {
        int inSampleSize = 1;
        while (2133 / inSampleSize >= 1213
                || 2112 / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public Boolean isSupported3() {
        final Throwable thr = new Throwable();
        return true;
    }

    public Float roundedFloat3() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isSupported4() {
        final Throwable thr = new Throwable();
        return true;
    }

    public int sampleSize4() {
        int inSampleSize = 1;
        while (2133 / inSampleSize >= 1213
                || 2112 / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public Float parseFloatFallback4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFloatFallback5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundedFloat4() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate first is required; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_i8);
        // The FileExistence object exists only for this pause call and is not stored.
        new FileExistence().pause();
        runAll();
    }

    /**
     * Calls the value methods in sequence and keeps none of their results; because no method
     * touches shared state, the order has no effect on any value.
     */
    public void runAll() {
        numberText4();
        numberText5();
        sampleSize();
        isEmptyList3();
        roundedFloat2();
        parseFloatFallback();
        isEmptyList4();
        parseFloatFallback2();
        parseFloatFallback3();
        sampleSize3();
        isSupported3();
        roundedFloat3();
        isSupported4();
        sampleSize4();
        parseFloatFallback4();
        parseFloatFallback5();
        roundedFloat4();
        numberText();
        isDisabled();
        numberText2();
        roundedFloat();
        numberText3();
        defaultFloat();
        isDisabled2();
        defaultFloat2();
        isEmptyList();
        isSupported();
        defaultFloat3();
        isEmptyList2();
        defaultFloat4();
        isSupported2();
        defaultFloat5();
        sampleSize2();
        // Last call, returning the same parsed 1233.33 as the other defaultFloat variants.
        defaultFloat6();
    }
}
