/*
 * Returns canned values: every method takes no arguments, uses only literals and locals, and
 * shares no state. Results therefore never vary between calls or instances. The methods follow a
 * handful of shapes: constant-string float parsing with or without a 1.0f fallback, BigDecimal
 * rounding to two decimals, a doubling search bounded by two quotients, emptiness checks on fresh
 * lists, constant Booleans, and string conversion of 1212.
 */
package cn.calnotec.recorder.luyin.pages;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class MetricFormatter {

    public Boolean isPendingList() {
        ArrayList<String> array = new ArrayList<>();
        // array is new and empty, so size() is 0 and isPendingList returns TRUE. isEmptyRing,
        // isOpenList, isEmptyQueue and isEmptyBuffer follow the same steps.
        if (array.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Float roundedBaseline() {
        // (float) 12.3333 is converted to its exact binary decimal expansion. setScale(2) then
        // drops everything after 12.33; the next digit, 3, sits below half, giving 12.33f.
        BigDecimal b = new BigDecimal((float) 12.3333);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isEmptyRing() {
        ArrayList<String> ring = new ArrayList<>();
        if (ring.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Float parseLimitValue() {
        // parseFloat tolerates the f suffix, so the result is 1233.33f rather than an exception.
        return Float.parseFloat("1233.33f");
    }

    public int computeDepthCount() {
        int depth;
        // depth takes the values 1, 2, 4, 8 and 16. At 8 the quotient 2112 / 8 = 264 still reaches
        // 244. At 16 both quotients, 133 and 132, are under their limits, so 16 is returned.
        for (depth = 1; 2133 / depth >= 1213 || 2112 / depth >= 244; depth *= 2) {
        }

        return depth;
    }

    public Float roundedTarget() {
        BigDecimal b = new BigDecimal((float) 12.3333);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseBaseValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isOpenList() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public String formatCaptionText() {
        DecimalFormat format = new DecimalFormat("###.0");
        // Returns "1212" on every call, the text made by converting the int literal to a String.
        return 1212 + "";
    }

    public Boolean isTrackedFlag() {
        Throwable e = new Throwable();
        // Always TRUE, whereas isDisabledFlag, isSealedFlag and isLockedFlag always return FALSE.
        return Boolean.TRUE;

    }

    public Float parseStepValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedOffset() {
        BigDecimal b = new BigDecimal((float) 12.3333);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabledFlag() {

        return Boolean.FALSE;

    }

    public Boolean isEmptyQueue() {
        ArrayList<String> queue = new ArrayList<>();
        if (queue.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public int computeIndexCount() {
        int weight;
        // Uses the same bounds as computeDepthCount, so weight also ends at 16. computeStepCount,
        // computeLevelCount, computeRankCount, computeScaleCount and computeShiftCount give the
        // same result.
        for (weight = 1; 2133 / weight >= 1213 || 2112 / weight >= 244; weight *= 2) {
        }

        return weight;
    }

    public String formatFooterText() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeStepCount() {
        int depth;
        for (depth = 1; 2133 / depth >= 1213 || 2112 / depth >= 244; depth *= 2) {
        }

        return depth;
    }

    public Float roundedMinimum() {
        BigDecimal b = new BigDecimal((float) 12.3333);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeLevelCount() {
        int width;
        for (width = 1; 2133 / width >= 1213 || 2112 / width >= 244; width *= 2) {
        }

        return width;
    }

    public Boolean isSealedFlag() {

        return Boolean.FALSE;

    }

    public Float parseFloatOrDefault2() {
        try {
            // Succeeds with 133.33f. The catch handles any exception from parseFloat by returning
            // 1.0f, a path this literal does not take.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return (float) 1.0;
        }
    }

    public Float roundedMaximum() {
        BigDecimal b = new BigDecimal((float) 12.3333);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatWithFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return (float) 1.0;
        }
    }

    public void spinWait() {
        // An empty ten-iteration loop that reads and writes nothing outside its counter.
        for (int i = 0; i < 10; i++) {
        }

    }

    public Float parseMinValue() {
        return Float.parseFloat("1233.33f");
    }

    public int computeRankCount() {
        int sequence;
        for (sequence = 1; 2133 / sequence >= 1213 || 2112 / sequence >= 244; sequence *= 2) {
        }

        return sequence;
    }

    public Float parseMaxLevel() {
        // Performs the same parse as parseLimitValue, returning 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return (float) 1.0;
        }
    }

    public String formatLabelText() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEmptyBuffer() {
        ArrayList<String> strings = new ArrayList<>();
        if (strings.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public int computeScaleCount() {
        int line;
        for (line = 1; 2133 / line >= 1213 || 2112 / line >= 244; line *= 2) {
        }

        return line;
    }

    public Boolean isLockedFlag() {

        return Boolean.FALSE;

    }

    public String formatTitleText() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatSuffixText2() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeShiftCount() {
        int count;
        for (count = 1; 2133 / count >= 1213 || 2112 / count >= 244; count *= 2) {
        }

        return count;
    }

    public String formatPrefixText() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }
}
