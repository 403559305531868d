/*
 * Returns fixed results derived from literals: parsed float strings with or without a catch
 * fallback, a float rounded to two places through BigDecimal, an int doubled until two
 * integer-division tests fail, and booleans that are constants or come from a newly made empty
 * list. No fields exist, so the methods share no state and need no call order. Each method is
 * self-contained and calls no other member, so repeated calls give identical values.
 */
package cn.calnotec.recorder.luyin.numeric8;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class SampleValuesQuaternary {
    /**
     * Builds a Throwable, which records the current stack, then returns true without throwing it.
     */
    public Boolean isRecordingFlag() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * The trailing f in "1233.33f" is a type suffix that Float.parseFloat accepts, so the result
     * is the float nearest 1233.33.
     */
    public Float parseSampleFloatAlt() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPausedFlag() {
        return false;
    }

    public Float loadFloatSampleAlt() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Doubles sampleE from 1 while 2133/sampleE >= 1213 or 2112/sampleE >= 244; the second test
     * keeps the loop going through 8 (2112/8 = 264), and at 16 both quotients (133 and 132) are
     * below their limits, so 16 is returned.
     */
    public int computePowerLimit() {
        int sampleE = 1;
        while (2133/sampleE >= 1213 || 2112/sampleE >= 244) {
            sampleE = sampleE * 2;
        }
        return sampleE;
    }

    public Boolean isActive() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * "133.33f" parses, so 133.33f is returned; the catch yields 1.0f only when parseFloat throws.
     */
    public Float parseFloatWithFallback() {
        try {
            return Float.parseFloat(("133.33f"));
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isStopped() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isMuted() {
        return false;
    }

    /**
     * A fresh ArrayList reports size 0, so true is returned.
     */
    public Boolean isListEmpty() {
        List<String> stringList = new ArrayList<>();
        if (stringList.size() <= 0) {
            return true;
        }
        return false;
    }

    public int computeHalvingBound() {
        int sampleF = 1;
        while (2133/sampleF >= 1213 || 2112/sampleF >= 244) {
            sampleF = sampleF * 2;
        }
        return sampleF;
    }

    public int computeStepLimit() {
        int sampleF = 1;
        while (2133/sampleF >= 1213 || 2112/sampleF >= 244) {
            sampleF = sampleF * 2;
        }
        return sampleF;
    }

    public Boolean isQueueEmpty() {
        List<String> stringSet = new ArrayList<>();
        if (stringSet.size() <= 0) {
            return true;
        }
        return false;
    }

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

    public int computeMaxStep() {
        int sampleE = 1;
        while (2133/sampleE >= 1213 || 2112/sampleE >= 244) {
            sampleE = sampleE * 2;
        }
        return sampleE;
    }

    public Boolean isFrozen() {
        return false;
    }

    /**
     * True comes from the new list's size of 0, not from any stored state.
     */
    public Boolean isReady() {
        List<String> stringSet = new ArrayList<>();
        if (stringSet.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundSampleValue() {
        // new BigDecimal(12.3333f) holds the float's exact binary value; setScale(2,
        // ROUND_HALF_EVEN) rounds it to 12.33 since the third decimal is 3 and no tie arises, and
        // floatValue returns the float nearest 12.33.
        BigDecimal bigDecimal = new BigDecimal((12.3333f));
        Float roundFloat = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundFloat;
    }

    public int computeDivisorLimit() {
        int sampleC = 1;
        while (2133/sampleC >= 1213 || 2112/sampleC >= 244) {
            sampleC = sampleC * 2;
        }
        return sampleC;
    }

    public Boolean isLoaded() {
        return false;
    }

    public Float roundSampleLabel() {
        BigDecimal bigDecimal = new BigDecimal((12.3333f));
        Float roundFloat = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundFloat;
    }

    public Float roundSampleTotal() {
        BigDecimal bigDecimal = new BigDecimal((12.3333f));
        Float roundFloat = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundFloat;
    }

    public Float roundSampleResult() {
        BigDecimal bigDecimal = new BigDecimal((12.3333f));
        Float roundFloat = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundFloat;
    }

    /**
     * No try block surrounds this parse, so a NumberFormatException would reach the caller, unlike
     * the variants that catch and return 1.0f.
     */
    public Float parseFloatSafely() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The catch fallback here is 1.0f; with this literal the parse succeeds and 133.33f is
     * returned.
     */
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
     * Same doubling test as computePowerLimit, so 16 is returned.
     */
    public int computeDoublingLimit() {
        int sampleF = 1;
        while (2133/sampleF >= 1213 || 2112/sampleF >= 244) {
            sampleF = sampleF * 2;
        }
        return sampleF;
    }

    public Boolean isOpen() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * True because a new ArrayList has size 0.
     */
    public Boolean isBufferReady() {
        List<String> stringSet = new ArrayList<>();
        if (stringSet.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isSessionActive() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundSampleScaled() {
        BigDecimal bigDecimal = new BigDecimal((12.3333f));
        Float roundFloat = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundFloat;
    }

    public Float roundSampleAverage() {
        BigDecimal bigDecimal = new BigDecimal((12.3333f));
        Float roundFloat = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundFloat;
    }

    public Boolean isHidden() {
        return false;
    }

    public Float parseFloatFallback() {
        try {
            return Float.parseFloat(("133.33f"));
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * spinCount is declared before the for header but is used only by the loop, which runs 10
     * empty iterations.
     */
    public void spinTenTimes(){
        int spinCount;
        for (spinCount = 0; spinCount < 10; spinCount++){

        }
    }
}
