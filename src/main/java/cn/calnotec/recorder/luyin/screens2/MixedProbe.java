/*
 * Collects methods with no parameters whose results depend only on the literals they contain:
 * float parsing with and without a 1.0f fallback, two-place BigDecimal rounding, a search for a
 * power-of-two divisor, a check on a newly built list, and int-to-text conversion. There are no
 * fields, so nothing is shared between methods and calls need no order. Methods with the same base
 * name and a different number have identical bodies and give the same value.
 */
package cn.calnotec.recorder.luyin.screens2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class MixedProbe {
    /**
     * parseFloat treats the trailing f as a float type suffix, so "133.33f" parses and the method
     * returns the float nearest 133.33. The 1.0f fallback is used only when parsing throws.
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
     * There is no catch here, so a string that parseFloat rejects raises NumberFormatException to
     * the caller instead of giving a default.
     */
    public Float parseFloatConstant1() {
        String p = "1233.33f";
        return Float.parseFloat(p);
    }

    /**
     * A new list is always empty, so size() is 0, the <= 0 test holds and the result is true.
     */
    public Boolean listIsEmpty1() {
        ArrayList<Integer> list = new ArrayList<Integer>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * BigDecimal(float) takes the exact binary value of 12.3333f. Cutting it to two decimals
     * discards about 0.0033, which is under half of 0.01, so ROUND_HALF_EVEN yields 12.33, and
     * floatValue narrows that to the nearest float.
     */
    public Float roundFloatToTwoPlaces1() {
        BigDecimal i = new BigDecimal(12.3333f);
        float f1 = i.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    /**
     * There is no path that returns false.
     */
    public Boolean throwableTrue1() {
        Throwable o = new Throwable();
        return true;
    }

    public Float parseFloatOrDefault2() {
        try {
            String g = "133.33f";
            return Float.parseFloat(g);
        } catch (Exception c7) {
            return 1.0f;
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

    /**
     * Gives the string "1212": the int becomes text by concatenation with an empty string, so no
     * decimal point or fraction appears.
     */
    public String formatNumberAsText1() {
        DecimalFormat df = new DecimalFormat("###.0");
        int s = 1212;
        return s + "";
    }

    public Float parseFloatOrDefault3() {
        try {
            String f = "133.33f";
            return Float.parseFloat(f);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean listIsEmpty3() {
        ArrayList<Integer> o = new ArrayList<Integer>();
        if (o.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseFloatOrDefault4() {
        try {
            String d = "133.33f";
            return Float.parseFloat(d);
        } catch (Exception a) {
            return 1.0f;
        }
    }

    /**
     * Starts d at 1 and doubles it until 2133/d < 1213 and 2112/d < 244 both hold under integer
     * division. The first test clears at d=2 (1066). The second still fails at d=8 (264) and
     * clears at d=16 (132), so the method returns 16.
     */
    public int findDivisorPowerOfTwo1() {
        int d = 1;
        int g = 2133;
        int r = 1213;
        int c7 = 2112;
        int su7 = 244;
        while ((g / d >= r) || (c7 / d >= su7)) {
            d *= 2;
        }
        return d;
    }

    public Boolean returnsFalse1() {
        return false;
    }

    public Boolean listIsEmpty4() {
        ArrayList<Integer> list = new ArrayList<Integer>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatNumberAsText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        int s = 1212;
        return s + "";
    }

    public Float parseFloatConstant2() {
        String q = "1233.33f";
        return Float.parseFloat(q);
    }

    public Boolean throwableTrue2() {
        Throwable r = new Throwable();
        return true;
    }

    public Float parseFloatConstant3() {
        String i = "1233.33f";
        return Float.parseFloat(i);
    }

    public Float parseFloatOrDefault5() {
        try {
            String u = "133.33f";
            return Float.parseFloat(u);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefault6() {
        try {
            String k = "133.33f";
            return Float.parseFloat(k);
        } catch (Exception f6) {
            return 1.0f;
        }
    }

    public Boolean throwableTrue3() {
        Throwable r = new Throwable();
        return true;
    }

    public String formatNumberAsText3() {
        DecimalFormat df = new DecimalFormat("###.0");
        int c = 1212;
        return c + "";
    }

    public Float roundFloatToTwoPlaces2() {
        BigDecimal f = new BigDecimal(12.3333f);
        float f1 = f.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Boolean returnsFalse2() {
        return false;
    }

    public Float parseFloatConstant4() {
        String l = "1233.33f";
        return Float.parseFloat(l);
    }

    public String formatNumberAsText4() {
        DecimalFormat df = new DecimalFormat("###.0");
        int c = 1212;
        return c + "";
    }

    public Float roundFloatToTwoPlaces3() {
        BigDecimal f = new BigDecimal(12.3333f);
        float f1 = f.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float parseFloatOrDefault7() {
        try {
            String l = "133.33f";
            return Float.parseFloat(l);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * qwe is local, so the ten increments change nothing that is visible once the method returns.
     */
    public void spinTenTimes() {
        int qwe = 0;
        while (qwe < 10) {
            qwe++;
        }
    }

    public Float parseFloatOrDefault8() {
        try {
            String g = "133.33f";
            return Float.parseFloat(g);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean throwableTrue4() {
        Throwable i = new Throwable();
        return true;
    }

    public Boolean listIsEmpty5() {
        ArrayList<Integer> fc7 = new ArrayList<Integer>();
        if (fc7.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean returnsFalse3() {
        return false;
    }

    public Boolean throwableTrue5() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * Runs the same doubling search as findDivisorPowerOfTwo1 with j as the divisor and returns
     * 16.
     */
    public int findDivisorPowerOfTwo2() {
        int j = 1;
        int t = 2133;
        int f = 1213;
        int g = 2112;
        int d = 244;
        while ((t / j >= f) || (g / j >= d)) {
            j *= 2;
        }
        return j;
    }

    public String formatNumberAsText5() {
        DecimalFormat df = new DecimalFormat("###.0");
        int d = 1212;
        return d + "";
    }
}
