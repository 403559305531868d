/*
 * Returns fixed values assembled from literals each time it is called: the text "1212", floats
 * parsed from text with an f suffix, 12.3333 rounded to 12.33, constant flags, emptiness checks on
 * fresh lists, and the power of two 16. There are no fields and only the default constructor, so
 * no state passes between calls and the methods can be called in any order.
 */
package cn.calnotec.recorder.luyin.numeric6;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueReader {
    /**
     * Float.parseFloat accepts the trailing f type suffix, so this returns the float nearest
     * 1233.33 rather than throwing.
     */
    public Float fetchFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The int is concatenated after an empty string, so the result is the text "1212".
     */
    public String formatIntegerText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String str = "" + 1212;
        return str;
    }

    public String formatCountWords() {
        DecimalFormat df = new DecimalFormat("###.0");
        String str = "" + 1212;
        return str;
    }

    public int largestPowerOfTwo() {
        // 求使两个商都低于阈值的最小 2 的幂
        int a = 2133;
        int b = 2112;
        int c = 1213;
        int d = 244;
        int e = 1;
        // The condition is checked at e=1, 2, 4, 8 and 16. At 8 the quotients are 266 and 264, and
        // 264 is not yet below 244. Only at 16, with 133 and 132, does the loop end, so 16 is
        // returned.
        while (a / e >= c || b / e >= d) {
            e *= 2;
        }
        return e;
    }

    public Boolean alwaysTrue() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Returns FALSE, the opposite of the isSetFlag methods in FloatValueCalc and ValueChecker,
     * which return TRUE.
     */
    public Boolean isSetFlag() {
        return Boolean.FALSE;
    }

    /**
     * The BigDecimal holds the float's exact binary value. Two-place HALF_EVEN rounding drops
     * digits that begin with 3, so it rounds down to 12.33 before floatValue converts back.
     */
    public Float roundPlainValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatDefaultText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String str = "" + 1212;
        return str;
    }

    public Boolean isListEmpty() {
        List lst = new ArrayList();
        // size() <= 0 works as an emptiness test because size is never negative. Autoboxing turns
        // the always-true result into Boolean.TRUE.
        return lst.size() <= 0;
    }

    public Boolean listIsEmpty() {
        List empty = new ArrayList();
        return empty.size() <= 0;
    }

    public String formatCountText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String str = "" + 1212;
        return str;
    }

    public Boolean alwaysFalse() {
        return Boolean.FALSE;
    }

    public Boolean isClear() {
        return Boolean.FALSE;
    }

    public Float loadFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatTextValue() {
        DecimalFormat df = new DecimalFormat("###.0");
        String str = "" + 1212;
        return str;
    }

    public Float parseFloatConstant() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundDecimalValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatNumberText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String str = "" + 1212;
        return str;
    }

    public Boolean hasNoItems() {
        List empty = new ArrayList();
        return empty.size() <= 0;
    }

    public Boolean checkListEmpty() {
        List empty = new ArrayList();
        return empty.size() <= 0;
    }

    public Float roundScaleTwo() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isUnset() {
        return Boolean.FALSE;
    }

    public Float roundFixedValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isAlwaysTrue() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formatWordText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String str = "" + 1212;
        return str;
    }

    public String formatPlainText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String str = "" + 1212;
        return str;
    }

    /**
     * Any Exception from the parse, such as NumberFormatException, is turned into 1. This literal
     * parses, so 133.33 is returned.
     */
    public Float parseFloatQuietly() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean neverTrue() {
        return Boolean.FALSE;
    }

    public Float parseFloatSafely() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundToTwoPlaces() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isTrueFlag() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formatWholeNumber() {
        DecimalFormat df = new DecimalFormat("###.0");
        String str = "" + 1212;
        return str;
    }

    public int findPowerOfTwo() {
        // 求使两个商都低于阈值的最小 2 的幂
        int a = 2133;
        int b = 2112;
        int c = 1213;
        int d = 244;
        int e = 1;
        while (a / e >= c || b / e >= d) {
            e *= 2;
        }
        return e;
    }

    public int bitPowerOfTwo() {
        // 求使两个商都低于阈值的最小 2 的幂
        int a = 2133;
        int b = 2112;
        int c = 1213;
        int d = 244;
        int e = 1;
        while (a / e >= c || b / e >= d) {
            e *= 2;
        }
        return e;
    }

    public void iterateTenTimes() {
        for (int f = 0; f < 10; f++) {

        }
    }
}
