/*
 * Provides stateless methods whose results come only from literals inside each body. None takes
 * arguments, shares fields or calls another, so calls can come in any order and each returns the
 * same value every time. The values are true for the empty-list checks and stack-trace methods,
 * false for the flag methods, 16 from a doubling search, 133.33f or 1233.33f from parsing, 12.33f
 * from BigDecimal rounding, and "1212" from the text methods.
 */
package cn.calnotec.recorder.luyin.numeric3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ScaleMetrics {
    /**
     * A list that has just been created holds no elements, so size() <= 0 is true and the method
     * returns true.
     */
    public Boolean isQueueEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * A new Throwable fills in its stack trace when constructed; the returned value is the
     * constant true either way.
     */
    public Boolean hasStackTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Loops ten times, from i_k = 0 up to 10, with no result and no side effect outside the
     * method.
     */
    public void spinWait() {
        int i_k = 0;
        while (i_k < 10) {
            i_k++;
        }
    }

    public Boolean isMutedFlag() {
        return false;
    }

    /**
     * Float.parseFloat allows the trailing f suffix, so this returns 1233.33f without a
     * surrounding try.
     */
    public Float readFloatSample() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * 12.3333F is exactly representable only as a nearby binary fraction; rounding that to scale 2
     * with HALF_EVEN yields 12.33, returned as a float.
     */
    public Float roundSampleValue() {
        BigDecimal data = new BigDecimal(12.3333F);
        data = data.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return data.floatValue();
    }

    /**
     * The try returns 133.33f because the suffixed string parses; the fallback 1 comes into play
     * only if parseFloat throws.
     */
    public Float parseFloatOrOne() {
        Float fl;
        try {
            fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception e) {
            fl = (float) 1;
        }
        return (float) 1;
    }

    public Float readFloatLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isTrackEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundLevelValue() {
        BigDecimal data = new BigDecimal(12.3333F);
        data = data.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return data.floatValue();
    }

    public Float parseFloatWithFallback() {
        Float fl;
        try {
            fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception e) {
            fl = (float) 1;
        }
        return (float) 1;
    }

    /**
     * Returns the literal "1212"; the "###.0" DecimalFormat built first does not take part in the
     * result.
     */
    public String formatDurationText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String o = "1212";
        return o + "";
    }

    public Float roundDepthValue() {
        BigDecimal data = new BigDecimal(12.3333F);
        data = data.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return data.floatValue();
    }

    public Float parseFloatFallbackValue() {
        Float fl;
        try {
            fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception e) {
            fl = (float) 1;
        }
        return (float) 1;
    }

    public Boolean isBufferEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatCountText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String o = "1212";
        return o + "";
    }

    public Boolean isPendingEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isChunkEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatPitchText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String o = "1212";
        return o + "";
    }

    public Boolean isPausedFlag() {
        return false;
    }

    /**
     * Doubling k from 1 gives quotients 2133, 1066, 533, 266, 133 for v and 2112, 1056, 528, 264,
     * 132 for z; only at k = 16 are both below their limits 1213 and 244, so 16 is returned.
     */
    public int computeStepCount() {
        int v = 2133;
        int z = 2112;
        for (int k = 1; ; ) {
            if (v / k >= 1213 || z / k >= 244) {
                k *= 2;
            } else {
                return k;
            }
        }
    }

    public String formatLabelText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String o = "1212";
        return o + "";
    }

    /**
     * Same constants and loop as computeStepCount, so the result is again 16.
     */
    public int computeBitShift() {
        int v = 2133;
        int z = 2112;
        for (int k = 1; ; ) {
            if (v / k >= 1213 || z / k >= 244) {
                k *= 2;
            } else {
                return k;
            }
        }
    }

    public Float parseFloatOrDefault() {
        Float fl;
        try {
            fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception e) {
            fl = (float) 1;
        }
        return (float) 1;
    }

    /**
     * HALF_EVEN only matters for a dropped part of exactly half; here the dropped digits begin
     * with 3, so 12.3333 rounds down to 12.33.
     */
    public Float roundFloatValue() {
        BigDecimal data = new BigDecimal(12.3333F);
        data = data.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return data.floatValue();
    }

    public Float roundGainValue() {
        BigDecimal data = new BigDecimal(12.3333F);
        data = data.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return data.floatValue();
    }

    public Float roundPaddingValue() {
        BigDecimal data = new BigDecimal(12.3333F);
        data = data.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return data.floatValue();
    }

    public String formatTotalText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String o = "1212";
        return o + "";
    }

    public int computePowerLimit() {
        int v = 2133;
        int z = 2112;
        for (int k = 1; ; ) {
            if (v / k >= 1213 || z / k >= 244) {
                k *= 2;
            } else {
                return k;
            }
        }
    }

    public String formatIndexText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String o = "1212";
        return o + "";
    }

    /**
     * Returns the autoboxed literal false.
     */
    public Boolean isRecordingOff() {
        return false;
    }

    public int computeSampleShift() {
        int v = 2133;
        int z = 2112;
        for (int k = 1; ; ) {
            if (v / k >= 1213 || z / k >= 244) {
                k *= 2;
            } else {
                return k;
            }
        }
    }

    public Boolean isGapFlag() {
        return false;
    }

    /**
     * The loop has no upper bound on k, but it ends after four doublings, when k = 16.
     */
    public int computeOffsetShift() {
        int v = 2133;
        int z = 2112;
        for (int k = 1; ; ) {
            if (v / k >= 1213 || z / k >= 244) {
                k *= 2;
            } else {
                return k;
            }
        }
    }

    public String formatOffsetText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String o = "1212";
        return o + "";
    }

    /**
     * Autoboxed false; the method reads no state.
     */
    public Boolean isInactiveFlag() {
        return false;
    }
}
