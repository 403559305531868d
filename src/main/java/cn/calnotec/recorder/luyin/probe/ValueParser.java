/*
 * Serves constant values for parameterless queries: floats parsed from literal strings, floats
 * rounded to two decimals via BigDecimal, ints found by a doubling loop, Boolean flags and the
 * string "1212". Each method is self-contained; none calls another, takes input or touches a
 * field, so call order and instance choice have no effect. Same-shaped methods share results:
 * parse-with-fallback methods give 133.33f, read methods 1233.33f, rounded methods 12.33f and find
 * methods 16.
 */
package cn.calnotec.recorder.luyin.probe;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ValueParser {
    /**
     * The string carries an f suffix that Float.parseFloat accepts, so 133.33f is returned; the
     * catch gives 1.0f only on a parse exception.
     */
    public Float parseSafeGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Checks a list made inside the condition; being new it has size 0, so TRUE results.
     */
    public Boolean isPendingEmpty() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float readLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isQueueEmptyCheck() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public String formatStatus() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readBaseline() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isActive() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundedMeter() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * size goes 1, 2, 4, 8, 16; at 8 the test 2112/8 = 264 ≥ 244 still holds, at 16 both 133 <
     * 1213 and 132 < 244, so 16 is the result.
     */
    public int findSegmentSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Float roundedMinimum() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseRatioOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Parsed without a fallback; "1233.33f" is valid, so no exception is raised and 1233.33f is
     * returned.
     */
    public Float readCeiling() {
        return Float.parseFloat("1233.33f");
    }

    public String formatSummary() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseSafeLimit() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readBias() {
        return Float.parseFloat("1233.33f");
    }

    public Float readRate() {
        return Float.parseFloat("1233.33f");
    }

    public int findStride() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Boolean isConnected() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float readFloor() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isStopped() {
        return Boolean.FALSE;
    }

    public Boolean hasNoPendingItems() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Integer 1212 concatenated with "" yields "1212" on every call.
     */
    public String formatHeader() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findWindowSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public int findGranularity() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Boolean isAttached() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parseSafeSpread() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatDuration() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isPrepared() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * new BigDecimal(float) receives the float widened to double, about 12.33329964, and scale 2
     * with HALF_EVEN drops the digits after 12.33 to give 12.33.
     */
    public Float roundedAverage() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedTotal() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns TRUE because the list tested is created empty at that moment; FALSE is reached only
     * for a list with elements.
     */
    public Boolean isIdle() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float roundedRelease() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isHistoryEmpty() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float parseSafeOffset() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Ten iterations of an empty loop body; nothing is computed or returned.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
