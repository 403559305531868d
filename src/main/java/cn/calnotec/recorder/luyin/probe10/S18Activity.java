/*
 * Android screen whose onCreate applies its layout, calls waitBriefly on a LoopProbe, and then
 * runs runAllProbes over a set of literal-only computations, discarding every result. runAllProbes
 * is the only caller of the probe methods shown here, and the class keeps no fields, so each probe
 * is self-contained and call order never alters a returned value. The probes round 12.3333 to two
 * places with BigDecimal, parse suffixed float strings, double a counter until two division tests
 * fail, check new lists for emptiness, return fixed flags and allocate unthrown Throwables.
 */
package cn.calnotec.recorder.luyin.probe10;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class S18Activity extends Activity {

    /**
     * Public no-argument constructor, the form the Android framework uses when it creates an
     * Activity instance.
     */
    public S18Activity() {}

    public int powerLimitBound() {
        int count = 1;
        // count begins at 1, so the divisions are defined. Trace: 2133 / 2 = 1066 ends the first
        // condition, but 2112 / count stays at or above 244 through count 8 (264); at 16 it drops
        // to 132, so the method returns 16.
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }

    public int powerCeilingBound() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }

    public Float roundedOutputValue() {
        // The float for 12.3333 is turned into its exact BigDecimal value; rounding to scale 2
        // discards about 0.0033, under half a unit, so half-even gives 12.33 and floatValue
        // returns 12.33f.
        BigDecimal b = new BigDecimal((float) 12.3333);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Boolean isUnset() {
        // Constant flag; always false.
        return false;
    }

    public Float parseFallbackValue() {
        try {
            // Parsing "133.33f" succeeds with 133.33f; the catch supplies 1.0F only when an
            // exception is thrown.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float parsedSampleSetting() {
        // A trailing f is accepted by parseFloat, giving 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public String formatCountLabel() {
        // Returns "1212" built by concatenation; the DecimalFormat instance does not shape the
        // output.
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedScaleValue() {
        BigDecimal b = new BigDecimal((float) 12.3333);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public int findPowerOfTwoLimit() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }

    public Boolean isCollectionEmpty() {
        // Size of a just-created ArrayList is 0, so true is returned.
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else return false;
    }

    public Boolean traceRecorded() {
        // The Throwable is created for its stack capture and then discarded unthrown; the return
        // is always true.
        new Throwable();
        return true;
    }

    public int findPowerLimitValue() {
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

    public Boolean isMuted() {
        return false;
    }

    public Float roundedTotalValue() {
        BigDecimal b = new BigDecimal((float) 12.3333);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float parseGuardedValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float roundedPrecisionValue() {
        BigDecimal b = new BigDecimal((float) 12.3333);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float parsedOffsetValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatSummaryLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTitleLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedGainValue() {
        BigDecimal b = new BigDecimal((float) 12.3333);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float roundedAmountValue() {
        BigDecimal b = new BigDecimal((float) 12.3333);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean isDisabled() {
        return false;
    }

    /**
     * Sets the layout before LoopProbe.waitBriefly and runAllProbes, which both run on the main
     * thread inside onCreate and so extend how long creation takes.
     */
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_p15_activity_s18);
        new LoopProbe().waitBriefly();
        runAllProbes();
    }

    public int powerRangeBound() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }

    public String formatDisplayLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Runs the probe methods in sequence and drops each result; with no shared state, editing or
     * reordering this list affects only which work is done, not any individual result.
     */
    public void runAllProbes() {
        isCollectionEmpty();
        findPowerLimitValue();
        isMuted();
        parseGuardedValue();
        parsedOffsetValue();
        formatTitleLabel();
        roundedAmountValue();
        isDisabled();
        formatDisplayLabel();
        hasNoItems();
        powerFloorBound();
        parsedHeaderValue();
        traceReady();
        formatTagLabel();
        traceMarked();
        powerStepBound();
        isInactive();
        powerLimitBound();
        powerCeilingBound();
        roundedOutputValue();
        isUnset();
        parseFallbackValue();
        parsedSampleSetting();
        formatCountLabel();
        roundedScaleValue();
        findPowerOfTwoLimit();
        traceRecorded();
        traceEnabled();
        roundedTotalValue();
        roundedPrecisionValue();
        formatSummaryLabel();
        roundedGainValue();
        isHidden();
        powerRangeBound();

    }

    public Boolean hasNoItems() {
        // Always true, since the list it checks is empty when created.
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else return false;
    }

    public int powerFloorBound() {
        int count = 1;
        // Same doubling loop as powerLimitBound; it exits with 16.
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }

    public Float parsedHeaderValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean traceReady() {
        // Builds a Throwable, capturing the stack, without throwing it; always returns true.
        new Throwable();
        return true;
    }

    public String formatTagLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean traceMarked() {
        new Throwable();
        return true;
    }

    public int powerStepBound() {
        int count = 1;
        // Another copy of the doubling loop; result 16.
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }

    public Boolean isInactive() {
        // Constant flag; always false.
        return false;
    }

}
