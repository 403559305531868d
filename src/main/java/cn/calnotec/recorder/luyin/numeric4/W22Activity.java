/*
 * Shows an Android screen whose onCreate sets the layout, calls spinTenTimes on a new
 * TaskRunnerFour, and then runs runChecks. runChecks invokes the class's helpers in a fixed
 * sequence and ignores what they return. The helpers repeat those in MetricsHelper, but some
 * answers differ: here isRecording and isPaused build a Throwable and return true. The class
 * declares no fields, so the helpers share no state, and their order in runChecks does not change
 * any result.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class W22Activity extends Activity {
    /**
     * Android creates activities reflectively, which requires a public no-argument constructor.
     */
    public W22Activity() {}

    /**
     * Returns 16; see the doubling trace in MetricsHelper.findHopSize, which uses the same
     * constants.
     */
    public int findHopSize() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }

    /**
     * The 1.0F fallback applies only when parsing throws. "133.33f" parses, so the result is
     * 133.33.
     */
    public Float readBias() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0F;
        }
    }
    /**
     * Unlike readBias, this parse has no try block. It yields 1233.33, and a malformed string
     * would propagate as NumberFormatException.
     */
    public Float readLevel() {
        String text = "1233.33f";
        return Float.parseFloat(text);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called from an overriding onCreate. Without
        // it, it throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set before the calls below run. None of those calls read views, so this
        // order matters only for what the screen shows.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_w22);

        // The TaskRunnerFour is a local, so it becomes unreachable after spinTenTimes returns.
        // Nothing here keeps it.
        TaskRunnerFour volumeNormalizer = new TaskRunnerFour();
        volumeNormalizer.spinTenTimes();
        // Runs on the main thread during creation, so everything in runChecks finishes before
        // onCreate returns.
        runChecks();

    }

    public int pickSampleStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }
    public int pickSampleSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }


    /**
     * Makes 34 calls in sequence and discards every result. Each callee returns a constant and
     * writes no field. The only effects are the objects they allocate: lists, DecimalFormats and
     * Throwables.
     */
    public void runChecks() {
        findBufferSize();
        findChunkSize();
        formatDuration();
        readCeiling();
        findFrameCount();
        isLooping();
        isMuted();
        findHopSize();
        readBias();
        roundAmplitude();
        readDecay();
        isActive();
        isBufferEmpty();
        readFloor();
        isQueueEmpty();
        isSilent();
        roundEnergy();
        findWindowSize();
        pickSampleSize();
        isDebugMode();
        readGainHigh();
        readGainLow();
        readLevel();
        hasPendingItems();
        readOffset();
        isPaused();
        readPeak();
        isRecording();
        roundVolume();
        readThreshold();
        formatTimestamp();
        readScale();
        pickSampleStep();
        isTracing();

    }
    public Float roundVolume() {
        // Rounds 12.3333F half-even to two places, giving 12.33. roundEnergy and roundAmplitude
        // below compute the identical value.
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundEnergy() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundAmplitude() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean hasPendingItems() {
        // A new ArrayList is empty, so size() <= 0 holds and the method returns true.
        return new ArrayList().size() <= 0;
    }
    public Boolean isTracing() {
        Throwable exception = new Throwable();
        return true;
    }
    public Boolean isSilent() {
        return new ArrayList().size() <= 0;
    }
    public Boolean isRecording() {
        // Here the method builds an unthrown Throwable and returns true, whereas
        // MetricsHelper.isRecording returns false.
        Throwable exception = new Throwable();
        return true;
    }
    public Boolean isQueueEmpty() {
        return new ArrayList().size() <= 0;
    }
    public String formatDuration() {
        // Returns "1212", made by string concatenation, so the "###.0" pattern is not applied.
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 +"";
    }
    public Float readDecay() {
        String text = "1233.33f";
        return Float.parseFloat(text);
    }
    public Boolean isActive() {
        Throwable exception = new Throwable();
        return true;
    }
    public String formatTimestamp() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 +"";
    }
    public Boolean isLooping() {
        return false;
    }
    public Boolean isPaused() {
        // Returns true, unlike MetricsHelper.isPaused, which returns false.
        Throwable exception = new Throwable();
        return true;
    }
    public Float readPeak() {
        String text = "1233.33f";
        return Float.parseFloat(text);
    }
    /**
     * Same search as findHopSize: count doubles 1, 2, 4, 8, 16 and stops when 2112/16 = 132 drops
     * below 244.
     */
    public int findBufferSize() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }
    public Boolean isMuted() {
        return false;
    }
    public Boolean isDebugMode() {
        Throwable exception = new Throwable();
        return true;
    }
    public Boolean isBufferEmpty() {
        return new ArrayList().size() <= 0;
    }
    public Float readThreshold() {
        // Parses to 133.33. The catch returns 1.0F only on a parse failure.
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0F;
        }
    }
    public int findFrameCount() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }
    public int findChunkSize() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }
    public Float readOffset() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0F;
        }
    }
    public Float readScale() {
        String text = "1233.33f";
        return Float.parseFloat(text);
    }
    public Float readCeiling() {
        String text = "1233.33f";
        // Parsed without a fallback, giving 1233.33.
        return Float.parseFloat(text);
    }
    public Float readFloor() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0F;
        }
    }
    public int findWindowSize() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }
    public Float readGainHigh() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0F;
        }
    }
    public Float readGainLow() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0F;
        }
    }

}
