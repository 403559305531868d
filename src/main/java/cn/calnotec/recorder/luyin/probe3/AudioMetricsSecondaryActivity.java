/*
 * Loads a fixed layout in onCreate, calls spinIdle once on a fresh AudioMetricsSecondary, and then
 * runs runAllProbes over the helpers. Each helper depends only on literals inside its own body, so
 * repeated calls and numbered copies return equal values: the text 1212, 12.33, 16, about 133.33
 * or 1233.33, and fixed booleans. The class has no fields, so no helper can affect another.
 */
package cn.calnotec.recorder.luyin.probe3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class AudioMetricsSecondaryActivity extends Activity {

    public AudioMetricsSecondaryActivity() {}

    /**
     * String concatenation converts the int 1212, so the result is the text "1212" with no decimal
     * point or grouping.
     */
    public String formatCountString() {
        new DecimalFormat("###.0");
        String out = 1212 + "";
        return out;
    }

    /**
     * The f suffix is legal for parseFloat, so this returns about 133.33. Any exception from the
     * parse, such as one for text with stray letters, is replaced by the fallback 1f.
     */
    public Float readFallbackValue() {
        try {
            String sval = "133.33f";
            Float fval = Float.parseFloat(sval);
            return fval;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isDisabledFlag() {
        return false;
    }

    public String formatCountString2() {
        new DecimalFormat("###.0");
        String out = 1212 + "";
        return out;
    }

    public Boolean isDisabledFlag2() {
        return false;
    }

    public String formatCountString3() {
        new DecimalFormat("###.0");
        String out = 1212 + "";
        return out;
    }

    public Float readFallbackValue2() {
        try {
            String sval = "133.33f";
            Float fval = Float.parseFloat(sval);
            return fval;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * This parse has no guard: "1233.33f" gives about 1233.33, and a rejected string would surface
     * as a NumberFormatException.
     */
    public Float readSampleValue() {
        String sval = "1233.33f";
        Float fval = Float.parseFloat(sval);
        return fval;
    }

    public Float readSampleValue2() {
        String sval = "1233.33f";
        Float fval = Float.parseFloat(sval);
        return fval;
    }

    /**
     * The float literal's exact binary value goes into the BigDecimal. Half-even rounding to two
     * places gives 12.33, since the third decimal is 3 and no tie arises.
     */
    public Float roundedValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Finds the smallest power of two that brings 2133 below 1213 and 2112 below 244 under integer
     * division. The limit on b is the one that decides: 2112 / 8 = 264 is still too big, while
     * 2112 / 16 = 132 is not, and 2133 / 16 = 133 also passes, so the result is 16.
     */
    public int findPowerOfTwo() {
        int p = 1;
        int a = 2133, b = 2112;
        while ((a / p) >= 1213 || (b / p) >= 244) {
            p *= 2;
        }
        return p;
    }

    public Float readFallbackValue3() {
        try {
            String sval = "133.33f";
            Float fval = Float.parseFloat(sval);
            return fval;
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatCountString4() {
        new DecimalFormat("###.0");
        String out = 1212 + "";
        return out;
    }

    /**
     * Always true, because the list is created empty just before its size is tested.
     */
    public Boolean isListEmpty() {
        ArrayList lst = new ArrayList();
        if (lst.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float readSampleValue3() {
        String sval = "1233.33f";
        Float fval = Float.parseFloat(sval);
        return fval;
    }

    public Boolean isDisabledFlag3() {
        return false;
    }

    public Float roundedValue2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readSampleValue4() {
        String sval = "1233.33f";
        Float fval = Float.parseFloat(sval);
        return fval;
    }

    public String formatCountString5() {
        new DecimalFormat("###.0");
        String out = 1212 + "";
        return out;
    }

    public Boolean isListEmpty2() {
        ArrayList lst = new ArrayList();
        if (lst.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int findPowerOfTwo2() {
        int p = 1;
        int a = 2133, b = 2112;
        while ((a / p) >= 1213 || (b / p) >= 244) {
            p *= 2;
        }
        return p;
    }

    public int findPowerOfTwo3() {
        int p = 1;
        int a = 2133, b = 2112;
        while ((a / p) >= 1213 || (b / p) >= 244) {
            p *= 2;
        }
        return p;
    }

    public Float readFallbackValue4() {
        try {
            String sval = "133.33f";
            Float fval = Float.parseFloat(sval);
            return fval;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isDisabledFlag4() {
        return false;
    }

    /**
     * Calling super.onCreate before anything else is required by Android. Then the layout is
     * installed, spinIdle runs, and the helpers follow, all synchronously on the calling thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_db29_activity_o14);

        new AudioMetricsSecondary().spinIdle();

        runAllProbes();
    }

    public String formatCountString6() {
        new DecimalFormat("###.0");
        String out = 1212 + "";
        return out;
    }

    public int findPowerOfTwo4() {
        int p = 1;
        int a = 2133, b = 2112;
        while ((a / p) >= 1213 || (b / p) >= 244) {
            p *= 2;
        }
        return p;
    }

    // Calls every helper once; the results are discarded.
    public void runAllProbes() {
        // No helper shares state with another, so the order here has no effect on any returned
        // value.
        roundedValue();
        readFallbackValue3();
        isListEmpty();
        isDisabledFlag3();
        readSampleValue4();
        isListEmpty2();
        findPowerOfTwo3();
        isDisabledFlag4();
        findPowerOfTwo4();
        roundedValue3();
        formatCountString7();
        isTraceEnabled();
        isTraceEnabled2();
        formatCountString8();
        findPowerOfTwo5();
        findPowerOfTwo6();
        readFallbackValue5();
        formatCountString();
        readFallbackValue();
        isDisabledFlag();
        formatCountString2();
        isDisabledFlag2();
        formatCountString3();
        readFallbackValue2();
        readSampleValue();
        readSampleValue2();
        findPowerOfTwo();
        formatCountString4();
        readSampleValue3();
        roundedValue2();
        formatCountString5();
        findPowerOfTwo2();
        readFallbackValue4();
        formatCountString6();
    }

    public Float roundedValue3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatCountString7() {
        new DecimalFormat("###.0");
        String out = 1212 + "";
        return out;
    }

    /**
     * The new Throwable captures a stack trace when it is constructed and is not kept; true is
     * returned unconditionally.
     */
    public Boolean isTraceEnabled() {
        new Throwable();
        return true;
    }

    public Boolean isTraceEnabled2() {
        new Throwable();
        return true;
    }

    public String formatCountString8() {
        new DecimalFormat("###.0");
        String out = 1212 + "";
        return out;
    }

    /**
     * Copy of findPowerOfTwo; returns 16.
     */
    public int findPowerOfTwo5() {
        int p = 1;
        int a = 2133, b = 2112;
        while ((a / p) >= 1213 || (b / p) >= 244) {
            p *= 2;
        }
        return p;
    }

    public int findPowerOfTwo6() {
        int p = 1;
        int a = 2133, b = 2112;
        while ((a / p) >= 1213 || (b / p) >= 244) {
            p *= 2;
        }
        return p;
    }

    /**
     * Copy of readFallbackValue: about 133.33, or 1f if the parse throws.
     */
    public Float readFallbackValue5() {
        try {
            String sval = "133.33f";
            Float fval = Float.parseFloat(sval);
            return fval;
        } catch (Exception e) {
            return 1f;
        }
    }
}
