/*
 * Provides helpers with constant results built from literals, many of which parse float text or
 * round floats. They cover direct parsing, parsing with a 1.0f fallback and two-decimal rounding
 * through BigDecimal, plus a power-of-two divisor search, an empty-list test and int-to-text
 * conversion. Nothing is passed in and the class has no fields, so every call is independent and
 * repeatable. Numbered copies of a method share one body and one result; for instance, each
 * findDivisorPowerOfTwo returns 16 and each listIsEmpty returns true.
 */
package cn.calnotec.recorder.luyin.screens2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ParseProbe {
    /**
     * The f suffix is part of the grammar that parseFloat accepts, so "1233.33f" yields the float
     * nearest 1233.33. A rejected string would throw NumberFormatException out of this method.
     */
    public Float parseFloatConstant1() {
        String i = "1233.33f";
        return Float.parseFloat(i);
    }

    public Float parseFloatConstant2() {
        String f = "1233.33f";
        return Float.parseFloat(f);
    }

    /**
     * The catch turns any Exception from parsing, such as NumberFormatException, into 1.0f.
     * Because "133.33f" parses successfully, the float nearest 133.33 is returned.
     */
    public Float parseFloatOrDefault1() {
        try {
            String f = "133.33f";
            return Float.parseFloat(f);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * setScale(2, ROUND_HALF_EVEN) keeps two decimals of the exact value of 12.3333f. The dropped
     * remainder, roughly 0.0033, is below half of 0.01, so the value rounds down to 12.33 before
     * floatValue converts it back to a float.
     */
    public Float roundFloatToTwoPlaces1() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float parseFloatOrDefault2() {
        try {
            String f = "133.33f";
            return Float.parseFloat(f);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundFloatToTwoPlaces2() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float parseFloatConstant3() {
        String w = "1233.33f";
        return Float.parseFloat(w);
    }

    /**
     * The result is true on every call.
     */
    public Boolean throwableTrue1() {
        Throwable r = new Throwable();
        return true;
    }

    public Float parseFloatConstant4() {
        String r = "1233.33f";
        return Float.parseFloat(r);
    }

    public Float roundFloatToTwoPlaces3() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    /**
     * Concatenating 1212 with "" produces "1212", with no fraction digits.
     */
    public String formatNumberAsText1() {
        DecimalFormat df = new DecimalFormat("###.0");
        int a = 1212;
        return a + "";
    }

    public Float parseFloatOrDefault3() {
        try {
            String f = "133.33f";
            return Float.parseFloat(f);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean throwableTrue2() {
        Throwable r = new Throwable();
        return true;
    }

    public String formatNumberAsText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        int a = 1212;
        return a + "";
    }

    public Float parseFloatOrDefault4() {
        try {
            String f = "133.33f";
            return Float.parseFloat(f);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatNumberAsText3() {
        DecimalFormat df = new DecimalFormat("###.0");
        int a = 1212;
        return a + "";
    }

    public Boolean throwableTrue3() {
        Throwable r = new Throwable();
        return true;
    }

    public Float parseFloatConstant5() {
        String r = "1233.33f";
        return Float.parseFloat(r);
    }

    public String formatNumberAsText4() {
        DecimalFormat df = new DecimalFormat("###.0");
        int a = 1212;
        return a + "";
    }

    /**
     * Searches for the first power of two j at which 2133/j < 1213 and 2112/j < 244. With integer
     * division, j=8 still leaves 2112/8 = 264, which is >= 244. At j=16 the quotients are 133 and
     * 132, so the method returns 16.
     */
    public int findDivisorPowerOfTwo1() {
        int j = 1;
        int q = 2133;
        int w = 1213;
        int r = 2112;
        int e = 244;
        while ((q / j >= w) || (r / j >= e)) {
            j *= 2;
        }
        return j;
    }

    public Float roundFloatToTwoPlaces4() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Boolean throwableTrue4() {
        Throwable r = new Throwable();
        return true;
    }

    public Float roundFloatToTwoPlaces5() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float parseFloatOrDefault5() {
        try {
            String f = "133.33f";
            return Float.parseFloat(f);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * A list that was just created has size() 0, so the true branch is taken.
     */
    public Boolean listIsEmpty1() {
        ArrayList<Integer> list = new ArrayList<Integer>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatNumberAsText5() {
        DecimalFormat df = new DecimalFormat("###.0");
        int a = 1212;
        return a + "";
    }

    public Float parseFloatOrDefault6() {
        try {
            String f = "133.33f";
            return Float.parseFloat(f);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Identical to findDivisorPowerOfTwo1, and it also returns 16.
     */
    public int findDivisorPowerOfTwo2() {
        int j = 1;
        int q = 2133;
        int w = 1213;
        int r = 2112;
        int e = 244;
        while ((q / j >= w) || (r / j >= e)) {
            j *= 2;
        }
        return j;
    }

    /**
     * The counter exists only within this call, so the loop's ten steps produce no result.
     */
    public void spinTenTimes() {
        int qqq = 0;
        while (qqq < 10) {
            qqq++;
        }
    }

    public Boolean returnsFalse1() {
        return false;
    }

    public Float parseFloatOrDefault7() {
        try {
            String f = "133.33f";
            return Float.parseFloat(f);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Builds its own empty list, so it returns true whatever happened in earlier calls.
     */
    public Boolean listIsEmpty2() {
        ArrayList<Integer> list = new ArrayList<Integer>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean listIsEmpty3() {
        ArrayList<Integer> list = new ArrayList<Integer>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundFloatToTwoPlaces6() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Boolean throwableTrue5() {
        Throwable r = new Throwable();
        return true;
    }

    public Float parseFloatOrDefault8() {
        try {
            String f = "133.33f";
            return Float.parseFloat(f);
        } catch (Exception e) {
            return 1.0f;
        }
    }
}
