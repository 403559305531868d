/*
 * Groups argument-free methods whose answers are fixed by the constants in their bodies, with no
 * fields and no state carried between calls. Most methods here are int-returning doubling searches
 * that stop at 16, or Float parses of "133.33f" guarded by a catch that falls back to 1.0f. The
 * rest test a new empty list, round 12.3333 to two places, parse "1233.33f", return false, render
 * 1212 as text, or spin a local counter. Calls can be made in any order with the same results.
 */
package cn.calnotec.recorder.luyin.probe14;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ValueHelperFour {

    public int computeMaxStep() {
        int i = 1;
        // Starts at 1 and doubles while either quotient still reaches its bound. 2133 drops below
        // 1213 at i=2, but 2112/i stays at or above 244 through i=8 (264). At i=16 it is 132, so
        // the loop ends and 16 is returned.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public int powerStepTwo() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isEmptyCollection() {
        // The list is built empty right here, so size() is 0 and the method answers true.
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public String digitsLabel() {
        new DecimalFormat("###.0");
        // Concatenating the int with an empty string yields the text "1212".
        return "" + 1212;
    }

    public String formatNumeric() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public int shiftLimit() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float safeFloatThree() {
        try {
            // Float.parseFloat allows the trailing f suffix, so this returns 133.33. The 1.0f
            // branch runs only when parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Float readSafeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Float parseFloatFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public String digitCode() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float roundToTwo() {
        // Rounding mode 6 is half-even. For 12.3333 the digit after the second place is 3, so the
        // value rounds down to 12.33.
        return new BigDecimal((float) 12.3333).setScale(2, 6).floatValue();
    }

    public int doublingStep() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public String renderText() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean isListBlank() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isAbsent() {
        return false;
    }

    public Float roundToCents() {
        return new BigDecimal((float) 12.3333).setScale(2, 6).floatValue();
    }

    public String digitLabel() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float parseLargeConst() {
        // The f suffix is accepted by parseFloat, giving 1233.33 with no exception to handle.
        return Float.parseFloat("1233.33f");
    }

    public int powerOfTwoSearch() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean bufferBlank() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public int stepSearch() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float rawParseFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public int powerStepLimit() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public int powerBound() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float bigFloatConst() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseOrFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Boolean isCleared() {
        return false;
    }

    public Float fallbackFloatTwo() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public void idleRepeat() {
        int i = 0;
        // Ten increments of a local counter; the method has no result and touches no state beyond
        // its own variable.
        while (i < 10) {
            i++;
        }
    }

    public Float largeFloatLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Float bigLiteralFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float safeReadFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public int doubleUntilLimit() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float roundScale() {
        return new BigDecimal((float) 12.3333).setScale(2, 6).floatValue();
    }

    public Boolean disabledFlag() {
        return false;
    }

    public int digitText() {
        int i = 1;
        // Returns an int from the same doubling search as computeMaxStep, so the result is 16 and
        // no text is built.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }
}
