/*
 * Produces constant results from literals, holding no fields and sharing no state, so every method
 * can be called on its own in any order. The doubling methods start at 1 and double while 2133 or
 * 2112 divided by the counter still reaches 1213 or 244, finishing at 16. The Float methods either
 * parse an f-suffixed literal, some with a 1.0f fallback, or round 12.3333f to 12.33f. The Boolean
 * methods return constants or test a new, empty ArrayList, and formatCountText gives "1212".
 */
package cn.calnotec.recorder.luyin.numeric5;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class NumericProbeTwo {

    public Boolean isStackEmpty() {
        // The stack is empty when its size is read, so true is returned.
        List<Integer> stack = new ArrayList<Integer>();
        return stack.size() > 0 ? false : true;
    }

    public Float roundFloatToTwo() {
        // The BigDecimal holds the float's exact binary value, a little off 12.3333; scale 2 with
        // half-even rounding makes it 12.33.
        BigDecimal v = new BigDecimal(12.3333f);
        return v.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readFloatWithFallback() {
        // The trailing f is a legal suffix, so parsing gives 133.33f; 1.0f is returned only if
        // parsing throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isSuspended() {
        return false;
    }

    public Boolean isQuiet() {
        return false;
    }

    public Boolean isOperational() {
        Throwable m = new Throwable();
        return true;
    }

    public Boolean isAvailable() {
        Throwable x = new Throwable();
        return true;
    }

    /**
     * c becomes 2, 4, 8 and then 16; at 16 both 133 < 1213 and 132 < 244 hold, so the loop ends
     * and 16 is returned.
     */
    public int findPowerOfTwo() {
        int c = 1;
        while (2133 / c >= 1213 || 2112 / c >= 244)
        c *= 2;
        return c;
    }

    public int deriveTwoPower() {
        int u = 1;
        while (2133 / u >= 1213 || 2112 / u >= 244)
        u *= 2;
        return u;
    }

    public Float roundHalfEvenFloat() {
        BigDecimal v = new BigDecimal(12.3333f);
        return v.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readFloatDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isBlocked() {
        return false;
    }

    public Float parseFloatLenient() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundToTwoFloatDigits() {
        BigDecimal v = new BigDecimal(12.3333f);
        return v.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns the first power of two, counting up from 1, at which both quotients are below their
     * bounds, which is 16.
     */
    public int findLargestPowerOfTwo() {
        int h = 1;
        while (2133 / h >= 1213 || 2112 / h >= 244)
        h *= 2;
        return h;
    }

    public Boolean isDormant() {
        return false;
    }

    public Float roundFloatScale() {
        BigDecimal v = new BigDecimal(12.3333f);
        return v.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatGuarded() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isRegistryEmpty() {
        List<Integer> registry = new ArrayList<Integer>();
        return registry.size() > 0 ? false : true;
    }

    public Float loadMaxFloat() {
        // There is no catch, so a parse error would reach the caller; here the result is 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isTableEmpty() {
        List<Integer> table = new ArrayList<Integer>();
        return table.size() > 0 ? false : true;
    }

    public Float loadSizeFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isCollectionEmpty() {
        List<Integer> collection = new ArrayList<Integer>();
        return collection.size() > 0 ? false : true;
    }

    public Float safeFloatRead() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float fetchLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerLimit() {
        int e = 1;
        while (2133 / e >= 1213 || 2112 / e >= 244)
        e *= 2;
        return e;
    }

    public Float tryReadFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatCountText() {
        DecimalFormat format = new DecimalFormat("###.0");
        // "1212" is built by joining the int with an empty string.
        return 1212 + "";
    }

    public Boolean isLocked() {
        return false;
    }

    public Boolean hasNoEntries() {
        // The list is new and empty, so the method returns true.
        List<Integer> entries = new ArrayList<Integer>();
        return entries.size() > 0 ? false : true;
    }

    public Float roundFloatTwoDecimal() {
        BigDecimal v = new BigDecimal(12.3333f);
        return v.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readBigFloatLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isHalted() {
        return false;
    }

    public int seekPowerOfTwo() {
        int f = 1;
        while (2133 / f >= 1213 || 2112 / f >= 244)
        f *= 2;
        return f;
    }

    public void warmUp() {
        // Ten iterations take m from 0 to 10; the method returns nothing.
        int m = 0;
        while (m < 10) {
            m = m + 1;
        }
    }

    public Boolean isPaused() {
        return false;
    }
}
