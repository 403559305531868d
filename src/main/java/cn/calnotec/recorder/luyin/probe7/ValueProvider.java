/*
 * Supplies fixed values through parameterless methods: floats parsed from literals, 12.3333f
 * rounded to two places, a power of two, the text "1212", and constant true or false flags.
 * Nothing is stored between calls, so each method's result is the same every time and independent
 * of which methods ran before. Only the parseShort methods catch a parse failure; the parseLong
 * methods let it propagate.
 */
package cn.calnotec.recorder.luyin.probe7;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueProvider {
    /**
     * Iterates ten times over an empty body; calling it has no effect on any value this class
     * returns.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Boolean isDisabledA() {
        return false;
    }

    /**
     * Constructing the Throwable records where it was created; the answer is true in every case.
     */
    public Boolean isStackCapturedB() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Parses "1233.33f"; the f suffix is accepted by parseFloat, giving 1233.33f, and any parse
     * error would propagate because nothing catches it.
     */
    public Float parseLongC() {
        Float num = Float.parseFloat("1233.33f");
        return num;
    }

    public Float parseLongD() {
        Float num = Float.parseFloat("1233.33f");
        return num;
    }

    public Float parseLongE() {
        Float num = Float.parseFloat("1233.33f");
        return num;
    }

    /**
     * size() of a list that was just created and never added to is 0, so true is returned.
     */
    public Boolean isListEmptyF() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isDisabledG() {
        return false;
    }

    public Boolean isStackCapturedH() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * BigDecimal from a float keeps the float's exact binary value near 12.3333; scale 2 with mode
     * 6 (half-even) gives 12.33, returned as a float.
     */
    public Float roundValueI() {
        BigDecimal bd = new BigDecimal(12.3333f).setScale(2, 6);
        return bd.floatValue();
    }

    /**
     * Trace: power 1, 2, 4 and 8 each keep a condition true (2133 >= 1213, then 1056, 528, 264 >=
     * 244); at 16 the quotients 133 and 132 fail both tests, so 16 is returned.
     */
    public int powerOfTwoJ() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Boolean isListEmptyA() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isStackCapturedB2() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseLongC2() {
        Float num = Float.parseFloat("1233.33f");
        return num;
    }

    public Boolean isStackCapturedD() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isListEmptyE() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Falls back to 1f if parseFloat throws; with this literal it returns 133.33f.
     */
    public Float parseShortF() {
        try {
            Float num = Float.parseFloat("133.33f");
            return num;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Returns "1212", the int 1212 rendered by string concatenation.
     */
    public String formatTextG() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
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

    public String formatTextJ() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmptyK() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundValueL() {
        BigDecimal bd = new BigDecimal(12.3333f).setScale(2, 6);
        return bd.floatValue();
    }

    public Float roundValueM() {
        BigDecimal bd = new BigDecimal(12.3333f).setScale(2, 6);
        return bd.floatValue();
    }

    public Boolean isListEmptyN() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatTextO() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Returns false regardless of any state.
     */
    public Boolean isDisabledP() {
        return false;
    }

    public Boolean isStackCapturedQ() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundValueR() {
        BigDecimal bd = new BigDecimal(12.3333f).setScale(2, 6);
        return bd.floatValue();
    }

    public Float parseShortT() {
        try {
            Float num = Float.parseFloat("133.33f");
            return num;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isDisabledU() {
        return false;
    }

    public String formatTextV() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Another two-place rounding of 12.3333f; the result is 12.33f.
     */
    public Float roundValueW() {
        BigDecimal bd = new BigDecimal(12.3333f).setScale(2, 6);
        return bd.floatValue();
    }

    public Float parseLongX() {
        Float num = Float.parseFloat("1233.33f");
        return num;
    }

    public Float parseLongY() {
        Float num = Float.parseFloat("1233.33f");
        return num;
    }

    /**
     * Always true: the newly built list holds no elements.
     */
    public Boolean isListEmptyZ() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

}
