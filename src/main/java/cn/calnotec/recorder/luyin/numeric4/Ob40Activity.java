/*
 * Shows this activity's layout and then runs a set of self-contained helper methods, each
 * computing a constant from literals. The framework calls onCreate, which runs the superclass
 * setup, sets the content view and calls runCountLoop on a new helper object. Only after that does
 * it call runAllChecks, which calls the helpers one by one and ignores what they return. No fields
 * are shared, so no call depends on an earlier one, and repeated calls return identical values.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Ob40Activity extends Activity {
    public Ob40Activity() {}

    /**
     * Everything here runs synchronously on the thread the framework uses for creation, top to
     * bottom.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_ob40);
        // This call must finish before runAllChecks starts; if it throws, onCreate stops and the
        // checks are skipped.
        new Ob40CountLoop().runCountLoop();
        runAllChecks();
    }
    /**
     * The call sequence is fixed but carries no data between calls, since each helper uses only
     * local variables and literals.
     */
    public void runAllChecks() {
        roundFloatToTwoDigitsGamma();
        formatNumberTextBeta();
        isEmptyListCheckAlpha();
        findPowerOfTwoDelta();
        readFixedFloatAlpha();
        roundFloatToTwoDigitsAlpha();
        findPowerOfTwoEpsilon();
        alwaysDisabledBeta();
        roundFloatToTwoDigitsEta();
        readFixedFloatBeta();
        readFloatOrDefaultBeta();
        throwableCheckAlpha();
        readFloatOrDefaultAlpha();
        alwaysDisabledAlpha();
        readFixedFloatGamma();
        formatNumberTextGamma();
        alwaysDisabledGamma();
        formatNumberTextZeta();
        roundFloatToTwoDigitsBeta();
        formatNumberTextAlpha();
        findPowerOfTwoAlpha();
        findPowerOfTwoBeta();
        roundFloatToTwoDigitsDelta();
        throwableCheckBeta();
        formatNumberTextDelta();
        findPowerOfTwoGamma();
        throwableCheckGamma();
        isEmptyListCheckBeta();
        throwableCheckDelta();
        formatNumberTextEpsilon();
        roundFloatToTwoDigitsEpsilon();
        isEmptyListCheckGamma();
        alwaysDisabledDelta();
        roundFloatToTwoDigitsZeta();

    }

    public Float  roundFloatToTwoDigitsZeta() {
        // setScale returns a new BigDecimal holding 12.33, rounded half-even from the float's
        // exact value. Narrowing that back with floatValue gives 12.33f.
        return new BigDecimal(12.3333f).setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public int  findPowerOfTwoBeta() {
        int p = 1;
        // p ends as the first power of two where 2133/p < 1213 and 2112/p < 244 both hold. At p=8,
        // 2112/8 is still 264, so the loop goes on to 16, where 2112/16 is 132; the result is 16.
        while (2133 / p >= 1213 || 2112 / p >= 244) { p *= 2; }
        return p;
    }
    public Float readFloatOrDefaultBeta() {
        // Parsing succeeds for this literal, giving 133.33f; the catch returns 1.0f only on a
        // parse failure.
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Boolean  isEmptyListCheckBeta() {
        List<Integer> items = new ArrayList<>();
        // size() of a list made on the previous line is 0, which satisfies <=0, so this returns
        // true.
        if (items.size() <= 0 ) {
            return true;
        }
        return false;

    }
    public int  findPowerOfTwoDelta() {
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) { p *= 2; }
        return p;
    }
    public int  findPowerOfTwoEpsilon() {
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) { p *= 2; }
        return p;
    }
    public String formatNumberTextGamma() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The returned text is always "1212", formed by joining the int 1212 with an empty string.
        return 1212 + "";
    }
    public Float readFloatOrDefaultAlpha() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Float  roundFloatToTwoDigitsGamma() {
        return new BigDecimal(12.3333f).setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean  throwableCheckBeta() {
        // The new Throwable is only created and left in a local; since it is not thrown, the
        // method always returns true.
        Throwable err = new Throwable();
        return true;

    }
    public Float  roundFloatToTwoDigitsEpsilon() {
        return new BigDecimal(12.3333f).setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * A constant false, independent of any state.
     */
    public Boolean  alwaysDisabledGamma() {
        return false;
    }
    public Float  readFixedFloatGamma() {
        // The f suffix is allowed by Float.parseFloat, so the result is 1233.33f. Nothing catches
        // a parse error here.
        return Float.parseFloat("1233.33f");
    }
    public int  findPowerOfTwoGamma() {
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) { p *= 2; }
        return p;
    }
    public Boolean  throwableCheckGamma() {
        Throwable err = new Throwable();
        return true;

    }
    public int findPowerOfTwoAlpha() {
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) { p *= 2; }
        return p;
    }
    public String formatNumberTextAlpha() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public String formatNumberTextDelta() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean  isEmptyListCheckGamma() {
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
    public Float  readFixedFloatAlpha() {
        return Float.parseFloat("1233.33f");
    }
    public Float  roundFloatToTwoDigitsDelta() {
        return new BigDecimal(12.3333f).setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean  alwaysDisabledDelta() {
        return false;
    }
    public String formatNumberTextZeta() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public String formatNumberTextBeta() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float  roundFloatToTwoDigitsAlpha() {
        return new BigDecimal(12.3333f).setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean  alwaysDisabledAlpha() {
        return false;
    }
    public Boolean  throwableCheckDelta() {
        Throwable err = new Throwable();
        return true;

    }
    public Float  readFixedFloatBeta() {
        return Float.parseFloat("1233.33f");
    }
    public Float  roundFloatToTwoDigitsBeta() {
        return new BigDecimal(12.3333f).setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float  roundFloatToTwoDigitsEta() {
        return new BigDecimal(12.3333f).setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public String formatNumberTextEpsilon() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    /**
     * Same empty-list test as isEmptyListCheckBeta; true on every call.
     */
    public Boolean  isEmptyListCheckAlpha() {
        List<Integer> items = new ArrayList<>();
        if (items.size() <= 0 ) {
            return true;
        }
        return false;

    }
    /**
     * Returns false with no branching.
     */
    public Boolean  alwaysDisabledBeta() {
        return false;
    }

}
