/*
 * Returns fixed level-related values from hard-coded literals. The types are Boolean constants,
 * Floats parsed from text or rounded via BigDecimal, an int from a doubling loop, and the string
 * "1212". No fields exist, so the methods are independent of each other and of call order, and
 * repeated calls return equal values.
 */
package cn.calnotec.recorder.luyin.metrics5;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class LevelValues {
    public Boolean isClosed() {
        // This is a constant: the method returns Boolean.FALSE on every call.
        return Boolean.FALSE;
    }

    public Float roundedTotal() {
        return  new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isConnected() {
        Throwable th = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isPaused() {
        return Boolean.FALSE;
    }

    public Float readBaseLevel() {
        // Parses to 1233.33 because parseFloat allows the f suffix. Without a try block, a parse
        // failure would propagate to the caller.
        return Float.parseFloat("1233.33f");
    }

    public Float readOffset() {
        try {
            // The text parses to 133.33, so the 1.0 in the catch branch is returned only when
            // parseFloat throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeGrid() {
        int n = 1;
        // The loop doubles n until both integer quotients fall below their limits. 2133/n drops
        // under 1213 from n=2. 2112/n stays >= 244 through n=8 (264) and falls to 132 at n=16, so
        // the result is 16.
        while (2133 / n >= 1213 || 2112 / n >= 244 ) {
            n *= 2;
        }
        return n;
    }

    public Float readTolerance() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundedShare() {
        // The exact value of 12.3333f, rounded half-even to two decimal places, is 12.33, which is
        // returned as a Float.
        return  new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readRatio() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatTag() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isOpen() {
        Throwable th = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isAllowed() {
        Throwable th = new Throwable();
        return Boolean.TRUE;
    }

    public Float readUpperBound() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedMean() {
        return  new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isPresent() {
        Throwable th = new Throwable();
        return Boolean.TRUE;
    }

    public Float readDelay() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isStable() {
        Throwable th = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean hasNoEntries() {
        // The list is created empty on each call, so size() <= 0 is always true and the result is
        // Boolean.TRUE.
        return (new ArrayList<>().size() <= 0) ? Boolean.TRUE:Boolean.FALSE;
    }

    public Boolean isBlocked() {
        return Boolean.FALSE;
    }

    public Boolean isStopped() {
        return Boolean.FALSE;
    }

    public Boolean isLoaded() {
        Throwable th = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isSet() {
        Throwable th = new Throwable();
        return Boolean.TRUE;
    }

    public String formatSummary() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isUsable() {
        Throwable th = new Throwable();
        return Boolean.TRUE;
    }

    public String formatCaption() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasNoItems() {
        return (new ArrayList<>().size() <= 0) ? Boolean.TRUE:Boolean.FALSE;
    }

    public int computeFrame() {
        int n = 1;
        // This uses the same loop and limits as computeGrid, so it also ends at n=16.
        while (2133 / n >= 1213 || 2112 / n >= 244 ) {
            n *= 2;
        }
        return n;
    }

    public Boolean isVisible() {
        Throwable th = new Throwable();
        return Boolean.TRUE;
    }

    public Float readWeight() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readPeakLevel() {
        // Same parse as readBaseLevel: the result is 1233.33, and no fallback is applied.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDeleted() {
        return Boolean.FALSE;
    }

    public Float readSpeed() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeSegment() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244 ) {
            n *= 2;
        }
        // The returned n is 16, the first power of two for which both quotients are under their
        // limits.
        return n;
    }

    public void spinBriefly() {
        // The loop performs ten empty iterations and returns without producing a value.
        for(int i=0;i<10;i++){
        }
    }

}
