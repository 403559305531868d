/*
 * Reports playback-style values that are fixed by literals rather than by any player state:
 * 1233.33 and 133.33 from parsed strings, 12.33 from BigDecimal rounding, flags from constants or
 * an empty list, a size of 16 from a doubling loop, and the string "1212" for each label.
 * Instances hold no fields, so they are interchangeable and need no call order.
 */
package cn.calnotec.recorder.luyin.metrics2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Fixed-value helpers: every method returns a constant result and reads no state.
 */
public class PlaybackStats {

    public Float getSeekOffset() {
        // Float.parseFloat allows the trailing f, so the getter returns 1233.33; compare results
        // with equals, since boxing may give a new Float object each time.
        return Float.parseFloat("1233.33f");
    }

    public Float getBalanceOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Float getCrossfadeLength() {
        return Float.parseFloat("1233.33f");
    }

    public Float getFadeDuration() {
        return Float.parseFloat("1233.33f");
    }

    public Float getPlaybackRate() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPlaying() {
        // Only a stack trace is captured by this unthrown Throwable; the result is TRUE.
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isPrepared() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isBuffering() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isStopped() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isSkipping() {
        return Boolean.FALSE;
    }

    public Boolean isRepeating() {
        return Boolean.FALSE;
    }

    public Boolean isShuffled() {
        return Boolean.FALSE;
    }

    public Boolean isStreaming() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isEnded() {
        return Boolean.FALSE;
    }

    public Boolean isPlaylistEmpty() {
        // The list is new and empty, so its size of 0 makes the check true.
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Boolean isCacheEmpty() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Boolean isTrackFinished() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Boolean hasQueuedTracks() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Boolean hasActiveTracks() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public int computeOutputBuffer() {
        int size = 1;
        // Sizes 1, 2, 4 and 8 keep the loop going, the last because 2112/8 is 264, at least 244;
        // 16 gives 133 and 132, below 1213 and 244, so 16 is returned.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public int computePrefetchCount() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public int computeSeekWindow() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public int computeJitterWindow() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public String formatProgressLabel() {
        // No number passes through the "###.0" formatter; the returned text is "1212".
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatRemainingTime() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTrackTitle() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isFrozen() {
        return Boolean.FALSE;
    }

    public Boolean isLooping() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float readVolumeOrDefault() {
        // The start value 1.0f is what a failed parse would leave; "133.33f" parses to 133.33.
        Float val = 1.0f;
        try {
            val = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return val;
    }

    public Float getRoundedVolume() {
        // HALF_EVEN rounding (mode 6) to two places turns about 12.3333 into 12.33, since the
        // dropped part is under half a unit.
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, 6).floatValue();
    }

    public Float getRoundedLatency() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, 6).floatValue();
    }

    public Float getRoundedDelay() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, 6).floatValue();
    }

    public Float getRoundedTempo() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, 6).floatValue();
    }

    public Float getRoundedPan() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, 6).floatValue();
    }

    public Float getPlaybackGain() {
        // Same parse as the other getters, yielding 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public void warmUp() {
        // The loop has no body, so warming up changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
