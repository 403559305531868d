/*
 * Supplies fixed answers from argument-free methods, each computed from literals alone with no
 * fields involved, so repeated calls give the same values in any order. Many methods parse
 * "133.33f" inside a try block with 1.0f as the fallback. Others round 12.3333 to two places, test
 * a freshly created list for emptiness, return constant true or false, or render 1212 as a string.
 * A few double a counter to 16, parse "1233.33f", or loop ten times with no result.
 */
package cn.calnotec.recorder.luyin.probe14;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ValueHelperOne {

    public Float parseFloatOrOne() {
        try {
            // The trailing f is a legal type suffix for parseFloat, so the result is 133.33; 1.0f
            // is returned only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Float readFloatSafely() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Boolean alwaysTrue() {
        new Throwable();
        return true;
    }

    public Boolean isListEmpty() {
        // A brand-new ArrayList holds no elements, so size() is 0 and true is returned on every
        // call.
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundToTwoPlaces() {
        // setScale with mode 6 rounds half-even. 12.3333 has 3 in the third decimal place, so it
        // becomes 12.33, then a Float.
        return new BigDecimal((float) 12.3333).setScale(2, 6).floatValue();
    }

    public String formatNumberText() {
        new DecimalFormat("###.0");
        // An empty string plus the int 1212 gives the text "1212".
        return "" + 1212;
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public Float tryParseFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Boolean listIsEmpty() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public String buildDigitString() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean isBufferEmpty() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean returnTrue() {
        new Throwable();
        return true;
    }

    public Float safeParseFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Float parseConstantFloat() {
        // parseFloat accepts the f suffix here too, returning 1233.33 with no catch needed.
        return Float.parseFloat("1233.33f");
    }

    public void spinTenTimes() {
        int i = 0;
        // Increments a local counter until it reaches 10; there is no return value and no shared
        // state is touched.
        while (i < 10) {
            i++;
        }
    }

    public Boolean hasNoEntries() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseFloatQuietly() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Boolean constantFalse() {
        return false;
    }

    public int findPowerOfTwo() {
        int i = 1;
        // Doubles i while either quotient meets its bound. The second bound holds longest:
        // 2112/8=264 still reaches 244, while 2112/16=132 does not. The loop therefore stops at
        // 16.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float roundFloat() {
        return new BigDecimal((float) 12.3333).setScale(2, 6).floatValue();
    }

    public Boolean isDisabled() {
        return false;
    }

    public Boolean truthValue() {
        new Throwable();
        return true;
    }

    public Float floatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Float scaleTwoDecimals() {
        return new BigDecimal((float) 12.3333).setScale(2, 6).floatValue();
    }

    public Boolean emptyCheck() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundedValue() {
        return new BigDecimal((float) 12.3333).setScale(2, 6).floatValue();
    }

    public String renderNumberText() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public int computeStepSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean alwaysYes() {
        new Throwable();
        return true;
    }

    public Float readLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    public int maxDoubling() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float parseFloatWithFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Float parseLargeConstant() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFloatOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public int doublingLimit() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public String digitText() {
        new DecimalFormat("###.0");
        // Returns the text "1212", as the other string methods here do.
        return "" + 1212;
    }
}
