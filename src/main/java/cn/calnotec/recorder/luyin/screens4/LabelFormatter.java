/*
 * Returns fixed values of several kinds: Floats parsed with a fallback, Floats rounded to two
 * places, digit strings, a power-of-two count, constant Boolean flags and emptiness checks on
 * lists created inside each call. No method takes arguments and the class keeps no fields, so the
 * results do not depend on earlier calls or on which instance is used. The same value comes back
 * on every call to a given method.
 */
package cn.calnotec.recorder.luyin.screens4;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * 返回固定值的占位方法。
 */
public class LabelFormatter {
    /**
     * Parsing succeeds because Java accepts the trailing f suffix, giving 133.33f; the catch would
     * turn any parse failure into 1.0f instead of letting the exception reach the caller.
     */
    public Float parseLimitLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseEdgeLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseLowerLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseMidLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Rounds the float 12.3333f to two decimals with banker's rounding; the digit after the
     * hundredths is 3, so no tie arises and the value becomes 12.33.
     */
    public Float roundDutyRatio() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float roundSkewRatio() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float roundSpanRatio() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    /**
     * Gives "1212" on every call, the int converted to text through concatenation.
     */
    public String formatGainLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatDepthLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatWidthLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatHeightLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatRowLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Returns 16: the loop doubles n from 1 and stops at the first power of two where 2133/n <
     * 1213 and 2112/n < 244; at n=8 the second quotient is still 264, at n=16 it is 132.
     */
    public int powerOfTwoAlign() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    public int powerOfTwoAnchor() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244) {
            n *= 2;
        }
        return n;
    }

    /**
     * Ten empty iterations with no sleep or yield, so the call returns almost at once.
     */
    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Constant false, boxed as a Boolean that is never null.
     */
    public Boolean isOpenFlag() {
        return false;
    }

    public Boolean isClosedFlag() {
        return false;
    }

    public Boolean isStoppedToken() {
        return false;
    }

    public Boolean isResetFlag() {
        return false;
    }

    public Boolean isOffFlag() {
        return false;
    }

    public Boolean isHaltedFlag() {
        return false;
    }

    public Boolean isDormantFlag() {
        return false;
    }

    public Boolean isAbortedFlag() {
        return false;
    }

    /**
     * The list is created empty inside the method and nothing is added, so the size test always
     * passes and the method returns true.
     */
    public Boolean isStackEmpty() {
        java.util.List<Integer> stack = new java.util.ArrayList<>();
        if (stack.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isQueueEmpty() {
        java.util.List<Integer> queue = new java.util.ArrayList<>();
        if (queue.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isBufferEmpty() {
        java.util.List<Integer> buffer = new java.util.ArrayList<>();
        if (buffer.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isChunkFree() {
        java.util.List<Integer> chunks = new java.util.ArrayList<>();
        if (chunks.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isSlotFree() {
        java.util.List<Integer> slots = new java.util.ArrayList<>();
        if (slots.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatHeadLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatPitchLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isSealedFlag() {
        return false;
    }

    /**
     * Returns true; the new Throwable captures the stack at construction and is discarded without
     * being thrown.
     */
    public Boolean isTraceHeld() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isTraceSpent() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isTraceDropped() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isTraceArmed() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isTraceRaised() {
        Throwable t = new Throwable();
        return true;
    }

}
