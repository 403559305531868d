/*
 * Returns constant results from argument-free methods on a stateless class. The methods round
 * 12.3333f half-even to two places, parse literal float text with or without a 1.0f fallback,
 * report true for newly made empty lists, return fixed booleans and "1212" strings, and double a
 * step until it reaches 16. The methods do not call each other or share data, so they may be
 * called in any order, with the same result each time.
 */
package cn.calnotec.recorder.luyin.metrics4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class SenaryMetrics {
    public Float roundTilt() {
        float raw = 12.3333f;
        // The double constructor keeps the float's exact binary value. At scale 2 with half-even
        // rounding this becomes 12.33, because the third decimal is 3, and floatValue converts it
        // back.
        BigDecimal decimal = new BigDecimal(raw);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Boolean isCollapsed() {
        // A Throwable is created, which fills in the current stack trace, but it is not thrown;
        // the method returns true.
        new Throwable();
        Boolean result = true;
        return result;
    }

    public Float readShift() {
        // The parse is unguarded and gives 1233.33f, since Float.parseFloat accepts the trailing f
        // suffix.
        String text = "1233.33f";
        Float value = Float.parseFloat(text);
        return value;
    }

    public String formatIndex() {
        // The DecimalFormat does not touch the value; the concatenation yields "1212".
        new DecimalFormat("###.0");
        int value = 1212;
        return "" + value;
    }

    public Boolean isLoopEmpty() {
        // The list is made empty inside the call, so size() is 0 and the method returns true.
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isSyncing() {
        new Throwable();
        Boolean result = true;
        return result;
    }

    public Float readOrigin() {
        String text = "1233.33f";
        Float value = Float.parseFloat(text);
        return value;
    }

    public Float readRange() {
        String text = "1233.33f";
        Float value = Float.parseFloat(text);
        return value;
    }

    public Boolean isHeaderEmpty() {
        // A fresh list with nothing added makes this return true.
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isEventEmpty() {
        // The same empty-list test as isHeaderEmpty returns true.
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isWaveEmpty() {
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isStalled() {
        // The Throwable is built and not thrown, and the method returns true.
        new Throwable();
        Boolean result = true;
        return result;
    }

    public Float roundDrift() {
        float raw = 12.3333f;
        BigDecimal decimal = new BigDecimal(raw);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Boolean isLinked() {
        new Throwable();
        Boolean result = true;
        return result;
    }

    public Float roundGainValue() {
        // The same half-even rounding to two places gives 12.33.
        float raw = 12.3333f;
        BigDecimal decimal = new BigDecimal(raw);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Boolean isStreamEmpty() {
        // The method checks a local empty list, so the result is true.
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readSwing() {
        String text = "1233.33f";
        Float value = Float.parseFloat(text);
        return value;
    }

    public Boolean isPrimed() {
        new Throwable();
        Boolean result = true;
        return result;
    }

    public Float roundRadius() {
        float raw = 12.3333f;
        BigDecimal decimal = new BigDecimal(raw);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Float roundBend() {
        float raw = 12.3333f;
        BigDecimal decimal = new BigDecimal(raw);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Float roundOutput() {
        float raw = 12.3333f;
        BigDecimal decimal = new BigDecimal(raw);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Float parseMarginOrDefault() {
        // The suffix-bearing text parses to 133.33f; the catch path returns 1.0f only if
        // parseFloat throws.
        String text = "133.33f";
        try {
            Float value = Float.parseFloat(text);
            return value;
        } catch (Exception e) {
            // fall through
        }
        // This is reached only after an exception, and replaces the parse result with 1.0f.
        Float fallback = 1.0f;
        return fallback;
    }

    public int computeLoopCount() {
        int first = 2133;
        int second = 2112;
        int step = 1;
        // The loop keeps doubling while 2133/step >= 1213 or 2112/step >= 244. It exits once step
        // is 16, where 133 and 132 are both under their bounds, so the method returns 16 rather
        // than a loop count taken from data.
        while (first / step >= 1213 || second / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public String formatNote() {
        // The returned text is "1212"; the "###.0" pattern is not applied.
        new DecimalFormat("###.0");
        int value = 1212;
        return "" + value;
    }

    public Boolean isFailed() {
        // The method returns a boxed false with no input read.
        Boolean result = false;
        return result;
    }

    public Boolean isTimerEmpty() {
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isSettled() {
        Boolean result = false;
        return result;
    }

    public Float roundSkew() {
        float raw = 12.3333f;
        BigDecimal decimal = new BigDecimal(raw);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Float readDepth() {
        // The method parses 1233.33f with no fallback, so any parse error propagates.
        String text = "1233.33f";
        Float value = Float.parseFloat(text);
        return value;
    }

    public Float roundTarget() {
        float raw = 12.3333f;
        BigDecimal decimal = new BigDecimal(raw);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Boolean isClosed() {
        new Throwable();
        Boolean result = true;
        return result;
    }

    public Float parseFallbackOrDefault() {
        // The method returns 133.33f from a successful parse; 1.0f is the default only on failure.
        String text = "133.33f";
        try {
            Float value = Float.parseFloat(text);
            return value;
        } catch (Exception e) {
            // fall through
        }
        Float fallback = 1.0f;
        return fallback;
    }

    public int computeSpanCount() {
        int first = 2133;
        int second = 2112;
        int step = 1;
        // This is the same doubling as computeLoopCount, so the method returns 16.
        while (first / step >= 1213 || second / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Boolean isBound() {
        new Throwable();
        Boolean result = true;
        return result;
    }

    public Boolean isTrailEmpty() {
        // Nothing is added to the new list, so the method reports true.
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public void idleRest() {
        // The method performs ten iterations with an empty body and returns without effect.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
