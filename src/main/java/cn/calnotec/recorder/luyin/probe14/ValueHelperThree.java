/*
 * Returns fixed values from methods that take nothing and read no fields, so each call's result is
 * set by literals in its body. Several shapes recur: doubling searches that end at 16, fresh-list
 * emptiness tests that yield true, and constant true or false answers. Others parse "133.33f" with
 * a 1.0f fallback, parse "1233.33f", round 12.3333 to 12.33, or render 1212 as text. No method
 * depends on another having been called first.
 */
package cn.calnotec.recorder.luyin.probe14;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ValueHelperThree {

    public int computeStepCount() {
        int i = 1;
        // Each pass doubles i until both 2133/i < 1213 and 2112/i < 244 hold. That first happens
        // at i=16, since 2112/8=264 is still at least 244 and 2112/16=132 is not.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float rawFloat() {
        // parseFloat accepts the trailing f type suffix, so the value is 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Float roundedFloat() {
        // Mode 6 is half-even; 12.3333 rounds down at two places because the next digit is 3,
        // giving 12.33.
        return new BigDecimal((float) 12.3333).setScale(2, 6).floatValue();
    }

    public Boolean isOff() {
        return false;
    }

    public Boolean alwaysTrue() {
        new Throwable();
        return true;
    }

    public Boolean isCollectionEmpty() {
        // The list is created empty on this line, so the size check succeeds and true is returned.
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public String renderedDigits() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public void pauseLoop() {
        int i = 0;
        // Runs ten iterations on a local counter and returns nothing.
        while (i < 10) {
            i++;
        }
    }

    public Boolean neverEnabled() {
        return false;
    }

    public Boolean truthFlag() {
        new Throwable();
        return true;
    }

    public String digitString() {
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

    public Boolean isAlwaysTrue() {
        new Throwable();
        return true;
    }

    public Float parseHugeFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float twoPlaceRounding() {
        return new BigDecimal((float) 12.3333).setScale(2, 6).floatValue();
    }

    public Boolean noEntriesFound() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float doubleLimit() {
        // The value is parsed from text, yielding 1233.33; no bound is computed here.
        return Float.parseFloat("1233.33f");
    }

    public Float roundOff2() {
        return new BigDecimal((float) 12.3333).setScale(2, 6).floatValue();
    }

    public String codeString() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean isNoneInside() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean bufferMissing() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseFloatOrThree() {
        try {
            // Parsing "133.33f" succeeds because the f suffix is allowed, so 133.33 is returned.
            // The catch supplies 1.0f only on a thrown exception.
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Boolean isZeroEntries() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean hasEmptyEntries() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean alwaysOff() {
        return false;
    }

    public Float floatFallbackOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Float readFloatDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public int powerOfTwoLimit() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float fallbackFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Boolean isInactive() {
        return false;
    }

    public int doublingSteps() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float floatOrDefaultTwo() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public int shiftCount() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean affirmative() {
        new Throwable();
        return true;
    }

    public int roundedDecimals() {
        int i = 1;
        // Runs the doubling search and returns the int 16; no decimal rounding takes place here.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }
}
