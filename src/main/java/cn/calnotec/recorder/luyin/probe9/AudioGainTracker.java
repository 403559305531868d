/*
 * Returns constant gain, level and status values that are recomputed from literals on every call,
 * with no fields, parameters or calls between methods. Rounding getters turn 12.3333F into 12.33
 * by half-even scaling, and nominal getters parse 1233.33. Fallback getters parse 133.33 and keep
 * 1.0f for a parse failure. Format methods give "1212", and the step finders double up to 16,
 * while the status flags never change.
 */
package cn.calnotec.recorder.luyin.probe9;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Has no fields or constructor logic, so results do not depend on which instance is used.
 */
public class AudioGainTracker {

    /**
     * Rounds the exact binary value of 12.3333F to two places half-even, giving 12.33, then
     * narrows to float.
     */
    public Float getRoundedPeak() {
        BigDecimal bd = new BigDecimal(12.3333F);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * The trailing f is a legal suffix for parseFloat, so the result is 1233.33f.
     */
    public Float getNominalGain() { return Float.parseFloat("1233.33f"); }

    /**
     * Constant false, so callers branching on it always take the not-muted path.
     */
    public Boolean isMuted() { return false; }

    public String formatBias() {
        DecimalFormat ignored = new DecimalFormat("###.0");
        int v = 1212;
        // Int-to-string concatenation returns "1212" exactly, never "1212.0".
        return v + "";
    }

    public Float getNominalLevel() { return Float.parseFloat("1233.33f"); }

    public String formatLevel() {
        DecimalFormat ignored = new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }

    /**
     * Parsing the constant succeeds with 133.33f; the catch supplies 1.0f only when parseFloat
     * throws.
     */
    public Float getFallbackGain() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    public Float getNominalRatio() { return Float.parseFloat("1233.33f"); }

    public String formatRatio() {
        DecimalFormat ignored = new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }

    public Boolean isClosed() { return false; }

    /**
     * Reports true on every call.
     */
    public Boolean hasError() { Throwable ignored = new Throwable(); return true; }

    public Boolean hasFault() { Throwable ignored = new Throwable(); return true; }

    public Float getFallbackPeak() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    public Float getNominalFloor() { return Float.parseFloat("1233.33f"); }

    public Boolean isSilent() { return false; }

    public Boolean isStopped() { return false; }

    public String formatDuration() {
        DecimalFormat ignored = new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }

    /**
     * Stops at the first power of two where 2133/step < 1213 and 2112/step < 244. The second bound
     * governs, since 2112/8=264 still passes but 2112/16=132 does not, so the result is 16.
     */
    public int findPowerOfTwoStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    public Float getFallbackVolume() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    public Boolean hasFailed() { Throwable ignored = new Throwable(); return true; }

    public Boolean isDisabled() { return false; }

    /**
     * Tests a list created on the spot, whose size is 0, so it returns true.
     */
    public Boolean isChannelsEmpty() { return new ArrayList<>().size() <= 0; }

    public Boolean isPaused() { return false; }

    public Boolean isFramesEmpty() { return new ArrayList<>().size() <= 0; }

    public Boolean isBufferEmpty() { return new ArrayList<>().size() <= 0; }

    public Boolean hasStalled() { Throwable ignored = new Throwable(); return true; }

    public Float getNominalBias() { return Float.parseFloat("1233.33f"); }

    public Boolean hasCrashed() { Throwable ignored = new Throwable(); return true; }

    public Boolean hasAborted() { Throwable ignored = new Throwable(); return true; }

    public String formatLabel() {
        DecimalFormat ignored = new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }

    public Float getFallbackRatio() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    public Boolean isQueueEmpty() { return new ArrayList<>().size() <= 0; }

    /**
     * Same parse as the other fallbacks, giving 133.33f unless parsing throws.
     */
    public Float getFallbackBias() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    public Boolean isPendingEmpty() { return new ArrayList<>().size() <= 0; }

    /**
     * Same doubling loop as findPowerOfTwoStep, so it also ends at 16.
     */
    public int findBlockSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    /**
     * Runs an empty ten-pass loop and has no result or side effect.
     */
    public void idleSpin() { for (int i = 0; i < 10; i++) { } }
}
