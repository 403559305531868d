/*
 * Android screen that, when created, inflates its layout, calls an idle helper on a NumberUtilsA
 * instance, and then runs a batch of small self-contained computations whose results are thrown
 * away. onCreate drives the whole flow, and runAllProbes is the only caller of the probe methods
 * shown here. The class has no fields, so no probe reads another's output and the call order never
 * changes a returned value. The probes cover float parsing, BigDecimal rounding, a power-of-two
 * search, empty-list checks, constant flags and Throwable creation.
 */
package cn.calnotec.recorder.luyin.probe10;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class P15Activity extends Activity {

    /**
     * Public no-argument constructor, the form the Android framework uses when it creates an
     * Activity instance.
     */
    public P15Activity() {}

    /**
     * Allocates a Throwable, which captures the current stack trace, then drops it without
     * throwing; the result is always true.
     */
    public Boolean traceEnabled() {
        new Throwable();
        return true;
    }

    public Float roundedScaleValue() {
        // The cast makes a float near 12.3333, and the BigDecimal holds that float's exact binary
        // value; the digits dropped by setScale are about 0.0033, below half a unit, so half-even
        // rounds down to 12.33 and the method returns 12.33f.
        BigDecimal b = new BigDecimal((float) 12.3333);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Boolean isDisabled() {
        return false;
    }

    /**
     * Doubles count until both integer quotients fall below their limits; count starts at 1, so
     * the divisor is never zero. Trace: 2133/1 passes the first test, 2133/2 = 1066 fails it but
     * 2112/2 = 1056 passes the second, then 528 and 264 still pass, and at 16 both 133 and 132
     * fail, so it returns 16.
     */
    public int findPowerOfTwoLimit() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }

    public Boolean traceReady() {
        new Throwable();
        return true;
    }

    public Boolean traceMarked() {
        new Throwable();
        return true;
    }

    public Float parsedSampleValue() {
        // Float.parseFloat accepts a trailing f suffix, so this yields 1233.33f rather than a
        // NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEmptyList() {
        // A freshly created ArrayList always has size 0, so this branch is taken and the method
        // returns true.
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else return false;
    }

    public Float parsedBaseValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFallbackValue() {
        // The literal parses to 133.33f, and the catch returns 1.0F only when parseFloat throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean isCollectionEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else return false;
    }

    public String formatCountLabel() {
        // The returned text is "1212", built by string concatenation; the DecimalFormat created
        // here plays no part in it.
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isInactive() {
        return false;
    }

    public Float parseGuardedValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean hasNoItems() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else return false;
    }

    public Boolean isUnset() {
        return false;
    }

    public int findPowerLimitValue() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean traceActive() {
        new Throwable();
        return true;
    }

    public Float parsedSampleSetting() {
        return Float.parseFloat("1233.33f");
    }

    public String formatDisplayLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int powerLimitBound() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }

    public Boolean isDefaultOff() {
        return false;
    }

    public String formatSummaryLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * setContentView runs first so the layout exists before the idle helper and the probes; both
     * run synchronously on the main thread inside onCreate, so their time delays the end of
     * creation.
     */
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_p15_activity_p15);
        new NumberUtilsA().idleTenTimes();
        runAllProbes();
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else return false;
    }

    public Boolean traceRecorded() {
        new Throwable();
        return true;
    }

    /**
     * Calls the probe methods one after another and ignores every return value; none touch shared
     * state, so lines can be added, removed or reordered without changing what the others compute.
     */
    public void runAllProbes() {
        parseFallbackValue();
        formatCountLabel();
        parseGuardedValue();
        isUnset();
        isMuted();
        parsedSampleSetting();
        powerLimitBound();
        formatSummaryLabel();
        traceRecorded();
        roundedOutputValue();
        parsedOffsetValue();
        isBufferEmpty();
        parseBackupValue();
        isHidden();
        formatTitleLabel();
        parsedHeaderValue();
        powerCeilingBound();
        traceEnabled();
        roundedScaleValue();
        isDisabled();
        findPowerOfTwoLimit();
        traceReady();
        traceMarked();
        parsedSampleValue();
        isEmptyList();
        parsedBaseValue();
        isCollectionEmpty();
        isInactive();
        hasNoItems();
        findPowerLimitValue();
        traceActive();
        formatDisplayLabel();
        isDefaultOff();
        isQueueEmpty();

    }

    /**
     * Same steps as roundedScaleValue: 12.3333 as a float, rounded half-even to two places,
     * returns 12.33f.
     */
    public Float roundedOutputValue() {
        BigDecimal b = new BigDecimal((float) 12.3333);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float parsedOffsetValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBufferEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else return false;
    }

    /**
     * Parses to 133.33f; the 1.0F fallback applies only if parsing throws.
     */
    public Float parseBackupValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean isHidden() {
        return false;
    }

    public String formatTitleLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parsedHeaderValue() {
        return Float.parseFloat("1233.33f");
    }

    public int powerCeilingBound() {
        int count = 1;
        // Same doubling loop as findPowerOfTwoLimit; it stops and returns 16.
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }

}
