/*
 * Supplies fixed values from methods that take no input and keep no state, so any method can be
 * called at any time with the same result. The bodies repeat a few patterns: Boolean constants,
 * true after a discarded Throwable, a freshly created empty list reported as true, two-place
 * rounding of 12.3333f to 12.33, parsing of float literals with an optional 1.0f fallback, a
 * doubling search ending at 16, and the text "1212".
 */
package cn.calnotec.recorder.luyin.probe11;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class NumericSamplerPrimary {

    public Boolean alwaysFalse() {
        // The literal is autoboxed to Boolean.FALSE, so the result is never null.
        return false;
    }

    public Float roundToTwoPlaces() {
        // The float widens to a double whose exact binary value lies near 12.3333; rounding to
        // scale 2 with half-even gives 12.33, converted back by floatValue.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloatValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatOrDefault() {
        try {
            // Float.parseFloat allows a trailing f, so the value is 133.33f; the catch supplies
            // 1.0f only when parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean succeedWithTrace() {
        // The Throwable captures the stack trace on construction but is never thrown, so the
        // outcome is always true.
        new Throwable();
        return true;
    }

    public Boolean isListEmpty() {
        List<String> dataList = new ArrayList<>();
        // Size is 0 for the list made just above, so the method returns true.
        if (dataList.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isEmptyCollection() {
        List<String> dataList = new ArrayList<>();
        if (dataList.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean traceThenTrue() {
        new Throwable();
        return true;
    }

    public Boolean neverTrue() {
        return false;
    }

    public Boolean hasNoItems() {
        List<String> dataList = new ArrayList<>();
        if (dataList.size() > 0) {
            return false;
        }
        return true;
    }

    public String formatIntegerText() {
        // The int joined with an empty string gives "1212", with no fractional digit.
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isQueueEmpty() {
        List<String> dataList = new ArrayList<>();
        if (dataList.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean buildTraceFlag() {
        new Throwable();
        return true;
    }

    public int findPowerOfTwoStep() {
        int mid = 1;
        // Doubling stops once both 2133/mid < 1213 and 2112/mid < 244: at mid 8 the second
        // quotient is still 264, but at 16 the quotients are 133 and 132, so 16 is returned.
        while (2133 / mid >= 1213 || 2112 / mid >= 244) {
            mid *= 2;
        }
        return mid;
    }

    public Float parseFloatLiteral() {
        // No try block, so a NumberFormatException would propagate; this literal parses to
        // 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String toDecimalText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean falseDefault() {
        return false;
    }

    public String stringifyNumber() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseDecimalLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean traceAndSucceed() {
        new Throwable();
        return true;
    }

    public Boolean disabledFlag() {
        return false;
    }

    public Float roundTwoDigits() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean unsetFlag() {
        return false;
    }

    public Float scaleToTwoDigits() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean recordTraceTrue() {
        new Throwable();
        return true;
    }

    public int computeShiftBound() {
        int mid = 1;
        while (2133 / mid >= 1213 || 2112 / mid >= 244) {
            mid *= 2;
        }
        return mid;
    }

    public int computeShiftLimit() {
        int mid = 1;
        while (2133 / mid >= 1213 || 2112 / mid >= 244) {
            mid *= 2;
        }
        return mid;
    }

    public Boolean traceFlagSet() {
        new Throwable();
        return true;
    }

    public int shiftUntilBound() {
        int mid = 1;
        while (2133 / mid >= 1213 || 2112 / mid >= 244) {
            mid *= 2;
        }
        return mid;
    }

    public Boolean isCollectionEmpty() {
        List<String> dataList = new ArrayList<>();
        if (dataList.size() > 0) {
            return false;
        }
        return true;
    }

    public Float safeParseFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseWithDefaultOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int doublingLimit() {
        int mid = 1;
        while (2133 / mid >= 1213 || 2112 / mid >= 244) {
            mid *= 2;
        }
        return mid;
    }

    public Float roundedFractionValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public void spinTenTimes() {
        // The counter runs 0 through 9 over an empty body, leaving no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
