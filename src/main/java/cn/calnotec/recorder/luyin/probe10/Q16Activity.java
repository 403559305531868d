/*
 * Android screen that, in onCreate, loads its layout, calls an idle helper on a NumberUtilsE
 * instance, then runs runAllProbes to evaluate a set of fixed-input probe methods and discard what
 * they return. The class keeps no fields, so the probes share no state and their order in
 * runAllProbes cannot change any result. Each probe is one of a few kinds: parsing a float
 * literal, rounding 12.3333 to two places, doubling a counter to a bound, checking that a new
 * ArrayList is empty, returning a constant flag, or creating an unthrown Throwable.
 */
package cn.calnotec.recorder.luyin.probe10;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Q16Activity extends Activity {

    /**
     * Public no-argument constructor, the form the Android framework uses when it creates an
     * Activity instance.
     */
    public Q16Activity() {}

    public Boolean traceRecorded() {
        // A new Throwable records the stack at this point and is discarded; the return value is
        // always true.
        new Throwable();
        return true;
    }

    public Float parsedThresholdValue() {
        // A trailing f is a legal type suffix for parseFloat, so this returns 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float parsedSampleValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedOutputValue() {
        // Half-even rounding only matters on an exact tie; here the float value of 12.3333 drops
        // about 0.0033 at scale 2, so it rounds down to 12.33 and the method returns 12.33f.
        BigDecimal b = new BigDecimal((float) 12.3333);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float parseFallbackValue() {
        try {
            // Parses successfully to 133.33f; the catch yields 1.0F only on a parsing exception.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float parseGuardedValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public int powerLimitBound() {
        int count = 1;
        // Starting at 1 keeps the divisor non-zero. Doubling stops once 2133 / count < 1213 and
        // 2112 / count < 244: the first holds from count 2 (1066), the second only from 16 (132,
        // since at 8 it is 264), so the result is 16.
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }

    public Boolean isCollectionEmpty() {
        // A newly built ArrayList has no elements, so the condition holds and true is returned.
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else return false;
    }

    public Boolean hasNoItems() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else return false;
    }

    public Float parsedSampleSetting() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isUnset() {
        // Constant flag; always false.
        return false;
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else return false;
    }

    public Float parseBackupValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float parsedOffsetValue() {
        return Float.parseFloat("1233.33f");
    }

    public int powerCeilingBound() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }

    public int findPowerOfTwoLimit() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }

    public Boolean traceEnabled() {
        new Throwable();
        return true;
    }

    public Float roundedScaleValue() {
        BigDecimal b = new BigDecimal((float) 12.3333);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float parseSafeValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float parsedHeaderValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCountLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // The value returned is "1212", from concatenation; the DecimalFormat is created but not
        // used to format it.
        return 1212 + "";
    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean isDisabled() {
        return false;
    }

    /**
     * Layout is set before the NumberUtilsE helper and the probes, both of which run synchronously
     * on the main thread while onCreate is still executing.
     */
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_p15_activity_q16);
        new NumberUtilsE().idleTenTimes();
        runAllProbes();
    }

    public String formatSummaryLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parsedBaseValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Runs the probes one by one, ignoring each result; since no probe writes shared state, the
     * list can be reordered or trimmed without changing any other probe's output.
     */
    public void runAllProbes() {
        parsedSampleSetting();
        isMuted();
        parseBackupValue();
        powerCeilingBound();
        traceEnabled();
        parseSafeValue();
        formatCountLabel();
        isDisabled();
        parsedBaseValue();
        isBufferEmpty();
        roundedTotalValue();
        isEmptyList();
        isPoolEmpty();
        isStackEmpty();
        parsedLimitValue();
        formatTitleLabel();
        traceReady();
        traceRecorded();
        parsedThresholdValue();
        parsedSampleValue();
        roundedOutputValue();
        parseFallbackValue();
        parseGuardedValue();
        powerLimitBound();
        isCollectionEmpty();
        hasNoItems();
        isUnset();
        isQueueEmpty();
        parsedOffsetValue();
        findPowerOfTwoLimit();
        roundedScaleValue();
        parsedHeaderValue();
        isHidden();
        formatSummaryLabel();

    }

    public Boolean isBufferEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else return false;
    }

    public Float roundedTotalValue() {
        // Same rounding as roundedOutputValue: 12.3333 as a float, scaled to two places half-even,
        // giving 12.33f.
        BigDecimal b = new BigDecimal((float) 12.3333);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Boolean isEmptyList() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else return false;
    }

    public Boolean isPoolEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else return false;
    }

    public Boolean isStackEmpty() {
        // Always true, because the list it checks is created empty on the spot.
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else return false;
    }

    public Float parsedLimitValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatTitleLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean traceReady() {
        // Throwable is built for its captured stack trace only and never thrown; the method always
        // returns true.
        new Throwable();
        return true;
    }

}
