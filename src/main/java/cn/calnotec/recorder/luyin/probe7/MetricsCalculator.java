/*
 * Groups parameterless methods that each rebuild a fixed value from literals: floats parsed from
 * text with or without a fallback, a float rounded to two places through BigDecimal, a power of
 * two found by repeated doubling, a number turned into text, and constant booleans. The class has
 * no fields, so the methods share no state, need no call order and give the same result on every
 * call. warmUp is the only method that returns nothing, and it only runs an empty loop.
 */
package cn.calnotec.recorder.luyin.probe7;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class MetricsCalculator {
    /**
     * Float.parseFloat accepts a trailing f suffix, so "133.33f" yields 133.33f; the catch
     * substitutes 1f only if parsing throws, for example a NumberFormatException on malformed
     * text.
     */
    public Float parseShortA() {
        try {
            Float num = Float.parseFloat("133.33f");
            return num;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Steps i from 0 to 9 with an empty body, then returns with nothing changed.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Boolean isDisabledB() {
        return false;
    }

    public Float parseShortC() {
        try {
            Float num = Float.parseFloat("133.33f");
            return num;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseShortD() {
        try {
            Float num = Float.parseFloat("133.33f");
            return num;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Unlike the parseShort methods there is no try block, so a parse failure would reach the
     * caller as a NumberFormatException rather than become 1f.
     */
    public Float parseLongE() {
        Float num = Float.parseFloat("1233.33f");
        return num;
    }

    /**
     * Doubles power while either integer quotient reaches its bound: at 1, 2133 >= 1213; at 2, 4
     * and 8, 2112 gives 1056, 528 and 264, all >= 244; at 16, 133 < 1213 and 132 < 244, so 16 is
     * returned.
     */
    public int powerOfTwoF() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Float parseShortG() {
        try {
            Float num = Float.parseFloat("133.33f");
            return num;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Building a Throwable fills in the current thread's stack trace; the result is true
     * regardless of that trace.
     */
    public Boolean isStackCapturedH() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * The list is freshly made and never filled, so size() is 0, the <= 0 branch is taken and true
     * is returned.
     */
    public Boolean isListEmptyI() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isDisabledJ() {
        return false;
    }

    /**
     * Returns the text of the int 1212, that is "1212", with no decimal point or fraction digit
     * added.
     */
    public String formatTextA() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTextB() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseShortC2() {
        try {
            Float num = Float.parseFloat("133.33f");
            return num;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseLongD() {
        Float num = Float.parseFloat("1233.33f");
        return num;
    }

    public Float parseShortE() {
        try {
            Float num = Float.parseFloat("133.33f");
            return num;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isListEmptyF() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isStackCapturedG() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseLongH() {
        Float num = Float.parseFloat("1233.33f");
        return num;
    }

    public Float parseShortI() {
        try {
            Float num = Float.parseFloat("133.33f");
            return num;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * new BigDecimal(float) widens the float to its exact binary value near 12.3333, and
     * setScale(2, 6) rounds to two decimals with mode 6, half-even, giving 12.33, which floatValue
     * returns as 12.33f.
     */
    public Float roundValueK() {
        BigDecimal bd = new BigDecimal(12.3333f).setScale(2, 6);
        return bd.floatValue();
    }

    public int powerOfTwoJ() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Float roundValueL() {
        BigDecimal bd = new BigDecimal(12.3333f).setScale(2, 6);
        return bd.floatValue();
    }

    public int powerOfTwoM() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public String formatTextN() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundValueO() {
        BigDecimal bd = new BigDecimal(12.3333f).setScale(2, 6);
        return bd.floatValue();
    }

    public String formatTextP() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Always false; nothing in the class can change it.
     */
    public Boolean isDisabledQ() {
        return false;
    }

    public Float parseShortR() {
        try {
            Float num = Float.parseFloat("133.33f");
            return num;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseShortT() {
        try {
            Float num = Float.parseFloat("133.33f");
            return num;
        } catch (Exception e) {
            return 1f;
        }
    }

    public int powerOfTwoU() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    /**
     * Parses the longer literal "1233.33f" to 1233.33f, with no fallback value.
     */
    public Float parseLongV() {
        Float num = Float.parseFloat("1233.33f");
        return num;
    }

    public Float parseLongW() {
        Float num = Float.parseFloat("1233.33f");
        return num;
    }

    public Boolean isStackCapturedX() {
        Throwable throwable = new Throwable();
        return true;
    }

    public int powerOfTwoY() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    /**
     * Same doubling loop as powerOfTwoF; the constants end it at power 16 after four doublings.
     */
    public int powerOfTwoZ() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

}
