/*
 * Supplies fixed values from stateless instance methods: true or false flags, 12.33 from two-place
 * rounding, 133.33 and 1233.33 parsed from literals, the text "1212", and the integer 16 from a
 * doubling search. The class has no fields, so the methods share no state, need no call order, and
 * give equal results on every call from any instance.
 */
package cn.calnotec.recorder.luyin.activities;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ValueConstants {
    public Boolean isSynced() {
        new Throwable();
        return true;
    }

    /**
     * Doubles divisor from 1 until integer division puts 2133/divisor below 1213 and 2112/divisor
     * below 244. At 8, 2133/8=266 is already below 1213, but 2112/8=264 still reaches 244. The
     * loop doubles once more to 16, where 133 and 132 both fall short, so it returns 16.
     */
    public int computeFrameStep() {
        int divisor;
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

    public Float roundedFactor() {
        // The float literal widens to its exact binary value near 12.3333. setScale with rounding
        // mode 6 (half-even) keeps two decimals, giving 12.33, and floatValue maps that to the
        // nearest float.
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isGranted() {
        return false;
    }

    public Boolean isTransient() {
        return false;
    }

    public Boolean isCommitted() {
        new Throwable();
        return true;
    }

    /**
     * Java's float parser accepts a trailing f type suffix, so "133.33f" yields 133.33. The 1.0 in
     * the catch is returned only if parsing throws.
     */
    public Float lenientParseValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public Boolean isHeadEmpty() {
        return new ArrayList().size() <= 0;
    }

    public String numberCaption() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float roundedScale() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isPermitted() {
        return false;
    }

    public Float roundedRatio() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float constantOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLenientValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public Boolean isInvalid() {
        new Throwable();
        return true;
    }

    public String summaryText() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float fixedRounding() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isFinished() {
        new Throwable();
        return true;
    }

    public Float tryParseValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public Boolean isWaiting() {
        return false;
    }

    public Float constantLength() {
        return Float.parseFloat("1233.33f");
    }

    public String textValue() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public String numberText() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean isUnset() {
        return false;
    }

    public Float safeParseValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public int computeTrimStep() {
        int divisor;
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

    public Float fallbackParse() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public String labelText() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float roundedOffset() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float guardedParseValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public Float fixedPrecision() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isPrimary() {
        return false;
    }

    public Float roundedPercent() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float roundedMargin() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float safeParseFloatValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public void pauseBriefly() {
        // Runs ten iterations with an empty body and returns; it reads and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
