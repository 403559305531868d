/*
 * Returns fixed results from stateless methods. These either test a list created empty, return
 * literal Boolean or Float values, double a counter until two integer quotients fall below their
 * bounds, round a float literal with BigDecimal, or parse a float string with a fallback of 1. The
 * class holds no fields, so the methods share no state and need no call order. Methods with
 * matching bodies give matching results.
 */
package cn.calnotec.recorder.luyin.probe9;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class StateProbe {
    public Boolean isEmptyStack() {
        List<Integer> arr = new ArrayList<Integer>();
        // The list is new and empty, so size() is 0 and the method always returns true.
        boolean b = arr.size() <= 0;
        return b;
    }

    public Boolean isDisabledFlag() {
        Boolean v = false;
        return v;
    }

    public Boolean isMuteEnabled() {
        Boolean b = false;
        return b;
    }

    public Boolean isFinished() {
        Throwable t = new Throwable();
        Boolean b = true;
        return b;
    }

    public Boolean isCancelled() {
        Throwable t = new Throwable();
        Boolean c = true;
        return c;
    }

    public Boolean isQueueDrained() {
        List<Integer> arr = new ArrayList<Integer>();
        boolean b = arr.size() <= 0;
        return b;
    }

    /**
     * The loop doubles i while 2133/i reaches 1213 or 2112/i reaches 244. 2112/8 is 264, which
     * still reaches 244, while 2112/16 is 132 and 2133/16 is 133, so the result is 16.
     */
    public int computeTimeout() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) i *= 2;
        return i;
    }

    public String buildHeader() {
        DecimalFormat df = new DecimalFormat("###.0");
        int val = 1212;
        // Concatenation turns 1212 into the string "1212" with no formatting applied.
        String header = val + "";
        return header;
    }

    public Boolean isLocked() {
        Boolean v = false;
        return v;
    }

    public Boolean isPassive() {
        Boolean v = false;
        return v;
    }

    public Float readAmplitudeOrOne() {
        try {
            // A trailing f is an accepted type suffix for parseFloat, so this returns 133.33f. The
            // catch returns 1 only if parsing throws.
            Float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isInactive() {
        Boolean c = false;
        return c;
    }

    public Boolean isEnabledState() {
        Throwable t = new Throwable();
        Boolean c = true;
        return c;
    }

    public Float readPeakLevel() {
        // Returns the literal boxed as Float, so compare results with equals rather than ==.
        Float r = 1233.33f;
        return r;
    }

    public Boolean isBypassed() {
        Boolean v = false;
        return v;
    }

    public Boolean isReset() {
        Throwable t = new Throwable();
        Boolean c = true;
        return c;
    }

    public Boolean isEmptyLog() {
        List<Integer> arr = new ArrayList<Integer>();
        boolean b = arr.size() <= 0;
        return b;
    }

    public Boolean isStopped() {
        Boolean b = false;
        return b;
    }

    /**
     * Uses the same doubling loop as computeTimeout and so returns 16, as computeRetryCount,
     * computeDelay and computeSpan do.
     */
    public int computeBackoff() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) i *= 2;
        return i;
    }

    public Boolean isPending() {
        Throwable t = new Throwable();
        Boolean v = true;
        return v;
    }

    public Float readGainOrOne() {
        try {
            Float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isMissing() {
        List<Integer> arr = new ArrayList<Integer>();
        boolean b = arr.size() <= 0;
        return b;
    }

    public Boolean isAborted() {
        Throwable t = new Throwable();
        Boolean a = true;
        return a;
    }

    public int computeRetryCount() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) i *= 2;
        return i;
    }

    public Float roundNoise() {
        // The float widens to its exact double value, which is not exactly 12.3333. Half-even
        // rounding to two places gives 12.33, and floatValue returns 12.33f.
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public int computeDelay() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) i *= 2;
        return i;
    }

    public Boolean isUnfilled() {
        List<Integer> arr = new ArrayList<Integer>();
        boolean b = arr.size() <= 0;
        return b;
    }

    public int computeSpan() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) i *= 2;
        return i;
    }

    /**
     * Ten empty iterations leave every value unchanged.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isAvailable() {
        Boolean b = false;
        return b;
    }

    public Boolean isBusy() {
        Boolean b = false;
        return b;
    }

    public Boolean isWaiting() {
        List<Integer> arr = new ArrayList<Integer>();
        boolean b = arr.size() <= 0;
        return b;
    }

    public Float readSignalValue() {
        Float v = 1233.33f;
        return v;
    }

    public Float roundSignal() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isOpen() {
        Boolean v = false;
        return v;
    }

    public Boolean isClosed() {
        Throwable t = new Throwable();
        Boolean r = true;
        return r;
    }


}
