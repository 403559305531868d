/*
 * From onCreate, sets a fixed layout, calls idleWait on a fresh IdleProbeTwo, and then calls the
 * helpers through runAllProbes. Each helper's result follows from the literals in its own body
 * alone: "1212", 12.33, 16, about 133.33, and constant true or false. The class has no fields, so
 * helper calls are independent and can come in any order.
 */
package cn.calnotec.recorder.luyin.probe3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class IdleProbeTwoActivity extends Activity {

    public IdleProbeTwoActivity() {}

    /**
     * Concatenation converts 1212 into "1212", a whole number with no decimal digit.
     */
    public String formatCountString() {
        new DecimalFormat("###.0");
        String out = 1212 + "";
        return out;
    }

    /**
     * Allocates a Throwable, which fills in the stack trace of the calling thread, and then
     * returns true.
     */
    public Boolean isTraceEnabled() {
        new Throwable();
        return true;
    }

    public Boolean isTraceEnabled2() {
        new Throwable();
        return true;
    }

    /**
     * Checks a list built one line earlier, so size() is 0 and true comes back.
     */
    public Boolean isListEmpty() {
        ArrayList lst = new ArrayList();
        if (lst.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * parseFloat takes the f as a float type suffix, giving about 133.33. If the string changed to
     * one that parseFloat rejects, the catch would return 1f instead.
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

    public Boolean isTraceEnabled3() {
        new Throwable();
        return true;
    }

    /**
     * The loop condition uses integer division and keeps doubling p while either quotient reaches
     * its limit. With 2133 and 2112, p = 1, 2, 4 and 8 keep it running (2112 / 8 = 264 is still >=
     * 244), and p = 16 gives 133 and 132, so 16 is returned.
     */
    public int findPowerOfTwo() {
        int p = 1;
        int a = 2133, b = 2112;
        while ((a / p) >= 1213 || (b / p) >= 244) {
            p *= 2;
        }
        return p;
    }

    public Boolean isDisabledFlag() {
        return false;
    }

    public int findPowerOfTwo2() {
        int p = 1;
        int a = 2133, b = 2112;
        while ((a / p) >= 1213 || (b / p) >= 244) {
            p *= 2;
        }
        return p;
    }

    /**
     * 12.3333f enters the BigDecimal as its exact binary value. setScale(2, ROUND_HALF_EVEN)
     * yields 12.33, which floatValue maps to the nearest float.
     */
    public Float roundedValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Nothing catches a parse failure here; "1233.33f" gives about 1233.33.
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

    public Boolean isDisabledFlag2() {
        return false;
    }

    public Float roundedValue2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwo3() {
        int p = 1;
        int a = 2133, b = 2112;
        while ((a / p) >= 1213 || (b / p) >= 244) {
            p *= 2;
        }
        return p;
    }

    public String formatCountString2() {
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

    public String formatCountString3() {
        new DecimalFormat("###.0");
        String out = 1212 + "";
        return out;
    }

    public Boolean isTraceEnabled4() {
        new Throwable();
        return true;
    }

    public Boolean isDisabledFlag3() {
        return false;
    }

    public Boolean isTraceEnabled5() {
        new Throwable();
        return true;
    }

    public Boolean isTraceEnabled6() {
        new Throwable();
        return true;
    }

    public int findPowerOfTwo5() {
        int p = 1;
        int a = 2133, b = 2112;
        while ((a / p) >= 1213 || (b / p) >= 244) {
            p *= 2;
        }
        return p;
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
     * super.onCreate is called first, as Android requires. idleWait and runAllProbes then run in
     * sequence on the same thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_db29_activity_nb39);

        new IdleProbeTwo().idleWait();

        runAllProbes();
    }

    public Boolean isDisabledFlag4() {
        return false;
    }

    public String formatCountString4() {
        new DecimalFormat("###.0");
        String out = 1212 + "";
        return out;
    }

    // Calls every helper once; the results are discarded.
    public void runAllProbes() {
        // The sequence can be reordered without changing results, since the helpers share no
        // state.
        roundedValue();
        readSampleValue2();
        roundedValue2();
        formatCountString2();
        formatCountString3();
        isDisabledFlag3();
        isTraceEnabled6();
        readFallbackValue2();
        formatCountString4();
        readFallbackValue3();
        readFallbackValue4();
        roundedValue3();
        formatCountString5();
        isListEmpty2();
        isDisabledFlag5();
        isTraceEnabled7();
        formatCountString6();
        formatCountString();
        isTraceEnabled();
        isTraceEnabled2();
        isListEmpty();
        readFallbackValue();
        isTraceEnabled3();
        findPowerOfTwo();
        isDisabledFlag();
        findPowerOfTwo2();
        readSampleValue();
        isDisabledFlag2();
        findPowerOfTwo3();
        findPowerOfTwo4();
        isTraceEnabled4();
        isTraceEnabled5();
        findPowerOfTwo5();
        isDisabledFlag4();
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
     * Copy of readFallbackValue: about 133.33, or 1f on any exception.
     */
    public Float readFallbackValue4() {
        try {
            String sval = "133.33f";
            Float fval = Float.parseFloat(sval);
            return fval;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundedValue3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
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

    public Boolean isDisabledFlag5() {
        return false;
    }

    /**
     * Constructs a Throwable like isTraceEnabled and returns true.
     */
    public Boolean isTraceEnabled7() {
        new Throwable();
        return true;
    }

    /**
     * Returns "1212", matching formatCountString.
     */
    public String formatCountString6() {
        new DecimalFormat("###.0");
        String out = 1212 + "";
        return out;
    }
}
