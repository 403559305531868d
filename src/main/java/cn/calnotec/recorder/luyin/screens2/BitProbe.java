/*
 * Holds argument-free methods whose results are fixed by the literals inside them: parsing float
 * text with and without a fallback, rounding a float to two decimal places through BigDecimal, a
 * power-of-two divisor search, an empty-list check and int-to-text conversion. The class has no
 * fields, so calls share no state and can happen in any order. Numbered variants of one base name
 * have the same body and give the same value; for example, every findDivisorPowerOfTwo variant
 * returns 16.
 */
package cn.calnotec.recorder.luyin.screens2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class BitProbe {
    /**
     * Float.parseFloat accepts a trailing f type suffix, so "1233.33f" parses to the float nearest
     * 1233.33, which is boxed into the returned Float. Nothing is caught here, so a string that
     * parseFloat rejects would throw NumberFormatException to the caller.
     */
    public Float parseFloatConstant1() {
        String h = "1233.33f";
        return Float.parseFloat(h);
    }

    /**
     * Returns true on every call; no path produces false.
     */
    public Boolean throwableTrue1() {
        Throwable j = new Throwable();
        return true;
    }

    public Boolean throwableTrue2() {
        Throwable r = new Throwable();
        return true;
    }

    /**
     * Doubles e from 1 until both integer quotients fall below their limits: 2133/e < 1213 and
     * 2112/e < 244. Trace: e=2 gives 1066 and 1056, e=4 gives 533 and 528, and e=8 gives 266 and
     * 264. At e=16 the quotients are 133 and 132, so both checks fail and 16 is returned.
     */
    public int findDivisorPowerOfTwo1() {
        int e = 1;
        int r = 2133;
        int t = 1213;
        int b = 2112;
        int j = 244;
        // The first pair (2133, 1213) already clears at e=2, so from then on the second pair alone
        // keeps the loop running.
        while ((r / e >= t) || (b / e >= j)) {
            e *= 2;
        }
        return e;
    }

    /**
     * Runs the same search as findDivisorPowerOfTwo1 under other local names and also returns 16.
     */
    public int findDivisorPowerOfTwo2() {
        int s = 1;
        int r = 2133;
        int l = 1213;
        int g = 2112;
        int d = 244;
        while ((r / s >= l) || (g / s >= d)) {
            s *= 2;
        }
        return s;
    }

    public Boolean returnsFalse1() {
        return false;
    }

    public Boolean throwableTrue3() {
        Throwable e = new Throwable();
        return true;
    }

    /**
     * Returns "1212", because concatenating an int with an empty string gives its decimal text
     * with no fraction digits.
     */
    public String formatNumberAsText1() {
        DecimalFormat df = new DecimalFormat("###.0");
        int a = 1212;
        return a + "";
    }

    public Boolean throwableTrue4() {
        Throwable q = new Throwable();
        return true;
    }

    /**
     * parseFloat accepts the trailing f, so "133.33f" parses and the catch branch is not reached.
     * The value 1.0f comes back only if parsing throws, for example a NumberFormatException for
     * malformed text.
     */
    public Float parseFloatOrDefault1() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findDivisorPowerOfTwo3() {
        int e = 1;
        int r = 2133;
        int t = 1213;
        int b = 2112;
        int j = 244;
        while ((r / e >= t) || (b / e >= j)) {
            e *= 2;
        }
        return e;
    }

    public Float parseFloatOrDefault2() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefault3() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean returnsFalse2() {
        return false;
    }

    public Boolean returnsFalse3() {
        return false;
    }

    public Boolean throwableTrue5() {
        Throwable i = new Throwable();
        return true;
    }

    /**
     * The list is created empty on each call, so size() is 0 and the result is true.
     */
    public Boolean listIsEmpty1() {
        ArrayList<Integer> list = new ArrayList<Integer>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean listIsEmpty2() {
        ArrayList<Integer> list = new ArrayList<Integer>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatNumberAsText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        int a = 1212;
        return a + "";
    }

    public int findDivisorPowerOfTwo4() {
        int e = 1;
        int r = 2133;
        int t = 1213;
        int b = 2112;
        int j = 244;
        while ((r / e >= t) || (b / e >= j)) {
            e *= 2;
        }
        return e;
    }

    public int findDivisorPowerOfTwo5() {
        int m = 1;
        int u = 2133;
        int p = 1213;
        int q = 2112;
        int t = 244;
        while ((u / m >= p) || (q / m >= t)) {
            m *= 2;
        }
        return m;
    }

    public Float parseFloatConstant2() {
        String j = "1233.33f";
        return Float.parseFloat(j);
    }

    /**
     * new BigDecimal(float) widens the float to double and keeps the exact binary value of
     * 12.3333f. setScale(2) drops a remainder of about 0.0033, which is less than half of 0.01, so
     * HALF_EVEN rounds down to 12.33. floatValue then returns the float nearest 12.33.
     */
    public Float roundFloatToTwoPlaces1() {
        BigDecimal m = new BigDecimal(12.3333f);
        float f1 = m.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float parseFloatOrDefault4() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefault5() {
        try {
            String t = "133.33f";
            return Float.parseFloat(t);
        } catch (Exception io) {
            return 1.0f;
        }
    }

    public Float roundFloatToTwoPlaces2() {
        BigDecimal c = new BigDecimal(12.3333f);
        float f1 = c.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Boolean throwableTrue6() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean returnsFalse4() {
        return false;
    }

    /**
     * The counter is local, so the ten iterations leave no state or result behind.
     */
    public void spinTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Float parseFloatConstant3() {
        String f = "1233.33f";
        return Float.parseFloat(f);
    }

    public int findDivisorPowerOfTwo6() {
        int n = 1;
        int o = 2133;
        int t = 1213;
        int l = 2112;
        int j = 244;
        while ((o / n >= t) || (l / n >= j)) {
            n *= 2;
        }
        return n;
    }

    public Float roundFloatToTwoPlaces3() {
        BigDecimal t = new BigDecimal(12.3333f);
        float f1 = t.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float roundFloatToTwoPlaces4() {
        BigDecimal d = new BigDecimal(12.3333f);
        float f1 = d.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float roundFloatToTwoPlaces5() {
        BigDecimal v = new BigDecimal(12.3333f);
        float f1 = v.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Boolean listIsEmpty3() {
        ArrayList<Integer> list = new ArrayList<Integer>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Uses the same parse-with-fallback as parseFloatOrDefault1 and returns the float nearest
     * 133.33.
     */
    public Float parseFloatOrDefault6() {
        try {
            String x = "133.33f";
            return Float.parseFloat(x);
        } catch (Exception io) {
            return 1.0f;
        }
    }
}
