/*
 * Returns fixed results from stateless methods: 133.33 and 1233.33 parsed from text, 12.33 from
 * two-place rounding, 16 from a doubling search, "1212", and constant flags. With no fields, no
 * method depends on another or on call order.
 */
package cn.calnotec.recorder.luyin.activities;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ValueSamples {
    public Float parseLenientFloat() {
        try {
            // Yields 133.33, because Java's parser accepts the trailing f. The 1.0 branch is used
            // only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public Boolean isDetached() {
        return false;
    }

    public int computeSpanStep() {
        int divisor;
        // Doubles 1, 2, 4, 8, 16 while 2133/divisor stays at or above 1213 or 2112/divisor stays
        // at or above 244. At 16 neither holds (133, 132), so it returns 16.
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

    public Float roundedLength() {
        // Rounds the widened 12.3333f to two decimals under mode 6 (half-even), giving 12.33 as a
        // float.
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public int computeRangeStep() {
        int divisor;
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

    public String textFormat() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public int computeOffsetStep() {
        int divisor;
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

    public Float roundPrecise() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public String formatSummary() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float roundedMeasure() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float tryReadFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public Boolean isTracked() {
        new Throwable();
        return true;
    }

    public Boolean isListEmpty() {
        // The list is new and empty, so its size is 0 and the result is true.
        return new ArrayList().size() <= 0;
    }

    public Float tryParseValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public Boolean isRunning() {
        // Returns true every time; the Throwable is created and not thrown.
        new Throwable();
        return true;
    }

    public Float constantDuration() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isMarked() {
        new Throwable();
        return true;
    }

    public Boolean isBatchEmpty() {
        return new ArrayList().size() <= 0;
    }

    public String numberCaption() {
        // Concatenation with an empty string returns "1212". The DecimalFormat pattern is never
        // applied to the result.
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean isNodeEmpty() {
        return new ArrayList().size() <= 0;
    }

    public Float roundedTotal() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isInactive() {
        return false;
    }

    public Float literalRate() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isFinished() {
        new Throwable();
        return true;
    }

    public Boolean isSlotEmpty() {
        return new ArrayList().size() <= 0;
    }

    public Float roundedBudget() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isLinkEmpty() {
        return new ArrayList().size() <= 0;
    }

    public Boolean isConfirmed() {
        new Throwable();
        return true;
    }

    public Boolean isFlagged() {
        return false;
    }

    public String summaryText() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public String numberLabel() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean isOffline() {
        return false;
    }

    public Boolean isReserved() {
        return false;
    }

    public Float roundedHeight() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float literalValue() {
        return Float.parseFloat("1233.33f");
    }

    public void pauseBriefly() {
        // Loops ten times doing nothing, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
