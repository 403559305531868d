/*
 * Produces constant results from literals: float strings parsed with or without a catch that falls
 * back to 1.0f, a float rounded to two decimals through BigDecimal, the string form of an int, one
 * int found by doubling, and booleans that are fixed or come from empty new lists. With no fields,
 * nothing is shared between methods and calls may be made in any order. No method reads arguments
 * or other members, so each returns the same value every time.
 */
package cn.calnotec.recorder.luyin.numeric8;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class SampleValuesQuinary {
    /**
     * Counts sampleLo from 0 to 9 with an empty body; nothing is returned.
     */
    public void spinTenTimes(){
        int sampleLo;
        for (sampleLo = 0; sampleLo < 10; sampleLo++){

        }
    }

    /**
     * 1212 + "" uses string conversion of the int, so the result is exactly "1212", without a
     * decimal point.
     */
    public String formatSampleText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String formatted = 1212+ "";
        return formatted;
    }

    public String formatSampleLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String formatted = 1212+ "";
        return formatted;
    }

    public String formatDecimalText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String formatted = 1212+ "";
        return formatted;
    }

    public String formatDecimalValue() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String formatted = 1212+ "";
        return formatted;
    }

    /**
     * The Throwable is built, capturing the current stack, but not thrown; true is returned.
     */
    public Boolean isRecording() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * The f suffix is valid for Float.parseFloat, so the parse yields 133.33f and the catch
     * returning 1.0f is reached only on a parse exception.
     */
    public Float parseFloatSafely() {
        try {
            return Float.parseFloat(("133.33f"));
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrZero() {
        try {
            return Float.parseFloat(("133.33f"));
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat(("133.33f"));
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Parses outside any try, so a NumberFormatException would propagate; with "1233.33f" the
     * result is the float nearest 1233.33.
     */
    public Float loadFloatSample() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * A newly constructed ArrayList has size 0, so size() <= 0 holds and true is returned.
     */
    public Boolean isListEmpty() {
        List<String> stringList = new ArrayList<>();
        if (stringList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * The float literal widens to double and BigDecimal keeps its exact binary value near 12.3333;
     * rounding to scale 2 with HALF_EVEN gives 12.33 because the third decimal is 3, and
     * floatValue converts that back.
     */
    public Float roundToTwoDecimals() {
        BigDecimal bigDecimal = new BigDecimal((12.3333f));
        Float roundFloat = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundFloat;
    }

    public Boolean isActive() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isQueueEmpty() {
        List<String> stringSet = new ArrayList<>();
        if (stringSet.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isStopped() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseFloatWithFallback() {
        try {
            return Float.parseFloat(("133.33f"));
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Constant false, independent of any state.
     */
    public Boolean isPaused() {
        return false;
    }

    public Float parseFloatPreview() {
        try {
            return Float.parseFloat(("133.33f"));
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readSampleFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatFallback() {
        try {
            return Float.parseFloat(("133.33f"));
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseSampleFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBufferEmpty() {
        List<String> stringList = new ArrayList<>();
        if (stringList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundSampleValue() {
        BigDecimal bigDecimal = new BigDecimal((12.3333f));
        Float roundFloat = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundFloat;
    }

    public Float parseFloatQuietly() {
        try {
            return Float.parseFloat(("133.33f"));
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundSampleAverage() {
        BigDecimal bigDecimal = new BigDecimal((12.3333f));
        Float roundFloat = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundFloat;
    }

    public Boolean isSessionActive() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Trace: 2133/1 meets 1213 at sampleC = 1; at 2, 4 and 8 the quotients 1056, 528 and 264 from
     * 2112 still reach 244; at 16 the quotients 133 and 132 fail both tests, so 16 is returned.
     */
    public int computePowerLimit() {
        int sampleC = 1;
        // Integer division floors each quotient, and sampleC starting at 1 keeps the divisor
        // nonzero.
        while (2133/sampleC >= 1213 || 2112/sampleC >= 244) {
            sampleC = sampleC * 2;
        }
        return sampleC;
    }

    public String formatSampleString() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String formatted = 1212+ "";
        return formatted;
    }

    public Float roundSampleTotal() {
        BigDecimal bigDecimal = new BigDecimal((12.3333f));
        Float roundFloat = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundFloat;
    }

    /**
     * Returns true for the same reason as isListEmpty: the list has just been created with size 0.
     */
    public Boolean isCacheEmpty() {
        List<String> stringList = new ArrayList<>();
        if (stringList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseFloatLenient() {
        try {
            return Float.parseFloat(("133.33f"));
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatStrict() {
        try {
            return Float.parseFloat(("133.33f"));
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatTolerant() {
        try {
            return Float.parseFloat(("133.33f"));
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatDecimalLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String formatted = 1212+ "";
        return formatted;
    }

    public Boolean isHidden() {
        return false;
    }

    /**
     * The list is new and empty, so the check passes and true is returned.
     */
    public Boolean isPendingEmpty() {
        List<String> stringSet = new ArrayList<>();
        if (stringSet.size() <= 0) {
            return true;
        }
        return false;
    }
}
