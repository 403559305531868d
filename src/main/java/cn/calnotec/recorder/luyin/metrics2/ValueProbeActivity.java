/*
 * Sets one layout, calls warmUp on a new ValueProbe, and then calls runAllChecks to run a fixed
 * series of no-argument helpers, keeping none of their results. The helpers hold no state between
 * calls and depend only on literals and locals, so each returns a constant. The list checks give
 * true for a fresh empty list, the flag checks give false, the rounding gives 12.33, the doubling
 * loop gives 16, the string methods give "1212", and the float parsers give 133.33 or 1233.33.
 * Only onCreate has a required order, with the superclass call first.
 */
package cn.calnotec.recorder.luyin.metrics2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class ValueProbeActivity extends Activity {
    public ValueProbeActivity() {}

    /**
     * A list created just above is empty, so size() <= 0 holds and true is returned.
     */
    public Boolean listEmptyNow() {
        List list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean listEmptyStatus() {
        List list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Starting from 1, i doubles while 2133/i >= 1213 or 2112/i >= 244. At i=2 the first test
     * fails (1066), but the second holds (1056). At i=16 the quotients are 133 and 132, so the
     * loop stops with 16.
     */
    public int findPowerOfTwoLimit() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i = i * 2;
        }
        return i;
    }

    public String formatNumberDisplay() {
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

    /**
     * BigDecimal receives the float widened to a double, with its exact binary digits. Half-even
     * rounding to scale 2 yields 12.33, and floatValue returns the nearest float.
     */
    public Float roundFloatValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean listEmptyState() {
        List list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Float.parseFloat accepts the trailing f, so this gives 133.33. The 1 in the catch is used
     * only if an exception is thrown.
     */
    public Float parseFloatFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Returns "1212" from joining the int with an empty string.
     */
    public String formatNumberText() {
        DecimalFormat dc = new DecimalFormat("###.0");
        String t = 1212 + "";
        return t;
    }

    public int findPowerOfTwoSize() {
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

    public Float roundFloatRate() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwoStep() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i = i * 2;
        }
        return i;
    }

    public Boolean listHasNoRows() {
        List list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatPlain() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Always false.
     */
    public Boolean isOff() {
        return false;
    }

    public Boolean alwaysTrueGuard() {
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

    public int findPowerOfTwoCount() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i = i * 2;
        }
        return i;
    }

    public Float parseFloatDirect() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Despite the name, it differs from parseFloatDirect in nothing; both return 1233.33.
     */
    public Float parseFloatStrict() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysTrueProbe() {
        Throwable t = new Throwable();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_b1_activity_d3);
        final ValueProbe valueProbe = new ValueProbe();
        valueProbe.warmUp();
        this.runAllChecks();
    }

    public Boolean isDisabledFlag() {
        return false;
    }

    public Boolean listIsEmptyFlag() {
        List list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Calls the helpers one by one and ignores their returns. No helper touches a field, so this
     * order affects no returned value.
     */
    public void runAllChecks() {
        findPowerOfTwoSize();
        roundFloatRate();
        listHasNoRows();
        parseFloatValue();
        isOff();
        listHasNoItems();
        parseFloatDirect();
        alwaysTrueProbe();
        listIsEmptyFlag();
        findPowerOfTwoMax();
        formatNumberString();
        roundFloatHalf();
        listEmptyCheck();
        listEmptyProbe();
        listHasNoEntries();
        parseFloatRaw();
        findPowerOfTwoBound();
        listEmptyNow();
        listEmptyStatus();
        findPowerOfTwoLimit();
        formatNumberDisplay();
        listHasNoData();
        roundFloatValue();
        listEmptyState();
        parseFloatFallback();
        formatNumberText();
        alwaysTrueFlag();
        findPowerOfTwoStep();
        parseFloatOrDefault();
        parseFloatPlain();
        alwaysTrueGuard();
        findPowerOfTwoCount();
        parseFloatStrict();
        isDisabledFlag();
    }

    /**
     * Same doubling loop as findPowerOfTwoLimit, so it ends at 16.
     */
    public int findPowerOfTwoMax() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i = i * 2;
        }
        return i;
    }

    public String formatNumberString() {
        DecimalFormat dc = new DecimalFormat("###.0");
        String t = 1212 + "";
        return t;
    }

    public Float roundFloatHalf() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean listEmptyCheck() {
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

    public Boolean listHasNoEntries() {
        List list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseFloatRaw() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Another copy of the doubling loop; it returns 16 like the others.
     */
    public int findPowerOfTwoBound() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i = i * 2;
        }
        return i;
    }
}
