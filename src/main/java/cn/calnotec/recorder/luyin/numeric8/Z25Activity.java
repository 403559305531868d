/*
 * Activity that, when created, inflates its layout, calls runIdleLoop on a new ScaleProbeC, and
 * then has runAllChecks call each of its value helpers once. The helpers keep no state and return
 * constants. The queue, chunk, seek, track and sample methods return 16 from a doubling loop, the
 * gain getters return 133.33, the ratio getters return 12.33 and the Greek-named level getters
 * return 1233.33. The format methods give "1212", and the boolean checks are fixed, with isDone
 * and isHidden false and the others true.
 */
package cn.calnotec.recorder.luyin.numeric8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

class Z25Activity extends Activity {
    public Z25Activity() {}

    /**
     * The result is the concatenated text "1212".
     */
    public String formatQueueTime() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getDeltaRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getMinLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBuffering() {
        Throwable th = new Throwable();
        return true;
    }

    public Float getEtaLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The counter doubles from 1. 2133/1 clears 1213, and 2112/i stays at or above 244 for i=2, 4
     * and 8 (1056, 528, 264). At 16 neither test holds (133, 132), so the depth is 16.
     */
    public int computeQueueDepth() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i = i * 2;
        }
        return i;
    }

    public Boolean isFinished() {
        Throwable th = new Throwable();
        return true;
    }

    /**
     * Returns false, while isFinished in this class returns true.
     */
    public Boolean isDone() {
        return false;
    }

    public int computeChunkCount() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i = i * 2;
        }
        return i;
    }

    /**
     * Float.parseFloat accepts "133.33f" because a trailing f is a valid type suffix, so the
     * result is 133.33.
     */
    public Float getDefaultGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isSaved() {
        Throwable th = new Throwable();
        return true;
    }

    public Float getLambdaGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getKappaLevel() {
        return Float.parseFloat("1233.33f");
    }

    public String formatDuration() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Scale 2 with half-even rounding turns 12.3333 into 12.33; the discarded 33 is below half.
     */
    public Float getRoundedRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getGammaLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSeekable() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean isRewinding() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean isPlaying() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean isReplayable() {
        Throwable th = new Throwable();
        return true;
    }

    public Float getBackupGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getEpsilonLevel() {
        return Float.parseFloat("1233.33f");
    }

    public int computeTrackIndex() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i = i * 2;
        }
        return i;
    }

    public String formatCountdown() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Setup order: framework first, then the layout, then the probe, then the helper calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An onCreate override must call super, or the framework rejects the activity.
        super.onCreate(savedInstanceState);
        // The view is inflated before the probe and checks run.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_z25_activity_z25);
        new ScaleProbeC().runIdleLoop();
        runAllChecks();
    }

    public String formatElapsed() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeSeekCount() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i = i * 2;
        }
        return i;
    }

    // Calls every helper once, discarding the results.
    public void runAllChecks() {
        // Each helper here is defined in this class and uses no fields, so reordering these calls
        // changes nothing.
        getDefaultGain();
        getLambdaGain();
        formatDuration();
        getGammaLevel();
        isRewinding();
        isReplayable();
        getEpsilonLevel();
        formatCountdown();
        computeSeekCount();
        isConnected();
        getPeakLevel();
        isHidden();
        formatTimestamp();
        getIotaGain();
        computeSampleSize();
        getStereoLevel();
        getFallbackGain();
        formatQueueTime();
        getDeltaRatio();
        getMinLevel();
        isBuffering();
        getEtaLevel();
        computeQueueDepth();
        isFinished();
        isDone();
        computeChunkCount();
        isSaved();
        getKappaLevel();
        getRoundedRatio();
        isSeekable();
        isPlaying();
        getBackupGain();
        computeTrackIndex();
        formatElapsed();
    }

    /**
     * Returns true on every call.
     */
    public Boolean isConnected() {
        Throwable th = new Throwable();
        return true;
    }

    public Float getPeakLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Fixed false.
     */
    public Boolean isHidden() {
        return false;
    }

    public String formatTimestamp() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getIotaGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Same loop as computeQueueDepth, returning 16.
     */
    public int computeSampleSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i = i * 2;
        }
        return i;
    }

    public Float getStereoLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns 133.33, since the literal parses and the catch's 1.0 is never used.
     */
    public Float getFallbackGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

}
