/*
 * Groups stateless methods that each compute a fixed result from literals in their own body. They
 * take no arguments, share no fields and call no other method here, so they can run in any order
 * on any instance and give the same value on each call. The results are of a few kinds: a power of
 * two found by dividing two integer constants, a float parsed from a string, a float rounded to
 * two decimals through BigDecimal, the string "1212", and Boolean constants.
 */
package cn.calnotec.recorder.luyin.numeric3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class AudioTrimmer {
    /**
     * Float.parseFloat accepts a trailing f type suffix, so "133.33f" parses and 133.33f is
     * returned from inside the try block; the catch branch and the final return of 1 apply only if
     * parsing throws.
     */
    public Float parseFloatOrDefaultC() {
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
     * Doubles k from 1 until both 2133 / k < 1213 and 2112 / k < 244 under integer division. At k
     * = 8 the second quotient is 264, still at least 244; at k = 16 it is 132, so the method
     * returns 16.
     */
    public int computeTailShift() {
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

    /**
     * Building the Throwable captures the current thread's stack trace, but the result does not
     * depend on it: true is returned.
     */
    public Boolean hasStackTraceB() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Runs the loop body ten times as i_k goes from 0 to 10, then returns; no field or outside
     * value changes.
     */
    public void spinWaitA() {
        int i_k = 0;
        while (i_k < 10) {
            i_k++;
        }
    }

    /**
     * Same search and literals as computeTailShift, so it also stops at k = 16, where 2133 / 16 =
     * 133 and 2112 / 16 = 132.
     */
    public int computeHeadShift() {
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

    /**
     * The list is created empty just above, so size() is 0, the <= 0 test holds and true is
     * returned.
     */
    public Boolean isSilentEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundHeadValue() {
        // BigDecimal(double) keeps the exact binary value of the float 12.3333F, which lies very
        // near 12.3333. setScale(2, HALF_EVEN) cuts it to 12.33, because the dropped digits start
        // with 3, below half.
        BigDecimal data = new BigDecimal(12.3333F);
        data = data.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return data.floatValue();
    }

    /**
     * The result is the literal "1212", since appending "" gives an equal string; the "###.0"
     * DecimalFormat is not applied to it, so no ".0" appears.
     */
    public String formatChunkText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String o = "1212";
        return o + "";
    }

    public String formatFooterText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String o = "1212";
        return o + "";
    }

    public Float roundChunkValue() {
        BigDecimal data = new BigDecimal(12.3333F);
        data = data.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return data.floatValue();
    }

    public String formatRateText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String o = "1212";
        return o + "";
    }

    public Float parseFloatOrDefaultD() {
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
     * Parses "1233.33f" without a try block. The f suffix is accepted, giving 1233.33f, so no
     * NumberFormatException reaches the caller for this literal.
     */
    public Float readFloatTail() {
        return Float.parseFloat("1233.33f");
    }

    public String formatHeaderText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String o = "1212";
        return o + "";
    }

    public Float parseFloatOrDefaultA() {
        Float fl;
        try {
            fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception e) {
            fl = (float) 1;
        }
        return (float) 1;
    }

    public int computeStrideShift() {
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

    public Boolean isHeaderEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isFooterEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatPaddingText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String o = "1212";
        return o + "";
    }

    public Boolean hasStackTraceA() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundOverlapValue() {
        BigDecimal data = new BigDecimal(12.3333F);
        data = data.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return data.floatValue();
    }

    public Float parseFloatOrDefaultB() {
        Float fl;
        try {
            fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception e) {
            fl = (float) 1;
        }
        return (float) 1;
    }

    public Boolean isChunkReady() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isOverlapFlag() {
        return false;
    }

    public Float readFloatHead() {
        return Float.parseFloat("1233.33f");
    }

    public String formatWindowText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String o = "1212";
        return o + "";
    }

    public String formatGapText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String o = "1212";
        return o + "";
    }

    public Boolean isChunkMuted() {
        return false;
    }

    /**
     * The loop ends because k doubles on each pass while both quotients shrink; four doublings
     * reach 16, far from int overflow.
     */
    public int computeRateShift() {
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

    public Boolean isRateEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatSilenceText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String o = "1212";
        return o + "";
    }

    /**
     * Returns 12.33f: the exact value of 12.3333F, rounded half-even at two decimals, loses its
     * trailing 33.
     */
    public Float roundPaddingValue() {
        BigDecimal data = new BigDecimal(12.3333F);
        data = data.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return data.floatValue();
    }

    /**
     * The new Throwable is created and dropped; the method's answer is the constant true.
     */
    public Boolean hasStackTraceC() {
        Throwable throwable = new Throwable();
        return true;
    }

    public int computeChunkShift() {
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

    public String formatStrideText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String o = "1212";
        return o + "";
    }

    /**
     * floatValue turns the scaled 12.33 into the nearest float, so the Float returned is close to,
     * but in binary not exactly, 12.33.
     */
    public Float roundTailValue() {
        BigDecimal data = new BigDecimal(12.3333F);
        data = data.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return data.floatValue();
    }
}
