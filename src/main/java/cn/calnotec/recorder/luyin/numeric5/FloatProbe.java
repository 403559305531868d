/*
 * Holds field-free methods that each return a value fixed by literals in the code, so no call
 * affects another and call order does not matter. The methods follow a few shared shapes:
 * two-decimal BigDecimal rounding, parsing a float string with a fallback, doubling a shift until
 * two integer quotients drop below their limits, testing a new empty list, and building a numeric
 * label by concatenation. Results are boxed but never null.
 */
package cn.calnotec.recorder.luyin.numeric5;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Inert helpers that only return fixed values.
 */
public class FloatProbe {

    /**
     * Starting at 1 and doubling, shift takes the values 1, 2, 4, 8 and 16. The loop stops at 16,
     * where 2133/16 = 133 < 1213 and 2112/16 = 132 < 244, so 16 is returned.
     */
    public int findShiftFactor() {
        int shift = 1;
        while (2133 / shift >= 1213 || 2112 / shift >= 244) {
            shift *= 2;
        }
        return shift;
    }

    /**
     * The list is created empty right here, so size() is 0 and the comparison with <= 0 holds on
     * every call.
     */
    public Boolean isBufferEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * parseFloat tolerates the trailing f suffix, so this yields 133.33; 1f is returned only if
     * parsing throws.
     */
    public Float parseGainOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    public int findScaleShift() {
        int shift = 1;
        while (2133 / shift >= 1213 || 2112 / shift >= 244) {
            shift *= 2;
        }
        return shift;
    }

    /**
     * BigDecimal(float) keeps the float's exact binary expansion near 12.3333. Scaling to 2 places
     * with HALF_EVEN yields 12.33, since the next digit is 3 and no tie arises; the Float returned
     * is the float closest to 12.33.
     */
    public Float roundGainValue() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    /**
     * Returns "1212" from int-to-String concatenation; the ###.0 pattern instance is not applied
     * to it, so no decimal part appears.
     */
    public String formatCountLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTagLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isMuted() {
        return false;
    }

    /**
     * Yields true on every call, whatever the Throwable built first would hold.
     */
    public Boolean hasStackTrace() {
        new Throwable();
        return true;
    }

    public Boolean checkTraceRoute() {
        new Throwable();
        return true;
    }

    public Float parseLevelOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public Boolean traceFramePresent() {
        new Throwable();
        return true;
    }

    public Float readVolumeOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public String formatNameLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasTraceFrame() {
        new Throwable();
        return true;
    }

    public Boolean isRunning() {
        return false;
    }

    public String formatSizeLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isIdle() {
        return false;
    }

    public Float readRmsOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    /**
     * This loop and condition are the same as in findShiftFactor and findScaleShift, so all three
     * methods return 16.
     */
    public int findPowerStep() {
        int shift = 1;
        while (2133 / shift >= 1213 || 2112 / shift >= 244) {
            shift *= 2;
        }
        return shift;
    }

    public Boolean isCacheEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundToTwoPlaces() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean traceCallerPresent() {
        new Throwable();
        return true;
    }

    public Float readDbOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    /**
     * With no try block here, this relies on the f-suffixed literal parsing to 1233.33.
     */
    public Float readFixedLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatTimeLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundMeterValue() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean isPendingEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isTraceActive() {
        new Throwable();
        return true;
    }

    public String formatRateLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readFixedVolume() {
        return Float.parseFloat("1233.33f");
    }

    public Float readPeakOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public Float readStaticLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Increments a local ten times and exits; it has no result and touches no shared state.
     */
    public void warmUpLoop() {
        int probeWarm = 0;
        while (probeWarm < 10) {
            probeWarm++;
        }
    }
}
