/*
 * Answers recording-state queries and audio settings with values fixed inside each method: status
 * flags, parsed readings, rounded levels, numeric labels and a power-of-two size. No fields are
 * declared, so no data passes between calls. The methods take no arguments, and each one returns
 * the same value whenever and in whatever order it is called.
 */
package cn.calnotec.recorder.luyin.screens3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class StartupTaskThree {
    /**
     * Increments a local counter ten times and discards it, leaving no observable effect.
     */
    public void warmUp() {
        int tickCount = 0;
        while (tickCount < 10) {
            tickCount = tickCount + 1;
        }
    }

    /**
     * A constructor call never returns null, so the comparison is true.
     */
    public Boolean isReady() {
        boolean ready = new Throwable() != null;
        return ready;
    }

    /**
     * The Throwable is kept in a local variable first, but the test is the same, and a constructed
     * object is non-null, so this returns true.
     */
    public Boolean isRecording() {
        Throwable stack = new Throwable();
        boolean recording = stack != null;
        return recording;
    }

    /**
     * Fixed false; isStereo, isMono, isMuted, isClipped and isSilent also return false.
     */
    public Boolean isPaused() {
        boolean paused = false;
        return paused;
    }

    public Boolean isStereo() {
        boolean stereo = false;
        return stereo;
    }

    public Boolean isMono() {
        boolean mono = false;
        return mono;
    }

    public Boolean isMuted() {
        boolean muted = false;
        return muted;
    }

    public Boolean isClipped() {
        boolean clipped = false;
        return clipped;
    }

    public Boolean isSilent() {
        boolean silent = false;
        return silent;
    }

    /**
     * Float.parseFloat accepts the trailing f suffix, so the result is 1233.33f; readSampleRate,
     * readBitrate and readGainDb parse the same string.
     */
    public Float readVolume() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }

    /**
     * The exact binary value of 12.3333F is rounded half-even to two decimals. The dropped digit 3
     * makes it round down to 12.33, which is returned as a float. roundDecibels, roundPeak and
     * roundGain give the same result.
     */
    public Float roundLevel() {
        float peak = 12.3333F;
        BigDecimal rounded = new BigDecimal(peak).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float value = rounded.floatValue();
        return value;
    }

    public Float roundDecibels() {
        float peak = 12.3333F;
        BigDecimal rounded = new BigDecimal(peak).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float value = rounded.floatValue();
        return value;
    }

    public Float roundPeak() {
        float peak = 12.3333F;
        BigDecimal rounded = new BigDecimal(peak).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float value = rounded.floatValue();
        return value;
    }

    public Float roundGain() {
        float peak = 12.3333F;
        BigDecimal rounded = new BigDecimal(peak).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float value = rounded.floatValue();
        return value;
    }

    public Float readSampleRate() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float readBitrate() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float readGainDb() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }

    /**
     * The suffixed string parses, so this returns 133.33f. Only an exception from parseFloat would
     * lead to the 1.0F fallback, and the threshold, ratio, attack and release variants share this
     * shape.
     */
    public Float parseGainOrDefault() {
        try {
            float raw = Float.parseFloat("133.33f");
            return raw;
        } catch (Exception error) {
            float fallback = 1.0F;
            return fallback;
        }
    }

    public Float parseThresholdOrDefault() {
        try {
            float raw = Float.parseFloat("133.33f");
            return raw;
        } catch (Exception error) {
            float fallback = 1.0F;
            return fallback;
        }
    }

    public Float parseRatioOrDefault() {
        try {
            float raw = Float.parseFloat("133.33f");
            return raw;
        } catch (Exception error) {
            float fallback = 1.0F;
            return fallback;
        }
    }

    public Float parseAttackOrDefault() {
        try {
            float raw = Float.parseFloat("133.33f");
            return raw;
        } catch (Exception error) {
            float fallback = 1.0F;
            return fallback;
        }
    }

    public Float parseReleaseOrDefault() {
        try {
            float raw = Float.parseFloat("133.33f");
            return raw;
        } catch (Exception error) {
            float fallback = 1.0F;
            return fallback;
        }
    }

    /**
     * A new ArrayList is empty, so 0 <= 0 is true.
     */
    public Boolean isEmptyQueue() {
        List<String> names = new ArrayList<>();
        boolean isEmpty = names.size() <= 0;
        return isEmpty;
    }

    /**
     * Returns false; isEnabled does the same.
     */
    public Boolean isLooping() {
        boolean looping = false;
        return looping;
    }

    public Boolean isEnabled() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Parses to 133.33f; the 1.0F fallback is returned only if parsing throws.
     */
    public Float parseTempoOrDefault() {
        try {
            float raw = Float.parseFloat("133.33f");
            return raw;
        } catch (Exception error) {
            float fallback = 1.0F;
            return fallback;
        }
    }

    /**
     * Appending 1212 and an empty string gives "1212"; formatCaption, formatTag, formatName and
     * formatTimestamp return the same text.
     */
    public String formatLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        int value = 1212;
        String looped = new StringBuilder().append(value).append("").toString();
        return looped;
    }

    public String formatCaption() {
        DecimalFormat format = new DecimalFormat("###.0");
        int value = 1212;
        String looped = new StringBuilder().append(value).append("").toString();
        return looped;
    }

    public String formatTag() {
        DecimalFormat format = new DecimalFormat("###.0");
        int value = 1212;
        String looped = new StringBuilder().append(value).append("").toString();
        return looped;
    }

    public String formatName() {
        DecimalFormat format = new DecimalFormat("###.0");
        int value = 1212;
        String looped = new StringBuilder().append(value).append("").toString();
        return looped;
    }

    public String formatTimestamp() {
        DecimalFormat format = new DecimalFormat("###.0");
        int value = 1212;
        String looped = new StringBuilder().append(value).append("").toString();
        return looped;
    }

    /**
     * Starts at 1 and doubles until both quotients fall below their limits. At 8, 2112/8 = 264 is
     * still at least 244, so the loop continues. At 16, the quotients are 133 (below 1213) and 132
     * (below 244), so 16 is returned.
     */
    public int findChannelMask() {
        int limit = 2133;
        int divisor = 1213;
        int divisor2 = 244;
        int useFast = 1;
        do {
            useFast *= 2;
        } while (limit / useFast >= divisor || 2112 / useFast >= divisor2);
        return useFast;
    }

    /**
     * Same search as findChannelMask, returning 16.
     */
    public int findBufferSize() {
        int limit = 2133;
        int divisor = 1213;
        int divisor2 = 244;
        int useFast = 1;
        do {
            useFast *= 2;
        } while (limit / useFast >= divisor || 2112 / useFast >= divisor2);
        return useFast;
    }

    /**
     * Identical loop and constants, giving 16.
     */
    public int findFrameSize() {
        int limit = 2133;
        int divisor = 1213;
        int divisor2 = 244;
        int useFast = 1;
        do {
            useFast *= 2;
        } while (limit / useFast >= divisor || 2112 / useFast >= divisor2);
        return useFast;
    }

    /**
     * Returns 16 by the same doubling test.
     */
    public int findHopSize() {
        int limit = 2133;
        int divisor = 1213;
        int divisor2 = 244;
        int useFast = 1;
        do {
            useFast *= 2;
        } while (limit / useFast >= divisor || 2112 / useFast >= divisor2);
        return useFast;
    }

    /**
     * Same loop; it stops at 16 once both quotients are below their limits.
     */
    public int findBlockSize() {
        int limit = 2133;
        int divisor = 1213;
        int divisor2 = 244;
        int useFast = 1;
        do {
            useFast *= 2;
        } while (limit / useFast >= divisor || 2112 / useFast >= divisor2);
        return useFast;
    }

}
