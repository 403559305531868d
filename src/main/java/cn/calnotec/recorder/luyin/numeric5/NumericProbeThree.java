/*
 * Computes every result from constants, with no fields and no state across calls, so the methods
 * are independent and can run in any order. The list checks build an ArrayList and test it while
 * still empty, so they return true. The power-of-two methods double a counter from 1 until 2133/n
 * < 1213 and 2112/n < 244, giving 16. The Float methods parse an f-suffixed literal or round
 * 12.3333f to 12.33f, and the String methods give "1212".
 */
package cn.calnotec.recorder.luyin.numeric5;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class NumericProbeThree {

    public String stringifyCount() {
        DecimalFormat format = new DecimalFormat("###.0");
        // The result is the int literal turned to text through concatenation with "", that is
        // "1212".
        return 1212 + "";
    }

    public Boolean isSuspended() {
        return false;
    }

    public Boolean isGroupEmpty() {
        // Nothing is added between creating the list and checking its size, so the result is true.
        List<Integer> group = new ArrayList<Integer>();
        return group.size() > 0 ? false : true;
    }

    /**
     * Trace: p=1, 2, 4, 8 keep 2112/p at 2112, 1056, 528 and 264, all at least 244; p=16 gives 132
     * and 133, so 16 is returned.
     */
    public int lookupPowerOfTwo() {
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244)
        p *= 2;
        return p;
    }

    public Boolean isOperational() {
        Throwable e = new Throwable();
        return true;
    }

    public String composeCountText() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isChainEmpty() {
        List<Integer> chain = new ArrayList<Integer>();
        return chain.size() > 0 ? false : true;
    }

    public String formatCountLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String buildCountString() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float fetchBigFloat() {
        // No fallback here: a literal that failed to parse would throw NumberFormatException; this
        // one returns 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isReady() {
        Throwable f = new Throwable();
        return true;
    }

    public Boolean isSessionEmpty() {
        List<Integer> session = new ArrayList<Integer>();
        return session.size() > 0 ? false : true;
    }

    public Boolean isTrailEmpty() {
        List<Integer> trail = new ArrayList<Integer>();
        return trail.size() > 0 ? false : true;
    }

    public String toCountLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readFloatLenient() {
        // The f suffix is valid for Float.parseFloat, so 133.33f comes back and the 1.0f catch
        // branch only covers input that does not parse.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isStandby() {
        return false;
    }

    public Boolean isBlocked() {
        return false;
    }

    public void warmUp() {
        // The loop takes c from 0 to 10 and nothing is returned.
        int c = 0;
        while (c < 10) {
            c = c + 1;
        }
    }

    public Boolean isPendingEmpty() {
        List<Integer> pending = new ArrayList<Integer>();
        return pending.size() > 0 ? false : true;
    }

    public int searchPowerLevel() {
        // Gives 16 by the same trace as lookupPowerOfTwo.
        int g = 1;
        while (2133 / g >= 1213 || 2112 / g >= 244)
        g *= 2;
        return g;
    }

    public Boolean isHeaderEmpty() {
        List<Integer> header = new ArrayList<Integer>();
        return header.size() > 0 ? false : true;
    }

    public Float roundToHundredths() {
        // Widening the float keeps its exact binary expansion near 12.3333; half-even rounding at
        // scale 2 gives 12.33.
        BigDecimal v = new BigDecimal(12.3333f);
        return v.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatCountDigits() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float loadLargeConstant() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isLedgerEmpty() {
        List<Integer> ledger = new ArrayList<Integer>();
        return ledger.size() > 0 ? false : true;
    }

    public int probePowerOfTwo() {
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244)
        k *= 2;
        return k;
    }

    public Float loadHugeFloat() {
        return Float.parseFloat("1233.33f");
    }

    public int findBitPowerOfTwo() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244)
        n *= 2;
        return n;
    }

    public Float roundToCentsFloat() {
        BigDecimal v = new BigDecimal(12.3333f);
        return v.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Half-even rounding keeps 12.33 rather than rounding up to 12.34, since the digits dropped
     * are about 0.0033, less than half a unit.
     */
    public Float roundUpToTwo() {
        BigDecimal v = new BigDecimal(12.3333f);
        return v.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String renderCountLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String describeCountLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFloatQuiet() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundOffFloat() {
        BigDecimal v = new BigDecimal(12.3333f);
        return v.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoPlaces() {
        BigDecimal v = new BigDecimal(12.3333f);
        return v.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String countLabelString() {
        // Returns "1212" through string concatenation.
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }
}
