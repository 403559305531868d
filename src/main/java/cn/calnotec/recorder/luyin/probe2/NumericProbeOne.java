/*
 * Each method returns a value fixed by literals in its own body, with no parameters, fields or
 * shared state, so the order of calls does not matter. The doubling searches start at 1 and stop
 * once 2133 and 2112, divided by the step, are under 1213 and 244, which happens at 16. The Float
 * methods parse "1233.33f" directly, parse "133.33f" with 1.0 as the fallback on an exception, or
 * round 12.3333f half-even to 12.33. The Boolean methods give a constant or the emptiness of a new
 * list, and formatCount returns "1212".
 */
package cn.calnotec.recorder.luyin.probe2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class NumericProbeOne {

    public String formatCount() {
        int value = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        // Concatenating with an empty string makes the text "1212", with no decimal point.
        return value + "";
    }

    public Float roundToTwoDecimals() {
        float raw = 12.3333f;
        // Worked through: 12.3333f widens to a double whose exact value BigDecimal keeps; scale 2
        // with half-even rounding keeps the digits 12.33, and floatValue converts that back to a
        // float.
        BigDecimal rounded = new BigDecimal(raw).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    /**
     * The result is a power of two because step only doubles from 1; with these constants it is
     * 16, as 2133/16 = 133 < 1213 and 2112/16 = 132 < 244, while at 8 the second quotient is 264,
     * still >= 244.
     */
    public int findPowerOfTwo() {
        int step = 1;
        int first = 2133;
        int second = 2112;
        while (first / step >= 1213 || second / step >= 244) {
            step = step * 2;
        }
        return step;
    }

    public Boolean isMuted() {
        // Fixed false; no state feeds it.
        return false;
    }

    public Float getCeilValue() {

        return Float.parseFloat("1233.33f");
    }

    public Float roundScore() {
        float raw = 12.3333f;
        BigDecimal rounded = new BigDecimal(raw).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Float getCapValue() {

        return Float.parseFloat("1233.33f");
    }

    public Boolean isBattery() {
        // The new Throwable captures a stack trace and is then discarded without being thrown, so
        // true is returned.
        new Throwable();
        return true;
    }

    public Boolean isOpen() {
        new Throwable();
        return true;
    }

    public Boolean isLinked() {
        new Throwable();
        return true;
    }

    public Float roundFloatValue() {
        float raw = 12.3333f;
        BigDecimal rounded = new BigDecimal(raw).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Boolean isSynced() {
        new Throwable();
        return true;
    }

    public Boolean isQueueEmpty() {
        // The list is made within the call and nothing is added, so its size is 0 and the method
        // returns true.
        List<String> list = new ArrayList<String>();
        int size = list.size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int findStepSize() {
        int step = 1;
        int first = 2133;
        int second = 2112;
        while (first / step >= 1213 || second / step >= 244) {
            step = step * 2;
        }
        return step;
    }

    public Float readSafeValue() {
        String text = "133.33f";
        try {
            // Float.parseFloat accepts the trailing f as a type suffix, so this returns 133.33.
            float parsed = Float.parseFloat(text);
            return parsed;
        } catch (Exception e) {
            // Any exception from parsing yields 1.0 instead of propagating.
            return 1.0f;
        }
    }

    public Float getTopValue() {

        // This parse has no fallback; a bad string would surface as NumberFormatException. This
        // text yields 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Float getPeakValue() {

        return Float.parseFloat("1233.33f");
    }

    public int findBlockSize() {
        int step = 1;
        int first = 2133;
        int second = 2112;
        while (first / step >= 1213 || second / step >= 244) {
            step = step * 2;
        }
        return step;
    }

    public Boolean isEnabled() {
        new Throwable();
        return true;
    }

    public Boolean isRunning() {
        new Throwable();
        return true;
    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean isBacklogEmpty() {
        List<String> list = new ArrayList<String>();
        int size = list.size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float getLimitValue() {

        return Float.parseFloat("1233.33f");
    }

    /**
     * Same text and fallback as readSafeValue; parseSafeFloat and parseLenientFloat match it too,
     * all returning 133.33.
     */
    public Float parseFloatOrOne() {
        String text = "133.33f";
        try {
            float parsed = Float.parseFloat(text);
            return parsed;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundWeight() {
        float raw = 12.3333f;
        BigDecimal rounded = new BigDecimal(raw).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public int findChunkSize() {
        int step = 1;
        int first = 2133;
        int second = 2112;
        // Same bounds as findPowerOfTwo, ending at 16 after four doublings.
        while (first / step >= 1213 || second / step >= 244) {
            step = step * 2;
        }
        return step;
    }

    public Boolean isPoolEmpty() {
        List<String> list = new ArrayList<String>();
        int size = list.size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isReady() {
        new Throwable();
        return true;
    }

    public Boolean isPaused() {
        return false;
    }

    public Float getBaseValue() {

        return Float.parseFloat("1233.33f");
    }

    public Float getFloorValue() {

        return Float.parseFloat("1233.33f");
    }

    public Float parseSafeFloat() {
        String text = "133.33f";
        try {
            float parsed = Float.parseFloat(text);
            return parsed;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseLenientFloat() {
        String text = "133.33f";
        try {
            float parsed = Float.parseFloat(text);
            return parsed;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getMaxValue() {

        return Float.parseFloat("1233.33f");
    }

    public Boolean isCacheEmpty() {
        List<String> list = new ArrayList<String>();
        int size = list.size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Increments a local from 0 to 10 and returns nothing.
     */
    public void warmUp() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
