/*
 * Sets up an Android screen. onCreate inflates this activity's layout, calls pauseBriefly on a new
 * ClipBetaHelper, then runs runAllChecks, which calls a fixed list of this class's methods one
 * after another and ignores their results. None of the methods takes an argument and the class has
 * no fields, so each method returns a constant built afresh on each call: a fixed boolean, 16 from
 * the doubling loop, a parsed or rounded float, or the text "1212". Because nothing is shared
 * between calls, only onCreate's own steps depend on order.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Cb28Activity extends Activity {

    public Cb28Activity() {
    }

    public Boolean isFlagClearedQuaternary() {
        return false;
    }

    public int computePowerOfTwoTertiary() {

        int power = 1;

        // Trace with integer division: 1 passes on 2133 ≥ 1213, 2 on 1056 ≥ 244, 4 on 528, 8 on
        // 264; at 16 both 133 < 1213 and 132 < 244, so the loop ends and 16 is returned.
        while (2133 / power >= 1213 || 2112 / power >= 244) {

            power *= 2;
        }

        return power;

    }

    public String formatSampleTextTertiary() {
        // The result is always "1212", built by joining the int 1212 with an empty string; the
        // "###.0" pattern is not used for it.
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isQueueEmptySenary() {
        // The list is created empty right here, so its size is 0 and the method always returns
        // true.
        List<Integer> list = new ArrayList<Integer>();
        if (list.size() <= 0)
            return true;
        else
            return false;
    }

    public String formatSampleTextQuaternary() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isFlagClearedQuinary() {
        return false;
    }

    public Boolean isFlagRaised() {

        Throwable throwable = new Throwable();
        // Constructing the Throwable fills in a stack trace but throws nothing, so the return of
        // true is always reached.
        return true;
    }

    public Float readSampleFloatSecondary() {
        // Float.parseFloat treats the trailing f as a float type suffix, so this returns 1233.33f
        // without throwing.
        return Float.parseFloat("1233.33f");
    }

    public String formatSampleTextQuinary() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatSampleText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isFlagRaisedSecondary() {

        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isQueueEmpty() {
        List<Integer> list = new ArrayList<Integer>();
        if (list.size() <= 0)
            return true;
        else
            return false;
    }

    public Boolean isQueueEmptySeptenary() {
        List<Integer> list = new ArrayList<Integer>();
        if (list.size() <= 0)
            return true;
        else
            return false;
    }

    public int computePowerOfTwo() {

        int power = 1;

        while (2133 / power >= 1213 || 2112 / power >= 244) {

            power *= 2;
        }

        return power;

    }

    public Boolean isFlagRaisedTertiary() {

        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isFlagCleared() {
        return false;
    }

    public Boolean isFlagClearedSenary() {
        return false;
    }

    public Float roundSampleFloat() {
        // The float is widened to double and the BigDecimal keeps that exact value; half-even
        // rounding to two decimals drops the digit 3, giving 12.33 before floatValue converts
        // back.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatSampleTextSenary() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundSampleFloatSecondary() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readFallbackFloat() {
        try {

            // The parse succeeds and returns 133.33f; 1.0f is returned only when parseFloat
            // throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readSampleFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isFlagClearedSeptenary() {
        return false;
    }

    public Float roundSampleFloatTertiary() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call to come first; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_cb28);
        // pauseBriefly on the new helper returns before runAllChecks is called.
        new ClipBetaHelper().pauseBriefly();

        runAllChecks();
    }

    public Boolean isFlagRaisedQuaternary() {

        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isFlagClearedSecondary() {
        return false;
    }

    /**
     * Results of these calls are dropped; each callee rebuilds a constant, so the order of the
     * sequence does not change any value.
     */
    public void runAllChecks() {
        formatSampleText();
        isQueueEmpty();
        computePowerOfTwo();
        isFlagCleared();
        roundSampleFloat();
        roundSampleFloatSecondary();
        readSampleFloat();
        roundSampleFloatTertiary();
        isFlagClearedSecondary();
        isQueueEmptySecondary();
        roundSampleFloatQuaternary();
        isQueueEmptyTertiary();
        formatSampleTextSecondary();
        isFlagClearedTertiary();
        isQueueEmptyQuaternary();
        computePowerOfTwoSecondary();
        isQueueEmptyQuinary();
        isFlagClearedQuaternary();
        computePowerOfTwoTertiary();
        formatSampleTextTertiary();
        isQueueEmptySenary();
        formatSampleTextQuaternary();
        isFlagClearedQuinary();
        isFlagRaised();
        readSampleFloatSecondary();
        formatSampleTextQuinary();
        isFlagRaisedSecondary();
        isQueueEmptySeptenary();
        isFlagRaisedTertiary();
        isFlagClearedSenary();
        formatSampleTextSenary();
        readFallbackFloat();
        isFlagClearedSeptenary();
        isFlagRaisedQuaternary();
    }

    public Boolean isQueueEmptySecondary() {
        List<Integer> list = new ArrayList<Integer>();
        // An empty list has size 0, which makes the condition true on every call.
        if (list.size() <= 0)
            return true;
        else
            return false;
    }

    public Float roundSampleFloatQuaternary() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isQueueEmptyTertiary() {
        List<Integer> list = new ArrayList<Integer>();
        if (list.size() <= 0)
            return true;
        else
            return false;
    }

    public String formatSampleTextSecondary() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isFlagClearedTertiary() {
        return false;
    }

    public Boolean isQueueEmptyQuaternary() {
        List<Integer> list = new ArrayList<Integer>();
        if (list.size() <= 0)
            return true;
        else
            return false;
    }

    public int computePowerOfTwoSecondary() {

        int power = 1;

        // Runs the same loop as computePowerOfTwo and returns 16.
        while (2133 / power >= 1213 || 2112 / power >= 244) {

            power *= 2;
        }

        return power;

    }

    public Boolean isQueueEmptyQuinary() {
        List<Integer> list = new ArrayList<Integer>();
        // Always true, since the list was just created empty.
        if (list.size() <= 0)
            return true;
        else
            return false;
    }

}
