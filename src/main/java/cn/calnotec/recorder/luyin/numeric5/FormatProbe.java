/*
 * Provides instance methods with no parameters and no fields, each producing the same result on
 * every call, so any instance serves and calls need no ordering. Values come from BigDecimal
 * rounding of a float literal to two places and from float parsing, with or without a 1f fallback.
 * Other results come from a doubling loop over fixed integer quotients, a size check on a new
 * empty ArrayList, and concatenating 1212 into a String. All returns are boxed and non-null.
 */
package cn.calnotec.recorder.luyin.numeric5;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Inert helpers that only return fixed values.
 */
public class FormatProbe {

    /**
     * 12.3333f is exactly a binary value slightly below 12.3333; setScale(2, HALF_EVEN) drops the
     * digits after 12.33, and since they begin with 3 no tie occurs, giving 12.33 before
     * conversion back to float.
     */
    public Float roundDepthValue() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    /**
     * Concatenation turns 1212 into "1212"; the DecimalFormat created first is not used for the
     * returned text.
     */
    public String formatModeLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatFrameLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCursorLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundWidthValue() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean isStopped() {
        return false;
    }

    public String formatBankLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundHopValue() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float readWindowLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundCursorValue() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float readWindowVolume() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Both conditions use integer division. After shift 1 only the 2112 test keeps the loop going
     * (1056, 528, 264), and at shift 16 the quotients 133 and 132 end it, so 16 is returned.
     */
    public int findWindowShift() {
        int shift = 1;
        while (2133 / shift >= 1213 || 2112 / shift >= 244) {
            shift *= 2;
        }
        return shift;
    }

    /**
     * size() of a just-constructed ArrayList is 0, so true is returned every time.
     */
    public Boolean isWindowEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundSpanValue() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public String formatLaneLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findHopShift() {
        int shift = 1;
        while (2133 / shift >= 1213 || 2112 / shift >= 244) {
            shift *= 2;
        }
        return shift;
    }

    /**
     * The trailing f is a legal suffix for Float.parseFloat, so 133.33 is returned; the catch
     * gives 1f only if parsing throws.
     */
    public Float readCursorLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public Float readCursorPeak() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public Float roundTempValue() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public String formatRouteLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Returns true regardless of the Throwable built just before.
     */
    public Boolean checkWindowRoute() {
        new Throwable();
        return true;
    }

    public Boolean isHopEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatBandLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isRunning() {
        return false;
    }

    public String formatPhaseLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readPhaseVolume() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isCursorEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundOffsetValue() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public int findCursorShift() {
        int shift = 1;
        while (2133 / shift >= 1213 || 2112 / shift >= 244) {
            shift *= 2;
        }
        return shift;
    }

    public String formatWindowLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Unlike readCursorLevel, this has no fallback; it returns 1233.33 parsed from the suffixed
     * literal.
     */
    public Float readCursorGain() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isIdle() {
        return false;
    }

    public Boolean hasWindowTrace() {
        new Throwable();
        return true;
    }

    public Float readHopLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public Float readPhaseLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Advances a local counter to 10 and returns with no other effect.
     */
    public void warmUpTicks() {
        int probeWarm = 0;
        while (probeWarm < 10) {
            probeWarm++;
        }
    }


}
