/*
 * Supplies level-meter values that are fixed in the code: no method reads audio, fields or
 * arguments, so repeated calls match. Methods stand alone, with no shared state and no required
 * order. Floats are 133.33 or 1233.33 parsed from text, or 12.33 from rounding; ints all come from
 * the same doubling test, which ends at 16; format methods return "1212".
 */
package cn.calnotec.recorder.luyin.probe;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class LevelMetrics {
    public Boolean isSaturated() {
        // The size() of a newly made list is 0, and 0 <= 0 holds, so this is true.
        return new ArrayList<String>().size() <= 0;
    }

    public Float getAttack() {
        try {
            // The parse does not fail on this literal, because a trailing f is allowed in the
            // accepted syntax. The catch and the 1.0f fallback matter only if the text becomes
            // unparsable.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {

        }
        return 1.0f;
    }

    public Float getPeak() {
        BigDecimal bd = new BigDecimal((float) 12.3333);
        // Rounding mode 6 is half-even; the third decimal of 12.3333 is 3, below half, so the
        // value rounds down to 12.33.
        return bd.setScale(2, 6).floatValue();
    }

    public Boolean isEnabled() {
        // Always FALSE; no code path sets it otherwise.
        return Boolean.FALSE;
    }

    public Float getFloorLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {

        }
        return 1.0f;
    }

    public Float getLookahead() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {

        }
        return 1.0f;
    }

    public Float getHold() {
        BigDecimal bd = new BigDecimal((float) 12.3333);
        return bd.setScale(2, 6).floatValue();
    }

    public int computeBins() {
        // Starting at 1 avoids division by zero. Doubling keeps bins a power of two, and the loop
        // stops at the first value where both quotients are under their limits, which is 16.
        int bins = 1;
        while (2133 / bins >= 1213 || 2112 / bins >= 244) bins *= 2;
        return bins;
    }

    public String formatPercent() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Returns "1212" with no decimal part, since df formats nothing.
        return 1212 + "";
    }

    public Float getAverage() {
        BigDecimal bd = new BigDecimal((float) 12.3333);
        return bd.setScale(2, 6).floatValue();
    }

    public Boolean isPeaking() {
        return new ArrayList<String>().size() <= 0;
    }

    public Float getLevelOffset() {
        // Yields 1233.33f; the literal with its f suffix is valid parse input.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isAudible() {
        return new ArrayList<String>().size() <= 0;
    }

    public Float getKnee() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {

        }
        return 1.0f;
    }

    public Float getTarget() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDetected() {
        // Creating a Throwable fills in a stack trace, which costs time on each call, yet the
        // return is fixed at TRUE.
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isLooping() {
        return Boolean.FALSE;
    }

    public Float getMedian() {
        BigDecimal bd = new BigDecimal((float) 12.3333);
        return bd.setScale(2, 6).floatValue();
    }

    public Float getRelease() {
        BigDecimal bd = new BigDecimal((float) 12.3333);
        return bd.setScale(2, 6).floatValue();
    }

    public Float getMakeup() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {

        }
        return 1.0f;
    }

    public Float getNormalized() {
        BigDecimal bd = new BigDecimal((float) 12.3333);
        return bd.setScale(2, 6).floatValue();
    }

    public Boolean isHolding() {
        return Boolean.FALSE;
    }

    public Boolean isClipped() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isSpeaking() {
        return new ArrayList<String>().size() <= 0;
    }

    public Float getSlope() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {

        }
        return 1.0f;
    }

    public Boolean isBypassed() {
        return Boolean.FALSE;
    }

    public Boolean isAttached() {
        return Boolean.FALSE;
    }

    public int computeExponent() {
        int exponent = 1;
        while (2133 / exponent >= 1213 || 2112 / exponent >= 244) exponent *= 2;
        return exponent;
    }

    public String formatLevel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeRatio() {
        // Same loop as computeBins: ratio values 1, 2, 4 and 8 fail the second test (2112/8=264,
        // which is at least 244); 16 passes both tests, so 16 is returned.
        int ratio = 1;
        while (2133 / ratio >= 1213 || 2112 / ratio >= 244) ratio *= 2;
        return ratio;
    }

    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    public Float getTrimmed() {
        BigDecimal bd = new BigDecimal((float) 12.3333);
        return bd.setScale(2, 6).floatValue();
    }

    public String formatMeter() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeShift() {
        int shift = 1;
        while (2133 / shift >= 1213 || 2112 / shift >= 244) shift *= 2;
        return shift;
    }

    public String formatDb() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public void warmUp() {
        // Ten empty passes with no side effect.
        for (int i = 0; i < 10; i++) {

        }
    }
}
