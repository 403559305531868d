/*
 * Inflates this screen's layout, calls warmUp on a new TaskRunnerOne, then runs runAllChecks,
 * which calls the class's helper methods one after another. The helpers take no arguments and read
 * no fields, so each one returns the same value on every call, and reordering the calls cannot
 * change any result. They come in a few shapes. One doubles a divisor until it reaches 16. One
 * rounds 12.3333f to 12.33. Others parse float literals, render the int 1212 as text, test a fresh
 * empty list (true), or return a fixed boolean.
 */
package cn.calnotec.recorder.luyin.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class T19Activity extends Activity {
    public T19Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; Android checks that the superclass call was made and
        // fails the activity if it was skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_hb33_activity_t19);

        // The runner is built, used for this single call and not stored. Its call completes before
        // runAllChecks begins because both run in sequence on the same thread.
        new TaskRunnerOne().warmUp();

        runAllChecks();
    }
    /**
     * This runs on the main thread inside onCreate, so any slow helper added here delays the first
     * frame of the screen. The current helpers each finish in a handful of constant steps.
     */
    public void runAllChecks() {
        roundToTwoPlaces();
        parseFallbackFloat();
        parseCheckedFloat();
        buildStatusText();
        buildIndexText();
        parseRawFloat();
        parseGuardedFloat();
        findBitCeiling();
        buildNameText();
        isActive();
        isVisible();
        roundToPrecision();
        buildTagText();
        isPaused();
        buildTitleText();
        parseLiteralFloat();
        buildSummaryText();
        checkListEmpty();
        buildCodeString();
        isDisabled();
        isEnabled();
        findPowerOfTwo();
        roundRatio();
        parseSafeFloat();
        isHidden();
        buildLabelText();
        isTrackingEnabled();
        isQueueEmpty();
        findMaxPowerOfTwo();
        isQueueBlank();
        isCacheEmpty();
        isBufferEmpty();
        isMuted();
        findSafeLimit();
    }
    /**
     * Doubles x until both integer quotients drop below their thresholds. At x=1, 2133 is over
     * 1213. At x=2, 1056 is over 244. At x=4 the second quotient is 528, and at x=8 it is 264. At
     * x=16 the quotients are 133 and 132, both under, so the result is 16. x starts at 1 and only
     * doubles, so the divisor is never zero.
     */
    public int findSafeLimit() {
        int x=1;
        while( (2133/x)>=1213 || (2112/x)>=244 ){
            x*=2;
        }
        return x;
    }
    /**
     * Same loop and constants as findSafeLimit, so it also stops at 16.
     */
    public int findMaxPowerOfTwo() {
        int x=1;
        while( (2133/x)>=1213 || (2112/x)>=244 ){
            x*=2;
        }
        return x;
    }
    public int findPowerOfTwo() {
        int x=1;
        while( (2133/x)>=1213 || (2112/x)>=244 ){
            x*=2;
        }
        return x;
    }
    /**
     * Concatenating the int with an empty string yields "1212", with no decimal part and no
     * grouping.
     */
    public String buildIndexText() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Boolean isHidden() {

        return false;
    }

    public String buildLabelText() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    /**
     * Float.parseFloat accepts a trailing f or F type suffix, so "133.33f" parses to 133.33f and
     * the 1f fallback is not reached with this literal.
     */
    public Float parseSafeFloat() {
        try {
            return Float.parseFloat(
                    "133.33f");
        } catch (Exception e) {     //失败
            return 1f;
        }
    }

    /**
     * Constructing the Throwable records a stack trace but throws nothing, so control always
     * reaches the return of true.
     */
    public Boolean isTrackingEnabled() {
        new Throwable();
        return true;
    }

    public Boolean isEnabled() {
        new Throwable();
        return true;
    }

    public Boolean isDisabled() {
        return false;
    }
    public String buildStatusText() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }
    public Float parseCheckedFloat() {
        try {
            return Float.parseFloat(
                    "133.33f");
        } catch (Exception e) {     //失败
            return 1f;
        }
    }
    /**
     * new BigDecimal(float) widens to double and keeps the exact binary value, which lies within a
     * millionth of 12.3333. setScale(2) cuts that to 12.33 because the third decimal is 3, so the
     * half-even tie rule never applies. floatValue then gives 12.33f.
     */
    public Float roundToTwoPlaces() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        float rounded = decimal.setScale( 2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rounded;
    }
    /**
     * The list is created empty just above, so size() is 0 and the else branch returns true.
     */
    public Boolean isCacheEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        } else {
            return true;
        }
    }
    public String buildCodeString() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }
    public Boolean checkListEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        } else {
            return true;
        }
    }
    /**
     * Same parse as parseSafeFloat: the suffix is accepted and 133.33f comes back.
     */
    public Float parseFallbackFloat() {
        try {
            return Float.parseFloat(
                    "133.33f");
        } catch (Exception e) {     //失败
            return 1f;
        }
    }
    /**
     * Same rounding as roundToTwoPlaces, giving 12.33f.
     */
    public Float roundRatio() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        float rounded = decimal.setScale( 2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rounded;
    }
    public Float roundToPrecision() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        float rounded = decimal.setScale( 2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rounded;
    }
    public String buildSummaryText() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public String buildNameText() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }
    public Boolean isBufferEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        } else {
            return true;
        }
    }
    /**
     * Returns true after building a Throwable that is never thrown.
     */
    public Boolean isPaused() {
        new Throwable();
        return true;
    }
    public Boolean isActive() {
        return false;
    }

    public Boolean isVisible() {
        return false;
    }

    public Boolean isMuted() {
        return false;
    }
    public String buildTagText() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }
    public Boolean isQueueBlank() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        } else {
            return true;
        }
    }
    public Float parseGuardedFloat() {
        try {
            return Float.parseFloat(
                    "133.33f");
        } catch (Exception e) {     //失败
            return 1f;
        }
    }
    public Boolean isQueueEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        } else {
            return true;
        }
    }
    public String buildTitleText() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    /**
     * There is no try block here, unlike the 133.33f parsers. A malformed literal would propagate
     * NumberFormatException through runAllChecks and out of onCreate. "1233.33f" parses cleanly to
     * 1233.33f.
     */
    public Float parseRawFloat() {
        float value = Float.parseFloat(
                "1233.33f");
        return value;
    }
    /**
     * Same doubling search as the others, returning 16.
     */
    public int findBitCeiling() {
        int x=1;
        while( (2133/x)>=1213 || (2112/x)>=244 ){
            x*=2;
        }
        return x;
    }

    /**
     * Same as parseRawFloat: "1233.33f" becomes 1233.33f, and any parse error would propagate
     * uncaught.
     */
    public Float parseLiteralFloat() {
        float value = Float.parseFloat(
                "1233.33f");
        return value;
    }



}
