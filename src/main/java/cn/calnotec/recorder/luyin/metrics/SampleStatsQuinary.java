/*
 * Yields constant results from literals: a power-of-two scale factor, true after building a
 * Throwable, floats parsed from suffixed strings or rounded to two decimals, true from empty-list
 * tests, false flags and the label "1212". Nothing is stored between calls and no method takes a
 * parameter, so outputs never vary and the methods can be called in any order.
 */
package cn.calnotec.recorder.luyin.metrics;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class SampleStatsQuinary {
    public int computeScaleFactor() {
        int sampleRate = 2133;
        int bufferSize = 2112;
        int scaleFactor = 1;
        // Both conditions must fail for the loop to stop. With integer division: 2133/1 is not
        // below 1213; then the buffer quotients 1056, 528 and 264 are not below 244; at
        // scaleFactor 16 they are 133 and 132, so 16 is returned.
        while (sampleRate / scaleFactor >= 1213 || bufferSize / scaleFactor >= 244) {
            scaleFactor *= 2;
        }
        return scaleFactor;
    }

    public Boolean hasStackTrace() {
        // The new Throwable records the stack at construction and is discarded; true is returned
        // in every case.
        new Throwable();
        return true;
    }

    public Boolean hasStackTrace2() {
        new Throwable();
        boolean stackPresent = true;
        return stackPresent;
    }

    public Boolean hasStackTrace3() {
        new Throwable();
        return true;
    }

    /**
     * The f suffix is legal in parseFloat's grammar, so "133.33f" becomes 133.33 and the fallback
     * of 1 applies only if parsing throws.
     */
    public Float parsedOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception err) {
            return 1f;
        }
    }

    public Boolean isListEmpty() {
        java.util.List<?> params = new ArrayList<>();
        // A freshly created ArrayList has size 0, so shouldReset is true.
        boolean shouldReset = params.size() <= 0;
        return shouldReset;
    }

    public Float parsedOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception err) {
            return 1f;
        }
    }

    public Boolean isListEmpty2() {
        java.util.List<?> collectedSamples = new ArrayList<>();
        boolean collectionEmpty = collectedSamples.size() <= 0;
        return collectionEmpty;
    }

    public Boolean hasStackTrace4() {
        new Throwable();
        return true;
    }

    public Boolean hasStackTrace5() {
        new Throwable();
        return true;
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The label is the int 1212 joined to an empty string, which yields "1212".
        String result = 1212 + "";
        return result;
    }

    public Float roundedSample() {
        // The exact binary value of 12.3333f, a little under 12.3333, is rounded half-even to two
        // places, giving 12.33 as a float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean hasStackTrace6() {
        new Throwable();
        return true;
    }

    /**
     * parseFloat accepts the trailing f, so this returns 1233.33.
     */
    public Float parsedSample() {
        return Float.parseFloat("1233.33f");
    }

    public String formatLabel2() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    public Boolean isListEmpty3() {
        java.util.List<?> frameList = new ArrayList<>();
        boolean empty = frameList.size() <= 0;
        return empty;
    }

    public Boolean isListEmpty4() {
        java.util.List<?> streamResult = new ArrayList<>();
        boolean zeroElements = streamResult.size() <= 0;
        return zeroElements;
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public Float parsedSample2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysFalse3() {
        return false;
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

    public Boolean hasStackTrace7() {
        new Throwable();
        return true;
    }

    public Float parsedSample3() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedSample2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parsedOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception err) {
            return 1f;
        }
    }

    public Boolean alwaysFalse4() {
        return false;
    }

    public Boolean hasStackTrace8() {
        new Throwable();
        return true;
    }

    public void idleLoop() {
        int idx = 0;
        // Ten passes take idx from 0 to 10; the method returns nothing.
        while (idx < 10) {
            idx += 1;
        }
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

    public Float roundedSample3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty5() {
        java.util.List<?> entries = new ArrayList<>();
        // size() is 0 on the list made just above, so emptyResult is true.
        boolean emptyResult = entries.size() <= 0;
        return emptyResult;
    }

    public Boolean isListEmpty6() {
        java.util.List<?> recordedValues = new ArrayList<>();
        boolean emptyCollection = recordedValues.size() <= 0;
        return emptyCollection;
    }

    public Float parsedOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception err) {
            return 1f;
        }
    }

    public String formatLabel3() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    public Boolean hasStackTrace9() {
        // Like the other stack-trace methods here, it builds a Throwable, drops it and returns
        // true.
        new Throwable();
        return true;
    }
}
