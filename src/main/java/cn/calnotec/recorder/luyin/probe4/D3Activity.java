/*
 * Shows an activity whose onCreate inflates its layout, runs an IdleValueSampler's spinIdle, then
 * calls runAllChecks to call the value methods in a fixed order and discard their results. The
 * value methods hold no state and compute only from literals, so each one returns the same result
 * on every call. parseFloatOrDefault methods fall back to 1.0f when parsing throws, while
 * parseLargeFloat methods have no catch and a failure there would leave runAllChecks early and
 * propagate out of onCreate.
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class D3Activity extends Activity {

    public D3Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView; the platform throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_d3);

        // spinIdle returns before runAllChecks starts, so the sampler's work always comes first.
        IdleValueSampler idleValueSampler = new IdleValueSampler();
        idleValueSampler.spinIdle();
        runAllChecks();
    }

    /**
     * Without a catch, a NumberFormatException here would reach runAllChecks and onCreate;
     * "1233.33f" parses to 1233.33f because the f suffix is allowed.
     */
    public Float parseLargeFloatOne() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * 12.3333f is widened exactly into a BigDecimal, then setScale(2, 6) rounds half-even to
     * 12.33, and floatValue returns the nearest float.
     */
    public Float roundedValueOne() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    /**
     * Returns the shared Boolean.FALSE instance that valueOf(false) provides.
     */
    public Boolean isDisabledOne() {
        return Boolean.valueOf(false);
    }

    /**
     * The Throwable only captures the current stack; it is never thrown, and the method returns
     * true.
     */
    public Boolean isStackCapturedOne() {
        Throwable th = new Throwable();
        return Boolean.valueOf(true);
    }

    /**
     * "133.33f" parses to 133.33f since the trailing f is a valid float suffix; the 1.0f in the
     * catch is returned only if parseFloat throws.
     */
    public Float parseFloatOrDefaultOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isStackCapturedTwo() {
        Throwable th = new Throwable();
        return Boolean.valueOf(true);
    }

    /**
     * Integer division steps value through 1, 2, 4, 8 and 16: the 1213 test passes only at 1
     * (2133), and the 244 test passes at 2, 4 and 8 (1056, 528, 264). At 16 the quotients are 133
     * and 132, both too small, so 16 is returned.
     */
    public int findPowerOfTwoOne() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Float roundedValueTwo() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float roundedValueThree() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public int findPowerOfTwoTwo() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Boolean isDisabledTwo() {
        return Boolean.valueOf(false);
    }

    public Float roundedValueFour() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float parseFloatOrDefaultTwo() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The list is empty from construction, so size() is 0, 0 <= 0 holds, and the result is true.
     */
    public Boolean isListEmptyOne() {
        return Boolean.valueOf(new ArrayList<>().size() <= 0);
    }

    public Float roundedValueFive() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public int findPowerOfTwoThree() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public int findPowerOfTwoFour() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Float roundedValueSix() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float parseLargeFloatTwo() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmptyTwo() {
        return Boolean.valueOf(new ArrayList<>().size() <= 0);
    }

    public Boolean isStackCapturedThree() {
        Throwable th = new Throwable();
        return Boolean.valueOf(true);
    }

    /**
     * Appending 1212 and then "" produces "1212", since the empty string contributes no
     * characters.
     */
    public String formattedTextOne() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212);
        sb.append("");
        return sb.toString();
    }

    public Boolean isStackCapturedFour() {
        Throwable th = new Throwable();
        return Boolean.valueOf(true);
    }

    public Boolean isStackCapturedFive() {
        Throwable th = new Throwable();
        return Boolean.valueOf(true);
    }

    public String formattedTextTwo() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212);
        sb.append("");
        return sb.toString();
    }

    public Float parseFloatOrDefaultThree() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * No result is kept and no call changes state, so the order matters only for which calls run
     * before a parseLargeFloat exception ends the sequence.
     */
    public void runAllChecks() {
        findPowerOfTwoTwo();
        roundedValueFour();
        isListEmptyOne();
        findPowerOfTwoThree();
        roundedValueSix();
        isListEmptyTwo();
        formattedTextOne();
        isStackCapturedFive();
        parseFloatOrDefaultThree();

        isDisabledThree();
        roundedValueSeven();
        findPowerOfTwoFive();
        formattedTextThree();
        findPowerOfTwoSix();
        parseLargeFloatThree();
        parseFloatOrDefaultFour();
        findPowerOfTwoSeven();

        parseLargeFloatOne();
        roundedValueOne();
        isDisabledOne();
        isStackCapturedOne();
        parseFloatOrDefaultOne();
        isStackCapturedTwo();

        findPowerOfTwoOne();
        roundedValueTwo();
        roundedValueThree();
        isDisabledTwo();
        parseFloatOrDefaultTwo();
        roundedValueFive();

        findPowerOfTwoFour();
        parseLargeFloatTwo();
        isStackCapturedThree();
        isStackCapturedFour();
        formattedTextTwo();
    }

    public Boolean isDisabledThree() {
        return Boolean.valueOf(false);
    }

    public Float roundedValueSeven() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public int findPowerOfTwoFive() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public String formattedTextThree() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212);
        sb.append("");
        return sb.toString();
    }

    public int findPowerOfTwoSix() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Float parseLargeFloatThree() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatOrDefaultFour() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Same loop as findPowerOfTwoOne, so it also returns 16.
     */
    public int findPowerOfTwoSeven() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }
}
