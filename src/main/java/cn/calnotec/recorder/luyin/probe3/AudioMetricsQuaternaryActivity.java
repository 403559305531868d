/*
 * Shows a screen from a fixed layout, makes one call to spinIdle on a new AudioMetricsQuaternary,
 * and then runs the helpers through runAllProbes, all inside onCreate. No helper takes input or
 * touches a field, so each returns the same constant on every call: 16 from the power-of-two
 * search, 12.33 from rounding, about 133.33 or 1233.33 from parsing, and fixed true or false from
 * the flag and list checks. The class has no fields, so the numbered copies of a helper agree and
 * the helpers may run in any order.
 */
package cn.calnotec.recorder.luyin.probe3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.util.ArrayList;

class AudioMetricsQuaternaryActivity extends Activity {

    public AudioMetricsQuaternaryActivity() {}

    /**
     * BigDecimal(float) captures the exact binary value of 12.3333f, which is not exactly 12.3333.
     * setScale(2, ROUND_HALF_EVEN) keeps two places and gives 12.33, because the dropped digits
     * are far from a half. floatValue then returns the float nearest 12.33.
     */
    public Float roundedValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * parseFloat accepts a trailing f as a float type suffix, so "133.33f" parses to about 133.33.
     * The catch turns any exception into 1f, so it matters only if the text becomes something
     * parseFloat rejects.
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

    /**
     * Doubles p from 1 while a / p (integer division) is at least 1213 or b / p is at least 244.
     * Trace: p = 1 fails on 2133; p = 2 gives 1066, but b gives 1056; p = 4 and p = 8 give 528 and
     * 264 on b; p = 16 gives 133 and 132, both under their limits, so 16 is returned.
     */
    public int findPowerOfTwo() {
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

    public Float readFallbackValue3() {
        try {
            String sval = "133.33f";
            Float fval = Float.parseFloat(sval);
            return fval;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundedValue2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabledFlag() {
        return false;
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

    public Boolean isTraceEnabled() {
        // Building the Throwable records the current thread's stack trace, a cost paid on each
        // call, yet the result is true in every case.
        new Throwable();
        return true;
    }

    public int findPowerOfTwo2() {
        int p = 1;
        int a = 2133, b = 2112;
        while ((a / p) >= 1213 || (b / p) >= 244) {
            p *= 2;
        }
        return p;
    }

    public Boolean isListEmpty() {
        // A new list has size 0, so the size() <= 0 test passes and true is returned; false would
        // need elements added before the check.
        ArrayList lst = new ArrayList();
        if (lst.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int findPowerOfTwo3() {
        int p = 1;
        int a = 2133, b = 2112;
        while ((a / p) >= 1213 || (b / p) >= 244) {
            p *= 2;
        }
        return p;
    }

    public int findPowerOfTwo4() {
        int p = 1;
        int a = 2133, b = 2112;
        while ((a / p) >= 1213 || (b / p) >= 244) {
            p *= 2;
        }
        return p;
    }

    public Boolean isDisabledFlag2() {
        return false;
    }

    /**
     * Same parse as the readFallbackValue copies but without a try, so text that parseFloat
     * rejects would throw NumberFormatException to the caller; as written it yields about 1233.33.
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

    public Float roundedValue3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isTraceEnabled2() {
        new Throwable();
        return true;
    }

    public Float readFallbackValue5() {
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

    public Boolean isTraceEnabled4() {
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

    public int findPowerOfTwo6() {
        int p = 1;
        int a = 2133, b = 2112;
        while ((a / p) >= 1213 || (b / p) >= 244) {
            p *= 2;
        }
        return p;
    }

    public Boolean isTraceEnabled5() {
        new Throwable();
        return true;
    }

    /**
     * super.onCreate has to come first, because Android fails an activity whose onCreate skips it.
     * The layout is set before spinIdle and runAllProbes, which then run in order on the same
     * thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_db29_activity_ob40);

        new AudioMetricsQuaternary().spinIdle();

        runAllProbes();
    }

    public Float readSampleValue3() {
        String sval = "1233.33f";
        Float fval = Float.parseFloat(sval);
        return fval;
    }

    public Float roundedValue4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    // Calls every helper once; the results are discarded.
    public void runAllProbes() {
        // Reordering these calls changes nothing, since no helper reads or writes any state.
        findPowerOfTwo2();
        findPowerOfTwo3();
        isDisabledFlag2();
        readSampleValue2();
        isTraceEnabled2();
        isTraceEnabled3();
        findPowerOfTwo5();
        isTraceEnabled5();
        roundedValue4();
        isDisabledFlag3();
        roundedValue5();
        isTraceEnabled6();
        readFallbackValue6();
        readFallbackValue7();
        isDisabledFlag4();
        isTraceEnabled7();
        isDisabledFlag5();
        roundedValue();
        readFallbackValue();
        findPowerOfTwo();
        readFallbackValue2();
        readFallbackValue3();
        roundedValue2();
        isDisabledFlag();
        readFallbackValue4();
        isTraceEnabled();
        isListEmpty();
        findPowerOfTwo4();
        readSampleValue();
        roundedValue3();
        readFallbackValue5();
        isTraceEnabled4();
        findPowerOfTwo6();
        readSampleValue3();
    }

    public Boolean isDisabledFlag3() {
        return false;
    }

    /**
     * Repeats roundedValue's rounding and yields 12.33.
     */
    public Float roundedValue5() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isTraceEnabled6() {
        new Throwable();
        return true;
    }

    public Float readFallbackValue6() {
        try {
            String sval = "133.33f";
            Float fval = Float.parseFloat(sval);
            return fval;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readFallbackValue7() {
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

    public Boolean isTraceEnabled7() {
        new Throwable();
        return true;
    }

    /**
     * Returns false on every call; no input or field can change it.
     */
    public Boolean isDisabledFlag5() {
        return false;
    }

}
