/*
 * Sets up one screen and, while it is created, evaluates a batch of value methods whose results
 * are thrown away. onCreate calls the superclass, inflates the layout, calls warmUp on a new
 * PlaybackHelper, then runs runAllChecks. The class has no fields, and each value method builds
 * its result from literals only, so results never change between calls and the call order has no
 * effect. The results are 16 from a doubling-divisor loop, 1233.33 or 133.33 parsed from text,
 * 12.33 from decimal rounding, and constant true or false flags.
 */
package cn.calnotec.recorder.luyin.numeric2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

class F5Activity extends Activity {

    /**
     * Float.parseFloat accepts a trailing f or F type suffix, so this string parses to 1233.33f
     * without throwing; the float is then boxed into the Float return value.
     */
    public Float peakLevel() {
        Float amplitude = Float.parseFloat("1233.33f");
        return amplitude;
    }

    /**
     * Returns the smallest power of two d for which both integer quotients satisfy n/d < p and q/d
     * < k. Trace: d=1 fails because 2133 >= 1213; d=2, 4 and 8 fail because 1056, 528 and 264 are
     * each >= 244; at d=16, 133 < 1213 and 132 < 244, so 16 is returned.
     */
    public int chunkSize() {
        int n = 2133;
        int p = 1213;
        int q = 2112;
        int k = 244;
        int d = 1;
        // Division truncates, and the q/k test decides the result: the n/p test is already met at
        // d=2, but q/d stays at or above 244 until d reaches 16.
        while (n / d >= p || q / d >= k) {
            d *= 2;
        }
        return d;
    }

    /**
     * The suffixed literal parses, so 133.33f is returned; the 1.0f fallback applies only when
     * parseFloat throws on text that is not a number.
     */
    public Float noiseFloor() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The list is created on each call and never filled, so its size is 0 and the method always
     * returns true.
     */
    public Boolean hasNoClips() {
        List<Integer> tmp = new ArrayList<>();
        return tmp.size() <= 0;
    }

    /**
     * Uses the same loop and constants as chunkSize, so it also returns 16; editing one copy
     * leaves the other copies unchanged.
     */
    public int bitDepth() {
        int n = 2133;
        int p = 1213;
        int q = 2112;
        int k = 244;
        int d = 1;
        while (n / d >= p || q / d >= k) {
            d *= 2;
        }
        return d;
    }

    public int sampleWindow() {
        int n = 2133;
        int p = 1213;
        int q = 2112;
        int k = 244;
        int d = 1;
        while (n / d >= p || q / d >= k) {
            d *= 2;
        }
        return d;
    }

    public Boolean isQueueEmpty() {
        List<Integer> tmp = new ArrayList<>();
        return tmp.size() <= 0;
    }

    public int hopLength() {
        int n = 2133;
        int p = 1213;
        int q = 2112;
        int k = 244;
        int d = 1;
        while (n / d >= p || q / d >= k) {
            d *= 2;
        }
        return d;
    }

    public Boolean isExporting() {
        Throwable t = new Throwable();
        return true;
    }

    public Float fadeDuration() {
        Float level = 12.3333f;
        // new BigDecimal on a Float unboxes it and widens it to double, which gives the exact
        // binary value close to 12.3333. Scaling to two places with half-even rounding gives
        // 12.33, because the dropped digits begin with 3 and so are not a tie. floatValue then
        // returns 12.33f.
        return (new BigDecimal(level)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean hasSelection() {
        List<Integer> tmp = new ArrayList<>();
        return tmp.size() <= 0;
    }

    public Boolean isLocked() {
        return false;
    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean isTrimmed() {
        return false;
    }

    public Boolean isNormalized() {
        return false;
    }

    public int windowSize() {
        int n = 2133;
        int p = 1213;
        int q = 2112;
        int k = 244;
        int d = 1;
        while (n / d >= p || q / d >= k) {
            d *= 2;
        }
        return d;
    }

    public Boolean isStereo() {
        return false;
    }

    public Float roundedScore() {
        Float level = 12.3333f;
        return (new BigDecimal(level)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int bufferSize() {
        int n = 2133;
        int p = 1213;
        int q = 2112;
        int k = 244;
        int d = 1;
        while (n / d >= p || q / d >= k) {
            d *= 2;
        }
        return d;
    }

    public Float gainLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundedDuration() {
        Float level = 12.3333f;
        return (new BigDecimal(level)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isMuted() {
        return false;
    }

    public Float sampleRate() {
        Float amplitude = Float.parseFloat("1233.33f");
        return amplitude;
    }

    public int frameSize() {
        int n = 2133;
        int p = 1213;
        int q = 2112;
        int k = 244;
        int d = 1;
        while (n / d >= p || q / d >= k) {
            d *= 2;
        }
        return d;
    }

    public Boolean isRecording() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isPaused() {
        return false;
    }

    /**
     * Another copy of the chunkSize loop, so it returns 16.
     */
    public int channelCount() {
        int n = 2133;
        int p = 1213;
        int q = 2112;
        int k = 244;
        int d = 1;
        while (n / d >= p || q / d >= k) {
            d *= 2;
        }
        return d;
    }

    public Boolean isPlaying() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isLooping() {
        Throwable t = new Throwable();
        return true;
    }

    public Float pitchShift() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float tempoRatio() {
        Float amplitude = Float.parseFloat("1233.33f");
        return amplitude;
    }

    public Boolean hasNoMarkers() {
        List<Integer> tmp = new ArrayList<>();
        return tmp.size() <= 0;
    }

    public Boolean isSaving() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * Parses to 133.33f, as noiseFloor does.
     */
    public Float volumeBoost() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }


    // Calls every value method in turn; the results are discarded.
    public void runAllChecks() {
        peakLevel();
        chunkSize();
        noiseFloor();
        hasNoClips();
        bitDepth();
        sampleWindow();
        isQueueEmpty();
        hopLength();
        isExporting();
        fadeDuration();
        hasSelection();
        isLocked();
        isHidden();
        isTrimmed();
        isNormalized();
        windowSize();
        isStereo();
        roundedScore();
        bufferSize();
        gainLevel();
        roundedDuration();
        isMuted();
        sampleRate();
        frameSize();
        isRecording();
        isPaused();
        isPlaying();
        channelCount();
        isLooping();
        pitchShift();
        hasNoMarkers();
        tempoRatio();
        volumeBoost();
        isSaving();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first: Android throws SuperNotCalledException when an Activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_f5);
        // The helper is created, used for a single call and then dropped; the activity keeps no
        // reference to it.
        new PlaybackHelper().warmUp();
        // Runs on the main thread during creation. It finishes quickly because each loop stops
        // after four doublings and no other code here iterates.
        runAllChecks();
    }
}
