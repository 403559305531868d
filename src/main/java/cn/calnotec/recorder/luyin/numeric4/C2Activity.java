/*
 * Sets up an Android screen. onCreate inflates this activity's layout, calls runCountLoop on a new
 * ClipAlphaHelper, then runs runAllChecks, which calls this class's methods in a fixed sequence
 * and drops their results. The class has no fields and its methods take no input, so each returns
 * the same constant on every call: a flag, the int 16, one of the floats 1233.33, 133.33 and
 * 12.33, or the string "1212". No state passes between the methods, so the sequence order affects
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

class C2Activity extends Activity {

    public C2Activity() {
    }

    /**
     * The DecimalFormat built here formats nothing; the result is 1212 concatenated with an empty
     * string, giving "1212".
     */
    public String formatSampleTextSecondary() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Doubles power until 2133/power drops below 1213 and 2112/power drops below 244; both first
     * hold at 16, where the quotients are 133 and 132.
     */
    public int computePowerOfTwoTertiary() {

        int power = 1;

        while (2133 / power >= 1213 || 2112 / power >= 244) {

            power *= 2;
        }

        return power;

    }

    public String formatSampleTextTertiary() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isFlagClearedQuaternary() {
        return false;
    }

    public int computePowerOfTwoQuaternary() {

        int power = 1;

        while (2133 / power >= 1213 || 2112 / power >= 244) {

            power *= 2;
        }

        return power;

    }

    public int computePowerOfTwoQuinary() {

        int power = 1;

        while (2133 / power >= 1213 || 2112 / power >= 244) {

            power *= 2;
        }

        return power;

    }

    /**
     * The trailing f is read as a float suffix by Float.parseFloat, so the result is 1233.33f.
     */
    public Float readSampleFloatQuaternary() {
        return Float.parseFloat("1233.33f");
    }

    public String formatSampleTextQuaternary() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Parsing "133.33f" succeeds, so the catch branch and its 1.0f fallback are reached only if
     * parseFloat throws.
     */
    public Float readFallbackFloatTertiary() {
        try {

            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatSampleText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computePowerOfTwoSenary() {

        int power = 1;

        while (2133 / power >= 1213 || 2112 / power >= 244) {

            power *= 2;
        }

        return power;

    }

    public Float readFallbackFloat() {
        try {

            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isFlagRaisedQuaternary() {

        // The Throwable is created but never thrown, so the method cannot fail and always returns
        // true.
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isFlagCleared() {
        return false;
    }

    public Boolean isFlagRaisedQuinary() {

        Throwable throwable = new Throwable();
        return true;
    }

    public int computePowerOfTwo() {

        int power = 1;

        while (2133 / power >= 1213 || 2112 / power >= 244) {

            power *= 2;
        }

        return power;

    }

    public String formatSampleTextQuinary() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readSampleFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isFlagClearedQuinary() {
        return false;
    }

    public Boolean isFlagClearedSecondary() {
        return false;
    }

    public Float roundSampleFloatTertiary() {
        // Scale 2 with half-even rounding turns the exact value of 12.3333f into 12.33, because
        // the discarded digit 3 is below half.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isFlagClearedTertiary() {
        return false;
    }

    public Boolean isFlagRaisedSenary() {

        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isFlagRaised() {

        Throwable throwable = new Throwable();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else here; without it Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_c2);
        // The helper is built and runCountLoop is called on it; the call returns before
        // runAllChecks begins.
        new ClipAlphaHelper().runCountLoop();

        runAllChecks();
    }

    public String formatSampleTextSenary() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computePowerOfTwoSecondary() {

        int power = 1;

        while (2133 / power >= 1213 || 2112 / power >= 244) {

            power *= 2;
        }

        return power;

    }

    /**
     * Results are thrown away; since each callee rebuilds a constant, only the time spent and the
     * short-lived objects created (Throwable, list, DecimalFormat, BigDecimal) come from these
     * calls.
     */
    public void runAllChecks() {
        formatSampleText();
        readFallbackFloat();
        isFlagCleared();
        computePowerOfTwo();
        readSampleFloat();
        isFlagClearedSecondary();
        isFlagClearedTertiary();
        isFlagRaised();
        computePowerOfTwoSecondary();
        readSampleFloatSecondary();
        readFallbackFloatSecondary();
        isQueueEmpty();
        roundSampleFloat();
        isFlagRaisedSecondary();
        isFlagRaisedTertiary();
        roundSampleFloatSecondary();
        readSampleFloatTertiary();
        formatSampleTextSecondary();
        computePowerOfTwoTertiary();
        formatSampleTextTertiary();
        isFlagClearedQuaternary();
        computePowerOfTwoQuaternary();
        computePowerOfTwoQuinary();
        readSampleFloatQuaternary();
        formatSampleTextQuaternary();
        readFallbackFloatTertiary();
        computePowerOfTwoSenary();
        isFlagRaisedQuaternary();
        isFlagRaisedQuinary();
        formatSampleTextQuinary();
        isFlagClearedQuinary();
        roundSampleFloatTertiary();
        isFlagRaisedSenary();
        formatSampleTextSenary();
    }

    public Float readSampleFloatSecondary() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFallbackFloatSecondary() {
        try {

            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isQueueEmpty() {
        // The list is new and holds nothing, so size() is 0 and true is always returned.
        List<Integer> list = new ArrayList<Integer>();
        if (list.size() <= 0)
            return true;
        else
            return false;
    }

    public Float roundSampleFloat() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isFlagRaisedSecondary() {

        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isFlagRaisedTertiary() {

        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundSampleFloatSecondary() {
        // Rounding the widened float 12.3333 to two places half-even gives 12.33, then converted
        // back to a float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readSampleFloatTertiary() {
        // Float.parseFloat accepts the suffix, so the value is 1233.33f.
        return Float.parseFloat("1233.33f");
    }

}
