/*
 * Shows an activity that inflates its layout in onCreate, lets a ValueSamplerC run spinIdle, then
 * calls runAllChecks, which calls many small value methods and ignores what they return. The
 * methods share no fields, so runAllChecks can call them in any order and each one returns the
 * same fixed result on every call. No method here has a catch, so a parse failure in one of the
 * parseLargeFloat methods would stop the rest of runAllChecks and propagate out of onCreate.
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Bb27Activity extends Activity {

    public Bb27Activity() {}

    /**
     * Integer division drives the loop: value goes 1, 2, 4, 8, 16, and stops at 16 because 2133/16
     * = 133 is under 1213 and 2112/16 = 132 is under 244. The result is therefore always 16.
     */
    public int findPowerOfTwoOne() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    /**
     * Returns false with no test; valueOf gives back the shared Boolean.FALSE instance.
     */
    public Boolean isDisabledOne() {
        return Boolean.valueOf(false);
    }

    /**
     * The list is created empty just before size() is read, so size() <= 0 is true and the method
     * returns true.
     */
    public Boolean isListEmptyOne() {
        return Boolean.valueOf(new ArrayList<>().size() <= 0);
    }

    public Boolean isDisabledTwo() {
        return Boolean.valueOf(false);
    }

    /**
     * A Throwable fills in the stack trace when it is built, yet it is neither thrown nor
     * examined, and the result is true.
     */
    public Boolean isStackCapturedOne() {
        Throwable th = new Throwable();
        return Boolean.valueOf(true);
    }

    public Boolean isStackCapturedTwo() {
        Throwable th = new Throwable();
        return Boolean.valueOf(true);
    }

    public Boolean isDisabledThree() {
        return Boolean.valueOf(false);
    }

    /**
     * Converts the float 12.3333f exactly to BigDecimal, then rounds to two places with mode 6,
     * half-even, giving 12.33 before conversion back to the nearest float.
     */
    public Float roundedValueOne() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isDisabledFour() {
        return Boolean.valueOf(false);
    }

    /**
     * The int 1212 becomes the digits "1212", and appending "" leaves them unchanged, so the
     * returned string is "1212".
     */
    public String formattedTextOne() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212);
        sb.append("");
        return sb.toString();
    }

    public Boolean isDisabledFive() {
        return Boolean.valueOf(false);
    }

    public int findPowerOfTwoTwo() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Boolean isListEmptyTwo() {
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

    public Float roundedValueThree() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    /**
     * Parses "1233.33f" directly; the trailing f is allowed as a float suffix, so the value is
     * 1233.33f, and any parse exception would leave the method unhandled.
     */
    public Float parseLargeFloatOne() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isStackCapturedThree() {
        Throwable th = new Throwable();
        return Boolean.valueOf(true);
    }

    public Float roundedValueFour() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isListEmptyThree() {
        return Boolean.valueOf(new ArrayList<>().size() <= 0);
    }

    public String formattedTextThree() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212);
        sb.append("");
        return sb.toString();
    }

    public Boolean isDisabledSix() {
        return Boolean.valueOf(false);
    }

    public Boolean isListEmptyFour() {
        return Boolean.valueOf(new ArrayList<>().size() <= 0);
    }

    public String formattedTextFour() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212);
        sb.append("");
        return sb.toString();
    }

    public Float parseLargeFloatTwo() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmptyFive() {
        return Boolean.valueOf(new ArrayList<>().size() <= 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before setContentView, because the platform throws if an
        // Activity's onCreate never calls its superclass method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_bb27);

        // The sampler is local to onCreate and is not kept after it returns; spinIdle completes
        // before runAllChecks begins.
        ValueSamplerC helperValueSampler = new ValueSamplerC();
        helperValueSampler.spinIdle();
        runAllChecks();
    }

    /**
     * Each call's result is thrown away, so the sequence only matters for which calls still run if
     * a parseLargeFloat call throws partway through.
     */
    public void runAllChecks() {
        formattedTextOne();
        findPowerOfTwoTwo();
        roundedValueTwo();
        roundedValueThree();
        isStackCapturedThree();
        isListEmptyThree();
        isDisabledSix();
        formattedTextFour();
        isListEmptyFive();

        formattedTextFive();
        parseLargeFloatThree();
        formattedTextSix();
        formattedTextSeven();
        isListEmptySix();
        roundedValueFive();
        parseLargeFloatFour();
        isListEmptySeven();
        findPowerOfTwoOne();

        isDisabledOne();
        isListEmptyOne();
        isDisabledTwo();
        isStackCapturedOne();

        isStackCapturedTwo();
        isDisabledThree();
        roundedValueOne();
        isDisabledFour();

        isDisabledFive();
        isListEmptyTwo();
        formattedTextTwo();
        parseLargeFloatOne();
        roundedValueFour();
        formattedTextThree();

        isListEmptyFour();
        parseLargeFloatTwo();
    }

    public String formattedTextFive() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212);
        sb.append("");
        return sb.toString();
    }

    public Float parseLargeFloatThree() {
        return Float.parseFloat("1233.33f");
    }

    public String formattedTextSix() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212);
        sb.append("");
        return sb.toString();
    }

    public String formattedTextSeven() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212);
        sb.append("");
        return sb.toString();
    }

    public Boolean isListEmptySix() {
        return Boolean.valueOf(new ArrayList<>().size() <= 0);
    }

    public Float roundedValueFive() {
        // Same rounding as roundedValueOne: 12.3333 at scale 2 under half-even rounding is 12.33.
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float parseLargeFloatFour() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmptySeven() {
        return Boolean.valueOf(new ArrayList<>().size() <= 0);
    }
}
