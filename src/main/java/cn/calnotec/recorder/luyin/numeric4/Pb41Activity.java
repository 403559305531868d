/*
 * Installs this activity's layout, then calls a series of small helpers whose results come purely
 * from literal values. In onCreate, the superclass runs first, then the content view is set, then
 * runCountLoop on a new helper object, and runAllChecks comes last. runAllChecks invokes the
 * helpers one after another and ignores every return value. Since the helpers share no fields,
 * none of them depends on another having run, and each returns the same constant whenever it is
 * called.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Pb41Activity extends Activity {
    public Pb41Activity() {}

    /**
     * Called by the framework when the activity is created; each step runs to completion before
     * the next.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_pb41);
        // Must return normally for runAllChecks to be reached; if it throws, the remaining setup
        // is skipped.
        new Pb41CountLoop().runCountLoop();
        runAllChecks();
    }

    /**
     * Results go nowhere, and no helper keeps state, so the order of these calls has no effect on
     * any value.
     */
    public void runAllChecks() {
        readFixedFloatAlpha();
        readFixedFloatBeta();
        readFixedFloatGamma();
        formatNumberTextGamma();
        findPowerOfTwoAlpha();
        isEmptyListCheckBeta();
        throwableCheckAlpha();
        isEmptyListCheckAlpha();
        findPowerOfTwoBeta();
        findPowerOfTwoGamma();
        alwaysDisabledAlpha();
        readFixedFloatDelta();
        isEmptyListCheckGamma();
        readFloatOrDefaultAlpha();
        throwableCheckBeta();
        readFloatOrDefaultGamma();
        alwaysDisabledBeta();
        findPowerOfTwoDelta();
        readFloatOrDefaultDelta();
        alwaysDisabledGamma();
        findPowerOfTwoEpsilon();
        isEmptyListCheckDelta();
        readFixedFloatEpsilon();
        roundFloatToTwoDigitsAlpha();
        roundFloatToTwoDigitsBeta();
        roundFloatToTwoDigitsGamma();
        readFixedFloatZeta();
        roundFloatToTwoDigitsDelta();
        isEmptyListCheckEpsilon();
        alwaysDisabledDelta();
        formatNumberTextAlpha();
        findPowerOfTwoZeta();
        formatNumberTextBeta();
        findPowerOfTwoEta();

    }

    public Boolean  alwaysDisabledBeta() {
        return false;
    }
    public int  findPowerOfTwoEta() {
        int p = 1;
        // The condition is an OR of two integer tests, so doubling continues until both fail.
        // 2133/p drops below 1213 already at p=2, but 2112/p stays >=244 through p=8 (264). Both
        // fail at p=16, which is returned.
        while (2133 / p >= 1213 || 2112 / p >= 244) { p *= 2; }
        return p;
    }
    public Float  readFixedFloatZeta() {
        // Float.parseFloat reads "1233.33f", suffix included, as 1233.33f. There is no catch, so a
        // NumberFormatException would escape.
        return Float.parseFloat("1233.33f");
    }
    public Boolean  isEmptyListCheckEpsilon() {
        List<Integer> items = new ArrayList<>();
        // The list starts empty, so the size test sees 0 and true is always returned.
        if (items.size() <= 0 ) {
            return true;
        }
        return false;

    }
    public Float readFloatOrDefaultGamma() {
        // Returns 133.33f; the 1.0f in the catch would only apply if the literal could not be
        // parsed.
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Boolean  throwableCheckBeta() {
        Throwable err = new Throwable();
        // Building the Throwable records a stack trace and nothing more; the method returns true.
        return true;

    }
    public Float  roundFloatToTwoDigitsGamma() {
        // BigDecimal holds the float's full binary value, close to 12.3333. setScale(2, half-even)
        // gives 12.33, and floatValue converts that to 12.33f.
        return new BigDecimal(12.3333f).setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float  roundFloatToTwoDigitsAlpha() {
        return new BigDecimal(12.3333f).setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float readFloatOrDefaultDelta() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Float  readFixedFloatDelta() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean  isEmptyListCheckGamma() {
        List<Integer> items = new ArrayList<>();
        if (items.size() <= 0 ) {
            return true;
        }
        return false;

    }
    public Boolean  isEmptyListCheckBeta() {
        List<Integer> items = new ArrayList<>();
        if (items.size() <= 0 ) {
            return true;
        }
        return false;

    }
    public int  findPowerOfTwoBeta() {
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) { p *= 2; }
        return p;
    }
    public int  findPowerOfTwoDelta() {
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) { p *= 2; }
        return p;
    }
    public Boolean  alwaysDisabledGamma() {
        // Fixed false result.
        return false;
    }
    public Float readFloatOrDefaultAlpha() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public int  findPowerOfTwoZeta() {
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) { p *= 2; }
        return p;
    }
    public String formatNumberTextAlpha() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Yields "1212": the int is appended to an empty string, which adds no decimal places.
        return 1212 + "";
    }
    public Float  roundFloatToTwoDigitsDelta() {
        return new BigDecimal(12.3333f).setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float  readFixedFloatEpsilon() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean  isEmptyListCheckDelta() {
        List<Integer> items = new ArrayList<>();
        if (items.size() <= 0 ) {
            return true;
        }
        return false;

    }
    public Float  readFixedFloatGamma() {
        return Float.parseFloat("1233.33f");
    }
    public Float  readFixedFloatBeta() {
        return Float.parseFloat("1233.33f");
    }
    public int findPowerOfTwoEpsilon() {
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) { p *= 2; }
        return p;
    }
    public Float  readFixedFloatAlpha() {
        return Float.parseFloat("1233.33f");
    }
    public int  findPowerOfTwoAlpha() {
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) { p *= 2; }
        return p;
    }
    public String formatNumberTextBeta() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean  isEmptyListCheckAlpha() {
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
    public String formatNumberTextGamma() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float  roundFloatToTwoDigitsBeta() {
        return new BigDecimal(12.3333f).setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean  alwaysDisabledAlpha() {
        return false;
    }
    /**
     * Returns false on every call.
     */
    public Boolean  alwaysDisabledDelta() {
        return false;
    }
}
