/*
 * Shows an activity whose onCreate inflates its layout, has a ValueSamplerA run spinIdle, and then
 * calls runAllChecks, which calls the value methods one after another and discards each result.
 * Each value method takes no arguments, reads no fields and builds its result only from literals,
 * so every call returns the same value. The parseLargeFloat methods parse without a catch, so a
 * parse failure there would end runAllChecks and propagate out of onCreate.
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class B1Activity extends Activity {

    /**
     * Holds no state; every method below works only on local values.
     */
    public B1Activity() {}

    /**
     * Widens 12.3333f to its exact binary value as a BigDecimal, then setScale(2, 6) keeps two
     * decimals using rounding mode 6, half-even: 12.3333... becomes 12.33, and floatValue gives
     * the nearest float to 12.33.
     */
    public Float roundedValueOne() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    /**
     * Returns the text "1212": the int is appended in decimal and the empty string adds no
     * characters.
     */
    public String formattedTextOne() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212);
        sb.append("");
        return sb.toString();
    }

    public String formattedTextTwo() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212);
        sb.append("");
        return sb.toString();
    }

    /**
     * Doubles value from 1 until both integer quotients fall below their limits. At 1, 2133 >=
     * 1213, so value becomes 2. At 2, 1066 < 1213 but 1056 >= 244, so it becomes 4. At 4 and 8 the
     * quotients 528 and 264 keep the 244 test true, giving 8 and then 16. At 16, 133 < 1213 and
     * 132 < 244, so the method returns 16.
     */
    public int findPowerOfTwoOne() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    /**
     * Building the Throwable records the current call stack, but nothing is thrown and the method
     * returns true whatever the stack holds.
     */
    public Boolean isStackCapturedOne() {
        Throwable th = new Throwable();
        return Boolean.valueOf(true);
    }

    /**
     * A freshly built ArrayList has size 0, so the size <= 0 test holds on every call and the
     * method returns true.
     */
    public Boolean isListEmptyOne() {
        return Boolean.valueOf(new ArrayList<>().size() <= 0);
    }

    public Boolean isListEmptyTwo() {
        return Boolean.valueOf(new ArrayList<>().size() <= 0);
    }

    public String formattedTextThree() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212);
        sb.append("");
        return sb.toString();
    }

    /**
     * Boolean.valueOf(false) hands back the shared Boolean.FALSE instance instead of allocating a
     * new one.
     */
    public Boolean isDisabledOne() {
        return Boolean.valueOf(false);
    }

    public String formattedTextFour() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212);
        sb.append("");
        return sb.toString();
    }

    /**
     * Float.parseFloat accepts a trailing f as a float type suffix, so this returns 133.33f; the
     * 1.0f fallback is reached only if parsing throws.
     */
    public Float parseFloatOrDefaultOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmptyThree() {
        return Boolean.valueOf(new ArrayList<>().size() <= 0);
    }

    public Float roundedValueTwo() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isStackCapturedTwo() {
        Throwable th = new Throwable();
        return Boolean.valueOf(true);
    }

    public Float parseFloatOrDefaultTwo() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefaultThree() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDisabledTwo() {
        return Boolean.valueOf(false);
    }

    public int findPowerOfTwoTwo() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public int findPowerOfTwoThree() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Float roundedValueThree() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isDisabledThree() {
        return Boolean.valueOf(false);
    }

    /**
     * There is no catch here, unlike the parseFloatOrDefault methods, so a NumberFormatException
     * would reach runAllChecks and then onCreate; for this text the method returns 1233.33f.
     */
    public Float parseLargeFloatOne() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLargeFloatTwo() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatOrDefaultFour() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isStackCapturedThree() {
        Throwable th = new Throwable();
        return Boolean.valueOf(true);
    }

    public String formattedTextFive() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212);
        sb.append("");
        return sb.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the layout is set; an onCreate that never calls
        // it makes the platform throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_b1);

        // spinIdle returns before runAllChecks starts, so the sampler's call always comes ahead of
        // every check.
        ValueSamplerA helperValueSampler = new ValueSamplerA();
        helperValueSampler.spinIdle();
        runAllChecks();
    }

    /**
     * Calls run in this fixed order and their results are dropped; since none changes state,
     * reordering only decides which calls still run before a parseLargeFloat failure stops the
     * rest.
     */
    public void runAllChecks() {
        formattedTextFour();
        isListEmptyThree();
        isStackCapturedTwo();
        parseFloatOrDefaultThree();
        findPowerOfTwoTwo();
        roundedValueThree();
        parseLargeFloatOne();
        parseFloatOrDefaultFour();
        formattedTextFive();
        formattedTextSix();
        parseLargeFloatThree();
        roundedValueFour();
        isStackCapturedFour();
        parseFloatOrDefaultFive();
        parseLargeFloatFour();
        formattedTextSeven();
        roundedValueFive();

        roundedValueOne();
        formattedTextOne();
        formattedTextTwo();
        findPowerOfTwoOne();
        isStackCapturedOne();
        isListEmptyOne();

        isListEmptyTwo();
        formattedTextThree();
        isDisabledOne();
        parseFloatOrDefaultOne();

        roundedValueTwo();
        parseFloatOrDefaultTwo();
        isDisabledTwo();
        findPowerOfTwoThree();
        isDisabledThree();

        parseLargeFloatTwo();
        isStackCapturedThree();
    }

    public String formattedTextSix() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212);
        sb.append("");
        return sb.toString();
    }

    public Float parseLargeFloatThree() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Same path as roundedValueOne: scale 2 with half-even rounding turns 12.3333 into 12.33.
     */
    public Float roundedValueFour() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isStackCapturedFour() {
        Throwable th = new Throwable();
        return Boolean.valueOf(true);
    }

    public Float parseFloatOrDefaultFive() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseLargeFloatFour() {
        return Float.parseFloat("1233.33f");
    }

    public String formattedTextSeven() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212);
        sb.append("");
        return sb.toString();
    }

    public Float roundedValueFive() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }
}
