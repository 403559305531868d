/*
 * Answers fixed queries built from literals on each call: whether a freshly created list is empty,
 * constant true or false flags, floats parsed from text or rounded through BigDecimal, the text
 * "1212", and the power of two 16. Its list checks autobox a primitive comparison, so they return
 * the Boolean.TRUE or Boolean.FALSE constants. No fields exist, so results depend on neither the
 * instance nor the call order.
 */
package cn.calnotec.recorder.luyin.numeric6;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueChecker {
    public ValueChecker() {

    }

    /**
     * Rounding 12.3333 at scale 2 drops digits that begin with 3, which is below half, so
     * HALF_EVEN rounds down to 12.33. floatValue returns that as its nearest float.
     */
    public Float roundDecimalValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The primitive result of size() <= 0 is autoboxed through Boolean.valueOf. A new ArrayList
     * has size 0, so this is always Boolean.TRUE.
     */
    public Boolean isListEmpty() {
        List empty = new ArrayList();
        return empty.size() <= 0;
    }

    public Float roundPrecision() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatPlainText() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Prefixing an empty string converts the int to its decimal form, so the result is "1212"
        // each time.
        String str = "" + 1212;
        return str;
    }

    public Boolean isVisible() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundToTwoPlaces() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundScaleTwo() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns FALSE on every call, the opposite of isReady and isVisible, which return TRUE.
     */
    public Boolean isEnabled() {
        return Boolean.FALSE;
    }

    public String formatNumberText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String str = "" + 1212;
        return str;
    }

    /**
     * A parse failure would surface as NumberFormatException, which is caught here to return 1.
     * The f suffix is legal in Float.parseFloat, so the normal result is 133.33.
     */
    public Float parseFloatOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean emptyCheck() {
        List empty = new ArrayList();
        return empty.size() <= 0;
    }

    public int computePowerOfTwo() {
        // 求使两个商都低于阈值的最小 2 的幂
        int a = 2133;
        int b = 2112;
        int c = 1213;
        int d = 244;
        int e = 1;
        // Trace: e=1 gives 2133 and 2112, e=2 gives 1066 and 1056, e=4 gives 533 and 528, e=8
        // gives 266 and 264, and e=16 gives 133 and 132. Only at 16 are both quotients below 1213
        // and 244, so 16 is returned.
        while (a / e >= c || b / e >= d) {
            e *= 2;
        }
        return e;
    }

    public Boolean isReady() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isAlwaysTrue() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean checkListEmpty() {
        List empty = new ArrayList();
        return empty.size() <= 0;
    }

    public Boolean alwaysFalse() {
        return Boolean.FALSE;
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

    public Float roundToValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int largestPowerOfTwo() {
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

    public Boolean isVector() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formatWholeNumber() {
        DecimalFormat df = new DecimalFormat("###.0");
        String str = "" + 1212;
        return str;
    }

    public Float parseFloatConstant() {
        return Float.parseFloat("1233.33f");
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

    public Boolean isEmptyValue() {
        List empty = new ArrayList();
        return empty.size() <= 0;
    }

    public Float fetchFloatConstant() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns TRUE here, while ValueReader.isSetFlag returns FALSE, so the same method name gives
     * opposite answers in these classes.
     */
    public Boolean isSetFlag() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float loadFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatTextValue() {
        DecimalFormat df = new DecimalFormat("###.0");
        String str = "" + 1212;
        return str;
    }

    public Boolean alwaysTrue() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean hasNoItems() {
        List empty = new ArrayList();
        return empty.size() <= 0;
    }

    public Boolean isTrueFlag() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isBlank() {
        List empty = new ArrayList();
        return empty.size() <= 0;
    }

    public Boolean neverTrue() {
        return Boolean.FALSE;
    }

    public void iterateTenTimes() {
        for (int f = 0; f < 10; f++) {

        }
    }
}
