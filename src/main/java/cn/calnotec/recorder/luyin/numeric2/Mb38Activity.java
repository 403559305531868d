/*
 * Inflates a layout when the Activity is created, makes one call on a newly built
 * ExportController, and then runs its own helper methods in a fixed order through runChecks. Each
 * helper computes its result only from literals. The helpers parse fixed float strings, round a
 * fixed float with BigDecimal, double an int until two integer quotients fall under fixed limits,
 * or test a freshly made list. The class has no fields, so no helper depends on another having run
 * first, and reordering runChecks changes no returned value.
 */
package cn.calnotec.recorder.luyin.numeric2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Mb38Activity extends Activity {
    public Mb38Activity() {}

    public Boolean isDisabled() {
        return false;
    }

    public Boolean isDisabled2() {
        return false;
    }

    /**
     * Doubles i from 1 until both integer quotients are under their limits. At i=2, 2133/2=1066
     * passes but 2112/2=1056 is not below 244. At i=16 the quotients are 133 and 132, so the loop
     * always returns 16.
     */
    public int findPowerOfTwo() {
        int i = 1;
        while (true) {
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public Boolean isTracked() {
        // Building a Throwable records the current call stack, but the result is true whatever
        // that stack holds.
        Throwable th = new Throwable();
        return true;
    }

    public String formatSampleText() {
        // The returned text comes from joining the int 1212 with an empty string, which gives
        // "1212". The DecimalFormat pattern plays no part in it.
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readSampleWidth() {
        // Float.parseFloat accepts a trailing f type suffix, so this yields 1233.33f. No try block
        // surrounds it, so a parse failure would reach the caller.
        return Float.parseFloat("1233.33f");
    }

    public Float readSafeFloat() {
        try {
            // Parses to 133.33f, so the 1.0f fallback below is returned only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Boolean isListEmpty() {
        // A new list always has size 0, so the comparison is true on every call.
        return Boolean.valueOf(new ArrayList().size() <= 0);
    }

    public Float roundSampleValue() {
        // BigDecimal takes the exact binary value of the float nearest 12.3333, and rounding mode
        // 6 is ROUND_HALF_EVEN. Keeping two decimals gives 12.33, which is returned as 12.33f.
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float roundSampleValue2() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isTracked2() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean isTracked3() {
        Throwable th = new Throwable();
        return true;
    }

    public Float readSafeFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Boolean isListEmpty2() {
        return Boolean.valueOf(new ArrayList().size() <= 0);
    }

    public Float readSafeFloat3() {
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

    public String formatSampleText2() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readSafeFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Float readSampleWidth2() {
        return Float.parseFloat("1233.33f");
    }

    public String formatSampleText3() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatSampleText4() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmpty3() {
        return Boolean.valueOf(new ArrayList().size() <= 0);
    }

    public Boolean isTracked5() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean isListEmpty4() {
        return Boolean.valueOf(new ArrayList().size() <= 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and calling it first lets the base Activity restore
        // saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Sets the content view before the calls below, which all run on the main thread during
        // creation.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_mb38);
        // Runs synchronously before runChecks, so the checks start only after runWarmupLoop
        // returns.
        new ExportController().runWarmupLoop();
        runChecks();
    }

    public Float readSampleWidth3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled3() {
        return false;
    }

    /**
     * Calls the helpers one after another on the caller's thread and stores none of their results.
     * Each helper reads only literals, so the sequence yields identical values every time onCreate
     * runs.
     */
    public void runChecks() {
        roundSampleValue2();
        isTracked3();
        isListEmpty2();
        isTracked4();
        readSafeFloat4();
        formatSampleText3();
        isListEmpty3();
        isListEmpty4();
        isDisabled3();
        readSampleWidth4();
        roundSampleValue3();
        isListEmpty5();
        roundSampleValue4();
        formatSampleText5();
        formatSampleText6();
        readSafeFloat5();
        findPowerOfTwo2();
        isDisabled();
        isDisabled2();
        findPowerOfTwo();
        isTracked();
        formatSampleText();
        readSampleWidth();
        readSafeFloat();
        isListEmpty();
        roundSampleValue();
        isTracked2();
        readSafeFloat2();
        readSafeFloat3();
        formatSampleText2();
        readSampleWidth2();
        formatSampleText4();
        isTracked5();
        readSampleWidth3();
    }

    public Float readSampleWidth4() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundSampleValue3() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isListEmpty5() {
        return Boolean.valueOf(new ArrayList().size() <= 0);
    }

    public Float roundSampleValue4() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public String formatSampleText5() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatSampleText6() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readSafeFloat5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    /**
     * Performs the same doubling search as findPowerOfTwo and stops at 16 after testing i = 1, 2,
     * 4, 8 and 16.
     */
    public int findPowerOfTwo2() {
        int i = 1;
        while (true) {
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }
}
