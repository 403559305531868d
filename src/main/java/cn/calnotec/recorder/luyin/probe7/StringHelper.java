/*
 * Offers the same kinds of fixed, parameterless computations as the other helper classes: constant
 * booleans, an always-empty list check, float parsing, two-place BigDecimal rounding, power-of-two
 * doubling and number-to-text. With no fields, every method stands alone, so callers may invoke
 * them in any order and repeat them freely. Each result depends only on literals written in the
 * method.
 */
package cn.calnotec.recorder.luyin.probe7;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class StringHelper {
    /**
     * A new ArrayList starts with size 0, so the method returns true on every call.
     */
    public Boolean isListEmptyA() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Rounds 12.3333f to scale 2 with rounding mode 6 (half-even): the digit after the second
     * place is 3, so it rounds down to 12.33 before converting back to float.
     */
    public Float roundValueB() {
        BigDecimal bd = new BigDecimal(12.3333f).setScale(2, 6);
        return bd.floatValue();
    }

    /**
     * Returns 133.33f because parseFloat allows the trailing f; the 1f fallback applies only when
     * parseFloat throws.
     */
    public Float parseShortC() {
        try {
            Float num = Float.parseFloat("133.33f");
            return num;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Stops at 16 because integer division truncates: at 8, 2112/8 is 264, still >= 244, but at
     * 16, 2133/16 is 133 and 2112/16 is 132, both below 1213 and 244.
     */
    public int powerOfTwoD() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    /**
     * No exception handling here, so the result is 1233.33f or an exception thrown to the caller.
     */
    public Float parseLongE() {
        Float num = Float.parseFloat("1233.33f");
        return num;
    }

    public Boolean isDisabledH() {
        return false;
    }

    public Boolean isListEmptyI() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isListEmptyJ() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundValueA() {
        BigDecimal bd = new BigDecimal(12.3333f).setScale(2, 6);
        return bd.floatValue();
    }

    /**
     * Runs ten empty iterations and leaves no state behind.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Boolean isDisabledB() {
        return false;
    }

    public int powerOfTwoC() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Boolean isListEmptyD() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * The result is the decimal form of 1212, "1212".
     */
    public String formatTextE() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundValueF() {
        BigDecimal bd = new BigDecimal(12.3333f).setScale(2, 6);
        return bd.floatValue();
    }

    /**
     * Creates a Throwable, which captures the stack at this point, and reports true
     * unconditionally.
     */
    public Boolean isStackCapturedG() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseShortH() {
        try {
            Float num = Float.parseFloat("133.33f");
            return num;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseLongI() {
        Float num = Float.parseFloat("1233.33f");
        return num;
    }

    public Float roundValueJ() {
        BigDecimal bd = new BigDecimal(12.3333f).setScale(2, 6);
        return bd.floatValue();
    }

    public Boolean isListEmptyK() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public int powerOfTwoL() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Float roundValueM() {
        BigDecimal bd = new BigDecimal(12.3333f).setScale(2, 6);
        return bd.floatValue();
    }

    public Boolean isStackCapturedN() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Returns false on every call, with no field or argument to vary it.
     */
    public Boolean isDisabledO() {
        return false;
    }

    public Boolean isDisabledP() {
        return false;
    }

    /**
     * The literal parses, so 133.33f is the normal result and 1f only a fallback for a thrown
     * parse error.
     */
    public Float parseShortQ() {
        try {
            Float num = Float.parseFloat("133.33f");
            return num;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseLongR() {
        Float num = Float.parseFloat("1233.33f");
        return num;
    }

    public String formatTextF() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTextG() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabledT() {
        return false;
    }

    public String formatTextU() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseShortV() {
        try {
            Float num = Float.parseFloat("133.33f");
            return num;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundValueW() {
        BigDecimal bd = new BigDecimal(12.3333f).setScale(2, 6);
        return bd.floatValue();
    }

    public String formatTextX() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Reaches 16 by the same four doublings as powerOfTwoD.
     */
    public int powerOfTwoY() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    /**
     * Returns true whatever stack the new Throwable records.
     */
    public Boolean isStackCapturedZ() {
        Throwable throwable = new Throwable();
        return true;
    }

}
