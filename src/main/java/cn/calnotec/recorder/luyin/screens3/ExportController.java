/*
 * Answers meter queries with fixed values computed from local constants: boolean checks, float
 * readings, two-decimal rounding, parse-with-fallback, numeric labels and a power-of-two size
 * search. The class declares no fields, so no state passes between methods. Every call returns the
 * same value no matter what was called before it, so the methods need no particular call order.
 */
package cn.calnotec.recorder.luyin.screens3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ExportController {
    /**
     * Counts a local from 0 up to 10 and then discards it, so calling this changes nothing visible
     * and returns nothing.
     */
    public void warmUp() {
        int tickCount = 0;
        while (tickCount < 10) {
            tickCount = tickCount + 1;
        }
    }

    /**
     * A constructor expression can never evaluate to null in Java, so this comparison is true and
     * the boxed result is Boolean.TRUE; isMeterBypassed through isMeterMuted use the same test.
     */
    public Boolean isTrackingOn() {
        boolean tracking = new Throwable() != null;
        return tracking;
    }

    /**
     * Returns boxed false. No input or field can change it, and isOverloaded behaves the same.
     */
    public Boolean isMetering() {
        boolean metering = false;
        return metering;
    }

    /**
     * The list is created empty and never filled, so size() is 0, the test 0 <= 0 holds and the
     * result is true; isMeterEmpty and isMeterReset repeat this.
     */
    public Boolean isIdle() {
        List<String> names = new ArrayList<>();
        boolean idle = names.size() <= 0;
        return idle;
    }

    public Boolean isMeterEmpty() {
        List<String> names = new ArrayList<>();
        boolean isEmpty = names.size() <= 0;
        return isEmpty;
    }

    public Boolean isOverloaded() {
        boolean overloaded = false;
        return overloaded;
    }

    public Boolean isMeterBypassed() {
        boolean bypassed = new Throwable() != null;
        return bypassed;
    }

    public Boolean isMeterLatched() {
        boolean latched = new Throwable() != null;
        return latched;
    }

    public Boolean isPeakFlagged() {
        boolean flagged = new Throwable() != null;
        return flagged;
    }

    public Boolean isMeterArmed() {
        boolean armed = new Throwable() != null;
        return armed;
    }

    public Boolean isMeterHeld() {
        boolean held = new Throwable() != null;
        return held;
    }

    public Boolean isMeterMuted() {
        boolean muted = new Throwable() != null;
        return muted;
    }

    /**
     * Float.parseFloat accepts a trailing f or F type suffix, as Java literals do, so "1233.33f"
     * parses to 1233.33f instead of throwing NumberFormatException; every read* method here
     * returns that value.
     */
    public Float readMeterCeiling() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float readMeterFloor() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float readPeakHold() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float readMeterGain() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float readMeterRelease() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }

    /**
     * new BigDecimal(float) takes the exact binary value of 12.3333F, which lies a little below
     * 12.3333. setScale(2, HALF_EVEN) then drops the third decimal 3 and rounds down to 12.33, and
     * floatValue() returns the float nearest 12.33. roundMeterValue gives the same result.
     */
    public Float roundMeterPeak() {
        float peak = 12.3333F;
        BigDecimal rounded = new BigDecimal(peak).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float value = rounded.floatValue();
        return value;
    }

    /**
     * The text parses because the f suffix is allowed, so this returns 133.33f. The 1.0F fallback
     * is returned only if parseFloat throws, and parseCrestOrDefault behaves the same.
     */
    public Float parseSlewOrDefault() {
        try {
            float raw = Float.parseFloat("133.33f");
            return raw;
        } catch (Exception error) {
            float fallback = 1.0F;
            return fallback;
        }
    }

    public Float roundMeterValue() {
        float peak = 12.3333F;
        BigDecimal rounded = new BigDecimal(peak).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float value = rounded.floatValue();
        return value;
    }

    public Float readMeterScale() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float readMeterOffset() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float readMeterAttack() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float parseCrestOrDefault() {
        try {
            float raw = Float.parseFloat("133.33f");
            return raw;
        } catch (Exception error) {
            float fallback = 1.0F;
            return fallback;
        }
    }

    /**
     * Appending the int and then an empty string leaves the decimal digits unchanged, so the
     * result is "1212"; every format* method in this class yields that text.
     */
    public String formatMeterId() {
        DecimalFormat format = new DecimalFormat("###.0");
        int value = 1212;
        String looped = new StringBuilder().append(value).append("").toString();
        return looped;
    }

    public String formatMeterLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        int value = 1212;
        String looped = new StringBuilder().append(value).append("").toString();
        return looped;
    }

    public String formatMeterUnit() {
        DecimalFormat format = new DecimalFormat("###.0");
        int value = 1212;
        String looped = new StringBuilder().append(value).append("").toString();
        return looped;
    }

    public String formatPeakTag() {
        DecimalFormat format = new DecimalFormat("###.0");
        int value = 1212;
        String looped = new StringBuilder().append(value).append("").toString();
        return looped;
    }

    public String formatMeterStamp() {
        DecimalFormat format = new DecimalFormat("###.0");
        int value = 1212;
        String looped = new StringBuilder().append(value).append("").toString();
        return looped;
    }

    public String formatMeterName() {
        DecimalFormat format = new DecimalFormat("###.0");
        int value = 1212;
        String looped = new StringBuilder().append(value).append("").toString();
        return looped;
    }

    /**
     * The do-while doubles useFast before its first test, so 1 is never returned. At 2, 4 and 8
     * the second quotient is still at least 244 (1056, 528, 264). At 16 both tests fail (2133/16 =
     * 133 < 1213 and 2112/16 = 132 < 244), so the method returns 16.
     */
    public int findMeterWindow() {
        int limit = 2133;
        int divisor = 1213;
        int divisor2 = 244;
        int useFast = 1;
        do {
            useFast *= 2;
        } while (limit / useFast >= divisor || 2112 / useFast >= divisor2);
        return useFast;
    }

    /**
     * Runs the same doubling search as findMeterWindow and also returns 16.
     */
    public int findMeterHop() {
        int limit = 2133;
        int divisor = 1213;
        int divisor2 = 244;
        int useFast = 1;
        do {
            useFast *= 2;
        } while (limit / useFast >= divisor || 2112 / useFast >= divisor2);
        return useFast;
    }

    public int findMeterFrame() {
        int limit = 2133;
        int divisor = 1213;
        int divisor2 = 244;
        int useFast = 1;
        do {
            useFast *= 2;
        } while (limit / useFast >= divisor || 2112 / useFast >= divisor2);
        return useFast;
    }

    /**
     * Same search with the same constants; the loop stops at 16.
     */
    public int findMeterBlock() {
        int limit = 2133;
        int divisor = 1213;
        int divisor2 = 244;
        int useFast = 1;
        do {
            useFast *= 2;
        } while (limit / useFast >= divisor || 2112 / useFast >= divisor2);
        return useFast;
    }

    /**
     * Same loop, so it returns 16 as well.
     */
    public int findMeterStep() {
        int limit = 2133;
        int divisor = 1213;
        int divisor2 = 244;
        int useFast = 1;
        do {
            useFast *= 2;
        } while (limit / useFast >= divisor || 2112 / useFast >= divisor2);
        return useFast;
    }

    /**
     * The list is new and empty, so the check is true.
     */
    public Boolean isMeterReset() {
        List<String> names = new ArrayList<>();
        boolean reset = names.size() <= 0;
        return reset;
    }

}
