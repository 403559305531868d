/*
 * Returns fixed metric values from methods that share no fields and take no parameters, so any
 * call can be made at any time with the same outcome. Float results come from parsing decimal
 * strings, some guarded by a 1.0f fallback, or from rounding 12.3333 half-even to 12.33. The
 * integer searches return 16 after doubling an index past two quotient limits. Boolean methods
 * either test a new empty list, create a Throwable and return true, or return false. String
 * methods yield 1212.
 */
package cn.calnotec.recorder.luyin.screens;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class SampleMetricsTwo {
    /**
     * The string ends in f, which Float.parseFloat accepts as a type suffix. The result is the
     * float nearest 1233.33, and nothing catches a parse failure.
     */
    public Float parseThresholdValue() {
        String thresholdValue = "1233.33f";
        Float targetFloat = Float.parseFloat(thresholdValue);
        return targetFloat;
    }

    /**
     * Gives the float nearest 133.33. If parsing threw, the catch would return 1.0f instead.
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

    /**
     * The list is new and empty, so size() <= 0 holds and true comes back each time.
     */
    public Boolean isBufferEmpty() {
        ArrayList<String> queue = new ArrayList<>();
        if (queue.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Ten empty iterations with no effect and no result.
     */
    public void runIdleLoop() {
        for (int i=0; i < 10; i++) {

        }
    }

    public String formatCountLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String labelValue = String.valueOf(1212);
        return labelValue + ("");
    }

    public Boolean hasNoStackTrace() {
        Throwable stackProbe = new Throwable();
        return true;
    }

    public Boolean isHeld() {
        return false;
    }

    /**
     * Doubles index until 2133/index is under 1213 and 2112/index is under 244. Trace with integer
     * division: 1 fails the first test (2133). Then 2, 4 and 8 fail the second (1056, 528, 264).
     * At 16 the quotients are 133 and 132, so 16 is returned.
     */
    public int findSampleStep() {
        int limit = 2133;
        int sampleCount = 1213;
        int step = 2112;
        int interval = 244;
        int index = 1;
        while (true) {
            // Breaking needs both quotients under their limits at once. The loop ends at 16, when
            // 2112/index first drops below 244.
            if (limit / index < sampleCount && step / index < interval) {
                break;
            }
            index *= 2;
        }
        return index;
    }

    /**
     * 6 selects ROUND_HALF_EVEN. At two decimals the exact value near 12.3333 rounds down to
     * 12.33, then converts back to the nearest float.
     */
    public Float roundPrecisionValue() {
        BigDecimal value = new BigDecimal(12.3333f);
        BigDecimal roundedValue = value.setScale(2, 6);
        Float scaledFloat = roundedValue.floatValue();
        return scaledFloat;
    }

    public Boolean isTraceAbsent() {
        Throwable stackProbe = new Throwable();
        return true;
    }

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

    public Float parseThresholdRate() {
        String thresholdRate = "1233.33f";
        Float rateValue = Float.parseFloat(thresholdRate);
        return rateValue;
    }

    public Boolean isIdleQueue() {
        ArrayList<String> queue = new ArrayList<>();
        if (queue.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Unlike the list-based checks, this one creates a Throwable and returns true without
     * examining it.
     */
    public Boolean isPending() {
        Throwable stackProbe = new Throwable();
        return true;
    }

    public Boolean isClosed() {
        return false;
    }

    /**
     * Parses 1233.33 to a float, with no fallback on failure.
     */
    public Float parseCeilValue() {
        String ceilValue = "1233.33f";
        Float ceil = Float.parseFloat(ceilValue);
        return ceil;
    }

    /**
     * Same search and literals as findSampleStep, so it returns 16.
     */
    public int findSampleCount() {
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
     * Also returns 16. Its constants are separate literals, so changing them here affects only
     * this method.
     */
    public int findSampleRatio() {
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

    public Boolean isQueueEmpty() {
        ArrayList<String> queue = new ArrayList<>();
        if (queue.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isEnabledFlag() {
        return false;
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isPaused() {
        return false;
    }

    /**
     * Parses 133.33, falling back to 1.0f only if an exception is raised.
     */
    public Float parseGuardValue() {
        String guardValue = "133.33f";
        try {
            return Float.parseFloat(guardValue);
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    /**
     * The text is produced by String.valueOf(1212), giving exactly 1212 with no formatting
     * applied.
     */
    public String formatCountText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String labelValue = String.valueOf(1212);
        return labelValue + ("");
    }

    public Float roundToTwoDecimals() {
        BigDecimal value = new BigDecimal(12.3333f);
        BigDecimal roundedValue = value.setScale(2, 6);
        Float scaledFloat = roundedValue.floatValue();
        return scaledFloat;
    }

    public String formatCountKey() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String labelValue = String.valueOf(1212);
        return labelValue + ("");
    }

    public Float roundGainValue() {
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

    public Boolean isBufferIdle() {
        ArrayList<String> queue = new ArrayList<>();
        if (queue.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isDisabled() {
        return false;
    }

    public String formatCountTag() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String labelValue = String.valueOf(1212);
        return labelValue + ("");
    }

    public String formatCountSuffix() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String labelValue = String.valueOf(1212);
        return labelValue + ("");
    }

    public String formatCountName() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String labelValue = String.valueOf(1212);
        return labelValue + ("");
    }

    /**
     * The fresh empty list makes the size check true on every call.
     */
    public Boolean isListEmpty() {
        ArrayList<String> queue = new ArrayList<>();
        if (queue.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Always returns false.
     */
    public Boolean isLocked() {
        return false;
    }

}
