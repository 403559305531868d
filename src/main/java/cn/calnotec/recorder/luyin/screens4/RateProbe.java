/*
 * Answers fixed rates, levels, ratios, labels, power-of-two values and flags without reading any
 * input. Parsing, rounding and the doubling loop run on literals inside each method, so every call
 * to a method repeats the same work and yields the same result. The class declares no fields and
 * its methods never call each other, so any instance can be used and calls need no ordering.
 */
package cn.calnotec.recorder.luyin.screens4;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * 返回固定值的占位方法。
 */
public class RateProbe {
    /**
     * The trailing f is a valid float suffix for parseFloat, so the result is 1233.33f and no
     * exception is raised.
     */
    public Float parseBaseRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseBaseLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Wraps the parse in a try so that a NumberFormatException, or any other Exception, yields
     * 1.0f; the literal itself parses to 133.33f.
     */
    public Float parseSafeGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseSafeTrim() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseSafeBias() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseSafeCap() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseSafeOffset() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseSafeLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseNominalRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float parsePeakRate() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Converting 12.3333f via BigDecimal keeps all binary digits, then two-place HALF_EVEN
     * rounding gives 12.33, since the discarded part is well below the halfway point.
     */
    public Float roundSignalRatio() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float roundCarrierRatio() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float roundPhaseRatio() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float roundSkewRatio() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float roundPulseRatio() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float roundTempoRatio() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    /**
     * Returns the constant text "1212" produced by string concatenation.
     */
    public String formatCueLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundFrameRatio() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    /**
     * Starts at 1 and doubles through 2, 4 and 8 until 2133/n < 1213 and 2112/n < 244 both hold;
     * that first happens at n=16, which is returned after four doublings.
     */
    public int powerOfTwoLow() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public int powerOfTwoHigh() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public int powerOfTwoSpan() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public int powerOfTwoStep() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public int powerOfTwoMask() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public int powerOfTwoRange() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public int powerOfTwoBand() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public String formatTagLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Ten iterations with an empty body; it returns without blocking.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isStoppedFlag() {
        return false;
    }

    public Boolean isPausedFlag() {
        return false;
    }

    public Boolean isMutedFlag() {
        return false;
    }

    /**
     * Constant false on every call.
     */
    public Boolean isLockedFlag() {
        return false;
    }

    public Boolean isIdleFlag() {
        return false;
    }

    public Boolean isStoppedToken() {
        return false;
    }

    /**
     * Returns true; the Throwable records the call stack when built and is then discarded
     * unthrown.
     */
    public Boolean isTraceToken() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isTraceSpent() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isTraceSnapped() {
        Throwable t = new Throwable();
        return true;
    }

}
