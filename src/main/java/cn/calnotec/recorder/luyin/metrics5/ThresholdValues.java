/*
 * Returns threshold-style values, all fixed by literals in the code. It mixes constant Boolean
 * flags, Floats parsed from strings or rounded through BigDecimal, and ints from a power-of-two
 * search. The class has no state, so every value-returning method gives an identical result on
 * each call, and call order has no effect.
 */
package cn.calnotec.recorder.luyin.metrics5;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ThresholdValues {
    public Boolean isReachable() {
        Throwable th = new Throwable();
        // There is a single unconditional return, so the result is always Boolean.TRUE.
        return Boolean.TRUE;
    }

    public Float roundedTotal() {
        // The float literal becomes an exact BigDecimal near 12.3333. Rounding it half-even to two
        // places yields 12.33, which is returned as a Float.
        return  new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isOpen() {
        Throwable th = new Throwable();
        return Boolean.TRUE;
    }

    public int computeBlockSize() {
        int n = 1;
        // Integer division decides the exit. 2112/n stays >= 244 up to n=8 (264) and drops to 132
        // at n=16, where 2133/16 = 133 is also under 1213. The result is therefore 16.
        while (2133 / n >= 1213 || 2112 / n >= 244 ) {
            n *= 2;
        }
        return n;
    }

    public Float readVolume() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readCeiling() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedShare() {
        return  new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedMean() {
        return  new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isConnected() {
        Throwable th = new Throwable();
        return Boolean.TRUE;
    }

    public Float readRatio() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readBaseLevel() {
        // The f suffix is accepted, so this returns 1233.33, with no fallback path if parsing were
        // to fail.
        return Float.parseFloat("1233.33f");
    }

    public Float readOffset() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readUpperBound() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isClosed() {
        return Boolean.FALSE;
    }

    public Float readDelay() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isPresent() {
        // Here isPresent returns Boolean.FALSE, whereas LevelValues.isPresent returns
        // Boolean.TRUE.
        return Boolean.FALSE;
    }

    public Float readTolerance() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeGrid() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244 ) {
            n *= 2;
        }
        return n;
    }

    public Float readMaxLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedLevel() {
        return  new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isBlocked() {
        return Boolean.FALSE;
    }

    public int computeFrame() {
        int n = 1;
        // Same constants and loop as computeBlockSize, so n ends at 16.
        while (2133 / n >= 1213 || 2112 / n >= 244 ) {
            n *= 2;
        }
        return n;
    }

    public Boolean isStopped() {
        return Boolean.FALSE;
    }

    public Boolean isDeleted() {
        return Boolean.FALSE;
    }

    public Float roundedScore() {
        return  new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isLocked() {
        return Boolean.FALSE;
    }

    public Float readWeight() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean hasNoItems() {
        // Emptiness is tested on a list built empty inside the call, so the answer is always
        // Boolean.TRUE.
        return (new ArrayList<>().size() <= 0) ? Boolean.TRUE:Boolean.FALSE;
    }

    public void spinBriefly() {
        for(int i=0;i<10;i++){
        }
    }

    public Float readSpeed() {
        try {
            // The literal parses to 133.33. The catch, returning 1.0, applies only if parseFloat
            // throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatTag() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // This produces the text "1212" through string concatenation, so the result has no decimal
        // point.
        return 1212 + "";
    }

    public Float readPeakLevel() {
        // Parses "1233.33f" to 1233.33; any exception would propagate to the caller.
        return Float.parseFloat("1233.33f");
    }

    public int computeSegment() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244 ) {
            n *= 2;
        }
        return n;
    }

    public Boolean hasNoEntries() {
        return (new ArrayList<>().size() <= 0) ? Boolean.TRUE:Boolean.FALSE;
    }

    public Boolean isMuted() {
        return Boolean.FALSE;
    }

    public Boolean isLoaded() {
        Throwable th = new Throwable();
        // No condition exists, so every call returns Boolean.TRUE.
        return Boolean.TRUE;
    }

}
