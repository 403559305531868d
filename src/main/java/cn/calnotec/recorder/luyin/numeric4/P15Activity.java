/*
 * Gives this activity its layout and then calls a long run of tiny helpers, each returning a fixed
 * value built from literals. onCreate first calls the superclass, then sets the content view, then
 * runs runCountLoop on a fresh helper object, and finally calls runAllChecks. runAllChecks calls
 * the helpers in a fixed sequence and throws their results away. The helpers keep no state and
 * touch no fields, so their call order never affects what they return, and every call returns the
 * same value as the last.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class P15Activity extends Activity {
    public P15Activity() {}

    /**
     * Invoked by the framework once per creation; the steps below happen in strict sequence on one
     * thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_p15);
        // Completes before runAllChecks begins; an exception from it ends onCreate before any
        // check is called.
        new P15CountLoop().runCountLoop();
        runAllChecks();
    }

    /**
     * Returned values are dropped, and since no helper stores anything, only their own local work
     * happens.
     */
    public void runAllChecks() {
        formatNumberTextAlpha();
        throwableCheckAlpha();
        isEmptyListCheckAlpha();
        findPowerOfTwoAlpha();
        formatNumberTextBeta();
        formatNumberTextGamma();
        findPowerOfTwoBeta();
        roundFloatToTwoDigitsAlpha();
        findPowerOfTwoGamma();
        alwaysDisabledAlpha();
        alwaysDisabledBeta();
        isEmptyListCheckGamma();
        roundFloatToTwoDigitsBeta();
        readFloatOrDefaultAlpha();
        isEmptyListCheckBeta();
        roundFloatToTwoDigitsGamma();
        isEmptyListCheckDelta();
        readFixedFloatAlpha();
        formatNumberTextEpsilon();
        alwaysDisabledGamma();
        isEmptyListCheckEpsilon();
        isEmptyListCheckZeta();
        isEmptyListCheckEta();
        readFixedFloatBeta();
        formatNumberTextDelta();
        throwableCheckBeta();
        readFloatOrDefaultBeta();
        readFloatOrDefaultGamma();
        readFloatOrDefaultDelta();
        findPowerOfTwoDelta();
        readFloatOrDefaultEpsilon();
        readFixedFloatDelta();
        roundFloatToTwoDigitsDelta();
        readFloatOrDefaultZeta();

    }

    public Boolean  isEmptyListCheckEta() {
        List<Integer> items = new ArrayList<>();
        // The list is empty when created, so size() returns 0, the <=0 test passes and true is
        // returned.
        if (items.size() <= 0 ) {
            return true;
        }
        return false;

    }
    public String formatNumberTextAlpha() {
        DecimalFormat df = new DecimalFormat("###.0");
        // String concatenation of 1212 and "" produces "1212"; no fractional part appears in the
        // output.
        return 1212 + "";
    }
    public Float readFloatOrDefaultBeta() {
        // "133.33f" is valid input for Float.parseFloat, so 133.33f is returned; 1.0f appears only
        // if parsing throws.
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Float readFloatOrDefaultZeta() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public int  findPowerOfTwoDelta() {
        int p = 1;
        // Trace with integer division: p=1 gives 2133 (>=1213, continue), p=2 gives 1056 (>=244,
        // continue), p=4 gives 528, and p=8 gives 264 (continue). At p=16 the quotients are 133
        // and 132, both below their limits, so the result is 16.
        while (2133 / p >= 1213 || 2112 / p >= 244) { p *= 2; }
        return p;
    }
    public Boolean  alwaysDisabledGamma() {
        // false with no condition attached.
        return false;
    }
    public String formatNumberTextGamma() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float readFloatOrDefaultDelta() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public int  findPowerOfTwoBeta() {
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) { p *= 2; }
        return p;
    }
    public Boolean  alwaysDisabledAlpha() {
        return false;
    }
    public Boolean  isEmptyListCheckBeta() {
        List<Integer> items = new ArrayList<>();
        if (items.size() <= 0 ) {
            return true;
        }
        return false;

    }
    public String formatNumberTextBeta() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean  alwaysDisabledBeta() {
        return false;
    }
    public int  findPowerOfTwoGamma() {
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) { p *= 2; }
        return p;
    }
    public Float  readFixedFloatAlpha() {
        // Returns 1233.33f. Float.parseFloat tolerates the trailing f, and since no catch
        // surrounds it, a parse error would propagate to the caller.
        return Float.parseFloat("1233.33f");
    }
    public Float  roundFloatToTwoDigitsBeta() {
        // The exact double value of 12.3333f is rounded half-even to two places, giving 12.33,
        // then narrowed to 12.33f.
        return new BigDecimal(12.3333f).setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float  readFixedFloatBeta() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean  isEmptyListCheckZeta() {
        List<Integer> items = new ArrayList<>();
        if (items.size() <= 0 ) {
            return true;
        }
        return false;

    }
    public Boolean  isEmptyListCheckEpsilon() {
        List<Integer> items = new ArrayList<>();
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
    public Float readFloatOrDefaultGamma() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Float  roundFloatToTwoDigitsGamma() {
        return new BigDecimal(12.3333f).setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public int  findPowerOfTwoAlpha() {
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) { p *= 2; }
        return p;
    }
    public String formatNumberTextEpsilon() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float  roundFloatToTwoDigitsDelta() {
        return new BigDecimal(12.3333f).setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean  throwableCheckAlpha() {
        Throwable err = new Throwable();
        // The Throwable is built, which fills in its stack trace, but it is never thrown, so true
        // is returned.
        return true;

    }
    public Float readFloatOrDefaultAlpha() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Boolean  isEmptyListCheckDelta() {
        List<Integer> items = new ArrayList<>();
        if (items.size() <= 0 ) {
            return true;
        }
        return false;

    }
    public Float readFloatOrDefaultEpsilon() {
        // Same parse as readFloatOrDefaultBeta; returns 133.33f.
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Float  readFixedFloatDelta() {
        return Float.parseFloat("1233.33f");
    }
    public String formatNumberTextDelta() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean  throwableCheckBeta() {
        Throwable err = new Throwable();
        return true;

    }
    public Boolean  isEmptyListCheckAlpha() {
        List<Integer> items = new ArrayList<>();
        // Always true, because nothing is added between creating the list and reading its size.
        if (items.size() <= 0 ) {
            return true;
        }
        return false;

    }
    public Float  roundFloatToTwoDigitsAlpha() {
        // Same rounding path as roundFloatToTwoDigitsBeta; returns 12.33f.
        return new BigDecimal(12.3333f).setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

}
