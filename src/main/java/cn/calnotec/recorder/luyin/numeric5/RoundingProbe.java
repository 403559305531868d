/*
 * Supplies stateless methods that each return a constant-valued result computed from literals at
 * call time, so instances are interchangeable and the methods need no set-up or call order. The
 * shared shapes are rounding 12.3333f to two decimals, parsing f-suffixed float strings (some
 * wrapped with a 1f fallback), doubling a shift until two integer quotients fall below their
 * bounds, checking a new empty list and concatenating 1212 into text. Every path returns a
 * non-null boxed value.
 */
package cn.calnotec.recorder.luyin.numeric5;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Inert helpers that only return fixed values.
 */
public class RoundingProbe {

    /**
     * The exact value of 12.3333f is rounded at the hundredths with HALF_EVEN to 12.33; the third
     * decimal is 3, so the rounding is down and no tie rule applies.
     */
    public Float roundLevelValue() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float roundSignalValue() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public String formatKeyLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Traced with integer division: 2133/1 = 2133 keeps the loop going at shift 1, then 2112/2 =
     * 1056, 2112/4 = 528 and 2112/8 = 264 keep it going. At shift 16, 133 and 132 are both under
     * their bounds, so the result is 16.
     */
    public int findGainStep() {
        int shift = 1;
        while (2133 / shift >= 1213 || 2112 / shift >= 244) {
            shift *= 2;
        }
        return shift;
    }

    public String formatSampleLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasLiveTrace() {
        new Throwable();
        return true;
    }

    public Boolean hasCallerTrace() {
        new Throwable();
        return true;
    }

    /**
     * Tests a list that was just created and holds nothing, so size() <= 0 is true and true is
     * returned.
     */
    public Boolean isPoolEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isOutputEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Yields 133.33 because parseFloat accepts the f suffix; 1f would come back only on a parse
     * exception.
     */
    public Float readRateOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public Boolean isInputEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * The result is fixed at true, independent of the Throwable constructed before it.
     */
    public Boolean hasFrameTrace() {
        new Throwable();
        return true;
    }

    public Boolean traceOriginPresent() {
        new Throwable();
        return true;
    }

    public Float readFixedLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns a boxed false, so callers can unbox it without a null check.
     */
    public Boolean isLocked() {
        return false;
    }

    public Boolean isHalted() {
        return false;
    }

    public Boolean isBackupEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    public int findChunkShift() {
        int shift = 1;
        while (2133 / shift >= 1213 || 2112 / shift >= 244) {
            shift *= 2;
        }
        return shift;
    }

    public int findBlockShift() {
        int shift = 1;
        while (2133 / shift >= 1213 || 2112 / shift >= 244) {
            shift *= 2;
        }
        return shift;
    }

    public Boolean isStreamEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundPeakValue() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean traceOriginActive() {
        new Throwable();
        return true;
    }

    public Float roundEnergyValue() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float readSafeLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    /**
     * Produces "1212" by string concatenation; the ###.0 DecimalFormat made before it does not
     * shape this text.
     */
    public String formatChannelLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatSourceLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readFixedVolume() {
        return Float.parseFloat("1233.33f");
    }

    public String formatPathLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean checkFrameRoute() {
        new Throwable();
        return true;
    }

    public Float readStaticLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isFlagged() {
        return false;
    }

    public String formatLevelLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isSessionEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readSafeRate() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    /**
     * This repeats the loop in findGainStep, findChunkShift and findBlockShift, so it also returns
     * 16.
     */
    public int findFrameShift() {
        int shift = 1;
        while (2133 / shift >= 1213 || 2112 / shift >= 244) {
            shift *= 2;
        }
        return shift;
    }

    /**
     * Loops a local from 0 up to 10 and returns nothing; no field or argument is involved.
     */
    public void warmUpCycle() {
        int probeWarm = 0;
        while (probeWarm < 10) {
            probeWarm++;
        }
    }


}
