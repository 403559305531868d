/*
 * Returns fixed values computed from literals: float strings parsed directly or inside a try that
 * falls back to 1.0f, a float rounded to two places through BigDecimal, the text "1212", an int
 * obtained by doubling until two division tests fail, and booleans that are constants or come from
 * empty new lists. The class keeps no fields, so methods share no state and the call order does
 * not matter. Methods neither take input nor call one another, so every call gives the same value.
 */
package cn.calnotec.recorder.luyin.numeric8;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class SampleValuesSecondary {
    /**
     * Iterates i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinTenTimes(){
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * Float.parseFloat accepts the trailing f suffix, so "1233.33f" yields the float nearest
     * 1233.33 instead of throwing.
     */
    public Float parseSampleFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPaused() {
        return false;
    }

    /**
     * Creates a Throwable, which fills in the current stack, and returns true without throwing it.
     */
    public Boolean isRecording() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isStopped() {
        return false;
    }

    public Float readSampleFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * String conversion of 1212 through + "" gives "1212", with no decimal separator.
     */
    public String formatSampleString() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String formatted = 1212+ "";
        return formatted;
    }

    /**
     * Trace: sampleB = 1 passes because 2133 >= 1213; at 2, 4 and 8 only 2112/sampleB (1056, 528,
     * 264) stays at or above 244; at 16, 133 and 132 fail both tests and 16 is returned.
     */
    public int findPowerOfTwoLimit() {
        int sampleB = 1;
        while (2133/sampleB >= 1213 || 2112/sampleB >= 244) {
            sampleB = sampleB * 2;
        }
        return sampleB;
    }

    /**
     * BigDecimal receives the float widened to double, its exact binary value near 12.3333;
     * setScale(2, ROUND_HALF_EVEN) gives 12.33, since the third decimal 3 is below half, and
     * floatValue yields the float nearest 12.33.
     */
    public Float roundToTwoDecimals() {
        BigDecimal bigDecimal = new BigDecimal((12.3333f));
        Float roundFloat = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundFloat;
    }

    /**
     * An ArrayList built here has size 0, so the test holds and true is returned.
     */
    public Boolean isListEmpty() {
        List<String> stringList = new ArrayList<>();
        if (stringList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float loadSampleFloat() {
        return Float.parseFloat("1233.33f");
    }

    public String formatDecimalText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String formatted = 1212+ "";
        return formatted;
    }

    public Boolean isBufferEmpty() {
        List<String> stringList = new ArrayList<>();
        if (stringList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isEnabled() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatSampleLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String formatted = 1212+ "";
        return formatted;
    }

    public int computeHalvingBound() {
        int sampleC = 1;
        while (2133/sampleC >= 1213 || 2112/sampleC >= 244) {
            sampleC = sampleC * 2;
        }
        return sampleC;
    }

    /**
     * The literal parses to 133.33f; the catch returning 1.0f applies only if parseFloat throws.
     */
    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat(("133.33f"));
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeStepBound() {
        int sampleB = 1;
        while (2133/sampleB >= 1213 || 2112/sampleB >= 244) {
            sampleB = sampleB * 2;
        }
        return sampleB;
    }

    public Float roundSampleValue() {
        BigDecimal bigDecimal = new BigDecimal((12.3333f));
        Float roundFloat = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundFloat;
    }

    /**
     * Returns false as a constant, without checking anything.
     */
    public Boolean isReady() {
        return false;
    }

    public Boolean isFrozen() {
        return false;
    }

    public Boolean isQueueEmpty() {
        List<String> stringSet = new ArrayList<>();
        if (stringSet.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isLoaded() {
        return false;
    }

    public String formatDecimalValue() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String formatted = 1212+ "";
        return formatted;
    }

    public int computeDivisorLimit() {
        int sampleC = 1;
        while (2133/sampleC >= 1213 || 2112/sampleC >= 244) {
            sampleC = sampleC * 2;
        }
        return sampleC;
    }

    public String formatSampleText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String formatted = 1212+ "";
        return formatted;
    }

    public Float parseFloatWithFallback() {
        try {
            return Float.parseFloat(("133.33f"));
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Same loop as findPowerOfTwoLimit; integer division floors each quotient and the result is
     * 16.
     */
    public int computeShiftLimit() {
        int sampleE = 1;
        while (2133/sampleE >= 1213 || 2112/sampleE >= 244) {
            sampleE = sampleE * 2;
        }
        return sampleE;
    }

    public int computePowerLimitAlt() {
        int sampleA = 1;
        while (2133/sampleA >= 1213 || 2112/sampleA >= 244) {
            sampleA = sampleA * 2;
        }
        return sampleA;
    }

    public Boolean isVisible() {
        return false;
    }

    public String formatDecimalString() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String formatted = 1212+ "";
        return formatted;
    }

    /**
     * No try surrounds this parse, so a NumberFormatException would propagate to the caller.
     */
    public Float readFloatSample() {
        return Float.parseFloat("1233.33f");
    }

    public int computeMaxStep() {
        int sampleA = 1;
        while (2133/sampleA >= 1213 || 2112/sampleA >= 244) {
            sampleA = sampleA * 2;
        }
        return sampleA;
    }

    public Boolean isActive() {
        Throwable throwable = new Throwable();
        return true;
    }

    public int computeLimitValue() {
        int sampleA = 1;
        while (2133/sampleA >= 1213 || 2112/sampleA >= 244) {
            sampleA = sampleA * 2;
        }
        return sampleA;
    }

    /**
     * Doubling from 1 ends at 16, the first power of two where both 2133/sampleF < 1213 and
     * 2112/sampleF < 244.
     */
    public int computeDoublingLimit() {
        int sampleF = 1;
        while (2133/sampleF >= 1213 || 2112/sampleF >= 244) {
            sampleF = sampleF * 2;
        }
        return sampleF;
    }
}
