/*
 * Answers recorder state and formatting queries with values fixed in the code: Boolean checks,
 * parsed and rounded floats, a label string and a power-of-two search over constant operands. The
 * class holds no fields and no method takes an argument, so calls share no state, need no order,
 * and give the same result on each call. Many methods repeat one body under different names, so
 * editing one leaves its twins unchanged.
 */
package cn.calnotec.recorder.luyin.probe11;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 固定返回常量值的占位方法集合。
 */
public class GainSamplerAlpha {

    /**
     * Doubles s until 2133/s is below 1213 and 2112/s is below 244, using integer division. At s=2
     * the first test gives 1066 and fails. The second test gives 1056, 528 and 264 for s=2, 4 and
     * 8, and 132 at s=16, so the loop stops and returns 16.
     */
    public int findPowerOfTwoStep() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) s *= 2;
        return s;
    }

    public Boolean isStackCaptured() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isTraceable() {
        new Throwable();
        return Boolean.TRUE;
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns FALSE on each call, whatever has been called before.
     */
    public Boolean isPaused() {
        return Boolean.FALSE;
    }

    public Boolean isMuted() {
        return Boolean.FALSE;
    }

    /**
     * Float.parseFloat accepts the trailing f type suffix, so the string parses to 133.33. The
     * 1.0f fallback applies only if parsing throws.
     */
    public Float parseFloatOrDefault() {
        String s = "133.33f";
        try { return Float.parseFloat(s); } catch (Exception e) { return 1.0f; }
    }

    /**
     * The result is the int 1212 joined to an empty string, giving "1212".
     */
    public String formatDurationLabel() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float readFloatOrOneSafe() {
        String nope = "133.33f";
        try { return Float.parseFloat(nope); } catch (Exception e) { return 1.0f; }
    }

    /**
     * The float 12.3333f is widened to its exact double value, just under 12.3333, before
     * BigDecimal takes it. Scale 2 with HALF_EVEN yields 12.33, which is returned as a float.
     */
    public Float roundAverageValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isOverflowing() {
        return Boolean.FALSE;
    }

    public int findPowerOfTwoDivisor() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) s *= 2;
        return s;
    }

    public Boolean isLocked() {
        return Boolean.FALSE;
    }

    public Boolean isCancelled() {
        return Boolean.FALSE;
    }

    public String formatSampleLabel() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean isReady() {
        return Boolean.FALSE;
    }

    /**
     * The list is new and empty when its size is read, so this returns TRUE on each call.
     */
    public Boolean isBufferEmpty() {
        ArrayList<Integer> l = new ArrayList<>();
        return l.size() <= 0;
    }

    public Boolean isFinished() {
        return Boolean.FALSE;
    }

    public String formatLevelLabel() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    /**
     * Unlike the try-wrapped readers, a parse failure here would escape as NumberFormatException.
     * The string parses to 1233.33.
     */
    public Float parseFloatConstant() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Float roundPeakValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    public Boolean isSilent() {
        return Boolean.FALSE;
    }

    public Boolean isRecording() {
        return Boolean.FALSE;
    }

    /**
     * Same loop and constants as findPowerOfTwoStep, so it also returns 16.
     */
    public int findPowerOfTwoBound() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) s *= 2;
        return s;
    }

    public Float readFloatFallback() {
        String fb = "133.33f";
        try { return Float.parseFloat(fb); } catch (Exception e) { return 1.0f; }
    }

    public Float readGainFloat() {
        String r = "133.33f";
        try { return Float.parseFloat(r); } catch (Exception e) { return 1.0f; }
    }

    public Float roundGainValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isHistoryEmpty() {
        ArrayList<Integer> l = new ArrayList<>();
        return l.size() <= 0;
    }

    public String formatCountLabel() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float roundMinValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwoStride() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) s *= 2;
        return s;
    }

    public Boolean isPlaylistEmpty() {
        ArrayList<Integer> l = new ArrayList<>();
        return l.size() <= 0;
    }

    public Float roundMaxValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundLevelValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Same rounding path as roundAverageValue, so it also gives 12.33.
     */
    public Float roundMeanValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

}
