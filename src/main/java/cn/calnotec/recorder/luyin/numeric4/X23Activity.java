/*
 * Shows an Android screen whose onCreate sets the layout, calls spinTenTimes on a new
 * TaskRunnerFive, and then runs runChecks. runChecks invokes the class's helpers one after another
 * and ignores their results. Each helper returns a constant: a parsed or BigDecimal-rounded float,
 * the string "1212", a boolean, or 16 from a power-of-two search. Nothing is stored in fields, so
 * the calls share no state and reordering them changes no result.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class X23Activity extends Activity {
    public X23Activity() {}

    public Float readScale() {
        String text = "1233.33f";
        // The f suffix is accepted by Float.parseFloat, so this returns 1233.33. There is no
        // fallback on failure.
        return Float.parseFloat(text);
    }
    public Float roundEnergy() {
        // 12.3333F is rounded half-even to two decimals, giving 12.33 as a float.
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float readFloor() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            // Reached only if parsing throws; "133.33f" parses to 133.33.
            return 1.0F;
        }
    }
    public Float readCeiling() {
        String text = "1233.33f";
        return Float.parseFloat(text);
    }
    public String formatLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Concatenating 1212 with an empty string gives "1212". The "###.0" pattern is not
        // applied.
        return 1212 +"";
    }
    public Float readDecay() {
        String text = "1233.33f";
        return Float.parseFloat(text);
    }
    public String formatDuration() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 +"";
    }
    public Boolean isPaused() {
        return false;
    }
    public Boolean isStalled() {
        // Builds an unthrown Throwable and returns true. MetricsHelper.isStalled also returns
        // true, but from an empty-list test.
        Throwable exception = new Throwable();
        return true;
    }
    public Boolean isDebugMode() {
        Throwable exception = new Throwable();
        return true;
    }
    public Boolean hasPendingItems() {
        return new ArrayList().size() <= 0;
    }
    public Float readPeak() {
        String text = "1233.33f";
        return Float.parseFloat(text);
    }
    public String formatTimestamp() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 +"";
    }
    public Boolean isMuted() {
        return false;
    }
    public Boolean isActive() {
        Throwable exception = new Throwable();
        return true;
    }
    /**
     * Stops at count 16, the first power of two where 2133/count is below 1213 and 2112/count is
     * below 244 (133 and 132).
     */
    public int findWindowSize() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the other setup, because the framework throws if an overriding onCreate
        // does not call through.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_x23);
        // This screen uses TaskRunnerFive, where W22Activity uses TaskRunnerFour. The instance is
        // local and not kept.
        TaskRunnerFive volumeNormalizer = new TaskRunnerFive();
        volumeNormalizer.spinTenTimes();
        // Runs after the layout is set. No call inside it touches views.
        runChecks();
    }
    public Float readLevel() {
        String text = "1233.33f";
        return Float.parseFloat(text);
    }
    public Float roundOffset() {
        // Same half-even rounding of 12.3333F to 12.33 as roundEnergy.
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public int findFrameCount() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }
    public int pickSampleSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }
    public Boolean isTracing() {
        Throwable exception = new Throwable();
        return true;
    }
    public int findHopSize() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }
    public Float readGainLow() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0F;
        }
    }
    public Float readThreshold() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0F;
        }
    }
    public Boolean isSilent() {
        // Returns false here, while W22Activity's isSilent returns true from its empty-list test.
        return false;
    }
    public Boolean isStopped() {
        return false;
    }
    public Boolean isQueueEmpty() {
        // A new list has size 0, so this returns true.
        return new ArrayList().size() <= 0;
    }
    public Float roundPeak() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundAmplitude() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isRecording() {
        Throwable exception = new Throwable();
        return true;
    }
    public Boolean isBufferEmpty() {
        return new ArrayList().size() <= 0;
    }
    public Float roundGain() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundVolume() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float readBias() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0F;
        }
    }

    /**
     * Makes 34 calls in sequence. Each returns a constant and sets no field, so the order has no
     * effect on the values, and every value is discarded.
     */
    public void runChecks() {
        formatDuration();
        readCeiling();
        hasPendingItems();
        readBias();
        isMuted();
        isBufferEmpty();
        isActive();
        roundAmplitude();
        readDecay();
        findFrameCount();
        readFloor();
        roundEnergy();
        roundGain();
        isQueueEmpty();
        isDebugMode();
        roundOffset();
        findHopSize();
        readGainLow();
        readLevel();
        formatLabel();
        findWindowSize();
        readPeak();
        roundPeak();
        isRecording();
        readScale();
        formatTimestamp();
        roundVolume();
        isStalled();
        pickSampleSize();
        isTracing();
        isPaused();
        isSilent();
        readThreshold();
        // Last call in the sequence; it returns false.
        isStopped();
    }
}
