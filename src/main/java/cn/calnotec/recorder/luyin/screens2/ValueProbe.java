/*
 * Defines constant-returning methods that take no arguments and compute their results only from
 * literals. They cover int-to-text conversion, two-decimal BigDecimal rounding, a power-of-two
 * divisor search, float parsing with and without a 1.0f fallback and a check on a new list. The
 * class keeps no fields, so the methods are independent of one another and of call order.
 * Same-named numbered variants share one body; for example, every parseFloatOrDefault returns the
 * float nearest 133.33 and every listIsEmpty returns true.
 */
package cn.calnotec.recorder.luyin.screens2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ValueProbe {
    /**
     * Returns "1212", since an int concatenated with an empty string becomes its plain decimal
     * text without fraction digits.
     */
    public String formatNumberAsText1() {
        DecimalFormat df = new DecimalFormat("###.0");
        int qw = 1212;
        return qw + "";
    }

    public Boolean returnsFalse1() {
        return false;
    }

    /**
     * Always returns true.
     */
    public Boolean throwableTrue1() {
        Throwable d = new Throwable();
        return true;
    }

    /**
     * new BigDecimal(12.3333f) keeps the float's exact binary value. setScale(2, ROUND_HALF_EVEN)
     * drops a remainder of about 0.0033, which is below half of 0.01, so the value becomes 12.33
     * and floatValue narrows it to the nearest float.
     */
    public Float roundFloatToTwoPlaces1() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    /**
     * Writes the bounds inline where the other variants hold them in locals. r doubles until
     * 2133/r < 1213 and 2112/r < 244. For r = 1, 2, 4 and 8 the second quotient (2112, 1056, 528,
     * 264) stays at or above 244, and at r = 16 it is 132, so the method returns 16.
     */
    public int findDivisorPowerOfTwo1() {
        int r = 1;
        while ((2133 / r >= 1213) || (2112 / r >= 244)) {
            r *= 2;
        }
        return r;
    }

    /**
     * parseFloat accepts the trailing f, so the float nearest 1233.33 is returned. Without a
     * catch, a malformed string would throw NumberFormatException to the caller.
     */
    public Float parseFloatConstant1() {
        String f = "1233.33f";
        return Float.parseFloat(f);
    }

    /**
     * The list is created empty, so size() is 0 and the result is true.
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
     * The catch maps any Exception from parsing to 1.0f. "133.33f" parses, so the float nearest
     * 133.33 is returned instead.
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
     * Runs the same search with named locals for the bounds and returns 16.
     */
    public int findDivisorPowerOfTwo2() {

        int r = 1;
        int c = 2133;
        int num = 1213;
        int cd = 2112;
        int cq = 244;

        while ((c / r >= num) || (cd / r >= cq)) {
            r *= 2;
        }
        return r;
    }

    public Boolean throwableTrue2() {
        Throwable d = new Throwable();
        return true;
    }

    public String formatNumberAsText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        int qw = 1212;
        return qw + "";
    }

    public Float roundFloatToTwoPlaces2() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Boolean listIsEmpty2() {
        ArrayList<Integer> list = new ArrayList<Integer>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseFloatOrDefault2() {
        try {
            String f = "133.33f";
            return Float.parseFloat(f);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findDivisorPowerOfTwo3() {

        int r = 1;
        int c = 2133;
        int num = 1213;
        int cd = 2112;
        int cq = 244;

        while ((c / r >= num) || (cd / r >= cq)) {
            r *= 2;
        }
        return r;
    }

    public String formatNumberAsText3() {
        DecimalFormat df = new DecimalFormat("###.0");
        int qw = 1212;
        return qw + "";
    }

    public Boolean listIsEmpty3() {
        ArrayList<Integer> list = new ArrayList<Integer>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseFloatConstant2() {
        String c = "1233.33f";
        return Float.parseFloat(c);
    }

    public int findDivisorPowerOfTwo4() {
        int r = 1;
        int c = 2133;
        int num = 1213;
        int cd = 2112;
        int cq = 244;
        while ((c / r >= num) || (cd / r >= cq)) {
            r *= 2;
        }
        return r;
    }

    public Float roundFloatToTwoPlaces3() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Boolean throwableTrue3() {
        Throwable d = new Throwable();
        return true;
    }

    public Float parseFloatConstant3() {
        String x = "1233.33f";
        return Float.parseFloat(x);
    }

    public int findDivisorPowerOfTwo5() {
        int r = 1;
        int c = 2133;
        int num = 1213;
        int cd = 2112;
        int cq = 244;
        while ((c / r >= num) || (cd / r >= cq)) {
            r *= 2;
        }
        return r;
    }

    public Boolean listIsEmpty4() {
        ArrayList<Integer> list = new ArrayList<Integer>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundFloatToTwoPlaces4() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float parseFloatOrDefault3() {
        try {
            String f = "133.33f";
            return Float.parseFloat(f);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatNumberAsText4() {
        DecimalFormat df = new DecimalFormat("###.0");
        int qw = 1212;
        return qw + "";
    }

    public Float roundFloatToTwoPlaces5() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float roundFloatToTwoPlaces6() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float parseFloatOrDefault4() {
        try {
            String f = "133.33f";
            return Float.parseFloat(f);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundFloatToTwoPlaces7() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float roundFloatToTwoPlaces8() {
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
     * The for loop has an empty body and a local counter, so its ten iterations leave nothing
     * behind.
     */
    public void spinTenTimes() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Boolean returnsFalse2() {
        return false;
    }

    public Boolean returnsFalse3() {
        return false;
    }
}
