/*
 * Provides constant values for sampling-related queries through parameterless methods, each
 * deriving its result from literals in its own body. The class has no fields and no method calls
 * another, so results are identical across instances and independent of call order. Results fall
 * into fixed groups: 16 from the doubling loops, 133.33f from guarded parses, 1233.33f from direct
 * parses, 12.33f from BigDecimal rounding, "1212" from the format methods, and constant Booleans.
 */
package cn.calnotec.recorder.luyin.probe;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ValueSampler {
    /**
     * Integer division drives the loop: 2133/1 = 2133 passes the first bound, then 2112/size gives
     * 1056, 528, 264 for sizes 2, 4, 8, all ≥ 244; at 16 the quotients 133 and 132 fail both,
     * returning 16.
     */
    public int findWindowCount() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Boolean isStreaming() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isDropped() {
        return Boolean.FALSE;
    }

    public int findSegmentSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    /**
     * The list checked is created inside the condition and so has size 0; the method returns TRUE.
     */
    public Boolean hasNoHandlers() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * The value is 1212 joined to an empty string, the text "1212".
     */
    public String formatMeterLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * A trailing f is valid in Float.parseFloat input, so this returns 133.33f; 1.0f is returned
     * only if parseFloat throws.
     */
    public Float parseSafeSlope() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isPlaylistEmpty() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isEchoing() {
        return Boolean.FALSE;
    }

    public Float parseSafeCutoff() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The exact value of 12.3333f, about 12.33329964, rounds with HALF_EVEN at two places to
     * 12.33, then back to a float.
     */
    public Float roundedCenter() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readTilt() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSafeFloor() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isCacheEmpty() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public String formatTimecodeText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseSafeOutput() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findDecimation() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Float readKnee() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSafeAttack() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isCalibrated() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float readMix() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Same empty-list test: a new ArrayList has size 0, so TRUE is returned.
     */
    public Boolean isNoiseGated() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public String formatTrackName() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseSafeMakeup() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readDrive() {
        return Float.parseFloat("1233.33f");
    }

    public Float readPan() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isGateOpen() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isOverdriven() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parseSafeHeadroom() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readInputGain() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSafeHold() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readResonance() {
        return Float.parseFloat("1233.33f");
    }

    public int findHopSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    /**
     * Parses "1233.33f" with no catch; it is valid syntax, giving 1233.33f.
     */
    public Float readOutputGain() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedRelease() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Loops for i from 0 to 9 with an empty body and returns.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
