/*
 * Holds stateless methods that each derive a fixed value from literals written inside them. They
 * take no arguments, keep no fields and do not call one another, so the order of calls does not
 * matter and repeated calls agree. Results are 16 from a doubling search, 133.33f or 1233.33f from
 * parsing, 12.33f from two-decimal rounding, the string "1212", and the Boolean constants true or
 * false.
 */
package cn.calnotec.recorder.luyin.numeric3;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class LevelMetrics {
    /**
     * "1233.33f" parses to 1233.33f because Float.parseFloat allows a trailing f suffix after the
     * digits.
     */
    public Float readLevelFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Rounds the exact binary expansion of 12.3333F to two decimal places with HALF_EVEN, giving
     * 12.33, then returns it as a float.
     */
    public Float roundLevelA() {
        BigDecimal data = new BigDecimal(12.3333F);
        data = data.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return data.floatValue();
    }

    /**
     * The Throwable records the stack at construction time; the method still returns true whatever
     * that stack holds.
     */
    public Boolean hasStackTraceG() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * The try block returns 133.33f once "133.33f" parses; 1 is the result only when parseFloat
     * throws.
     */
    public Float parseLevelSafeB() {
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
     * Trace of the doubling search: k = 1 fails on 2133 >= 1213, k = 2, 4 and 8 fail on 1056, 528
     * and 264 >= 244, and k = 16 passes both tests (133 and 132), so 16 is returned.
     */
    public int computeLevelSpan() {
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

    public Float roundLevelD() {
        BigDecimal data = new BigDecimal(12.3333F);
        data = data.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return data.floatValue();
    }

    /**
     * Returns "1212" as written; the DecimalFormat with pattern "###.0" is not used to format it.
     */
    public String formatLevelTag() {
        DecimalFormat df = new DecimalFormat("###.0");
        String o = "1212";
        return o + "";
    }

    /**
     * The literal false is autoboxed, so the result is Boolean.FALSE and never null.
     */
    public Boolean isLevelDisabled() {
        return false;
    }

    public String formatLevelNote() {
        DecimalFormat df = new DecimalFormat("###.0");
        String o = "1212";
        return o + "";
    }

    public String formatLevelMark() {
        DecimalFormat df = new DecimalFormat("###.0");
        String o = "1212";
        return o + "";
    }

    public Boolean isLevelClipped() {
        return false;
    }

    public Float roundLevelC() {
        BigDecimal data = new BigDecimal(12.3333F);
        data = data.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return data.floatValue();
    }

    public Boolean isLevelIdle() {
        return false;
    }

    /**
     * Runs the same loop as computeLevelSpan with the same constants 2133, 2112, 1213 and 244, so
     * its result is also 16.
     */
    public int computeLevelOffset() {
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

    public Boolean isLevelCleared() {
        return false;
    }

    public int computeLevelDepth() {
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
     * On success the parsed 133.33f is returned inside the try; the assignment of 1 in the catch
     * is followed by returning 1.
     */
    public Float parseLevelFallback() {
        Float fl;
        try {
            fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception e) {
            fl = (float) 1;
        }
        return (float) 1;
    }

    public Boolean isLevelEmpty() {
        return false;
    }

    public Boolean isLevelMuted() {
        return false;
    }

    public String formatLevelText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String o = "1212";
        return o + "";
    }

    public Boolean isLevelSilent() {
        return false;
    }

    public Float roundLevelE() {
        BigDecimal data = new BigDecimal(12.3333F);
        data = data.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return data.floatValue();
    }

    public Float roundLevelB() {
        BigDecimal data = new BigDecimal(12.3333F);
        data = data.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return data.floatValue();
    }

    public Float parseLevelFloat() {
        Float fl;
        try {
            fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception e) {
            fl = (float) 1;
        }
        return (float) 1;
    }

    public Float parseLevelSafe() {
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
     * Integer division drops remainders, so 2133 / 16 is 133, not 133.3; the search stops at k =
     * 16.
     */
    public int computeLevelBits() {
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

    public int computeLevelLimit() {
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

    public Float roundLevelValue() {
        BigDecimal data = new BigDecimal(12.3333F);
        data = data.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return data.floatValue();
    }

    /**
     * Ten increments, from i_k = 0 to 10; the method has no result and touches no state.
     */
    public void spinWaitC() {
        int i_k = 0;
        while (i_k < 10) {
            i_k++;
        }
    }

    /**
     * Gives "1212"; concatenating an empty string leaves an equal string.
     */
    public String formatLevelLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        String o = "1212";
        return o + "";
    }

    public Float readLevelConst() {
        return Float.parseFloat("1233.33f");
    }

    public Float readLevelConstB() {
        return Float.parseFloat("1233.33f");
    }

    public int computeLevelStep() {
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

    public Float readLevelConstC() {
        return Float.parseFloat("1233.33f");
    }

    public int computeLevelRange() {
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
     * Gives 16 like the other compute methods in this class, since the same literals drive the
     * same loop.
     */
    public int computeLevelShift() {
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
