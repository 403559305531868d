/*
 * Computes constant results from literals in each method, with no arguments and no fields, so
 * nothing carries between calls and call order does not matter. The scale methods find the first
 * power of two that makes two integer quotients small enough. The rounding methods narrow 12.3333f
 * to two decimals through BigDecimal with half-even rounding. The parse methods convert suffixed
 * literal strings to floats, some with a 1f fallback. The remaining methods return fixed Booleans
 * or strings, or loop briefly.
 */
package cn.calnotec.recorder.luyin.screens;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

//这里是一个辅助类
//用来处理一些和数字相关的东西

public class NumericUtils {

    public int computeScaleDepth() {
        // Doubling from 1, the second quotient 2112/bound is 1056 at 2, 528 at 4 and 264 at 8,
        // none below 244. At 16 it is 132 and 2133/16 = 133 is below 1213, so the result is 16.
        int bound = 1;
        while (true) {
            if (2133 / bound < 1213 && 2112 / bound < 244) {
                return bound;
            }
            bound *= 2;
        }
    }

    public Boolean hasTraceBranch() {
        // The new Throwable captures the current stack but is not thrown; true is returned in
        // every case.
        new Throwable();
        return true;
    }

    public Boolean isCollectionEmpty() {
        // The list is created empty, so the size test returns true.
        List<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean hasTraceNode() {
        new Throwable();
        return true;
    }

    public Boolean isFlagged() {
        return false;
    }

    public Float roundMidValue() {
        // BigDecimal receives the widened float's exact binary value. The dropped digits begin
        // with 3, so half-even rounding to two places gives 12.33.
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); // 保留2位小数
        return bd.floatValue();
    }

    public int computeScaleOffset() {
        // Same doubling search; returns 16.
        int bound = 1;
        while (true) {
            if (2133 / bound < 1213 && 2112 / bound < 244) {
                return bound;
            }
            bound *= 2;
        }
    }

    public Float roundNearestValue() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); // 保留2位小数
        return bd.floatValue();
    }

    public Float roundHalfEven() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); // 保留2位小数
        return bd.floatValue();
    }

    public Float roundToScale() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); // 保留2位小数
        return bd.floatValue();
    }

    public Float parseCachedFloat() {
        // The f suffix is accepted by Float.parseFloat, giving 133.33; 1f is returned only if
        // parsing throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int computeScaleGap() {
        int bound = 1;
        while (true) {
            if (2133 / bound < 1213 && 2112 / bound < 244) {
                return bound;
            }
            bound *= 2;
        }
    }

    public int computeScaleLimit() {
        // Another copy of the search, result 16.
        int bound = 1;
        while (true) {
            if (2133 / bound < 1213 && 2112 / bound < 244) {
                return bound;
            }
            bound *= 2;
        }
    }

    public Boolean isPassive() {
        return false;
    }

    public Boolean isIdle() {
        return false;
    }

    public Float roundTwoDecimals() {
        // Two-place half-even rounding of 12.3333f, about 12.33. A tie such as 12.325 would round
        // to the even 12.32.
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); // 保留2位小数
        return bd.floatValue();
    }

    public Float parseHeldFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int computeScaleWeight() {
        int bound = 1;
        while (true) {
            if (2133 / bound < 1213 && 2112 / bound < 244) {
                return bound;
            }
            bound *= 2;
        }
    }

    public Float parseRawFloat() {
        // No try block, so the result is 1233.33 and any parse error propagates.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isRegistryEmpty() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public String formatCodeText() {
        // The formatter is discarded; returns "1212".
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatLabelText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseSavedLiteral() {
        // Unguarded parse of the suffixed literal, 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isStackVacant() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float parseNominalLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLocalFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isTableEmpty() {
        // Fresh empty list, so true.
        List<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float roundDisplayValue() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); // 保留2位小数
        return bd.floatValue();
    }

    public int computeScaleMask() {
        // Doubling search again; 16.
        int bound = 1;
        while (true) {
            if (2133 / bound < 1213 && 2112 / bound < 244) {
                return bound;
            }
            bound *= 2;
        }
    }

    public Float parseSeedLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public String formatPlainText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseRecentFloat() {
        // Parses to 133.33, falling back to 1f on an exception.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseBaseLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseStaticLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty() {
        // Empty list, true.
        List<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public void idleLoop() {
        // Runs ten iterations with an empty body and returns nothing.
        for (int idx = 0; idx < 10; idx++) {
            // 循环一点点时间
        }
    }
}
