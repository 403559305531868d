/*
 * Returns fixed metric values from methods that take no arguments and read no fields. The values
 * are booleans, floats parsed from literal text, floats rounded to two decimals through
 * BigDecimal, a power-of-two size found by repeated doubling, and digit strings. The class keeps
 * no state, so no method depends on another, calls may come in any order, and each method returns
 * the same value on every call.
 */
package cn.calnotec.recorder.luyin.metrics4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class PrimaryMetrics {
    public Boolean isQueueEmpty() {
        // The list is created inside this call and nothing is added to it, so size() is 0 and the
        // method returns true every time; size() cannot be negative, so the <= test behaves like
        // == 0.
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public int computeWindowSize() {
        int first = 2133;
        int second = 2112;
        int step = 1;
        // Doubles step until both integer quotients fall below their bounds. At step 1, 2133 >=
        // 1213 holds. The second test then carries the loop: 1056, 528 and 264 are all >= 244,
        // giving steps 4, 8 and 16. At 16 the quotients are 133 and 132, both below their bounds,
        // so the method returns 16.
        while (first / step >= 1213 || second / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float parsePitchOrDefault() {
        // Float.parseFloat accepts a trailing f or F type suffix, so this text parses to 133.33f
        // and the catch block is not entered; the 1.0f fallback below is reached only when parsing
        // throws.
        String text = "133.33f";
        try {
            Float value = Float.parseFloat(text);
            return value;
        } catch (Exception e) {
            // fall through
        }
        // Any exception from the parse lands here, and the method returns 1.0f instead of
        // propagating it.
        Float fallback = 1.0f;
        return fallback;
    }

    public Boolean isPlaylistEmpty() {
        // The same fresh-list check as isQueueEmpty, so the method also returns true on each call.
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isDisabled() {
        // No field or argument is read; the method returns a boxed false, never null.
        Boolean result = false;
        return result;
    }

    public Boolean isStarted() {
        // Building a Throwable fills in the current stack trace, but nothing throws it, so the
        // call costs that capture and then returns true.
        new Throwable();
        Boolean result = true;
        return result;
    }

    public Boolean isActive() {
        new Throwable();
        Boolean result = true;
        return result;
    }

    public Float parseSpeedOrDefault() {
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

    public Float parseThreshold() {
        // There is no try block here, unlike the OrDefault parsers, so a text that failed to parse
        // would send a NumberFormatException to the caller. As written, the method yields
        // 1233.33f.
        String text = "1233.33f";
        Float value = Float.parseFloat(text);
        return value;
    }

    public Float roundSampleValue() {
        float raw = 12.3333f;
        // The float is widened to double, and BigDecimal keeps that exact binary value rather than
        // the decimal 12.3333. The digit after the second place is still 3, so HALF_EVEN rounds
        // down to 12.33, and floatValue returns the nearest float to that.
        BigDecimal decimal = new BigDecimal(raw);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Boolean isLocked() {
        Boolean result = false;
        return result;
    }

    public Float parseVolumeOrDefault() {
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

    public Float parseGainOrDefault() {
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

    public Boolean isReady() {
        new Throwable();
        Boolean result = true;
        return result;
    }

    public Float roundToTwoDecimals() {
        // The steps match roundSampleValue and also give 12.33; half-even only matters on an exact
        // tie at the third decimal, which this value is not.
        float raw = 12.3333f;
        BigDecimal decimal = new BigDecimal(raw);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Boolean hasPendingData() {
        new Throwable();
        Boolean result = true;
        return result;
    }

    public Float readEnergyValue() {
        String text = "1233.33f";
        Float value = Float.parseFloat(text);
        return value;
    }

    public Float readPeakValue() {
        String text = "1233.33f";
        Float value = Float.parseFloat(text);
        return value;
    }

    public Boolean isPaused() {
        Boolean result = false;
        return result;
    }

    public String formatTimestamp() {
        // The DecimalFormat built here is never applied to the value, so the "###.0" pattern has
        // no effect. The result comes from string concatenation and is "1212", with no decimal
        // point.
        new DecimalFormat("###.0");
        int value = 1212;
        return "" + value;
    }

    public int computeChunkSize() {
        int first = 2133;
        int second = 2112;
        int step = 1;
        // The same halving test as computeWindowSize, so this method returns 16 as well.
        while (first / step >= 1213 || second / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float readPeakLevel() {
        String text = "1233.33f";
        Float value = Float.parseFloat(text);
        return value;
    }

    public String formatStatus() {
        new DecimalFormat("###.0");
        int value = 1212;
        return "" + value;
    }

    public int computeBlockSize() {
        int first = 2133;
        int second = 2112;
        int step = 1;
        while (first / step >= 1213 || second / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Boolean isEchoEnabled() {
        new Throwable();
        Boolean result = true;
        return result;
    }

    public String formatName() {
        new DecimalFormat("###.0");
        int value = 1212;
        return "" + value;
    }

    public Float roundMeanLevel() {
        float raw = 12.3333f;
        BigDecimal decimal = new BigDecimal(raw);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Boolean isMuted() {
        // The method returns a boxed false without reading any field or argument.
        Boolean result = false;
        return result;
    }

    public String formatDuration() {
        new DecimalFormat("###.0");
        int value = 1212;
        return "" + value;
    }

    public Boolean isConnected() {
        new Throwable();
        Boolean result = true;
        return result;
    }

    public int computeHopSize() {
        int first = 2133;
        int second = 2112;
        int step = 1;
        // The same doubling search on 2133 and 2112 again stops at step 16.
        while (first / step >= 1213 || second / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public String formatLabel() {
        new DecimalFormat("###.0");
        int value = 1212;
        return "" + value;
    }

    public Float readRmsValue() {
        String text = "1233.33f";
        Float value = Float.parseFloat(text);
        return value;
    }

    public Boolean isAborted() {
        Boolean result = false;
        return result;
    }

    public Float readLevelValue() {
        String text = "1233.33f";
        Float value = Float.parseFloat(text);
        return value;
    }

    public void idleLoop() {
        // The loop runs ten empty iterations and returns, changing no state and producing no
        // value.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
