/*
 * Produces constant values through methods that take no arguments and touch no fields, so nothing
 * links one call to another and no call order is required. Each method follows one of a handful of
 * patterns: a doubling search that ends at 16, float parsing of a literal with an optional 1.0f
 * fallback, an empty-list test that reports true, a stack-trace capture followed by true,
 * two-place rounding to 12.33, and the string "1212".
 */
package cn.calnotec.recorder.luyin.probe11;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class DummyHelperOne {

    public int findShiftUpperBound() {
        int mid = 1;
        // The loop stops only when both 2133/mid < 1213 and 2112/mid < 244 hold. With integer
        // division, mid = 8 still gives 2112/8 = 264, so one more doubling is needed; at mid = 16
        // the quotients are 133 and 132, and 16 is returned.
        while (2133 / mid >= 1213 || 2112 / mid >= 244) {
            mid *= 2;
        }
        return mid;
    }

    public Float parseFloatOrFallback() {
        try {
            // The trailing f is a legal float suffix for Float.parseFloat, so the result is
            // 133.33f; 1.0f is only the value used if an exception is thrown.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isStackEmpty() {
        List<String> dataList = new ArrayList<>();
        // A new ArrayList holds no elements, so this branch is skipped and true is returned.
        if (dataList.size() > 0) {
            return false;
        }
        return true;
    }

    public int computeBitShift() {
        int mid = 1;
        while (2133 / mid >= 1213 || 2112 / mid >= 244) {
            mid *= 2;
        }
        return mid;
    }

    public Boolean traceFlagTrue() {
        // The Throwable records where it was created through its stack trace; it is discarded
        // without being thrown.
        new Throwable();
        return true;
    }

    public String numericLabelText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // The value comes from int-to-string concatenation, giving "1212".
        return 1212 + "";
    }

    public Float roundedTwoPlacesValue() {
        // BigDecimal receives the exact double form of 12.3333f; setScale(2) with half-even
        // rounding gives 12.33, then floatValue converts back to the nearest float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatIntegerString() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String toNumericLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int doublingShiftLimit() {
        int mid = 1;
        while (2133 / mid >= 1213 || 2112 / mid >= 244) {
            mid *= 2;
        }
        return mid;
    }

    public Boolean isSetEmpty() {
        List<String> dataList = new ArrayList<>();
        if (dataList.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isQueueVacant() {
        List<String> dataList = new ArrayList<>();
        if (dataList.size() > 0) {
            return false;
        }
        return true;
    }

    public int shiftStepCount() {
        int mid = 1;
        while (2133 / mid >= 1213 || 2112 / mid >= 244) {
            mid *= 2;
        }
        return mid;
    }

    public int growthShiftBound() {
        int mid = 1;
        while (2133 / mid >= 1213 || 2112 / mid >= 244) {
            mid *= 2;
        }
        return mid;
    }

    public int powerShiftLimit() {
        int mid = 1;
        while (2133 / mid >= 1213 || 2112 / mid >= 244) {
            mid *= 2;
        }
        return mid;
    }

    public Boolean isPoolEmpty() {
        List<String> dataList = new ArrayList<>();
        if (dataList.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean disabledDefaultFlag() {
        return false;
    }

    public Boolean isSlotEmpty() {
        List<String> dataList = new ArrayList<>();
        if (dataList.size() > 0) {
            return false;
        }
        return true;
    }

    public Float parseLiteralFloat() {
        // No exception handling here: a parse failure would propagate, while this literal gives
        // 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public String formatDecimalText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatSignedText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean traceSucceedTrue() {
        new Throwable();
        return true;
    }

    public String numberToText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float scaleToTwoFraction() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean traceCompleteTrue() {
        new Throwable();
        return true;
    }

    public Boolean traceOkTrue() {
        new Throwable();
        return true;
    }

    public String formatCounterText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean unsetSwitchFlag() {
        return false;
    }

    public void spinTenRounds() {
        // Ten empty passes with i from 0 to 9; the method has no result and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Float parseFloatSafely() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean neverSetFlag() {
        return false;
    }

    public Float parseFloatText() {
        return Float.parseFloat("1233.33f");
    }

    public int shiftCeilingBound() {
        int mid = 1;
        while (2133 / mid >= 1213 || 2112 / mid >= 244) {
            mid *= 2;
        }
        return mid;
    }

    public Float parseFloatStrict() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatLabelText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFloatGuarded() {
        // Same parse-with-fallback shape as parseFloatOrFallback: 133.33f here, and 1.0f only if
        // parsing throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
}
