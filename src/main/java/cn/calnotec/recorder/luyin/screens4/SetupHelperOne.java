/*
 * Returns fixed values derived from literals in each method body: booleans, floats parsed from
 * strings with a type suffix, a BigDecimal-rounded float, a power of two and an int rendered as
 * text. There are no fields and no parameters, so nothing is shared between calls and no call
 * order matters. Every method gives the same result each time it is called.
 */
package cn.calnotec.recorder.luyin.screens4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class SetupHelperOne {

    /**
     * Returns false on every call.
     */
    public Boolean disabledFlagOne() {
        return false;
    }

    /**
     * Doubles tile while either truncated quotient still meets its bound. 2133 / 1 is at least
     * 1213; then 2112 / 2, / 4 and / 8 give 1056, 528 and 264, all at least 244. At 16 both tests
     * fail (133 and 132), so 16 is returned.
     */
    public int powerOfTwoOne() {
        int tile = 1;
        while (2133 / tile >= 1213 || 2112 / tile >= 244) {
            tile *= 2;
        }
        return tile;
    }

    /**
     * The new list always has size 0, so the <= 0 test passes and true is returned.
     */
    public Boolean listEmptyFlagOne() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean disabledFlagTwo() {
        return false;
    }

    /**
     * parseFloat treats the final f as a float suffix, returning the float nearest 1233.33 with no
     * exception.
     */
    public Float parsedFloatOne() {
        final String str = "1233.33f";
        return Float.parseFloat(str);
    }

    public Boolean listEmptyFlagTwo() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parsedFloatTwo() {
        final String str = "1233.33f";
        return Float.parseFloat(str);
    }

    /**
     * If parsing failed, the catch would return 1.0f; "133.33f" parses, so the float nearest
     * 133.33 is returned.
     */
    public Float parsedFloatOrDefaultOne() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e){
            return 1.0f;
        }
    }

    public Float parsedFloatOrDefaultTwo() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e){
            return 1.0f;
        }
    }

    public Float parsedFloatOrDefaultThree() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e){
            return 1.0f;
        }
    }

    public int powerOfTwoTwo() {
        int tile = 1;
        while (2133 / tile >= 1213 || 2112 / tile >= 244) {
            tile *= 2;
        }
        return tile;
    }

    public Boolean disabledFlagThree() {
        return false;
    }

    public Boolean disabledFlagFour() {
        return false;
    }

    public int powerOfTwoThree() {
        int tile = 1;
        while (2133 / tile >= 1213 || 2112 / tile >= 244) {
            tile *= 2;
        }
        return tile;
    }

    /**
     * The returned "1212" comes from appending the int to an empty string, so it carries no
     * decimal part.
     */
    public String formattedTextOne() {
        String temp = "###.0";
        DecimalFormat format = new DecimalFormat(temp);

        int duration = 1212;
        return duration + "";
    }

    public int powerOfTwoFour() {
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
     * Returns true; the constructed Throwable is not thrown, so callers never see an exception.
     */
    public Boolean enabledFlagOne() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean enabledFlagTwo() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parsedFloatOrDefaultFour() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e){
            return 1.0f;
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

    public Float parsedFloatOrDefaultFive() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e){
            return 1.0f;
        }
    }

    public Float parsedFloatOrDefaultSix() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e){
            return 1.0f;
        }
    }

    /**
     * BigDecimal keeps the exact double value of 12.3333f. setScale with int mode 6
     * (ROUND_HALF_EVEN) keeps two decimals, giving 12.33, and floatValue returns the nearest
     * float.
     */
    public Float roundedFloatOne() {
        final float value = 12.3333f;
        final BigDecimal bd = new BigDecimal(value).setScale(2, 6);
        return bd.floatValue();
    }

    public Float parsedFloatThree() {
        final String str = "1233.33f";
        return Float.parseFloat(str);
    }

    public int powerOfTwoFive() {
        int tile = 1;
        while (2133 / tile >= 1213 || 2112 / tile >= 244) {
            tile *= 2;
        }
        return tile;
    }

    public Float parsedFloatOrDefaultSeven() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e){
            return 1.0f;
        }
    }

    public Boolean disabledFlagFive() {
        return false;
    }

    public Boolean disabledFlagSix() {
        return false;
    }

    public Boolean enabledFlagThree() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Runs the same doubling loop as powerOfTwoOne and returns 16.
     */
    public int powerOfTwoSix() {
        int tile = 1;
        while (2133 / tile >= 1213 || 2112 / tile >= 244) {
            tile *= 2;
        }
        return tile;
    }

    public Float parsedFloatFour() {
        final String str = "1233.33f";
        return Float.parseFloat(str);
    }

    public Boolean disabledFlagSeven() {
        return false;
    }

    public Boolean disabledFlagEight() {
        return false;
    }

    /**
     * The literal is valid float text, so the 1.0f fallback is reached only if parseFloat throws.
     */
    public Float parsedFloatOrDefaultEight() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e){
            return 1.0f;
        }
    }

    /**
     * Counts q from 0 to 9 with an empty body and has no effect.
     */
    public void countToTen() {
        for (int q = 0; q < 10; q++) {
        }
    }
}
