/*
 * Offers field-free methods whose values depend only on literals in their bodies, so repeated
 * calls agree and no call order is required. They share a few shapes. Rounding methods scale
 * 12.3333f to two decimals with HALF_EVEN, and reading methods parse f-suffixed strings, some
 * guarded by a 1f fallback. Shift methods double from 1 until two integer quotients drop below
 * their bounds, and empty checks test a newly made list. Label methods concatenate 1212 into a
 * String. Boolean and Float results are boxed and never null.
 */
package cn.calnotec.recorder.luyin.numeric5;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Inert helpers that only return fixed values.
 */
public class ShiftProbe {

    /**
     * A newly constructed ArrayList has no elements, so the size test passes and true is returned
     * on each call.
     */
    public Boolean isBoxEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns a boxed false on every call.
     */
    public Boolean isDeckMuted() {
        return false;
    }

    public Boolean isDeckOff() {
        return false;
    }

    public Boolean isRackEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * parseFloat reads "133.33f" as 133.33 because f is a valid type suffix; the catch returns 1f
     * only if the string cannot be parsed.
     */
    public Float readRackPeak() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    /**
     * The quotients shrink as shift doubles. At 1, 2133 >= 1213 holds; at 2, 4 and 8, only
     * 2112/shift (1056, 528, 264) is still >= 244. At 16 both tests fail with 133 and 132, so 16
     * is returned.
     */
    public int findRackShift() {
        int shift = 1;
        while (2133 / shift >= 1213 || 2112 / shift >= 244) {
            shift *= 2;
        }
        return shift;
    }

    public Float readFixedLevel() {
        return Float.parseFloat("1233.33f");
    }

    public int findTapeShift() {
        int shift = 1;
        while (2133 / shift >= 1213 || 2112 / shift >= 244) {
            shift *= 2;
        }
        return shift;
    }

    /**
     * The float 12.3333f is taken at its exact binary value and scaled to two places as 12.33,
     * because the dropped digits start with 3 and HALF_EVEN only matters on exact halves. The
     * BigDecimal is then converted back to the nearest float.
     */
    public Float roundDeckValue() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public int findSlotShift() {
        int shift = 1;
        while (2133 / shift >= 1213 || 2112 / shift >= 244) {
            shift *= 2;
        }
        return shift;
    }

    public Float readFixedVolume() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDeckEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readDeckGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public Float roundBoxValue() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    /**
     * True is returned however the Throwable is constructed beforehand.
     */
    public Boolean hasSlotTrace() {
        new Throwable();
        return true;
    }

    public Float readTapeLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public Boolean isSpoolMuted() {
        return false;
    }

    public Boolean isSpoolOff() {
        return false;
    }

    public Float readDeckPeak() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public Boolean isTapeEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns the string "1212" built by concatenating the int with an empty string; the
     * DecimalFormat with pattern ###.0 is not applied to it.
     */
    public String formatBoxLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readDeckLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public int findStripShift() {
        int shift = 1;
        while (2133 / shift >= 1213 || 2112 / shift >= 244) {
            shift *= 2;
        }
        return shift;
    }

    public String formatSlotLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isSpoolEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundReelValue() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public String formatRackLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readFixedPeak() {
        return Float.parseFloat("1233.33f");
    }

    public Float readSlotGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public Float roundTrackValue() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float readBoxLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public String formatStripLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasDeckTrace() {
        new Throwable();
        return true;
    }

    /**
     * Runs the same doubling loop as findRackShift, findTapeShift, findSlotShift, findStripShift
     * and findBoxShift, so all six return 16.
     */
    public int findDeckShift() {
        int shift = 1;
        while (2133 / shift >= 1213 || 2112 / shift >= 244) {
            shift *= 2;
        }
        return shift;
    }

    public int findBoxShift() {
        int shift = 1;
        while (2133 / shift >= 1213 || 2112 / shift >= 244) {
            shift *= 2;
        }
        return shift;
    }

    /**
     * Raises a local counter to 10 and exits; no state outside the method changes.
     */
    public void warmUpStrip() {
        int probeWarm = 0;
        while (probeWarm < 10) {
            probeWarm++;
        }
    }


}
