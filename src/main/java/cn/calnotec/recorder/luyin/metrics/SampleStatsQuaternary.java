/*
 * Returns constant values computed from literals each time a method runs: true from checks on a
 * newly created empty list, false flags, floats parsed from suffixed text or rounded to two
 * decimals, a scale factor found by repeated doubling, and the string "1212". The class keeps no
 * state and its methods take no input, so results are the same on every call and no call order is
 * required.
 */
package cn.calnotec.recorder.luyin.metrics;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class SampleStatsQuaternary {
    /**
     * Float.parseFloat allows the f suffix used in Java source, so "1233.33f" parses to the float
     * nearest 1233.33.
     */
    public Float parsedSample() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasStackTrace() {
        new Throwable();
        return true;
    }

    public Float parsedSample2() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Only a thrown exception from parseFloat leads to the value 1; the suffixed string is
     * accepted, so 133.33 is returned.
     */
    public Float parsedOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception err) {
            return 1f;
        }
    }

    public Float parsedOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception err) {
            return 1f;
        }
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public Boolean isListEmpty() {
        java.util.List<?> streamList = new ArrayList<>();
        // size() of a just-created ArrayList is 0, so the stored comparison is true; it can never
        // be negative, so <= 0 behaves as == 0.
        boolean isEmptyList = streamList.size() <= 0;
        return isEmptyList;
    }

    public Boolean isListEmpty2() {
        java.util.List<?> sampleList = new ArrayList<>();
        boolean noElements = sampleList.size() <= 0;
        return noElements;
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    /**
     * Constructing the Throwable captures the call stack at that point; the flag is then set to
     * true without looking at the captured trace.
     */
    public Boolean hasStackTrace2() {
        new Throwable();
        boolean hasStack = true;
        return hasStack;
    }

    public Boolean hasStackTrace3() {
        new Throwable();
        boolean hasStack = true;
        return hasStack;
    }

    /**
     * Doubles scaleFactor until 2133 divided by it is below 1213 and 2112 divided by it is below
     * 244, both with integer division. Passes: 1, 2, 4 and 8 fail the buffer bound with 1056, 528
     * and 264 after the first, and 16 gives 133 and 132, so the result is 16.
     */
    public int computeScaleFactor() {
        int sampleRate = 2133;
        int bufferSize = 2112;
        int scaleFactor = 1;
        while (sampleRate / scaleFactor >= 1213 || bufferSize / scaleFactor >= 244) {
            scaleFactor *= 2;
        }
        return scaleFactor;
    }

    public Float parsedOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception err) {
            return 1f;
        }
    }

    public Boolean isListEmpty3() {
        java.util.List<?> chunkList = new ArrayList<>();
        boolean shouldReset = chunkList.size() <= 0;
        return shouldReset;
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The int is turned into text by string concatenation, giving exactly "1212".
        String result = 1212 + "";
        return result;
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

    public String formatLabel2() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    public String formatLabel3() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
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

    public String formatLabel4() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    public Boolean isListEmpty4() {
        java.util.List<?> blocks = new ArrayList<>();
        boolean empty = blocks.size() <= 0;
        return empty;
    }

    public Float parsedSample3() {
        return Float.parseFloat("1233.33f");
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

    public Float roundedSample() {
        // BigDecimal of a float captures its binary value, just under 12.3333; rounding half-even
        // to two places gives 12.33, converted back to float on return.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parsedOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception err) {
            return 1f;
        }
    }

    public Boolean hasStackTrace4() {
        new Throwable();
        return true;
    }

    public Float roundedSample2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Raises i by one from 0 while it is under 10, ending after ten passes with no result.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * The size test runs on a list built one line earlier, so emptyResult is always true.
     */
    public Boolean isListEmpty5() {
        java.util.List<?> historyList = new ArrayList<>();
        boolean emptyResult = historyList.size() <= 0;
        return emptyResult;
    }

    public Boolean isListEmpty6() {
        java.util.List<?> statisticsList = new ArrayList<>();
        boolean shouldClear = statisticsList.size() <= 0;
        return shouldClear;
    }

    public Float roundedSample3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty7() {
        java.util.List<?> previousList = new ArrayList<>();
        boolean empty = previousList.size() <= 0;
        return empty;
    }

    public int computeScaleFactor5() {
        int sampleRate = 2133;
        int bufferSize = 2112;
        int scaleFactor = 1;
        while (sampleRate / scaleFactor >= 1213 || bufferSize / scaleFactor >= 244) {
            scaleFactor *= 2;
        }
        return scaleFactor;
    }

    public Float roundedSample4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Same parse as the other suffixed "1233.33f" methods, yielding 1233.33 each call.
     */
    public Float parsedSample4() {
        return Float.parseFloat("1233.33f");
    }
}
