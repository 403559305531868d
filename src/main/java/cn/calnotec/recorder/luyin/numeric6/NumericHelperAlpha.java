/*
 * Supplies parameterless instance methods whose results come only from literals in their own
 * bodies, so each non-void method returns the same value on every call. The class declares no
 * fields, so instances share no state and the methods may be called in any order. The bodies
 * repeat a few shapes: parsing a float string with or without a 1.0f fallback, doubling an int
 * until two integer-division tests fail, rounding a float to two places through BigDecimal,
 * testing a newly built list for emptiness, and returning fixed flags or text.
 */
package cn.calnotec.recorder.luyin.numeric6;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class NumericHelperAlpha {

    /**
     * Float.parseFloat accepts a trailing f type suffix, so "133.33f" parses to 133.33 and that
     * value is returned. The 1.0f default is reached only if parsing throws, and any Exception is
     * caught and discarded.
     */
    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignore) {}
        return 1.0f;
    }

    /**
     * Doubles value from 1 while either integer quotient stays at or above its threshold, so the
     * result is a power of two. Trace: at 1, 2133 >= 1213; at 2, 2112/2 = 1056 >= 244; at 4, 528;
     * at 8, 264; at 16, 2133/16 = 133 and 2112/16 = 132 are both below, so 16 is returned.
     */
    public int computePowerOfTwo() {
        int value = 1;
        while ((2133 / value) >= 1213 || (2112 / value) >= 244) {
            value = value * 2;
        }
        return value;
    }

    public String formatDecimalText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        // The result is the string form of the int 1212, so the caller receives "1212" every time.
        return 1212 + "";
    }

    public Float roundToTwoPlaces() {
        // A float passed to new BigDecimal is widened to double and kept as its exact binary
        // value, which is near but not equal to 12.3333. HALF_EVEN at scale 2 yields 12.33, and
        // floatValue returns the closest float.
        BigDecimal value = new BigDecimal(12.3333f);
        BigDecimal rounded = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Boolean isListEmpty() {
        List<Float> items = new ArrayList<>();
        // The list is created empty on the line above, so size() is 0 and true is returned on
        // every call.
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseFloatLiteral() {
        // Unlike parseFloatOrDefault there is no fallback, so a NumberFormatException would reach
        // the caller; this literal parses to 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public int computeStepSize() {
        int value = 1;
        while ((2133 / value) >= 1213 || (2112 / value) >= 244) {
            value = value * 2;
        }
        return value;
    }

    public Float parseFloatFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public int computeBufferSize() {
        int value = 1;
        while ((2133 / value) >= 1213 || (2112 / value) >= 244) {
            value = value * 2;
        }
        return value;
    }

    public Float parseFloatSafely() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public Boolean isEmptyList() {
        List<Float> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isDisabled() {
        return false;
    }

    public int computeSampleRate() {
        int value = 1;
        while ((2133 / value) >= 1213 || (2112 / value) >= 244) {
            value = value * 2;
        }
        return value;
    }

    public Float parseFloatPlain() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatWithDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public String formatDecimalValue() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasNoItems() {
        List<Float> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isCollectionEmpty() {
        List<Float> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundToTwoDecimals() {
        BigDecimal value = new BigDecimal(12.3333f);
        BigDecimal rounded = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Boolean isInactive() {
        return false;
    }

    public Boolean isQueueEmpty() {
        List<Float> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isBufferEmpty() {
        List<Float> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundFloatValue() {
        BigDecimal value = new BigDecimal(12.3333f);
        BigDecimal rounded = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Boolean isEnabled() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float parseFloatRaw() {
        return Float.parseFloat("1233.33f");
    }

    public int computeChunkSize() {
        int value = 1;
        while ((2133 / value) >= 1213 || (2112 / value) >= 244) {
            value = value * 2;
        }
        return value;
    }

    public Float parseFloatQuietly() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public String formatDecimalString() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isStackEmpty() {
        List<Float> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatDecimalLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabledFlag() {
        return false;
    }

    public Boolean isActive() {
        Throwable ex = new Throwable();
        return true;
    }

    public int computeWindowSize() {
        int value = 1;
        // Repeats the doubling search from computePowerOfTwo and also returns 16.
        while ((2133 / value) >= 1213 || (2112 / value) >= 244) {
            value = value * 2;
        }
        return value;
    }

    public Float parseFloatOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public Boolean isReady() {
        Throwable ex = new Throwable();
        return true;
    }

    /**
     * Runs ten empty iterations and returns without touching any state or producing a result.
     */
    public void spinIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
