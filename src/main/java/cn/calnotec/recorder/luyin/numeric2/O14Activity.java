/*
 * Sets a layout on creation, calls pause on a new MetricsHelperExt, and then runs runChecks, which
 * calls the class's helpers one by one. The helpers fall into a few kinds. Some double an int
 * until two integer quotients fall under fixed limits. Others parse "133.33f" or "1233.33f", round
 * 12.3333f to two places with BigDecimal, return fixed booleans, or return the text "1212". None
 * reads or writes a field, so each helper's result is the same no matter when or how often it is
 * called.
 */
package cn.calnotec.recorder.luyin.numeric2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class O14Activity extends Activity {
    public O14Activity() {}

    public int findPowerOfTwo() {
        int i = 1;
        while (true) {
            // Integer division shrinks both numerators as i doubles. At i=1, 2133 is not below
            // 1213. At i=2, 1056 is not below 244. At i=4 and i=8, 528 and 264 still miss 244. At
            // i=16, 133 and 132 pass, so 16 is returned.
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public Float readSafeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            // Taken only if parseFloat throws. Since "133.33f" parses, with the f read as a type
            // suffix, the method returns 133.33f.
            return 1.0f;
        }
    }

    public int findPowerOfTwo2() {
        int i = 1;
        while (true) {
            // Identical search, so the returned power of two is again 16.
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public Float readSafeFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float roundSampleValue() {
        // The BigDecimal holds the float's exact binary value, and setScale with mode 6
        // (ROUND_HALF_EVEN) keeps two decimals. That gives 12.33, returned as 12.33f.
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public int findPowerOfTwo3() {
        int i = 1;
        while (true) {
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public Boolean isListEmpty() {
        // Because the list is new, size() is 0 and the method returns true on every call.
        return Boolean.valueOf(new ArrayList().size() <= 0);
    }

    public int findPowerOfTwo4() {
        int i = 1;
        while (true) {
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public Boolean isTracked() {
        // Constructing the Throwable fills in a stack trace, but the method's answer is fixed at
        // true.
        Throwable th = new Throwable();
        return true;
    }

    public Float readSafeFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Boolean isListEmpty2() {
        return Boolean.valueOf(new ArrayList().size() <= 0);
    }

    public Boolean isDisabled2() {
        // Returns false unconditionally, since there is no state for it to consult.
        return false;
    }

    public String formatSampleText() {
        // The returned value is the string form of 1212, produced by concatenation, not by the
        // DecimalFormat built on the line above.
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

    public Float readSampleWidth() {
        // Parses to 1233.33f, because the trailing f is accepted as a float suffix. A parse
        // failure would propagate, since nothing catches it.
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwo5() {
        int i = 1;
        while (true) {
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

    public int findPowerOfTwo6() {
        int i = 1;
        while (true) {
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public int findPowerOfTwo7() {
        int i = 1;
        while (true) {
            // Same doubling loop, and the result is 16 after the loop checks five values of i.
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public int findPowerOfTwo8() {
        int i = 1;
        while (true) {
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public Float roundSampleValue2() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public int findPowerOfTwo9() {
        int i = 1;
        while (true) {
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public Float roundSampleValue3() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity's creation logic has to run, and Android requires this super call to
        // be made.
        super.onCreate(savedInstanceState);
        // Sets the layout first, so the view hierarchy exists before pause and runChecks run on
        // the main thread.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_o14);
        // Called synchronously, so runChecks runs only after pause returns.
        new MetricsHelperExt().pause();
        runChecks();
    }

    public Float readSafeFloat6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Boolean isTracked2() {
        Throwable th = new Throwable();
        return true;
    }

    /**
     * Runs the helpers in a fixed sequence and discards their results. None of them touches shared
     * state, so this order could change without altering any value.
     */
    public void runChecks() {
        isTracked();
        isListEmpty2();
        formatSampleText();
        readSampleWidth();
        readSafeFloat5();
        findPowerOfTwo7();
        roundSampleValue2();
        roundSampleValue3();
        isTracked2();
        formatSampleText2();
        findPowerOfTwo10();
        roundSampleValue4();
        isListEmpty3();
        findPowerOfTwo11();
        roundSampleValue5();
        readSampleWidth2();
        formatSampleText3();
        findPowerOfTwo();
        readSafeFloat();
        findPowerOfTwo2();
        readSafeFloat2();
        isDisabled();
        roundSampleValue();
        findPowerOfTwo3();
        isListEmpty();
        findPowerOfTwo4();
        readSafeFloat3();
        isDisabled2();
        readSafeFloat4();
        findPowerOfTwo5();
        findPowerOfTwo6();
        findPowerOfTwo8();
        findPowerOfTwo9();
        readSafeFloat6();
    }

    public String formatSampleText2() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findPowerOfTwo10() {
        int i = 1;
        while (true) {
            // Another copy of the search, which also stops at 16 when the quotients are 133 and
            // 132.
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public Float roundSampleValue4() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isListEmpty3() {
        return Boolean.valueOf(new ArrayList().size() <= 0);
    }

    public int findPowerOfTwo11() {
        int i = 1;
        while (true) {
            // Returns 16 by the same doubling steps as findPowerOfTwo.
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public Float roundSampleValue5() {
        // Same rounding as roundSampleValue, giving 12.33f.
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float readSampleWidth2() {
        return Float.parseFloat("1233.33f");
    }

    public String formatSampleText3() {
        // "1212" results from int-to-string concatenation, and the pattern "###.0" does not affect
        // it.
        new DecimalFormat("###.0");
        return 1212 + "";
    }
}
