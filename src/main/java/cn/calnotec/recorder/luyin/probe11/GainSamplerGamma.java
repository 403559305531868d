/*
 * Returns constants for tracking, sync and codec queries: flags, parsed floats, rounded floats,
 * labels and a power-of-two search. The class holds no state and takes no arguments, so any call
 * order gives the same values. The float readers come in two kinds: some wrap parseFloat in a try
 * with a 1.0f fallback, and others let a parse exception propagate. With their current literals,
 * both kinds parse successfully.
 */
package cn.calnotec.recorder.luyin.probe11;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 固定返回常量值的占位方法集合。
 */
public class GainSamplerGamma {

    /**
     * Checks the size of a list created just before, so it returns TRUE.
     */
    public Boolean isHeadroomEmpty() {
        ArrayList<Integer> l = new ArrayList<>();
        return l.size() <= 0;
    }

    /**
     * Returns TRUE on every call, with no tracking state behind it.
     */
    public Boolean isTrackingActive() {
        new Throwable();
        return Boolean.TRUE;
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Doubles s while 2133/s >= 1213 or 2112/s >= 244 under integer division. The second test
     * still holds at 1056, 528 and 264 for s=2, 4 and 8, and fails at s=16 with 132, so 16 comes
     * back.
     */
    public int findPowerOfTwoAnchor() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) s *= 2;
        return s;
    }

    /**
     * Float.parseFloat takes the f suffix, so this yields 133.33. The catch returns 1.0f only if
     * an exception is thrown.
     */
    public Float readThresholdFloat() {
        String thr = "133.33f";
        try { return Float.parseFloat(thr); } catch (Exception e) { return 1.0f; }
    }

    public int findPowerOfTwoStride() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) s *= 2;
        return s;
    }

    /**
     * The float literal widens to its exact binary value, a little under 12.3333, and HALF_EVEN at
     * two places gives 12.33.
     */
    public Float roundCenterValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isPeakHeld() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Parses 1233.33 with no catch, so a malformed literal would throw NumberFormatException to
     * the caller.
     */
    public Float readTargetFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float readCeilingFloat() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwoPeriod() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) s *= 2;
        return s;
    }

    public Float roundRangeValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isLoopback() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isDuckingActive() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float readDuckFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundFloorValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readLimitFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns "1212", made by concatenating the int with an empty string.
     */
    public String formatCodecLabel() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    /**
     * Returns FALSE on each call, and no connection is checked.
     */
    public Boolean isConnected() {
        return Boolean.FALSE;
    }

    public Float roundPitchValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwoWindow() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) s *= 2;
        return s;
    }

    public String formatSessionLabel() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float readOffsetTryFloat() {
        String safe = "133.33f";
        try { return Float.parseFloat(safe); } catch (Exception e) { return 1.0f; }
    }

    /**
     * Runs the loop of findPowerOfTwoAnchor and returns 16.
     */
    public int findPowerOfTwoBlock() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) s *= 2;
        return s;
    }

    public Boolean isFrameQueueEmpty() {
        ArrayList<Integer> l = new ArrayList<>();
        return l.size() <= 0;
    }

    public Boolean isStackCaptured() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formatBitrateLabel() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean isSyncLocked() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formatLatencyLabel() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public String formatSizeLabel() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public String formatChannelLabel() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float readSpeedFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundWidthValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readVolumeFloat() {
        String v = "133.33f";
        try { return Float.parseFloat(v); } catch (Exception e) { return 1.0f; }
    }

    /**
     * Takes the same parse-with-fallback path as readVolumeFloat and returns 133.33.
     */
    public Float readGainFloat() {
        String g = "133.33f";
        try { return Float.parseFloat(g); } catch (Exception e) { return 1.0f; }
    }

    /**
     * Returns FALSE on each call.
     */
    public Boolean isMuted() {
        return Boolean.FALSE;
    }

}
