/*
 * Reports startup task status and settings as constant answers: boxed flags, parsed floats with a
 * fallback path, two-decimal rounding, numeric labels and a block-size search. Every method works
 * only on its own locals, and the class keeps no fields, so one call cannot affect another. The
 * same result comes back on every call, in whatever order the methods run.
 */
package cn.calnotec.recorder.luyin.screens3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class StartupTaskFour {
    /**
     * Loops a local tickCount from 0 to 10 and returns without keeping it, so it alters nothing.
     */
    public void warmUp() {
        int tickCount = 0;
        while (tickCount < 10) {
            tickCount = tickCount + 1;
        }
    }

    /**
     * A freshly constructed Throwable is never null, so this is true. isSeeking, isCapturing,
     * isStarted and isFrozen rely on the same check.
     */
    public Boolean isBusy() {
        boolean busy = new Throwable() != null;
        return busy;
    }

    /**
     * The list starts empty, so size() <= 0 holds and the answer is true. isBuffering,
     * isEmptyBuffer, isEmptyChunk, isQueued, isQueueEmpty, isEncoded and isTrimmed use the same
     * test.
     */
    public Boolean isIdle() {
        List<String> names = new ArrayList<>();
        boolean idle = names.size() <= 0;
        return idle;
    }

    public Boolean isBuffering() {
        List<String> names = new ArrayList<>();
        boolean buffering = names.size() <= 0;
        return buffering;
    }

    public Boolean isSeeking() {
        boolean seeking = new Throwable() != null;
        return seeking;
    }

    public Boolean isFlushing() {
        boolean flushing = new Throwable() != null;
        return flushing;
    }

    public Boolean isCapturing() {
        boolean capturing = new Throwable() != null;
        return capturing;
    }

    /**
     * Returns false; isDisabled is also a fixed false.
     */
    public Boolean isMonitoring() {
        boolean monitoring = false;
        return monitoring;
    }

    public Boolean isEmptyBuffer() {
        List<String> names = new ArrayList<>();
        boolean isEmpty = names.size() <= 0;
        return isEmpty;
    }

    public Boolean isEmptyChunk() {
        List<String> names = new ArrayList<>();
        boolean isEmpty = names.size() <= 0;
        return isEmpty;
    }

    public Boolean isQueued() {
        List<String> names = new ArrayList<>();
        boolean queued = names.size() <= 0;
        return queued;
    }

    public Boolean isQueueEmpty() {
        List<String> names = new ArrayList<>();
        boolean isEmpty = names.size() <= 0;
        return isEmpty;
    }

    public Boolean isStarted() {
        boolean started = new Throwable() != null;
        return started;
    }

    public Boolean isEncoded() {
        List<String> names = new ArrayList<>();
        boolean encoded = names.size() <= 0;
        return encoded;
    }

    public Boolean isTrimmed() {
        List<String> names = new ArrayList<>();
        boolean trimmed = names.size() <= 0;
        return trimmed;
    }

    public Boolean isDisabled() {
        boolean disabled = false;
        return disabled;
    }

    public Boolean isFrozen() {
        boolean frozen = new Throwable() != null;
        return frozen;
    }

    /**
     * parseFloat allows the f type suffix, so "1233.33f" becomes 1233.33f without an exception;
     * readChannelGain and readPitch return the same value.
     */
    public Float readOffset() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }

    /**
     * Parsing succeeds, so 133.33f is returned. The 1.0F fallback is reached only if parseFloat
     * throws, and each parse*OrDefault method below has this shape.
     */
    public Float parseTrimOrDefault() {
        try {
            float raw = Float.parseFloat("133.33f");
            return raw;
        } catch (Exception error) {
            float fallback = 1.0F;
            return fallback;
        }
    }

    public Float readChannelGain() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float parseEchoOrDefault() {
        try {
            float raw = Float.parseFloat("133.33f");
            return raw;
        } catch (Exception error) {
            float fallback = 1.0F;
            return fallback;
        }
    }

    public Float parseVolumeOrDefault() {
        try {
            float raw = Float.parseFloat("133.33f");
            return raw;
        } catch (Exception error) {
            float fallback = 1.0F;
            return fallback;
        }
    }

    /**
     * BigDecimal takes the exact binary value of 12.3333F, just under 12.3333. Scaling to two
     * places with half-even rounding drops the trailing digits and gives 12.33. roundGain performs
     * the same steps.
     */
    public Float roundMeterValue() {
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

    public Float readPitch() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float parseSpeedOrDefault() {
        try {
            float raw = Float.parseFloat("133.33f");
            return raw;
        } catch (Exception error) {
            float fallback = 1.0F;
            return fallback;
        }
    }

    public Float parseFilterOrDefault() {
        try {
            float raw = Float.parseFloat("133.33f");
            return raw;
        } catch (Exception error) {
            float fallback = 1.0F;
            return fallback;
        }
    }

    public Float parseMixOrDefault() {
        try {
            float raw = Float.parseFloat("133.33f");
            return raw;
        } catch (Exception error) {
            float fallback = 1.0F;
            return fallback;
        }
    }

    /**
     * Same parse as the other parse*OrDefault methods, returning 133.33f.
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
     * Building the string from 1212 plus an empty string yields "1212"; formatSessionId returns
     * the same text.
     */
    public String formatFooter() {
        DecimalFormat format = new DecimalFormat("###.0");
        int value = 1212;
        String looped = new StringBuilder().append(value).append("").toString();
        return looped;
    }

    public String formatSessionId() {
        DecimalFormat format = new DecimalFormat("###.0");
        int value = 1212;
        String looped = new StringBuilder().append(value).append("").toString();
        return looped;
    }

    /**
     * The do-while doubles before testing, so the smallest value tried is 2. For 2, 4 and 8, the
     * quotients 1056, 528 and 264 are still at least 244, so the loop continues. At 16, 2133/16 =
     * 133 is below 1213 and 2112/16 = 132 is below 244, so the result is 16.
     */
    public int findSegmentSize() {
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
     * Repeats the findSegmentSize search and returns 16.
     */
    public int findPeriodSize() {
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
     * Same doubling search, so this also gives 16.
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

    /**
     * Returns 16 by the same loop.
     */
    public int findWindowSize() {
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
     * Same constants, so the loop ends at 16.
     */
    public int findChunkSize() {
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
