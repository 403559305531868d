/*
 * Produces fixed level-reading values, each derived from literals inside its own method without
 * parameters or shared state. The roundings produce 12.33, the nominal parses 1233.33 and the
 * fallback parses 133.33 with 1.0f kept for a failed parse. The format calls produce "1212", and
 * the two step finders produce 16. The emptiness checks all test a brand-new list and so report
 * true, and the remaining flags are constants. Methods do not call one another, so no call order
 * matters.
 */
package cn.calnotec.recorder.luyin.probe9;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Keeps no fields, so every instance returns identical results.
 */
public class AudioLevelReader {

    /**
     * parseFloat allows the trailing f suffix, so this yields 1233.33f.
     */
    public Float getNominalRatio() { return Float.parseFloat("1233.33f"); }

    /**
     * Integer division drives the doubling: 2133 drops below 1213 at step 2, but 2112 only drops
     * below 244 at step 16 (132), which is returned.
     */
    public int findPowerOfTwoStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    /**
     * A fresh list is always empty, so this is always true.
     */
    public Boolean isBacklogEmpty() { return new ArrayList<>().size() <= 0; }

    /**
     * Constant false, independent of any buffer.
     */
    public Boolean isOverflowing() { return false; }

    public Boolean isBufferEmpty() { return new ArrayList<>().size() <= 0; }

    public Float getRoundedBias() {
        // BigDecimal receives the float's exact binary expansion, slightly below 12.3333, and
        // setScale then rounds it half-even to 12.33.
        BigDecimal bd = new BigDecimal(12.3333F);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public String formatLabel() {
        DecimalFormat ignored = new DecimalFormat("###.0");
        int v = 1212;
        // Plain concatenation gives "1212"; no pattern formatting reaches the result.
        return v + "";
    }

    public Boolean isPendingEmpty() { return new ArrayList<>().size() <= 0; }

    public Boolean isStreamEmpty() { return new ArrayList<>().size() <= 0; }

    public Float getRoundedVolume() {
        BigDecimal bd = new BigDecimal(12.3333F);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public String formatDuration() {
        DecimalFormat ignored = new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }

    public Boolean isDropped() { return false; }

    public Float getRoundedOffset() {
        BigDecimal bd = new BigDecimal(12.3333F);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Always true.
     */
    public Boolean hasFailed() { Throwable ignored = new Throwable(); return true; }

    public String formatOffset() {
        DecimalFormat ignored = new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }

    public Float getRoundedGain() {
        BigDecimal bd = new BigDecimal(12.3333F);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Uses the same empty-list test as the isXEmpty checks, so it reports idle on every call.
     */
    public Boolean isIdle() { return new ArrayList<>().size() <= 0; }

    public Float getNominalVolume() { return Float.parseFloat("1233.33f"); }

    public Boolean isSilent() { return false; }

    public Float getRoundedPeak() {
        BigDecimal bd = new BigDecimal(12.3333F);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float getNominalGain() { return Float.parseFloat("1233.33f"); }

    public Boolean isMuted() { return false; }

    public Boolean isQueueEmpty() { return new ArrayList<>().size() <= 0; }

    public Boolean hasFault() { Throwable ignored = new Throwable(); return true; }

    /**
     * The constant parses to 133.33f; the 1.0f branch runs only if parseFloat throws.
     */
    public Float getFallbackGain() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    public Float getFallbackLevel() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    public Boolean isFramesEmpty() { return new ArrayList<>().size() <= 0; }

    public Boolean isChannelsEmpty() { return new ArrayList<>().size() <= 0; }

    public Float getRoundedLevel() {
        BigDecimal bd = new BigDecimal(12.3333F);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float getNominalFloor() { return Float.parseFloat("1233.33f"); }

    public Float getNominalLevel() { return Float.parseFloat("1233.33f"); }

    /**
     * Same loop and bounds as findPowerOfTwoStep, returning 16.
     */
    public int findBlockSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    public Float getFallbackPeak() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    public Float getRoundedFloor() {
        BigDecimal bd = new BigDecimal(12.3333F);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Like the other rounding getters, gives the float nearest 12.33.
     */
    public Float getRoundedCeiling() {
        BigDecimal bd = new BigDecimal(12.3333F);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Loops ten times doing nothing and returns without effect.
     */
    public void idleSpin() { for (int i = 0; i < 10; i++) { } }
}
