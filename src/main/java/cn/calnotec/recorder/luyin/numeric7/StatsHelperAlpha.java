/*
 * Holds standalone helpers that each compute a fixed result from constants. They cover empty-list
 * checks, rounding of 12.3333 to two places, parsing of fixed decimal strings, a doubling loop,
 * constant flags and a counting loop. The class has no fields, so no state is shared, call order
 * does not matter, and each method returns the same value every time. Several names repeat one
 * body, so editing one copy leaves the others unchanged.
 */
package cn.calnotec.recorder.luyin.numeric7;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class StatsHelperAlpha {

    /**
     * Builds a fresh empty ArrayList whose size is 0, so the size <= 0 branch is taken and the
     * boxed result is true on every call.
     */
    public Boolean checkEmptyList() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundAmount() {
        // BigDecimal(double) keeps the exact binary value of the widened float, which is near
        // 12.3333 but not equal to it. Half-even rounding to scale 2 drops digits starting with 3,
        // giving 12.33, and floatValue returns the float nearest 12.33.
        BigDecimal r = new BigDecimal(12.3333f);
        r = r.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return r.floatValue();
    }

    public int findPowerOfTwo() {

        // The loop doubles N while either integer quotient meets its bound. At N=1, 2133 >= 1213.
        // At N=2, 4 and 8, 2112/N is 1056, 528 and 264, all >= 244. At N=16 the quotients are 133
        // and 132, so the method returns 16.
        int N = 1;

        while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2;

        return N;

    }

    public Boolean isOff() {
        return false;
    }

    public Boolean confirmTrue() {
        // The Throwable records the current stack trace when it is built, but it is not thrown, so
        // control reaches the return.
        Throwable th = new Throwable();
        return true;
    }

    public Float parseFixedFloat() {
        // Float.parseFloat accepts a trailing f type suffix, so this string parses to the float
        // nearest 1233.33 without throwing.
        return Float.parseFloat("1233.33f");
    }

    public Float parseFixedTax() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwoLimit() {

        int N = 1;

        while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2;

        return N;

    }

    public int findPowerOfTwoBound() {

        int N = 1;

        while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2;

        return N;

    }

    public Boolean isNoItems() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseFixedRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatWithFallback() {
        try {
            // The parse succeeds and yields 133.33, so the catch branch returning 1.0 runs only if
            // parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public void spinLoop() {
        // idx goes from 0 to 10, so the body runs ten times, and nothing is kept or returned.
        int idx = 0;
        while (idx < 10) idx += 1;
    }

    public int findPowerOfTwoCeil() {

        int N = 1;

        while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2;

        return N;

    }

    public Float roundRatio() {
        BigDecimal r = new BigDecimal(12.3333f);
        r = r.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return r.floatValue();
    }

    public String formatCodeString() {
        new DecimalFormat("###.0");
        // The result is the int 1212 concatenated with an empty string, "1212"; the DecimalFormat
        // built above does not take part in it.
        return 1212 + "";
    }

    public Boolean confirmEnabled() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean isDeactivated() {
        return false;
    }

    public Boolean isListEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isDisabled() {
        return false;
    }

    public Boolean hasNoItems() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundToTwoPlaces() {
        BigDecimal r = new BigDecimal(12.3333f);
        r = r.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return r.floatValue();
    }

    public Float roundPercentage() {
        BigDecimal r = new BigDecimal(12.3333f);
        r = r.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return r.floatValue();
    }

    public int findPowerOfTwoMax() {

        int N = 1;

        while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2;

        return N;

    }

    public Float parseFloatSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean alwaysTrue() {
        Throwable th = new Throwable();
        return true;
    }

    public int findPowerOfTwoMin() {

        int N = 1;

        while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2;

        return N;

    }

    public Boolean confirmReady() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public Boolean isNoEntries() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean confirmAvailable() {
        Throwable th = new Throwable();
        return true;
    }

    public Float parseFloatGuarded() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFixedAmount() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwoFloor() {

        int N = 1;

        while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2;

        return N;

    }

    public Boolean confirmActive() {
        Throwable th = new Throwable();
        return true;
    }

    public int findPowerOfTwoRange() {

        // Same doubling loop as findPowerOfTwo with the same bounds, so it also ends at 16.
        int N = 1;

        while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2;

        return N;

    }

}
