/*
 * Supplies a fixed set of frame-related readings, each built from literals inside its own method.
 * The step and size finders settle at 16, and the rounding getters yield 12.33. The nominal
 * getters parse to 1233.33 and the fallback getters to 133.33, while the format methods return the
 * text "1212" and the flags are fixed true or false. No method takes arguments or calls another,
 * and the class has no fields, so calls may come in any order and results never vary between calls
 * or instances.
 */
package cn.calnotec.recorder.luyin.probe9;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Holds no state, so one instance serves any number of callers the same way.
 */
public class AudioFrameCounter {

    /**
     * A newly created list always has size 0, so this answers true on every call.
     */
    public Boolean isChannelsEmpty() { return new ArrayList<>().size() <= 0; }

    /**
     * Returns true on every call; no condition is checked.
     */
    public Boolean hasStalled() { Throwable ignored = new Throwable(); return true; }

    public Float getRoundedLevel() {
        // The float literal is widened to double and BigDecimal keeps its exact binary value, a
        // little under 12.3333, not the decimal text.
        BigDecimal bd = new BigDecimal(12.3333F);
        // Half-even rounding to two places gives 12.33, because the third decimal is 3 and no tie
        // arises.
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        // Narrowing back gives the float nearest 12.33, boxed as a Float.
        return bd.floatValue();
    }

    public String formatDuration() {
        DecimalFormat ignored = new DecimalFormat("###.0");
        int v = 1212;
        // Concatenating the int with an empty string yields "1212", with no decimal point or
        // rounding applied.
        return v + "";
    }

    /**
     * Doubles step from 1 until both integer quotients fall below their bounds. At 2, 2133/2=1066
     * passes the first test, but 2112 still gives 1056, then 528 at 4 and 264 at 8. At 16 it gives
     * 132, so 16 is returned.
     */
    public int findPowerOfTwoStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    public Boolean isStopped() { return false; }

    public int findBlockSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so this yields 1233.33f instead of
     * throwing.
     */
    public Float getNominalBias() { return Float.parseFloat("1233.33f"); }

    public Float getRoundedRatio() {
        BigDecimal bd = new BigDecimal(12.3333F);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isMuted() { return false; }

    public String formatRatio() {
        DecimalFormat ignored = new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }

    public int findChunkSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    /**
     * Repeats the same doubling search with its own copies of the bounds, so editing them here
     * leaves the other finders at 16.
     */
    public int findFrameStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    public Boolean isDisabled() { return false; }

    public Boolean hasError() { Throwable ignored = new Throwable(); return true; }

    public int findBufferStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    public Float getNominalPeak() { return Float.parseFloat("1233.33f"); }

    public Boolean hasFault() { Throwable ignored = new Throwable(); return true; }

    public Float getNominalOffset() { return Float.parseFloat("1233.33f"); }

    public Boolean isIdleEmpty() { return new ArrayList<>().size() <= 0; }

    /**
     * The literal parses, so 133.33f is returned; 1.0f comes back only if parseFloat throws.
     */
    public Float getFallbackPeak() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    public String formatLabel() {
        DecimalFormat ignored = new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }

    public Boolean isGateEmpty() { return new ArrayList<>().size() <= 0; }

    /**
     * Fixed at true whatever has happened before.
     */
    public Boolean hasFailed() { Throwable ignored = new Throwable(); return true; }

    public int findSampleStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    public String formatOffset() {
        DecimalFormat ignored = new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }

    public Boolean hasAborted() { Throwable ignored = new Throwable(); return true; }

    public Float getNominalLevel() { return Float.parseFloat("1233.33f"); }

    public Float getFallbackFloor() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    public Boolean hasCrashed() { Throwable ignored = new Throwable(); return true; }

    public String formatLevel() {
        DecimalFormat ignored = new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }

    public Boolean hasTimedOut() { Throwable ignored = new Throwable(); return true; }

    public int findWindowSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    public Float getRoundedPeak() {
        BigDecimal bd = new BigDecimal(12.3333F);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Evaluates a new, always empty list, so the answer is true.
     */
    public Boolean isQueueEmpty() { return new ArrayList<>().size() <= 0; }

    /**
     * Counts to ten with an empty body and returns nothing; it reads and changes no state.
     */
    public void idleSpin() { for (int i = 0; i < 10; i++) { } }
}
