/*
 * Groups parameterless helpers whose results depend only on literals inside each method. They
 * cover rounding 12.3333 to 12.33, parsing "1233.33f" or "133.33f", a doubling search that ends at
 * 16, empty-list checks that give true, fixed boolean flags and the string "1212". No fields
 * exist, so the methods may be called in any order and any number of times with identical results.
 */
package cn.calnotec.recorder.luyin.numeric7;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class StatsHelperGamma {

    public Boolean alwaysTrue() {
        // A Throwable is built, which fills in the calling thread's stack trace, and is then
        // dropped. The method returns true regardless.
        Throwable th = new Throwable();
        return true;
    }

    public Float parseFixedFloat() {
        // The trailing f is a legal suffix for Float.parseFloat, so the result is the float
        // nearest 1233.33 and no NumberFormatException occurs.
        return Float.parseFloat("1233.33f");
    }

    public String formatCodeString() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findPowerOfTwo() {

        // Worked trace: the loop continues at N=1 because 2133 >= 1213, and at N=2, 4 and 8
        // because 2112/N gives 1056, 528 and 264, each >= 244. It stops at N=16 because 133 < 1213
        // and 132 < 244, so 16 is returned.
        int N = 1;

        while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2;

        return N;

    }

    public Float roundToTwoPlaces() {
        // Half-even rounding to two decimals turns the exact binary value of 12.3333f into 12.33,
        // since the next digit is 3 and lies below the halfway point.
        BigDecimal r = new BigDecimal(12.3333f);
        r = r.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return r.floatValue();
    }

    public Float roundAmount() {
        BigDecimal r = new BigDecimal(12.3333f);
        r = r.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return r.floatValue();
    }

    public int findPowerOfTwoMin() {

        int N = 1;

        while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2;

        return N;

    }

    public Float roundRatio() {
        BigDecimal r = new BigDecimal(12.3333f);
        r = r.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return r.floatValue();
    }

    public Boolean isOff() {
        return false;
    }

    public Boolean checkEmptyList() {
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

    public Float parseFixedAmount() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatOrOne() {
        // The parse yields 133.33. Only an exception from parseFloat would route to the catch and
        // return 1.0.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float parseFloatFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatWithFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmpty() {
        // A new list always starts with size 0, so the <= 0 test holds and the method returns
        // true.
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isNoItems() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean confirmTrue() {
        Throwable th = new Throwable();
        return true;
    }

    public String formatCodeText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findPowerOfTwoBound() {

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

    public Float roundPercentage() {
        BigDecimal r = new BigDecimal(12.3333f);
        r = r.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return r.floatValue();
    }

    public String formatCodeValue() {
        // Returns "1212", made by joining the int with an empty string. The DecimalFormat instance
        // is created but the result does not pass through it.
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundAverage() {
        // Identical steps to roundAmount: exact BigDecimal of the float, half-even to scale 2,
        // giving 12.33 as a Float.
        BigDecimal r = new BigDecimal(12.3333f);
        r = r.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return r.floatValue();
    }

    public Boolean confirmEnabled() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseFixedTax() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFixedCharge() {
        // The string has the same literal as parseFixedTax, so the result is also about 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public void spinLoop() {
        // Runs the increment ten times (idx from 0 to 10) and produces no result.
        int idx = 0;
        while (idx < 10) idx += 1;
    }

    public int findPowerOfTwoLimit() {

        int N = 1;

        while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2;

        return N;

    }

    public Boolean confirmVisible() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean isEmptyCheck() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int findPowerOfTwoMax() {

        int N = 1;

        while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2;

        return N;

    }

    public Boolean isNotEnabled() {
        // A constant false, with no computation.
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

    public int findPowerOfTwoCeil() {

        // The same doubling search with the same bounds, returning 16.
        int N = 1;

        while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2;

        return N;

    }

}
