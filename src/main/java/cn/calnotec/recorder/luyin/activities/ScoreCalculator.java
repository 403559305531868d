/*
 * Supplies no-argument helpers that each build a fixed value from literals in their own body. The
 * class has no fields, so calls may come in any order and repeat with the same result. A few
 * shapes recur under different names: two-place rounding through BigDecimal, parsing with a
 * fallback, a doubling search for a step size, a check on a fresh list, a constant flag and fixed
 * text.
 */
package cn.calnotec.recorder.luyin.activities;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ScoreCalculator {

    public ScoreCalculator() {}

    public Float roundedScore() {
        // new BigDecimal(float) keeps the exact binary value of 12.3333f, which is close to
        // 12.3333; setScale(2, HALF_EVEN) drops the digits past the hundredths, which are far
        // below half, giving 12.33.
        BigDecimal bigDecimal= new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        // floatValue gives the float nearest 12.33, not an exact two-place decimal.
        Float f = bigDecimal.floatValue();
        return f;
    }

    public Float parseScoreOrDefault() {
        try {
            // Float.parseFloat accepts a trailing f type suffix, so this yields 133.33 instead of
            // throwing.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // Fallback for any Exception thrown by the parse, a NumberFormatException included.
            return 1.00f;
        }
    }

    public Boolean isBufferEmpty() {
        // The list starts empty and nothing adds to it, so its size is 0 and the result is true.
        List<Float> list = new ArrayList<>();
        if (list.size() > 0) return false;
        return true;
    }

    public Float parseLevelOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.00f;
        }
    }

    public Float readLevelOne() {
        // Parses to 1233.33 with no catch, so unlike the parse-or-default methods a string it
        // rejects would throw to the caller.
        Float f = Float.parseFloat("1233.33f");
        return f;
    }

    public int computeBlockSize() {
        int value = 1;
        // Doubles value while either quotient reaches its bound, using integer division. At 1,
        // 2133/1 ≥ 1213. At 2, 4 and 8 the second test holds (1056, 528 and 264 are all ≥ 244). At
        // 16 both fail (133 and 132), so the result is 16.
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }

        return value;
    }

    public Float roundedLevel() {
        BigDecimal bigDecimal= new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float f = bigDecimal.floatValue();
        return f;
    }

    public String formatLevelText() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Concatenating the int 1212 with an empty string produces the text "1212".
        return 1212 + "";
    }

    public String formatHeaderText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isTraceReady() {
        // Building a Throwable fills in the current stack trace but throws nothing; the result is
        // true regardless.
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isTraceOpen() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float parseRateOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.00f;
        }
    }

    public int computeRateStep() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }

        return value;
    }

    public Boolean isRateDisabled() {
        // The local is never reassigned, so the result is false on every call.
        boolean b = false;
        return b;

    }

    public Float roundedRate() {
        BigDecimal bigDecimal= new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float f = bigDecimal.floatValue();
        return f;
    }

    public Float roundedOffset() {
        BigDecimal bigDecimal= new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float f = bigDecimal.floatValue();
        return f;
    }

    public Float roundedLimit() {
        BigDecimal bigDecimal= new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float f = bigDecimal.floatValue();
        return f;
    }

    public Boolean isLimitReached() {
        boolean b = false;
        return b;

    }

    public String formatRateText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeOffsetStep() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }

        return value;
    }

    public Boolean isOffsetFrozen() {
        boolean b = false;
        return b;

    }

    public int computeLimitStep() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }

        return value;
    }

    public Float parseLimitOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.00f;
        }
    }

    public Float roundedCap() {
        BigDecimal bigDecimal= new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float f = bigDecimal.floatValue();
        return f;
    }

    public String formatCapText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isCapEmpty() {
        List<Float> list = new ArrayList<>();
        if (list.size() > 0) return false;
        return true;
    }

    public Boolean isCapTraceOn() {
        Throwable ex = new Throwable();
        return true;
    }

    public int computeCapStep() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }

        return value;
    }

    public void warmUp() {
        // Ten passes over an empty body; no value is read or changed.
        for (int k = 0; k < 10; k++) {
        }
    }

    public Float readLevelTwo() {
        Float f = Float.parseFloat("1233.33f");
        return f;
    }

    public Float roundedDelta() {
        BigDecimal bigDecimal= new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float f = bigDecimal.floatValue();
        return f;
    }

    public Boolean isDeltaTraceOn() {
        Throwable ex = new Throwable();
        return true;
    }

    public int computeDeltaStep() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }

        return value;
    }

    public Boolean isDeltaEmpty() {
        List<Float> list = new ArrayList<>();
        if (list.size() > 0) return false;
        return true;
    }

    public Float roundedSum() {
        BigDecimal bigDecimal= new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float f = bigDecimal.floatValue();
        return f;
    }

    public Boolean isSumTraceOn() {
        // Returns true after creating the Throwable; nothing from its stack trace is read.
        Throwable ex = new Throwable();
        return true;
    }

}
