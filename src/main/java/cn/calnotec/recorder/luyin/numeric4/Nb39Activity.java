/*
 * Sets this activity's layout, calls idleLoop on a new helper object, then runs runAllFinalChecks,
 * which calls a fixed series of literal-based methods and discards their results. With no fields
 * and no parameters, each method returns one value on every call: 16 from the shared doubling
 * loop, 12.33 from BigDecimal rounding, 1233.33 or 133.33 from parsing text, "1212" as a label,
 * and a set Boolean.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Nb39Activity extends Activity {

    public Nb39Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class's Activity.onCreate must be called; Android throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_nb39);
        ValueSampleB taskObj = new ValueSampleB();
        // idleLoop is called synchronously, so the final checks begin only after it returns.
        taskObj.idleLoop();

        runAllFinalChecks();
    }

    /**
     * Calls every check once and ignores the results; no check reads state another writes, so
     * reordering them changes no value returned.
     */
    public void runAllFinalChecks() {
        formatExportLabel();
        isRetryPending();
        roundedDelayMs();
        isFilterListEmpty();
        nextPowerOfTwoBlockSize();
        isPresetListEmpty();
        nextPowerOfTwoSlice();
        readCutoffFrequency();
        readSaturation();
        safeReadFadeOut();
        isDitherOff();
        isEffectListEmpty();
        roundedDrive();
        roundedLimitLevel();
        roundedFinalLevel();
        readHeadroom();
        isDeclickOff();
        safeReadMasterGain();
        isTailListEmpty();
        readWetLevel();
        nextPowerOfTwoLatency();
        safeReadInputGain();
        nextPowerOfTwoQueue();
        readFadeInTime();
        nextPowerOfTwoRing();
        isPanLocked();
        nextPowerOfTwoPacket();
        nextPowerOfTwoSegment();
        isInsertListEmpty();
        readMixLevel();
        readResonance();
        nextPowerOfTwoHop();
        roundedMakeupGain();
        readStereoBalance();
    }

    public int nextPowerOfTwoRing() {
        // p goes 1, 2, 4, 8, 16: the first test passes only at 1 (2133), the second at 2, 4 and 8
        // (1056, 528, 264), and at 16 both fail (133 and 132), so 16 is returned.
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) p *= 2;
        return p;
    }

    public Boolean isEffectListEmpty() {
        // The ArrayList is created empty here, so size() > 0 is false and the result is true.
        if (new ArrayList<>().size() > 0) return false;
        else return true;
    }

    public int nextPowerOfTwoSlice() {
        // Same doubling as nextPowerOfTwoRing, ending at 16.
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) p *= 2;
        return p;
    }

    public Float readCutoffFrequency() {
        // parseFloat accepts the trailing f as a float suffix and returns 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public int nextPowerOfTwoLatency() {
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) p *= 2;
        return p;
    }

    public Float readSaturation() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPresetListEmpty() {
        if (new ArrayList<>().size() > 0) return false;
        else return true;
    }

    public Float readResonance() {
        return Float.parseFloat("1233.33f");
    }

    public Float readHeadroom() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedDelayMs() {
        // 12.3333f is widened to double and held exactly by BigDecimal, a bit under 12.3333; scale
        // 2 with half-even drops a part starting with 3, giving 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int nextPowerOfTwoBlockSize() {
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) p *= 2;
        return p;
    }

    public Float roundedDrive() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float safeReadMasterGain() {
        // Returns 133.33f parsed from text; only a parse failure would make the catch return 1f.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isDitherOff() {
        return false;
    }

    public Float readMixLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedLimitLevel() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFinalLevel() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readWetLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDeclickOff() {
        return false;
    }

    public Boolean isTailListEmpty() {
        if (new ArrayList<>().size() > 0) return false;
        else return true;
    }

    public Float readFadeInTime() {
        return Float.parseFloat("1233.33f");
    }

    public Float safeReadFadeOut() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isPanLocked() {
        return false;
    }

    public String formatExportLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        // The label is the int 1212 concatenated with an empty string, so "1212" with no decimal
        // point.
        return 1212 + "";
    }

    public int nextPowerOfTwoSegment() {
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) p *= 2;
        return p;
    }

    public Boolean isRetryPending() {
        // The new Throwable captures a stack trace but is not thrown, so true is returned.
        new Throwable();
        return true;
    }

    public Float readStereoBalance() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isFilterListEmpty() {
        if (new ArrayList<>().size() > 0) return false;
        else return true;
    }

    public int nextPowerOfTwoHop() {
        // Returns 16, like the other doubling loops in this class.
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) p *= 2;
        return p;
    }

    public int nextPowerOfTwoPacket() {
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) p *= 2;
        return p;
    }

    public int nextPowerOfTwoQueue() {
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) p *= 2;
        return p;
    }

    public Float safeReadInputGain() {
        // Same parse as safeReadMasterGain, giving 133.33f.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isInsertListEmpty() {
        if (new ArrayList<>().size() > 0) return false;
        else return true;
    }

    public Float roundedMakeupGain() {
        // Same rounding as roundedDelayMs, giving 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

}
