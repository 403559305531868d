/*
 * Sets up an Android screen. onCreate inflates this activity's layout, calls pauseBriefly on a new
 * ClipDeltaHelper, then runs runAllChecks, which calls a fixed list of this class's methods and
 * ignores each result. The class holds no fields and no method takes input, so every call builds
 * the same constant again: a boolean, the int 16, a float of 1233.33, 133.33 or 12.33, or the
 * string "1212". With no state shared between the methods, the order inside runAllChecks changes
 * no value.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Db29Activity extends Activity {

    public Db29Activity() {
    }

    public Float roundSampleFloatTertiary() {
        // Rounds the exact double value of 12.3333f to two decimals half-even; the dropped digit
        // is 3, so the result is 12.33, converted back to the nearest float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isFlagClearedSecondary() {
        return false;
    }

    public String formatSampleText() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The result is "1212", the int 1212 concatenated with an empty string; the DecimalFormat
        // is not used to produce it.
        return 1212 + "";
    }

    public Boolean isQueueEmptyQuaternary() {
        List<Integer> list = new ArrayList<Integer>();
        // Since the list is created empty on the line above, size() is 0 and the result is always
        // true.
        if (list.size() <= 0)
            return true;
        else
            return false;
    }

    public Float readSampleFloatQuinary() {
        // Float.parseFloat accepts the f suffix, so this returns 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public String formatSampleTextSecondary() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computePowerOfTwoTertiary() {

        int power = 1;

        // With truncating division the loop passes at 1 (2133 ≥ 1213) and at 2, 4 and 8 (1056,
        // 528, 264 ≥ 244), then stops at 16 where 133 and 132 fail both tests.
        while (2133 / power >= 1213 || 2112 / power >= 244) {

            power *= 2;
        }

        return power;

    }

    public String formatSampleTextTertiary() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isQueueEmptyQuinary() {
        List<Integer> list = new ArrayList<Integer>();
        if (list.size() <= 0)
            return true;
        else
            return false;
    }

    public Float readSampleFloat() {
        return Float.parseFloat("1233.33f");
    }

    public String formatSampleTextQuaternary() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundSampleFloat() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundSampleFloatQuaternary() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isQueueEmpty() {
        List<Integer> list = new ArrayList<Integer>();
        if (list.size() <= 0)
            return true;
        else
            return false;
    }

    public Boolean isFlagClearedTertiary() {
        return false;
    }

    public Float readSampleFloatSecondary() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isQueueEmptySenary() {
        List<Integer> list = new ArrayList<Integer>();
        if (list.size() <= 0)
            return true;
        else
            return false;
    }

    public int computePowerOfTwo() {

        int power = 1;

        // Same doubling loop, ending at 16 after four doublings.
        while (2133 / power >= 1213 || 2112 / power >= 244) {

            power *= 2;
        }

        return power;

    }

    public Boolean isFlagClearedQuaternary() {
        return false;
    }

    public Float readSampleFloatTertiary() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isFlagRaisedQuaternary() {

        // A Throwable built without throw only records a stack trace, so control always reaches
        // the return of true.
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isQueueEmptySecondary() {
        List<Integer> list = new ArrayList<Integer>();
        if (list.size() <= 0)
            return true;
        else
            return false;
    }

    public Boolean isFlagClearedQuinary() {
        return false;
    }

    public Float roundSampleFloatSecondary() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before this activity's own setup; without it
        // SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_db29);
        // pauseBriefly on the new helper returns before runAllChecks is called.
        new ClipDeltaHelper().pauseBriefly();

        runAllChecks();
    }

    public Float readSampleFloatSenary() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isFlagCleared() {
        return false;
    }

    /**
     * Every return value here is discarded; the callees read no shared state, so their results do
     * not depend on this order.
     */
    public void runAllChecks() {
        readSampleFloat();
        roundSampleFloat();
        isQueueEmpty();
        readSampleFloatSecondary();
        computePowerOfTwo();
        readSampleFloatTertiary();
        isQueueEmptySecondary();
        roundSampleFloatSecondary();
        isFlagCleared();
        computePowerOfTwoSecondary();
        readFallbackFloat();
        isFlagRaised();
        isFlagRaisedSecondary();
        readFallbackFloatSecondary();
        readSampleFloatQuaternary();
        isQueueEmptyTertiary();
        isFlagRaisedTertiary();
        roundSampleFloatTertiary();
        isFlagClearedSecondary();
        formatSampleText();
        isQueueEmptyQuaternary();
        readSampleFloatQuinary();
        formatSampleTextSecondary();
        computePowerOfTwoTertiary();
        formatSampleTextTertiary();
        isQueueEmptyQuinary();
        formatSampleTextQuaternary();
        roundSampleFloatQuaternary();
        isFlagClearedTertiary();
        isQueueEmptySenary();
        isFlagClearedQuaternary();
        isFlagRaisedQuaternary();
        isFlagClearedQuinary();
        readSampleFloatSenary();
    }

    public int computePowerOfTwoSecondary() {

        int power = 1;

        // Returns 16, as traced for computePowerOfTwoTertiary.
        while (2133 / power >= 1213 || 2112 / power >= 244) {

            power *= 2;
        }

        return power;

    }

    public Float readFallbackFloat() {
        try {

            // This parse succeeds with 133.33f, so 1.0f is returned only if parseFloat throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isFlagRaised() {

        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isFlagRaisedSecondary() {

        Throwable throwable = new Throwable();
        return true;
    }

    public Float readFallbackFloatSecondary() {
        try {

            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readSampleFloatQuaternary() {
        // The trailing f is taken as a float suffix, so 1233.33f is returned.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isQueueEmptyTertiary() {
        List<Integer> list = new ArrayList<Integer>();
        // Always true: the new list has size 0.
        if (list.size() <= 0)
            return true;
        else
            return false;
    }

    public Boolean isFlagRaisedTertiary() {

        // The Throwable is never thrown, so this method always returns true.
        Throwable throwable = new Throwable();
        return true;
    }

}
