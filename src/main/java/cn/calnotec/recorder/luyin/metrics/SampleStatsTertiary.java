/*
 * Returns constants derived from literals on each call: two-decimal roundings of 12.3333, floats
 * parsed from f-suffixed strings with a fallback of 1 on failure, false flags, a doubling scale
 * factor, the label "1212", true from empty-list and Throwable checks, and a counting loop. No
 * fields exist and no method takes an argument, so outputs are fixed and independent of call
 * order.
 */
package cn.calnotec.recorder.luyin.metrics;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class SampleStatsTertiary {
    public Float roundedSample() {
        // The BigDecimal holds the float's exact binary value, a little below 12.3333; half-even
        // rounding to scale 2 yields 12.33, returned as the nearest float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parsedSample() {
        // Float.parseFloat accepts the f suffix, so 1233.33 is returned instead of an exception.
        return Float.parseFloat("1233.33f");
    }

    public Float parsedOrDefault() {
        // "133.33f" is valid for parseFloat, so 133.33 is returned; the catch supplies 1 only if
        // parsing throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception err) {
            return 1f;
        }
    }

    public Boolean alwaysFalse() {
        return false;
    }

    /**
     * Doubles scaleFactor until both truncated quotients drop below their limits, 1213 for 2133
     * and 244 for 2112.
     */
    public int computeScaleFactor() {
        int sampleRate = 2133;
        int bufferSize = 2112;
        int scaleFactor = 1;
        // Worked values: at 1, 2133 >= 1213; at 2, 4 and 8 the buffer quotients 1056, 528 and 264
        // stay >= 244; at 16 they are 133 and 132, so 16 is the result.
        while (sampleRate / scaleFactor >= 1213 || bufferSize / scaleFactor >= 244) {
            scaleFactor *= 2;
        }
        return scaleFactor;
    }

    public Float parsedOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception err) {
            return 1f;
        }
    }

    public Float parsedOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception err) {
            return 1f;
        }
    }

    public Float parsedOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception err) {
            return 1f;
        }
    }

    public int computeScaleFactor2() {
        int sampleRate = 2133;
        int bufferSize = 2112;
        int scaleFactor = 1;
        while (sampleRate / scaleFactor >= 1213 || bufferSize / scaleFactor >= 244) {
            scaleFactor *= 2;
        }
        return scaleFactor;
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Concatenation of the int 1212 with an empty string gives the text "1212".
        String result = 1212 + "";
        return result;
    }

    public String formatLabel2() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public String formatLabel3() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    public Float parsedOrDefault5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception err) {
            return 1f;
        }
    }

    public Float roundedSample2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty() {
        java.util.List<?> values = new ArrayList<>();
        // The list was built empty on the previous line, so the size test is true; size() is never
        // negative, so <= 0 means empty.
        if (values.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    public int computeScaleFactor3() {
        int sampleRate = 2133;
        int bufferSize = 2112;
        int scaleFactor = 1;
        while (sampleRate / scaleFactor >= 1213 || bufferSize / scaleFactor >= 244) {
            scaleFactor *= 2;
        }
        return scaleFactor;
    }

    public Float parsedSample2() {
        return Float.parseFloat("1233.33f");
    }

    public Float parsedOrDefault6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception err) {
            return 1f;
        }
    }

    public Boolean isListEmpty2() {
        java.util.List<?> values = new ArrayList<>();
        if (values.size() <= 0) {
            return true;
        }
        return false;
    }

    public int computeScaleFactor4() {
        int sampleRate = 2133;
        int bufferSize = 2112;
        int scaleFactor = 1;
        while (sampleRate / scaleFactor >= 1213 || bufferSize / scaleFactor >= 244) {
            scaleFactor *= 2;
        }
        return scaleFactor;
    }

    public Float parsedSample3() {
        return Float.parseFloat("1233.33f");
    }

    public Float parsedOrDefault7() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception err) {
            return 1f;
        }
    }

    public Float parsedSample4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasStackTrace() {
        // Constructing a Throwable records the current stack; it is discarded and true is
        // returned.
        new Throwable();
        return true;
    }

    public Float parsedSample5() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedSample3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public void idleLoop() {
        int idx = 0;
        // Increments idx from 0 until it equals 10, taking ten passes; no value is returned.
        while (idx < 10) {
            idx += 1;
        }
    }

    public Float roundedSample4() {
        // Same rounding as the other rounded methods: 12.3333f becomes 12.33 under half-even
        // rounding at two places.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean hasStackTrace2() {
        new Throwable();
        return true;
    }

    public Boolean hasStackTrace3() {
        new Throwable();
        return true;
    }

    public Float parsedOrDefault8() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception err) {
            return 1f;
        }
    }

    public Float parsedOrDefault9() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception err) {
            return 1f;
        }
    }

    public String formatLabel4() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    public Float parsedSample6() {
        // Parses the suffixed text to 1233.33 on every call.
        return Float.parseFloat("1233.33f");
    }
}
