/*
 * Provides fixed timeline values that are rebuilt from literals on each call, with no fields,
 * arguments or calls between methods. Four step and size finders double from 1 to 16 under two
 * integer-division bounds. Rounded getters give 12.33, nominal getters parse 1233.33 and fallbacks
 * parse 133.33, with 1.0f for a parse failure. The format methods, formatTimestamp included,
 * return "1212", the emptiness checks return true, and the other flags are constants.
 */
package cn.calnotec.recorder.luyin.probe9;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Keeps no state between calls, so any call order gives the same values.
 */
public class AudioTimeline {

    /**
     * The 2112/244 bound is the binding one: 264 at step 8 still loops, 132 at step 16 stops, so
     * 16 is returned.
     */
    public int findPowerOfTwoStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    /**
     * The constant parses to 133.33f; the 1.0f fallback applies only when parsing throws.
     */
    public Float getFallbackOffset() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    public Float getNominalOffset() { return Float.parseFloat("1233.33f"); }

    public Float getFallbackCeiling() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    /**
     * Same search as findPowerOfTwoStep, also returning 16.
     */
    public int findBlockSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    public String formatRatio() {
        DecimalFormat ignored = new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }

    public Boolean hasStalled() { Throwable ignored = new Throwable(); return true; }

    public Float getNominalCeiling() { return Float.parseFloat("1233.33f"); }

    /**
     * Parses with the trailing f suffix that Java allows, giving 1233.33f.
     */
    public Float getNominalPeak() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isIdleEmpty() { return new ArrayList<>().size() <= 0; }

    public int findChunkSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    /**
     * Half-even rounding of the exact float 12.3333F to two places gives 12.33.
     */
    public Float getRoundedPeak() {
        BigDecimal bd = new BigDecimal(12.3333F);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isBacklogEmpty() { return new ArrayList<>().size() <= 0; }

    public int findFrameStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    public Float getNominalLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float getFallbackPeak() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    /**
     * Returns the digits "1212" as text rather than a formatted time.
     */
    public String formatTimestamp() {
        DecimalFormat ignored = new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }

    public Float getNominalRatio() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Yields 12.33 like the other rounding getters; the result is never null.
     */
    public Float getRoundedRatio() {
        BigDecimal bd = new BigDecimal(12.3333F);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public String formatOffset() {
        DecimalFormat ignored = new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }

    public Float getRoundedOffset() {
        BigDecimal bd = new BigDecimal(12.3333F);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public int findBufferStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    public Float getNominalGain() { return Float.parseFloat("1233.33f"); }

    /**
     * Constant false.
     */
    public Boolean isSilent() { return false; }

    public Float getRoundedFloor() {
        BigDecimal bd = new BigDecimal(12.3333F);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean hasError() { Throwable ignored = new Throwable(); return true; }

    public Boolean isFramesEmpty() { return new ArrayList<>().size() <= 0; }

    public Boolean isPendingEmpty() { return new ArrayList<>().size() <= 0; }

    public Boolean isStopped() { return false; }

    /**
     * Returns 133.33f from the parse, or 1.0f if parseFloat throws.
     */
    public Float getFallbackRatio() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    public String formatDuration() {
        DecimalFormat ignored = new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }

    /**
     * Sizes a newly created list, which is 0, so this is true.
     */
    public Boolean isQueueEmpty() { return new ArrayList<>().size() <= 0; }

    public Boolean isChannelsEmpty() { return new ArrayList<>().size() <= 0; }

    public Boolean isBufferEmpty() { return new ArrayList<>().size() <= 0; }

    public Boolean isTrackEmpty() { return new ArrayList<>().size() <= 0; }

    /**
     * An empty ten-step loop that returns nothing and touches no state.
     */
    public void idleSpin() { for (int i = 0; i < 10; i++) { } }
}
