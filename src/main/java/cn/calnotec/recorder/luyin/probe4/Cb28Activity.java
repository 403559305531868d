/*
 * Shows an activity that inflates its layout, has a MeterSettingsB run idle, and then calls
 * runAllChecks, which calls the value methods in a fixed order without using their results. Every
 * value method is stateless and computed from literals, so each returns the same value on every
 * call. The parseFloatOrDefault methods catch parse errors and return 1.0f instead, but the
 * parseLargeFloat methods have no catch, so a failure in one of them would end runAllChecks and
 * propagate from onCreate.
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Cb28Activity extends Activity {

    public Cb28Activity() {}

    /**
     * Starting at 1, value doubles while 2133/value >= 1213 or 2112/value >= 244, using integer
     * division. The quotients over 244 are 2112, 1056, 528 and 264 for 1, 2, 4 and 8, and at 16
     * they are 133 and 132, both under their limits, so the method returns 16.
     */
    public int findPowerOfTwoOne() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    /**
     * Returns "1212": StringBuilder writes the int's decimal digits and the empty string adds
     * none.
     */
    public String formattedTextOne() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212);
        sb.append("");
        return sb.toString();
    }

    /**
     * Creating the Throwable snapshots the stack, but the object is neither thrown nor read, and
     * true is returned.
     */
    public Boolean isStackCapturedOne() {
        Throwable th = new Throwable();
        return Boolean.valueOf(true);
    }

    /**
     * The float 12.3333f becomes an exact BigDecimal; rounding to scale 2 with mode 6, half-even,
     * yields 12.33, and floatValue gives the nearest float to that.
     */
    public Float roundedValueOne() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    /**
     * This parse has no catch, so a NumberFormatException would reach runAllChecks; for "1233.33f"
     * the f suffix is accepted and the result is 1233.33f.
     */
    public Float parseLargeFloatOne() {
        return Float.parseFloat("1233.33f");
    }

    public String formattedTextTwo() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212);
        sb.append("");
        return sb.toString();
    }

    public String formattedTextThree() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212);
        sb.append("");
        return sb.toString();
    }

    /**
     * parseFloat accepts the trailing f as a float suffix, so 133.33f is returned; the catch
     * supplies 1.0f only when parsing throws.
     */
    public Float parseFloatOrDefaultOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findPowerOfTwoTwo() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    /**
     * valueOf(false) returns the shared Boolean.FALSE object.
     */
    public Boolean isDisabledTwo() {
        return Boolean.valueOf(false);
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

    /**
     * A list made empty on this line has size 0, so the test is true and the method returns true.
     */
    public Boolean isListEmptyOne() {
        return Boolean.valueOf(new ArrayList<>().size() <= 0);
    }

    public Float parseFloatOrDefaultThree() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDisabledThree() {
        return Boolean.valueOf(false);
    }

    public Boolean isStackCapturedThree() {
        Throwable th = new Throwable();
        return Boolean.valueOf(true);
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

    public String formattedTextFive() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212);
        sb.append("");
        return sb.toString();
    }

    public Float roundedValueThree() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isDisabledFive() {
        return Boolean.valueOf(false);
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

    public String formattedTextSix() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212);
        sb.append("");
        return sb.toString();
    }

    public Boolean isStackCapturedFive() {
        Throwable th = new Throwable();
        return Boolean.valueOf(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and here it runs before
        // setContentView; omitting it makes the platform throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_cb28);

        // The helper exists only inside onCreate, and idle returns before runAllChecks starts.
        MeterSettingsB helperIdleSimulator = new MeterSettingsB();
        helperIdleSimulator.idle();
        runAllChecks();
    }

    /**
     * Each result is dropped, so reordering these calls changes only which calls still run if a
     * parseLargeFloat method throws.
     */
    public void runAllChecks() {
        isDisabledTwo();
        isStackCapturedTwo();
        isListEmptyOne();
        isDisabledThree();
        formattedTextFour();

        formattedTextFive();
        isDisabledFive();
        isStackCapturedFour();
        isStackCapturedFive();
        isStackCapturedSix();

        roundedValueFour();
        parseFloatOrDefaultFour();
        formattedTextEight();
        isDisabledSeven();
        parseLargeFloatTwo();
        parseFloatOrDefaultFive();
        findPowerOfTwoFour();
        findPowerOfTwoOne();
        formattedTextOne();
        isStackCapturedOne();

        roundedValueOne();
        parseLargeFloatOne();
        formattedTextTwo();
        formattedTextThree();
        parseFloatOrDefaultOne();
        findPowerOfTwoTwo();

        roundedValueTwo();
        parseFloatOrDefaultTwo();
        parseFloatOrDefaultThree();
        isStackCapturedThree();
        isDisabledFour();

        roundedValueThree();
        findPowerOfTwoThree();
        formattedTextSix();
    }

    public Boolean isStackCapturedSix() {
        Throwable th = new Throwable();
        return Boolean.valueOf(true);
    }

    /**
     * Same rounding as roundedValueOne, 12.3333 to 12.33 at two places with half-even rounding.
     */
    public Float roundedValueFour() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float parseFloatOrDefaultFour() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formattedTextEight() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212);
        sb.append("");
        return sb.toString();
    }

    public Boolean isDisabledSeven() {
        return Boolean.valueOf(false);
    }

    public Float parseLargeFloatTwo() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatOrDefaultFive() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findPowerOfTwoFour() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }
}
