/*
 * Sets this Activity's layout on creation, calls spin on a new ValueHelperAlpha, and then runs the
 * class's helper methods in sequence through runChecks. The helpers take no input and keep no
 * state: each derives its value from constants by float parsing, BigDecimal rounding, a doubling
 * loop or an empty-list test. Because nothing is shared between them, the calls in runChecks can
 * run in any order and still produce the same values.
 */
package cn.calnotec.recorder.luyin.numeric2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class N13Activity extends Activity {
    public N13Activity() {}

    /**
     * The trailing f is a type suffix that Float.parseFloat accepts, so the result is 1233.33f.
     * Nothing catches a failure here.
     */
    public Float readSampleWidth() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isTracked() {
        // The new Throwable captures a stack trace, and the method returns true regardless.
        Throwable th = new Throwable();
        return true;
    }

    public Boolean isDisabled() {
        // Returns the boxed constant false, and no field exists that could change it.
        return false;
    }

    public Boolean isTracked2() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean isTracked3() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean isListEmpty() {
        // Size is 0 for the new list, and 0 <= 0 holds, so this returns true.
        return Boolean.valueOf(new ArrayList().size() <= 0);
    }

    public String formatSampleText() {
        // The String result is 1212 joined with "", so "1212" is returned and the pattern "###.0"
        // is not used to produce it.
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundSampleValue() {
        // Rounding mode 6 is ROUND_HALF_EVEN. The exact value of 12.3333f rounded to two places is
        // 12.33, and floatValue gives 12.33f.
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public String formatSampleText2() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readSampleWidth2() {
        return Float.parseFloat("1233.33f");
    }

    public String formatSampleText3() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readSafeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            // Reached only if Float.parseFloat throws, which does not happen for "133.33f", so the
            // method yields 133.33f.
            return 1.0f;
        }
    }

    public Float readSafeFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Boolean isTracked4() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Float readSampleWidth3() {
        return Float.parseFloat("1233.33f");
    }

    public String formatSampleText4() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readSampleWidth4() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwo() {
        int i = 1;
        while (true) {
            // Integer division decides the exit. i=8 gives 266 and 264, which fails the 244 limit,
            // and i=16 gives 133 and 132, so 16 is returned.
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public Float readSampleWidth5() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwo2() {
        int i = 1;
        while (true) {
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public Float readSampleWidth6() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isTracked5() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean isDisabled3() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_n13);
        // Runs before runChecks on the main thread, so runChecks begins only after spin returns.
        new ValueHelperAlpha().spin();
        runChecks();
    }

    public Boolean isDisabled4() {
        return false;
    }

    public Boolean isDisabled5() {
        return false;
    }

    /**
     * Invokes the helpers in a fixed order and discards their results. The class has no fields, so
     * each call's value does not depend on the order.
     */
    public void runChecks() {
        readSampleWidth2();
        readSafeFloat();
        isTracked4();
        readSampleWidth3();
        readSampleWidth4();
        readSampleWidth5();
        readSampleWidth6();
        isDisabled3();
        isDisabled5();
        isTracked6();
        formatSampleText5();
        isListEmpty2();
        roundSampleValue2();
        isListEmpty3();
        isTracked7();
        isListEmpty4();
        roundSampleValue3();
        readSampleWidth();
        isTracked();
        isDisabled();
        isTracked2();
        isTracked3();
        isListEmpty();
        formatSampleText();
        roundSampleValue();
        formatSampleText2();
        formatSampleText3();
        readSafeFloat2();
        isDisabled2();
        formatSampleText4();
        findPowerOfTwo();
        findPowerOfTwo2();
        isTracked5();
        isDisabled4();
    }

    public Boolean isTracked6() {
        Throwable th = new Throwable();
        return true;
    }

    public String formatSampleText5() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmpty2() {
        return Boolean.valueOf(new ArrayList().size() <= 0);
    }

    public Float roundSampleValue2() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isListEmpty3() {
        return Boolean.valueOf(new ArrayList().size() <= 0);
    }

    public Boolean isTracked7() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean isListEmpty4() {
        return Boolean.valueOf(new ArrayList().size() <= 0);
    }

    public Float roundSampleValue3() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }
}
