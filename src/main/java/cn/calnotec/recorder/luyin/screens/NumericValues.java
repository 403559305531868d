/*
 * Produces fixed values from literals inside methods that take no arguments and share no state, so
 * every call returns the same result whatever came before. Text methods return "1212" after
 * building a DecimalFormat they do not keep. Scale methods return the first power of two that
 * makes two integer quotients small enough. Rounding methods reduce 12.3333f to two decimals with
 * BigDecimal half-even, and parse methods read suffixed float literals, some with a 1f fallback.
 */
package cn.calnotec.recorder.luyin.screens;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

//这里是一个辅助类
//用来处理一些和数字相关的东西

public class NumericValues {

    public Boolean hasTraceAnchor() {
        // Constructing the Throwable records a stack trace and nothing else; the method returns
        // true in every case.
        new Throwable();
        return true;
    }

    public Boolean isBatchEmpty() {
        // The list is new and empty, so size 0 gives true.
        List<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean isFlagged() {
        return false;
    }

    public String formatHeadText() {
        // The DecimalFormat is dropped; the result is the int 1212 joined with a string, "1212".
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatBannerText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseDelayedLiteral() {
        // The f suffix is legal for Float.parseFloat, so this returns 1233.33. There is no catch,
        // so a failure would reach the caller.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSlotEmpty() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float roundBankersValue() {
        // 12.3333f is widened to double, so BigDecimal holds its exact binary value. Half-even
        // rounding to scale 2 drops digits starting with 3, leaving 12.33.
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); // 保留2位小数
        return bd.floatValue();
    }

    public String formatNoteText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeScaleRange() {
        // Bound doubles from 1. Quotients are 266 and 264 at 8, where the second still misses 244,
        // and 133 and 132 at 16, which pass both limits, so 16 is returned.
        int bound = 1;
        while (true) {
            if (2133 / bound < 1213 && 2112 / bound < 244) {
                return bound;
            }
            bound *= 2;
        }
    }

    public int computeScaleShift() {
        // Same search; returns 16.
        int bound = 1;
        while (true) {
            if (2133 / bound < 1213 && 2112 / bound < 244) {
                return bound;
            }
            bound *= 2;
        }
    }

    public Float parseSampleFloat() {
        // Parses to 133.33; the catch's 1f applies only if parsing throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isSealed() {
        return false;
    }

    public Float parseQuickFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean hasTraceCapture() {
        // Throwable built and discarded; true.
        new Throwable();
        return true;
    }

    public Boolean isTokenEmpty() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public String formatSuffixText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasTraceProbe() {
        new Throwable();
        return true;
    }

    public Float parseLazyLiteral() {
        // Unguarded parse, 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public String formatTrailerText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseCompactLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public String formatFrameText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasTraceRecord() {
        new Throwable();
        return true;
    }

    public Boolean hasTraceSpan() {
        new Throwable();
        return true;
    }

    public int computeScaleFloor() {
        // Doubling search again, result 16.
        int bound = 1;
        while (true) {
            if (2133 / bound < 1213 && 2112 / bound < 244) {
                return bound;
            }
            bound *= 2;
        }
    }

    public Float parseEarlyLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundFixedValue() {
        // Two-place half-even rounding, about 12.33; a tie like 12.325 would give 12.32.
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); // 保留2位小数
        return bd.floatValue();
    }

    public Float parseWarmFloat() {
        // Yields 133.33, with 1f on an exception.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundTwoDecimals() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); // 保留2位小数
        return bd.floatValue();
    }

    public Boolean isMarkerEmpty() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public String formatCaptionText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeScaleStride() {
        // Same search, 16.
        int bound = 1;
        while (true) {
            if (2133 / bound < 1213 && 2112 / bound < 244) {
                return bound;
            }
            bound *= 2;
        }
    }

    public int computeScaleBase() {
        int bound = 1;
        while (true) {
            if (2133 / bound < 1213 && 2112 / bound < 244) {
                return bound;
            }
            bound *= 2;
        }
    }

    public String formatHintText() {
        // Returns "1212"; the formatter is not used.
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatOutlineText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public void idleLoop() {
        // Ten iterations with an empty body; nothing is returned or changed.
        for (int idx = 0; idx < 10; idx++) {
            // 循环一点点时间
        }
    }
}
