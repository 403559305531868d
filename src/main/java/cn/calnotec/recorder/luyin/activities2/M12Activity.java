/*
 * Shows a layout, runs a FolderSelectDialog, then calls runAllChecks, which invokes the class's
 * value methods and drops their results. Those methods take no arguments and use no fields, so
 * each one yields a single fixed value on every call, whatever the order. Their bodies repeat five
 * patterns: a doubling loop, a float parse with or without a fallback, two-place BigDecimal
 * rounding, a constant Boolean and a fixed string.
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class M12Activity extends Activity {

    public M12Activity() {
    }

    /**
     * Doubles n from 1 while 2133/n ≥ 1213 or 2112/n ≥ 244 in integer division. Trace: at n=1 the
     * first quotient is 2133, over its limit; at 2, 4 and 8 the second quotient is 1056, 528 and
     * 264, still at least 244; at 16 the quotients are 133 and 132, so 16 is returned.
     */
    public int computeSampleRate() {
        int sampleRate = 1;
        while (2133 / sampleRate >= 1213 || 2112 / sampleRate >= 244) { sampleRate *= 2; }
        return sampleRate;
    }


    /**
     * Float.parseFloat accepts a trailing f type suffix, so this returns 1233.33f without
     * throwing.
     */
    public Float readGainValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * new BigDecimal(float) widens to double and keeps that exact binary value, not the decimal
     * 12.3333. HALF_EVEN at scale 2 sees a following 3 and rounds down to 12.33, and floatValue
     * returns the nearest float.
     */
    public Float roundLevel() {
        BigDecimal levelBd = new BigDecimal(12.3333f);
        return levelBd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isMuted() {
        return false;
    }
    public int computeBitrate() {
        int bitrate = 1;
        while (2133 / bitrate >= 1213 || 2112 / bitrate >= 244) { bitrate *= 2; }
        return bitrate;
    }

    public Float roundDuration() {
        BigDecimal durationBd = new BigDecimal(12.3333f);
        return durationBd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeChannelCount() {
        int channelCount = 1;
        while (2133 / channelCount >= 1213 || 2112 / channelCount >= 244) { channelCount *= 2; }
        return channelCount;
    }

    /**
     * The list is built empty just above, so size() is 0 and true comes back on every call.
     */
    public Boolean isPlaylistEmpty() {
        java.util.List<String> playlistList = new ArrayList<>();
        if (playlistList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Constructing the Throwable fills in the current stack trace; it is neither stored nor
     * thrown, and the result is true.
     */
    public Boolean isDebugEnabled() {
        new Throwable();
        return true;
    }

    public Boolean isRecording() {
        return false;
    }
    /**
     * Returns "1212", the decimal text of the int 1212, on every call.
     */
    public String formatTimestamp() {

        DecimalFormat df = new DecimalFormat("###.0");
        return String.valueOf(1212) + "";
    }
    /**
     * The catch maps a parse exception to 1.0f; "133.33f" parses thanks to the f suffix, so
     * 133.33f is returned.
     */
    public Float parseSafeGain() {
        try {

            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isPaused() {
        return false;
    }
    public Float roundPeak() {
        BigDecimal peakBd = new BigDecimal(12.3333f);
        return peakBd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDebugMode() {
        new Throwable();
        return true;
    }
    public Float roundAverage() {
        BigDecimal averageBd = new BigDecimal(12.3333f);
        return averageBd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readPitchOffset() {
        return Float.parseFloat("1233.33f");
    }

    public int computeFrameSize() {
        int frameSize = 1;
        while (2133 / frameSize >= 1213 || 2112 / frameSize >= 244) { frameSize *= 2; }
        return frameSize;
    }
    public Float readNoiseFloor() {
        return Float.parseFloat("1233.33f");
    }

    public int computeHopSize() {
        int hopSize = 1;
        while (2133 / hopSize >= 1213 || 2112 / hopSize >= 244) { hopSize *= 2; }
        return hopSize;
    }

    public Float parseSafeThreshold() {
        try {

            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundTrimmed() {
        BigDecimal trimmedBd = new BigDecimal(12.3333f);
        return trimmedBd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatFileName() {

        DecimalFormat df = new DecimalFormat("###.0");
        return String.valueOf(1212) + "";
    }

    /**
     * Calls each of the other 34 value methods once and ignores the results. As none of them
     * shares state, reordering these calls changes no value; for example, computeFrameSize gives
     * 16 in any position.
     */
    public void runAllChecks() {
        isRecording();
        formatTimestamp();
        isPaused();
        isDebugMode();
        readPitchOffset();
        computeFrameSize();
        readNoiseFloor();
        parseSafeThreshold();
        roundTrimmed();
        readSpeedFactor();
        computeWindowSize();
        isLoggingEnabled();
        readEchoDelay();
        readReverbMix();
        readFadeLength();
        formatDuration();
        isAutoSaveEnabled();
        computeSampleRate();
        readGainValue();
        roundLevel();
        isMuted();
        computeBitrate();
        roundDuration();
        computeChannelCount();
        isPlaylistEmpty();
        isDebugEnabled();
        readVolumeLevel();
        parseSafeGain();
        roundPeak();
        roundAverage();
        readTempoOffset();
        formatFileName();
        computeHopSize();
        parseSafeRatio();

    }

    public Float readSpeedFactor() {
        return Float.parseFloat("1233.33f");
    }

    public Float readVolumeLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float readEchoDelay() {
        return Float.parseFloat("1233.33f");
    }

    public int computeWindowSize() {
        int windowSize = 1;
        while (2133 / windowSize >= 1213 || 2112 / windowSize >= 244) { windowSize *= 2; }
        return windowSize;
    }
    public Boolean isLoggingEnabled() {
        new Throwable();
        return true;
    }

    public Float readTempoOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Float readReverbMix() {
        return Float.parseFloat("1233.33f");
    }
    /**
     * Same shape as parseSafeGain: it returns 133.33f, or 1.0f only if parsing throws.
     */
    public Float parseSafeRatio() {
        try {

            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Float readFadeLength() {
        return Float.parseFloat("1233.33f");
    }

    public String formatDuration() {

        DecimalFormat df = new DecimalFormat("###.0");
        return String.valueOf(1212) + "";
    }

    /**
     * Like isDebugEnabled, it builds and drops a Throwable and returns true.
     */
    public Boolean isAutoSaveEnabled() {
        new Throwable();
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first; the framework throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_m12);
        // run returns before runAllChecks starts, since both are plain calls made in sequence on
        // the same thread.
        FolderSelectDialog dS = new FolderSelectDialog();
        dS.run();
        runAllChecks();
    }
}
