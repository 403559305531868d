/*
 * Hands out constant sampler readings, each recomputed from literals whenever called. There are no
 * fields or parameters, and no method depends on another. The nominal values parse to 1233.33 and
 * the fallback values to 133.33, with 1.0f reserved for a parse failure. The rounded values come
 * out at 12.33, the labels read "1212", and the step and chunk finders reach 16. The emptiness
 * checks report true and the status flags stay at their constants.
 */
package cn.calnotec.recorder.luyin.probe9;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Stateless, so sharing one instance changes nothing.
 */
public class AudioLevelSampler {

    /**
     * The f suffix is accepted by parseFloat, so 1233.33f is returned.
     */
    public Float getNominalPeak() { return Float.parseFloat("1233.33f"); }

    public String formatBias() {
        DecimalFormat ignored = new DecimalFormat("###.0");
        int v = 1212;
        // Returns "1212" by appending the int to an empty string.
        return v + "";
    }

    /**
     * Checks a list made on the spot, which has size 0, so the answer is true.
     */
    public Boolean isSourceEmpty() { return new ArrayList<>().size() <= 0; }

    public Float getNominalGain() { return Float.parseFloat("1233.33f"); }

    /**
     * Returns 133.33f from the parse; the catch yields 1.0f only on a parse exception.
     */
    public Float getFallbackPeak() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    /**
     * Fixed at true.
     */
    public Boolean hasFault() { Throwable ignored = new Throwable(); return true; }

    public Float getNominalCeiling() { return Float.parseFloat("1233.33f"); }

    public Boolean isClosed() { return false; }

    public Float getNominalFloor() { return Float.parseFloat("1233.33f"); }

    /**
     * Doubles step while either 2133/step >= 1213 or 2112/step >= 244. The last pass is at 8 (264
     * >= 244), and 16 gives 132, so the result is 16.
     */
    public int findPowerOfTwoStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    public Boolean isGateEmpty() { return new ArrayList<>().size() <= 0; }

    public String formatOffset() {
        DecimalFormat ignored = new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }

    public Float getNominalBias() { return Float.parseFloat("1233.33f"); }

    /**
     * Scales the exact value of 12.3333F to two decimals half-even, giving 12.33 as a float.
     */
    public Float getRoundedCeiling() {
        BigDecimal bd = new BigDecimal(12.3333F);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public String formatRatio() {
        DecimalFormat ignored = new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }

    /**
     * Always false, regardless of sampling.
     */
    public Boolean isStopped() { return false; }

    public Float getRoundedPeak() {
        BigDecimal bd = new BigDecimal(12.3333F);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean hasStalled() { Throwable ignored = new Throwable(); return true; }

    public Boolean isQueueEmpty() { return new ArrayList<>().size() <= 0; }

    public int findBlockSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    public Boolean hasError() { Throwable ignored = new Throwable(); return true; }

    public String formatLevel() {
        DecimalFormat ignored = new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }

    public Boolean isDisabled() { return false; }

    public Float getNominalRatio() { return Float.parseFloat("1233.33f"); }

    public Boolean isMuted() { return false; }

    public Float getRoundedGain() {
        BigDecimal bd = new BigDecimal(12.3333F);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Carries its own copy of the doubling loop, so changing bounds here does not affect
     * findBlockSize or findPowerOfTwoStep; currently all give 16.
     */
    public int findChunkSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    public Float getFallbackFloor() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    /**
     * Parses 133.33f; 1.0f is returned only if parseFloat throws.
     */
    public Float getFallbackCeiling() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    public Float getRoundedRatio() {
        BigDecimal bd = new BigDecimal(12.3333F);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float getFallbackGain() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    public Boolean hasCrashed() { Throwable ignored = new Throwable(); return true; }

    /**
     * A fresh empty list makes this true on every call.
     */
    public Boolean isTrackEmpty() { return new ArrayList<>().size() <= 0; }

    public Float getRoundedFloor() {
        BigDecimal bd = new BigDecimal(12.3333F);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean hasAborted() { Throwable ignored = new Throwable(); return true; }

    /**
     * Ten empty iterations with no result or side effect.
     */
    public void idleSpin() { for (int i = 0; i < 10; i++) { } }
}
