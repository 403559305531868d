/*
 * Groups parameterless methods that each compute a fixed result from literals, with no fields and
 * no input: texts, booleans, floats parsed or rounded from constants, and a power of two found by
 * a doubling loop. No method reads or changes state that another uses, so they may be called in
 * any order and any number of times with the same result. The parse calls succeed on the literals
 * shown, so their catch branches are not taken.
 */
package cn.calnotec.recorder.luyin.numeric6;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ExportController {

    /**
     * Returns "1212", the decimal string form of the int literal, so the text carries no
     * fractional digit.
     */
    public String formatDecimalText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmpty() {
        ArrayList<Float> floats = new ArrayList<>();
        // A newly created list holds no elements, so size() is 0; the int is widened to long and 0
        // <= 0L yields true.
        return
                floats.size() <= 0L;
    }

    public String formatDecimalPlain() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isQueueEmpty() {
        ArrayList<Float> floats = new ArrayList<>();
        return
                floats.size() <= 0L;
    }

    /**
     * Doubles divisor until both integer quotients drop below their bounds: at 1, 2133 is at least
     * 1213; at 2, 4 and 8, 2112 gives 1056, 528 and 264, all at least 244; at 16, the quotients
     * are 133 and 132, so 16 is returned.
     */
    public int findPowerOfTwo() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Boolean isBufferEmpty() {
        ArrayList<Float> floats = new ArrayList<>();
        return
                floats.size() <= 0L;
    }

    public Float roundToFloat() {
        // The float 12.3333f widens to a double close to 12.3333; scaling to two places with
        // half-even rounding drops the third digit 3, giving 12.33, which is then narrowed back to
        // a float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isCollectionEmpty() {
        ArrayList<Float> floats = new ArrayList<>();
        return
                floats.size() <= 0L;
    }

    public Boolean isSetEmpty() {
        ArrayList<Float> floats = new ArrayList<>();
        return
                floats.size() <= 0L;
    }

    public int findMaxPowerOfTwo() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Boolean isAlwaysTrue() {
        // Constructing the Throwable records the current stack trace, but the method returns the
        // literal true regardless.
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

    public int findBoundedPowerOfTwo() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Boolean isConfirmed() {
        Throwable throwable = new Throwable();
        return
                true
                ;
    }

    public Boolean isAvailable() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float readFloatFallback() {
        try {
            // Float.parseFloat accepts a trailing f type suffix, so "133.33f" parses to 133.33;
            // the fallback 1 is returned only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatNumber() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findLargestPowerOfTwo() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Float roundToFloatTwo() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readLargeFloat() {
        // The trailing f is accepted by the parser, giving 1233.33; with no try block, a parse
        // failure would propagate to the caller as a NumberFormatException.
        return Float.parseFloat("1233.33f");

    }

    public Float readFloatSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readFloatChecked() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readFloatDirect() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isDisabled() {
        return
                false
                ;
    }

    public String formatDecimalValue() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readConstantFloat() {
        return Float.parseFloat("1233.33f");

    }

    public String formatDecimalRaw() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isInactive() {
        return
                false
                ;
    }

    public void spinTenTimes() {
        // Runs ten empty iterations, with i going from 0 to 9, and produces neither a result nor a
        // side effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public String formatNumberText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readMediumFloat() {
        return Float.parseFloat("1233.33f");

    }

    public Float readWideFloat() {
        return Float.parseFloat("1233.33f");

    }

    public Boolean isNotEnabled() {
        return
                false
                ;
    }

    public Boolean isListPopulated() {
        ArrayList<Float> floats = new ArrayList<>();
        // Applies the same size test to a fresh empty list, so it returns true.
        return floats.size() <= 0L;
    }

    public Float roundToPrecision() {
        // Same rounding path as roundToFloat, so the result is 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isOff() {
        return
                false
                ;
    }

}
