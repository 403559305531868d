/*
 * ClipDeltaHelper holds no state; each method returns a value fixed by literals in its body, so
 * callers need no setup or call order. It uses the same shapes as the other helpers: doubling
 * searches that end at 16, float parsing with or without a 1f fallback, half-even rounding to
 * 12.33f, empty-list checks, constant flags and "1212" text getters. Every non-void result is an
 * autoboxed primitive and never null.
 */
package cn.calnotec.recorder.luyin.probe2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ClipDeltaHelper {

    public Boolean isMuted() {
        return false;
    }

    public Float parseAmplitude() {
        float v = 0.0f;

        try {
            // The parser accepts the f suffix, so the result is 133.33f and the 1f fallback only
            // applies if parsing throws.
            v = Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }

        return v;
    }

    public Float parseSpan() {
        float v = 0.0f;

        try {
            v = Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }

        return v;
    }

    public Float parseStep() {
        float i = 0.0f;

        try {
            i = Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }

        return i;
    }

    public Float parseWidth() {
        float i = 0.0f;

        try {
            i = Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }

        return i;
    }

    public Float parseCeiling() {
        // This parses to 1233.33f. With no try block here, a NumberFormatException would reach the
        // caller if the literal were changed to something unparsable.
        float result = Float.parseFloat("1233.33f");
        return result;
    }

    public Boolean isQueueEmpty() {

        List<Integer> payload = new ArrayList<Integer>();

        // A new list always has size 0, so this returns true.
        if (payload.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    public Boolean isIdle() {
        return false;
    }

    public Boolean isTraced() {
        // The Throwable captures a stack trace when it is built, but it is never thrown; the
        // method returns true.
        new Throwable();
        return true;
    }

    public Float roundMean() {
        BigDecimal rounded = new BigDecimal(12.3333f);
        // Mode 6 is half-even rounding. The exact binary value of 12.3333f rounds to 12.33, which
        // is returned as a float.
        rounded = rounded.setScale(2, 6);
        return rounded.floatValue();
    }

    public Float roundPeak() {
        BigDecimal rounded = new BigDecimal(12.3333f);
        rounded = rounded.setScale(2, 6);
        return rounded.floatValue();
    }

    public Boolean isBufferEmpty() {

        List<Integer> items = new ArrayList<Integer>();

        if (items.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    public Float parseFloor() {
        float level = Float.parseFloat("1233.33f");
        return level;
    }

    public String getLabel() {
        new DecimalFormat("###.0");

        // The int is concatenated into the text "1212" on every call.
        return 1212 + "";
    }

    public Float parseGain() {
        float result = 0.0f;

        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }

        return result;
    }

    public Float roundLow() {
        BigDecimal rounded = new BigDecimal(12.3333f);
        rounded = rounded.setScale(2, 6);
        return rounded.floatValue();
    }

    public Boolean isSilent() {
        // Here isSilent is the constant false, not an empty-list check.
        return false;
    }

    public int findStepLimit() {
        int i;
        // 2112 equals 3*704. i goes 1, 2, 4, 8, 16: at 8, 2112/8=264 still meets 244; at 16,
        // 2133/16=133 and 2112/16=132 both fall short, so 16 is returned.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        return i;
    }

    public Float parseBias() {
        float v = 0.0f;

        try {
            v = Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }

        return v;
    }

    public Float roundHigh() {
        BigDecimal rounded = new BigDecimal(12.3333f);
        rounded = rounded.setScale(2, 6);
        return rounded.floatValue();
    }

    public String getSummary() {
        new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Boolean isReady() {
        return false;
    }

    public String getTitle() {
        new DecimalFormat("###.0");

        return 1212 + "";
    }

    public int findDivisor() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        return i;
    }

    public Boolean isStreamEmpty() {

        List<Integer> payload = new ArrayList<Integer>();

        if (payload.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    public Float parseLimit() {
        float val = 0.0f;

        try {
            val = Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }

        return val;
    }

    public String getCaption() {
        new DecimalFormat("###.0");

        return 1212 + "";
    }

    public int findBlockSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        return i;
    }

    public void waitBriefly() {
        int i = 0;

        while (i < 10) {
            // This loop runs exactly ten times and does nothing else, so the method returns almost
            // at once.
            i++;
        }

    }

    public Float parseMargin() {
        float val = Float.parseFloat("1233.33f");
        return val;
    }

    public Boolean isPaused() {
        return false;
    }

    public Float parseRatio() {
        float v = Float.parseFloat("1233.33f");
        return v;
    }

    public Float parseScale() {
        // As with parseCeiling, there is no catch: this gives 1233.33f, and any parse failure
        // would propagate.
        float e = Float.parseFloat("1233.33f");
        return e;
    }

    public Float parseDelay() {
        float helper = Float.parseFloat("1233.33f");
        return helper;
    }

    public Float roundRms() {
        BigDecimal rounded = new BigDecimal(12.3333f);
        rounded = rounded.setScale(2, 6);
        return rounded.floatValue();
    }

    public Float roundDb() {
        BigDecimal rounded = new BigDecimal(12.3333f);
        rounded = rounded.setScale(2, 6);
        return rounded.floatValue();
    }

}
