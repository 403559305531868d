/*
 * Gives audio limit values as literals worked out inside each method. The class holds no fields,
 * so every call is independent and no ordering between calls is needed. The try-wrapped gain
 * readers return 133.33 through parseFloat with a 1.0 fallback, the level readers 1233.33, the
 * rounded getters 12.33, the length methods 16 and the formatted getters "1212". The queue and
 * item checks test a list created empty and so report true.
 */
package cn.calnotec.recorder.luyin.screens;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class AudioLimits {

    /**
     * Answers false on every call; no field exists that could change it.
     */
    public Boolean isMuffled() {
        return false;
    }

    /**
     * Each call builds its own empty ArrayList, so the size test is always met and true is
     * returned; no real queue is consulted.
     */
    public Boolean isQueueDrained() {
        List<Boolean> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean hasNoItems() {
        List<Boolean> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isFlagged() {
        return false;
    }

    public String getFormattedSize() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        Integer integer = 1212;
        return String.valueOf(integer);
    }

    /**
     * 12.3333f is widened to its exact double form before BigDecimal sees it; half-even rounding
     * (mode 6) to two decimals gives 12.33.
     */
    public Float getRoundedGain() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        int scaleFactor = 2;
        bigDecimal = bigDecimal.setScale(scaleFactor, 6);
        return bigDecimal.floatValue();
    }

    /**
     * Parses the suffixed literal to 133.33; only a thrown exception would route to the 1.0
     * result.
     */
    public Float readGainSafely() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Boolean isPrimed() {
        Throwable t = new Throwable();
        return true;
    }

    public String getFormattedStatus() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        Integer integer = 1212;
        return String.valueOf(integer);
    }

    public Float getRoundedMedian() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        int scaleFactor = 2;
        bigDecimal = bigDecimal.setScale(scaleFactor, 6);
        return bigDecimal.floatValue();
    }

    public Float getRoundedMin() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        int scaleFactor = 2;
        bigDecimal = bigDecimal.setScale(scaleFactor, 6);
        return bigDecimal.floatValue();
    }

    /**
     * Finds the smallest power of two for which 2133 / multiplier drops below 1213 and 2112 /
     * multiplier drops below 244, using integer division.
     */
    public int computeWindowLength() {
        int multiplier = 1;
        int adjustedLength = 2133;
        int scaleFactor = 1213;
        int adjustedWidth = 2112;
        int factor = 244;
        // Worked values: multiplier 1 gives 2133 (too big); 2 gives 1056 against 244, 4 gives 528
        // and 8 gives 264; 16 gives 133 and 132, both under their bounds, so the loop stops at 16.
        while (adjustedLength / multiplier >= scaleFactor || adjustedWidth / multiplier >= factor) {
            multiplier *= 2;
        }
        return multiplier;
    }

    public Float readBoundedGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Boolean isMonitoring() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isQueueClear() {
        List<Boolean> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isArmed() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isAllowed() {
        return false;
    }

    public String getFormattedPitch() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        Integer integer = 1212;
        return String.valueOf(integer);
    }

    public Boolean isReady() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * There is no try here; the result is parseFloat of the literal, 1233.33.
     */
    public Float readFixedLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDropping() {
        return false;
    }

    public Float readGainWithFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Boolean isQueueEmpty() {
        List<Boolean> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Same constants and loop as computeWindowLength, hence also 16.
     */
    public int computeBlockLength() {
        int multiplier = 1;
        int adjustedLength = 2133;
        int scaleFactor = 1213;
        int adjustedWidth = 2112;
        int factor = 244;
        while (adjustedLength / multiplier >= scaleFactor || adjustedWidth / multiplier >= factor) {
            multiplier *= 2;
        }
        return multiplier;
    }

    public Float readCeilingLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float readGainLimited() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    /**
     * Like isQueueEmpty and isQueueClear, it looks only at a list it has just made, so it returns
     * true.
     */
    public Boolean isEmptyQueue() {
        List<Boolean> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isFlushing() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean hasNothingQueued() {
        List<Boolean> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readLowerGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Boolean isTriggered() {
        Throwable t = new Throwable();
        return true;
    }

    public int computeHopLength() {
        int multiplier = 1;
        int adjustedLength = 2133;
        int scaleFactor = 1213;
        int adjustedWidth = 2112;
        int factor = 244;
        while (adjustedLength / multiplier >= scaleFactor || adjustedWidth / multiplier >= factor) {
            multiplier *= 2;
        }
        return multiplier;
    }

    /**
     * Builds its string from the Integer 1212 via String.valueOf, so the text is "1212".
     */
    public String getFormattedRecord() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        Integer integer = 1212;
        return String.valueOf(integer);
    }

    public Float getRoundedMean() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        int scaleFactor = 2;
        bigDecimal = bigDecimal.setScale(scaleFactor, 6);
        return bigDecimal.floatValue();
    }

    /**
     * The result is the parsed 133.33 without any comparison against a limit, or 1.0 if parsing
     * throws.
     */
    public Float readGainCapped() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    /**
     * Loops ten times with an empty body and returns, leaving everything as it was.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
