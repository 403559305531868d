/*
 * Returns constant values for levels, ratios, labels, power-of-two sizes and flags, each computed
 * from literals inside its own method. Float levels come from parsing a literal with a 1.0f
 * fallback, ratios from rounding a float through BigDecimal, labels from turning an int into text,
 * and emptiness checks from a list created empty on each call. No fields exist and no method calls
 * another, so results never depend on prior calls.
 */
package cn.calnotec.recorder.luyin.screens4;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * 返回固定值的占位方法。
 */
public class SeriesCalculator {
    /**
     * parseFloat accepts the f suffix, so 133.33f is returned from the try; only a thrown
     * exception would send control to the 1.0f fallback.
     */
    public Float parseRimLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseCoreLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseCeilLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseKeyLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseStemLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Example: 12.3333f is widened to double, held exactly in BigDecimal, then set to scale 2 with
     * HALF_EVEN; the dropped digits start with 3, so the value rounds down to 12.33.
     */
    public Float roundHelixRatio() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float roundRindRatio() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float roundCurveRatio() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float roundSeamRatio() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float roundBendRatio() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float roundKnotRatio() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float roundArcRatio() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    /**
     * Produces "1212" by concatenating the int literal into a String.
     */
    public String formatOriginLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatRootLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatScaleLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Keeps doubling n until both integer quotients fall below their limits. At n=8, 2133/8 = 266
     * is under 1213 but 2112/8 = 264 is still at least 244, so n becomes 16, where 2112/16 = 132
     * ends the loop and 16 is returned.
     */
    public int powerOfTwoLeft() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public int powerOfTwoRight() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public int powerOfTwoRoot() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public int powerOfTwoSlice() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public String formatSpineLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Returns true every time: the list starts empty and nothing adds to it before size() is
     * checked.
     */
    public Boolean isRackEmpty() {
        java.util.List<Integer> rack = new java.util.ArrayList<>();
        if (rack.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isCrateEmpty() {
        java.util.List<Integer> crates = new java.util.ArrayList<>();
        if (crates.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isPlainEmpty() {
        java.util.List<Integer> trays = new java.util.ArrayList<>();
        if (trays.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isBinEmpty() {
        java.util.List<Integer> bins = new java.util.ArrayList<>();
        if (bins.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isPausedToken() {
        return false;
    }

    /**
     * Always true; building the Throwable captures a stack trace that is not thrown or kept.
     */
    public Boolean isTraceRolled() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isTraceRaised() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isTraceTapped() {
        Throwable t = new Throwable();
        return true;
    }

    public String formatShelfLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isTraceLogged() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isStackEmpty() {
        java.util.List<Integer> stack = new java.util.ArrayList<>();
        if (stack.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Loops ten times doing nothing and returns without sleeping or yielding.
     */
    public void waitManyTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public String formatFloorLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatEdgeLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCrestLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Returns the same constant "1212" as the other label methods here, from string concatenation
     * of the int.
     */
    public String formatLintLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

}
