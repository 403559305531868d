/*
 * Gathers parameterless methods whose return values are fully determined by constants in their
 * bodies. The work covers int-to-text conversion, float parsing with and without a 1.0f fallback,
 * two-decimal rounding through BigDecimal, a power-of-two divisor search and an emptiness check on
 * a new list. With no fields, the methods share no state and any call order gives the same
 * results. Numbered variants repeat one body each; for example, every roundFloatToTwoPlaces
 * variant returns 12.33f and every findDivisorPowerOfTwo variant returns 16.
 */
package cn.calnotec.recorder.luyin.screens2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class TextProbe {
    /**
     * Yields "1212": the int is turned into text by concatenation with an empty string, so there
     * is no decimal part.
     */
    public String formatNumberAsText1() {
        DecimalFormat df = new DecimalFormat("###.0");
        int qw = 1212;
        return qw + "";
    }

    /**
     * Float.parseFloat allows the trailing f suffix, so the float nearest 1233.33 is returned. Any
     * parse failure would propagate as NumberFormatException because nothing catches it.
     */
    public Float parseFloatConstant1() {
        String f = "1233.33f";
        return Float.parseFloat(f);
    }

    public Boolean returnsFalse1() {
        return false;
    }

    public Float parseFloatConstant2() {
        String c = "1233.33f";
        return Float.parseFloat(c);
    }

    /**
     * size() of the new list is 0, so the condition holds and true is returned.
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
     * The BigDecimal holds the exact binary value of 12.3333f, not the decimal text. Rounding to
     * two places discards about 0.0033, under half a unit of 0.01, so HALF_EVEN rounds down and
     * 12.33 is narrowed to a float.
     */
    public Float roundFloatToTwoPlaces1() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    /**
     * Doubles r from 1 until i/r < p and qw2/r < qw3 both hold with integer division. r=2 brings
     * 2133 down to 1066, below 1213, but 2112 needs r=16 (132) to fall below 244, after 264 at
     * r=8. The method therefore returns 16.
     */
    public int findDivisorPowerOfTwo1() {
        int r = 1;
        int i = 2133;
        int p = 1213;
        int qw2 = 2112;
        int qw3 = 244;
        // The loop stops only when neither quotient reaches its bound; one quotient at or above
        // its limit is enough to double r again.
        while ((i / r >= p) || (qw2 / r >= qw3)) {
            r *= 2;
        }
        return r;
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

    /**
     * "133.33f" parses because of the accepted f suffix, so the result is the float nearest
     * 133.33. The 1.0f fallback applies only if parseFloat throws.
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
     * There is no branch that returns false.
     */
    public Boolean throwableTrue1() {
        Throwable d = new Throwable();
        return true;
    }

    public Float roundFloatToTwoPlaces3() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public int findDivisorPowerOfTwo2() {
        int r = 1;
        int i = 2133;
        int p = 1213;
        int qw2 = 2112;
        int qw3 = 244;
        while ((i / r >= p) || (qw2 / r >= qw3)) {
            r *= 2;
        }
        return r;
    }

    public Boolean throwableTrue2() {
        Throwable d = new Throwable();
        return true;
    }

    public String formatNumberAsText3() {
        DecimalFormat df = new DecimalFormat("###.0");
        int qw = 1212;
        return qw + "";
    }

    public Float parseFloatConstant3() {
        String x = "1233.33f";
        return Float.parseFloat(x);
    }

    public int findDivisorPowerOfTwo3() {
        int r = 1;
        int c = 2133;
        int p = 1213;
        int qw2 = 2112;
        int qw3 = 244;
        while ((c / r >= p) || (qw2 / r >= qw3)) {
            r *= 2;
        }
        return r;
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
     * Uses the same bounds and gives the same result, 16, as findDivisorPowerOfTwo1.
     */
    public int findDivisorPowerOfTwo4() {

        int r = 1;
        int c = 2133;
        int p = 1213;
        int qw2 = 2112;
        int qw3 = 244;

        while ((c / r >= p) || (qw2 / r >= qw3)) {
            r *= 2;
        }

        return r;
    }

    public Boolean listIsEmpty3() {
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

    public Boolean listIsEmpty4() {
        ArrayList<Integer> list = new ArrayList<Integer>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean throwableTrue4() {
        Throwable d = new Throwable();
        return true;
    }

    public Float roundFloatToTwoPlaces5() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Boolean listIsEmpty5() {
        ArrayList<Integer> list = new ArrayList<Integer>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int findDivisorPowerOfTwo5() {
        int r = 1;
        int c = 2133;
        int p = 1213;
        int qw2 = 2112;
        int qw3 = 244;
        while ((c / r >= p) || (qw2 / r >= qw3)) {
            r *= 2;
        }
        return r;
    }

    public String formatNumberAsText4() {
        DecimalFormat df = new DecimalFormat("###.0");
        int qw = 1212;
        return qw + "";
    }

    public Boolean listIsEmpty6() {
        ArrayList<Integer> list = new ArrayList<Integer>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * count is local, so after ten increments the method returns with no effect on any state.
     */
    public void spinTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Float roundFloatToTwoPlaces6() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public String formatNumberAsText5() {
        DecimalFormat df = new DecimalFormat("###.0");
        int qw = 1212;
        return qw + "";
    }

    public Float roundFloatToTwoPlaces7() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float parseFloatConstant4() {
        String x = "1233.33f";
        return Float.parseFloat(x);
    }

    public Float roundFloatToTwoPlaces8() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Boolean throwableTrue5() {
        Throwable d = new Throwable();
        return true;
    }

    /**
     * Uses the same rounding as roundFloatToTwoPlaces1 and returns 12.33f.
     */
    public Float roundFloatToTwoPlaces9() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }
}
