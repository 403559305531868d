/*
 * Returns fixed values from methods that take no arguments and read no fields, so every call gives
 * the same result in any order on any instance. The size finders share one doubling loop that
 * settles on 16. The parsers read decimal literals that end in an f suffix. The rounders cut a
 * float to two places with half-even rounding, and the text builders return an integer as a
 * string.
 */
package cn.calnotec.recorder.luyin.probe6;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class NumericGauge {

    /**
     * Traced from size 1: 2133 is not below 1213, so size becomes 2. Next 2112/2=1056, 2112/4=528
     * and 2112/8=264 stay at or above 244, so size goes to 4, 8 and 16. At 16 the quotients are
     * 133 and 132, both under their limits, and 16 is returned.
     */
    public int callFindRowSize() {
        int size = 1;
        // Doubles the divisor until both quotients fall below their limits.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public int callFindSpacingSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public Boolean callIsVisibleToggle() {
        return false;
    }

    public int callFindMarginSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so the literal parses to 133.33f and the
     * catch is not entered; 1.0f is returned only if parsing throws.
     */
    public Float callParseGainFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public int callFindColumnSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public Float callParseHeightFloat() {
        // There is no catch here, so a parse failure would reach the caller; this literal yields
        // 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float callParseMarkFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    /**
     * The DecimalFormat is built and then dropped; the returned text comes from concatenating the
     * int, giving "1212".
     */
    public String callBuildCaptionText() {
        new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public String callBuildPrefixText() {
        new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Boolean callIsOpenToggle() {
        return false;
    }

    public Boolean callIsAvailableToggle() {
        return false;
    }

    public Boolean callIsEmptyTray() {
        // A freshly created ArrayList has size 0, so this branch is always taken and true is
        // returned.
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float callParseSlopeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public Float callRoundOffsetValue() {
        // 12.3333f widens to a double holding its exact binary value, and setScale(2,
        // ROUND_HALF_EVEN) cuts it to 12.33 because the next digit is 3. floatValue then returns
        // the float nearest 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean callIsWarmToggle() {
        // The Throwable is only constructed, which records a stack trace, and is never thrown, so
        // the result is true.
        new Throwable();
        return true;
    }

    public Float callParseBiasFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public int callFindPadSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public Float callParseAnchorFloat() {
        return Float.parseFloat("1233.33f");
    }

    public int callFindSlotSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public int callFindGranularity() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public Boolean callIsSettledToggle() {
        new Throwable();
        return true;
    }

    public Boolean callIsPinnedToggle() {
        return false;
    }

    public Float callParseInsetFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean callIsEmptyLane() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    public String callBuildColumnText() {
        new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Float callParseWidthFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public String callBuildSuffixText() {
        new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Boolean callIsEmptyCell() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean callIsLoadedToggle() {
        new Throwable();
        return true;
    }

    public int callFindAlignment() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public Float callRoundTickValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String callBuildRowText() {
        new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Boolean callIsEmptyShelf() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    public int callFindStride() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    /**
     * The loop body is empty and runs ten times without changing any state.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

}
