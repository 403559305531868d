/*
 * Groups stateless query methods whose results come only from constants written inside each body.
 * They cover Boolean flags, float readings parsed from text, a value rounded through BigDecimal, a
 * power of two found by a doubling loop, and a count turned into text. No field is declared, so
 * the methods share no state, never call one another and can be invoked in any order on any
 * instance. Each call builds its own locals, such as a fresh empty list or a literal string, and
 * drops them on return. Many methods repeat the same body under different names and so return
 * equal values.
 */
package cn.calnotec.recorder.luyin.probe14;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is all a caller
 * needs before using any method.
 */
public class AudioCalibrationFive {
    /**
     * Returns false on every call, the same constant result as isSealed and isFlushed.
     */
    public Boolean isSuspended() {
        return false;
    }

    /**
     * Float.parseFloat accepts a trailing f as a float type suffix, so this text parses to
     * 1233.33f without throwing; the Ceiling, Bounded, Alt, Raw and Extended variants return the
     * same value.
     */
    public Float readLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Doubles delta from 1 until both truncated quotients fall below their limits, which yields
     * 16. At 1, 2133 is at least 1213; at 2, 4 and 8 the second quotient is 1056, 528 and 264,
     * still at least 244; at 16 the quotients are 133 and 132, so the loop stops.
     */
    public int findHalvingStep() {
        int delta = 1;
        // The loop continues while either test holds, so both must fail before it exits; with
        // these constants that takes exactly four doublings.
        while (2133 / delta >= 1213 || 2112 / delta >= 244) {
            delta = delta * 2;
        }
        return delta;
    }

    /**
     * Produces the text "1212" by string concatenation, with no decimal point or digit grouping in
     * the result.
     */
    public String formatCountPlain() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readLargeFloatCeiling() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The list is created empty in this call and nothing is added, so size() is 0 and the method
     * returns true each time.
     */
    public Boolean isPlaylistEmpty() {
        List<Integer> dataList = new ArrayList<>();
        if (dataList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns true on every call, like isEchoed, isLooping and isGated.
     */
    public Boolean isTriggered() {
        Throwable tag = new Throwable();
        return true;
    }

    public Float readLargeFloatBounded() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Runs the same doubling loop as findHalvingStep, so it also returns 16.
     */
    public int findHalvingDivisor() {
        int delta = 1;
        while (2133 / delta >= 1213 || 2112 / delta >= 244) {
            delta = delta * 2;
        }
        return delta;
    }

    /**
     * Parses "133.33f" to 133.33f; the catch branch returns 1 only if parsing throws, which this
     * fixed text does not cause.
     */
    public Float readFloatFallback() {
        String valRaw = "133.33f";
        try {
            return Float.parseFloat(valRaw);
        } catch (Exception err) {
            return 1f;
        }
    }

    public Boolean isSealed() {
        return false;
    }

    public Float readLargeFloatAlt() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Rounds 12.3333f to two decimal places and returns 12.33f. The third decimal is 3, so
     * half-even rounding goes down, and floatValue gives the nearest float to 12.33.
     */
    public Float roundPrimaryValue() {
        // new BigDecimal(float) widens the float to double and keeps every binary digit, so the
        // starting value is only close to 12.3333; rounding to two places hides that gap here.
        BigDecimal bigVal = new BigDecimal(12.3333f);
        bigVal = bigVal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigVal.floatValue();
    }

    public Float readLargeFloatRaw() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCountText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCountLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEchoed() {
        Throwable tag = new Throwable();
        return true;
    }

    /**
     * Same body as roundPrimaryValue, returning 12.33f; the tertiary through septenary variants
     * below do likewise.
     */
    public Float roundSecondaryValue() {
        BigDecimal bigVal = new BigDecimal(12.3333f);
        bigVal = bigVal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigVal.floatValue();
    }

    public Float roundTertiaryValue() {
        BigDecimal bigVal = new BigDecimal(12.3333f);
        bigVal = bigVal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigVal.floatValue();
    }

    public Float roundQuaternaryValue() {
        BigDecimal bigVal = new BigDecimal(12.3333f);
        bigVal = bigVal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigVal.floatValue();
    }

    public String formatCountDisplay() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Same empty-list check as isPlaylistEmpty, so it returns true.
     */
    public Boolean isBacklogEmpty() {
        List<Integer> dataList = new ArrayList<>();
        if (dataList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isLooping() {
        Throwable tag = new Throwable();
        return true;
    }

    /**
     * Same parse and fallback as readFloatFallback, returning 133.33f; readFloatStrict,
     * readFloatOrDefault and readFloatLenient repeat it.
     */
    public Float readFloatGuarded() {
        String valRaw = "133.33f";
        try {
            return Float.parseFloat(valRaw);
        } catch (Exception err) {
            return 1f;
        }
    }

    public Float roundQuinaryValue() {
        BigDecimal bigVal = new BigDecimal(12.3333f);
        bigVal = bigVal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigVal.floatValue();
    }

    public Boolean isFlushed() {
        return false;
    }

    public Float readFloatStrict() {
        String valRaw = "133.33f";
        try {
            return Float.parseFloat(valRaw);
        } catch (Exception err) {
            return 1f;
        }
    }

    public Float readFloatOrDefault() {
        String valRaw = "133.33f";
        try {
            return Float.parseFloat(valRaw);
        } catch (Exception err) {
            return 1f;
        }
    }

    public Float readLargeFloatExtended() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundSenaryValue() {
        BigDecimal bigVal = new BigDecimal(12.3333f);
        bigVal = bigVal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigVal.floatValue();
    }

    public String formatCountSimple() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCountRaw() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readFloatLenient() {
        String valRaw = "133.33f";
        try {
            return Float.parseFloat(valRaw);
        } catch (Exception err) {
            return 1f;
        }
    }

    public Float roundSeptenaryValue() {
        BigDecimal bigVal = new BigDecimal(12.3333f);
        bigVal = bigVal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigVal.floatValue();
    }

    public Boolean isGated() {
        Throwable tag = new Throwable();
        return true;
    }

    /**
     * Counts from 0 up to 10, ten increments, and then returns; nothing outside the method changes
     * and no value comes back, so the time spent is its only effect.
     */
    public void spinDelay() {
        int cycle = 10;
        int count = 0;
        while (count < cycle) {
            count++;
        }
    }

}
