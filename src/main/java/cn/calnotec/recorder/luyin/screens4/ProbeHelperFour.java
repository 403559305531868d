/*
 * Supplies constant results computed from local literals: boxed true and false flags, parsed
 * floats, a BigDecimal-rounded float, a power of two and a number rendered as text. No fields
 * exist and no method takes input, so the methods do not depend on each other and may be called in
 * any order or repeatedly. Methods with matching bodies, such as each powerOfTwo variant, return
 * identical values.
 */
package cn.calnotec.recorder.luyin.screens4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ProbeHelperFour {

    /**
     * The float is widened to an exact double near 12.3333. It is then cut to two places with mode
     * 6, BigDecimal.ROUND_HALF_EVEN, giving 12.33, and turned back into the nearest float.
     */
    public Float roundedFloatOne() {
        final float value = 12.3333f;
        final BigDecimal bd = new BigDecimal(value).setScale(2, 6);
        return bd.floatValue();
    }

    /**
     * Integer-divides two constants by tile, doubling it while 2133 / tile is at least 1213 or
     * 2112 / tile is at least 244. The steps run 1, 2, 4, 8 and stop at 16, where the quotients
     * are 133 and 132.
     */
    public int powerOfTwoOne() {
        int tile = 1;
        while (2133 / tile >= 1213 || 2112 / tile >= 244) {
            tile *= 2;
        }
        return tile;
    }

    /**
     * The trailing f is a type suffix that parseFloat accepts, so the result is the float nearest
     * 1233.33.
     */
    public Float parsedFloatOne() {
        final String str = "1233.33f";
        return Float.parseFloat(str);
    }

    public int powerOfTwoTwo() {
        int tile = 1;
        while (2133 / tile >= 1213 || 2112 / tile >= 244) {
            tile *= 2;
        }
        return tile;
    }

    /**
     * Always false, as a boxed Boolean.
     */
    public Boolean disabledFlagOne() {
        return false;
    }

    public Float parsedFloatTwo() {
        final String str = "1233.33f";
        return Float.parseFloat(str);
    }

    public int powerOfTwoThree() {
        int tile = 1;
        while (2133 / tile >= 1213 || 2112 / tile >= 244) {
            tile *= 2;
        }
        return tile;
    }

    public Float roundedFloatTwo() {
        final float value = 12.3333f;
        final BigDecimal bd = new BigDecimal(value).setScale(2, 6);
        return bd.floatValue();
    }

    public int powerOfTwoFour() {
        int tile = 1;
        while (2133 / tile >= 1213 || 2112 / tile >= 244) {
            tile *= 2;
        }
        return tile;
    }

    /**
     * Tests a list made empty on the line above, so size() is 0 and true is returned.
     */
    public Boolean listEmptyFlagOne() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the text "1212", produced by string concatenation of the int, so no decimal digit
     * appears.
     */
    public String formattedTextOne() {
        String temp = "###.0";
        DecimalFormat format = new DecimalFormat(temp);
        int duration = 1212;
        return duration + "";
    }

    /**
     * Falls back to 1.0f only if parseFloat throws; this literal parses, giving the float nearest
     * 133.33.
     */
    public Float parsedFloatOrDefaultOne() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e){
            return 1.0f;
        }
    }

    public int powerOfTwoFive() {
        int tile = 1;
        while (2133 / tile >= 1213 || 2112 / tile >= 244) {
            tile *= 2;
        }
        return tile;
    }

    public String formattedTextTwo() {
        String temp = "###.0";
        DecimalFormat format = new DecimalFormat(temp);
        int duration = 1212;
        return duration + "";
    }

    /**
     * Gives true; constructing a Throwable does not throw it, so the method returns normally.
     */
    public Boolean enabledFlagOne() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formattedTextThree() {
        String temp = "###.0";
        DecimalFormat format = new DecimalFormat(temp);
        int duration = 1212;
        return duration + "";
    }

    public Float roundedFloatThree() {
        final float value = 12.3333f;
        final BigDecimal bd = new BigDecimal(value).setScale(2, 6);
        return bd.floatValue();
    }

    public Boolean listEmptyFlagTwo() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean listEmptyFlagThree() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean enabledFlagTwo() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean disabledFlagTwo() {
        return false;
    }

    public Boolean listEmptyFlagFour() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean listEmptyFlagFive() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean disabledFlagThree() {
        return false;
    }

    public Float roundedFloatFour() {
        final float value = 12.3333f;
        final BigDecimal bd = new BigDecimal(value).setScale(2, 6);
        return bd.floatValue();
    }

    public Boolean enabledFlagThree() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Same loop as powerOfTwoOne: tile goes 1, 2, 4, 8, 16 and 16 is returned.
     */
    public int powerOfTwoSix() {
        int tile = 1;
        while (2133 / tile >= 1213 || 2112 / tile >= 244) {
            tile *= 2;
        }
        return tile;
    }

    /**
     * Any exception from parsing, not only NumberFormatException, is caught and replaced by 1.0f.
     */
    public Float parsedFloatOrDefaultTwo() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e){
            return 1.0f;
        }
    }

    public String formattedTextFour() {
        String temp = "###.0";
        DecimalFormat format = new DecimalFormat(temp);
        int duration = 1212;
        return duration + "";
    }

    public int powerOfTwoSeven() {
        int tile = 1;
        while (2133 / tile >= 1213 || 2112 / tile >= 244) {
            tile *= 2;
        }
        return tile;
    }

    public Float parsedFloatThree() {
        final String str = "1233.33f";
        return Float.parseFloat(str);
    }

    public String formattedTextFive() {
        String temp = "###.0";
        DecimalFormat format = new DecimalFormat(temp);
        int duration = 1212;
        return duration + "";
    }

    /**
     * The false branch would need a non-empty list, but each call starts from a new empty one.
     */
    public Boolean listEmptyFlagSix() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formattedTextSix() {
        String temp = "###.0";
        DecimalFormat format = new DecimalFormat(temp);
        int duration = 1212;
        return duration + "";
    }

    public Boolean enabledFlagFour() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Loops ten times over an empty body, then returns without changing anything.
     */
    public void countToTen() {
        for (int q = 0; q < 10; q++) {
        }
    }
}
