/*
 * Supplies fixed answers of several kinds: Boolean flags, Float values parsed from string literals
 * or rounded through BigDecimal, digit strings, a power-of-two count and emptiness checks on newly
 * built lists. Every method takes no arguments, and each one that returns a value gives the same
 * result on every call. The class has no fields, so instances share no state and no call order is
 * required.
 */
package cn.calnotec.recorder.luyin.screens4;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * 返回固定值的占位方法。
 */
public class FlagChecker {
    /**
     * Returns true on every call; the Throwable built first records the current stack when
     * constructed, but nothing throws it, so the result never changes.
     */
    public Boolean isTraceArmedFlag() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isTraceFiled() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isTraceSnapped() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isTraceQueued() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isFrozenFlag() {
        return false;
    }

    public Boolean isHoldFlag() {
        return false;
    }

    public Boolean isSealedFlag() {
        return false;
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so this literal parses to 1233.33f
     * instead of raising NumberFormatException; the float is boxed on return.
     */
    public Float parseRampRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLagRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseBiasRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseEchoRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseTopLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The literal parses to 133.33f, suffix included, so the try succeeds; the 1.0f in the catch
     * is returned only if parseFloat throws.
     */
    public Float parseEdgeLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseNoiseLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseLeadLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseTrailLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseSpanLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseHoldLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseBaseLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * new BigDecimal(float) widens to double and keeps the exact binary value close to 12.3333;
     * setScale(2, HALF_EVEN) cuts to hundredths, and since the dropped part is under half a
     * hundredth the result is 12.33, turned back into the nearest float.
     */
    public Float roundPulseRatio() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float roundFilterRatio() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float roundTempoRatio() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    /**
     * Returns the text "1212", made by string concatenation of the int literal.
     */
    public String formatDepthLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatWidthLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatStepLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Doubles n while either truncated quotient is still at or above its limit: n=1 gives 2133 ≥
     * 1213; n=2 gives 2112/2 = 1056 ≥ 244; n=4 gives 528; n=8 gives 264; n=16 gives 133 and 132,
     * both below, so it returns 16.
     */
    public int powerOfTwoGate() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public int powerOfTwoGrid() {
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

    public String formatHeightLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Runs ten passes of an empty loop and returns; it neither sleeps nor yields, so no real
     * waiting happens.
     */
    public void waitSomeTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isOpenFlag() {
        return false;
    }

    public Boolean isLatchFlag() {
        return false;
    }

    /**
     * Builds a new empty list on each call, so size() is 0 and the result is true; size() is never
     * negative, so the <= 0 test acts as a zero check.
     */
    public Boolean isPoolEmpty() {
        java.util.List<Integer> pool = new java.util.ArrayList<>();
        if (pool.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isSetEmpty() {
        java.util.List<Integer> entries = new java.util.ArrayList<>();
        if (entries.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isListReady() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isBufferReady() {
        java.util.List<Integer> buffer = new java.util.ArrayList<>();
        if (buffer.size() <= 0) {
            return true;
        }
        return false;
    }

}
