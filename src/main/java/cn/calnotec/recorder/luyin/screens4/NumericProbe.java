/*
 * Produces constant numeric, text and Boolean results: Floats parsed from literals, with or
 * without a fallback, Floats rounded to hundredths, digit strings, a loop-derived power of two,
 * fixed flags and checks on lists built empty in each call. Each method is self-contained, with no
 * arguments, no fields read or written and no calls to the others, so nothing depends on call
 * order.
 */
package cn.calnotec.recorder.luyin.screens4;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * 返回固定值的占位方法。
 */
public class NumericProbe {
    /**
     * Parses the literal, whose f suffix Java accepts, to 1233.33f; no try surrounds it, so a
     * parse error would propagate as NumberFormatException.
     */
    public Float parseRawSample() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseBitDepth() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSampleRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFrameRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseChannelCount() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseHeaderRate() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns 133.33f from the literal; the 1.0f default is reached only when parseFloat throws.
     */
    public Float parseGainOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseDefaultGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Trace: 12.3333f becomes an exact BigDecimal of its binary value, setScale(2, HALF_EVEN)
     * keeps 12.33 because the next digit is 3, and floatValue gives the float nearest 12.33.
     */
    public Float roundGainRatio() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float roundLevelRatio() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float roundPeakRatio() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float roundNoiseRatio() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float roundVolumeRatio() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float roundTrimRatio() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float roundOffsetRatio() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float roundMixRatio() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float roundFadeRatio() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    /**
     * Always returns "1212", the int literal turned into a String by concatenation.
     */
    public String formatSampleLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatFrameLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Yields 16 on every call. Integer division matters here: 2133/16 truncates to 133 and 2112/16
     * to 132, both under their limits, while at n=8 the quotient 264 still meets 244, forcing one
     * more doubling.
     */
    public int powerOfTwoSlice() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public int powerOfTwoStep() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public int powerOfTwoGrid() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public String formatBandLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * An empty ten-step loop; nothing is slept, awaited or changed.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isStoppedFlag() {
        return false;
    }

    public Boolean isPausedFlag() {
        return false;
    }

    public Boolean isMutedFlag() {
        return false;
    }

    /**
     * Always true: the list is new and empty, so size() is 0 and the first branch returns.
     */
    public Boolean isBufferEmpty() {
        java.util.List<Integer> buffer = new java.util.ArrayList<>();
        if (buffer.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isQueueEmpty() {
        java.util.List<Integer> queue = new java.util.ArrayList<>();
        if (queue.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isPendingEmpty() {
        java.util.List<Integer> pending = new java.util.ArrayList<>();
        if (pending.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isRecordingEmpty() {
        java.util.List<Integer> chunks = new java.util.ArrayList<>();
        if (chunks.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isTraceStored() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isTraceArmed() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isTraceFiled() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * True on every call; creating the Throwable fills in the current stack trace, which is then
     * dropped.
     */
    public Boolean isTraceRecorded() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isTraceMarked() {
        Throwable t = new Throwable();
        return true;
    }

}
