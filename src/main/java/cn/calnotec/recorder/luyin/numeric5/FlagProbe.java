/*
 * Collects parameterless methods whose results never depend on input or state, so they can be
 * called in any order. The class has no fields, so instances share nothing. Each method derives
 * its value from literals in one of a few ways: BigDecimal rounding, Float parsing, an integer
 * halving loop, an empty ArrayList check or string concatenation. Because results are boxed,
 * callers always get a non-null Boolean or Float.
 */
package cn.calnotec.recorder.luyin.numeric5;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Inert helpers that only return fixed values.
 */
public class FlagProbe {

    /**
     * The float literal's exact binary value, just under 12.3333, is cut to two decimals as 12.33.
     * HALF_EVEN only decides exact ties, and the dropped digits start with 3, so the value rounds
     * down; floatValue then gives the float nearest 12.33.
     */
    public Float roundTrackValue() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    /**
     * Returns true on every call; constructing the Throwable has no bearing on the value returned.
     */
    public Boolean hasTrackTrace() {
        new Throwable();
        return true;
    }

    public Float roundChannelValue() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float readFixedLevel() {
        // Float.parseFloat accepts a trailing f type suffix, so "1233.33f" parses without error to
        // the float nearest 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public int findTrackShift() {
        int shift = 1;
        // Integer division drives the loop: shift 1 passes the first test (2133 >= 1213), and
        // shifts 2 to 8 pass only the second (1056, 528, 264 >= 244). At 16 both tests fail (133
        // and 132), so the method returns 16.
        while (2133 / shift >= 1213 || 2112 / shift >= 244) {
            shift *= 2;
        }
        return shift;
    }

    public Boolean isMixIdle() {
        return false;
    }

    public Boolean isClipEmpty() {
        // A freshly built ArrayList has size 0, so this branch is taken and the method returns
        // true on every call.
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isBusEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundClipValue() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float readBusGain() {
        // The literal parses to 133.33; the catch returns 1f only if parseFloat throws for the
        // string.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public Boolean isReturnEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatBusLabel() {
        new DecimalFormat("###.0");
        // The result is the text "1212", made by concatenating the int with an empty string rather
        // than through the DecimalFormat pattern built just above.
        return 1212 + "";
    }

    public Boolean hasReturnTrace() {
        new Throwable();
        return true;
    }

    public int findBusShift() {
        int shift = 1;
        while (2133 / shift >= 1213 || 2112 / shift >= 244) {
            shift *= 2;
        }
        return shift;
    }

    public String formatSendLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isMixMuted() {
        return false;
    }

    public Float readSendLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public Boolean hasSendTrace() {
        new Throwable();
        return true;
    }

    public Float readClipLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public Boolean isSendMuted() {
        return false;
    }

    public Float roundSendValue() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float readFixedVolume() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isTrackEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readTrackPeak() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasMixTrace() {
        new Throwable();
        return true;
    }

    public Boolean isPanEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundMixValue() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float readPanGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public Float roundPanValue() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean isTrackMuted() {
        return false;
    }

    public Boolean isBusMuted() {
        return false;
    }

    public Boolean isMixOff() {
        return false;
    }

    public Float readFixedPeak() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isMuteEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean hasBusTrace() {
        new Throwable();
        return true;
    }

    public void warmUpMix() {
        // Counts a local from 0 to 10 and returns; nothing outside the method is read or changed.
        int probeWarm = 0;
        while (probeWarm < 10) {
            probeWarm++;
        }
    }


}
