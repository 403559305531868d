/*
 * Sets up the activity's screen, then runs a series of constant-valued helpers. onCreate inflates
 * the layout, calls warmUp on a new NumberSampler, and then calls runAllChecks, which calls the
 * helpers in a fixed sequence and ignores what they return. No helper reads input or fields, so
 * each result is fixed, for example 1233.33f, 133.33f, 12.33f, "1212", 16, true or false, and the
 * calls can run in any order.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class B1Activity extends Activity {
    public B1Activity() {
    }

    /**
     * Constructing a Throwable records the current call stack; the object is dropped and true is
     * returned.
     */
    public Boolean captureStackTrace() {
        new Throwable();
        return true;
    }

    /**
     * 12.3333f widens to a double near 12.3333. Rounding to two places with HALF_EVEN gives 12.33,
     * returned as a float.
     */
    public Float roundFloatTwo() {
        BigDecimal bd = new BigDecimal((double) 12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean stackOpen() {
        new Throwable();
        return true;
    }

    public Boolean stackPresent() {
        new Throwable();
        return true;
    }

    /**
     * parseFloat accepts the trailing f, so this returns 133.33f; the 1.0f in the catch is reached
     * only if parsing throws.
     */
    public Float parseFloatQuietly() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatLenient() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Produces "1212" by concatenating an int with an empty string.
     */
    public String formatRowText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String c = 1212 + "";
        return c;
    }

    public Boolean stackMarked() {
        new Throwable();
        return true;
    }

    public Boolean stackEnabled() {
        new Throwable();
        return true;
    }

    public Float loadConstantFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean stackProbe() {
        new Throwable();
        return true;
    }

    public String formatTextOne() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String c = 1212 + "";
        return c;
    }

    public Float parseFloatChecked() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatTolerant() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Returns false with no test.
     */
    public Boolean unsetFlag() {
        return false;
    }

    /**
     * The list is created empty, so the size check fails and true is returned.
     */
    public Boolean checkEmptyBag() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Float loadDefaultFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float loadPresetFloat() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCodeText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String c = 1212 + "";
        return c;
    }

    /**
     * Doubles allowed from 1 until 2133/allowed < 1213 and 2112/allowed < 244 both hold, using
     * integer division. The first test stops holding at 2, where 2133/2 = 1066. The second needs
     * 16, where 2112/16 = 132, so 16 is returned.
     */
    public int findBitCeiling() {
        int allowed = 1;

        while (2133 / allowed >= 1213 || 2112 / allowed >= 244) {
            allowed *= 2;
        }

        return allowed;
    }

    /**
     * Calls each helper once, one after another, and discards the results. No helper depends on
     * another, so the sequence carries no meaning.
     */
    public void runAllChecks() {
        loadConstantFloat();
        formatTextOne();
        parseFloatTolerant();
        checkEmptyBag();
        loadPresetFloat();
        findBitCeiling();
        loadBaseFloat();
        parseFloatSafe();
        roundDisplayFloat();
        loadSetFloat();
        formatDigitsText();
        loadNominalFloat();
        formatIdText();
        roundMoneyFloat();
        stackSnapshot();
        checkNoItems();
        formatCountText();
        captureStackTrace();
        roundFloatTwo();
        stackOpen();
        stackPresent();
        parseFloatQuietly();
        parseFloatLenient();
        formatRowText();
        stackMarked();
        stackEnabled();
        stackProbe();
        parseFloatChecked();
        unsetFlag();
        loadDefaultFloat();
        formatCodeText();
        findDoublingStep();
        stackReady();
        loadFixedFloat();
    }

    public Float loadSetFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean stackReady() {
        new Throwable();
        return true;
    }

    public Float roundDisplayFloat() {
        BigDecimal bd = new BigDecimal((double) 12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Same loop as findBitCeiling; returns 16.
     */
    public int findDoublingStep() {
        int miniSize = 1;

        while (2133 / miniSize >= 1213 || 2112 / miniSize >= 244) {
            miniSize *= 2;
        }

        return miniSize;
    }

    public Float parseFloatSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float loadFixedFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundMoneyFloat() {
        BigDecimal bd = new BigDecimal((double) 12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_b1);
        // The NumberSampler exists only for this call and is not stored.
        new NumberSampler().warmUp();

        // Runs synchronously on the main thread, so onCreate returns only after all of the helpers
        // have run.
        runAllChecks();
    }

    public String formatDigitsText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String c = 1212 + "";
        return c;
    }

    public Float loadNominalFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float loadBaseFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * An empty new ArrayList makes this always return true.
     */
    public Boolean checkNoItems() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public String formatCountText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String c = 1212 + "";
        return c;
    }

    public String formatIdText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String c = 1212 + "";
        return c;
    }

    /**
     * Captures and discards a stack trace, then returns true.
     */
    public Boolean stackSnapshot() {
        new Throwable();
        return true;
    }
}
