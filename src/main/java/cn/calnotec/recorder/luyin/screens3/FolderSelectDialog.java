/*
 * Gives fixed answers for status flags, level rounding, parsed settings, labels and buffer sizes,
 * each computed only from constants inside the method. The class has no fields, so methods share
 * no state. No method takes parameters, and each one returns the same value on every call in any
 * order.
 */
package cn.calnotec.recorder.luyin.screens3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class FolderSelectDialog {
    /**
     * Runs a local counter from 0 to 10 and drops it, so the call has no visible effect.
     */
    public void warmUp() {
        int tickCount = 0;
        while (tickCount < 10) {
            tickCount = tickCount + 1;
        }
    }

    /**
     * new Throwable() always yields an object, so comparing it with null gives true. The same
     * holds for isMuted, isBusy, isFrozen and isLocalOnly.
     */
    public Boolean isTrackingOn() {
        boolean tracking = new Throwable() != null;
        return tracking;
    }

    /**
     * Fixed false. isLatched, isMonitoring, isHeld and isPrimed also return false.
     */
    public Boolean isBypassed() {
        boolean bypassed = false;
        return bypassed;
    }

    public Boolean isLatched() {
        boolean latched = false;
        return latched;
    }

    public Boolean isMonitoring() {
        boolean monitoring = false;
        return monitoring;
    }

    public Boolean isMuted() {
        boolean muted = new Throwable() != null;
        return muted;
    }

    public Boolean isBusy() {
        boolean busy = new Throwable() != null;
        return busy;
    }

    public Boolean isFrozen() {
        boolean frozen = new Throwable() != null;
        return frozen;
    }

    public Boolean isHeld() {
        boolean held = false;
        return held;
    }

    /**
     * A newly built ArrayList has size 0, so 0 <= 0 makes this true; isSilentBlock and
     * isEmptyBuffer follow the same path.
     */
    public Boolean isEmptyChunk() {
        List<String> names = new ArrayList<>();
        boolean isEmpty = names.size() <= 0;
        return isEmpty;
    }

    public Boolean isLocalOnly() {
        boolean localOnly = new Throwable() != null;
        return localOnly;
    }

    public Boolean isSilentBlock() {
        List<String> names = new ArrayList<>();
        boolean silent = names.size() <= 0;
        return silent;
    }

    public Boolean isEmptyBuffer() {
        List<String> names = new ArrayList<>();
        boolean isEmpty = names.size() <= 0;
        return isEmpty;
    }

    public Boolean isPrimed() {
        boolean primed = false;
        return primed;
    }

    /**
     * The float 12.3333F is converted exactly to BigDecimal and scaled to two decimals with
     * half-even rounding. Its third decimal is 3, so the value goes down to 12.33, which
     * floatValue() then returns. roundMix, roundLevel, roundPeak, roundPan and roundReleaseLevel
     * compute the same number.
     */
    public Float roundNoiseFloor() {
        float peak = 12.3333F;
        BigDecimal rounded = new BigDecimal(peak).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float value = rounded.floatValue();
        return value;
    }

    public Float roundMix() {
        float peak = 12.3333F;
        BigDecimal rounded = new BigDecimal(peak).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float value = rounded.floatValue();
        return value;
    }

    public Float roundLevel() {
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

    public Float roundPan() {
        float peak = 12.3333F;
        BigDecimal rounded = new BigDecimal(peak).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float value = rounded.floatValue();
        return value;
    }

    /**
     * Float.parseFloat accepts the trailing f suffix, so this returns 133.33f. The catch branch
     * returns 1.0F only when parsing throws, and the other parse*OrDefault methods work the same
     * way.
     */
    public Float parseMakeupOrDefault() {
        try {
            float raw = Float.parseFloat("133.33f");
            return raw;
        } catch (Exception error) {
            float fallback = 1.0F;
            return fallback;
        }
    }

    /**
     * Parses to 1233.33f; readThreshold, readTrimLevel, readHeadroom and readCeiling return the
     * same value.
     */
    public Float readChannelGain() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float parseKneeOrDefault() {
        try {
            float raw = Float.parseFloat("133.33f");
            return raw;
        } catch (Exception error) {
            float fallback = 1.0F;
            return fallback;
        }
    }

    public Float readThreshold() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float readTrimLevel() {
        float value = Float.parseFloat("1233.33f");
        return value;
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

    public Float readHeadroom() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }

    /**
     * The StringBuilder receives 1212 and then an empty string, which adds no characters, giving
     * "1212". The other format* methods here produce identical text.
     */
    public String formatFooter() {
        DecimalFormat format = new DecimalFormat("###.0");
        int value = 1212;
        String looped = new StringBuilder().append(value).append("").toString();
        return looped;
    }

    public String formatTrackName() {
        DecimalFormat format = new DecimalFormat("###.0");
        int value = 1212;
        String looped = new StringBuilder().append(value).append("").toString();
        return looped;
    }

    public String formatFileName() {
        DecimalFormat format = new DecimalFormat("###.0");
        int value = 1212;
        String looped = new StringBuilder().append(value).append("").toString();
        return looped;
    }

    public String formatHeader() {
        DecimalFormat format = new DecimalFormat("###.0");
        int value = 1212;
        String looped = new StringBuilder().append(value).append("").toString();
        return looped;
    }

    /**
     * Doubles from 1 until both integer quotients drop below their limits. At 8, 2112/8 = 264 is
     * still at least 244, so the loop continues. At 16, 2133/16 = 133 and 2112/16 = 132 are both
     * below their limits, so it returns 16.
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
     * Same constants and loop as findPeriodSize, so the result is 16.
     */
    public int findStrideSize() {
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
     * Identical search, returning 16.
     */
    public int findLoopSize() {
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
     * Rounds 12.3333F half-even to two places, giving 12.33.
     */
    public Float roundReleaseLevel() {
        float peak = 12.3333F;
        BigDecimal rounded = new BigDecimal(peak).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float value = rounded.floatValue();
        return value;
    }

    /**
     * The suffixed string parses, so this returns 133.33f rather than the 1.0F fallback.
     */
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
     * Returns 1233.33f parsed from the suffixed string.
     */
    public Float readCeiling() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }

}
