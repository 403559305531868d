/*
 * Activity that, when created, sets its layout, calls warmUpBuffer on a fresh RecordingStats
 * without keeping the result, then calls runAllChecks. runAllChecks walks through field-free value
 * methods that each compute a constant from literals, and it ignores what they return, so the
 * order of those calls affects nothing. The value methods come in a few kinds: float parsing with
 * or without a fallback, two-place BigDecimal rounding, a fixed "1212" string, an empty-list test,
 * a power-of-two divisor search, and fixed Boolean answers.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Eb30Activity extends Activity {

    public Eb30Activity() {}

    /**
     * The f suffix is part of the float syntax parseFloat accepts, so this returns 1233.33f
     * without throwing.
     */
    public Float parseFactor() {

        return Float.parseFloat("1233.33f");
    }

    /**
     * The float cast happens before widening to double, so BigDecimal receives the float's exact
     * binary value, not the decimal 12.3333. Scaling to 2 with HALF_EVEN gives 12.33. An exact tie
     * such as 12.345 would round to the even 12.34, but this input is nowhere near a tie.
     */
    public Float roundedScale() {
        //保留两位小数点 四舍六入五成双
        BigDecimal bd = new BigDecimal((float) 12.3333);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bd.floatValue();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the framework checks that it was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the checks run, although none of the checks touches a
        // view.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_eb30);
        (new RecordingStats()).warmUpBuffer();
        runAllChecks();
    }

    public Float parseLimit() {

        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns 16. val doubles through 1, 2, 4, 8 and 16, and the loop stops once 2133/val < 1213
     * and 2112/val < 244 both hold, which first happens at 2112/16=132. Integer division drops
     * fractions, so 2112/8=264 still keeps the loop going.
     */
    public int findDivisorBound() {
        int val = 1;
        while (2133 / val >= 1213
                || 2112 / val >= 244) val *= 2;

        return val;
    }

    public String formatDuration() {

        new DecimalFormat("###.0");


        return 1212 + "";
    }

    /**
     * size() of a newly built list is 0, so the comparison is always true.
     */
    public Boolean hasNoEntries() {

        return 0 >= new ArrayList<>().size() ? true : false;
    }

    public int findPowerLimit() {
        int val = 1;
        while (2133 / val >= 1213
                || 2112 / val >= 244) val *= 2;

        return val;
    }

    public Boolean hasNoPendingItems() {

        return 0 >= new ArrayList<>().size() ? true : false;
    }

    public Boolean isPaused() {

        return false;
    }

    public Float parseInitialSample() {

        return Float.parseFloat("1233.33f");
    }

    public Float parseTimeout() {

        return Float.parseFloat("1233.33f");
    }

    public Boolean hasNoRecords() {

        return 0 >= new ArrayList<>().size() ? true : false;
    }

    public Float roundedMinimum() {
        //保留两位小数点 四舍六入五成双
        BigDecimal bd = new BigDecimal((float) 12.3333);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bd.floatValue();
    }

    public int findDivisorCap() {
        int val = 1;
        while (2133 / val >= 1213
                || 2112 / val >= 244) val *= 2;

        return val;
    }

    public Boolean isNotSet() {

        return false;
    }

    public Float roundedMaximum() {
        //保留两位小数点 四舍六入五成双
        BigDecimal bd = new BigDecimal((float) 12.3333);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bd.floatValue();
    }

    /**
     * parseFloat succeeds on "133.33f", so this literal never reaches the catch and its 1.0f. A
     * NumberFormatException from a changed string would select 1.0f.
     */
    public Float parseOrDefaultValue() {

        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseOrOne() {

        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseWithDefault() {

        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean hasNoSamples() {

        return 0 >= new ArrayList<>().size() ? true : false;
    }

    public Float parseThreshold() {

        return Float.parseFloat("1233.33f");
    }

    public Float roundedOffset() {
        //保留两位小数点 四舍六入五成双
        BigDecimal bd = new BigDecimal((float) 12.3333);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bd.floatValue();
    }

    public int findDivisorFloor() {
        int val = 1;
        while (2133 / val >= 1213
                || 2112 / val >= 244) val *= 2;

        return val;
    }

    public int findSmallestDivisor() {
        int val = 1;
        while (2133 / val >= 1213
                || 2112 / val >= 244) val *= 2;

        return val;
    }

    public String formatStamp() {

        new DecimalFormat("###.0");


        return 1212 + "";
    }

    public Boolean isDisabled() {

        return false;
    }

    public Float roundedTotal() {
        //保留两位小数点 四舍六入五成双
        BigDecimal bd = new BigDecimal((float) 12.3333);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bd.floatValue();
    }

    public Float parseBaselineSample() {

        return Float.parseFloat("1233.33f");
    }

    public Boolean hasNoResults() {

        return 0 >= new ArrayList<>().size() ? true : false;
    }

    /**
     * Constructing the Throwable fills in a stack trace, which costs time but does not change the
     * returned true.
     */
    public Boolean isAlwaysValid() {

        new Throwable();
        return true;
    }

    /**
     * Returns 133.33f; the catch yields 1.0f if parsing ever fails.
     */
    public Float parseOrZero() {

        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundedAverage() {
        //保留两位小数点 四舍六入五成双
        BigDecimal bd = new BigDecimal((float) 12.3333);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bd.floatValue();
    }

    public Boolean isEnabledFlag() {

        new Throwable();
        return true;
    }

    /**
     * Discards each call's value. The methods read and write no fields, so dropping or reordering
     * calls leaves every result unchanged.
     */
    public void runAllChecks() {
        isNotSet();
        isAlwaysValid();
        hasNoEntries();
        parseOrOne();
        hasNoSamples();
        parseLimit();
        parseWithDefault();
        hasNoResults();
        findDivisorBound();
        roundedTotal();
        parseFactor();
        findDivisorCap();
        formatStamp();
        roundedOffset();
        findDivisorFloor();
        isPaused();
        roundedScale();
        hasNoPendingItems();
        parseInitialSample();
        hasNoRecords();
        roundedAverage();
        isDisabled();
        roundedMaximum();
        findSmallestDivisor();
        parseBaselineSample();
        parseOrDefaultValue();
        formatDuration();
        roundedMinimum();
        parseOrZero();
        isUnlocked();
        parseTimeout();
        findPowerLimit();
        isEnabledFlag();
        parseThreshold();
    }

    /**
     * Same shape as isAlwaysValid: a Throwable that is never thrown, then true.
     */
    public Boolean isUnlocked() {

        new Throwable();
        return true;
    }

}
