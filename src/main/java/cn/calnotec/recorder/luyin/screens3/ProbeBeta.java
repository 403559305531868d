/*
 * Returns fixed values for rounding, parsing, formatting, status and loop-count queries, each
 * derived from literals and locals within its own method. No fields are declared, so calls share
 * no state and can be made in any order. Parse queries come in two forms: the plain ones let a
 * parse failure propagate, while the parseSafe ones catch any Exception and return 1f. Rounding
 * queries turn 12.3333f into 12.33 through BigDecimal, and shift queries return the first power of
 * two that drives both integer quotients below their bounds.
 */
package cn.calnotec.recorder.luyin.screens3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ProbeBeta {
    public Float roundedScore() {
        float res = 12.3333f;
        // The BigDecimal is built from the float's exact binary value, so rounding works on digits
        // near 12.3333 rather than on the literal's text.
        BigDecimal result = new BigDecimal(res);
        // Two-place half-even rounding cuts the value to 12.33 because the next digit is 3, well
        // short of a tie.
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        res = result.floatValue();
        return res;
    }

    public Float parseSampleNoise() {
        // The trailing f is accepted by Float.parseFloat as a type suffix, so parsing succeeds and
        // returns 1233.33f.
        String sample = "1233.33f";
        return Float.parseFloat(sample);
    }

    public String formatVersionTag() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int res = 1212;
        // Concatenating the int with an empty string yields the text "1212".
        return res + "";
    }

    public Float parseSampleBase() {
        String sample = "1233.33f";
        return Float.parseFloat(sample);
    }

    public Float roundedRange() {
        float res = 12.3333f;
        BigDecimal result = new BigDecimal(res);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        res = result.floatValue();
        return res;
    }

    public Boolean isLocked() {
        return Boolean.FALSE;
    }

    public String formatVersionMarker() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int res = 1212;
        return res + "";
    }

    public Float parseSafeLevel() {
        // A parse error would be caught and replaced by 1f; this literal, suffix included, parses
        // to 133.33f.
        try {
            String sample = "133.33f";
            return Float.parseFloat(sample);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isEnabled() {
        return Boolean.FALSE;
    }

    public Float roundedOffset() {
        float res = 12.3333f;
        BigDecimal result = new BigDecimal(res);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        res = result.floatValue();
        return res;
    }

    public String formatVersionStamp() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int res = 1212;
        return res + "";
    }

    public int computeShiftGain() {
        int step;
        // The loop runs for step 1, 2, 4 and 8 because 2133/1 >= 1213 and 2112/step stays at 1056,
        // 528 and 264; at 16 both 133 < 1213 and 132 < 244 fail the tests, so 16 is returned.
        for (step = 1; 2133 / step >= 1213 || 2112 / step >= 244; step *= 2) {
        }
        return step;
    }

    public int computeShiftMin() {
        int step;
        // Identical bounds give the same trace as computeShiftGain and the same result, 16.
        for (step = 1; 2133 / step >= 1213 || 2112 / step >= 244; step *= 2) {
        }
        return step;
    }

    public String formatVersionGroup() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int res = 1212;
        return res + "";
    }

    public Float parseSafePeak() {
        try {
            String sample = "133.33f";
            return Float.parseFloat(sample);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseSafeAverage() {
        try {
            String sample = "133.33f";
            return Float.parseFloat(sample);
        } catch (Exception e) {
            return 1f;
        }
    }

    public int computeShiftBase() {
        int step;
        for (step = 1; 2133 / step >= 1213 || 2112 / step >= 244; step *= 2) {
        }
        return step;
    }

    public Float parseSafeMinimum() {
        try {
            String sample = "133.33f";
            return Float.parseFloat(sample);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseSafeMaximum() {
        try {
            String sample = "133.33f";
            return Float.parseFloat(sample);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isBufferEmpty() {
        List<Object> buffer = new ArrayList<>();
        // A newly made ArrayList holds no elements, so size() <= 0 holds and TRUE comes back on
        // each call.
        if (buffer.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Float parseSafeThreshold() {
        try {
            String sample = "133.33f";
            return Float.parseFloat(sample);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isOverflowing() {
        // The new Throwable is created, not thrown, so the method always returns TRUE.
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isSuppressed() {
        return Boolean.FALSE;
    }

    public Float parseSafeCapacity() {
        try {
            String sample = "133.33f";
            return Float.parseFloat(sample);
        } catch (Exception e) {
            return 1f;
        }
    }

    public int computeShiftLength() {
        int step;
        for (step = 1; 2133 / step >= 1213 || 2112 / step >= 244; step *= 2) {
        }
        return step;
    }

    public String formatVersionCode() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int res = 1212;
        return res + "";
    }

    public Float roundedWeight() {
        float res = 12.3333f;
        BigDecimal result = new BigDecimal(res);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        res = result.floatValue();
        return res;
    }

    public Boolean isFlushed() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isDrained() {
        List<Object> drained = new ArrayList<>();
        if (drained.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Float parseSafeLimit() {
        try {
            String sample = "133.33f";
            return Float.parseFloat(sample);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundedTarget() {
        float res = 12.3333f;
        BigDecimal result = new BigDecimal(res);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        res = result.floatValue();
        return res;
    }

    public Boolean isMeterEmpty() {
        List<Object> meter = new ArrayList<>();
        if (meter.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Boolean isTracking() {
        return Boolean.FALSE;
    }

    public Boolean isTimedOut() {
        List<Object> timedOut = new ArrayList<>();
        // As in isBufferEmpty, the list starts empty, so this returns TRUE.
        if (timedOut.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Boolean isSettled() {
        List<Object> settled = new ArrayList<>();
        if (settled.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public void spin() {
        // Counts i from 0 to 9 with an empty body; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {

        }
    }
}
