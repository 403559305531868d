/*
 * Builds one screen and then runs a fixed series of small helper methods whose results are thrown
 * away. When created, it shows its layout, makes a FlagProbe and calls its warmUp, and then calls
 * runAllChecks. The helpers take no arguments and use only locals, so there is no shared state and
 * every one returns the same constant on every call. They parse float strings, round 12.3333 to
 * two places, double a counter until two quotients fall below fixed bounds, or test a freshly made
 * list for emptiness. A new helper runs only if runAllChecks is made to call it.
 */
package cn.calnotec.recorder.luyin.metrics2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class FlagProbeActivity extends Activity {
    /**
     * Does no setup; all work begins in onCreate.
     */
    public FlagProbeActivity() {}

    /**
     * Float.parseFloat accepts a trailing f or F type suffix, so "133.33f" parses to 133.33. The
     * catch branch returns 1 only if parsing throws.
     */
    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * The list is created empty right here, so size() is 0, the <= 0 test passes, and the result
     * is true.
     */
    public Boolean listHasNoData() {
        List list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * The float literal is widened to a double before BigDecimal sees it, so the start value is
     * that float's exact binary value, not exactly 12.3333. Setting the scale to 2 with half-even
     * rounding gives 12.33, and floatValue returns the float nearest that.
     */
    public Float roundFloatHalf() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean listHasNoItems() {
        List list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean listEmptyState() {
        List list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isDisabledGuard() {
        return false;
    }

    public Float roundFloatScale() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The result is "1212", made by joining the int with an empty string.
     */
    public String formatNumberText() {
        DecimalFormat dc = new DecimalFormat("###.0");
        String t = 1212 + "";
        return t;
    }

    /**
     * Doubles i from 1 until both integer quotients fall below their bounds. At i=2, 2133/2=1066
     * already fails the first test, but 2112/2=1056 is still at least 244, so the loop goes on. At
     * i=16 the quotients are 133 and 132, both low enough, so the result is 16.
     */
    public int findPowerOfTwoBound() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i = i * 2;
        }
        return i;
    }

    /**
     * Has no try block, so a NumberFormatException would reach the caller. With the f suffix
     * accepted, this literal gives 1233.33.
     */
    public Float parseFloatDirect() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean listEmptyStatus() {
        List list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean listEmptyProbe() {
        List list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isDisabledToggle() {
        return false;
    }

    public Float parseFloatSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatNumberDisplay() {
        DecimalFormat dc = new DecimalFormat("###.0");
        String t = 1212 + "";
        return t;
    }

    public String formatNumberLabel() {
        DecimalFormat dc = new DecimalFormat("###.0");
        String t = 1212 + "";
        return t;
    }

    public Float roundFloatRate() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean listEmptyCheck() {
        List list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public int findPowerOfTwoSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i = i * 2;
        }
        return i;
    }

    public Boolean isDisabledFlag() {
        return false;
    }

    /**
     * Building a Throwable records the current stack trace; besides that, the method only returns
     * true.
     */
    public Boolean alwaysTrueGuard() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean listHasNoRows() {
        List list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public int findPowerOfTwoStep() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i = i * 2;
        }
        return i;
    }

    public Boolean alwaysTrueProbe() {
        Throwable t = new Throwable();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_b1_activity_e4);
        final FlagProbe flagProbe = new FlagProbe();
        flagProbe.warmUp();
        this.runAllChecks();
    }

    public int findPowerOfTwoCount() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i = i * 2;
        }
        return i;
    }

    public Boolean isDisabledSwitch() {
        return false;
    }

    /**
     * Calls the helpers one after another and drops their returns. No helper touches a field, so
     * changing this order changes no returned value.
     */
    public void runAllChecks() {
        parseFloatDirect();
        listEmptyProbe();
        parseFloatSafe();
        formatNumberLabel();
        listEmptyCheck();
        isDisabledFlag();
        listHasNoRows();
        alwaysTrueProbe();
        isDisabledSwitch();
        parseFloatRaw();
        roundFloatPrecision();
        listHasNoEntries();
        parseFloatFallback();
        findPowerOfTwoMax();
        roundFloatAverage();
        isDisabledState();
        findPowerOfTwoLimit();
        parseFloatOrDefault();
        listHasNoData();
        roundFloatHalf();
        listHasNoItems();
        listEmptyState();
        isDisabledGuard();
        roundFloatScale();
        formatNumberText();
        findPowerOfTwoBound();
        listEmptyStatus();
        isDisabledToggle();
        formatNumberDisplay();
        roundFloatRate();
        findPowerOfTwoSize();
        alwaysTrueGuard();
        findPowerOfTwoStep();
        findPowerOfTwoCount();
    }

    public Float parseFloatRaw() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundFloatPrecision() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean listHasNoEntries() {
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
     * Uses the same doubling loop as findPowerOfTwoBound, so it also stops at 16.
     */
    public int findPowerOfTwoMax() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i = i * 2;
        }
        return i;
    }

    public Float roundFloatAverage() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabledState() {
        return false;
    }

    public int findPowerOfTwoLimit() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i = i * 2;
        }
        return i;
    }
}
