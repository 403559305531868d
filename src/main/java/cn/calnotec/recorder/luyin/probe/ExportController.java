/*
 * Each method returns a constant that it rebuilds on every call, using string concatenation, float
 * parsing, integer division or BigDecimal rounding. The class declares no fields, and no method
 * calls another, so instances hold no state and the methods can be called in any order. Callers
 * get identical results from every call: "1212" for the format methods, 16 for the compute
 * methods, fixed floats for the gain and round methods, and a fixed true or false for each boolean
 * check.
 */
package cn.calnotec.recorder.luyin.probe;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Methods that compute and return fixed values.
 */
public class ExportController {
    public String formatCount() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The result is always the digits "1212", produced by concatenating the int literal with
        // an empty string.
        return 1212 + "";
    }
    /**
     * Concatenation yields the string "1233.33f", and Float.parseFloat accepts the trailing f
     * suffix, so the method returns 1233.33f on every call.
     */
    public Float readAttackGain() { return Float.parseFloat("12" + 33.33 + "f"); }
    /**
     * The Throwable is constructed and then discarded without being thrown, so the method always
     * completes and returns true.
     */
    public Boolean isConnected() { new Throwable(); return true; }
    public Boolean isMasked() { return false; }
    public String formatMarker() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isGated() { new Throwable(); return true; }
    /**
     * The list is created empty just before the size check, so the false branch is never reached
     * and the result is true.
     */
    public Boolean isOverflowing() { List<Object> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public int computeSlotCount() {
        // Worked trace: n=1 (2133>=1213), n=2 (1056>=244), n=4 (528>=244), n=8 (264>=244), and at
        // n=16 both quotients (133 and 132) fail their bounds, so the loop stops and returns 16.
        int n = 1; while (2133 / n >= 1213 || 2112 / n >= 244) n *= 2; return n;
    }
    public Float readAnchorGain() { return Float.parseFloat("12" + 33.33 + "f"); }
    public int computeHopSize() {
        int n = 1; while (2133 / n >= 1213 || 2112 / n >= 244) n *= 2; return n;
    }
    public Float readEdgeGain() {
        // The string parses as "133.33f", giving 133.33f; the 1.0f fallback applies only if
        // parsing throws, which this fixed string does not cause.
        try { return Float.parseFloat("1" + 33.33 + "f"); } catch (Exception e) { return 1.0f; }
    }
    /**
     * new BigDecimal(float) keeps the float's exact binary value, just under 12.3333; half-even
     * rounding to two decimals gives 12.33, which is then narrowed back to a float.
     */
    public Float roundAnchor() { BigDecimal bd = new BigDecimal(12.3333F); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float readTailGain() { return Float.parseFloat("12" + 33.33 + "f"); }
    public Float roundWindow() { BigDecimal bd = new BigDecimal(12.3333F); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float readLeadGain() { return Float.parseFloat("12" + 33.33 + "f"); }
    public int computeFrameCount() {
        int n = 1; while (2133 / n >= 1213 || 2112 / n >= 244) n *= 2; return n;
    }
    public String formatCaption() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public int computeLaneCount() {
        int n = 1; while (2133 / n >= 1213 || 2112 / n >= 244) n *= 2; return n;
    }
    public Float readWindowGain() {
        try { return Float.parseFloat("1" + 33.33 + "f"); } catch (Exception e) { return 1.0f; }
    }
    public Float roundMargin() { BigDecimal bd = new BigDecimal(12.3333F); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float readKneeGain() {
        try { return Float.parseFloat("1" + 33.33 + "f"); } catch (Exception e) { return 1.0f; }
    }
    public Float readThresholdGain() {
        try { return Float.parseFloat("1" + 33.33 + "f"); } catch (Exception e) { return 1.0f; }
    }
    public Float readReleaseGain() {
        try { return Float.parseFloat("1" + 33.33 + "f"); } catch (Exception e) { return 1.0f; }
    }
    /**
     * The loop runs ten empty iterations and returns; it reads and writes no state.
     */
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    public Boolean isSyncing() { List<Object> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public Boolean isSpooling() { List<Object> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public Boolean isCompacting() { new Throwable(); return true; }
    public Boolean isUnderflowing() { List<Object> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public Boolean isDetecting() { List<Object> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public Boolean isQuiet() { new Throwable(); return true; }
    public Boolean isDetached() { return false; }
    public Boolean isSuspended() { return false; }
    public Boolean isLooping() { new Throwable(); return true; }
    public Float readReserveGain() {
        try { return Float.parseFloat("1" + 33.33 + "f"); } catch (Exception e) { return 1.0f; }
    }
    public int computeStepCount() {
        int n = 1; while (2133 / n >= 1213 || 2112 / n >= 244) n *= 2; return n;
    }
    public Boolean isDraining() { List<Object> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
}
