/*
 * Sets up one screen, calls loopTenTimes on a new MixedValues, and then runs a long list of
 * stateless helpers through runAllChecks. Every helper builds its answer only from literals and
 * locals, so each call yields the same constant. These are a rounded 12.33, the string "1212", 16
 * from a doubling loop, true from an empty-list test, false from the flag methods, and parsed
 * floats of 133.33 or 1233.33. runAllChecks is the only caller of the helpers here, and it
 * discards what they return.
 */
package cn.calnotec.recorder.luyin.metrics2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class MixedValuesActivity extends Activity {
    /**
     * Empty constructor; the activity gets its state only in onCreate.
     */
    public MixedValuesActivity() {}

    /**
     * new BigDecimal(float) sees the float after widening to double, so the starting digits carry
     * binary error. setScale(2, ROUND_HALF_EVEN) cuts them to 12.33, and floatValue gives back the
     * closest float.
     */
    public Float roundToTwoPlaces() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Starting at 1, i doubles while either 2133/i is at least 1213 or 2112/i is at least 244.
     * Tracing: i=8 gives 266 and 264, so 264 keeps it going. i=16 gives 133 and 132, so the loop
     * stops and returns 16.
     */
    public int findPowerOfTwoLimit() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i = i * 2;
        }
        return i;
    }

    /**
     * Returns the text "1212", built by int-to-String concatenation.
     */
    public String formatNumberText() {
        DecimalFormat dc = new DecimalFormat("###.0");
        String t = 1212 + "";
        return t;
    }

    public Boolean listHasNoEntries() {
        List list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundFloatHalf() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * A list made inside the method has size 0, so this yields true.
     */
    public Boolean isListEmpty() {
        List list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float roundScaleFloat() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundFloatRate() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String buildNumberText() {
        DecimalFormat dc = new DecimalFormat("###.0");
        String t = 1212 + "";
        return t;
    }

    /**
     * The new Throwable captures a stack trace and is then left unused; the result is true.
     */
    public Boolean alwaysTrueGuard() {
        Throwable t = new Throwable();
        return true;
    }

    public int findPowerOfTwoCount() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i = i * 2;
        }
        return i;
    }

    public Float roundFloatRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatNumberString() {
        DecimalFormat dc = new DecimalFormat("###.0");
        String t = 1212 + "";
        return t;
    }

    public String formatNumberLabel() {
        DecimalFormat dc = new DecimalFormat("###.0");
        String t = 1212 + "";
        return t;
    }

    public int findPowerOfTwoMin() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i = i * 2;
        }
        return i;
    }

    public Float roundFloatScale() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundFloatValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The literal's trailing f is a valid type suffix for Float.parseFloat, so the value is
     * 133.33. The 1 from the catch is used only when parsing throws.
     */
    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * No exception handling, so a parse failure would go to the caller. This string gives 1233.33.
     */
    public Float parseFloatDirect() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwoMax() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i = i * 2;
        }
        return i;
    }

    public Boolean alwaysTrueFlag() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean listHasNoItems() {
        List list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isDisabledFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_b1_activity_cb28);
        final MixedValues mixedValues = new MixedValues();
        mixedValues.loopTenTimes();
        this.runAllChecks();
    }

    public Boolean alwaysTrueProbe() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isNoItems() {
        List list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Each helper is called for its work alone; returns are dropped. None reads or writes a field,
     * so the order does not change any result.
     */
    public void runAllChecks() {
        buildNumberText();
        findPowerOfTwoCount();
        formatNumberString();
        findPowerOfTwoMin();
        roundFloatValue();
        parseFloatDirect();
        alwaysTrueFlag();
        isDisabledFlag();
        isNoItems();
        formatNumberDisplay();
        findPowerOfTwoStep();
        findPowerOfTwoBound();
        formatNumberOutput();
        listHasNoData();
        parseFloatFallback();
        parseFloatPlain();
        listHasNoRows();
        roundToTwoPlaces();
        findPowerOfTwoLimit();
        formatNumberText();
        listHasNoEntries();
        roundFloatHalf();
        isListEmpty();
        isDisabled();
        roundScaleFloat();
        roundFloatRate();
        alwaysTrueGuard();
        roundFloatRatio();
        formatNumberLabel();
        roundFloatScale();
        parseFloatOrDefault();
        findPowerOfTwoMax();
        listHasNoItems();
        alwaysTrueProbe();
    }

    public String formatNumberDisplay() {
        DecimalFormat dc = new DecimalFormat("###.0");
        String t = 1212 + "";
        return t;
    }

    public int findPowerOfTwoStep() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i = i * 2;
        }
        return i;
    }

    public int findPowerOfTwoBound() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i = i * 2;
        }
        return i;
    }

    /**
     * Like formatNumberText, it yields "1212" from concatenation.
     */
    public String formatNumberOutput() {
        DecimalFormat dc = new DecimalFormat("###.0");
        String t = 1212 + "";
        return t;
    }

    public Boolean listHasNoData() {
        List list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseFloatFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Gives 1233.33, since Float.parseFloat allows the trailing f.
     */
    public Float parseFloatPlain() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean listHasNoRows() {
        List list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
}
