/*
 * Sets its layout in onCreate, calls spin on a new ValueHelperGamma, then walks through runChecks,
 * which calls the class's own helpers in a fixed list. Each helper produces a fixed value from
 * literals. Parsed floats are 1233.33f and 133.33f, the rounded value is 12.33f, the doubling
 * search ends at 16, and a new list counts as empty. No field holds state between calls, so the
 * helpers are independent of one another and of the order they run in.
 */
package cn.calnotec.recorder.luyin.numeric2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Nb39Activity extends Activity {
    public Nb39Activity() {}

    public Boolean isTracked() {
        // The Throwable captures the stack where it is built, but the return value is always true.
        Throwable th = new Throwable();
        return true;
    }

    public Boolean isTracked2() {
        Throwable th = new Throwable();
        return true;
    }

    public String formatSampleText() {
        // Concatenation of 1212 and "" gives "1212", so the DecimalFormat object does not shape
        // the returned text.
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float roundSampleValue() {
        // With scale 2 and ROUND_HALF_EVEN (mode 6), the float nearest 12.3333 rounds to 12.33 and
        // is returned as 12.33f.
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isDisabled2() {
        return false;
    }

    public String formatSampleText2() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readSampleWidth() {
        // parseFloat allows the f suffix, so "1233.33f" parses to 1233.33f. No exception handling
        // is present.
        return Float.parseFloat("1233.33f");
    }

    public String formatSampleText3() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled3() {
        return false;
    }

    public Float readSafeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            // This fallback of 1.0f applies only when parsing fails, and "133.33f" parses to
            // 133.33f.
            return 1.0f;
        }
    }

    public Float readSampleWidth2() {
        return Float.parseFloat("1233.33f");
    }

    public Float readSampleWidth3() {
        return Float.parseFloat("1233.33f");
    }

    public Float readSafeFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Boolean isDisabled4() {
        return false;
    }

    public Float roundSampleValue2() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float roundSampleValue3() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isListEmpty() {
        // The list is created empty, so size() is 0 and the check yields true.
        return Boolean.valueOf(new ArrayList().size() <= 0);
    }

    public Float readSampleWidth4() {
        return Float.parseFloat("1233.33f");
    }

    public Float readSafeFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Float readSafeFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Float roundSampleValue4() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public String formatSampleText4() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled5() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must handle creation first, because Android requires the super call
        // before the Activity finishes setting itself up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_nb39);
        // Runs synchronously ahead of runChecks, so runChecks starts only once spin has returned.
        new ValueHelperGamma().spin();
        runChecks();
    }

    public int findPowerOfTwo() {
        int i = 1;
        while (true) {
            // Exit needs 2133/i below 1213 and 2112/i below 244. i=2 fails on 1056, i=4 on 528,
            // i=8 on 264, and i=16 passes with 133 and 132, so the result is 16.
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public Float readSafeFloat5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    /**
     * Calls the helpers in sequence on the main thread without storing any result. Each value is
     * built from literals, so every run yields the same values.
     */
    public void runChecks() {
        isDisabled3();
        readSampleWidth2();
        readSafeFloat2();
        roundSampleValue2();
        isListEmpty();
        readSafeFloat3();
        roundSampleValue4();
        isDisabled5();
        readSafeFloat5();
        roundSampleValue5();
        isListEmpty2();
        findPowerOfTwo2();
        readSafeFloat6();
        formatSampleText5();
        readSampleWidth5();
        roundSampleValue6();
        readSampleWidth6();
        isTracked();
        isTracked2();
        formatSampleText();
        isDisabled();
        roundSampleValue();
        isDisabled2();
        formatSampleText2();
        readSampleWidth();
        formatSampleText3();
        readSafeFloat();
        readSampleWidth3();
        isDisabled4();
        roundSampleValue3();
        readSampleWidth4();
        readSafeFloat4();
        formatSampleText4();
        findPowerOfTwo();
    }

    public Float roundSampleValue5() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isListEmpty2() {
        return Boolean.valueOf(new ArrayList().size() <= 0);
    }

    public int findPowerOfTwo2() {
        int i = 1;
        while (true) {
            // Repeats the doubling search of findPowerOfTwo, so this also returns 16.
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public Float readSafeFloat6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public String formatSampleText5() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readSampleWidth5() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundSampleValue6() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float readSampleWidth6() {
        return Float.parseFloat("1233.33f");
    }
}
