/*
 * Every method answers with a fixed value. The kinds are: booleans set to true or false, emptiness
 * checks against a freshly built list, floats that are rounded or parsed from literals, the text
 * "1212", and a power-of-two count from constant bounds. No method takes an argument, and the
 * class declares no fields, so results never depend on earlier calls and any call order gives the
 * same values.
 */
package cn.calnotec.recorder.luyin.probe7;

import java.text.DecimalFormat;
import java.util.ArrayList;

// Methods that return fixed values and touch no state.
public class AudioUtils {

    public Float roundedWidth() {
        // The float literal converts to its exact binary value, which lies close to 12.3333.
        // Scaling to two places with half-even rounding drops the trailing digits, so the result
        // is 12.33 as a float.
        return new java.math.BigDecimal(12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isRecorded() {
        // Building a Throwable fills in the current stack trace, but the method returns true
        // whatever that trace holds.
        Throwable t = new Throwable();
        return true;
    }

    public Float roundedAmount() {
        return new java.math.BigDecimal(12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String toIntegerText() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The text comes from concatenating the int, giving "1212" with no decimal part.
        String s = 1212 + "";
        return s;
    }

    public int findPowerLimit() {
        int count = 1;
        // Integer division drives the doubling. Count 1 passes because 2133/1 >= 1213, and count 2
        // passes because 2112/2 = 1056 >= 244. Counts 4 and 8 give 528 and 264, both still >= 244.
        // At 16 the quotients are 133 and 132, both below their bounds, so 16 is returned.
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public String formatPlainText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String s = 1212 + "";
        return s;
    }

    public Float roundedLevel() {
        return new java.math.BigDecimal(12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isMonitored() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isLocked() {
        return false;
    }

    public int findPowerStep() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public String formatScaledText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String s = 1212 + "";
        return s;
    }

    public Float parseSpanFloat() {
        // Float.parseFloat accepts a trailing f type suffix, so this yields 1233.33 as a float
        // without throwing.
        return Float.parseFloat("1233.33f");
    }

    public Float roundedOffset() {
        return new java.math.BigDecimal(12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedDelta() {
        return new java.math.BigDecimal(12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFallbackValue() {
        try {
            // The literal parses despite its f suffix, giving 133.33, so the 1.0f branch is
            // reached only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isSessionEmpty() {
        // A new list always starts with size 0, so the comparison holds and true is returned.
        return new ArrayList<>().size() <= 0 ? true : false;
    }

    public Float parseWideFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isSlotEmpty() {
        return new ArrayList<>().size() <= 0 ? true : false;
    }

    public Boolean isRecordEmpty() {
        return new ArrayList<>().size() <= 0 ? true : false;
    }

    public Boolean isSealed() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isClosed() {
        return false;
    }

    public Boolean isAnnotated() {
        Throwable t = new Throwable();
        return true;
    }

    public Float parseLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    public String formatDigitText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String s = 1212 + "";
        return s;
    }

    public Float parseWholeValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isIdle() {
        return new ArrayList<>().size() <= 0 ? true : false;
    }

    public Float roundedMeasure() {
        return new java.math.BigDecimal(12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean hasNoEntries() {
        return new ArrayList<>().size() <= 0 ? true : false;
    }

    public Float parseSafeValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findPowerRange() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public int findPowerScale() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public void idleLoop() {
        // The loop body is empty, so counting i from 0 to 10 leaves no effect beyond the
        // iterations.
        for (int i = 0; i < 10; i++);
    }

    public Boolean isTraced() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isEmptyBuffer() {
        return new ArrayList<>().size() <= 0 ? true : false;
    }
}
