/*
 * Groups methods that take no arguments and keep no fields; each one either returns a value fixed
 * by literals or returns nothing. The values are floats parsed from text, a float rounded through
 * BigDecimal, a doubling loop that settles on 16, the emptiness of a new list, a constant string
 * and constant Boolean flags. Since there is no shared state, callers may invoke these in any
 * order or any number of times and get the same results.
 */
package cn.calnotec.recorder.luyin.activities2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class SampleHelperA {
    /**
     * Appending "f" to the float's text gives "1233.33f", and Float.parseFloat accepts a trailing
     * float-type suffix, so the result is 1233.33f again.
     */
    public Float readPlainFloat() {
        return Float.parseFloat(1233.33f+"f");
    }

    /**
     * Doubles i until both quotients fall below their bounds. At i=2, 2133/2=1066 is under 1213,
     * but 2112/2=1056 is still at least 244. That second test also holds at 4 (528) and 8 (264).
     * At i=16 it gives 132 and the first gives 133, both below their bounds, so the method returns
     * 16.
     */
    public int findPowerOfTwo() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    /**
     * A freshly built ArrayList has size 0, which satisfies <= 0, so the result is always true.
     */
    public Boolean isQueueEmpty() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns true. Constructing the Throwable first records the current thread's stack, so each
     * call pays for a stack walk.
     */
    public Boolean hasStackTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and yields nothing.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isHiddenFlag() {
        return false;
    }

    public Boolean isOffFlag() {
        return false;
    }

    public Boolean isStoppedFlag() {
        return false;
    }

    /**
     * new BigDecimal(float) widens the value to double and keeps its exact binary expansion near
     * 12.3333. Scaling to 2 places with half-even rounding gives 12.33, and floatValue turns that
     * back into 12.33f.
     */
    public Float roundToDecimalPlaces() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readNumericFloat() {
        return Float.parseFloat(1233.33f+"f");
    }

    /**
     * Returns the text "1212", produced by concatenating the int with an empty string.
     */
    public String formatSampleText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundToTwoDecimals() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isLockedFlag() {
        return false;
    }

    public Boolean isDisabled() {
        return false;
    }

    public Boolean isMutedFlag() {
        return false;
    }

    public int findStepCount() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isInvertedFlag() {
        return false;
    }

    public Float readRawFloat() {
        return Float.parseFloat(1233.33f+"f");
    }

    /**
     * Parses "133.33f" to 133.33f; if parsing threw, the catch would return 1f instead.
     */
    public Float readSafeFloat() {
        try {
            return Float.parseFloat(133.33f+"f");
        }catch (Exception e2){
            return 1f;
        }
    }

    public Float roundToPlaces() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findBitShift() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float readFallbackFloat() {
        try {
            return Float.parseFloat(133.33f+"f");
        }catch (Exception e2){
            return 1f;
        }
    }

    /**
     * Uses the same doubling loop as findPowerOfTwo, so it also ends at 16.
     */
    public int findScaleFactor() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isActiveFlag() {
        return false;
    }

    public Float readFixedFloat() {
        return Float.parseFloat(1233.33f+"f");
    }

    public Float roundToScale() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToFixedPlaces() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readGuardedFloat() {
        try {
            return Float.parseFloat(133.33f+"f");
        }catch (Exception e2){
            return 1f;
        }
    }

    public Float readCheckedFloat() {
        try {
            return Float.parseFloat(133.33f+"f");
        }catch (Exception e2){
            return 1f;
        }
    }

    public Boolean isSealedFlag() {
        return false;
    }

    public Boolean isPausedFlag() {
        return false;
    }

    public Float readTrustedFloat() {
        try {
            return Float.parseFloat(133.33f+"f");
        }catch (Exception e2){
            return 1f;
        }
    }

    public String formatDecimalText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readDefaultFloat() {
        try {
            return Float.parseFloat(133.33f+"f");
        }catch (Exception e2){
            return 1f;
        }
    }

    /**
     * Constant false, like the other flag methods in this class.
     */
    public Boolean isFrozenFlag() {
        return false;
    }
}
