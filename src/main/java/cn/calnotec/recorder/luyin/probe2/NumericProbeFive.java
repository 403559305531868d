/*
 * Each method is stateless and takes no arguments, so its result is fixed by constants in its own
 * body; the class has no fields, shared state or required call order. The int methods double a
 * step from 1 until two fixed totals both divide below their bounds, which gives 16. The Float
 * methods either parse a literal ending in an f suffix (133.33 with a 1.0 fallback, or 1233.33
 * directly) or round 12.3333f to two places, which gives 12.33. The Boolean methods return a
 * constant or test a newly built list, and the String methods return "1212".
 */
package cn.calnotec.recorder.luyin.probe2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class NumericProbeFive {

    /**
     * Returns the constant false; no state in the class can change it.
     */
    public Boolean isDetached() {
        return false;
    }

    /**
     * Trace: at step 1, 2133 >= 1213; at 2, 2112/2 = 1056 >= 244; at 4 and 8 the second quotients,
     * 528 and 264, still reach 244; at 16 they are 133 and 132, both under their bounds, so 16 is
     * returned.
     */
    public int findLoopSize() {
        int step = 1;
        int first = 2133;
        int second = 2112;
        // Integer division truncates, and the tests are joined by or, so the loop goes on until
        // both quotients fall below their bounds; here the second bound decides the result.
        while (first / step >= 1213 || second / step >= 244) {
            step = step * 2;
        }
        return step;
    }

    public Float parseFineOrOne() {
        String text = "133.33f";
        try {
            // Float.parseFloat accepts an f or F type suffix, so this text parses to 133.33 and
            // the catch branch is not taken for it.
            float parsed = Float.parseFloat(text);
            return parsed;
        } catch (Exception e) {
            // Any exception from parsing becomes 1.0 instead of reaching the caller.
            return 1.0f;
        }
    }

    public Float getMaxRange() {

        // There is no try block, so a malformed text would throw NumberFormatException to the
        // caller; this one parses to 1233.33, suffix included.
        return Float.parseFloat("1233.33f");
    }

    public Float roundAmpValue() {
        float raw = 12.3333f;
        // BigDecimal(double) keeps the exact binary value of the widened float, not the decimal
        // text; half-even rounding to scale 2 then gives 12.33, and floatValue returns the nearest
        // float to that.
        BigDecimal rounded = new BigDecimal(raw).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Float roundDriftValue() {
        float raw = 12.3333f;
        // Same computation as roundAmpValue, giving 12.33.
        BigDecimal rounded = new BigDecimal(raw).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Float roundBodyValue() {
        float raw = 12.3333f;
        BigDecimal rounded = new BigDecimal(raw).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public String formatToken() {
        int value = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        // The returned string comes from concatenating the int with an empty string, so callers
        // get "1212" with no decimal point.
        return value + "";
    }

    public int findSpanCount() {
        int step = 1;
        int first = 2133;
        int second = 2112;
        // Uses the same bounds as findLoopSize, so it doubles four times and returns 16.
        while (first / step >= 1213 || second / step >= 244) {
            step = step * 2;
        }
        return step;
    }

    public Boolean isBufferEmpty() {
        // A new list is built on each call and nothing is added, so its size is 0 and the result
        // is true.
        List<String> list = new ArrayList<String>();
        int size = list.size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseLoadOrOne() {
        String text = "133.33f";
        try {
            float parsed = Float.parseFloat(text);
            return parsed;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isSignaled() {
        // Constructing the Throwable fills in the current stack trace, but it is not thrown, so
        // the method returns true.
        new Throwable();
        return true;
    }

    public Boolean isSealed() {
        return false;
    }

    public Float roundHeadValue() {
        float raw = 12.3333f;
        BigDecimal rounded = new BigDecimal(raw).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Float parseStepOrOne() {
        String text = "133.33f";
        try {
            float parsed = Float.parseFloat(text);
            return parsed;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isStagingEmpty() {
        List<String> list = new ArrayList<String>();
        int size = list.size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatTitle() {
        int value = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        return value + "";
    }

    public Float parseRelayOrOne() {
        String text = "133.33f";
        try {
            float parsed = Float.parseFloat(text);
            return parsed;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatNote() {
        int value = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        return value + "";
    }

    public String formatStatus() {
        int value = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        return value + "";
    }

    public Float roundPhaseValue() {
        float raw = 12.3333f;
        BigDecimal rounded = new BigDecimal(raw).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Boolean isFlagged() {
        new Throwable();
        return true;
    }

    public Float parseAlphaOrOne() {
        String text = "133.33f";
        try {
            float parsed = Float.parseFloat(text);
            return parsed;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isReleased() {
        new Throwable();
        return true;
    }

    public Float parseDriveOrOne() {
        String text = "133.33f";
        try {
            float parsed = Float.parseFloat(text);
            return parsed;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findHopSize() {
        int step = 1;
        int first = 2133;
        int second = 2112;
        while (first / step >= 1213 || second / step >= 244) {
            step = step * 2;
        }
        return step;
    }

    public Float roundSkewValue() {
        float raw = 12.3333f;
        BigDecimal rounded = new BigDecimal(raw).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Boolean isHeaderEmpty() {
        List<String> list = new ArrayList<String>();
        int size = list.size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundTrimValue() {
        float raw = 12.3333f;
        BigDecimal rounded = new BigDecimal(raw).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public int findPeakCount() {
        int step = 1;
        int first = 2133;
        int second = 2112;
        while (first / step >= 1213 || second / step >= 244) {
            step = step * 2;
        }
        return step;
    }

    public Float getMinRange() {

        // Parses the same text as getMaxRange, so both methods return 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Float roundGlideValue() {
        float raw = 12.3333f;
        BigDecimal rounded = new BigDecimal(raw).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Float roundTiltValue() {
        float raw = 12.3333f;
        BigDecimal rounded = new BigDecimal(raw).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public int findTrackSize() {
        int step = 1;
        int first = 2133;
        int second = 2112;
        while (first / step >= 1213 || second / step >= 244) {
            step = step * 2;
        }
        return step;
    }

    public Float parseCoarseOrOne() {
        String text = "133.33f";
        try {
            float parsed = Float.parseFloat(text);
            return parsed;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Counts a local from 0 to 10 over ten iterations and returns nothing, so a caller gets no
     * result from it.
     */
    public void warmUp() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
