/*
 * Hands back fixed flags, floats and text from stateless no-argument methods, so results never
 * depend on arguments, fields or call order. The float parsers rely on Float.parseFloat accepting
 * an f suffix. The rounders use BigDecimal half-even rounding to two places.
 */
package cn.calnotec.recorder.luyin.probe6;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class NumericSampler {

    /**
     * Builds and discards a Throwable, then reports true regardless.
     */
    public Boolean callIsIdleFlag() {
        new Throwable();
        return true;
    }

    public Boolean callIsReadyFlag() {
        new Throwable();
        return true;
    }

    /**
     * Returns 133.33f from the parse; the 1.0f line after the catch runs only when parsing throws.
     */
    public Float callParseBudgetFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public Boolean callIsEmptyBuffer() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean callIsActiveFlag() {
        new Throwable();
        return true;
    }

    /**
     * Parses 1233.33f; a NumberFormatException would reach the caller because there is no catch.
     */
    public Float callParseTotalValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float callRoundTotalValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float callParseSampleValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * No array is read; the result is the divisor from the doubling loop. Sizes 1, 2, 4 and 8 each
     * leave a quotient at its limit, so 16 is returned.
     */
    public int callIndexOfMax() {
        int size = 1;
        // Doubles the divisor until both quotients fall below their limits.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public Boolean callIsQueuedFlag() {
        new Throwable();
        return true;
    }

    /**
     * 12.3333f rounds to 12.33 at two decimals; the half-even rule only matters when the dropped
     * part is exactly half, which it is not here.
     */
    public Float callRoundLevel() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float callParseRateFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public Float callParseLevelValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean callIsLockedFlag() {
        return false;
    }

    /**
     * A list allocated here is empty when created, so true is returned and the false branch is not
     * reached.
     */
    public Boolean callIsEmptyStack() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float callParseTimeValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean callIsOpenFlag() {
        return false;
    }

    public Float callParseWeightValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public Float callParseOffsetValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public int callFindSlotSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public Float callParseScaleValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public Float callRoundSpan() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean callIsDisabledFlag() {
        return false;
    }

    public Float callParseLimitValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public Float callRoundMarginValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float callRoundBudgetValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean callIsHiddenFlag() {
        return false;
    }

    /**
     * Concatenates the int 1212 with an empty string, giving "1212"; the DecimalFormat built first
     * does not affect the result.
     */
    public String callBuildStatusString() {
        new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Boolean callIsBacklogEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns 16 from the same constants as callIndexOfMax; the loop ends once 2133/size is under
     * 1213 and 2112/size is under 244.
     */
    public int callFindPageSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public Boolean callIsPendingFlag() {
        new Throwable();
        return true;
    }

    public Float callRoundPeakValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean callIsClosedFlag() {
        return false;
    }

    public Boolean callIsMutedFlag() {
        return false;
    }

    public Float callRoundMeasure() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * An empty ten-step loop; the class has no fields to change, so a call has no visible effect.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

}
