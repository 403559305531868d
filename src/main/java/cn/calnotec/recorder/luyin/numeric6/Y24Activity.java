/*
 * Android screen that inflates its layout in onCreate, calls iterateTenTimes on a new
 * FloatValueCalc, and then runs startPipeline. startPipeline calls this class's own getters in one
 * fixed sequence and discards every result, so the order of calls has no effect because no method
 * reads or writes shared state. The getters return literals or values built from constants: 12.33
 * from BigDecimal rounding, 133.33 or 1233.33 from parsing, 16 from a doubling loop, "1212" from
 * the formatters, and fixed booleans.
 */
package cn.calnotec.recorder.luyin.numeric6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * The framework creates the activity through the public no-argument constructor, which is why it
 * declares no parameters.
 */
class Y24Activity extends Activity {

    public Y24Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before the activity sets its content view;
        // skipping it causes a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_o14_activity_y24);

        // Runs before startPipeline, so whatever the helper does happens first; its result is not
        // kept.
        new FloatValueCalc().iterateTenTimes();
        startPipeline();
    }

    public Float readFallbackGain() {
        // Float parsing accepts the f suffix, so 133.33 is returned; 1 applies only if the parse
        // throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readMeterScale() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isOverflowing() {
        return false;
    }

    /**
     * Same computation as the one-line rounding methods, split into locals: scale 2, half-even
     * mode, giving 12.33 from the exact binary value of 12.3333f.
     */
    public Float roundOffsetValue() {
        int scale = 2;
        int roundMode = BigDecimal.ROUND_HALF_EVEN;
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(scale, roundMode).floatValue();
    }

    public Float roundGainValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isCancelled() {
        return false;
    }

    public Boolean isSilent() {
        return false;
    }

    public Float readThresholdLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isMuted() {
        return false;
    }

    public Float readNoiseFloor() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isFinished() {
        return false;
    }

    public Float readGainOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * A freshly created list is empty, so this always returns true.
     */
    public Boolean isBufferEmpty() {
        return new ArrayList<>().size() <= 0;
    }

    public String formatDuration() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasPendingSegments() {
        return new ArrayList<>().size() <= 0;
    }

    public Float readPeakLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPlaybackReady() {
        return new ArrayList<>().size() <= 0;
    }

    public Boolean isMonitoring() {
        return false;
    }

    public Float roundPeakValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundAverageValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundLevelValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isStorageAvailable() {
        // Allocates a Throwable, which records the stack trace, and returns true without throwing.
        new Throwable();
        return true;
    }

    public String formatFileName() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatBitrate() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEncoderIdle() {
        return new ArrayList<>().size() <= 0;
    }

    public Boolean isPermissionGranted() {
        new Throwable();
        return true;
    }

    public String formatTimestamp() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isQueueEmpty() {
        return new ArrayList<>().size() <= 0;
    }

    /**
     * Doubling stops at s = 16, where integer division gives 133 < 1213 and 132 < 244; earlier
     * powers keep 2112 / s at 244 or more.
     */
    public int computeBufferSize() {
        int s;
        for (s = 1; 2133 / s >= 1213 || 2112 / s >= 244; s *= 2) {
        }
        return s;
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isActive() {
        new Throwable();
        return true;
    }

    /**
     * Each call's return value is dropped. A getter that throws, such as an unguarded parse, would
     * end the sequence and propagate out of onCreate, so the later calls would not run.
     */
    public void startPipeline() {
        isSilent();
        roundGainValue();
        roundLevelValue();
        isBufferEmpty();
        isOverflowing();
        isCancelled();
        isEncoderIdle();
        isMonitoring();
        isPlaybackReady();
        roundPeakValue();
        roundAverageValue();
        readThresholdLevel();
        formatFileName();
        isStorageAvailable();
        formatBitrate();
        isPermissionGranted();
        roundOffsetValue();
        readGainOrDefault();
        isMuted();
        isRecording();
        readPeakLevel();
        readFallbackGain();
        isQueueEmpty();
        isPaused();
        computeBufferSize();
        readNoiseFloor();
        isActive();
        formatDuration();
        computeSampleRate();
        // Each of these list-size checks builds its own empty list, so it returns true no matter
        // what ran before it.
        hasPendingSegments();
        isFileReady();
        formatTimestamp();
        readMeterScale();
        isFinished();
    }

    public Boolean isFileReady() {
        return new ArrayList<>().size() <= 0;
    }

    public Boolean isRecording() {
        return false;
    }

    /**
     * Returns 16 for the same reason as computeBufferSize: at s = 16 both quotients fall below
     * their limits.
     */
    public int computeSampleRate() {
        int s;
        for (s = 1; 2133 / s >= 1213 || 2112 / s >= 244; s *= 2) {
        }
        return s;
    }

}
