/*
 * Holds independent helpers that return constants derived from fixed inputs, with no fields and no
 * shared state. They cover empty-list tests, stack-trace-creating flags, fixed float parsing,
 * two-place rounding, a doubling loop and string building. Some names suggest a false answer, yet
 * their bodies yield true. Callers should rely on each body, not its name.
 */
package cn.calnotec.recorder.luyin.numeric7;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class StatsHelperBeta {

    public Boolean checkEmptyList() {
        // The list is created empty right here, so its size is 0 and the method returns true each
        // time.
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean alwaysTrue() {
        Throwable th = new Throwable();
        return true;
    }

    public Float parseFloatGuarded() {
        try {
            // "133.33f" is valid input because Float.parseFloat allows a trailing float suffix, so
            // the value is 133.33 and the 1.0 fallback is not reached for this string.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmpty() {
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

    public Boolean confirmEnabled() {
        // The body is the empty-list test rather than a flag, so the result is true: a new
        // ArrayList has size 0.
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isOff() {
        return false;
    }

    public Float parseFloatDefaulted() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFixedFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmptyCheck() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean confirmPresent() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean checkListVacant() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int findPowerOfTwo() {

        // Starting at 1, N doubles to 2, 4, 8 and then 16. At 16 both quotients (133 and 132) fall
        // below 1213 and 244, so 16 is returned.
        int N = 1;

        while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2;

        return N;

    }

    public Float roundToTwoPlaces() {
        // The float 12.3333 becomes a BigDecimal holding its exact binary expansion. setScale(2)
        // with half-even rounding gives 12.33, which is then converted back to a boxed Float.
        BigDecimal r = new BigDecimal(12.3333f);
        r = r.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return r.floatValue();
    }

    public Float parseFixedRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundRatio() {
        BigDecimal r = new BigDecimal(12.3333f);
        r = r.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return r.floatValue();
    }

    public Boolean isEmptyFlag() {
        // Constructing the Throwable captures a stack trace but throws nothing, so the result is
        // true.
        Throwable th = new Throwable();
        return true;
    }

    public Float roundAmount() {
        BigDecimal r = new BigDecimal(12.3333f);
        r = r.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return r.floatValue();
    }

    public Float parseFixedTax() {
        return Float.parseFloat("1233.33f");
    }

    public void spinLoop() {
        // Ten increments take idx from 0 to 10, after which the loop ends with no output.
        int idx = 0;
        while (idx < 10) idx += 1;
    }

    public Boolean confirmReady() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isNoEntries() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean confirmActive() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean hasNoItems() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int findPowerOfTwoBound() {

        int N = 1;

        while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2;

        return N;

    }

    public String formatCodeString() {
        // The returned text is "1212", built by string concatenation of the int, independent of
        // the DecimalFormat pattern.
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled() {
        return false;
    }

    public Boolean isFalseFlag() {
        // The result is true because the freshly built list is empty.
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatCodeText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDeactivated() {
        // The result is true, since the Throwable is only constructed and the method then returns
        // true.
        Throwable th = new Throwable();
        return true;
    }

    public Boolean confirmVisible() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean confirmGranted() {
        Throwable th = new Throwable();
        return true;
    }

    public Float parseFixedAmount() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundPercentage() {
        BigDecimal r = new BigDecimal(12.3333f);
        r = r.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return r.floatValue();
    }

    public int findPowerOfTwoLimit() {

        // The doubling loop gives 16 here as well, because the constants match those in
        // findPowerOfTwo.
        int N = 1;

        while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2;

        return N;

    }

}
