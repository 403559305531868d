/*
 * Returns fixed values built from literals inside each method: booleans, floats parsed from text,
 * a float rounded through BigDecimal, a power of two found by a doubling loop, and a number turned
 * into text. The class has no fields and no method takes arguments, so calls share no state and
 * need no order. Each call returns the same result as the one before it. Many methods repeat the
 * same body under another name, so their results match exactly.
 */
package cn.calnotec.recorder.luyin.screens4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ProbeHelperFive {

    /**
     * Returns true on every call; nothing here throws, because the Throwable is only constructed.
     */
    public Boolean enabledFlagOne() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Doubles tile until both integer quotients fall below their limits. At 1, 2133 reaches 1213.
     * At 2, 4 and 8 the second quotient (1056, 528, 264) still reaches 244. At 16 the quotients
     * are 133 and 132, so 16 is returned.
     */
    public int powerOfTwoOne() {
        int tile = 1;
        // Integer division truncates and the loop goes on while either test holds, so the result
        // is the smallest power of two that fails both tests.
        while (2133 / tile >= 1213 || 2112 / tile >= 244) {
            tile *= 2;
        }
        return tile;
    }

    /**
     * Float.parseFloat accepts a trailing f or F type suffix, so this string parses to the float
     * nearest 1233.33 instead of throwing NumberFormatException.
     */
    public Float parsedFloatOne() {
        final String str = "1233.33f";
        return Float.parseFloat(str);
    }

    /**
     * The list is created empty in this method, so the result is true. size() is never negative,
     * so the <= 0 test acts as an emptiness check.
     */
    public Boolean listEmptyFlagOne() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean listEmptyFlagTwo() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Yields "1212", built by joining the int to an empty string, so the text has no decimal part.
     */
    public String formattedTextOne() {
        String temp = "###.0";
        DecimalFormat format = new DecimalFormat(temp);
        int duration = 1212;
        return duration + "";
    }

    /**
     * Uses the same doubling loop as powerOfTwoOne, so it also returns 16.
     */
    public int powerOfTwoTwo() {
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

    public Boolean enabledFlagTwo() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parsedFloatTwo() {
        final String str = "1233.33f";
        return Float.parseFloat(str);
    }

    /**
     * The catch returns 1.0f only when parsing throws. "133.33f" is valid with its suffix, so the
     * float nearest 133.33 comes back.
     */
    public Float parsedFloatOrDefaultOne() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e){
            return 1.0f;
        }
    }

    public String formattedTextThree() {
        String temp = "###.0";
        DecimalFormat format = new DecimalFormat(temp);
        int duration = 1212;
        return duration + "";
    }

    public Boolean enabledFlagThree() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Returns false on every call, boxed as a Boolean.
     */
    public Boolean disabledFlagOne() {
        return false;
    }

    public String formattedTextFour() {
        String temp = "###.0";
        DecimalFormat format = new DecimalFormat(temp);
        int duration = 1212;
        return duration + "";
    }

    public Boolean enabledFlagFour() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean enabledFlagFive() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formattedTextFive() {
        String temp = "###.0";
        DecimalFormat format = new DecimalFormat(temp);
        int duration = 1212;
        return duration + "";
    }

    public String formattedTextSix() {
        String temp = "###.0";
        DecimalFormat format = new DecimalFormat(temp);
        int duration = 1212;
        return duration + "";
    }

    public Float parsedFloatThree() {
        final String str = "1233.33f";
        return Float.parseFloat(str);
    }

    public Boolean listEmptyFlagThree() {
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

    public Float parsedFloatOrDefaultTwo() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e){
            return 1.0f;
        }
    }

    /**
     * new BigDecimal(float) widens the value to double and keeps its exact binary value, close to
     * 12.3333. In setScale(2, 6), the int 6 is BigDecimal.ROUND_HALF_EVEN, and the dropped digits
     * start with 3, giving 12.33.
     */
    public Float roundedFloatOne() {
        final float value = 12.3333f;
        final BigDecimal bd = new BigDecimal(value).setScale(2, 6);
        // Converting back gives the float nearest 12.33, not an exact decimal.
        return bd.floatValue();
    }

    public String formattedTextSeven() {
        String temp = "###.0";
        DecimalFormat format = new DecimalFormat(temp);
        int duration = 1212;
        return duration + "";
    }

    public Float parsedFloatFour() {
        final String str = "1233.33f";
        return Float.parseFloat(str);
    }

    public Float roundedFloatTwo() {
        final float value = 12.3333f;
        final BigDecimal bd = new BigDecimal(value).setScale(2, 6);
        return bd.floatValue();
    }

    public Float parsedFloatFive() {
        final String str = "1233.33f";
        return Float.parseFloat(str);
    }

    public Boolean listEmptyFlagFour() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean enabledFlagSix() {
        Throwable throwable = new Throwable();
        return true;
    }

    public int powerOfTwoThree() {
        int tile = 1;
        while (2133 / tile >= 1213 || 2112 / tile >= 244) {
            tile *= 2;
        }
        return tile;
    }

    public int powerOfTwoFour() {
        int tile = 1;
        while (2133 / tile >= 1213 || 2112 / tile >= 244) {
            tile *= 2;
        }
        return tile;
    }

    public int powerOfTwoFive() {
        int tile = 1;
        while (2133 / tile >= 1213 || 2112 / tile >= 244) {
            tile *= 2;
        }
        return tile;
    }

    /**
     * A fresh list is built on each call, so no call sees items left by another.
     */
    public Boolean listEmptyFlagFive() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean listEmptyFlagSix() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Runs an empty loop ten times, q from 0 to 9, and produces no result or side effect.
     */
    public void countToTen() {
        for (int q = 0; q < 10; q++) {
        }
    }
}
