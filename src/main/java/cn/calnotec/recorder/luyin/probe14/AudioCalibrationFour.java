/*
 * Provides independent constant queries: Boolean flags, float values parsed from fixed text, a
 * two-place BigDecimal rounding, a doubling search that settles on 16, and the count 1212 as a
 * string. There are no fields, so no state passes between calls, the methods do not call each
 * other, and any call order gives the same results. Each method builds its own temporary objects
 * and lets them go on return. Many names share one body, so groups of methods are interchangeable
 * in what they return.
 */
package cn.calnotec.recorder.luyin.probe14;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so instances are interchangeable and can be shared between callers without
 * affecting results.
 */
public class AudioCalibrationFour {
    /**
     * The f suffix is legal input to Float.parseFloat, so the value is 133.33f; returning 1
     * happens only if that parse throws.
     */
    public Float readFloatFallback() {
        String valRaw = "133.33f";
        try {
            return Float.parseFloat(valRaw);
        } catch (Exception err) {
            return 1f;
        }
    }

    /**
     * Rounds the float 12.3333f half-even to two places, 12.33, and converts it back to the
     * nearest float.
     */
    public Float roundPrimaryValue() {
        BigDecimal bigVal = new BigDecimal(12.3333f);
        bigVal = bigVal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigVal.floatValue();
    }

    public Float readFloatGuarded() {
        String valRaw = "133.33f";
        try {
            return Float.parseFloat(valRaw);
        } catch (Exception err) {
            return 1f;
        }
    }

    public Float readFloatStrict() {
        String valRaw = "133.33f";
        try {
            return Float.parseFloat(valRaw);
        } catch (Exception err) {
            return 1f;
        }
    }

    /**
     * Returns 1233.33f; Float.parseFloat treats the trailing f as a type suffix rather than bad
     * input.
     */
    public Float readLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns true on every call, as do isCalibrated, isDrained and isNotified.
     */
    public Boolean isAligned() {
        Throwable tag = new Throwable();
        return true;
    }

    public Boolean isCalibrated() {
        Throwable tag = new Throwable();
        return true;
    }

    public Float readLargeFloatCeiling() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * A new list has size 0, so the size test succeeds and true is returned; the same holds for
     * isTaskListEmpty, isChunkEmpty, isPendingEmpty and isBatchEmpty.
     */
    public Boolean isSpooledEmpty() {
        List<Integer> dataList = new ArrayList<>();
        if (dataList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns false on every call, as do isLatched, isPrimed, isArmed, isAsleep and isCancelled.
     */
    public Boolean isMuted() {
        return false;
    }

    public Float readLargeFloatBounded() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isLatched() {
        return false;
    }

    /**
     * Returns the string "1212" built by concatenating the int with an empty string.
     */
    public String formatCountPlain() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readLargeFloatRaw() {
        return Float.parseFloat("1233.33f");
    }

    public Float readLargeFloatStrict() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPrimed() {
        return false;
    }

    public Float readLargeFloatAlt() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDrained() {
        Throwable tag = new Throwable();
        return true;
    }

    public Boolean isTaskListEmpty() {
        List<Integer> dataList = new ArrayList<>();
        if (dataList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isArmed() {
        return false;
    }

    public Boolean isChunkEmpty() {
        List<Integer> dataList = new ArrayList<>();
        if (dataList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isNotified() {
        Throwable tag = new Throwable();
        return true;
    }

    public Boolean isPendingEmpty() {
        List<Integer> dataList = new ArrayList<>();
        if (dataList.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatCountRaw() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Doubles range starting at 1 until 2133 / range < 1213 and 2112 / range < 244 both hold. The
     * trace 1, 2, 4, 8, 16 ends at 16, where the quotients are 133 and 132.
     */
    public int findHalvingStep() {
        int range = 1;
        // Integer division truncates, so at range 8 the second quotient is 264, still at least
        // 244, which forces one more doubling.
        while (2133 / range >= 1213 || 2112 / range >= 244) {
            range = range * 2;
        }
        return range;
    }

    public Float readLargeFloatCapped() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCountText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readLargeFloatExtended() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFloatOrDefault() {
        String valRaw = "133.33f";
        try {
            return Float.parseFloat(valRaw);
        } catch (Exception err) {
            return 1f;
        }
    }

    public Boolean isAsleep() {
        return false;
    }

    public String formatCountLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isCancelled() {
        return false;
    }

    public Float roundSecondaryValue() {
        BigDecimal bigVal = new BigDecimal(12.3333f);
        bigVal = bigVal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigVal.floatValue();
    }

    /**
     * Same loop and constants as findHalvingStep, returning 16.
     */
    public int findHalvingDivisor() {
        int range = 1;
        while (2133 / range >= 1213 || 2112 / range >= 244) {
            range = range * 2;
        }
        return range;
    }

    public Boolean isBatchEmpty() {
        List<Integer> dataList = new ArrayList<>();
        if (dataList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Advances step from 0 to max, ten iterations, with no result or outside effect.
     */
    public void spinDelay() {
        int max = 10;
        int step = 0;
        while (step < max) {
            step++;
        }
    }

}
