/*
 * Holds argument-free helpers whose results depend only on literals: suffixed float strings, a
 * fixed rounding of 12.3333F, a doubling loop and constant booleans or text. Nothing is stored on
 * the instance, so each call stands alone and repeated calls return equal values. Most methods
 * exist in several numbered copies whose bodies match the first.
 */
package cn.calnotec.recorder.luyin.numeric3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class NextScreenA {

    /**
     * Exact binary value of 12.3333F, held at scale 2: the first discarded digit is 3, below half,
     * so rounding gives 12.33 before conversion back to Float.
     */
    public Float roundToTwoDecimals() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Builds "1212" by string concatenation of an int with an empty string; no decimal point is
     * added.
     */
    public String formatText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Parsing succeeds because Java's float syntax allows an f suffix, so 133.33f is returned; 1f
     * is reached only when parseFloat throws.
     */
    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * The list is created empty right here, so size() is 0 and the method returns true.
     */
    public Boolean isListEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatText3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundToTwoDecimals2() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatText4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The f suffix is part of the accepted float grammar, so this yields 1233.33f rather than an
     * exception.
     */
    public Float parseFloatPlain() {
        float value;
        value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float parseFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Only constructs the Throwable, capturing a stack trace, and does not throw it; the boolean
     * is unaffected.
     */
    public Boolean alwaysTrue() {
        new Throwable();
        return true;
    }

    public Float parseFloatOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isListEmpty2() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatText5() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFloatPlain2() {
        float value;
        value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float parseFloatPlain3() {
        float value;
        value = Float.parseFloat("1233.33f");
        return value;
    }

    /**
     * Integer division makes the second test decide the loop after the first doubling: 2112/8 is
     * 264, at least 244, so i grows to 16, where 2112/16 is 132 and 2133/16 is 133, both below
     * their limits, so the result is 16.
     */
    public int findPowerOfTwo() {
        int i = 1;
        while (1213 <= 2133 / i || 244 <= 2112 / i) {
            i *= 2;
        }
        return i;
    }

    public String formatText6() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatText7() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundToTwoDecimals3() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Same constants and trace as findPowerOfTwo, giving 16.
     */
    public int findPowerOfTwo2() {
        int i = 1;
        while (1213 <= 2133 / i || 244 <= 2112 / i) {
            i *= 2;
        }
        return i;
    }

    public Float roundToTwoDecimals4() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatOrDefault5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundToTwoDecimals5() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatPlain4() {
        float value;
        value = Float.parseFloat("1233.33f");
        return value;
    }

    /**
     * Same literal and fallback as parseFloatOrDefault, so this returns 133.33f.
     */
    public Float parseFloatOrDefault6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean alwaysTrue2() {
        new Throwable();
        return true;
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public Boolean isListEmpty3() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean alwaysTrue3() {
        new Throwable();
        return true;
    }

    public Boolean isListEmpty4() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean alwaysTrue4() {
        new Throwable();
        return true;
    }

    /**
     * Ten passes of an empty body; the method finishes with no effect.
     */
    public void spinTenTimes() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public Float parseFloatPlain5() {
        float value;
        value = Float.parseFloat("1233.33f");
        return value;
    }

    /**
     * Returns true after building an unthrown Throwable, as alwaysTrue does.
     */
    public Boolean alwaysTrue5() {
        new Throwable();
        return true;
    }

}
