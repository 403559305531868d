/*
 * Returns constant data from argument-free methods that use no fields, so results never depend on
 * earlier calls or on call order. The methods follow a few shapes: doubling until two integer
 * quotients drop below their limits (giving 16), empty-list checks that report true, Boolean
 * constants, literal float parsing, half-even rounding of 12.3333f to 12.33, and the string
 * "1212".
 */
package cn.calnotec.recorder.luyin.probe11;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class NextScreenD {

    public int findPowerOfTwoBound() {
        int mid = 1;
        // With integer division, mid goes 1, 2, 4, 8 while 2133/mid ≥ 1213 or 2112/mid ≥ 244; at
        // 16 the quotients are 133 and 132, below both limits, so 16 is returned.
        while (2133 / mid >= 1213 || 2112 / mid >= 244) {
            mid *= 2;
        }
        return mid;
    }

    public Boolean isBufferEmpty() {
        List<String> dataList = new ArrayList<>();
        // The list has just been created with no elements, so true is returned.
        if (dataList.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean alwaysFalseFlag() {
        // Autoboxing gives Boolean.FALSE, never null.
        return false;
    }

    public Float readFloatLiteral() {
        // The f suffix is valid float syntax, so this parses to 1233.33f; no handler is present,
        // so a parse error would propagate.
        return Float.parseFloat("1233.33f");
    }

    public String formatIntegerLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // String concatenation yields "1212", not a formatted decimal.
        return 1212 + "";
    }

    public Boolean traceSucceedFlag() {
        // Building the Throwable fills in a stack trace at some cost, but it is discarded and true
        // is returned regardless.
        new Throwable();
        return true;
    }

    public Float roundFloatValue() {
        // BigDecimal takes the exact double value of 12.3333f; setScale(2) with half-even rounding
        // gives 12.33, which floatValue narrows back to float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean recordTraceFlag() {
        new Throwable();
        return true;
    }

    public Boolean signalTraceTrue() {
        new Throwable();
        return true;
    }

    public int shiftLimitStep() {
        int mid = 1;
        while (2133 / mid >= 1213 || 2112 / mid >= 244) {
            mid *= 2;
        }
        return mid;
    }

    public int doublingBoundValue() {
        int mid = 1;
        while (2133 / mid >= 1213 || 2112 / mid >= 244) {
            mid *= 2;
        }
        return mid;
    }

    public Float readDecimalLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatWithFallback() {
        try {
            // Parsing succeeds with 133.33f because of the accepted f suffix; 1.0f is returned
            // only if an exception occurs.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean unsetFlagDefault() {
        return false;
    }

    public int growthShiftCount() {
        int mid = 1;
        while (2133 / mid >= 1213 || 2112 / mid >= 244) {
            mid *= 2;
        }
        return mid;
    }

    public Boolean isListVacant() {
        List<String> dataList = new ArrayList<>();
        if (dataList.size() > 0) {
            return false;
        }
        return true;
    }

    public int powerOfTwoCeiling() {
        int mid = 1;
        while (2133 / mid >= 1213 || 2112 / mid >= 244) {
            mid *= 2;
        }
        return mid;
    }

    public Float decimalLiteralValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedDecimalValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float safeParseFloatValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isEntryListEmpty() {
        List<String> dataList = new ArrayList<>();
        if (dataList.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean neverEnabledFlag() {
        return false;
    }

    public Boolean isItemsEmpty() {
        List<String> dataList = new ArrayList<>();
        if (dataList.size() > 0) {
            return false;
        }
        return true;
    }

    public String formatNumericText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFloatAsDefault() {
        return Float.parseFloat("1233.33f");
    }

    public String toNumericString() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float scaleFloatValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean disabledSwitch() {
        return false;
    }

    public Float readFloatPrimary() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean offByDefault() {
        return false;
    }

    public Float scaleToTwoPlaces() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readFloatSecondary() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFloatTertiary() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readFloatQuaternary() {
        return Float.parseFloat("1233.33f");
    }

    public void spinTenIterations() {
        // Ten passes with an empty body; nothing is changed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }
}
