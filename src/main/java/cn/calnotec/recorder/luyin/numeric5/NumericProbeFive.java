/*
 * Returns fixed values worked out from literals, with no fields, parameters or shared state, so
 * the methods can be called in any order and give the same result on every call. The int methods
 * double a counter until two integer quotients drop below their bounds, ending at 16. The Float
 * methods either parse a literal carrying an f suffix or round 12.3333f to two places. The
 * remaining methods return a fixed Boolean or the text "1212", and each list check tests a list
 * created inside the same call.
 */
package cn.calnotec.recorder.luyin.numeric5;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class NumericProbeFive {

    /**
     * Starting from 1, m doubles while either quotient is still at or above its bound, and integer
     * division truncates: at m=8 the quotients are 266 and 264, and 264 >= 244 keeps the loop
     * going; at m=16 they are 133 and 132, both below, so 16 is returned.
     */
    public int measurePowerOfTwo() {
        int m = 1;
        while (2133 / m >= 1213 || 2112 / m >= 244)
        m *= 2;
        return m;
    }

    /**
     * Float.parseFloat accepts the trailing f as a type suffix, so this returns 133.33f; the 1.0f
     * branch runs only if parsing throws.
     */
    public Float readFloatSafeDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isCacheEmpty() {
        // The list is new and nothing is added to it, so size() is 0 and the result is true.
        List<Integer> cache = new ArrayList<Integer>();
        return cache.size() > 0 ? false : true;
    }

    public int pickMaxPowerOfTwo() {
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244)
        k *= 2;
        return k;
    }

    public Float roundFloatTwoPlaces() {
        // The float is widened to double, so the BigDecimal holds its exact binary value, which is
        // near 12.3333 but not equal to it; half-even rounding at scale 2 gives 12.33, and
        // floatValue returns the float nearest 12.33.
        BigDecimal v = new BigDecimal(12.3333f);
        return v.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isOffline() {
        return false;
    }

    public Float roundFloatDecimalTwo() {
        BigDecimal v = new BigDecimal(12.3333f);
        return v.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isAuthorized() {
        Throwable d = new Throwable();
        return true;
    }

    public String formatCountFragment() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readOversizedFloat() {
        // There is no try block here, so a literal that failed to parse would throw
        // NumberFormatException to the caller; "1233.33f" parses to 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public String describeCountBuffer() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isOnline() {
        Throwable h = new Throwable();
        return true;
    }

    public Float roundFloatHalf() {
        BigDecimal v = new BigDecimal(12.3333f);
        return v.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readFloatOrDefaultOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String stringifyCountLine() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readGiantFloat() {
        return Float.parseFloat("1233.33f");
    }

    public int findNextPowerOfTwo() {
        int y = 1;
        while (2133 / y >= 1213 || 2112 / y >= 244)
        y *= 2;
        return y;
    }

    public Boolean isUnavailable() {
        return false;
    }

    public int findPowerOfTwoBound() {
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244)
        p *= 2;
        return p;
    }

    public int tracePowerOfTwo() {
        int g = 1;
        while (2133 / g >= 1213 || 2112 / g >= 244)
        g *= 2;
        return g;
    }

    public Boolean isRosterEmpty() {
        List<Integer> roster = new ArrayList<Integer>();
        return roster.size() > 0 ? false : true;
    }

    public Float parseFloatWithFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatCountLine() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isLoggedIn() {
        Throwable c = new Throwable();
        return true;
    }

    public Float roundFloatAmount() {
        BigDecimal v = new BigDecimal(12.3333f);
        return v.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String buildCountText() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCountText() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeHighestPowerOfTwo() {
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244)
        k *= 2;
        return k;
    }

    /**
     * The body runs ten times as v goes from 0 to 10; nothing is returned and no field changes.
     */
    public void warmUp() {
        int v = 0;
        while (v < 10) {
            v = v + 1;
        }
    }

    public int pickPowerOfTwo() {
        int x = 1;
        while (2133 / x >= 1213 || 2112 / x >= 244)
        x *= 2;
        return x;
    }

    public int findPowerOfTwo() {
        int q = 1;
        while (2133 / q >= 1213 || 2112 / q >= 244)
        q *= 2;
        return q;
    }

    public Float readHugeFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDirectoryEmpty() {
        List<Integer> dir = new ArrayList<Integer>();
        return dir.size() > 0 ? false : true;
    }

    public Float readFloatSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int solvePowerOfTwo() {
        int f = 1;
        while (2133 / f >= 1213 || 2112 / f >= 244)
        f *= 2;
        return f;
    }

    /**
     * Follows the same trace as measurePowerOfTwo: the quotients are 2133 and 2112 at e=1 and fall
     * to 133 and 132 at e=16, the first value that ends the loop.
     */
    public int locatePowerTwo() {
        int e = 1;
        while (2133 / e >= 1213 || 2112 / e >= 244)
        e *= 2;
        return e;
    }
}
