/*
 * Offers parameterless methods whose results come only from constants in their bodies, with no
 * fields and therefore no shared state or required call order. Each non-void method returns the
 * same value on every call. Several names mention floor, ceiling, minimum or maximum, but the code
 * applies no such bound. Rounding is always half-even to two places, and the parsers return the
 * parsed literal.
 */
package cn.calnotec.recorder.luyin.numeric6;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class NumericHelperDelta {

    /**
     * Returns 16. The value doubles until 2133/value < 1213 and 2112/value < 244 both hold. The
     * second test is the one that decides: it first fails at 16, where 2112/16 = 132.
     */
    public int computeSpanSize() {
        int value = 1;
        while ((2133 / value) >= 1213 || (2112 / value) >= 244) {
            value = value * 2;
        }
        return value;
    }

    public String formatDecimalIndex() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Parses "133.33f" to 133.33 because the float suffix is accepted; any Exception would leave
     * 1.0f as the result.
     */
    public Float parseFloatTolerant() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {}
        return 1.0f;
    }

    public Boolean isAborted() {
        return false;
    }

    public Float parseFloatBase() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The mode is HALF_EVEN, not floor. The float's exact binary value for 12.3333 rounds to 12.33
     * at scale 2 and comes back as the nearest float.
     */
    public Float roundToTwoPlacesFloor() {
        BigDecimal value = new BigDecimal(12.3333f);
        BigDecimal rounded = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Float parseFloatFloor() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {}
        return 1.0f;
    }

    /**
     * Also HALF_EVEN, so no ceiling is applied and the result is 12.33.
     */
    public Float roundCeilValue() {
        BigDecimal value = new BigDecimal(12.3333f);
        BigDecimal rounded = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Float parseFloatRange() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {}
        return 1.0f;
    }

    public Boolean isRejected() {
        return false;
    }

    public Float roundOffsetValue() {
        BigDecimal value = new BigDecimal(12.3333f);
        BigDecimal rounded = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public String formatDecimalMark() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isLocal() {
        return false;
    }

    public Boolean isTemporary() {
        return false;
    }

    public Boolean isSealed() {
        return false;
    }

    /**
     * Checks a list created empty one line above, so the result is true on every call.
     */
    public Boolean isBatchEmpty() {
        List<Float> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatDecimalGap() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isRetrying() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float parseFloatBias() {
        // A parse failure here would propagate to the caller; this literal yields 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatCeil() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {}
        return 1.0f;
    }

    /**
     * No minimum is enforced: the parsed 133.33 is returned, with 1.0f only if parsing throws.
     */
    public Float parseFloatMinimum() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {}
        return 1.0f;
    }

    public Float parseFloatBaseline() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns true; there is no field or argument that could change it.
     */
    public Boolean isAccepted() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isConfirmed() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float roundMaxValue() {
        BigDecimal value = new BigDecimal(12.3333f);
        BigDecimal rounded = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Boolean isSetEmpty() {
        List<Float> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatDecimalMarker() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFloatOffset() {
        return Float.parseFloat("1233.33f");
    }

    public void spinIdle() {
        // A ten-pass loop with an empty body; it returns with no effect.
        for (int k = 0; k < 10; k++) {
        }
    }

    public Float roundFloorValue() {
        BigDecimal value = new BigDecimal(12.3333f);
        BigDecimal rounded = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    /**
     * Returns "1212", the string form of the int literal.
     */
    public String formatDecimalTag() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatDecimalSymbol() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isReserved() {
        return false;
    }

    public Boolean isAvailable() {
        Throwable ex = new Throwable();
        return true;
    }

    public String formatDecimalSlot() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFloatMaximum() {
        // As in parseFloatMinimum, no cap is applied and 133.33 is returned.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {}
        return 1.0f;
    }
}
