/*
 * Returns fixed values from small no-argument methods, with no fields and no inputs, so results
 * never vary between calls or instances. The float methods parse literal text or round a float
 * through BigDecimal. The integer methods double a divisor until two quotients drop below their
 * limits. The Boolean methods either allocate an object that is then discarded or examine an empty
 * list. Bodies repeat under numbered names, and nothing here calls another member, so each method
 * can be changed or called on its own.
 */
package cn.calnotec.recorder.luyin.probe2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 只返回固定结果的填充方法。
 */
public class RatioProbe {

    public Float parseRatioSafe() {
        try {
            // The parser allows a trailing f suffix, so 133.33f is returned and the 1.0f fallback
            // serves only if this text stops being a valid float.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseRatio() {
        // No try block: if the literal became unparsable, NumberFormatException would propagate
        // out of this method.
        return Float.parseFloat("1233.33f");
    }

    public Boolean pingFalse() {
        return false;
    }

    public Float roundRatio() {
        // new BigDecimal(float) takes the float's binary value, widened to double, which is close
        // to but not exactly 12.3333. Rounding to two places keeps 12.33 since the next digit is
        // 3. ROUND_HALF_EVEN would change the outcome only for a dropped part of exactly one half.
        // floatValue then returns the float nearest 12.33.
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseRatioSafe2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmpty() {
        // The ArrayList is new and untouched, so size() is 0 and the result is always true.
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int findPowerOfTwo() {
        int result = 1;
        // Doubling stops once 2133/result < 1213 and 2112/result < 244. The trace is 1, 2, 4, 8,
        // 16, where 2133/16 = 133 and 2112/16 = 132, so 16 is returned.
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Boolean isListEmpty2() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int findPowerOfTwo2() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Boolean isListEmpty3() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseRatioSafe3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean pingTrue() {
        // Constructing a Throwable fills in the stack trace but throws nothing; the object is then
        // lost.
        new Throwable();
        return true;
    }

    public int findPowerOfTwo3() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public int findPowerOfTwo4() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public int findPowerOfTwo5() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Boolean isListEmpty4() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundRatio2() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean pingFalse2() {
        return false;
    }

    public Boolean pingTrue2() {
        new Throwable();
        return true;
    }

    public int findPowerOfTwo6() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Float parseRatio2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty5() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isListEmpty6() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int findPowerOfTwo7() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public int findPowerOfTwo8() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public int findPowerOfTwo9() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Boolean pingFalse3() {
        return false;
    }

    public Float roundRatio3() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatLabel() {
        // The DecimalFormat goes unused; concatenating 1212 with "" produces the returned "1212".
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean pingTrue3() {
        new Throwable();
        return true;
    }

    public Float roundRatio4() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwo10() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Boolean pingTrue4() {
        new Throwable();
        return true;
    }

    public Float parseRatio3() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwo11() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            // Identical loop to findPowerOfTwo, returning 16.
            result *= 2;
        }
        return result;
    }

    public void spinDelay() {
        // The loop runs ten empty iterations and leaves no effect on state.
        for (int seedIndex = 0; seedIndex < 10; seedIndex++) {
        }
    }
}
