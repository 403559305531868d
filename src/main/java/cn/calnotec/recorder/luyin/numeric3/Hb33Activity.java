/*
 * Sets up a screen whose onCreate shows its layout, calls pause on a fresh MixLauncher and then
 * runs runAll, which calls the class's value methods in a fixed sequence and throws their results
 * away. Each method builds its value from literals only, with no fields and no parameters, so
 * repeated calls give equal results. sampleSize variants return 16, numberText variants "1212",
 * roundedFloat variants 12.33, defaultFloat and parseFloatFallback variants the parsed literals,
 * isSupported true, isEmptyList true and isDisabled false.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Hb33Activity extends Activity {
    public Hb33Activity() {}

    /**
     * Each pass halves both dimensions by integer division and doubles the factor; the sequence 1,
     * 2, 4, 8, 16 ends at 16, where 2133/16 = 133 and 2112/16 = 132 both fall short.
     */
    public int sampleSize() {
        int inSampleSize = 1;
        // Either condition alone keeps the loop running, so both quotients must drop below their
        // bounds before it stops.
        while (2133 / inSampleSize >= 1213
                || 2112 / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public String numberText() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The result is the decimal text of 1212 from string concatenation, not a formatted value.
        return "" + 1212;
    }

    /**
     * With nothing added, size() is 0 and the comparison with 0 yields true.
     */
    public Boolean isEmptyList() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float defaultFloat() {
        // The f suffix is part of the grammar Float.parseFloat accepts, so parsing succeeds.
        return Float.parseFloat("1233.33f");
    }

    /**
     * The return value is a constant true.
     */
    public Boolean isSupported() {
        final Throwable thr = new Throwable();
        return true;
    }

    public String numberText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return "" + 1212;
    }

    /**
     * BigDecimal takes the exact binary value of the float, then two-place HALF_EVEN scaling
     * yields 12.33, because the dropped digit is 3.
     */
    public Float roundedFloat() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String numberText3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float defaultFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public String numberText4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float roundedFloat2() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isEmptyList2() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean isSupported2() {
        final Throwable thr = new Throwable();
        return true;
    }

    public String numberText5() {
        DecimalFormat df = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public String numberText6() {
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

    /**
     * parseFloat succeeds on this literal, so the caught branch and its value of 1 only come into
     * play if parsing fails.
     */
    public Float parseFloatFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String numberText7() {
        DecimalFormat df = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float roundedFloat3() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isSupported3() {
        final Throwable thr = new Throwable();
        return true;
    }

    public int sampleSize3() {
        int inSampleSize = 1;
        while (2133 / inSampleSize >= 1213
                || 2112 / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public Float defaultFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSupported4() {
        final Throwable thr = new Throwable();
        return true;
    }

    public Float roundedFloat4() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or the framework rejects the activity for not calling
        // through.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_hb33);
        // pause runs on a MixLauncher that is discarded right after the call.
        new MixLauncher().pause();
        // runAll comes after the content view is set, so the work happens with the layout already
        // in place.
        runAll();
    }

    public Float roundedFloat5() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isSupported5() {
        final Throwable thr = new Throwable();
        return true;
    }

    /**
     * The sequence only calls and discards; with no shared state, the result of any call does not
     * depend on what ran before it.
     */
    public void runAll() {
        numberText4();
        isEmptyList2();
        numberText5();
        sampleSize2();
        numberText7();
        isSupported3();
        defaultFloat3();
        roundedFloat4();
        isSupported5();
        isDisabled();
        numberText8();
        parseFloatFallback2();
        numberText9();
        isSupported6();
        parseFloatFallback3();
        isSupported7();
        sampleSize4();
        sampleSize();
        numberText();
        isEmptyList();
        defaultFloat();
        isSupported();
        numberText2();
        roundedFloat();
        numberText3();
        defaultFloat2();
        roundedFloat2();
        isSupported2();
        numberText6();
        parseFloatFallback();
        roundedFloat3();
        sampleSize3();
        isSupported4();
        roundedFloat5();
    }

    /**
     * Always reports false.
     */
    public Boolean isDisabled() {
        return false;
    }

    public String numberText8() {
        DecimalFormat df = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float parseFloatFallback2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String numberText9() {
        DecimalFormat df = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean isSupported6() {
        final Throwable thr = new Throwable();
        return true;
    }

    public Float parseFloatFallback3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isSupported7() {
        final Throwable thr = new Throwable();
        return true;
    }

    /**
     * Gives 16 like sampleSize, since the bounds and starting factor are the same.
     */
    public int sampleSize4() {
        int inSampleSize = 1;
        while (2133 / inSampleSize >= 1213
                || 2112 / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }
}
