/*
 * Returns fixed numeric, Boolean and text results worked out from literals inside each method. No
 * method takes arguments or reads a field, so calls can come in any order and give the same result
 * each time. The scale methods double a bound until two integer quotients fall under their limits.
 * The rounding methods cut a float to two decimals with BigDecimal, and the parse methods read
 * floats from suffixed literal strings. The rest return a constant, check a fresh list, build a
 * Throwable or spin a short loop.
 */
package cn.calnotec.recorder.luyin.screens;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

//这里是一个辅助类
//用来处理一些和数字相关的东西

public class NumericHelper {

    // 得到 scale
    public int findScaleFactor() {
        // Doubles bound from 1 until both integer quotients are under their limits. At 8 they are
        // 266 and 264, so the second test fails. At 16 they are 133 and 132, so the result is
        // always 16.
        int bound = 1;
        while (true) {
            if (2133 / bound < 1213 && 2112 / bound < 244) {
                return bound;
            }
            bound *= 2;
        }
    }

    public String formatDefaultText() {
        // The DecimalFormat is built and not kept, so the result comes only from joining the int
        // 1212 with a string, giving "1212".
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundToTwoDecimals() {
        // The float 12.3333f is widened to double, so BigDecimal holds the float's exact binary
        // value rather than the decimal 12.3333. The dropped digits start with 3, so half-even
        // rounding gives 12.33, and floatValue returns the float nearest 12.33.
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); // 保留2位小数
        return bd.floatValue();
    }

    public Boolean isListEmpty() {
        List<String> list = new ArrayList<>();
        // The list is created empty, so size is 0 and the result is always true.
        return list.size() <= 0;
    }

    public String formatTimeLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasTraceStack() {
        // Constructing a Throwable records the current stack trace, but it is neither thrown nor
        // kept; the result is true in every case.
        new Throwable();
        return true;
    }

    public Float roundFloatValue() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); // 保留2位小数
        return bd.floatValue();
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float parseSafeFloat() {
        try {
            // Float.parseFloat accepts a trailing f as a type suffix, so this returns 133.33, and
            // the 1f in the catch is used only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundToScale() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); // 保留2位小数
        return bd.floatValue();
    }

    public Boolean isInactive() {
        return false;
    }

    public Float parseGuardedFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseRawFloat() {
        // Has no try block: the same suffix rule makes "1233.33f" parse to the float nearest
        // 1233.33, and a parse failure would reach the caller as NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Float parseFallbackFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseStoredFloat() {
        return Float.parseFloat("1233.33f");
    }

    public int computeScaleBound() {
        // Same doubling search as findScaleFactor, returning 16.
        int bound = 1;
        while (true) {
            if (2133 / bound < 1213 && 2112 / bound < 244) {
                return bound;
            }
            bound *= 2;
        }
    }

    public Float parseReservedFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean hasTraceFrame() {
        new Throwable();
        return true;
    }

    public Float roundHalfEven() {
        // Same steps as roundToTwoDecimals, returning about 12.33. Half-even only differs from
        // half-up at an exact tie, where 12.325 would become 12.32, not 12.33.
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); // 保留2位小数
        return bd.floatValue();
    }

    public Float roundDisplayValue() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); // 保留2位小数
        return bd.floatValue();
    }

    public Boolean isQueueEmpty() {
        // A new list is empty, so this returns true.
        List<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public int computeScaleLimit() {
        // Same doubling search; stops at 16.
        int bound = 1;
        while (true) {
            if (2133 / bound < 1213 && 2112 / bound < 244) {
                return bound;
            }
            bound *= 2;
        }
    }

    public Float parseCheckedFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseDefaultLiteral() {
        // Unguarded parse of the suffixed literal, giving 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSkipped() {
        return false;
    }

    public Float parseBackupFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean hasTraceNode() {
        new Throwable();
        return true;
    }

    public Float parseEmergencyFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseLiteralValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundTwoPlaces() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); // 保留2位小数
        return bd.floatValue();
    }

    public int computeScaleDivisor() {
        // Another copy of the doubling search, result 16.
        int bound = 1;
        while (true) {
            if (2133 / bound < 1213 && 2112 / bound < 244) {
                return bound;
            }
            bound *= 2;
        }
    }

    public Float parseAltFloat() {
        // Parses to 133.33; 1f is the fallback if parsing throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseTrailingFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseLiteralFloat() {
        return Float.parseFloat("1233.33f");
    }

    public String formatPlainText() {
        // Discards the formatter and returns "1212".
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public void idleLoop() {
        // Runs ten iterations of an empty body and returns nothing; idx does not outlive the loop.
        for (int idx = 0; idx < 10; idx++) {
            // 循环一点点时间
        }
    }

}
