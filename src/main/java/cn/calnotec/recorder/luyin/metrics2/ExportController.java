/*
 * Returns fixed values computed from literals: Boolean flags, a power-of-two divisor found by a
 * halving test, numeric text, parsed floats and a two-place rounding. The class has no fields, so
 * its methods share no state and need no call order. Each method builds what it needs locally,
 * such as a new ArrayList, Throwable, DecimalFormat or BigDecimal, and takes no arguments.
 */
package cn.calnotec.recorder.luyin.metrics2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ExportController {

    /**
     * Counts i from 0 through 9 with nothing but the comment in the body, so the call changes no
     * state.
     */
    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 循环10次
        }
    }

    public Boolean isDone() {
        return false;
    }

    public Boolean isPending() {
        return false;
    }

    public Boolean canTrace() {
        // Constructing a Throwable records the current thread's stack trace; the method returns
        // true whatever that trace holds.
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean hasTrace() {
        // Like canTrace, it builds a Throwable and then returns true.
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isTraceable() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isClosed() {
        return false;
    }

    public Boolean isUnset() {
        return false;
    }

    public Boolean isDisabled() {
        return false;
    }

    public Boolean isInactive() {
        return false;
    }

    public Boolean isQueueEmpty() {
        // A freshly created ArrayList has size 0, so the size test fails and the method returns
        // true on every call.
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean hasNoItems() {
        // Same fresh-list test as isQueueEmpty, giving true.
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isItemsEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isBufferEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isCollectionEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isListEmpty() {
        // Same fresh-list test, giving true.
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public int computeDivisor() {
        var divisor = 1;
        // Doubles divisor until both integer quotients fall below their limits: 2112 divided by 1,
        // 2, 4 and 8 gives 2112, 1056, 528 and 264, all at least 244, while at 16 it gives 132 and
        // 2133/16 gives 133, so the result is 16; the second test already fails at 2, since 2133/2
        // is 1066.
        for (; 2112 / divisor >= 244 || (2133 / divisor) >= 1213; divisor *= 2) {
        }
        return divisor;
    }

    public int computeMinPower() {
        var stepDivisor = 1;
        // Same doubling loop as computeDivisor, so this returns 16.
        for (; 2112 / stepDivisor >= 244 || (2133 / stepDivisor) >= 1213; stepDivisor *= 2) {
        }
        return stepDivisor;
    }

    public int computeMaxPower() {
        var stepDivisor = 1;
        for (; 2112 / stepDivisor >= 244 || (2133 / stepDivisor) >= 1213; stepDivisor *= 2) {
        }
        return stepDivisor;
    }

    public int computeWindowSize() {
        var stepDivisor = 1;
        // Same loop again, returning 16.
        for (; 2112 / stepDivisor >= 244 || (2133 / stepDivisor) >= 1213; stepDivisor *= 2) {
        }
        return stepDivisor;
    }

    public String toNumberText() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Concatenating 1212 with an empty string yields "1212"; the value does not pass through
        // the "###.0" pattern, so it has no decimal part.
        return 1212 + "";
    }

    public String formatNumberText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundToTwoPlaces() {
        // new BigDecimal(float) widens the float to double and keeps its exact binary expansion
        // near 12.3333; setScale(2) cuts it to 12.33 because the third decimal is 3, and
        // floatValue returns 12.33f.
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        BigDecimal bigNum = bigDecimal.setScale(2, RoundingMode.HALF_EVEN);
        return bigNum.floatValue();
    }

    public Float roundToPlaces() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        BigDecimal bigNum = bigDecimal.setScale(2, RoundingMode.HALF_EVEN);
        return bigNum.floatValue();
    }

    public Float roundToScale() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        BigDecimal bigNum = bigDecimal.setScale(2, RoundingMode.HALF_EVEN);
        return bigNum.floatValue();
    }

    public Float roundHalfUp() {
        // Rounds with HALF_EVEN, where only a tie would go to the even digit; 12.3333f has no tie
        // and gives 12.33f.
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        BigDecimal bigNum = bigDecimal.setScale(2, RoundingMode.HALF_EVEN);
        return bigNum.floatValue();
    }

    public Float roundToDigits() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        BigDecimal bigNum = bigDecimal.setScale(2, RoundingMode.HALF_EVEN);
        return bigNum.floatValue();
    }

    public Float readFloatValue() {
        // Float.parseFloat accepts a trailing f or F type suffix, so "1233.33f" parses to
        // 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float readFloatPlain() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFloatBuffer() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFloatStored() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFloatRaw() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatSafe() {
        try {
            // The suffix is accepted, so this yields 133.33f; the catch returns 1f only if
            // parseFloat throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFloatChecked() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFloatFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }
}
