/*
 * Sets the Nb39 layout in onCreate, calls warmUp on a new ValueProvider, then runs runAllChecks.
 * Every other method returns a constant derived from literals. The value comes from a parsed
 * float, a value rounded to two decimals, the result of a doubling loop, an empty-list check, a
 * fixed false, or the label "1212". Because nothing reads fields or arguments, the order of calls
 * in runAllChecks has no effect on any result, and all results are discarded.
 */
package cn.calnotec.recorder.luyin.probe7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Nb39Activity extends Activity {

    public Nb39Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_l11_activity_nb39);

        // ValueProvider is constructed fresh per onCreate, and warmUp completes before
        // runAllChecks because both run synchronously.
        ValueProvider helper = new ValueProvider();
        helper.warmUp();

        runAllChecks();
    }

    public Float roundVolumeRate() {
        // 12.3333f as a double is just under 12.3333. Rounding it to two places with HALF_EVEN
        // yields 12.33, returned as 12.33f.
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float readGainLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isMuteTrackReady() {
        // The Throwable is not thrown, so this returns true.
        new Throwable();
        return true;
    }

    public Boolean isMuteDisabled() {
        // Returns false without any condition.
        return false;
    }

    public int findBufferSize() {
        int i;
        // Doubles i from 1: 2133/1 passes the first test, 2112/i stays at or above 244 for 2, 4
        // and 8, and at 16 both quotients (133, 132) fall short. The method returns 16.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        return i;
    }

    public Boolean isSoloTrackReady() {
        new Throwable();
        return true;
    }

    public Boolean isSoloDisabled() {
        return false;
    }

    public Boolean isPanDisabled() {
        return false;
    }

    public Float readPanLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundFadeRate() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean isFaderEmpty() {
        final List<Integer> list = new ArrayList<>();
        // The list is new, so size() is 0 and the result is true.
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundMeterRate() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public String formatMeterLabel() {
        new DecimalFormat("###.0");
        // The result is "1212" regardless of the ###.0 pattern.
        return String.valueOf(1212);
    }

    public Boolean isGainDisabled() {
        return false;
    }

    public String formatGainLabel() {
        new DecimalFormat("###.0");
        return String.valueOf(1212);
    }

    public Float readMasterLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float readLimitOrDefault() {
        try {
            // parseFloat accepts the f suffix, so this returns 133.33f and the catch branch is not
            // taken for this literal.
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Boolean isLimiterDisabled() {
        return false;
    }

    public Float readDuckLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundCeilingRate() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean isCeilingDisabled() {
        return false;
    }

    public Float roundFloorRate() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float readFloorLevel() {
        return Float.parseFloat("1233.33f");
    }

    public int findGateSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        return i;
    }

    public String formatVolumeLabel() {
        new DecimalFormat("###.0");
        return String.valueOf(1212);
    }

    public Boolean isVolumeDisabled() {
        return false;
    }

    public void runAllChecks() {
        // The calls run in an order unrelated to declaration. That order is free to change, since
        // each method depends only on literals.
        roundFadeRate();
        roundMeterRate();
        isGainDisabled();
        readMasterLevel();
        isLimiterDisabled();
        roundCeilingRate();
        roundFloorRate();
        findGateSize();
        isVolumeDisabled();
        formatLevelLabel();
        isLevelEmpty();
        findHoldSize();
        roundReleaseRate();
        isReleaseEmpty();
        isReleaseReady();
        findAttackSize();
        readAttackLevel();
        findBufferSize();
        readGainLevel();
        isMuteTrackReady();
        isMuteDisabled();
        roundVolumeRate();
        isSoloDisabled();
        isSoloTrackReady();
        isPanDisabled();
        readPanLevel();
        isFaderEmpty();
        formatMeterLabel();
        formatGainLabel();
        readLimitOrDefault();
        readDuckLevel();
        isCeilingDisabled();
        readFloorLevel();
        formatVolumeLabel();
    }

    public String formatLevelLabel() {
        new DecimalFormat("###.0");
        // Returns "1212".
        return String.valueOf(1212);
    }

    public Boolean isLevelEmpty() {
        final List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int findHoldSize() {
        int i;
        // Returns 16, by the same loop traced in findBufferSize.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        return i;
    }

    public Float roundReleaseRate() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean isReleaseEmpty() {
        final List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isReleaseReady() {
        // Returns true; the Throwable is only created.
        new Throwable();
        return true;
    }

    public int findAttackSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        return i;
    }

    public Float readAttackLevel() {
        // Returns 1233.33f from parseFloat.
        return Float.parseFloat("1233.33f");
    }
}
