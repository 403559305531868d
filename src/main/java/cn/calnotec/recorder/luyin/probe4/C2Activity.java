/*
 * Shows an activity whose onCreate inflates its layout, asks a ValueSamplerE to spinIdle, and then
 * calls runAllChecks. runAllChecks calls the value methods in a fixed order and keeps none of
 * their results; the methods share no fields and each builds its value from literals alone, so
 * repeated calls agree. parseFloatOrDefaultOne catches parse errors and falls back to 1.0f, while
 * the parseLargeFloat methods have no catch, so a failure there would propagate from runAllChecks
 * out of onCreate.
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class C2Activity extends Activity {

    public C2Activity() {}

    /**
     * The new Throwable captures the stack at this point, but it is dropped unused, and true is
     * returned on every call.
     */
    public Boolean isStackCapturedOne() {
        Throwable th = new Throwable();
        return Boolean.valueOf(true);
    }

    /**
     * setScale(2, 6) uses rounding mode 6, half-even, so the exact binary value of 12.3333f rounds
     * to 12.33, which floatValue turns into the nearest float.
     */
    public Float roundedValueOne() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    /**
     * No exception handling: a NumberFormatException would travel to the caller; "1233.33f" parses
     * to 1233.33f since Java accepts the f suffix.
     */
    public Float parseLargeFloatOne() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The ArrayList is new and holds nothing, so size() is 0, the test 0 <= 0 holds, and the
     * result is true.
     */
    public Boolean isListEmptyOne() {
        return Boolean.valueOf(new ArrayList<>().size() <= 0);
    }

    public Boolean isStackCapturedTwo() {
        Throwable th = new Throwable();
        return Boolean.valueOf(true);
    }

    public Boolean isStackCapturedThree() {
        Throwable th = new Throwable();
        return Boolean.valueOf(true);
    }

    /**
     * Parsing "133.33f" succeeds because the trailing f is a valid float suffix, so the result is
     * 133.33f; 1.0f comes back only if parseFloat throws.
     */
    public Float parseFloatOrDefaultOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDisabledOne() {
        return Boolean.valueOf(false);
    }

    public Float parseLargeFloatTwo() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Builds "1212" by appending the int and an empty string; the empty append contributes no
     * characters.
     */
    public String formattedTextOne() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212);
        sb.append("");
        return sb.toString();
    }

    public Boolean isListEmptyTwo() {
        return Boolean.valueOf(new ArrayList<>().size() <= 0);
    }

    public Boolean isListEmptyThree() {
        return Boolean.valueOf(new ArrayList<>().size() <= 0);
    }

    /**
     * Doubles value while either integer quotient is still at its limit: 2133/1 passes the 1213
     * test, then 2112/2, 2112/4 and 2112/8 (1056, 528, 264) pass the 244 test, and at 16 both fail
     * (133 and 132), so 16 is returned.
     */
    public int findPowerOfTwoOne() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public int findPowerOfTwoTwo() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    /**
     * Boolean.valueOf(false) returns the shared FALSE instance.
     */
    public Boolean isDisabledTwo() {
        return Boolean.valueOf(false);
    }

    public Boolean isListEmptyFour() {
        return Boolean.valueOf(new ArrayList<>().size() <= 0);
    }

    public Float parseLargeFloatThree() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwoThree() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Boolean isStackCapturedFour() {
        Throwable th = new Throwable();
        return Boolean.valueOf(true);
    }

    public Float parseLargeFloatFour() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmptyFive() {
        return Boolean.valueOf(new ArrayList<>().size() <= 0);
    }

    public Float roundedValueTwo() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public String formattedTextTwo() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212);
        sb.append("");
        return sb.toString();
    }

    public Boolean isListEmptySix() {
        return Boolean.valueOf(new ArrayList<>().size() <= 0);
    }

    public int findPowerOfTwoFour() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Boolean isDisabledThree() {
        return Boolean.valueOf(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set, or the platform throws for a
        // missing super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_c2);

        // spinIdle finishes before runAllChecks is called, so the helper always runs first.
        ValueSamplerE helperValueSampler = new ValueSamplerE();
        helperValueSampler.spinIdle();
        runAllChecks();
    }

    /**
     * Results are discarded; since no method alters state, the order affects only how far the
     * sequence gets if a parseLargeFloat call throws.
     */
    public void runAllChecks() {
        formattedTextOne();
        isListEmptyThree();
        findPowerOfTwoTwo();
        isListEmptyFour();
        findPowerOfTwoThree();
        parseLargeFloatFour();
        roundedValueTwo();
        isListEmptySix();
        isDisabledThree();
        findPowerOfTwoFive();

        formattedTextThree();
        roundedValueThree();
        formattedTextFour();
        isDisabledFour();
        isDisabledFive();

        isDisabledSix();
        parseLargeFloatFive();
        isStackCapturedOne();
        roundedValueOne();
        parseLargeFloatOne();
        isListEmptyOne();

        isStackCapturedTwo();
        isStackCapturedThree();
        parseFloatOrDefaultOne();
        isDisabledOne();
        parseLargeFloatTwo();
        isListEmptyTwo();

        findPowerOfTwoOne();
        isDisabledTwo();
        parseLargeFloatThree();
        isStackCapturedFour();
        isListEmptyFive();
        formattedTextTwo();
        findPowerOfTwoFour();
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

    public Float roundedValueThree() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public String formattedTextFour() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212);
        sb.append("");
        return sb.toString();
    }

    public Boolean isDisabledFour() {
        return Boolean.valueOf(false);
    }

    public Boolean isDisabledFive() {
        return Boolean.valueOf(false);
    }

    public Boolean isDisabledSix() {
        return Boolean.valueOf(false);
    }

    public Float parseLargeFloatFive() {
        return Float.parseFloat("1233.33f");
    }
}
