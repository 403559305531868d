/*
 * Sets up this activity's screen, then runs a batch of small helper methods that build their
 * results only from literals. onCreate calls the superclass, inflates the layout and runs a helper
 * object made on the spot. It then calls runAllChecks, which invokes the helpers in a fixed
 * sequence and drops every result. No helper reads or writes a field, so reordering the calls
 * changes no returned value, and each helper gives the same value on every call.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class O14Activity extends Activity {
    public O14Activity() {}

    /**
     * Runs once when the framework creates the activity, on the calling thread, in the order
     * written.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_o14);
        // Runs before runAllChecks, so an exception thrown here aborts creation and the checks
        // never run.
        new O14IdleLoop().idleLoop();
        runAllChecks();
    }
    /**
     * Every result is discarded; nothing returned here reaches the screen or any field.
     */
    public void runAllChecks() {
        readFloatOrDefaultAlpha();
        findPowerOfTwoGamma();
        throwableCheckAlpha();
        formatNumberTextGamma();
        readFixedFloatGamma();
        isEmptyListCheckBeta();
        readFloatOrDefaultZeta();
        readFixedFloatEpsilon();
        isEmptyListCheckGamma();
        isEmptyListCheckDelta();
        throwableCheckGamma();
        formatNumberTextDelta();
        readFixedFloatEta();
        alwaysDisabledBeta();
        throwableCheckDelta();
        throwableCheckEpsilon();
        readFloatOrDefaultTheta();
        findPowerOfTwoAlpha();
        formatNumberTextAlpha();
        roundFloatToTwoDigits();
        alwaysDisabled();
        findPowerOfTwoBeta();
        readFixedFloatAlpha();
        formatNumberTextBeta();
        isEmptyListCheckAlpha();
        readFixedFloatBeta();
        readFloatOrDefaultBeta();
        readFloatOrDefaultGamma();
        readFloatOrDefaultEpsilon();
        throwableCheckBeta();
        readFloatOrDefaultDelta();
        readFixedFloatDelta();
        readFloatOrDefaultEta();
        readFixedFloatZeta();

    }

    /**
     * Returns false unconditionally; there is no input that could change it.
     */
    public Boolean alwaysDisabled() {
        return false;
    }
    public Float  roundFloatToTwoDigits() {
        // The float 12.3333f is widened to its exact binary value, and BigDecimal keeps all of it.
        // Rounding to scale 2 gives 12.33 because the next digit is 3, so no half-even tie arises,
        // and floatValue yields 12.33f.
        return new BigDecimal(12.3333f).setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public int  findPowerOfTwoAlpha() {
        int p = 1;
        // The loop doubles p while either integer quotient is still too large. At p=1 it passes on
        // 2133>=1213. At p=2, 4 and 8 it passes on 2112/p (1056, 528 and 264, all >=244). At p=16
        // the quotients are 133 and 132, so 16 is returned.
        while (2133 / p >= 1213 || 2112 / p >= 244) { p *= 2; }
        return p;
    }
    public String formatNumberTextAlpha() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Concatenating the int with an empty string gives the text "1212", with no decimal point.
        return 1212 + "";
    }
    public Float  readFixedFloatAlpha() {
        // Float.parseFloat accepts a trailing f, so this gives 1233.33f. There is no catch, so a
        // malformed literal would throw NumberFormatException up through onCreate.
        return Float.parseFloat("1233.33f");
    }
    public Boolean  isEmptyListCheckAlpha() {
        List<Integer> items = new ArrayList<>();
        // The list was just created empty, so size() is 0 and true is returned on every call.
        if (items.size() <= 0 ) {
            return true;
        }
        return false;

    }
    public Float readFloatOrDefaultAlpha() {
        // The literal parses to 133.33f, so the 1.0f fallback is used only if parsing throws.
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public int  findPowerOfTwoGamma() {
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) { p *= 2; }
        return p;
    }
    public String formatNumberTextGamma() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float  readFixedFloatGamma() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean  throwableCheckAlpha() {
        // Creating a Throwable captures the current stack trace but throws nothing; true is
        // returned either way.
        Throwable err = new Throwable();
        return true;

    }
    public Boolean  throwableCheckGamma() {
        Throwable err = new Throwable();
        return true;

    }
    public Float readFloatOrDefaultGamma() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Float  readFixedFloatDelta() {
        return Float.parseFloat("1233.33f");
    }
    public Float  readFixedFloatBeta() {
        return Float.parseFloat("1233.33f");
    }
    public String formatNumberTextBeta() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float  readFixedFloatZeta() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean  isEmptyListCheckGamma() {
        List<Integer> items = new ArrayList<>();
        if (items.size() <= 0 ) {
            return true;
        }
        return false;

    }
    public Boolean  throwableCheckBeta() {
        Throwable err = new Throwable();
        return true;

    }
    public String formatNumberTextDelta() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float readFloatOrDefaultTheta() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Boolean  alwaysDisabledBeta() {
        return false;
    }
    public Float readFloatOrDefaultEpsilon() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public int  findPowerOfTwoBeta() {
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) { p *= 2; }
        return p;
    }
    public Boolean  isEmptyListCheckBeta() {
        List<Integer> items = new ArrayList<>();
        if (items.size() <= 0 ) {
            return true;
        }
        return false;

    }
    public Float readFloatOrDefaultZeta() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Boolean  throwableCheckEpsilon() {
        Throwable err = new Throwable();
        return true;

    }
    public Float readFloatOrDefaultDelta() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Float readFloatOrDefaultBeta() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Boolean  throwableCheckDelta() {
        Throwable err = new Throwable();
        return true;

    }
    public Float readFloatOrDefaultEta() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Float  readFixedFloatEta() {
        return Float.parseFloat("1233.33f");
    }
    /**
     * Always true, because the freshly made list is empty when size() is read.
     */
    public Boolean  isEmptyListCheckDelta() {
        List<Integer> items = new ArrayList<>();
        if (items.size() <= 0 ) {
            return true;
        }
        return false;

    }
    public Float  readFixedFloatEpsilon() {
        // Same parse as readFixedFloatAlpha, giving 1233.33f.
        return Float.parseFloat("1233.33f");
    }
}
