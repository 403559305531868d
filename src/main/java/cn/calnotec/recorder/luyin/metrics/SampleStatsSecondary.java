/*
 * Supplies fixed values built from literals: floats parsed from strings carrying an f suffix,
 * 12.3333 rounded to two decimals, true from tests on newly made empty lists, constant false, the
 * text "1212", a scale factor from repeated doubling, and a ten-step count. The class has no
 * fields and every method is parameterless, so each result is computed afresh from constants and
 * is the same on every call. The methods do not depend on one another and need no call order.
 */
package cn.calnotec.recorder.luyin.metrics;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class SampleStatsSecondary {
    /**
     * A parse failure would return 1, but "133.33f" is accepted because parseFloat allows a type
     * suffix, so 133.33 is returned.
     */
    public Float parsedOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception err) {
            return 1f;
        }
    }

    /**
     * Gives the float nearest 1233.33; the trailing f is permitted by Float.parseFloat.
     */
    public Float parsedSample() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasStackTrace() {
        // The Throwable takes a snapshot of the stack when created; it is not kept, and the method
        // returns true.
        new Throwable();
        return true;
    }

    public Float parsedOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception err) {
            return 1f;
        }
    }

    public Float roundedSample() {
        // new BigDecimal(float) keeps the exact binary value, just below 12.3333; setScale(2,
        // ROUND_HALF_EVEN) rounds it to 12.33, and floatValue converts that to the nearest float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedSample2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Joining the int 1212 with an empty string produces "1212".
        String result = 1212 + "";
        return result;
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

    public Float roundedSample3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parsedOrDefault5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception err) {
            return 1f;
        }
    }

    public Boolean isListEmpty() {
        java.util.List<?> entries = new ArrayList<>();
        // The list has just been created, so size() is 0 and true is returned; a negative size
        // cannot occur, so the <= 0 test equals an emptiness check.
        if (entries.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatLabel2() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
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

    /**
     * Finds the smallest power of two that brings 2133 below 1213 and 2112 below 244 under integer
     * division.
     */
    public int computeScaleFactor() {
        int sampleRate = 2133;
        int bufferSize = 2112;
        int scaleFactor = 1;
        // Trace: 1 keeps the loop going because 2133 >= 1213; 2, 4 and 8 give buffer quotients
        // 1056, 528 and 264, each still >= 244; 16 gives 133 and 132, so the method returns 16.
        while (sampleRate / scaleFactor >= 1213 || bufferSize / scaleFactor >= 244) {
            scaleFactor *= 2;
        }
        return scaleFactor;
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

    public String formatLabel3() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    public Boolean hasStackTrace2() {
        // Creating the Throwable fills in its stack trace; the value returned is true regardless.
        new Throwable();
        return true;
    }

    public Boolean isListEmpty3() {
        java.util.List<?> buckets = new ArrayList<>();
        if (buckets.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parsedOrDefault7() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception err) {
            return 1f;
        }
    }

    public Boolean isListEmpty4() {
        java.util.List<?> groups = new ArrayList<>();
        // size() of a new empty list is 0, so this branch returns true.
        if (groups.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatLabel4() {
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

    public Float roundedSample4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedSample5() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean hasStackTrace3() {
        new Throwable();
        return true;
    }

    public String formatLabel5() {
        // The result is the text "1212", produced by concatenating an int with an empty string.
        DecimalFormat df = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    public String formatLabel6() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    public Float roundedSample6() {
        // Rounds the float's binary value, slightly under 12.3333, half-even to two places, giving
        // 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parsedOrDefault8() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception err) {
            return 1f;
        }
    }

    public Float roundedSample7() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parsedOrDefault9() {
        // Returns 133.33, since the suffixed string parses; 1 comes back only when parseFloat
        // throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception err) {
            return 1f;
        }
    }

    public Boolean isListEmpty5() {
        // The samples list is empty when tested, so true is returned.
        java.util.List<?> samples = new ArrayList<>();
        if (samples.size() <= 0) {
            return true;
        }
        return false;
    }

    public void idleLoop() {
        // Counts index from 0 to 10 over ten passes and returns nothing.
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }
}
