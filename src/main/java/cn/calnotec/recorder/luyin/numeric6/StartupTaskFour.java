/*
 * Collects standalone methods with no parameters and no fields, each returning a value fixed by
 * its literals: the string "1212", constant booleans, floats parsed from numeric text or rounded
 * to two places, and 16 from a doubling loop. Because nothing is shared between methods, calls are
 * independent and may occur in any order. The try-wrapped parses succeed on the shown text, so
 * their fallback of 1 is not produced.
 */
package cn.calnotec.recorder.luyin.numeric6;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class StartupTaskFour {

    public Float readFloatOrDefault() {
        try {
            // "133.33f" is valid for Float.parseFloat because a trailing f type suffix is allowed,
            // giving 133.33; the fallback 1 applies only when parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isListEmpty() {
        ArrayList<Float> floats = new ArrayList<>();
        // A fresh list has size 0, which widens to long, so 0 <= 0L makes this true.
        return
                floats.size() <= 0L;
    }

    public Boolean isAlwaysTrue() {
        // The Throwable is constructed, which captures a stack trace, yet the result is simply
        // true.
        Throwable throwable = new Throwable();
        return
                true
                ;
    }

    public Boolean alwaysFalse() {
        return
                false
                ;
    }

    public Boolean isAvailable() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float readLargeFloat() {
        // Parses the suffixed text to 1233.33, and nothing catches a parse exception here.
        return Float.parseFloat("1233.33f");

    }

    public Boolean isDisabled() {
        return
                false
                ;
    }

    public int findPowerOfTwo() {
        int divisor = 1;
        // Keeps doubling while 2133/divisor is at least 1213 or 2112/divisor is at least 244: 1 →
        // 2 on the first test, then 2 → 4 → 8 → 16 on the second (1056, 528, 264). At 16, the
        // quotients 133 and 132 are both below their bounds, so 16 is returned.
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public String formatNumber() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Produces "1212" by converting the int literal to a string.
        return 1212 + "";
    }

    public Float readWideFloat() {
        return Float.parseFloat("1233.33f");

    }

    public Boolean checkListEmpty() {
        ArrayList<Float> floats = new ArrayList<>();
        return
                floats.size() <= 0L;
    }

    public Float roundToTwoDecimals() {
        // The float widens to a double near 12.3333, and half-even rounding at scale 2 discards
        // the digit 3, giving 12.33 before conversion back to float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readFloatFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean hasNoItems() {
        ArrayList<Float> floats = new ArrayList<>();
        // Returns true for the same reason as isListEmpty: the list was just created.
        return
                floats.size() <= 0L;
    }

    public String formatDecimalString() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findMaxPowerOfTwo() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Boolean isNoElements() {
        ArrayList<Float> floats = new ArrayList<>();
        return
                floats.size() <= 0L;
    }

    public int findLargestPowerOfTwo() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            // Takes the same loop as findPowerOfTwo and returns 16.
            divisor *= 2;
        }
        return divisor;
    }

    public Float readFallbackFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isFlagEnabled() {
        Throwable throwable = new Throwable();
        return
                true
                ;
    }

    public String toDecimalText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findBoundedPowerOfTwo() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Float readMediumFloat() {
        return Float.parseFloat("1233.33f");

    }

    public String formatDecimalValue() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readFloatWithDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isAlwaysEnabled() {
        Throwable throwable = new Throwable();
        return
                true
                ;
    }

    public Float roundToFloat() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToFloatPrecise() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public void spinTenTimes() {
        // Performs ten iterations, with i running from 0 to 9, over an empty body, with no result
        // or side effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Boolean isFeatureEnabled() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isListPopulated() {
        ArrayList<Float> floats = new ArrayList<>();
        // Despite its name, this returns true, because the new list's size of 0 satisfies the
        // test.
        return floats.size() <= 0L;
    }

    public Boolean isNotEnabled() {
        return
                false
                ;
    }

    public int findSmallestPowerOfTwo() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Float roundFloatTwo() {
        // Follows the same rounding path as roundToTwoDecimals, returning 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isInactive() {
        return false;
    }

    public Float readFloatSafe() {
        try {
            // Returns 133.33 from the suffixed text; the catch supplies 1 only if parsing fails.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

}
