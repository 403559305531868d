/*
 * Android screen whose creation sets its layout, invokes an idle helper on a NumberUtilsC object,
 * and then fires a long list of constant-input calculations, discarding each result. Control flows
 * from onCreate into runAllProbes, which is the only caller of the probe methods shown here. With
 * no fields in the class, each probe computes from literals alone, so none depends on another
 * having run. The probes parse float strings, round a BigDecimal, search for a power of two, test
 * new lists for emptiness, return fixed flags and allocate Throwables.
 */
package cn.calnotec.recorder.luyin.probe10;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Declares no fields, so every method here is stateless, and repeated calls return equal values.
 */
class Pb41Activity extends Activity {

    /**
     * Public no-argument constructor, the form the framework uses when it creates an Activity
     * instance.
     */
    public Pb41Activity() {}

    public Float parsedThresholdValue() {
        // parseFloat allows a trailing f type suffix, so the result is 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public String formatCountLabel() {
        // Only the concatenation 1212 + "" produces the result, "1212"; the DecimalFormat object
        // is never consulted.
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isCollectionEmpty() {
        // The new list is empty, so size() <= 0 holds and true is returned.
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else return false;
    }

    public Boolean traceRecorded() {
        // Constructing a Throwable fills in a stack trace; it is never thrown, and the method
        // always yields true.
        new Throwable();
        return true;
    }

    public Boolean hasNoItems() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else return false;
    }

    public Float parseFallbackValue() {
        try {
            // "133.33f" is valid input for parseFloat, giving 133.33f; 1.0F is returned only if an
            // exception escapes parsing.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public int powerLimitBound() {
        int count = 1;
        // Loop runs while either 2133 / count >= 1213 or 2112 / count >= 244 in integer division.
        // count goes 1, 2, 4, 8, 16; at 8 the second quotient is 264, still at least 244, and at
        // 16 the quotients are 133 and 132, both under their limits, so the result is 16.
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }

    public String formatSummaryLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int powerCeilingBound() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else return false;
    }

    public Boolean isUnset() {
        // Constant flag; always false.
        return false;
    }

    public Boolean isMuted() {
        return false;
    }

    public int findPowerOfTwoLimit() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }

    public Float parseGuardedValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean traceEnabled() {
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

    public String formatTitleLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int powerRangeBound() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }

    public Boolean isBufferEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else return false;
    }

    public String formatDisplayLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int powerFloorBound() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }

    public Boolean isEmptyList() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else return false;
    }

    public int powerStepBound() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }

    public int findPowerFloor() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }

    /**
     * Layout is set before the NumberUtilsC helper and runAllProbes, which both execute
     * synchronously on the main thread during onCreate.
     */
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_p15_activity_pb41);
        new NumberUtilsC().idleTenTimes();
        runAllProbes();
    }

    public Float parseBackupValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean isPoolEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else return false;
    }

    /**
     * Invokes the probes in a fixed sequence and ignores their results; because each one is
     * stateless, the order only affects timing, never the returned values.
     */
    public void runAllProbes() {
        isQueueEmpty();
        isMuted();
        parseGuardedValue();
        findPowerLimitValue();
        powerRangeBound();
        formatDisplayLabel();
        isEmptyList();
        findPowerFloor();
        isPoolEmpty();
        isHidden();
        traceReady();
        formatTagLabel();
        parseSafeValue();
        roundedOutputValue();
        traceMarked();
        parsedSampleValue();
        formatHeadLabel();
        parsedThresholdValue();
        formatCountLabel();
        isCollectionEmpty();
        traceRecorded();
        hasNoItems();
        parseFallbackValue();
        powerLimitBound();
        formatSummaryLabel();
        powerCeilingBound();
        isUnset();
        findPowerOfTwoLimit();
        traceEnabled();
        formatTitleLabel();
        isBufferEmpty();
        powerFloorBound();
        powerStepBound();
        parseBackupValue();

    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean traceReady() {
        new Throwable();
        return true;
    }

    public String formatTagLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseSafeValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // Fallback value used only when parseFloat throws, which this literal does not cause.
            return 1.0F;
        }
    }

    public Float roundedOutputValue() {
        // The float nearest 12.3333 becomes an exact BigDecimal; rounding to scale 2 drops roughly
        // 0.0033, under half a unit, so half-even gives 12.33 and floatValue returns 12.33f.
        BigDecimal b = new BigDecimal((float) 12.3333);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Boolean traceMarked() {
        new Throwable();
        return true;
    }

    public Float parsedSampleValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatHeadLabel() {
        // Returns "1212" from string concatenation; the "###.0" pattern is not applied.
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

}
