/*
 * Gives constant results for dynamics and buffer queries: float settings read from string
 * literals, values rounded with BigDecimal, Boolean flags, a frame label and a power-of-two
 * search. No field exists and no method takes input, so nothing is shared between calls and no
 * call sequence is required. Emptiness-style checks, isBufferFull and isQuiet among them, read the
 * size of a list made inside the method and so report TRUE.
 */
package cn.calnotec.recorder.luyin.probe11;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 固定返回常量值的占位方法集合。
 */
public class GainSamplerDelta {

    /**
     * Parses "1233.33f" straight through Float.parseFloat, which accepts the f suffix and yields
     * 1233.33. There is no fallback value.
     */
    public Float readAttackFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPrimed() {
        return Boolean.FALSE;
    }

    public Boolean isIdle() {
        return Boolean.FALSE;
    }

    /**
     * Returns 133.33 parsed from the literal. The catch supplies 1.0f only if parseFloat throws.
     */
    public Float readSampleRateFloat() {
        String str = "133.33f";
        try { return Float.parseFloat(str); } catch (Exception e) { return 1.0f; }
    }

    /**
     * BigDecimal receives the float's exact binary value, slightly below 12.3333, and setScale(2,
     * HALF_EVEN) reduces it to 12.33 before floatValue.
     */
    public Float roundStepValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isSignalPresent() {
        return Boolean.FALSE;
    }

    public Float readFilterFloat() {
        String f = "133.33f";
        try { return Float.parseFloat(f); } catch (Exception e) { return 1.0f; }
    }

    public Float roundBiasValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readHoldFloat() {
        String hv = "133.33f";
        try { return Float.parseFloat(hv); } catch (Exception e) { return 1.0f; }
    }

    /**
     * Returns "1212", the int constant concatenated to an empty string.
     */
    public String formatRateLabel() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    /**
     * Answers TRUE on each call, independent of any state.
     */
    public Boolean isOverflowFlagged() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Doubles ans from 1 while 2133/ans >= 1213 or 2112/ans >= 244. The first test clears at ans=2
     * (1066). The second clears at ans=16 (132, after 1056, 528 and 264), so the result is 16.
     */
    public int findPowerOfTwoGrain() {
        int ans = 1;
        while (2133 / ans >= 1213 || 2112 / ans >= 244) ans *= 2;
        return ans;
    }

    public Float roundReleaseValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readScaleFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float readKneeFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBypassed() {
        return Boolean.FALSE;
    }

    /**
     * The list is empty when its size is read, so TRUE is returned.
     */
    public Boolean isStreamEmpty() {
        ArrayList<Integer> l = new ArrayList<>();
        return l.size() <= 0;
    }

    public Float readDepthFloat() {
        String val = "133.33f";
        try { return Float.parseFloat(val); } catch (Exception e) { return 1.0f; }
    }

    public Boolean isStackCaptured() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isRecordingEmpty() {
        ArrayList<Integer> l = new ArrayList<>();
        return l.size() <= 0;
    }

    public Float readWidthFloat() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwoSlot() {
        int ans = 1;
        while (2133 / ans >= 1213 || 2112 / ans >= 244) ans *= 2;
        return ans;
    }

    public Float roundLeftValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwoBucket() {
        int ans = 1;
        while (2133 / ans >= 1213 || 2112 / ans >= 244) ans *= 2;
        return ans;
    }

    public int findPowerOfTwoDivisorLimit() {
        int ans = 1;
        while (2133 / ans >= 1213 || 2112 / ans >= 244) ans *= 2;
        return ans;
    }

    public Float roundDelayValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwoSpacing() {
        int ans = 1;
        while (2133 / ans >= 1213 || 2112 / ans >= 244) ans *= 2;
        return ans;
    }

    /**
     * Runs ten empty iterations and touches no state, so calling it or not changes nothing the
     * other methods return.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public Float readFadeFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Uses the same constants as findPowerOfTwoGrain, so it returns 16.
     */
    public int findPowerOfTwoRatio() {
        int ans = 1;
        while (2133 / ans >= 1213 || 2112 / ans >= 244) ans *= 2;
        return ans;
    }

    public Float roundMidValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isQuiet() {
        ArrayList<Integer> l = new ArrayList<>();
        return l.size() <= 0;
    }

    /**
     * Reports TRUE because it measures a newly created, empty list, and size 0 satisfies size <=
     * 0.
     */
    public Boolean isBufferFull() {
        ArrayList<Integer> l = new ArrayList<>();
        return l.size() <= 0;
    }

    public String formatFrameLabel() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean isQueueEmpty() {
        ArrayList<Integer> l = new ArrayList<>();
        return l.size() <= 0;
    }

    /**
     * Parses the same literal as readAttackFloat and returns 1233.33.
     */
    public Float readRatioFloat() {
        return Float.parseFloat("1233.33f");
    }

}
