/*
 * Sets up an Android screen. onCreate inflates this activity's layout, calls pauseBriefly on a new
 * AudioTrimmer, then runs runAllChecks, which invokes this class's other methods in a fixed
 * sequence and discards their results. The class has no fields and its methods take no parameters,
 * so each result depends only on constants written in the method: true or false flags, 16 from a
 * doubling loop, the floats 1233.33 and 133.33 parsed from strings, 12.33 from BigDecimal
 * rounding, and the string "1212". No method passes data to another, so order within runAllChecks
 * does not matter.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class D3Activity extends Activity {

    public D3Activity() {
    }

    public int computePowerOfTwoSecondary() {

        int power = 1;

        // Doubling stops once both quotients are under their limits: 2133/1 meets 1213, then
        // 2112/2 = 1056, 2112/4 = 528 and 2112/8 = 264 meet 244, while at 16 the quotients 133 and
        // 132 fail both tests, so 16 comes back.
        while (2133 / power >= 1213 || 2112 / power >= 244) {

            power *= 2;
        }

        return power;

    }

    public Float readSampleFloatTertiary() {
        // The trailing f is accepted by Float.parseFloat as a float suffix, giving 1233.33f with
        // no exception.
        return Float.parseFloat("1233.33f");
    }

    public String formatSampleTextQuaternary() {
        DecimalFormat df = new DecimalFormat("###.0");
        // "1212" is produced by string concatenation of the int 1212; the DecimalFormat does not
        // touch it.
        return 1212 + "";
    }

    public String formatSampleTextQuinary() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readFallbackFloatSecondary() {
        try {

            // This string parses, so 133.33f is returned and the 1.0f fallback is used only if
            // parseFloat throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readSampleFloatQuaternary() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundSampleFloatTertiary() {
        // BigDecimal keeps the exact double value of 12.3333f; setScale(2) with half-even rounding
        // discards the trailing 3, yielding 12.33 as a float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readFallbackFloatTertiary() {
        try {

            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isQueueEmptyQuaternary() {
        List<Integer> list = new ArrayList<Integer>();
        // The list starts empty, so size() is 0 and the method always returns true.
        if (list.size() <= 0)
            return true;
        else
            return false;
    }

    public String formatSampleText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isFlagCleared() {
        return false;
    }

    public Boolean isQueueEmpty() {
        List<Integer> list = new ArrayList<Integer>();
        if (list.size() <= 0)
            return true;
        else
            return false;
    }

    public String formatSampleTextSenary() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isFlagRaised() {

        // The Throwable is only constructed, capturing a stack trace, and is never thrown, so true
        // is always returned.
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundSampleFloatQuaternary() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isFlagRaisedSecondary() {

        Throwable throwable = new Throwable();
        return true;
    }

    public int computePowerOfTwoTertiary() {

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

    public Boolean isQueueEmptyQuinary() {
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

    public Float roundSampleFloatQuinary() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isQueueEmptySecondary() {
        List<Integer> list = new ArrayList<Integer>();
        if (list.size() <= 0)
            return true;
        else
            return false;
    }

    public String formatSampleTextSeptenary() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundSampleFloat() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass onCreate first is required by Android; without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_d3);
        // The AudioTrimmer is created and pauseBriefly is called on it; the call returns before
        // runAllChecks runs.
        new AudioTrimmer().pauseBriefly();

        runAllChecks();
    }

    public Float roundSampleFloatSenary() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isQueueEmptyTertiary() {
        List<Integer> list = new ArrayList<Integer>();
        if (list.size() <= 0)
            return true;
        else
            return false;
    }

    /**
     * None of these return values is kept; each callee recomputes a constant, so repeating or
     * reordering the calls gives the same results.
     */
    public void runAllChecks() {
        formatSampleText();
        isQueueEmpty();
        isFlagRaised();
        isFlagRaisedSecondary();
        readFallbackFloat();
        formatSampleTextSecondary();
        isQueueEmptySecondary();
        roundSampleFloat();
        isQueueEmptyTertiary();
        readSampleFloat();
        readSampleFloatSecondary();
        isFlagRaisedTertiary();
        isFlagRaisedQuaternary();
        computePowerOfTwo();
        formatSampleTextTertiary();
        roundSampleFloatSecondary();
        isFlagRaisedQuinary();
        computePowerOfTwoSecondary();
        readSampleFloatTertiary();
        formatSampleTextQuaternary();
        formatSampleTextQuinary();
        readFallbackFloatSecondary();
        readSampleFloatQuaternary();
        roundSampleFloatTertiary();
        readFallbackFloatTertiary();
        isQueueEmptyQuaternary();
        isFlagCleared();
        formatSampleTextSenary();
        roundSampleFloatQuaternary();
        computePowerOfTwoTertiary();
        isQueueEmptyQuinary();
        roundSampleFloatQuinary();
        formatSampleTextSeptenary();
        roundSampleFloatSenary();
    }

    public Float readSampleFloat() {
        // Same parse as readSampleFloatTertiary, giving 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float readSampleFloatSecondary() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isFlagRaisedTertiary() {

        Throwable throwable = new Throwable();
        // No exception leaves this method; the Throwable is built but not thrown and the result is
        // always true.
        return true;
    }

    public Boolean isFlagRaisedQuaternary() {

        Throwable throwable = new Throwable();
        return true;
    }

    public int computePowerOfTwo() {

        int power = 1;

        // Power goes 1, 2, 4, 8, 16; at 16 the integer quotients 133 and 132 are below 1213 and
        // 244, so 16 is the result.
        while (2133 / power >= 1213 || 2112 / power >= 244) {

            power *= 2;
        }

        return power;

    }

    public String formatSampleTextTertiary() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Returns "1212" from concatenation alone; the "###.0" pattern is never applied.
        return 1212 + "";
    }

    public Float roundSampleFloatSecondary() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isFlagRaisedQuinary() {

        // Always true; the Throwable is not thrown.
        Throwable throwable = new Throwable();
        return true;
    }

}
