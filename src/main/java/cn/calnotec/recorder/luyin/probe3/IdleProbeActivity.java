/*
 * Sets a fixed layout in onCreate, calls idleWait on a new IdleProbeOne, and then runs
 * runAllProbes, which invokes the helpers one after another. Every helper works only from literals
 * in its body, so the results do not vary: 16 from the power-of-two loop, 12.33 from rounding,
 * about 1233.33 or 133.33 from parsing, "1212" from string conversion, and constant booleans. The
 * class holds no fields, so the order of calls does not matter.
 */
package cn.calnotec.recorder.luyin.probe3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class IdleProbeActivity extends Activity {

    public IdleProbeActivity() {}

    /**
     * The trailing f is a valid float suffix for parseFloat, giving about 1233.33. There is no
     * catch, so a bad string would throw a NumberFormatException.
     */
    public Float readSampleValue() {
        String sval = "1233.33f";
        Float fval = Float.parseFloat(sval);
        return fval;
    }

    /**
     * The list is created on the line before, so it is empty when checked and the result is true.
     */
    public Boolean isListEmpty() {
        ArrayList lst = new ArrayList();
        if (lst.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isDisabledFlag() {
        return false;
    }

    /**
     * Wrapped in a try: any exception from the parse yields 1f, while the given text returns about
     * 133.33.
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

    public Boolean isDisabledFlag2() {
        return false;
    }

    public Float readSampleValue2() {
        String sval = "1233.33f";
        Float fval = Float.parseFloat(sval);
        return fval;
    }

    /**
     * The BigDecimal receives the exact binary expansion of 12.3333f. Two-place half-even rounding
     * gives 12.33, and floatValue gives the nearest float to it.
     */
    public Float roundedValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readSampleValue3() {
        String sval = "1233.33f";
        Float fval = Float.parseFloat(sval);
        return fval;
    }

    public Boolean isDisabledFlag3() {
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

    public Boolean isDisabledFlag4() {
        return false;
    }

    /**
     * Returns the text "1212", produced by string conversion of the int literal.
     */
    public String formatCountString() {
        new DecimalFormat("###.0");
        String out = 1212 + "";
        return out;
    }

    public Boolean isListEmpty3() {
        ArrayList lst = new ArrayList();
        if (lst.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Capturing the stack trace in the new Throwable costs work on each call; the method returns
     * true regardless.
     */
    public Boolean isTraceEnabled() {
        new Throwable();
        return true;
    }

    public Boolean isTraceEnabled2() {
        new Throwable();
        return true;
    }

    public String formatCountString2() {
        new DecimalFormat("###.0");
        String out = 1212 + "";
        return out;
    }

    /**
     * Starting at 1, p doubles until 2133 / p < 1213 and 2112 / p < 244, using integer division.
     * Steps: p = 2 clears the first test (1066), but 1056 fails the second; p = 4 and p = 8 give
     * 528 and 264; p = 16 gives 133 and 132, so the answer is 16.
     */
    public int findPowerOfTwo() {
        int p = 1;
        int a = 2133, b = 2112;
        while ((a / p) >= 1213 || (b / p) >= 244) {
            p *= 2;
        }
        return p;
    }

    public Boolean isListEmpty4() {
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

    public Float roundedValue2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isTraceEnabled3() {
        new Throwable();
        return true;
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

    public int findPowerOfTwo2() {
        int p = 1;
        int a = 2133, b = 2112;
        while ((a / p) >= 1213 || (b / p) >= 244) {
            p *= 2;
        }
        return p;
    }

    public Float readSampleValue4() {
        String sval = "1233.33f";
        Float fval = Float.parseFloat(sval);
        return fval;
    }

    /**
     * super.onCreate goes first, since Android rejects an activity that skips it. idleWait then
     * runs synchronously, so runAllProbes starts only after it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_db29_activity_n13);

        new IdleProbeOne().idleWait();

        runAllProbes();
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

    public Float readSampleValue5() {
        String sval = "1233.33f";
        Float fval = Float.parseFloat(sval);
        return fval;
    }

    // Calls every helper once; the results are discarded.
    public void runAllProbes() {
        // Call order does not affect the outcome, because the helpers share no state.
        isListEmpty2();
        formatCountString();
        isTraceEnabled();
        formatCountString2();
        isListEmpty4();
        roundedValue2();
        readFallbackValue3();
        readSampleValue4();
        readSampleValue5();
        findPowerOfTwo3();
        isTraceEnabled4();
        readSampleValue6();
        isListEmpty5();
        isListEmpty6();
        formatCountString3();
        readSampleValue7();
        readSampleValue8();
        readSampleValue();
        isListEmpty();
        isDisabledFlag();
        readFallbackValue();
        isDisabledFlag2();
        readSampleValue2();
        roundedValue();
        readSampleValue3();
        isDisabledFlag3();
        isDisabledFlag4();
        isListEmpty3();
        isTraceEnabled2();
        findPowerOfTwo();
        readFallbackValue2();
        isTraceEnabled3();
        findPowerOfTwo2();
        readFallbackValue4();
    }

    /**
     * Same search as findPowerOfTwo, returning 16.
     */
    public int findPowerOfTwo3() {
        int p = 1;
        int a = 2133, b = 2112;
        while ((a / p) >= 1213 || (b / p) >= 244) {
            p *= 2;
        }
        return p;
    }

    public Boolean isTraceEnabled4() {
        new Throwable();
        return true;
    }

    public Float readSampleValue6() {
        String sval = "1233.33f";
        Float fval = Float.parseFloat(sval);
        return fval;
    }

    public Boolean isListEmpty5() {
        ArrayList lst = new ArrayList();
        if (lst.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as isListEmpty: true on every call.
     */
    public Boolean isListEmpty6() {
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

    public Float readSampleValue7() {
        String sval = "1233.33f";
        Float fval = Float.parseFloat(sval);
        return fval;
    }

    /**
     * Same unguarded parse as readSampleValue, giving about 1233.33.
     */
    public Float readSampleValue8() {
        String sval = "1233.33f";
        Float fval = Float.parseFloat(sval);
        return fval;
    }

}
