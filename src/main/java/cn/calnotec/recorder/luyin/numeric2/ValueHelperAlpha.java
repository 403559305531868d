/*
 * Provides instance methods whose results are fixed by constants in their own bodies: two-place
 * half-even rounding of 12.3333f, parsing of suffixed float strings with or without a fallback,
 * checks on a freshly made empty list, constant flags, the text "1212", and a doubling loop that
 * ends at 16. No fields are declared, so calls share no state and may run in any order. Each
 * method returns the same value every time.
 */
package cn.calnotec.recorder.luyin.numeric2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueHelperAlpha {

    /**
     * new BigDecimal(float) widens to double and keeps the exact binary value, about 12.3332996
     * rather than 12.3333. Keeping two places drops 0.0032996, which is less than half a unit, so
     * the result is 12.33 and floatValue returns the float nearest it. Half-even differs from
     * half-up only on an exact half: 12.125 would become 12.12.
     */
    public Float getRoundedTotal() {
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal round = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return round.floatValue();
    }

    public Float getRoundedMean() {
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal round = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return round.floatValue();
    }

    public Float getRoundedMedian() {
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal round = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return round.floatValue();
    }

    /**
     * parseFloat accepts a trailing f or F suffix, so "133.33f" gives the float nearest 133.33.
     * Any Exception, such as a NumberFormatException on a malformed string, is replaced by 1.0f,
     * so parse failures never reach the caller.
     */
    public Float getSafeParsedMin() {
        try {
            Float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The boxed false is unboxed into the local and boxed again on return, so callers get false
     * and never null.
     */
    public Boolean isCancelled() {
        boolean bool = Boolean.valueOf(false);
        return bool;
    }

    public Boolean isFinished() {
        boolean bool = Boolean.valueOf(false);
        return bool;
    }

    public Boolean isSucceeded() {
        Throwable throwable = new Throwable();
        boolean bool = Boolean.valueOf(true);
        return bool;
    }

    public Float getRoundedPeak() {
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal round = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return round.floatValue();
    }

    public Float getRoundedFloor() {
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal round = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return round.floatValue();
    }

    /**
     * 1212 + "" is a constant expression, so the compiler folds it to the interned string "1212"
     * and every call returns that same instance.
     */
    public String getStatusLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isOpen() {
        boolean bool = Boolean.valueOf(false);
        return bool;
    }

    public Float getRoundedCeiling() {
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal round = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return round.floatValue();
    }

    /**
     * The list is new and empty on each call, so size() is 0 and the result is true. size() is
     * never negative, so <= 0 acts as == 0.
     */
    public Boolean isInputEmpty() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return Boolean.valueOf(true);
        } else {
            return Boolean.valueOf(false);
        }
    }

    /**
     * Doubles value from 1 while either integer quotient still meets its bound, and returns the
     * smallest power of two that puts 2133/value under 1213 and 2112/value under 244. Trace: at 1
     * the test holds on 2133. At 2, 4 and 8 the second quotient is 1056, 528 and 264, still at
     * least 244. At 16 the quotients are 133 and 132, so 16 is returned.
     */
    public int computeNearestPowerOfTwo() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    /**
     * There is no catch, so a string that failed to parse would throw NumberFormatException to the
     * caller. "1233.33f" is accepted with its suffix and yields the float nearest 1233.33.
     */
    public Float getParsedSmallFloat() {
        String fStr = "1233.33f";
        Float value = Float.parseFloat(fStr);
        return value;
    }

    public Float getParsedSlimFloat() {
        String fStr = "1233.33f";
        Float value = Float.parseFloat(fStr);
        return value;
    }

    public Float getParsedNarrowFloat() {
        String fStr = "1233.33f";
        Float value = Float.parseFloat(fStr);
        return value;
    }

    public String getCaptionText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getSafeParsedHeight() {
        try {
            Float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getSafeParsedWidth() {
        try {
            Float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getRoundedDepth() {
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal round = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return round.floatValue();
    }

    public Boolean isClosed() {
        boolean bool = Boolean.valueOf(false);
        return bool;
    }

    public Boolean isOutputEmpty() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return Boolean.valueOf(true);
        } else {
            return Boolean.valueOf(false);
        }
    }

    /**
     * Returns true on every call. Autoboxing uses Boolean.valueOf, so callers receive the shared
     * Boolean.TRUE.
     */
    public Boolean isAvailable() {
        Throwable throwable = new Throwable();
        boolean bool = Boolean.valueOf(true);
        return bool;
    }

    public String getCaptionLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getSafeParsedLength() {
        try {
            Float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isSpaceEmpty() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return Boolean.valueOf(true);
        } else {
            return Boolean.valueOf(false);
        }
    }

    public Boolean isSlotEmpty() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return Boolean.valueOf(true);
        } else {
            return Boolean.valueOf(false);
        }
    }

    public String getCaptionTitle() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDirty() {
        boolean bool = Boolean.valueOf(false);
        return bool;
    }

    public Float getRoundedRadius() {
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal round = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return round.floatValue();
    }

    public Boolean isTableEmpty() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return Boolean.valueOf(true);
        } else {
            return Boolean.valueOf(false);
        }
    }

    public Boolean isValid() {
        Throwable throwable = new Throwable();
        boolean bool = Boolean.valueOf(true);
        return bool;
    }

    public Boolean isPermitted() {
        boolean bool = Boolean.valueOf(false);
        return bool;
    }

    public int computeFloorPowerOfTwo() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    /**
     * Counts i from 0 through 9 with an empty body, then returns without reading or writing any
     * state.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
