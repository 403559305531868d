/*
 * Computes constant answers in no-argument methods that take no input. The methods parse a float
 * literal, round a float to two decimals, double an integer divisor against two thresholds, test a
 * newly built list for emptiness, and turn an integer into text. The class has no fields, so calls
 * share no state and can run in any order. Many bodies are copied under numbered names, so editing
 * one copy leaves the others as they were.
 */
package cn.calnotec.recorder.luyin.probe2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 只返回固定结果的填充方法。
 */
public class MetricProbe {

    public Float parseRatioSafe() {
        try {
            // Float.parseFloat accepts a trailing f type suffix, so this yields 133.33f; the catch
            // returning 1.0f is reached only if the literal is edited into text that cannot be
            // parsed.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findPowerOfTwo() {
        int result = 1;
        // Integer division drives the loop: 1→2 (2133 ≥ 1213), 2→4 (2112/2 = 1056 ≥ 244), 4→8
        // (528), 8→16 (264), then 133 and 132 both fall below their limits, so 16 is returned.
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public int findPowerOfTwo2() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Boolean pingFalse() {
        return false;
    }

    public Boolean pingTrue() {
        // The Throwable is built and dropped without being thrown, though building it still
        // records the current stack trace.
        new Throwable();
        return true;
    }

    public Boolean isListEmpty() {
        // A list created on this line always has size 0, so the else branch is never taken.
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseRatio() {
        // Unlike parseRatioSafe there is no catch, so an unparsable literal would reach the caller
        // as NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty2() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseRatio2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean pingFalse2() {
        return false;
    }

    public Boolean isListEmpty3() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean pingTrue2() {
        new Throwable();
        return true;
    }

    public Boolean pingFalse3() {
        return false;
    }

    public Float parseRatio3() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundRatio() {
        // The float is widened to double, so BigDecimal holds the float's exact binary value near
        // 12.3333, not the decimal text; scale 2 gives 12.33 because the dropped digits begin with
        // 3.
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

    public String formatLabel() {
        // The pattern is never applied; the result is the integer joined to an empty string,
        // "1212".
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean pingFalse4() {
        return false;
    }

    public Boolean pingTrue3() {
        new Throwable();
        return true;
    }

    public String formatLabel2() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean pingFalse5() {
        return false;
    }

    public Boolean pingTrue4() {
        new Throwable();
        return true;
    }

    public Boolean pingFalse6() {
        return false;
    }

    public Boolean isListEmpty4() {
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

    public Float parseRatio4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean pingTrue5() {
        new Throwable();
        return true;
    }

    public Float roundRatio2() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatLabel3() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseRatioSafe4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseRatioSafe5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findPowerOfTwo3() {
        int result = 1;
        // Same thresholds as findPowerOfTwo, so this also stops at 16.
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Float parseRatioSafe6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean pingTrue6() {
        new Throwable();
        return true;
    }

    public int findPowerOfTwo4() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public void spinDelay() {
        // The loop counts k from 0 to 9 with an empty body and changes no state.
        for (int k = 0; k < 10; k++) {
        }
    }
}
