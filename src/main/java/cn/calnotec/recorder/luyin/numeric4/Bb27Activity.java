/*
 * Sets up an Android screen. onCreate inflates this activity's layout, calls runCountLoop on a new
 * NextScreenD, then runs runAllChecks, which calls a long fixed list of this class's methods and
 * ignores what they return. Those methods take no arguments and the class declares no fields, so
 * each call rebuilds a constant result: a true or false flag, the int 16, the float 1233.33,
 * 133.33 or 12.33, or the text "1212". With no shared state, the order inside runAllChecks changes
 * no result; only the steps in onCreate have a required order.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Bb27Activity extends Activity {

    public Bb27Activity() {
    }

    /**
     * Building a Throwable records the current stack trace but does not throw it, so control
     * always reaches the return of true.
     */
    public Boolean isFlagRaised() {

        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Integer division truncates, so the loop runs like this: at 1 the quotient 2133 meets 1213;
     * at 2, 4 and 8 the second quotients 1056, 528 and 264 meet 244; at 16 both quotients, 133 and
     * 132, fall short, so 16 is returned.
     */
    public int computePowerOfTwo() {

        int power = 1;

        while (2133 / power >= 1213 || 2112 / power >= 244) {

            power *= 2;
        }

        return power;

    }

    public Boolean isFlagCleared() {
        return false;
    }

    public Boolean isQueueEmpty() {
        // A newly built list has size 0, so the first branch is always taken and the result is
        // true.
        List<Integer> list = new ArrayList<Integer>();
        if (list.size() <= 0)
            return true;
        else
            return false;
    }

    public Float readSampleFloat() {
        // Float.parseFloat accepts a trailing f as a float type suffix, so this yields 1233.33f
        // instead of throwing NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isFlagRaisedSecondary() {

        Throwable throwable = new Throwable();
        return true;
    }

    public int computePowerOfTwoSecondary() {

        int power = 1;

        while (2133 / power >= 1213 || 2112 / power >= 244) {

            power *= 2;
        }

        return power;

    }

    public Boolean isFlagClearedSecondary() {
        return false;
    }

    public Float roundSampleFloatSecondary() {
        // The float literal is widened to double and kept at its exact binary value; rounding to
        // two decimals half-even drops the third digit 3, giving 12.33, which floatValue turns
        // back into the nearest float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readFallbackFloat() {
        // The catch branch returns 1.0f only if parsing throws; this string parses, so 133.33f is
        // returned.
        try {

            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computePowerOfTwoTertiary() {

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

    public Boolean isFlagClearedQuaternary() {
        return false;
    }

    public Float roundSampleFloatTertiary() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isQueueEmptySecondary() {
        List<Integer> list = new ArrayList<Integer>();
        if (list.size() <= 0)
            return true;
        else
            return false;
    }

    public Boolean isFlagRaisedQuaternary() {

        Throwable throwable = new Throwable();
        return true;
    }

    public Float readSampleFloatSecondary() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundSampleFloat() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isFlagClearedTertiary() {
        return false;
    }

    public Float roundSampleFloatQuaternary() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readFallbackFloatSecondary() {
        try {

            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundSampleFloatQuinary() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatSampleText() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The return value is the int 1212 joined to an empty string, "1212"; the "###.0" pattern
        // is never applied to it.
        return 1212 + "";
    }

    public Float roundSampleFloatSenary() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_bb27);
        // This call returns before runAllChecks starts, so whatever it does is finished by then.
        new NextScreenD().runCountLoop();

        runAllChecks();
    }

    public Float readSampleFloatTertiary() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFallbackFloatTertiary() {
        try {

            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Each return value is discarded, and every callee builds its result from constants, so
     * reordering or repeating these calls gives the same results.
     */
    public void runAllChecks() {
        readFallbackFloat();
        isFlagRaisedTertiary();
        roundSampleFloatTertiary();
        isFlagRaisedQuaternary();
        roundSampleFloat();
        roundSampleFloatQuaternary();
        roundSampleFloatQuinary();
        roundSampleFloatSenary();
        readFallbackFloatTertiary();
        computePowerOfTwoQuaternary();
        formatSampleTextSecondary();
        isFlagClearedQuinary();
        isFlagClearedSenary();
        isFlagRaisedQuinary();
        readSampleFloatQuaternary();
        isFlagClearedSeptenary();
        computePowerOfTwoQuinary();
        isFlagRaised();
        computePowerOfTwo();
        isFlagCleared();
        isQueueEmpty();
        readSampleFloat();
        isFlagRaisedSecondary();
        computePowerOfTwoSecondary();
        isFlagClearedSecondary();
        roundSampleFloatSecondary();
        computePowerOfTwoTertiary();
        isFlagClearedQuaternary();
        isQueueEmptySecondary();
        readSampleFloatSecondary();
        isFlagClearedTertiary();
        readFallbackFloatSecondary();
        formatSampleText();
        readSampleFloatTertiary();
    }

    /**
     * Same doubling loop as computePowerOfTwo: four doublings take power from 1 to 16.
     */
    public int computePowerOfTwoQuaternary() {

        int power = 1;

        while (2133 / power >= 1213 || 2112 / power >= 244) {

            power *= 2;
        }

        return power;

    }

    public String formatSampleTextSecondary() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isFlagClearedQuinary() {
        return false;
    }

    public Boolean isFlagClearedSenary() {
        return false;
    }

    public Boolean isFlagRaisedQuinary() {

        Throwable throwable = new Throwable();
        return true;
    }

    public Float readSampleFloatQuaternary() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Always returns false.
     */
    public Boolean isFlagClearedSeptenary() {
        return false;
    }

    public int computePowerOfTwoQuinary() {

        int power = 1;

        while (2133 / power >= 1213 || 2112 / power >= 244) {

            power *= 2;
        }

        return power;

    }

}
