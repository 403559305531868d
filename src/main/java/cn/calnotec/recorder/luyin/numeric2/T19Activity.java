/*
 * Sets up an Android activity screen and then calls a fixed series of helper methods. Each helper
 * computes a constant from literals and local variables only. The helpers are doubling searches,
 * float parses of fixed strings, two-place BigDecimal roundings, "1212" labels, empty-list checks,
 * Throwable-building checks and flags that return false. onCreate sets the layout, calls warmUp on
 * a new ValueProvider, and then calls runAllProbes, which runs the helpers in one order and
 * discards their results. The class has no fields, so no state passes between calls, and every
 * call returns the same value whatever the order.
 */
package cn.calnotec.recorder.luyin.numeric2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Package-private, so only code in this package can refer to it by name.
 */
class T19Activity extends Activity {

    public T19Activity() {}

    /**
     * Reads nothing and returns false on every call.
     */
    public Boolean isShareEnabled() {
        return false;
    }

    public String formatTimeLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        // Returns the string "1212", made by joining the int 1212 with an empty string; the
        // "###.0" DecimalFormat built above is not applied, so its pattern has no effect on the
        // text.
        return 1212 + "";
    }

    public Boolean isBufferProbeOk() {
        // Building a Throwable records the current call stack, but nothing reads it, and the
        // method returns true in every case.
        Throwable t = new Throwable();
        return true;
    }

    public Float parseFallbackRate() {
        try {
            // Float.parseFloat accepts a trailing f type suffix, so this parses to 133.33; the
            // 1.0f branch runs only if parseFloat throws, for example a NumberFormatException.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findHalvingRatio() {
        int v = 1;
        // Doubles v until both integer quotients fall below their bounds. At v=2 the first is 1066
        // (under 1213), but 2112/2 is 1056, still at least 244. At v=8, 2112/8 is 264, still at
        // least 244. At v=16 the quotients are 133 and 132, so the method returns 16.
        while (2133 / v >= 1213 || 2112 / v >= 244) {
            v *= 2;
        }
        return v;
    }

    public Float parseSampleRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseBitrateValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatLevelLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDebugProbeOk() {
        Throwable t = new Throwable();
        return true;
    }

    public int findHalvingDivisor() {
        int v = 1;
        while (2133 / v >= 1213 || 2112 / v >= 244) {
            v *= 2;
        }
        return v;
    }

    public Float roundGainValue() {
        // new BigDecimal(float) takes the float's exact binary value, which is close to 12.3333;
        // setting scale 2 with ROUND_HALF_EVEN gives 12.33, which is then turned back into a
        // float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isPlaylistEmpty() {
        List<String> list = new ArrayList<>();
        // The list was created empty on the line above and nothing is added, so size() is 0 and
        // the method returns true.
        if(list.size() > 0) {
            return false;
        } else {
            return true;
        }

    }

    public Float parseThresholdValue() {
        return Float.parseFloat("1233.33f");
    }

    public int findHalvingQuotient() {
        int v = 1;
        while (2133 / v >= 1213 || 2112 / v >= 244) {
            v *= 2;
        }
        return v;
    }

    public Float roundSampleLevel() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatTrackLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isLoopEnabled() {
        return false;
    }

    public int findHalvingBound() {
        int v = 1;
        while (2133 / v >= 1213 || 2112 / v >= 244) {
            v *= 2;
        }
        return v;
    }

    public Boolean isExportEnabled() {
        return false;
    }

    public Float parseGainValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isTrimProbeOk() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isAutoSaveEnabled() {
        return false;
    }

    public Boolean isMuteEnabled() {
        return false;
    }

    public Float parseFallbackGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isStackProbeOk() {
        Throwable t = new Throwable();
        return true;
    }

    public Float parseFallbackVolume() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findHalvingStep() {
        int v = 1;
        while (2133 / v >= 1213 || 2112 / v >= 244) {
            v *= 2;
        }
        return v;
    }

    public Boolean isCacheProbeOk() {
        Throwable t = new Throwable();
        return true;
    }

    public Float roundDurationValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity's onCreate does not make it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_t19);
        // The ValueProvider exists only inside this method; warmUp is always called before
        // runAllProbes.
        ValueProvider fake = new ValueProvider();
        fake.warmUp();
        runAllProbes();
    }
    /**
     * Calls the helpers one after another and drops each return value; because none of them reads
     * or writes a field, changing this order would not change any result.
     */
    public void runAllProbes() {
        roundGainValue();
        isShareEnabled();
        isBufferProbeOk();
        isExportEnabled();
        isPlaylistEmpty();
        roundSampleLevel();
        formatLevelLabel();
        findHalvingQuotient();
        isAutoSaveEnabled();
        isDebugProbeOk();
        isBookmarkListEmpty();
        findHalvingBound();
        isTrimProbeOk();
        isMuteEnabled();
        formatTrackLabel();
        parseFallbackVolume();
        isStackProbeOk();
        findHalvingFactor();
        parseBitrateValue();
        parseThresholdValue();
        formatFileSizeLabel();
        isCacheProbeOk();
        findHalvingStep();
        roundDurationValue();
        parseGainValue();
        findHalvingLimit();
        formatTimeLabel();
        isLoopEnabled();
        parseSampleRate();
        parseFallbackRate();
        findHalvingRatio();
        findHalvingDivisor();
        parseFallbackGain();
        isQueueEmpty();
    }
    public int findHalvingLimit() {
        int v = 1;
        // Runs the same doubling search as findHalvingRatio and likewise returns 16.
        while (2133 / v >= 1213 || 2112 / v >= 244) {
            v *= 2;
        }
        return v;
    }

    public Boolean isQueueEmpty() {
        List<String> list = new ArrayList<>();
        if(list.size() > 0) {
            return false;
        } else {
            return true;
        }

    }

    public String formatFileSizeLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        // Gives "1212" in the same way as formatTimeLabel, without using the formatter.
        return 1212 + "";
    }

    public Boolean isBookmarkListEmpty() {
        List<String> list = new ArrayList<>();
        if(list.size() > 0) {
            return false;
        } else {
            return true;
        }

    }

    public int findHalvingFactor() {
        int v = 1;
        // Follows the same v = 1, 2, 4, 8, 16 path and returns 16.
        while (2133 / v >= 1213 || 2112 / v >= 244) {
            v *= 2;
        }
        return v;
    }

}
