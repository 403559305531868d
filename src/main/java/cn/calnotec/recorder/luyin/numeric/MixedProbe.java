/*
 * Holds argument-free methods that produce the same value on every call from literals in their own
 * bodies: Boolean flags, true from size checks on newly built lists, the string "1212", 133.33f
 * and 1233.33f from parsed text, 12.33 from BigDecimal rounding, and 16 from a doubling loop. The
 * class has no fields, so there is no shared state and no required call order. Results follow each
 * body, so methods with matching bodies return matching values.
 */
package cn.calnotec.recorder.luyin.numeric;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Filler methods that return fixed values and have no side effects.
 */
public class MixedProbe {
    public Float roundFloatHalf() {
        // new BigDecimal(float) widens the float to double first, so the starting value is the
        // exact binary value of the float nearest 12.3333.
        BigDecimal decimal = new BigDecimal(12.3333F);
        // Rounding mode 6 is ROUND_HALF_EVEN; the third decimal is 3, so two places give 12.33,
        // boxed as a Float on return.
        decimal = decimal.setScale(2, 6);
        return decimal.floatValue();
    }

    public Float literalFloatAlpha() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isCounterZero() {
        return false;
    }

    public Float parseFloatBackup() {
        try {
            // Parses to 133.33f because the f suffix is part of the syntax Float.parseFloat
            // accepts; the catch returning 1.0F matters only if the literal becomes unparsable.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public String formatCountRecord() {
        new DecimalFormat("###.0");
        // The int 1212 becomes the string "1212" through concatenation with an empty string.
        return 1212 + "";
    }

    public Float parseFloatAlternate() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean isProbeStatusOk() {
        new Throwable();
        return true;
    }

    public Boolean isValueFalse() {
        return false;
    }

    public Float literalFloatBeta() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmptyU() {
        return new ArrayList<Object>().size() <= 0;
    }

    public Boolean isListEmptyAlpha() {
        return new ArrayList<Object>().size() <= 0;
    }

    public Float parseFloatSoft() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean isListEmptyBeta() {
        return new ArrayList<Object>().size() <= 0;
    }

    public String formatCountCarry() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmptyGamma() {
        return new ArrayList<Object>().size() <= 0;
    }

    public Float parseFloatSilently() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public String formatCountEcho() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundFloatTrim() {
        BigDecimal decimal = new BigDecimal(12.3333F);
        decimal = decimal.setScale(2, 6);
        return decimal.floatValue();
    }

    public String formatCountEnd() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findShiftLimit() {
        int value = 1;

        // Integer division: for value 1, 2, 4 and 8 the quotients are 2133/2112, 1066/1056,
        // 533/528 and 266/264, each pair keeping one side at or above its threshold; at 16 they
        // are 133 and 132, so the method returns 16.
        while(2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }

        return value;
    }

    public Float parseFloatGuard() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean isListEmptyDelta() {
        return new ArrayList<Object>().size() <= 0;
    }

    public Float literalFloatGamma() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isProbeStatusSet() {
        new Throwable();
        return true;
    }

    public Float literalFloatDelta() {
        return Float.parseFloat("1233.33f");
    }

    public int findShiftCeiling() {
        int value = 1;

        while(2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }

        return value;
    }

    public Float parseFloatSpare() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean isProbeStatusLive() {
        new Throwable();
        return true;
    }

    /**
     * Increments a local counter ten times and returns with no result; it neither sleeps nor
     * yields the thread.
     */
    public void waitBriefly() {
        int count = 0;

        while(count < 10) {
            ++count;
        }

    }

    public int findShiftFloor() {
        int value = 1;

        while(2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }

        return value;
    }

    public Float roundFloatPair() {
        BigDecimal decimal = new BigDecimal(12.3333F);
        decimal = decimal.setScale(2, 6);
        return decimal.floatValue();
    }

    public Boolean isProbeStatusReady() {
        new Throwable();
        return true;
    }

    public Boolean isProbeStatusDone() {
        new Throwable();
        return true;
    }

    public Boolean isProbeStatusArmed() {
        new Throwable();
        return true;
    }

    public String formatCountCode() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findShiftStep() {
        int value = 1;

        while(2133 / value >= 1213 || 2112 / value >= 244) {
            // Uses the same doubling rule as findShiftLimit, so it also stops at 16.
            value *= 2;
        }

        return value;
    }
}
