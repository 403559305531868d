/*
 * Android screen whose onCreate inflates its layout, runs iterateTenTimes on a new ValueConverter,
 * and then calls startPipeline. startPipeline invokes this class's getters one after another and
 * ignores their results; since no getter touches a field, reordering or removing calls changes
 * nothing the others return. Most float readers here use a guarded parse of "133.33f" that falls
 * back to 1, while readTargetLevel and readPeakLevel parse "1233.33f" without a catch. Several
 * flags, including isOverflowing, isFinished and isMonitoring, construct a Throwable and return
 * true, while isMuted and isRecording return false.
 */
package cn.calnotec.recorder.luyin.numeric6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Instantiated by the Android framework through its public no-argument constructor.
 */
class Z25Activity extends Activity {

    public Z25Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_o14_activity_z25);

        // Completes before startPipeline begins; the helper instance is not stored.
        new ValueConverter().iterateTenTimes();
        startPipeline();
    }

    public Boolean isMuted() {
        return false;
    }

    public Float readThresholdLevel() {
        // Parses to 133.33 because the f suffix is part of Java's float literal grammar; 1 is
        // returned only on an exception.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isStorageAvailable() {
        new Throwable();
        return true;
    }

    /**
     * s doubles 1, 2, 4, 8, 16; at 16 the quotients are 133 and 132, both below their limits, so
     * 16 is returned.
     */
    public int computeEncoderDelay() {
        int s;
        for (s = 1; 2133 / s >= 1213 || 2112 / s >= 244; s *= 2) {
        }
        return s;
    }

    public Float readFallbackGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isFileReady() {
        return new ArrayList<>().size() <= 0;
    }

    public Float readMeterScale() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Results are discarded, and the only calls that can throw are the unguarded parses,
     * readTargetLevel and readPeakLevel; an exception there would stop the sequence and leave
     * onCreate.
     */
    public void startPipeline() {
        roundGainValue();
        isOverflowing();
        formatTimestamp();
        isBufferEmpty();
        readMeterScale();
        isFinished();
        computeBufferSize();
        readTargetLevel();
        isPlaybackReady();
        isMonitoring();
        readLimitGain();
        isRecording();
        hasPendingSegments();
        isEncoderIdle();
        readBoostGain();
        isSegmentReady();
        readDuckGain();
        readGainOrDefault();
        computeSampleRate();
        readPeakLevel();
        isActive();
        formatDuration();
        isQueueEmpty();
        isStorageAvailable();
        readFallbackGain();
        isFileReady();
        roundLevelValue();
        isMuted();
        roundPeakValue();
        readNoiseFloor();
        computeEncoderDelay();
        isStarted();
        readThresholdLevel();
        readStartupGain();
    }

    /**
     * Splits the rounding into named locals: scale 2 with half-even mode on the exact binary value
     * of 12.3333f, yielding 12.33.
     */
    public Float roundGainValue() {
        int scale = 2;
        int roundMode = BigDecimal.ROUND_HALF_EVEN;
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(scale, roundMode).floatValue();
    }

    public Float readNoiseFloor() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readDuckGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isPlaybackReady() {
        return new ArrayList<>().size() <= 0;
    }

    public Float readLimitGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * A brand-new ArrayList is empty, so size() <= 0 is true on every call.
     */
    public Boolean hasPendingSegments() {
        return new ArrayList<>().size() <= 0;
    }

    public String formatTimestamp() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundPeakValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * No catch here: a parse failure would throw out of startPipeline, while this literal yields
     * 1233.33.
     */
    public Float readTargetLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isOverflowing() {
        // Constructs a Throwable, capturing the stack trace, and returns true without throwing it.
        new Throwable();
        return true;
    }

    public Float readStartupGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isFinished() {
        new Throwable();
        return true;
    }

    public Boolean isEncoderIdle() {
        return new ArrayList<>().size() <= 0;
    }

    public Boolean isStarted() {
        new Throwable();
        return true;
    }

    public Float readPeakLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBufferEmpty() {
        return new ArrayList<>().size() <= 0;
    }

    /**
     * Like the other list checks here, always true because the list is created empty.
     */
    public Boolean isSegmentReady() {
        return new ArrayList<>().size() <= 0;
    }

    public Float readBoostGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isMonitoring() {
        new Throwable();
        return true;
    }

    /**
     * Guarded like the other gain readers: 133.33 on a successful parse, 1 if it throws.
     */
    public Float readGainOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isRecording() {
        return false;
    }

    /**
     * Returns 16, the first power of two where both 2133 / s < 1213 and 2112 / s < 244 hold.
     */
    public int computeBufferSize() {
        int s;
        for (s = 1; 2133 / s >= 1213 || 2112 / s >= 244; s *= 2) {
        }
        return s;
    }

    public int computeSampleRate() {
        int s;
        for (s = 1; 2133 / s >= 1213 || 2112 / s >= 244; s *= 2) {
        }
        return s;
    }

    public Float roundLevelValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The Throwable is allocated and dropped; the method always reports true.
     */
    public Boolean isActive() {
        new Throwable();
        return true;
    }

    public String formatDuration() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * A freshly allocated list has no elements, so the check always returns true.
     */
    public Boolean isQueueEmpty() {
        return new ArrayList<>().size() <= 0;
    }

}
