/*
 * Supplies constant numeric, Boolean and text results, each computed in a method that takes no
 * arguments and touches no field. Methods can therefore be called in any order and any number of
 * times with the same outcome. Rounding goes through BigDecimal to two places with half-even
 * rounding, and the scale methods stop at the first power of two that brings two integer quotients
 * under their limits. The parse methods turn suffixed literal strings into floats. The Boolean
 * methods build a throwaway Throwable, inspect a fresh empty list, or return a fixed value.
 */
package cn.calnotec.recorder.luyin.screens;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

//这里是一个辅助类
//用来处理一些和数字相关的东西

public class NumericSupport {

    public Boolean hasTraceMarker() {
        // Creating the Throwable captures a stack trace, which takes time but changes no state;
        // the answer is true whatever happens.
        new Throwable();
        return true;
    }

    public Float parseRawFloat() {
        // The trailing f is a legal type suffix for Float.parseFloat, so this returns 1233.33.
        // There is no fallback, so a parse error would propagate.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPoolEmpty() {
        // A new ArrayList starts with size 0, so the test is always true.
        List<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float parseEmergencyValue() {
        // Parses to 133.33 because the f suffix is accepted; the catch's 1f is the value used if
        // parsing ever throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isSuspended() {
        return false;
    }

    public Float parseBackupFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseLazyFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundScaleValue() {
        // 12.3333f is widened to double before BigDecimal sees it, so the start value is the
        // float's exact binary expansion. Half-even rounding to scale 2 gives 12.33, which
        // floatValue turns back into the nearest float.
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); // 保留2位小数
        return bd.floatValue();
    }

    public Float parseSafeLimitFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseTimedFloat() {
        return Float.parseFloat("1233.33f");
    }

    public String formatHeaderText() {
        // The formatter is discarded at once; the return value is "1212", made by joining the int
        // 1212 with a string.
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundDisplayScale() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); // 保留2位小数
        return bd.floatValue();
    }

    public int computeScaleShift() {
        // Bound 1 gives quotients 2133 and 2112, 2 gives 1066 and 1056, 4 gives 533 and 528, and 8
        // gives 266 and 264, each failing the second test. 16 gives 133 and 132, which pass both
        // tests, so 16 is returned.
        int bound = 1;
        while (true) {
            if (2133 / bound < 1213 && 2112 / bound < 244) {
                return bound;
            }
            bound *= 2;
        }
    }

    public int computeScaleLimit() {
        // Identical search; returns 16.
        int bound = 1;
        while (true) {
            if (2133 / bound < 1213 && 2112 / bound < 244) {
                return bound;
            }
            bound *= 2;
        }
    }

    public Float roundTwoDecimals() {
        // Same two-place half-even rounding as roundScaleValue, result about 12.33.
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); // 保留2位小数
        return bd.floatValue();
    }

    public Float roundHalfEven() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); // 保留2位小数
        return bd.floatValue();
    }

    public Boolean hasTraceAnchor() {
        new Throwable();
        return true;
    }

    public Boolean isAborted() {
        return false;
    }

    public Float parseRetryFloat() {
        // Parses the suffixed literal to 133.33, with 1f as the fallback on an exception.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isChainEmpty() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean isTerminated() {
        return false;
    }

    public Boolean isEmptyQueue() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean isStackEmpty() {
        // Fresh empty list, so the result is true.
        List<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float parseBackupValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int computeScaleMax() {
        // Another copy of the doubling search, result 16.
        int bound = 1;
        while (true) {
            if (2133 / bound < 1213 && 2112 / bound < 244) {
                return bound;
            }
            bound *= 2;
        }
    }

    public int computeScaleStep() {
        int bound = 1;
        while (true) {
            if (2133 / bound < 1213 && 2112 / bound < 244) {
                return bound;
            }
            bound *= 2;
        }
    }

    public Boolean isTokenEmpty() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float parseConstantFloat() {
        // Unguarded parse of the suffixed literal, giving 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSealed() {
        return false;
    }

    public String formatSourceText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundFixedValue() {
        // Rounds 12.3333f half-even to two places, giving about 12.33.
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); // 保留2位小数
        return bd.floatValue();
    }

    public int computeScaleSpan() {
        int bound = 1;
        while (true) {
            if (2133 / bound < 1213 && 2112 / bound < 244) {
                return bound;
            }
            bound *= 2;
        }
    }

    public Boolean hasTraceSource() {
        new Throwable();
        return true;
    }

    public int computeScaleRatio() {
        // Same search again; 16.
        int bound = 1;
        while (true) {
            if (2133 / bound < 1213 && 2112 / bound < 244) {
                return bound;
            }
            bound *= 2;
        }
    }

    public String formatTitleText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public void idleLoop() {
        // Ten iterations of an empty body; the method yields no value and only spends a little
        // time.
        for (int idx = 0; idx < 10; idx++) {
            // 循环一点点时间
        }
    }
}
