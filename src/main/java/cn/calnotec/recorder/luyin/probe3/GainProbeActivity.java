/*
 * In onCreate, sets a fixed layout, calls warmUp on a new GainProbe, and then invokes the helpers
 * through runAllProbes. The helpers compute only from literals in their own bodies: string
 * conversion of 1212, two-place rounding of 12.3333f, parsing of suffixed decimal strings, a
 * power-of-two search that returns 16, and constant booleans. The class has no fields, so every
 * helper and each numbered copy returns the same value regardless of call order.
 */
package cn.calnotec.recorder.luyin.probe3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class GainProbeActivity extends Activity {

    public GainProbeActivity() {}

    public Boolean isDisabledFlag() {
        return false;
    }

    /**
     * Each call allocates a Throwable, whose constructor fills in the stack trace, before
     * returning true.
     */
    public Boolean isTraceEnabled() {
        new Throwable();
        return true;
    }

    /**
     * Concatenation turns 1212 into the string "1212"; there is no fractional part in the output.
     */
    public String formatCountString() {
        new DecimalFormat("###.0");
        String out = 1212 + "";
        return out;
    }

    /**
     * Parses "133.33f" to about 133.33, which parseFloat allows because of the float suffix; the
     * catch maps any exception to 1f.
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

    public String formatCountString2() {
        new DecimalFormat("###.0");
        String out = 1212 + "";
        return out;
    }

    /**
     * size() is 0 on a list just constructed, so the first branch returns true.
     */
    public Boolean isListEmpty() {
        ArrayList lst = new ArrayList();
        if (lst.size() <= 0) {
            return true;
        } else {
            return false;
        }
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
     * Without a try block, a parse failure would propagate as a NumberFormatException; this
     * literal parses to about 1233.33.
     */
    public Float readSampleValue() {
        String sval = "1233.33f";
        Float fval = Float.parseFloat(sval);
        return fval;
    }

    /**
     * Rounds the exact value held by 12.3333f to scale 2 with ROUND_HALF_EVEN, then converts back:
     * the value becomes 12.33, then the float closest to 12.33.
     */
    public Float roundedValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readSampleValue2() {
        String sval = "1233.33f";
        Float fval = Float.parseFloat(sval);
        return fval;
    }

    public Float readSampleValue3() {
        String sval = "1233.33f";
        Float fval = Float.parseFloat(sval);
        return fval;
    }

    public Boolean isDisabledFlag2() {
        return false;
    }

    public Boolean isListEmpty2() {
        ArrayList lst = new ArrayList();
        if (lst.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatCountString3() {
        new DecimalFormat("###.0");
        String out = 1212 + "";
        return out;
    }

    public Float readSampleValue4() {
        String sval = "1233.33f";
        Float fval = Float.parseFloat(sval);
        return fval;
    }

    public Float readSampleValue5() {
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

    public Boolean isListEmpty3() {
        ArrayList lst = new ArrayList();
        if (lst.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isListEmpty4() {
        ArrayList lst = new ArrayList();
        if (lst.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isDisabledFlag4() {
        return false;
    }

    public String formatCountString4() {
        new DecimalFormat("###.0");
        String out = 1212 + "";
        return out;
    }

    public Float roundedValue3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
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

    /**
     * Android requires super.onCreate to run, so it comes first. The layout, warmUp and
     * runAllProbes then run in order on the same thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_db29_activity_mb38);

        // The GainProbe instance exists only for the warmUp call and is not kept.
        new GainProbe().warmUp();

        runAllProbes();
    }

    public Float roundedValue4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedValue5() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    // Calls every helper once; the results are discarded.
    public void runAllProbes() {
        // No helper changes shared state, so moving these calls around leaves every result
        // unchanged.
        readSampleValue2();
        isDisabledFlag2();
        formatCountString3();
        readSampleValue5();
        roundedValue2();
        isListEmpty4();
        formatCountString4();
        readFallbackValue3();
        roundedValue5();
        formatCountString5();
        findPowerOfTwo();
        readFallbackValue4();
        isDisabledFlag5();
        readFallbackValue5();
        findPowerOfTwo2();
        formatCountString6();
        isDisabledFlag6();
        isDisabledFlag();
        isTraceEnabled();
        formatCountString();
        readFallbackValue();
        formatCountString2();
        isListEmpty();
        readFallbackValue2();
        readSampleValue();
        roundedValue();
        readSampleValue3();
        isListEmpty2();
        readSampleValue4();
        isDisabledFlag3();
        isListEmpty3();
        isDisabledFlag4();
        roundedValue3();
        roundedValue4();
    }

    public String formatCountString5() {
        new DecimalFormat("###.0");
        String out = 1212 + "";
        return out;
    }

    /**
     * Integer division drives the loop: p doubles while 2133 / p >= 1213 or 2112 / p >= 244. At p
     * = 8, 2112 / 8 = 264 keeps it going; at p = 16 the quotients are 133 and 132, so 16 is
     * returned.
     */
    public int findPowerOfTwo() {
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

    public Boolean isDisabledFlag5() {
        return false;
    }

    /**
     * Duplicate of readFallbackValue with the same result of about 133.33.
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

    public int findPowerOfTwo2() {
        int p = 1;
        int a = 2133, b = 2112;
        while ((a / p) >= 1213 || (b / p) >= 244) {
            p *= 2;
        }
        return p;
    }

    public String formatCountString6() {
        new DecimalFormat("###.0");
        String out = 1212 + "";
        return out;
    }

    /**
     * Returns false on every call.
     */
    public Boolean isDisabledFlag6() {
        return false;
    }

}
