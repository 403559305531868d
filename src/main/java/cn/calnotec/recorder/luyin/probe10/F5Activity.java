/*
 * On creation the activity inflates its layout, makes one helper call, then runs a fixed sequence
 * of small probe methods, all on the main thread inside onCreate. Each probe works only on its own
 * local variables and returns the same value on every call: true, false, 16, 12.33f, 1233.33f,
 * 133.33f or the text "1212". runAllProbes ignores those values, and no probe reads or writes a
 * field. The order of calls therefore changes only timing, never results. Every probe finishes
 * before onCreate returns, so anything added here delays the activity's first frame.
 */
package cn.calnotec.recorder.luyin.probe10;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class F5Activity extends Activity {
    /**
     * Android creates activities through a no-argument constructor, so this one has to stay
     * parameterless.
     */
    public F5Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android raises an error for an activity whose onCreate
        // never reaches it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper and the probes run, so an inflation failure
        // stops onCreate before either of them starts.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_p15_activity_f5);

        // The helper object is created and dropped in one expression. runAllProbes begins only
        // after spinWait returns, and both block the main thread for as long as they take.
        new PlaybackHelper().spinWait();
        runAllProbes();
    }

    /**
     * Calls each listed probe once, in this order, and discards what it returns. Reordering,
     * removing or repeating calls leaves every result unchanged.
     */
    public void runAllProbes() {
        isThrowableFlagSet();
        parseLiteralFloat();
        isSwitchDisabled();
        findPowerOfTwoRatio();
        isOptionDisabled();
        isThrowableFlagOn();
        findPowerOfTwoBound();
        buildDecimalPatternSecond();
        isThrowableFlagOnThird();
        findPowerOfTwoMax();
        roundedScaleSecond();
        parseLiteralFloatThird();
        isListEmptyThird();
        isListEmptyFourth();
        isFlagOff();
        isThrowableFlagOnFourth();
        buildDecimalPatternThird();
        isFlagDisabled();
        isModeDisabled();
        roundedScaleValue();
        findPowerOfTwoLimit();
        roundedHalfValue();
        parseFallbackFloat();
        findPowerOfTwoStep();
        buildDecimalPattern();
        parseFallbackFloatAlt();
        buildDecimalPatternAlt();
        parseFallbackFloatSecond();
        isListEmpty();
        parseLiteralFloatSecond();
        isListEmptySecond();
        isThrowableFlagOnFifth();
        parseFallbackFloatThird();
        isStateDisabled();
    }

    /**
     * Returns true on every call. Building the Throwable records the current stack trace, which
     * costs time but does not change the result.
     */
    public Boolean isThrowableFlagSet() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseLiteralFloat() {
        // Float.parseFloat accepts a trailing f type suffix, so "1233.33f" parses to 1233.33f
        // instead of throwing NumberFormatException.
        Float just = Float.parseFloat("1233.33f");
        return just;
    }

    public Boolean isSwitchDisabled() {
        Boolean falseFlag = false;
        return falseFlag;
    }

    public Boolean isListEmpty() {
        ArrayList<Object> list = new ArrayList<Object>();
        // The list is new, so its size is 0, and 0 <= 0 makes the result true on every call.
        return list.size() <= 0;
    }

    public Boolean isOptionDisabled() {
        Boolean falseFlag = false;
        return falseFlag;
    }

    public Boolean isThrowableFlagOn() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Doubles result until both truncated quotients fall below their limits. At 1, 2133 >= 1213
     * holds. At 2, 4 and 8, the second test holds (1056, 528 and 264 are all >= 244). At 16 the
     * quotients are 133 and 132, so the loop stops and 16 is returned.
     */
    public int findPowerOfTwoBound(){
        int result = 1;
        // result starts at 1 and only grows, so the divisor is never zero and the quotients keep
        // shrinking until the loop ends.
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public String buildDecimalPatternSecond(){
        DecimalFormat fnum = new DecimalFormat("###.0");
        // The returned text is "1212", built by concatenating the integer with an empty string.
        // The formatter created above plays no part in it.
        return 1212 +"";
    }

    public Boolean isThrowableFlagOnThird() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * This is the same loop as findPowerOfTwoBound, and it also returns 16.
     */
    public int findPowerOfTwoMax(){
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Float roundedScaleSecond() {
        // new BigDecimal(float) widens the float to double and keeps its exact binary value,
        // 12.33329963684082..., which is just under 12.3333.
        BigDecimal four = new BigDecimal(12.3333f);
        // Two decimal places with half-even rounding turn 12.3332996... into 12.33, because the
        // dropped digits are below half. floatValue then returns 12.33f.
        four=four.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return four.floatValue();
    }

    public Float parseLiteralFloatThird() {
        Float just = Float.parseFloat("1233.33f");
        return just;
    }

    public Boolean isListEmptyThird() {
        ArrayList<Object> list = new ArrayList<Object>();
        return list.size() <= 0;
    }

    public Boolean isListEmptyFourth() {
        ArrayList<Object> list = new ArrayList<Object>();
        return list.size() <= 0;
    }

    public Boolean isFlagOff() {
        Boolean falseFlag = false;
        return falseFlag;
    }

    public Boolean isThrowableFlagOnFourth() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isThrowableFlagOnFifth() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String buildDecimalPatternThird(){
        DecimalFormat fnum = new DecimalFormat("###.0");
        return 1212 +"";
    }

    public Boolean isFlagDisabled() {
        Boolean falseFlag = false;
        return falseFlag;
    }

    public Boolean isModeDisabled() {
        Boolean falseFlag = false;
        return falseFlag;
    }

    public Float roundedScaleValue() {
        BigDecimal three = new BigDecimal(12.3333f);
        three=three.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return three.floatValue();
    }

    public int findPowerOfTwoLimit(){
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Float roundedHalfValue() {
        BigDecimal two = new BigDecimal(12.3333f);
        two=two.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return two.floatValue();
    }

    public Float parseFallbackFloat() {
        try {
            // The suffix rule lets this parse to 133.33f, so for this literal the catch branch,
            // which would return 1f, is never reached.
            Float just = Float.parseFloat("133.33f");
            return just;
        } catch (Exception e) {
            return 1f;
        }
    }

    public int findPowerOfTwoStep(){
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public String buildDecimalPattern(){
        DecimalFormat fnum = new DecimalFormat("###.0");
        return 1212 +"";
    }

    public Float parseFallbackFloatAlt() {
        try {
            Float just = Float.parseFloat("133.33f");
            return just;
        } catch (Exception e) {
            return 1f;
        }
    }

    public String buildDecimalPatternAlt(){
        DecimalFormat fnum = new DecimalFormat("###.0");
        return 1212 +"";
    }

    public Float parseFallbackFloatSecond() {
        try {
            Float just = Float.parseFloat("133.33f");
            return just;
        } catch (Exception e) {
            return 1f;
        }
    }

    public int findPowerOfTwoRatio(){
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Boolean isListEmptySecond() {
        ArrayList<Object> list = new ArrayList<Object>();
        return list.size() <= 0;
    }

    public Float parseLiteralFloatSecond() {
        Float just = Float.parseFloat("1233.33f");
        return just;
    }

    public Float parseFallbackFloatThird() {
        try {
            Float just = Float.parseFloat("133.33f");
            return just;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isStateDisabled() {
        Boolean falseFlag = false;
        return falseFlag;
    }
}
