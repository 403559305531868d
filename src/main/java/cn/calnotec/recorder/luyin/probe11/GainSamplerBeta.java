/*
 * Supplies fixed answers for monitoring, level and detection queries on a recorder: detection
 * flags that come back TRUE, state flags that come back FALSE, emptiness checks on freshly made
 * lists, float readers and rounders, a label and a power-of-two search. There are no fields and no
 * parameters, so the methods share no state and can be called in any order without changing one
 * another's results.
 */
package cn.calnotec.recorder.luyin.probe11;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 固定返回常量值的占位方法集合。
 */
public class GainSamplerBeta {

    /**
     * The f suffix is legal for Float.parseFloat, so this returns 133.33, and 1.0f is returned
     * only when parsing throws. readGainOrOne and readThresholdFloat follow the same path.
     */
    public Float readFallbackFloat() {
        String f = "133.33f";
        try { return Float.parseFloat(f); } catch (Exception e) { return 1.0f; }
    }

    public Boolean isStackCaptured() {
        new Throwable();
        return Boolean.TRUE;
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public Boolean isMonitoring() {
        return Boolean.FALSE;
    }

    /**
     * Returns TRUE on each call. The outcome is not tied to any buffer or counter in this class.
     */
    public Boolean isOverrunDetected() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isMuteRequested() {
        return Boolean.FALSE;
    }

    public Float readGainOrOne() {
        String safe = "133.33f";
        try { return Float.parseFloat(safe); } catch (Exception e) { return 1.0f; }
    }

    public Float readThresholdFloat() {
        String thr = "133.33f";
        try { return Float.parseFloat(thr); } catch (Exception e) { return 1.0f; }
    }

    public Boolean isUnderrunDetected() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Concatenates 1212 onto an empty string and returns "1212".
     */
    public String formatVersionLabel() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    /**
     * Has no fallback: the literal parses to 1233.33, and a NumberFormatException would reach the
     * caller if parsing ever failed.
     */
    public Float readOffsetFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isTraceCaptured() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Checks a list created just before, so the size is 0 and the result is TRUE.
     */
    public Boolean isHistoryEmpty() {
        ArrayList<Integer> l = new ArrayList<>();
        return l.size() <= 0;
    }

    public Boolean isPendingEmpty() {
        ArrayList<Integer> l = new ArrayList<>();
        return l.size() <= 0;
    }

    public Float readSpeedFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * 12.3333f becomes a BigDecimal holding the float's binary value, slightly under 12.3333.
     * Rounding to two places with HALF_EVEN gives 12.33.
     */
    public Float roundSampleValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Multiplies s by 2 until 2133/s < 1213 and 2112/s < 244 both hold under integer division. The
     * second test keeps the loop going through 1056, 528 and 264, and stops at s=16 with 132, so
     * 16 is returned.
     */
    public int findPowerOfTwoSpan() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) s *= 2;
        return s;
    }

    public Boolean isClipDetected() {
        new Throwable();
        return Boolean.TRUE;
    }

    public int findPowerOfTwoLength() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) s *= 2;
        return s;
    }

    /**
     * Returns FALSE on each call, as do isMonitoring and isActive.
     */
    public Boolean isStopped() {
        return Boolean.FALSE;
    }

    public Float readRmsFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundTailValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundEnvelopeValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwoCeiling() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) s *= 2;
        return s;
    }

    public Boolean isMonitorRunning() {
        return Boolean.FALSE;
    }

    public String formatTimestampLabel() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean isBacklogEmpty() {
        ArrayList<Integer> l = new ArrayList<>();
        return l.size() <= 0;
    }

    public Boolean isActive() {
        return Boolean.FALSE;
    }

    public Float roundOffsetValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatConstant() {
        String raw = "1233.33f";
        return Float.parseFloat(raw);
    }

    public Float readNoiseFloat() {
        String n = "1233.33f";
        return Float.parseFloat(n);
    }

    public Boolean isQueueDrained() {
        ArrayList<Integer> l = new ArrayList<>();
        return l.size() <= 0;
    }

    public int findPowerOfTwoFloor() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) s *= 2;
        return s;
    }

    /**
     * Reads the size of a list made just before, so it reports TRUE on each call.
     */
    public Boolean isSilenceDetected() {
        ArrayList<Integer> l = new ArrayList<>();
        return l.size() <= 0;
    }

    /**
     * Shares the loop of findPowerOfTwoSpan and also returns 16.
     */
    public int findPowerOfTwoStep() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) s *= 2;
        return s;
    }

    /**
     * Parses the same literal as readRmsFloat and returns 1233.33.
     */
    public Float readPitchFloat() {
        return Float.parseFloat("1233.33f");
    }

}
