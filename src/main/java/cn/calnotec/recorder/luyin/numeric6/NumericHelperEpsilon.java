/*
 * Collects parameterless methods whose results come only from literals in their bodies. The class
 * has no fields, so nothing is shared between calls and order is irrelevant. Each non-void method
 * returns the same value on every call: parsers give 133.33 or 1233.33, the doubling searches 16,
 * the BigDecimal rounders 12.33, the text methods "1212", and the flags a fixed true or false.
 */
package cn.calnotec.recorder.luyin.numeric6;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class NumericHelperEpsilon {

    public String formatDecimalLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundToTwoPlaces() {
        // The float 12.3333 enters BigDecimal as its exact binary value through widening to
        // double. HALF_EVEN at scale 2 gives 12.33, which floatValue maps to the nearest float.
        BigDecimal value = new BigDecimal(12.3333f);
        BigDecimal rounded = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Float roundNoiseFloor() {
        BigDecimal value = new BigDecimal(12.3333f);
        BigDecimal rounded = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Boolean isSuppressed() {
        return false;
    }

    public Boolean isHeld() {
        return false;
    }

    public Boolean isPoolEmpty() {
        // Tests a list made empty on the previous line, so it returns true every time.
        List<Float> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isMailboxEmpty() {
        List<Float> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isAlerted() {
        Throwable ex = new Throwable();
        return true;
    }

    public String formatDecimalTimestamp() {
        // The result is the string form of 1212, the same on every call.
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatDecimalOffset() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isBacklogEmpty() {
        List<Float> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatDecimalSpacing() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isFlagged() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float roundRmsValue() {
        BigDecimal value = new BigDecimal(12.3333f);
        BigDecimal rounded = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Boolean isSpoolEmpty() {
        List<Float> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isDeferred() {
        return false;
    }

    public Boolean isRingEmpty() {
        List<Float> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Doubles 1, 2, 4 and 8 while 2112/value >= 244 (1056, 528, 264), and stops at 16 when 2133/16
     * = 133 and 2112/16 = 132 both fall below their thresholds. The result, 16, is never zero, so
     * dividing by it cannot raise ArithmeticException.
     */
    public int computeDivisor() {
        int value = 1;
        while ((2133 / value) >= 1213 || (2112 / value) >= 244) {
            value = value * 2;
        }
        return value;
    }

    public int computeStrideSize() {
        int value = 1;
        while ((2133 / value) >= 1213 || (2112 / value) >= 244) {
            value = value * 2;
        }
        return value;
    }

    public Boolean isUnset() {
        return false;
    }

    public int computeFrameLength() {
        // Uses the same doubling search, so the result is 16 and no frame data is consulted.
        int value = 1;
        while ((2133 / value) >= 1213 || (2112 / value) >= 244) {
            value = value * 2;
        }
        return value;
    }

    public Float parseFloatNominal() {
        // The trailing f is a valid suffix for Float.parseFloat, so 133.33 is returned; 1.0f is
        // returned only when an Exception is caught.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {}
        return 1.0f;
    }

    public Boolean isBlocked() {
        return false;
    }

    public Boolean isLatched() {
        return false;
    }

    public Boolean isPrimed() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float roundDecibelValue() {
        // Rounds 12.3333 half-even to 12.33; no decibel conversion is involved.
        BigDecimal value = new BigDecimal(12.3333f);
        BigDecimal rounded = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public int computeQuantumSize() {
        int value = 1;
        while ((2133 / value) >= 1213 || (2112 / value) >= 244) {
            value = value * 2;
        }
        return value;
    }

    public Float roundAverageValue() {
        BigDecimal value = new BigDecimal(12.3333f);
        BigDecimal rounded = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public void spinIdle() {
        // Ten empty iterations; no state or result is affected.
        for (int k = 0; k < 10; k++) {
        }
    }

    public Float parseFloatLimited() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {}
        return 1.0f;
    }

    public Boolean isSynced() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float parseFloatWrapped() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {}
        return 1.0f;
    }

    public Boolean isStale() {
        return false;
    }

    public Boolean isMarked() {
        return false;
    }

    public Float parseFloatTruncated() {
        // No truncation takes place: Float.parseFloat keeps 133.33 to float precision, and 1.0f is
        // returned only if parsing throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {}
        return 1.0f;
    }

    public Float parseFloatSource() {
        // There is no fallback, so a NumberFormatException would propagate; this literal parses to
        // 1233.33.
        return Float.parseFloat("1233.33f");
    }
}
