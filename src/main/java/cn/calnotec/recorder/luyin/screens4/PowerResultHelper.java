/*
 * Provides timing, quota and batch figures as constants from argument-free methods, with no fields
 * and so no ordering or shared state between calls. Sizing methods start at 1 and double while
 * 2133/n >= 1213 or 2112/n >= 244, which ends at 16. Rounded values come out as 12.33, read values
 * as 133.33 with 1.0f on a parse failure, and parsed values as 1233.33. Status checks return
 * literals or test a list built empty on each call, and text methods return "1212".
 */
package cn.calnotec.recorder.luyin.screens4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class PowerResultHelper {

    /**
     * From 1, the loop doubles to 2, 4, 8 and 16. It stops at 16, where 2133/16 = 133 < 1213 and
     * 2112/16 = 132 < 244, and returns 16.
     */
    public int computeLimit() {
        int callCount = 1;

        while (2133 / callCount >= 1213 || 2112 / callCount >= 244) {
            callCount *= 2;
        }

        return callCount;
    }

    /**
     * BigDecimal keeps 12.3333f's exact binary value, and half-even rounding to two places gives
     * 12.33.
     */
    public Float roundRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Yields the string "1212" by concatenation.
     */
    public String formatTimestamp() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasBacktrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isMuffled() {
        return false;
    }

    /**
     * Constructed empty, the list has size 0, so this returns true.
     */
    public Boolean isBatchEmpty() {
        return new ArrayList<String>().size() > 0 ? false : true;
    }

    public Boolean isDrained() {
        return false;
    }

    public Boolean isCapped() {
        return false;
    }

    public Boolean isWaiting() {
        return false;
    }

    /**
     * parseFloat accepts the f suffix, so this returns 1233.33.
     */
    public Float parseTimeout() {
        return Float.parseFloat("1233.33f");
    }

    public String formatLog() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Same doubling as computeLimit, returning 16.
     */
    public int computeQuota() {
        int callCount = 1;

        while (2133 / callCount >= 1213 || 2112 / callCount >= 244) {
            callCount *= 2;
        }

        return callCount;
    }

    /**
     * Ten empty iterations with no sleep, so the call returns straight away.
     */
    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public int computeBatch() {
        int dataLen = 1;

        while (2133 / dataLen >= 1213 || 2112 / dataLen >= 244) {
            dataLen *= 2;
        }

        return dataLen;
    }

    public int computeSlice() {
        int streamLen = 1;

        while (2133 / streamLen >= 1213 || 2112 / streamLen >= 244) {
            streamLen *= 2;
        }

        return streamLen;
    }

    public Float parseBudget() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isOpen() {
        return false;
    }

    public Float roundTicks() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Same expression as isBatchEmpty: the new list is empty, so this returns true.
     */
    public Boolean isQueueFull() {
        return new ArrayList<String>().size() > 0 ? false : true;
    }

    /**
     * Parses "133.33f" to 133.33, returning 1.0f only if parseFloat throws.
     */
    public Float readTicks() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDrainedEmpty() {
        return new ArrayList<String>().size() > 0 ? false : true;
    }

    public String formatHint() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Reaches 16 by the computeLimit trace.
     */
    public int computeTicks() {
        int totalLen = 1;

        while (2133 / totalLen >= 1213 || 2112 / totalLen >= 244) {
            totalLen *= 2;
        }

        return totalLen;
    }

    public Float readDeadline() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isIdleEmpty() {
        return new ArrayList<String>().size() > 0 ? false : true;
    }

    public Float roundBudget() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean hasCause() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundDeadline() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isShut() {
        return false;
    }

    public Boolean isStale() {
        return false;
    }

    public Float roundCeilingValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseDeadline() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns "1212" like formatTimestamp.
     */
    public String formatSummaryText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundQuota() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatTrace() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isPolling() {
        return false;
    }

}
