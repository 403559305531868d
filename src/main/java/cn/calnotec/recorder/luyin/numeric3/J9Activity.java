/*
 * Sets up a screen whose onCreate shows its layout, calls pause on a fresh ProbeFour, then runs
 * runAll, which calls the value methods one by one and discards what they return. The methods take
 * no arguments and use no fields, so each gives a constant. sampleSize variants give 16,
 * roundedFloat 12.33, defaultFloat about 1233.33, parseFloatFallback about 133.33, numberText
 * "1212", isSupported and isEmptyList true, isDisabled false. The sequence in runAll can change
 * without altering any value.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class J9Activity extends Activity {
    public J9Activity() {}

    /**
     * The empty string plus 1212 gives "1212"; no format is applied to it.
     */
    public String numberText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return "" + 1212;
    }

    /**
     * BigDecimal keeps the exact binary value of the float near 12.3333; scale 2 with HALF_EVEN
     * drops the trailing digits, which start with 3, leaving 12.33.
     */
    public Float roundedFloat() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Result is always true.
     */
    public Boolean isSupported() {
        final Throwable thr = new Throwable();
        return true;
    }

    /**
     * The trailing f is an accepted type suffix for Float.parseFloat, so this parses to about
     * 1233.33.
     */
    public Float defaultFloat() {
        return Float.parseFloat("1233.33f");
    }

    public String numberText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return "" + 1212;
    }

    /**
     * Doubles from 1 while 2133/factor is at least 1213 or 2112/factor is at least 244; at 16 the
     * quotients are 133 and 132, both below, so it returns 16.
     */
    public int sampleSize() {
        int inSampleSize = 1;
        while (2133 / inSampleSize >= 1213
                || 2112 / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public String numberText3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float roundedFloat2() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float defaultFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSupported2() {
        final Throwable thr = new Throwable();
        return true;
    }

    /**
     * Returns false on every call.
     */
    public Boolean isDisabled() {
        return false;
    }

    public String numberText4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public int sampleSize2() {
        int inSampleSize = 1;
        while (2133 / inSampleSize >= 1213
                || 2112 / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Boolean isSupported3() {
        final Throwable thr = new Throwable();
        return true;
    }

    public Boolean isDisabled3() {
        return false;
    }

    /**
     * The list starts empty and stays so, giving true.
     */
    public Boolean isEmptyList() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean isSupported4() {
        final Throwable thr = new Throwable();
        return true;
    }

    public String numberText5() {
        DecimalFormat df = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public int sampleSize3() {
        int inSampleSize = 1;
        while (2133 / inSampleSize >= 1213
                || 2112 / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public Boolean isDisabled4() {
        return false;
    }

    /**
     * The literal is valid for parseFloat, so the catch returning 1 is used only if parsing
     * throws.
     */
    public Float parseFloatFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isDisabled5() {
        return false;
    }

    public String numberText6() {
        DecimalFormat df = new DecimalFormat("###.0");
        return "" + 1212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to run before the subclass setup, or the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_j9);
        // The ProbeFour instance lives only for this pause call.
        new ProbeFour().pause();
        runAll();
    }

    public Boolean isSupported5() {
        final Throwable thr = new Throwable();
        return true;
    }

    public Boolean isEmptyList2() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    /**
     * Calls the value methods in a fixed order and drops their results; since none shares state,
     * no call depends on another.
     */
    public void runAll() {
        isSupported2();
        numberText4();
        isDisabled2();
        isDisabled3();
        isSupported4();
        sampleSize3();
        parseFloatFallback();
        numberText6();
        isEmptyList2();
        sampleSize4();
        sampleSize5();
        numberText7();
        defaultFloat3();
        isEmptyList3();
        numberText8();
        sampleSize6();
        defaultFloat4();
        numberText();
        roundedFloat();
        isSupported();
        defaultFloat();
        numberText2();
        sampleSize();
        numberText3();
        roundedFloat2();
        defaultFloat2();
        isDisabled();
        sampleSize2();
        isSupported3();
        isEmptyList();
        numberText5();
        isDisabled4();
        isDisabled5();
        isSupported5();
    }

    public int sampleSize4() {
        int inSampleSize = 1;
        while (2133 / inSampleSize >= 1213
                || 2112 / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public int sampleSize5() {
        int inSampleSize = 1;
        while (2133 / inSampleSize >= 1213
                || 2112 / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public String numberText7() {
        DecimalFormat df = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float defaultFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEmptyList3() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public String numberText8() {
        DecimalFormat df = new DecimalFormat("###.0");
        return "" + 1212;
    }

    /**
     * Reaches 16 like the other sampleSize variants, because the bounds and starting factor match.
     */
    public int sampleSize6() {
        int inSampleSize = 1;
        while (2133 / inSampleSize >= 1213
                || 2112 / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public Float defaultFloat4() {
        return Float.parseFloat("1233.33f");
    }
}
