/*
 * Shows this activity's layout and then executes a list of helpers that each compute a constant
 * from literals alone. onCreate runs the superclass setup, sets the content view, calls
 * pauseBriefly on a new helper object and then calls runAllChecks. runAllChecks calls the helpers
 * in a fixed sequence and discards their results. The helpers use only local variables, so no call
 * affects another, and each returns the same value every time.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Q16Activity extends Activity {
    public Q16Activity() {}

    /**
     * The framework calls this once per creation; its statements run in order on the same thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_q16);
        // runAllChecks runs only after this call returns; an exception here ends onCreate before
        // any helper is called.
        new Q16Pause().pauseBriefly();
        runAllChecks();
    }
    /**
     * No return value is kept, and the helpers hold no state, so this sequence could be reordered
     * without changing any result.
     */
    public void runAllChecks() {
        isEmptyListCheckAlpha();
        throwableCheckBeta();
        readFixedFloatBeta();
        readFloatOrDefaultBeta();
        readFloatOrDefaultGamma();
        formatNumberTextGamma();
        findPowerOfTwoGamma();
        readFloatOrDefaultEpsilon();
        alwaysDisabledDelta();
        findPowerOfTwoEpsilon();
        readFixedFloatGamma();
        isEmptyListCheckDelta();
        roundFloatToTwoDigitsBeta();
        readFloatOrDefaultZeta();
        formatNumberTextDelta();
        isEmptyListCheckEpsilon();
        formatNumberTextEpsilon();
        findPowerOfTwoAlpha();
        throwableCheckAlpha();
        readFloatOrDefaultAlpha();
        readFixedFloatAlpha();
        formatNumberTextAlpha();
        alwaysDisabledAlpha();
        formatNumberTextBeta();
        findPowerOfTwoBeta();
        roundFloatToTwoDigitsAlpha();
        isEmptyListCheckBeta();
        throwableCheckGamma();
        alwaysDisabledBeta();
        isEmptyListCheckGamma();
        alwaysDisabledGamma();
        readFloatOrDefaultDelta();
        throwableCheckDelta();
        findPowerOfTwoDelta();

    }

    public Boolean  isEmptyListCheckEpsilon() {
        List<Integer> items = new ArrayList<>();
        // Nothing is put into the new list before its size is read, so the result is true.
        if (items.size() <= 0 ) {
            return true;
        }
        return false;

    }
    public Boolean  isEmptyListCheckGamma() {
        List<Integer> items = new ArrayList<>();
        if (items.size() <= 0 ) {
            return true;
        }
        return false;

    }
    public Boolean  alwaysDisabledGamma() {
        return false;
    }
    public Float readFloatOrDefaultBeta() {
        // "133.33f" parses cleanly to 133.33f; the 1.0f fallback is reached only if parseFloat
        // throws.
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Boolean  alwaysDisabledBeta() {
        return false;
    }
    public String formatNumberTextAlpha() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The text returned is "1212", built by concatenating the int with an empty string.
        return 1212 + "";
    }
    public Float readFloatOrDefaultGamma() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public int  findPowerOfTwoAlpha() {
        int p = 1;
        // Doubling stops only when both quotients are under their bounds. 2112/8 = 264 still meets
        // 244, while at 16 the quotients are 133 and 132, so p = 16.
        while (2133 / p >= 1213 || 2112 / p >= 244) { p *= 2; }
        return p;
    }
    public Float  readFixedFloatAlpha() {
        // Gives 1233.33f, since the trailing f is accepted. A parse failure would not be caught
        // here.
        return Float.parseFloat("1233.33f");
    }
    public Float  readFixedFloatGamma() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean  isEmptyListCheckAlpha() {
        List<Integer> items = new ArrayList<>();
        if (items.size() <= 0 ) {
            return true;
        }
        return false;

    }
    public Boolean  throwableCheckDelta() {
        // The Throwable is constructed, capturing the stack, but it is not thrown, and true is
        // returned.
        Throwable err = new Throwable();
        return true;

    }
    public String formatNumberTextEpsilon() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float  roundFloatToTwoDigitsAlpha() {
        // Rounding the exact value of 12.3333f half-even to two decimals gives 12.33; floatValue
        // returns 12.33f.
        return new BigDecimal(12.3333f).setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float readFloatOrDefaultEpsilon() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Float readFloatOrDefaultDelta() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Boolean  throwableCheckBeta() {
        Throwable err = new Throwable();
        return true;

    }
    public Float  readFixedFloatBeta() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean  alwaysDisabledDelta() {
        // Returns false unconditionally.
        return false;
    }
    public int  findPowerOfTwoDelta() {
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) { p *= 2; }
        return p;
    }
    public String formatNumberTextDelta() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float readFloatOrDefaultZeta() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public int  findPowerOfTwoEpsilon() {
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) { p *= 2; }
        return p;
    }
    public Float  roundFloatToTwoDigitsBeta() {
        return new BigDecimal(12.3333f).setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean  isEmptyListCheckDelta() {
        List<Integer> items = new ArrayList<>();
        if (items.size() <= 0 ) {
            return true;
        }
        return false;

    }
    public Boolean  throwableCheckAlpha() {
        Throwable err = new Throwable();
        return true;

    }
    public int  findPowerOfTwoGamma() {
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) { p *= 2; }
        return p;
    }
    public Boolean  alwaysDisabledAlpha() {
        return false;
    }
    public String formatNumberTextGamma() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean  throwableCheckGamma() {
        Throwable err = new Throwable();
        return true;

    }
    public int  findPowerOfTwoBeta() {
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) { p *= 2; }
        return p;
    }
    public String formatNumberTextBeta() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean  isEmptyListCheckBeta() {
        List<Integer> items = new ArrayList<>();
        if (items.size() <= 0 ) {
            return true;
        }
        return false;

    }
    public Float readFloatOrDefaultAlpha() {
        // Same parse as readFloatOrDefaultBeta, so the result is 133.33f.
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
}
