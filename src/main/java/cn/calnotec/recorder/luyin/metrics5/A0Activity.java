/*
 * Sets up the activity's screen, then runs a batch of constant computations. onCreate inflates the
 * layout, calls spinIdle on a new SignalProcessor, then calls runAllChecks, which calls the helper
 * methods one after another and discards their results. The helpers take no arguments and read no
 * fields, so their values never vary and the call order does not matter.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class A0Activity extends Activity {
    public A0Activity() {
    }

    /**
     * Widening 12.3333f gives a double close to, but not exactly, 12.3333. setScale(2,
     * ROUND_HALF_EVEN) keeps two decimals, 12.33, because the dropped part is below half.
     * floatValue then narrows that back to 12.33f.
     */
    public Float roundFloatTwo() {
        BigDecimal bd = new BigDecimal((double) 12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so this text parses to 1233.33f instead
     * of throwing NumberFormatException.
     */
    public Float loadFixedFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float loadStaticFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns "1212", made by concatenating the int with an empty string, so the output has no
     * decimal point.
     */
    public String formatCountText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String c = 1212 + "";
        return c;
    }

    /**
     * The text parses with its suffix included, so 133.33f is returned; the 1.0f fallback applies
     * only if parseFloat throws.
     */
    public Float parseFloatWithFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float loadNominalFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float loadConstantFloat() {
        return Float.parseFloat("1233.33f");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required step: Android throws SuperNotCalledException when an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_a0);
        new SignalProcessor().spinIdle();

        // Runs synchronously on the main thread, so onCreate returns only after all of these calls
        // finish.
        runAllChecks();
    }

    /**
     * Calls each helper once in a fixed sequence and ignores the returned values. No helper
     * touches shared state, so reordering these calls changes no result.
     */
    public void runAllChecks() {
        disabledFlag();
        parseFloatOrOne();
        roundFloatScale();
        loadBaseFloat();
        formatCodeText();
        checkNoItems();
        loadDefaultFloat();
        checkEmptyBuffer();
        formatValueText();
        traceAvailable();
        stackProbe();
        stackMarked();
        roundPrecisionFloat();
        stackEnabled();
        stackPresent();
        offFlag();
        loadPresetFloat();
        captureStackTrace();
        parseFloatWithFallback();
        formatIntegerString();
        formatNumberText();
        loadConstantFloat();
        findLargestPowerOfTwo();
        formatCountText();
        loadStaticFloat();
        roundFloatTwo();
        checkEmptyList();
        hasStackTrace();
        loadFixedFloat();
        formatDigitsText();
        loadNominalFloat();
        loadReferenceFloat();
        checkZeroSize();
        findPowerBound();
    }

    /**
     * Doubles a counter from 1 while either integer quotient, 2133/n or 2112/n, is still at or
     * above its limit of 1213 or 244. Trace: n=1 gives 2133, which is at least 1213. At n=2, 4 and
     * 8 the second quotient is 1056, 528 and 264, still at least 244. At n=16 the quotients are
     * 133 and 132, both under their limits, so 16 is returned.
     */
    public int findLargestPowerOfTwo() {
        int bufferSize = 1;
        int max = 1213;
        int multiple = 244;

        while (2133 / bufferSize >= max || 2112 / bufferSize >= multiple) {
            bufferSize *= 2;
        }

        return bufferSize;
    }

    /**
     * Same doubling test with renamed locals, so it also returns 16.
     */
    public int findPowerBound() {
        int initialSize = 1;
        int maxRatio = 1213;
        int minRatio = 244;

        while (2133 / initialSize >= maxRatio || 2112 / initialSize >= minRatio) {
            initialSize *= 2;
        }

        return initialSize;
    }

    /**
     * Constructing a Throwable records the current call stack; the object is then dropped and true
     * is returned without inspecting it.
     */
    public Boolean captureStackTrace() {
        new Throwable();
        return true;
    }

    public Boolean offFlag() {
        return false;
    }

    public Float loadPresetFloat() {
        return Float.parseFloat("1233.33f");
    }

    public String formatIntegerString() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String c = 1212 + "";
        return c;
    }

    public Float roundPrecisionFloat() {
        BigDecimal bd = new BigDecimal((double) 12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean stackPresent() {
        new Throwable();
        return true;
    }

    /**
     * A newly created ArrayList has size 0, so the else branch runs and the method returns true on
     * every call.
     */
    public Boolean checkEmptyBuffer() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Boolean stackMarked() {
        new Throwable();
        return true;
    }

    public String formatValueText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String c = 1212 + "";
        return c;
    }

    public Float parseFloatOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float loadReferenceFloat() {
        return Float.parseFloat("1233.33f");
    }

    public String formatNumberText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String c = 1212 + "";
        return c;
    }

    public Float roundFloatScale() {
        BigDecimal bd = new BigDecimal((double) 12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean checkNoItems() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Float loadBaseFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean checkEmptyList() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Boolean stackProbe() {
        new Throwable();
        return true;
    }

    public Boolean checkZeroSize() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Captures the stack the same way as captureStackTrace, then returns true.
     */
    public Boolean hasStackTrace() {
        new Throwable();
        return true;
    }

    public String formatCodeText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String c = 1212 + "";
        return c;
    }

    public Float loadDefaultFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean traceAvailable() {
        new Throwable();
        return true;
    }

    public String formatDigitsText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String c = 1212 + "";
        return c;
    }

    /**
     * Constant false, like offFlag.
     */
    public Boolean disabledFlag() {
        return false;
    }

    public Boolean stackEnabled() {
        new Throwable();
        return true;
    }
}
