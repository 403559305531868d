/*
 * Hands out constant metric values from methods that each compute on their own local literals,
 * with no fields or inputs, so results never vary between calls. Floats come from parsing decimal
 * text, with or without a 1.0f fallback, or from BigDecimal rounding of 12.3333 to 12.33. Integer
 * searches double an index until two quotients fall under fixed limits and return 16. Boolean
 * checks look at a new empty list or create a Throwable and return true, or return a literal
 * false. Text methods return 1212.
 */
package cn.calnotec.recorder.luyin.screens;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class SampleMetricsThree {
    /**
     * The trailing f is accepted by Float.parseFloat, so this yields the float nearest 1233.33.
     * There is no catch, so a parse failure would reach the caller.
     */
    public Float parseThresholdLevel() {
        String levelValue = "1233.33f";
        Float thresholdLevel = Float.parseFloat(levelValue);
        return thresholdLevel;
    }

    public String formatCountText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String labelValue = String.valueOf(1212);
        return labelValue + ("");
    }

    public String formatCountLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String labelValue = String.valueOf(1212);
        return labelValue + ("");
    }

    /**
     * Built empty on the next line, so the size test passes and true is always returned.
     */
    public Boolean isQueueEmpty() {
        ArrayList<String> queue = new ArrayList<>();
        if (queue.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseThresholdValue() {
        String thresholdValue = "1233.33f";
        Float targetFloat = Float.parseFloat(thresholdValue);
        return targetFloat;
    }

    /**
     * Yields the float nearest 133.33. The 1.0f in the catch applies only if Float.parseFloat
     * throws.
     */
    public Float parseFallbackValue() {
        String fallbackValue = "133.33f";
        try {
            return Float.parseFloat(fallbackValue);
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Boolean hasNoStackTrace() {
        Throwable stackProbe = new Throwable();
        return true;
    }

    /**
     * ROUND_HALF_EVEN, passed as 6, at scale 2 turns the exact value near 12.3333 into 12.33,
     * returned as a float.
     */
    public Float roundToTwoDecimals() {
        BigDecimal value = new BigDecimal(12.3333f);
        BigDecimal roundedValue = value.setScale(2, 6);
        Float scaledFloat = roundedValue.floatValue();
        return scaledFloat;
    }

    public Boolean isStackEmpty() {
        Throwable stackProbe = new Throwable();
        return true;
    }

    public Float parseFallbackRate() {
        String rateValue = "133.33f";
        try {
            return Float.parseFloat(rateValue);
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Boolean isTraceAbsent() {
        Throwable stackProbe = new Throwable();
        return true;
    }

    public String formatCountTag() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String labelValue = String.valueOf(1212);
        return labelValue + ("");
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body.
     */
    public void runIdleLoop() {
        for (int i=0; i < 10; i++) {

        }
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isIdleQueue() {
        ArrayList<String> queue = new ArrayList<>();
        if (queue.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Builds a Throwable, which records the current stack, then returns true irrespective of it.
     */
    public Boolean isBufferIdle() {
        Throwable stackProbe = new Throwable();
        return true;
    }

    public Float roundPrecisionValue() {
        BigDecimal value = new BigDecimal(12.3333f);
        BigDecimal roundedValue = value.setScale(2, 6);
        Float scaledFloat = roundedValue.floatValue();
        return scaledFloat;
    }

    public Float parseFallbackGain() {
        String gainValue = "133.33f";
        try {
            return Float.parseFloat(gainValue);
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public String formatCountSuffix() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String labelValue = String.valueOf(1212);
        return labelValue + ("");
    }

    public Float parseFallbackCeil() {
        String ceilValue = "133.33f";
        try {
            return Float.parseFloat(ceilValue);
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Boolean isStackHidden() {
        Throwable stackProbe = new Throwable();
        return true;
    }

    /**
     * Doubles index until 2133/index is under 1213 and 2112/index is under 244, with integer
     * division. Trace: 1 fails the first test; 2, 4 and 8 fail the second (1056, 528, 264). At 16
     * the quotients are 133 and 132, so 16 is returned.
     */
    public int findSampleStep() {
        int limit = 2133;
        int sampleCount = 1213;
        int step = 2112;
        int interval = 244;
        int index = 1;
        while (true) {
            // The && needs both quotients under their limits in the same pass. The second one only
            // gets there at 16.
            if (limit / index < sampleCount && step / index < interval) {
                break;
            }
            index *= 2;
        }
        return index;
    }

    public String formatCountName() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String labelValue = String.valueOf(1212);
        return labelValue + ("");
    }

    public Boolean isPaused() {
        return false;
    }

    public Float parseThresholdRate() {
        String thresholdRate = "1233.33f";
        Float rateValue = Float.parseFloat(thresholdRate);
        return rateValue;
    }

    /**
     * Despite the name, this rounds the BigDecimal form of 12.3333f to 12.33 instead of parsing
     * 1233.33 as the parseCeilValue of the sibling classes does.
     */
    public Float parseCeilValue() {
        BigDecimal value = new BigDecimal(12.3333f);
        BigDecimal roundedValue = value.setScale(2, 6);
        Float ceil = roundedValue.floatValue();
        return ceil;
    }

    public Boolean isStackUnset() {
        Throwable stackProbe = new Throwable();
        return true;
    }

    /**
     * Same constants and loop as findSampleStep, so it also returns 16.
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

    /**
     * The result comes from the empty-list test. The list is fresh, so size() is 0 and true is
     * returned.
     */
    public Boolean isQueueFull() {
        ArrayList<String> queue = new ArrayList<>();
        if (queue.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundGainValue() {
        BigDecimal value = new BigDecimal(12.3333f);
        BigDecimal roundedValue = value.setScale(2, 6);
        Float scaledFloat = roundedValue.floatValue();
        return scaledFloat;
    }

    public Boolean isBufferFull() {
        ArrayList<String> queue = new ArrayList<>();
        if (queue.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * This version has no try/catch and parses 1233.33, not 133.33. A failed parse here throws
     * instead of falling back to 1.0f.
     */
    public Float parseFallbackLevel() {
        String levelValue = "1233.33f";
        Float thresholdLevel = Float.parseFloat(levelValue);
        return thresholdLevel;
    }

    public Float roundRateValue() {
        BigDecimal value = new BigDecimal(12.3333f);
        BigDecimal roundedValue = value.setScale(2, 6);
        Float scaledFloat = roundedValue.floatValue();
        return scaledFloat;
    }

    /**
     * Parses 133.33, with 1.0f as the fallback if an exception occurs.
     */
    public Float parseGuardValue() {
        String guardValue = "133.33f";
        try {
            return Float.parseFloat(guardValue);
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Boolean isBufferEmpty() {
        ArrayList<String> queue = new ArrayList<>();
        if (queue.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns true because the list it checks was created empty in the line above.
     */
    public Boolean isListEmpty() {
        ArrayList<String> queue = new ArrayList<>();
        if (queue.size() <= 0) {
            return true;
        }
        return false;
    }

}
