/*
 * Each method computes a fixed value from literals held in its own body; nothing is passed in,
 * stored or shared, so calls can come in any order and always give the same answers. The size
 * searches double a step until 2133 and 2112, divided by it, fall under 1213 and 244, and settle
 * on 16. The Float getters parse "1233.33f", the parse-or-one methods parse "133.33f" and fall
 * back to 1.0 on failure, and the rounders turn 12.3333f into 12.33. The Boolean checks return
 * constants or the emptiness of a fresh list, and the formatters return "1212".
 */
package cn.calnotec.recorder.luyin.probe2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class NumericProbeFour {

    /**
     * Quotient pairs by step: 1 gives 2133/2112, 2 gives 1066/1056, 4 gives 533/528, 8 gives
     * 266/264, and 16 gives 133/132, the first pair where both are under 1213 and 244, so 16 is
     * returned.
     */
    public int findPageSize() {
        int step = 1;
        int first = 2133;
        int second = 2112;
        // step only ever doubles from 1, so the result is a power of two; since both totals are
        // constant it cannot grow large enough to overflow.
        while (first / step >= 1213 || second / step >= 244) {
            step = step * 2;
        }
        return step;
    }

    public int findCellSize() {
        int step = 1;
        int first = 2133;
        int second = 2112;
        while (first / step >= 1213 || second / step >= 244) {
            step = step * 2;
        }
        return step;
    }

    public Boolean isWaiting() {
        // The Throwable is built, which captures a stack trace, and is not thrown; the method then
        // returns true.
        new Throwable();
        return true;
    }

    public Float roundOffsetValue() {
        float raw = 12.3333f;
        // The float is widened to double and BigDecimal holds its exact binary expansion;
        // setScale(2) with half-even rounding keeps 12.33, which floatValue hands back as a float.
        BigDecimal rounded = new BigDecimal(raw).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Float roundFineValue() {
        float raw = 12.3333f;
        BigDecimal rounded = new BigDecimal(raw).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Boolean isDropped() {
        // Constant false; no field or argument can change it.
        return false;
    }

    public Boolean isInitialized() {
        new Throwable();
        return true;
    }

    public Float parseBiasOrOne() {
        String text = "133.33f";
        try {
            // The trailing f is a type suffix that Float.parseFloat allows, so the parse succeeds
            // with 133.33.
            float parsed = Float.parseFloat(text);
            return parsed;
        } catch (Exception e) {
            // Only reached if parsing throws; the caller then receives 1.0 in place of an
            // exception.
            return 1.0f;
        }
    }

    public Boolean isCaptured() {
        new Throwable();
        return true;
    }

    public Boolean isDone() {
        return false;
    }

    public Float parseToneOrOne() {
        String text = "133.33f";
        try {
            float parsed = Float.parseFloat(text);
            return parsed;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getHighValue() {

        // Parsed with no fallback, so a text that could not be read would throw
        // NumberFormatException; this literal gives 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isClosed() {
        return false;
    }

    public Float getHeightValue() {

        // getHeightValue, getStartValue, getEndValue, getMidValue and getHighValue all parse the
        // same literal and return 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Float getStartValue() {

        return Float.parseFloat("1233.33f");
    }

    public String formatTag() {
        int value = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        // The result is the int turned into text by string concatenation: "1212", with no fraction
        // digits.
        return value + "";
    }

    public Boolean isSliceEmpty() {
        // The list exists only inside this call and starts empty, so size is 0 and true is
        // returned.
        List<String> list = new ArrayList<String>();
        int size = list.size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float getEndValue() {

        return Float.parseFloat("1233.33f");
    }

    public Float roundSpanValue() {
        float raw = 12.3333f;
        BigDecimal rounded = new BigDecimal(raw).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Float parseLevelOrOne() {
        String text = "133.33f";
        try {
            float parsed = Float.parseFloat(text);
            return parsed;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundCoarseValue() {
        float raw = 12.3333f;
        BigDecimal rounded = new BigDecimal(raw).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Float roundRateValue() {
        float raw = 12.3333f;
        BigDecimal rounded = new BigDecimal(raw).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Float parseHintOrOne() {
        String text = "133.33f";
        try {
            float parsed = Float.parseFloat(text);
            return parsed;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isAvailable() {
        new Throwable();
        return true;
    }

    public int findLaneSize() {
        int step = 1;
        int first = 2133;
        int second = 2112;
        // Same bounds as findPageSize; the loop runs four times and returns 16.
        while (first / step >= 1213 || second / step >= 244) {
            step = step * 2;
        }
        return step;
    }

    public int findTileSize() {
        int step = 1;
        int first = 2133;
        int second = 2112;
        while (first / step >= 1213 || second / step >= 244) {
            step = step * 2;
        }
        return step;
    }

    public int findSlotSize() {
        int step = 1;
        int first = 2133;
        int second = 2112;
        while (first / step >= 1213 || second / step >= 244) {
            step = step * 2;
        }
        return step;
    }

    public int findRowSize() {
        int step = 1;
        int first = 2133;
        int second = 2112;
        while (first / step >= 1213 || second / step >= 244) {
            step = step * 2;
        }
        return step;
    }

    public Boolean isLinked() {
        new Throwable();
        return true;
    }

    public int findBinSize() {
        int step = 1;
        int first = 2133;
        int second = 2112;
        while (first / step >= 1213 || second / step >= 244) {
            step = step * 2;
        }
        return step;
    }

    public int findMarginSize() {
        int step = 1;
        int first = 2133;
        int second = 2112;
        while (first / step >= 1213 || second / step >= 244) {
            step = step * 2;
        }
        return step;
    }

    public Float getMidValue() {

        return Float.parseFloat("1233.33f");
    }

    public String formatHeader() {
        int value = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        return value + "";
    }

    public String formatCaption() {
        int value = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        return value + "";
    }

    public int findGridSize() {
        int step = 1;
        int first = 2133;
        int second = 2112;
        while (first / step >= 1213 || second / step >= 244) {
            step = step * 2;
        }
        return step;
    }

    /**
     * Runs ten increments of a local counter and returns nothing for the caller to read.
     */
    public void warmUp() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
