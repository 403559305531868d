/*
 * Returns fixed values built from literals: float strings read with Float.parseFloat, a float
 * rounded through BigDecimal, an int doubled until two integer-division tests both fail, emptiness
 * checks on newly made lists, and constant booleans or strings. The class has no fields, so no
 * method shares state with another and calls can come in any order. No method takes arguments or
 * calls another, so each one gives the same result on every call.
 */
package cn.calnotec.recorder.luyin.numeric8;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class SampleValuesPrimary {
    /**
     * The counter runs from 0 through 9 with an empty body, then the method returns without a
     * value.
     */
    public void spinTenTimes(){
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * Float.parseFloat accepts a trailing f or F type suffix, so "1233.33f" parses to the float
     * nearest 1233.33 instead of throwing NumberFormatException.
     */
    public Float parseSampleFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * A new ArrayList has size 0, so the size() <= 0 test holds and true comes back; false would
     * need elements added before the check.
     */
    public Boolean isListEmpty() {
        List<String> stringList = new ArrayList<>();
        if (stringList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Trace: at sampleC = 1, 2133/1 passes the first test; at 2, 4 and 8 only the second holds
     * (1056, 528, 264 are all at least 244); at 16, 2133/16 = 133 and 2112/16 = 132 fail both, so
     * 16 is returned.
     */
    public int findPowerOfTwoLimit() {
        int sampleC = 1;
        // Integer division truncates, so each quotient is a floor; sampleC starts at 1, so no
        // division by zero can occur.
        while (2133/sampleC >= 1213 || 2112/sampleC >= 244) {
            sampleC = sampleC * 2;
        }
        return sampleC;
    }

    /**
     * Constructing a Throwable fills in the current call stack, but nothing is thrown and the
     * method returns true.
     */
    public Boolean isActive() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatSampleString() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Appending an empty string to the int 1212 goes through string conversion, giving "1212"
        // with no decimal point.
        String formatted = 1212+ "";
        return formatted;
    }

    /**
     * "133.33f" parses because of the accepted f suffix, so 133.33f is returned; 1.0f comes back
     * only if parseFloat throws.
     */
    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat(("133.33f"));
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isReady() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float readSampleFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatWithFallback() {
        try {
            return Float.parseFloat(("133.33f"));
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeHalvingBound() {
        int sampleH = 1;
        // Same doubling and two-part test as findPowerOfTwoLimit, ending at 16.
        while (2133/sampleH >= 1213 || 2112/sampleH >= 244) {
            sampleH = sampleH * 2;
        }
        return sampleH;
    }

    public int computePowerLimit() {
        int sampleE = 1;
        while (2133/sampleE >= 1213 || 2112/sampleE >= 244) {
            sampleE = sampleE * 2;
        }
        return sampleE;
    }

    public Float loadSampleFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isQueueEmpty() {
        List<String> stringSet = new ArrayList<>();
        if (stringSet.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * new BigDecimal(float) widens the float to double and keeps its exact binary value near
     * 12.3333; setScale(2, ROUND_HALF_EVEN) gives 12.33 because the third decimal is 3 and no tie
     * arises, and floatValue returns the float nearest 12.33.
     */
    public Float roundToTwoDecimals() {
        BigDecimal bigDecimal = new BigDecimal((12.3333f));
        Float roundFloat = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundFloat;
    }

    public int computeStepBound() {
        int sampleE = 1;
        while (2133/sampleE >= 1213 || 2112/sampleE >= 244) {
            sampleE = sampleE * 2;
        }
        return sampleE;
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float roundSampleValue() {
        BigDecimal bigDecimal = new BigDecimal((12.3333f));
        Float roundFloat = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundFloat;
    }

    public Boolean isVisible() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isEnabled() {
        Throwable throwable = new Throwable();
        return true;
    }

    public int computeDivisorLimit() {
        int sampleC = 1;
        while (2133/sampleC >= 1213 || 2112/sampleC >= 244) {
            sampleC = sampleC * 2;
        }
        return sampleC;
    }

    public String formatDecimalText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String formatted = 1212+ "";
        return formatted;
    }

    public int computeStepLimit() {
        int sampleA = 1;
        while (2133/sampleA >= 1213 || 2112/sampleA >= 244) {
            sampleA = sampleA * 2;
        }
        return sampleA;
    }

    public Float roundToScale() {
        BigDecimal bigDecimal = new BigDecimal((12.3333f));
        Float roundFloat = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return roundFloat;
    }

    public int computeDoublingLimit() {
        int sampleE = 1;
        while (2133/sampleE >= 1213 || 2112/sampleE >= 244) {
            sampleE = sampleE * 2;
        }
        return sampleE;
    }

    public int computeLimitValue() {
        int sampleE = 1;
        while (2133/sampleE >= 1213 || 2112/sampleE >= 244) {
            sampleE = sampleE * 2;
        }
        return sampleE;
    }

    public Boolean isHidden() {
        return false;
    }

    public int computeShiftLimit() {
        int sampleC = 1;
        while (2133/sampleC >= 1213 || 2112/sampleC >= 244) {
            sampleC = sampleC * 2;
        }
        return sampleC;
    }

    public String formatDecimalLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String formatted = 1212+ "";
        return formatted;
    }

    public Float loadFloatSample() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isOpen() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isLocked() {
        return false;
    }

    public int findHalvingStep() {
        int sampleA = 1;
        while (2133/sampleA >= 1213 || 2112/sampleA >= 244) {
            sampleA = sampleA * 2;
        }
        return sampleA;
    }

    public Boolean isMuted() {
        return false;
    }

    public int computeMaxStep() {
        int sampleC = 1;
        while (2133/sampleC >= 1213 || 2112/sampleC >= 244) {
            sampleC = sampleC * 2;
        }
        return sampleC;
    }

    /**
     * The list is created empty, so, as in isListEmpty, true is returned.
     */
    public Boolean isBufferEmpty() {
        List<String> stringList = new ArrayList<>();
        if (stringList.size() <= 0) {
            return true;
        }
        return false;
    }
}
