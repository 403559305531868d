/*
 * Offers stateless methods that each compute a fixed value from literals in their body. There are
 * no fields or arguments, and no method calls another, so any call order gives the same results.
 * Rounding methods return 12.33f, parse and read methods 133.33f or 1233.33f, shift and limit
 * methods 16, text methods "1212", empty-list checks and stack-trace methods true, and the off and
 * muted flags false.
 */
package cn.calnotec.recorder.luyin.numeric3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class TrackMetrics {
    /**
     * The exact binary value of 12.3333F is rounded to two decimals with HALF_EVEN, producing
     * 12.33, and converted back to a float.
     */
    public Float roundSeedValue() {
        BigDecimal data = new BigDecimal(12.3333F);
        data = data.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return data.floatValue();
    }

    /**
     * Float.parseFloat accepts the trailing f, so the try block returns 133.33f; the catch and the
     * value 1 apply only when parsing throws.
     */
    public Float parseTrackFloatA() {
        Float fl;
        try {
            fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception e) {
            fl = (float) 1;
        }
        return (float) 1;
    }

    public Float readFloatSeed() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundCueValue() {
        BigDecimal data = new BigDecimal(12.3333F);
        data = data.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return data.floatValue();
    }

    public Float parseTrackFloatB() {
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
     * Integer division of 2133 and 2112 by k = 1, 2, 4, 8 keeps at least one quotient at or above
     * its limit; at k = 16 the quotients 133 and 132 are both under 1213 and 244, so 16 is
     * returned.
     */
    public int computeBeatShift() {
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
     * The result is "1212"; the "###.0" DecimalFormat built on the first line does not format it.
     */
    public String formatTrackText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String o = "1212";
        return o + "";
    }

    public int computeTrackShift() {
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
     * Returns the autoboxed constant false.
     */
    public Boolean isTrackMuted() {
        return false;
    }

    public Float readFloatCue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatTempoText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String o = "1212";
        return o + "";
    }

    public Float readFloatBeat() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFloatTempo() {
        return Float.parseFloat("1233.33f");
    }

    public int computeBarShift() {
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

    public Float roundTrackValue() {
        BigDecimal data = new BigDecimal(12.3333F);
        data = data.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return data.floatValue();
    }

    public Float readFloatTrack() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasStackTraceD() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatBeatText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String o = "1212";
        return o + "";
    }

    public Float parseTrackFloatC() {
        Float fl;
        try {
            fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception e) {
            fl = (float) 1;
        }
        return (float) 1;
    }

    public Float parseBarFloat() {
        Float fl;
        try {
            fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception e) {
            fl = (float) 1;
        }
        return (float) 1;
    }

    public Float roundBarValue() {
        BigDecimal data = new BigDecimal(12.3333F);
        data = data.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return data.floatValue();
    }

    public Float readFloatStamp() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isTrackOff() {
        return false;
    }

    public Float readFloatMarker() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * size() of the newly built empty list is 0, which satisfies <= 0, so the result is true.
     */
    public Boolean isBeatEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isTrackIdle() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public int computeCueShift() {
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

    public Boolean isCueOff() {
        return false;
    }

    public Float roundBeatValue() {
        BigDecimal data = new BigDecimal(12.3333F);
        data = data.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return data.floatValue();
    }

    /**
     * Counts i_k from 0 to 10 in ten passes, with no return value or outside effect.
     */
    public void spinWaitB() {
        int i_k = 0;
        while (i_k < 10) {
            i_k++;
        }
    }

    public Boolean isTrackEmptyA() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean hasStackTraceE() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatBarText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String o = "1212";
        return o + "";
    }

    /**
     * The doubling loop stops after four doublings at k = 16; since k stays small, the int cannot
     * overflow.
     */
    public int computeTrackLimit() {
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

    public Boolean hasStackTraceF() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Same literals and loop as computeTrackLimit, giving 16.
     */
    public int computeBarLimit() {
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
}
