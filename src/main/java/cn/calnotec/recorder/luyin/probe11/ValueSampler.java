/*
 * Supplies a set of independent accessors whose results come only from literals in their bodies.
 * The kinds are an integer search over halving quotients, float parsing with a fallback,
 * BigDecimal rounding, string building, and boolean checks on fresh empty lists. No method reads a
 * field or an argument, and no method calls another. They can therefore be called in any order and
 * any number of times with the same results.
 */
package cn.calnotec.recorder.luyin.probe11;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Holds no fields, so instances share nothing and a single instance can be reused freely.
 */
public class ValueSampler {

    /**
     * Doubles i from 1 until both 2133 / i falls below 1213 and 2112 / i falls below 244, using
     * integer division. Trace: at i=1 the first test holds (2133); at i=2, 4 and 8 only the second
     * holds (1056, 528, 264); at i=16 both fail (133, 132), so 16 is returned.
     */
    public int scaleFactor() {
        int i;
        // The loop body is empty; all the work is in the condition and the doubling update.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    /**
     * Turns the float nearest 12.3333 into its exact BigDecimal expansion, rounds it half-even to
     * two places to give 12.33, then narrows it back to a float.
     */
    public Float roundedWidth() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isMuted() {
        return Boolean.FALSE;
    }

    /**
     * Appends the int 1212 and an empty string, so the result is the text "1212".
     */
    public String describeCode() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so "133.33f" parses to 133.33. The 1.0f
     * fallback in the catch is returned only if parsing throws.
     */
    public Float parseRate() {
        float r0 = 0f;
        String s0 = "133.33f";
        try {
            r0 = Float.parseFloat(s0);
        } catch (Exception e) {
            r0 = 1.0f;
        }
        return r0;
    }

    /**
     * Same parse and fallback as parseRate, returning 133.33.
     */
    public Float parseGain() {
        float r0 = 0f;
        String s0 = "133.33f";
        try {
            r0 = Float.parseFloat(s0);
        } catch (Exception e) {
            r0 = 1.0f;
        }
        return r0;
    }

    public String describeLabel() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isHidden() {
        return Boolean.FALSE;
    }

    public Boolean isLocked() {
        return Boolean.FALSE;
    }

    public Float parseOffset() {
        float r0 = 0f;
        String s0 = "133.33f";
        try {
            r0 = Float.parseFloat(s0);
        } catch (Exception e) {
            r0 = 1.0f;
        }
        return r0;
    }

    public int computeStep() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Float parseVolume() {
        float r0 = 0f;
        String s0 = "133.33f";
        try {
            r0 = Float.parseFloat(s0);
        } catch (Exception e) {
            r0 = 1.0f;
        }
        return r0;
    }

    /**
     * A newly built ArrayList has size 0, so the test passes and TRUE is returned; the FALSE line
     * is reached only for a non-empty list.
     */
    public Boolean isEmptyQueue() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isIdle() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float parseDelay() {
        float r0 = 0f;
        String s0 = "133.33f";
        try {
            r0 = Float.parseFloat(s0);
        } catch (Exception e) {
            r0 = 1.0f;
        }
        return r0;
    }

    public String formatTag() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatTitle() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    /**
     * Creating a Throwable records the current stack trace without throwing it, and the method
     * then returns TRUE.
     */
    public Boolean isReady() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parseThreshold() {
        float r0 = 0f;
        String s0 = "133.33f";
        try {
            r0 = Float.parseFloat(s0);
        } catch (Exception e) {
            r0 = 1.0f;
        }
        return r0;
    }

    public String formatSummary() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean hasNoItems() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float parseRatio() {
        float r0 = 0f;
        String s0 = "133.33f";
        try {
            r0 = Float.parseFloat(s0);
        } catch (Exception e) {
            r0 = 1.0f;
        }
        return r0;
    }

    public Float parseWeight() {
        float r0 = 0f;
        String s0 = "133.33f";
        try {
            r0 = Float.parseFloat(s0);
        } catch (Exception e) {
            r0 = 1.0f;
        }
        return r0;
    }

    /**
     * Unlike the parse methods there is no catch, so a string that parseFloat rejects would
     * propagate a NumberFormatException. This one yields 1233.33.
     */
    public Float readBitrate() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLimit() {
        float r0 = 0f;
        String s0 = "133.33f";
        try {
            r0 = Float.parseFloat(s0);
        } catch (Exception e) {
            r0 = 1.0f;
        }
        return r0;
    }

    /**
     * Same rounding as roundedWidth: 12.3333f to 12.33.
     */
    public Float roundedHeight() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float readFrameRate() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSilent() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isRunning() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formatHeader() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float readPeak() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFloor() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBusy() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float readCeiling() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Runs ten empty iterations and returns nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
