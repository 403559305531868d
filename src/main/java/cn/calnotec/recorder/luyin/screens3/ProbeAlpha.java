/*
 * Answers a set of status, rounding, parsing, formatting and loop-count queries, each computed
 * only from literals and locals inside its own method. The class declares no fields, so calls
 * share no state and give the same results in any order. Status queries return a fixed Boolean,
 * the emptiness of a list built on the spot, or TRUE after building a Throwable. Rounding queries
 * take 12.3333f to two places through BigDecimal, and shift queries double a counter until two
 * integer quotients fall below their bounds.
 */
package cn.calnotec.recorder.luyin.screens3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ProbeAlpha {
    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    public Float roundedScore() {
        float res = 12.3333f;
        // Passing a float to new BigDecimal widens it to double and keeps its exact binary value,
        // a long expansion close to 12.3333, not the short decimal text.
        BigDecimal result = new BigDecimal(res);
        // With scale 2 the third decimal is 3, so the extra digits are dropped and the value
        // becomes 12.33; HALF_EVEN only matters on an exact tie at that place, which this fixed
        // input does not produce.
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        // floatValue gives the float nearest to 12.33, which is autoboxed into the returned Float.
        res = result.floatValue();
        return res;
    }

    public Boolean isQueueEmpty() {
        List<Object> queue = new ArrayList<>();
        // The list was just created with no elements, so size() is 0 and the TRUE branch is always
        // taken.
        if (queue.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Boolean isReady() {
        // Constructing a Throwable records the current stack trace but does not throw it, so
        // control always reaches the return of TRUE.
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isIdle() {
        List<Object> idle = new ArrayList<>();
        if (idle.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public int computeShiftLimit() {
        int step;
        // Doubles step from 1 while either quotient stays at or above its bound: at 1, 2133/1 =
        // 2133 passes the first test; at 2, 4 and 8, 2112/step gives 1056, 528 and 264, each >=
        // 244; at 16 the quotients are 133 and 132, both below, so the loop exits and 16 is
        // returned.
        for (step = 1; 2133 / step >= 1213 || 2112 / step >= 244; step *= 2) {
        }
        return step;
    }

    public Float parseSample() {
        // Float.parseFloat accepts a trailing f or F type suffix like a Java literal, so this
        // string yields 1233.33f rather than a NumberFormatException.
        String sample = "1233.33f";
        return Float.parseFloat(sample);
    }

    public int computeShiftBound() {
        int step;
        for (step = 1; 2133 / step >= 1213 || 2112 / step >= 244; step *= 2) {
        }
        return step;
    }

    public Boolean isPrepared() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isBacklogEmpty() {
        List<Object> backlog = new ArrayList<>();
        if (backlog.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public int computeShiftCap() {
        int step;
        for (step = 1; 2133 / step >= 1213 || 2112 / step >= 244; step *= 2) {
        }
        return step;
    }

    public int computeShiftMax() {
        int step;
        for (step = 1; 2133 / step >= 1213 || 2112 / step >= 244; step *= 2) {
        }
        return step;
    }

    public int computeShiftRange() {
        int step;
        for (step = 1; 2133 / step >= 1213 || 2112 / step >= 244; step *= 2) {
        }
        return step;
    }

    public int computeShiftMinimum() {
        int step;
        for (step = 1; 2133 / step >= 1213 || 2112 / step >= 244; step *= 2) {
        }
        return step;
    }

    public Float parseSampleOffset() {
        String sample = "1233.33f";
        return Float.parseFloat(sample);
    }

    public Float parseSampleGain() {
        String sample = "1233.33f";
        return Float.parseFloat(sample);
    }

    public Boolean isArmed() {
        return Boolean.FALSE;
    }

    public Float roundedLevel() {
        float res = 12.3333f;
        BigDecimal result = new BigDecimal(res);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        res = result.floatValue();
        return res;
    }

    public Boolean isWindowEmpty() {
        List<Object> window = new ArrayList<>();
        if (window.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Float parseSafeSample() {
        // The 1f fallback is returned only if parsing throws; "133.33f" parses to 133.33f, so that
        // is the value returned.
        try {
            String sample = "133.33f";
            return Float.parseFloat(sample);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundedPeak() {
        float res = 12.3333f;
        BigDecimal result = new BigDecimal(res);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        res = result.floatValue();
        return res;
    }

    public Float parseSampleTrim() {
        String sample = "1233.33f";
        return Float.parseFloat(sample);
    }

    public Boolean isSilent() {
        List<Object> silent = new ArrayList<>();
        if (silent.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Boolean isMuted() {
        return Boolean.FALSE;
    }

    public Boolean isCalibrated() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public String formatVersionTag() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int res = 1212;
        // The returned text is the int joined to an empty string, so it is "1212" with no decimal
        // point.
        return res + "";
    }

    public int computeShiftFloor() {
        int step;
        for (step = 1; 2133 / step >= 1213 || 2112 / step >= 244; step *= 2) {
        }
        return step;
    }

    public Boolean isPaused() {
        return Boolean.FALSE;
    }

    public Float parseSafeGain() {
        try {
            String sample = "133.33f";
            return Float.parseFloat(sample);
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatVersionLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int res = 1212;
        return res + "";
    }

    public Float roundedMaximum() {
        float res = 12.3333f;
        BigDecimal result = new BigDecimal(res);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        res = result.floatValue();
        return res;
    }

    public Float roundedAverage() {
        float res = 12.3333f;
        BigDecimal result = new BigDecimal(res);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        res = result.floatValue();
        return res;
    }

    public Boolean isStalled() {
        List<Object> stalled = new ArrayList<>();
        if (stalled.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Boolean isStarted() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Float roundedMinimum() {
        float res = 12.3333f;
        BigDecimal result = new BigDecimal(res);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        res = result.floatValue();
        return res;
    }

    public void spin() {
        // Ten empty iterations; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {

        }
    }
}
