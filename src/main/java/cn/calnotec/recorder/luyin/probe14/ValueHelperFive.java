/*
 * Holds methods that take no arguments and read no fields, so every result comes only from
 * literals in the method body. Calls share no state and may run in any order. The bodies repeat a
 * few shapes: a doubling search that settles at 16, tests on a freshly built list that come out
 * true, fixed true or false answers, two-place rounding of 12.3333 to 12.33, parsing of float text
 * with an f suffix, and rendering 1212 as text.
 */
package cn.calnotec.recorder.luyin.probe14;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ValueHelperFive {

    public int computePowerLimit() {
        int i = 1;
        // Doubles i until both quotients fall below their bounds. At i=1, 2133 reaches 1213. At
        // i=8, 2112/8=264 still reaches 244. At i=16, 2112/16=132 and 2133/16=133 both fall short,
        // so the method returns 16.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isNothingInside() {
        // A list created on the spot has size 0, so the test holds and true comes back on every
        // call.
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public int doublingBound() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isInactiveFlag() {
        return false;
    }

    public Boolean truthful() {
        new Throwable();
        return true;
    }

    public Boolean disabledState() {
        return false;
    }

    public Boolean neverSet() {
        return false;
    }

    public Boolean isListVoid() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundValue() {
        // Mode 6 is half-even, which differs from half-up only on exact ties. The third decimal
        // here is 3, so the value drops to 12.33 before it is converted back to a Float.
        return new BigDecimal((float) 12.3333).setScale(2, 6).floatValue();
    }

    public Boolean isCollectionBlank() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean emptyListTest() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatDigits() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean bufferIsEmpty() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseBigLiteral() {
        // Float.parseFloat accepts a trailing f type suffix, so this yields 1233.33 rather than
        // throwing NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Boolean offFlag() {
        return false;
    }

    public Boolean isDeactivated() {
        return false;
    }

    public Float roundedScaled() {
        return new BigDecimal((float) 12.3333).setScale(2, 6).floatValue();
    }

    public Boolean isHolderEmpty() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isEmptyRecord() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public int stepLimit() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isMissingItems() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseLiteralFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isNoEntries() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public String digitsRendered() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public String numberLabel() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float scaleToTwo() {
        return new BigDecimal((float) 12.3333).setScale(2, 6).floatValue();
    }

    public Float scaleDecimal() {
        return new BigDecimal((float) 12.3333).setScale(2, 6).floatValue();
    }

    public Boolean truthy() {
        new Throwable();
        return true;
    }

    /**
     * Counts a local variable from 0 up to 10; nothing outside the method changes and no value is
     * returned.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Float bigLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public String textDigits() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float parseSafeFloat() {
        try {
            // The f suffix is legal, so parsing gives 133.33; the catch hands back 1.0f only if
            // parseFloat throws.
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Boolean isEmptyAgain() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundDecimalFive() {
        return new BigDecimal((float) 12.3333).setScale(2, 6).floatValue();
    }

    public Boolean offState() {
        return false;
    }

    public Boolean emptyAny() {
        // The result comes from the same fresh-list test, so it is true regardless of any earlier
        // call.
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }
}
