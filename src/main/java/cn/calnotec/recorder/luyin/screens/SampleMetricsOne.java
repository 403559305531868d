/*
 * Exposes fixed metric values through stand-alone methods with no fields, parameters or shared
 * state, so every call gives the same result. Float methods parse decimal texts, sometimes with a
 * 1.0f fallback, or round 12.3333 to two decimals. The int search methods double an index until
 * two quotients fall under their limits, which happens at 16. Boolean methods test a new empty
 * list, build a Throwable, or return a literal. String methods return 1212 as text.
 */
package cn.calnotec.recorder.luyin.screens;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class SampleMetricsOne {
    /**
     * queue is new and empty, so size() is 0 and the method always returns true.
     */
    public Boolean isQueueEmpty() {
        ArrayList<String> queue = new ArrayList<>();
        if (queue.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * The returned text comes from String.valueOf(1212), the four characters 1212.
     */
    public String formatCountText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String countValue = String.valueOf(1212);
        return countValue + ("");
    }

    /**
     * Float.parseFloat treats the trailing f as a type suffix and returns the float nearest
     * 1233.33. A bad string would throw NumberFormatException.
     */
    public Float parseThresholdValue() {
        String thresholdValue = "1233.33f";
        Float targetFloat = Float.parseFloat(thresholdValue);
        return targetFloat;
    }

    /**
     * Yields the float nearest 133.33. Only if parsing threw would the catch return 1.0f.
     */
    public Float parseFallbackValue() {
        String fallbackValue = "133.33f";
        try {
            return Float.parseFloat(fallbackValue);
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Float parseFallbackRate() {
        String rateValue = "133.33f";
        try {
            return Float.parseFloat(rateValue);
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Float parseThresholdRate() {
        String thresholdRate = "1233.33f";
        Float rateValue = Float.parseFloat(thresholdRate);
        return rateValue;
    }

    public Float parseFallbackGain() {
        String gainValue = "133.33f";
        try {
            return Float.parseFloat(gainValue);
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    /**
     * Always a boxed false, the shared Boolean.FALSE instance.
     */
    public Boolean isMuted() {
        return false;
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body.
     */
    public void runIdleLoop() {
        for (int i=0; i < 10; i++) {

        }
    }

    public Boolean isPaused() {
        return false;
    }

    public Float parseThresholdLevel() {
        String levelValue = "1233.33f";
        Float thresholdLevel = Float.parseFloat(levelValue);
        return thresholdLevel;
    }

    /**
     * Stops at the first power of two for which 2133/index is under 1213 and 2112/index is under
     * 244. Trace: at index 2 the first holds, since 1066 is under 1213, but 1056 is not under 244.
     * At 4 the second is 528 and at 8 it is 264, both still too large. At 16 the quotients are 133
     * and 132, so 16 is returned.
     */
    public int findSampleStep() {
        int limit = 2133;
        int sampleCount = 1213;
        int step = 2112;
        int interval = 244;
        int index = 1;
        while (true) {
            // Both conditions must hold together, so index keeps doubling until the slower one,
            // 2112/index under 244, is satisfied.
            if (limit / index < sampleCount && step / index < interval) {
                break;
            }
            index *= 2;
        }
        return index;
    }

    public Boolean isDisabled() {
        return false;
    }

    public String formatCountTag() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String labelValue = String.valueOf(1212);
        return labelValue + ("");
    }

    /**
     * Same search with the same literals, returning 16.
     */
    public int findSampleInterval() {
        int limit = 2133;
        int sampleCount = 1213;
        int step = 2112;
        int interval = 244;
        int index = 1;
        while (true) {
            if (limit / index < sampleCount && step / index < interval) {
                break;
            }
            index *= 2;
        }
        return index;
    }

    public Boolean isClosed() {
        return false;
    }

    /**
     * Parses 133.33 with a 1.0f fallback on any exception.
     */
    public Float parseGuardValue() {
        String guardValue = "133.33f";
        try {
            return Float.parseFloat(guardValue);
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public String formatCountLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String labelValue = String.valueOf(1212);
        return labelValue + ("");
    }

    public Float parseCeilValue() {
        String ceilValue = "1233.33f";
        Float ceil = Float.parseFloat(ceilValue);
        return ceil;
    }

    public String formatCountSuffix() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String labelValue = String.valueOf(1212);
        return labelValue + ("");
    }

    /**
     * The Throwable records the stack at construction, yet the return value is fixed at true.
     */
    public Boolean isStackEmpty() {
        Throwable stackProbe = new Throwable();
        return true;
    }

    public String formatCountKey() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String labelValue = String.valueOf(1212);
        return labelValue + ("");
    }

    public Boolean isStackUnset() {
        Throwable stackProbe = new Throwable();
        return true;
    }

    public Boolean isTraceAbsent() {
        Throwable stackProbe = new Throwable();
        return true;
    }

    public Boolean hasNoStackTrace() {
        Throwable stackProbe = new Throwable();
        return true;
    }

    public Boolean isPending() {
        ArrayList<String> queue = new ArrayList<>();
        if (queue.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * new BigDecimal(12.3333f) holds the exact double value of the float. setScale(2, 6) applies
     * ROUND_HALF_EVEN at two places, giving 12.33, which becomes the nearest float.
     */
    public Float roundPrecisionValue() {
        BigDecimal value = new BigDecimal(12.3333f);
        BigDecimal roundedValue = value.setScale(2, 6);
        Float scaledFloat = roundedValue.floatValue();
        return scaledFloat;
    }

    public Float roundGainValue() {
        BigDecimal value = new BigDecimal(12.3333f);
        BigDecimal roundedValue = value.setScale(2, 6);
        Float scaledFloat = roundedValue.floatValue();
        return scaledFloat;
    }

    public Float roundToTwoDecimals() {
        BigDecimal value = new BigDecimal(12.3333f);
        BigDecimal roundedValue = value.setScale(2, 6);
        Float scaledFloat = roundedValue.floatValue();
        return scaledFloat;
    }

    public Float roundRateValue() {
        BigDecimal value = new BigDecimal(12.3333f);
        BigDecimal roundedValue = value.setScale(2, 6);
        Float scaledFloat = roundedValue.floatValue();
        return scaledFloat;
    }

    /**
     * Same empty-list test as isQueueEmpty, so it returns true.
     */
    public Boolean isIdleQueue() {
        ArrayList<String> queue = new ArrayList<>();
        if (queue.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isStackHidden() {
        Throwable stackProbe = new Throwable();
        return true;
    }

    /**
     * Returns false every time.
     */
    public Boolean isEnabledFlag() {
        return false;
    }

    public String formatCountName() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String labelValue = String.valueOf(1212);
        return labelValue + ("");
    }

    public String formatCountValue() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String labelValue = String.valueOf(1212);
        return labelValue + ("");
    }

    /**
     * Rounds 12.3333 half-even to 12.33, like the other round methods.
     */
    public Float roundLevelValue() {
        BigDecimal value = new BigDecimal(12.3333f);
        BigDecimal roundedValue = value.setScale(2, 6);
        Float scaledFloat = roundedValue.floatValue();
        return scaledFloat;
    }

}
