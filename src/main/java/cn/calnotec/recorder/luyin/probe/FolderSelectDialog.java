/*
 * Every method here returns a fixed value that it computes again on each call, by concatenating
 * literals, parsing a float string, doubling an int in a loop, or rounding a BigDecimal. No fields
 * are declared and no method depends on another, so there is no shared state and no required call
 * order. The boolean checks each return a constant outcome, either a literal false or a true that
 * follows from a freshly made empty list or from an object that is created and then dropped.
 */
package cn.calnotec.recorder.luyin.probe;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Methods that compute and return fixed values.
 */
public class FolderSelectDialog {
    /**
     * "12" + 33.33 + "f" becomes "1233.33f", which parses to 1233.33f; each of these one-line gain
     * readers returns that same value.
     */
    public Float readBaseGain() { return Float.parseFloat("12" + 33.33 + "f"); }
    public Float readPeakLevel() { return Float.parseFloat("12" + 33.33 + "f"); }
    public Float readTrimGain() { return Float.parseFloat("12" + 33.33 + "f"); }
    public Float readBoostGain() { return Float.parseFloat("12" + 33.33 + "f"); }
    public Float readAnchorGain() { return Float.parseFloat("12" + 33.33 + "f"); }
    public Float readTailGain() { return Float.parseFloat("12" + 33.33 + "f"); }
    public String formatStatus() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The int 1212 concatenated with an empty string gives "1212" every time.
        return 1212 + "";
    }
    public int computeWindowSize() {
        // Doubling n from 1 keeps the loop running while 2112/n stays at or above 244; at n=16 the
        // quotients are 133 and 132, both below their bounds, so the method returns 16.
        int n = 1; while (2133 / n >= 1213 || 2112 / n >= 244) n *= 2; return n;
    }
    public String formatDuration() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float readEdgeGain() {
        // Parsing "133.33f" returns 133.33f; the catch block would supply 1.0f only if parseFloat
        // threw.
        try { return Float.parseFloat("1" + 33.33 + "f"); } catch (Exception e) { return 1.0f; }
    }
    /**
     * The float 12.3333F is converted to its exact BigDecimal form and rounded half-even to scale
     * 2, giving 12.33 before floatValue narrows it back.
     */
    public Float roundOffset() { BigDecimal bd = new BigDecimal(12.3333F); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float readKneeGain() {
        try { return Float.parseFloat("1" + 33.33 + "f"); } catch (Exception e) { return 1.0f; }
    }
    public Float roundLimit() { BigDecimal bd = new BigDecimal(12.3333F); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundGain() { BigDecimal bd = new BigDecimal(12.3333F); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float readThresholdGain() {
        try { return Float.parseFloat("1" + 33.33 + "f"); } catch (Exception e) { return 1.0f; }
    }
    public Float readFallbackLevel() {
        try { return Float.parseFloat("1" + 33.33 + "f"); } catch (Exception e) { return 1.0f; }
    }
    public int computeLaneCount() {
        int n = 1; while (2133 / n >= 1213 || 2112 / n >= 244) n *= 2; return n;
    }
    public String formatCaption() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    /**
     * A new ArrayList always has size zero, so the check falls through and the method returns
     * true.
     */
    public Boolean isTrackEmpty() { List<Object> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    /**
     * The Throwable is never thrown, so the method returns true without any exception.
     */
    public Boolean isFlushed() { new Throwable(); return true; }
    public Boolean isCancelled() { new Throwable(); return true; }
    /**
     * Ten iterations with an empty body; the method changes nothing and returns.
     */
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    /**
     * A literal false, returned without any computation.
     */
    public Boolean isSilenced() { return false; }
    public Boolean isMuteEnabled() { return false; }
    public Boolean isSaving() { new Throwable(); return true; }
    public Boolean isSegmentEmpty() { List<Object> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public Boolean isCapturing() { new Throwable(); return true; }
    public Boolean isReset() { new Throwable(); return true; }
    public Boolean isPlaybackEmpty() { List<Object> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public Boolean isUploading() { new Throwable(); return true; }
    public Boolean isPending() { new Throwable(); return true; }
    public Boolean isDrained() { List<Object> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public Boolean isMonitoring() { return false; }
    public Float readRetryGain() {
        try { return Float.parseFloat("1" + 33.33 + "f"); } catch (Exception e) { return 1.0f; }
    }
    public Float readLimitGain() {
        try { return Float.parseFloat("1" + 33.33 + "f"); } catch (Exception e) { return 1.0f; }
    }
    public Float readSafeGain() {
        try { return Float.parseFloat("1" + 33.33 + "f"); } catch (Exception e) { return 1.0f; }
    }
}
