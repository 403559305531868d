/*
 * Returns constants derived from literals: floats parsed from strings, with or without a fallback
 * of 1.0f, a float rounded to two decimals through BigDecimal, the text "1212", an int found by
 * doubling, and booleans that are fixed or come from empty new lists. No fields exist, so no state
 * passes between methods and they can run in any order. Each method stands alone, taking no
 * arguments and calling no other member, so results repeat exactly on every call.
 */
package cn.calnotec.recorder.luyin.numeric8;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class SampleValuesTertiary {
    /**
     * Trace: at sampleB = 1, 2133 >= 1213 keeps the loop going; at 2, 4 and 8 the quotients 1056,
     * 528 and 264 from 2112 still reach 244; at 16 both 133 and 132 fall short, so 16 is returned.
     */
    public int computeMaxStepAlt() {
        int sampleB = 1;
        // Integer division truncates, and the divisor starts at 1, so it is never zero.
        while (2133/sampleB >= 1213 || 2112/sampleB >= 244) {
            sampleB = sampleB * 2;
        }
        return sampleB;
    }

    /**
     * sampleAt is declared outside the loop header; the loop makes 10 empty passes and the method
     * returns nothing.
     */
    public void spinTenTimes(){
        int sampleAt;
        for (sampleAt = 0; sampleAt < 10; sampleAt++){

        }
    }

    /**
     * A new ArrayList has size 0, so true is returned.
     */
    public Boolean isListEmpty() {
        List<String> stringList = new ArrayList<>();
        if (stringList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * "133.33f" parses because Float.parseFloat accepts the f type suffix, giving 133.33f; 1.0f is
     * returned only when parsing throws.
     */
    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat(("133.33f"));
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeHalvingBound() {
        int sampleB = 1;
        while (2133/sampleB >= 1213 || 2112/sampleB >= 244) {
            sampleB = sampleB * 2;
        }
        return sampleB;
    }

    /**
     * new BigDecimal(12.3333f) holds the float's exact binary value; scaling to 2 places with
     * HALF_EVEN yields 12.33 since the third decimal is 3, and floatValue returns the float
     * nearest 12.33.
     */
    public Float roundToTwoDecimals() {
        BigDecimal bigDecimal = new BigDecimal((12.3333f));
        Float roundFloat = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundFloat;
    }

    /**
     * Constructing the Throwable captures the current stack, but it is not thrown; true is
     * returned.
     */
    public Boolean isActive() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Returns false as a fixed value.
     */
    public Boolean isPaused() {
        return false;
    }

    public Boolean isStopped() {
        return false;
    }

    public Float roundSampleValue() {
        BigDecimal bigDecimal = new BigDecimal((12.3333f));
        Float roundFloat = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundFloat;
    }

    public Boolean isQueueEmpty() {
        List<String> stringSet = new ArrayList<>();
        if (stringSet.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isMuted() {
        return false;
    }

    public Float roundSampleLabel() {
        BigDecimal bigDecimal = new BigDecimal((12.3333f));
        Float roundFloat = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundFloat;
    }

    public Boolean isFrozen() {
        return false;
    }

    public Boolean isLoaded() {
        return false;
    }

    public Float roundToScaleValue() {
        BigDecimal bigDecimal = new BigDecimal((12.3333f));
        Float roundFloat = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundFloat;
    }

    public int computeStepBound() {
        int sampleA = 1;
        while (2133/sampleA >= 1213 || 2112/sampleA >= 244) {
            sampleA = sampleA * 2;
        }
        return sampleA;
    }

    public Boolean isReady() {
        return false;
    }

    /**
     * Parses with no try, so a NumberFormatException would reach the caller; "1233.33f" yields the
     * float nearest 1233.33.
     */
    public Float parseSampleFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEnabled() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundSampleResult() {
        BigDecimal bigDecimal = new BigDecimal((12.3333f));
        Float roundFloat = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundFloat;
    }

    public Float roundSampleCount() {
        BigDecimal bigDecimal = new BigDecimal((12.3333f));
        Float roundFloat = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundFloat;
    }

    public Boolean isVisible() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float readSampleFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean isLocked() {
        return false;
    }

    public Float roundSampleTotal() {
        BigDecimal bigDecimal = new BigDecimal((12.3333f));
        Float roundFloat = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundFloat;
    }

    public Float loadFloatSample() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatWithFallback() {
        try {
            return Float.parseFloat(("133.33f"));
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isOpen() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * 1212 + "" converts the int to "1212" through string concatenation, with no decimal part.
     */
    public String formatSampleString() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String formatted = 1212+ "";
        return formatted;
    }

    public Float roundSampleAverage() {
        BigDecimal bigDecimal = new BigDecimal((12.3333f));
        Float roundFloat = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundFloat;
    }

    /**
     * True, because the list is created empty just before the check.
     */
    public Boolean isBufferEmpty() {
        List<String> stringList = new ArrayList<>();
        if (stringList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseFloatPreview() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundSampleScaled() {
        BigDecimal bigDecimal = new BigDecimal((12.3333f));
        Float roundFloat = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundFloat;
    }

    /**
     * Wrapped in a try, so a parse failure would return 1.0f; this literal parses to 133.33f.
     */
    public Float parseFloatSafely() {
        try {
            return Float.parseFloat(("133.33f"));
        } catch (Exception e) {
            return 1.0f;
        }
    }
}
