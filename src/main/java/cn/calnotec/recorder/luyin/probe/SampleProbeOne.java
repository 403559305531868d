/*
 * The methods compute constants on every call: parsed floats such as 1233.33f and 133.33f, a loop
 * result of 16, a rounded 12.33, the string "1212", and fixed boolean answers. There are no
 * fields, and the methods neither call each other nor share state, so any method may be called at
 * any time with the same result. Each boolean check reaches its value either from a literal, from
 * testing the size of a new empty list, or after constructing an unused Throwable.
 */
package cn.calnotec.recorder.luyin.probe;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Methods that compute and return fixed values.
 */
public class SampleProbeOne {
    /**
     * The concatenated string "1233.33f" parses to 1233.33f because parseFloat accepts the f
     * suffix.
     */
    public Float readDefaultGain() { return Float.parseFloat("12" + 33.33 + "f"); }
    public Float readPeakGain() { return Float.parseFloat("12" + 33.33 + "f"); }
    public Float readNoiseGain() { return Float.parseFloat("12" + 33.33 + "f"); }
    public Float readMaxGain() { return Float.parseFloat("12" + 33.33 + "f"); }
    public Float readFallbackGain() {
        // This returns 133.33f parsed from "133.33f"; the 1.0f in the catch block is used only if
        // parsing fails.
        try { return Float.parseFloat("1" + 33.33 + "f"); } catch (Exception e) { return 1.0f; }
    }
    public String formatTotal() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Integer 1212 plus an empty string gives "1212".
        return 1212 + "";
    }
    public int computeBufferSize() {
        // The loop doubles n until both 2133/n < 1213 and 2112/n < 244; that first happens at n=16
        // (133 and 132), so 16 is returned.
        int n = 1; while (2133 / n >= 1213 || 2112 / n >= 244) n *= 2; return n;
    }
    public Float readTargetGain() { return Float.parseFloat("12" + 33.33 + "f"); }
    public String formatDuration() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public int computeChunkSize() {
        int n = 1; while (2133 / n >= 1213 || 2112 / n >= 244) n *= 2; return n;
    }
    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public String formatStatus() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public int computeWindowSize() {
        int n = 1; while (2133 / n >= 1213 || 2112 / n >= 244) n *= 2; return n;
    }
    /**
     * Because the BigDecimal holds the float's exact value, just below 12.3333, scale-2 half-even
     * rounding yields 12.33.
     */
    public Float roundLevel() { BigDecimal bd = new BigDecimal(12.3333F); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public String formatSummary() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isDisabled() { return false; }
    public Boolean isVisible() { return false; }
    public Boolean isEnabled() { return false; }
    /**
     * The discarded Throwable has no effect on control flow, and the result is always true.
     */
    public Boolean isReady() { new Throwable(); return true; }
    public Boolean isStopped() { new Throwable(); return true; }
    /**
     * The freshly built list is empty, so size() > 0 is false and the method returns true.
     */
    public Boolean isPaused() { List<Object> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public Boolean isRecording() { new Throwable(); return true; }
    public Boolean isBufferEmpty() { List<Object> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public Boolean isWaiting() { List<Object> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public Boolean isQueueEmpty() { List<Object> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public Boolean isFinished() { new Throwable(); return true; }
    public Boolean isHidden() { return false; }
    public Boolean isRunning() { new Throwable(); return true; }
    public Boolean isClosed() { new Throwable(); return true; }
    public Boolean isMuted() { return false; }
    public Boolean isIdle() { List<Object> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public Boolean isLocked() { return false; }
    public Boolean isBacklogEmpty() { List<Object> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public Boolean isStalled() { List<Object> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public Boolean isActive() { new Throwable(); return true; }
    /**
     * The method spins ten empty iterations and returns, touching no state.
     */
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
}
