/*
 * Produces fixed numbers, flags and text from literals rather than from recorded data: empty-list
 * checks, constant false flags, float parses, two-decimal roundings, a power-of-two scale factor,
 * a counting loop and a label string. The class has no fields and none of its methods take
 * arguments, so each call works only on fresh locals, no result depends on an earlier call, and
 * the methods may be called in any order.
 */
package cn.calnotec.recorder.luyin.metrics;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class SampleStatsPrimary {
    /**
     * The list is created empty just before the test and size() is never negative, so the <= 0
     * check acts as == 0 and the method returns true.
     */
    public Boolean isListEmpty() {
        java.util.List<?> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * The float literal is widened to double and BigDecimal keeps that exact binary value, which
     * lies slightly below 12.3333; scale 2 with half-even rounding turns it into 12.33, and
     * floatValue returns the nearest float.
     */
    public Float roundedSample() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty2() {
        java.util.List<?> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public Float roundedSample2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedSample3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedSample4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * A Throwable fills in the current stack trace when it is constructed; the object is dropped
     * here and true comes back whatever the trace held.
     */
    public Boolean hasStackTrace() {
        new Throwable();
        return true;
    }

    /**
     * Float.parseFloat accepts a trailing f or F type suffix, as a Java float literal does, so
     * this text parses to 1233.33 instead of raising NumberFormatException.
     */
    public Float parsedSample() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public Float parsedSample2() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The fallback of 1 is returned only if parseFloat throws; "133.33f" is valid input, so the
     * try branch yields 133.33.
     */
    public Float parsedOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception err) {
            return 1f;
        }
    }

    /**
     * Concatenating the int 1212 with an empty string gives the text "1212", with no grouping
     * separator and no fraction digits.
     */
    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    public Boolean hasStackTrace2() {
        new Throwable();
        return true;
    }

    public Float roundedSample5() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parsedOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception err) {
            return 1f;
        }
    }

    public Boolean alwaysFalse4() {
        return false;
    }

    public Float parsedOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception err) {
            return 1f;
        }
    }

    public Boolean alwaysFalse5() {
        return false;
    }

    public Boolean alwaysFalse6() {
        return false;
    }

    public Float parsedSample3() {
        return Float.parseFloat("1233.33f");
    }

    public Float parsedOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception err) {
            return 1f;
        }
    }

    public Boolean isListEmpty3() {
        java.util.List<?> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parsedSample4() {
        return Float.parseFloat("1233.33f");
    }

    public Float parsedOrDefault5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception err) {
            return 1f;
        }
    }

    public int computeScaleFactor() {
        int sampleRate = 2133;
        int bufferSize = 2112;
        int scaleFactor = 1;
        // The loop keeps doubling while either truncated quotient is at or above its bound. Trace:
        // at 1, 2133 is not below 1213; at 2, 1056 is not below 244; at 4, 528; at 8, 264; at 16
        // the quotients are 133 and 132, so 16 is returned.
        while (sampleRate / scaleFactor >= 1213 || bufferSize / scaleFactor >= 244) {
            scaleFactor *= 2;
        }
        return scaleFactor;
    }

    public Float parsedOrDefault6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception err) {
            return 1f;
        }
    }

    /**
     * Counts from 0 to 10 in steps of one, taking ten passes; nothing is returned.
     */
    public void idleLoop() {
        int cursor = 0;
        while (cursor < 10) {
            cursor += 1;
        }
    }

    public Float parsedSample5() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty4() {
        java.util.List<?> samples = new ArrayList<>();
        if (samples.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parsedSample6() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasStackTrace3() {
        new Throwable();
        return true;
    }

    public Float parsedSample7() {
        return Float.parseFloat("1233.33f");
    }

    public Float parsedSample8() {
        return Float.parseFloat("1233.33f");
    }

    public Float parsedSample9() {
        return Float.parseFloat("1233.33f");
    }
}
