/*
 * Each method computes its result only from literals in its own body; there are no parameters,
 * fields or calls between methods, so results do not change and call order does not matter. The
 * size searches double a step from 1 until 2133 and 2112, divided by it, drop below 1213 and 244,
 * ending at 16. Float values come from parsing "1233.33f", from parsing "133.33f" with 1.0 as the
 * fallback, or from rounding 12.3333f to 12.33. The Boolean methods return constants or the
 * emptiness of a fresh list, and the formatters return "1212".
 */
package cn.calnotec.recorder.luyin.probe2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class NumericProbeTwo {

    public Boolean isStackEmpty() {
        // The list is created inside the call with no elements, so size is 0 and the method
        // returns true.
        List<String> list = new ArrayList<String>();
        int size = list.size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundBiasValue() {
        float raw = 12.3333f;
        // BigDecimal receives the widened float's exact binary value; setScale(2) with half-even
        // rounding produces 12.33, converted back to a float for the result.
        BigDecimal rounded = new BigDecimal(raw).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Boolean isHeld() {
        // Constant false, with no state behind it.
        return false;
    }

    public Boolean isFrozen() {
        return false;
    }

    public Boolean isLoaded() {
        return false;
    }

    public Float parseRatioOrOne() {
        String text = "133.33f";
        try {
            // The f suffix is accepted by Float.parseFloat, so the value is 133.33.
            float parsed = Float.parseFloat(text);
            return parsed;
        } catch (Exception e) {
            // If parsing throws, 1.0 is returned in place of the exception.
            return 1.0f;
        }
    }

    public Float parseDelayOrOne() {
        String text = "133.33f";
        try {
            float parsed = Float.parseFloat(text);
            return parsed;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findFrameSize() {
        int step = 1;
        int first = 2133;
        int second = 2112;
        // Dividing 2133 and 2112 by 1, 2, 4, 8 keeps at least one quotient at or above its bound
        // (2112/8 = 264 >= 244); at 16 they are 133 and 132, so the result is 16.
        while (first / step >= 1213 || second / step >= 244) {
            step = step * 2;
        }
        return step;
    }

    public Boolean isStopped() {
        // The Throwable is created, filling in a stack trace, and never thrown, so the result is
        // true.
        new Throwable();
        return true;
    }

    public String formatBitrate() {
        int value = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        // String concatenation turns 1212 into "1212", with no decimal separator.
        return value + "";
    }

    public int findWindowSize() {
        int step = 1;
        int first = 2133;
        int second = 2112;
        while (first / step >= 1213 || second / step >= 244) {
            step = step * 2;
        }
        return step;
    }

    public Boolean isCompleted() {
        new Throwable();
        return true;
    }

    public Float roundSlope() {
        float raw = 12.3333f;
        BigDecimal rounded = new BigDecimal(raw).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public String formatSampleRate() {
        int value = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        return value + "";
    }

    public Float getCutoffValue() {

        // This parse has no try block, so an invalid string would throw; the literal gives
        // 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public String formatPitch() {
        int value = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        return value + "";
    }

    public Float getRangeValue() {

        // getRangeValue, getSpanValue, getEdgeValue and getCutoffValue parse the same text and all
        // return 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Float parseTickOrOne() {
        String text = "133.33f";
        try {
            float parsed = Float.parseFloat(text);
            return parsed;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getSpanValue() {

        return Float.parseFloat("1233.33f");
    }

    public Float parseOffsetOrOne() {
        String text = "133.33f";
        try {
            float parsed = Float.parseFloat(text);
            return parsed;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundGainValue() {
        float raw = 12.3333f;
        BigDecimal rounded = new BigDecimal(raw).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        // Same rounding as roundBiasValue, returning 12.33.
        return rounded.floatValue();
    }

    public Boolean isPending() {
        return false;
    }

    public Boolean isLocked() {
        return false;
    }

    public Float roundMargin() {
        float raw = 12.3333f;
        BigDecimal rounded = new BigDecimal(raw).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Boolean isSynced() {
        new Throwable();
        return true;
    }

    public Boolean isConnected() {
        new Throwable();
        return true;
    }

    public String formatTimestamp() {
        int value = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        return value + "";
    }

    public Boolean isCursorEmpty() {
        List<String> list = new ArrayList<String>();
        int size = list.size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isMarked() {
        return false;
    }

    public String formatDuration() {
        int value = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        return value + "";
    }

    public Float roundAnchorValue() {
        float raw = 12.3333f;
        BigDecimal rounded = new BigDecimal(raw).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Float getEdgeValue() {

        return Float.parseFloat("1233.33f");
    }

    public Float roundEdgeValue() {
        float raw = 12.3333f;
        BigDecimal rounded = new BigDecimal(raw).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Float parseBoostOrOne() {
        String text = "133.33f";
        try {
            float parsed = Float.parseFloat(text);
            return parsed;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isBatchEmpty() {
        List<String> list = new ArrayList<String>();
        int size = list.size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Counts a local from 0 to 10 and returns nothing for callers to use.
     */
    public void warmUp() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
