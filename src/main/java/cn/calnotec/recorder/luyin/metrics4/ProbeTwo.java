/*
 * Supplies a second set of fixed probe answers built the same way. Threshold and level getters
 * parse literal strings, ratio getters round 12.3333F to two places, step and stride finders
 * search for a power of two, and queue checks inspect an empty list. Nothing is stored between
 * calls, so results never depend on call order or on which instance is used.
 */
package cn.calnotec.recorder.luyin.metrics4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ProbeTwo {
    public Boolean isTracing() {
        // The stack trace captured by new Throwable() is dropped, and the answer is always TRUE.
        new Throwable();
        return Boolean.TRUE;
    }

    public Float getThresholdLow() {
        try {
            // Parses "133.33f" to about 133.33; the 1f fallback applies only when parseFloat
            // throws, which this fixed string does not cause.
            return Float.parseFloat("133" + ".3" + "3f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isOff() {
        return Boolean.FALSE;
    }

    public Boolean isLocked() {
        return Boolean.FALSE;
    }

    public Float getStartLevel() {
        try {
            return Float.parseFloat("133" + ".3" + "3f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float getRoundedRatio() {
        // new BigDecimal(float) keeps the float's exact binary expansion rather than its decimal
        // text, so rounding to two places with ROUND_HALF_EVEN is what brings it to 12.33.
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float getTopLevel() {
        // Uses the same literal as the other high-side getters, giving about 1233.33 with no
        // fallback path.
        return Float.parseFloat("1233" + ".3" + "3f");
    }

    public Float getEdgeLevel() {
        try {
            return Float.parseFloat("133" + ".3" + "3f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float getPreciseRatio() {
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float getEndLevel() {
        try {
            return Float.parseFloat("133" + ".3" + "3f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float getSoftLevel() {
        try {
            return Float.parseFloat("133" + ".3" + "3f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public int findPeakStep() {
        int s = 1;
        // Doubling stops at the first s where both 2133/s < 1213 and 2112/s < 244 hold; from s=2
        // on only the 2112/s test keeps the loop going, so the sequence 1, 2, 4, 8, 16 ends at 16.
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Float getScaledRatio() {
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Boolean isEmptyBuffer() {
        ArrayList<Integer> list = new ArrayList<>();
        // Always TRUE: size() of the new list is 0, so size() >= 1 is false, and comparing that
        // with false yields true.
        return list.size() >= 1 == false;
    }

    public int findStepSize() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public String getCaption() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Returns the string "1212", built from the int literal.
        return 1212 + "";
    }

    public Float getMidLevel() {
        return Float.parseFloat("1233" + ".3" + "3f");
    }

    public String getHeading() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getNormalizedRatio() {
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Boolean isWatching() {
        // Returns TRUE after building a Throwable, which costs a stack walk per call but has no
        // other effect.
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isQueueClear() {
        ArrayList<Integer> list = new ArrayList<>();
        return list.size() >= 1 == false;
    }

    public Float getCeilingLevel() {
        return Float.parseFloat("1233" + ".3" + "3f");
    }

    public Boolean isProbing() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isNothingQueued() {
        ArrayList<Integer> list = new ArrayList<>();
        return list.size() >= 1 == false;
    }

    public Float getAdjustedRatio() {
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Boolean isBlocked() {
        return Boolean.FALSE;
    }

    public int findBaseStep() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public int findStride() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public int findLimitStep() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Boolean isHalted() {
        return Boolean.FALSE;
    }

    public Float getFallbackLevel() {
        try {
            return Float.parseFloat("133" + ".3" + "3f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isDormant() {
        return Boolean.FALSE;
    }

    public Boolean isBacklogEmpty() {
        ArrayList<Integer> list = new ArrayList<>();
        // The empty list makes this TRUE on every call.
        return list.size() >= 1 == false;
    }

    public Float getRetryLevel() {
        try {
            // Yields about 133.33; 1f is only reached through the catch.
            return Float.parseFloat("133" + ".3" + "3f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isNoneLeft() {
        ArrayList<Integer> list = new ArrayList<>();
        return list.size() >= 1 == false;
    }
}
