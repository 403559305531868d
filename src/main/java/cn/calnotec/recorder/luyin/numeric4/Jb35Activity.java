/*
 * Sets up an Android screen from its layout resource and then calls runAllChecks. That method
 * calls helpers whose outputs come only from literals: floats parsed from suffixed strings, a
 * BigDecimal rounding, a doubling-step search, the string "1212", and booleans fixed at true or
 * false. Before the checks run, onCreate calls countToTen on a new MixedValueProvider. The class
 * has no fields, so the helpers share no state and the order of the calls inside runAllChecks
 * affects no result.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Jb35Activity extends Activity {
    public Jb35Activity() {}

    public String formatFileSize() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readHeadroom() {
        // Java's float grammar allows the f suffix, so this returns 133.33; 1.0f is returned only
        // if parseFloat throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Float readKnee() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Float readMidDb() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Float roundedMidpoint() {
        // The float 12.3333 is converted exactly to BigDecimal, then rounded half-even to two
        // places: the dropped digit is 3, so the value becomes 12.33 before conversion back to
        // Float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readSlope() {
        // Parsed outside any try block, giving 1233.33; the same literal backs readTargetLevel,
        // readRelease, readAttack and readCeilingDb.
        return Float.parseFloat("1233.33f");
    }

    public Float readTargetLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float readRelease() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFloorDb() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Float roundedVolume() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int largestStepBelowTarget() {
        int step = 1;
        // The loop exits once 2133/step < 1213 and 2112/step < 244 both hold. Integer division
        // keeps 2112/8 at 264, still too large, so the loop doubles again to 16, where 2112/16 is
        // 132 and 2133/16 is 133.
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Boolean isMonitoring() {
        return false;
    }

    public Boolean isWaiting() {
        // Creating the Throwable has no effect on the result; the method returns true on every
        // call.
        Throwable t = new Throwable();
        return true;
    }

    public int largestStepBelowRange() {
        int step = 1;
        // This loop has the same bounds as largestStepBelowTarget, so the result is also 16; so is
        // the result of largestStepBelowMax, largestStepBelowFine and largestStepBelowFloor.
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public int largestStepBelowMax() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Boolean isOverdriven() {
        return false;
    }

    public Float readAttack() {
        return Float.parseFloat("1233.33f");
    }

    public Float readCeilingDb() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isReversed() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isBypassed() {
        // Fixed false, as for isOverdriven, isMonitoring, isFrozen and isTrimmed.
        return false;
    }

    public String formatSampleName() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatChannelLayout() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isFrozen() {
        return false;
    }

    public Boolean isClipping() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isBufferEmpty() {
        // The list is new and empty, so the size test fails and the method returns true.
        List<Activity> list = new ArrayList<>();
        if (list.size() > 0) return false;
        else return true;
    }

    public Boolean isTrimmed() {
        return false;
    }

    public Boolean isNormalized() {
        Throwable t = new Throwable();
        return true;
    }

    public int largestStepBelowFine() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Boolean isTrackEmpty() {
        List<Activity> list = new ArrayList<>();
        if (list.size() > 0) return false;
        else return true;
    }

    /**
     * Each call's return value is discarded, so this method's only effect is running the helpers.
     */
    public void runAllChecks() {
        isBypassed();
        isTrimmed();
        isNormalized();
        readSlope();
        isReversed();
        isFrozen();
        readRelease();
        formatBitrateLabel();
        formatFileSize();
        isTrackEmpty();
        largestStepBelowTarget();
        readHeadroom();
        isOverdriven();
        isMonitoring();
        formatSampleName();
        largestStepBelowRange();
        largestStepBelowFine();
        readCeilingDb();
        isWaiting();
        roundedVolume();
        readFloorDb();
        readMidDb();
        largestStepBelowMax();
        formatRate();
        isBufferEmpty();
        readTargetLevel();
        formatBitDepth();
        isClipping();
        formatChannelCount();
        roundedMidpoint();
        readAttack();
        formatChannelLayout();
        readKnee();
        largestStepBelowFloor();
    }

    public int largestStepBelowFloor() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public String formatRate() {
        // The int 1212 is converted by concatenation, giving "1212".
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatBitrateLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatChannelCount() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatBitDepth() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    @Override
    public void onCreate(Bundle _bundle) {
        // Android requires super.onCreate to be called, or it throws SuperNotCalledException.
        super.onCreate(_bundle);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_jb35);
        // The provider object is local to onCreate, and its countToTen call completes before any
        // check runs.
        MixedValueProvider mixedValueProvider = new MixedValueProvider();
        mixedValueProvider.countToTen();
        runAllChecks();
    }
}
