/*
 * Answers each call with a value fixed by literals in its body, since the methods take no
 * arguments and the class holds no fields. The bodies fall into recurring patterns: constant false
 * or true, emptiness tests on a list made inside the method, "133.33f" parsed with a 1.0f
 * fallback, and two-place rounding of 12.3333. The rest are doubling searches that end at 16,
 * parses of "1233.33f", the text "1212", and a ten-step idle loop. Order of calls makes no
 * difference to any result.
 */
package cn.calnotec.recorder.luyin.probe14;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ValueHelperTwo {

    public Boolean neverEnabled() {
        return false;
    }

    public Boolean returnFalse() {
        return false;
    }

    public String formatConstantText() {
        new DecimalFormat("###.0");
        // An empty string concatenated with 1212 produces the text "1212".
        return "" + 1212;
    }

    public Float roundDecimalValue() {
        // Mode 6 rounds half-even. The third decimal of 12.3333 is 3, so the result is 12.33 as a
        // Float.
        return new BigDecimal((float) 12.3333).setScale(2, 6).floatValue();
    }

    public Float parseFloatOrTwo() {
        try {
            // The trailing f is a valid suffix for parseFloat, so 133.33 comes back and the catch
            // is reached only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Boolean falseFlag() {
        return false;
    }

    public Boolean unsetFlag() {
        return false;
    }

    public Float floatOrFallback() {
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

    public Boolean emptyListCheck() {
        // A fresh ArrayList has size 0, so the condition holds and the result is true.
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean truthValue() {
        new Throwable();
        return true;
    }

    public Float parseFloatQuietly() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public int powerLimit() {
        int i = 1;
        // Doubles i until both quotients fall below their bounds. 2112/8=264 still reaches 244,
        // but 2112/16=132 does not, so the loop returns 16.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public void idleLoop() {
        int i = 0;
        // Ten increments of a local variable; nothing is returned or stored.
        while (i < 10) {
            i++;
        }
    }

    public Boolean isBufferEmpty() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean hasNoEntries() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundFloat() {
        return new BigDecimal((float) 12.3333).setScale(2, 6).floatValue();
    }

    public int doublingFactor() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean notApplicable() {
        return false;
    }

    public int bitShiftLimit() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float scaleTwoDecimals() {
        return new BigDecimal((float) 12.3333).setScale(2, 6).floatValue();
    }

    public Float roundedValue() {
        return new BigDecimal((float) 12.3333).setScale(2, 6).floatValue();
    }

    public Boolean alwaysNo() {
        return false;
    }

    public Boolean yesConstant() {
        new Throwable();
        return true;
    }

    public Float safeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public String buildDigitString() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean listIsEmpty() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseBigFloat() {
        // parseFloat accepts the f suffix, so this gives 1233.33 without an exception.
        return Float.parseFloat("1233.33f");
    }

    public int maxDoubling() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isUnset() {
        return false;
    }

    public String digitsText() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public String fixedDigits() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float readFloatOrFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Boolean noItemsPresent() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float floatLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Float decimalRound() {
        // Rounds half-even to two places just as roundDecimalValue does, so the result is again
        // 12.33.
        return new BigDecimal((float) 12.3333).setScale(2, 6).floatValue();
    }
}
