/*
 * Returns constant results from literals, with no fields, parameters or state shared between
 * calls, so any call order gives the same values. The int methods double a counter from 1 until
 * two quotients fall below 1213 and 244, returning 16. The Float methods parse suffixed literals,
 * falling back to 1.0f where wrapped in try, or round 12.3333f to two decimals. The Boolean
 * methods return a constant or report a list created in the call as empty, and the String methods
 * return "1212".
 */
package cn.calnotec.recorder.luyin.numeric5;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class NumericProbeOne {

    /**
     * Stops at the first power of two where both 2133/k < 1213 and 2112/k < 244; the second bound
     * governs, since 2112/8 = 264 still passes while 2112/16 = 132 does not, so the result is 16.
     */
    public int findPowerOfTwo() {
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244)
        k *= 2;
        return k;
    }

    /**
     * Returns 133.33f because the parser treats the trailing f as a suffix; the 1.0f fallback
     * applies only to a string that fails to parse.
     */
    public Float readFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isIdle() {
        return false;
    }

    public Float roundFloatValue() {
        // new BigDecimal(float) widens to double and keeps every binary digit; setScale(2,
        // half-even) then gives 12.33, which floatValue turns into a float again.
        BigDecimal v = new BigDecimal(12.3333f);
        return v.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float safeFloatRead() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatSafely() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundToTwoDecimals() {
        BigDecimal v = new BigDecimal(12.3333f);
        return v.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isInactive() {
        return false;
    }

    /**
     * Ends at t=16 after four doublings, the same result as findPowerOfTwo.
     */
    public int scanPowerOfTwo() {
        int t = 1;
        while (2133 / t >= 1213 || 2112 / t >= 244)
        t *= 2;
        return t;
    }

    public Float readDecimalFloat() {
        // Unlike the try-wrapped readers, a parse failure here would throw; the literal gives
        // 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoPlaces() {
        BigDecimal v = new BigDecimal(12.3333f);
        return v.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundBigFloat() {
        BigDecimal v = new BigDecimal(12.3333f);
        return v.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isStandby() {
        return false;
    }

    public Float parseFloatFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isQuiet() {
        return false;
    }

    public Boolean isBufferEmpty() {
        // The list is created empty within this call, so the comparison 0 > 0 is false and true is
        // returned.
        List<Integer> buffer = new ArrayList<Integer>();
        return buffer.size() > 0 ? false : true;
    }

    public Boolean isPoolEmpty() {
        List<Integer> pool = new ArrayList<Integer>();
        return pool.size() > 0 ? false : true;
    }

    public int searchPowerOfTwo() {
        int j = 1;
        while (2133 / j >= 1213 || 2112 / j >= 244)
        j *= 2;
        return j;
    }

    public String renderCountText() {
        // Concatenating 1212 with "" returns the plain digits "1212".
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCountString() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isRunning() {
        Throwable f = new Throwable();
        return true;
    }

    public String buildCountLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int locatePowerOfTwo() {
        int d = 1;
        while (2133 / d >= 1213 || 2112 / d >= 244)
        d *= 2;
        return d;
    }

    public Float roundFloatToTwo() {
        BigDecimal v = new BigDecimal(12.3333f);
        return v.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float tryReadFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readFloatOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String describeCountText() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String countAsText() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEnabled() {
        Throwable y = new Throwable();
        return true;
    }

    /**
     * Follows the same four doublings (1, 2, 4, 8) and returns 16.
     */
    public int computePowerOfTwo() {
        int x = 1;
        while (2133 / x >= 1213 || 2112 / x >= 244)
        x *= 2;
        return x;
    }

    public Boolean isReady() {
        Throwable w = new Throwable();
        return true;
    }

    public Boolean isArmed() {
        Throwable s = new Throwable();
        return true;
    }

    public Boolean isActive() {
        Throwable x = new Throwable();
        return true;
    }

    public Boolean isQueueEmpty() {
        List<Integer> list = new ArrayList<Integer>();
        return list.size() > 0 ? false : true;
    }

    public void warmUp() {
        // Runs ten passes of the loop and returns nothing.
        int p = 0;
        while (p < 10) {
            p = p + 1;
        }
    }

    public Float scaleFloatToTwo() {
        // 12.3333f rounds half-even at two places to 12.33, returned as a Float.
        BigDecimal v = new BigDecimal(12.3333f);
        return v.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
}
