/*
 * Returns fixed results from parameterless methods that read no fields and share no state, so
 * calls may come in any order and repeated calls give the same value. The methods repeat a few
 * shapes: Boolean constants, checks on a freshly made list that report true, a doubling loop that
 * settles at 16, float parsing of numeric literals with or without a fallback, half-even rounding
 * of 12.3333f to 12.33, and the text "1212". Only JDK types are referenced.
 */
package cn.calnotec.recorder.luyin.probe11;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ClipAlphaHelper {

    /**
     * Autoboxing turns the literal into Boolean.FALSE, so callers get a non-null Boolean.
     */
    public Boolean unsetFlagValue() {
        return false;
    }

    public Boolean neverSetValue() {
        return false;
    }

    public Boolean traceAcceptTrue() {
        // Creating a Throwable fills in the current stack trace, but the object is neither thrown
        // nor stored, so the method still returns true.
        new Throwable();
        return true;
    }

    public int findPowerShift() {
        int mid = 1;
        // Integer division drives the stop test: mid 1, 2, 4 and 8 continue (2133/1 reaches 1213,
        // then 2112/mid gives 1056, 528 and 264, all at least 244); at 16 the quotients are 133
        // and 132, both below their limits, so 16 is returned. Starting at 1 keeps the divisor
        // non-zero.
        while (2133 / mid >= 1213 || 2112 / mid >= 244) {
            mid *= 2;
        }
        return mid;
    }

    public String formatCountText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Concatenating the int with an empty string yields the digits "1212", with no fractional
        // part.
        return 1212 + "";
    }

    public Float parseFloatFirst() {
        try {
            // Java's float syntax accepts a trailing f or F, so this parses to 133.33f; the catch
            // returning 1.0f runs only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e1) {
            return 1.0f;
        }
    }

    public Float parseFloatSecond() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e1) {
            return 1.0f;
        }
    }

    public Boolean isMapEmpty() {
        List<String> dataList = new ArrayList<>();
        // The list is created empty on the line above, so its size is 0 and the result is true.
        if (dataList.size() > 0) {
            return false;
        }
        return true;
    }

    public Float roundTwoPlaceFloat() {
        // The float widens to a double, and BigDecimal takes that double's exact binary value,
        // which lies near 12.3333; keeping two places with half-even rounding gives 12.33, and
        // floatValue returns the nearest float to it.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedTotalValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseDecimalOne() {
        // With no try block, a parse failure would reach the caller as NumberFormatException; this
        // literal, suffix included, parses to 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public String formatPrefixText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isTableEmpty() {
        List<String> dataList = new ArrayList<>();
        if (dataList.size() > 0) {
            return false;
        }
        return true;
    }

    public Float parseFloatSafeTwo() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e1) {
            return 1.0f;
        }
    }

    public Float parseDecimalTwo() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBagEmpty() {
        List<String> dataList = new ArrayList<>();
        if (dataList.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isRingEmpty() {
        List<String> dataList = new ArrayList<>();
        if (dataList.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean offFlagDefault() {
        return false;
    }

    public Float roundedSumValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isGroupEmpty() {
        List<String> dataList = new ArrayList<>();
        if (dataList.size() > 0) {
            return false;
        }
        return true;
    }

    public String formatHeaderText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedRatioValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatFooterText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isSetVacant() {
        List<String> dataList = new ArrayList<>();
        if (dataList.size() > 0) {
            return false;
        }
        return true;
    }

    public Float parseFloatRetry() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e1) {
            return 1.0f;
        }
    }

    public Float parseDecimalThree() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean disabledSwitchFlag() {
        return false;
    }

    public Float roundedOffsetValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public void spinTenLaps() {
        // The empty body runs for i from 0 to 9 and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public String formatTrailerText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedScaleValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findShiftMinimum() {
        int mid = 1;
        while (2133 / mid >= 1213 || 2112 / mid >= 244) {
            mid *= 2;
        }
        return mid;
    }

    public int findShiftMaximum() {
        int mid = 1;
        // Same stopping rule as findPowerShift, so the result is 16.
        while (2133 / mid >= 1213 || 2112 / mid >= 244) {
            mid *= 2;
        }
        return mid;
    }

    public int findShiftMidpoint() {
        int mid = 1;
        while (2133 / mid >= 1213 || 2112 / mid >= 244) {
            mid *= 2;
        }
        return mid;
    }

    public Boolean isChainEmpty() {
        List<String> dataList = new ArrayList<>();
        if (dataList.size() > 0) {
            return false;
        }
        return true;
    }

    public String formatSuffixText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
}
