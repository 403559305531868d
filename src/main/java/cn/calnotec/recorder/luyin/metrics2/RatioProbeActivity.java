/*
 * Shows its layout, calls warmUp on a new RatioProbe, and then runs runAllChecks, which calls a
 * fixed list of helpers and ignores their results. The helpers use only locals and literals, so
 * they share no state and always give the same answer: 133.33 or 1233.33 from float parsing, 12.33
 * from rounding, "1212" from string joining, 16 from a doubling loop, true for the list and
 * always-true checks, and false for the flag checks. The only order that matters is in onCreate,
 * where the superclass call and the layout come before the probe and the checks.
 */
package cn.calnotec.recorder.luyin.metrics2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class RatioProbeActivity extends Activity {
    public RatioProbeActivity() {}

    public Boolean isDisabledFlag() {
        return false;
    }

    /**
     * Float.parseFloat takes an optional f or F suffix, so "133.33f" becomes 133.33. The method
     * falls back to 1 only if parsing throws.
     */
    public Float parseFloatFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Produces "1212" by appending an empty string to an int.
     */
    public String formatNumberLabel() {
        DecimalFormat dc = new DecimalFormat("###.0");
        String t = 1212 + "";
        return t;
    }

    /**
     * Parses without a guard; for this literal the result is 1233.33.
     */
    public Float parseFloatDirect() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The fresh ArrayList holds nothing, size() returns 0, and the method returns true.
     */
    public Boolean listHasNoItems() {
        List list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean listHasNoRows() {
        List list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * 12.3333f becomes a double first, so BigDecimal holds the float's exact binary value.
     * Two-place half-even rounding brings it to 12.33 before conversion back to float.
     */
    public Float roundFloatHalf() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabledState() {
        return false;
    }

    public Float parseFloatSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundFloatScale() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundFloatPrecision() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysTrueProbe() {
        Throwable t = new Throwable();
        return true;
    }

    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFloatGuard() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatNumberText() {
        DecimalFormat dc = new DecimalFormat("###.0");
        String t = 1212 + "";
        return t;
    }

    public Boolean listEmptyStatus() {
        List list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatNumberDisplay() {
        DecimalFormat dc = new DecimalFormat("###.0");
        String t = 1212 + "";
        return t;
    }

    public Float parseFloatLenient() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Doubles i while 2133/i >= 1213 or 2112/i >= 244 holds. At i=8 the second quotient is 264,
     * which keeps the loop going. At i=16 the quotients are 133 and 132, so 16 is returned.
     */
    public int findPowerOfTwoLimit() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i = i * 2;
        }
        return i;
    }

    /**
     * Making a Throwable fills in its stack trace; the method then returns true.
     */
    public Boolean alwaysTrueCheck() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean listEmptyState() {
        List list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundFloatRate() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundFloatRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatNumberOutput() {
        DecimalFormat dc = new DecimalFormat("###.0");
        String t = 1212 + "";
        return t;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_b1_activity_db29);
        final RatioProbe ratioProbe = new RatioProbe();
        ratioProbe.warmUp();
        this.runAllChecks();
    }

    public Float roundFloatValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Calls the helpers in a fixed sequence, discarding each return. Because no helper uses a
     * field, the results do not depend on this order.
     */
    public void runAllChecks() {
        roundFloatScale();
        alwaysTrueProbe();
        parseFloatGuard();
        listEmptyStatus();
        parseFloatLenient();
        alwaysTrueCheck();
        roundFloatRate();
        formatNumberOutput();
        parseFloatValue();
        findPowerOfTwoMax();
        formatNumberMessage();
        listEmptyProbe();
        parseFloatTolerant();
        alwaysTrueGuard();
        listEmptyCheck();
        parseFloatChecked();
        parseFloatRaw();
        isDisabledFlag();
        parseFloatFallback();
        formatNumberLabel();
        parseFloatDirect();
        listHasNoItems();
        listHasNoRows();
        roundFloatHalf();
        isDisabledState();
        parseFloatSafe();
        roundFloatPrecision();
        parseFloatOrDefault();
        formatNumberText();
        formatNumberDisplay();
        findPowerOfTwoLimit();
        listEmptyState();
        roundFloatRatio();
        roundFloatValue();
    }

    /**
     * Runs the same loop as findPowerOfTwoLimit and ends at 16.
     */
    public int findPowerOfTwoMax() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i = i * 2;
        }
        return i;
    }

    public String formatNumberMessage() {
        DecimalFormat dc = new DecimalFormat("###.0");
        String t = 1212 + "";
        return t;
    }

    public Boolean listEmptyProbe() {
        List list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Same parse as parseFloatFallback: 133.33, or 1 only if parsing throws.
     */
    public Float parseFloatTolerant() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean alwaysTrueGuard() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean listEmptyCheck() {
        List list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseFloatChecked() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * With no try block, any parse failure goes to the caller. Here the suffixed literal gives
     * 1233.33.
     */
    public Float parseFloatRaw() {
        return Float.parseFloat("1233.33f");
    }
}
