/*
 * Offers the same fixed values as a stateless set of methods, with the power-of-two search written
 * out inline in each powerOfTwoBound method rather than through a shared helper. Booleans are
 * constants, strings are the text "1212", floats come from parsing "1233.33f" or "133.33f" or from
 * rounding 12.3333f to two places, and the list checks always see an empty list. The class has no
 * fields, so call order doesn't affect any result.
 */
package cn.calnotec.recorder.luyin.probe8;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueProviderA {

    public Boolean flagOff1() {
        return false;
    }

    public Float parsedFloat1() {
        return Float.parseFloat("1233.33f");
    }

    public Float safeParsedFloat1() {
        try {
            // Any exception from parsing is swallowed by the empty catch and control falls through
            // to return 1.0f; since "133.33f" is a valid literal with its f suffix, 133.33f comes
            // back instead.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1.0f;
    }

    public Boolean flagOn1() {
        // The Throwable is created and dropped; true comes back on every call.
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatString1() {
        DecimalFormat pattern = new DecimalFormat("###.0");
        // Int-to-String concatenation uses no locale, so the result is "1212" on every device.
        return 1212+"";
    }

    public String formatString2() {
        DecimalFormat pattern = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean listEmptyFlag1() {
        List list = new ArrayList();
        // size() of a fresh raw ArrayList is 0, so 0 <= 0 gives true.
        return list.size() <= 0;
    }

    public Float roundedFloat1() {
        // Half-even rounding only differs from plain half-up on an exact tie in the third decimal;
        // 12.3333f is far from 12.335, so it simply drops to 12.33.
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int powerOfTwoBound1() {
        int left = 2133;
        int right = 1213;
        int step = 1;

        // step doubles until 2133/step < 1213 and 2112/step < 244. The first condition clears at
        // step 2 (1066), but the second only at step 16 (132), so 16 is returned.
        while ((left / step >= right) || (2112 / step >= 244)) {
            step = step * 2;
        }

        return step;
    }

    public Float roundedFloat2() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean listEmptyFlag2() {
        List list = new ArrayList();
        return list.size() <= 0;
    }

    public int powerOfTwoBound2() {
        int left = 2133;
        int right = 1213;
        int step = 1;

        while ((left / step >= right) || (2112 / step >= 244)) {
            step = step * 2;
        }

        return step;
    }

    public Boolean listEmptyFlag3() {
        List list = new ArrayList();
        return list.size() <= 0;
    }

    public Boolean listEmptyFlag4() {
        List list = new ArrayList();
        return list.size() <= 0;
    }

    public String formatString3() {
        DecimalFormat pattern = new DecimalFormat("###.0");
        return 1212+"";
    }

    public int powerOfTwoBound3() {
        int left = 2133;
        int right = 1213;
        int step = 1;

        while ((left / step >= right) || (2112 / step >= 244)) {
            step = step * 2;
        }

        return step;
    }

    public Boolean flagOff2() {
        return false;
    }

    public Float roundedFloat3() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float safeParsedFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1.0f;
    }

    public int powerOfTwoBound4() {
        int left = 2133;
        int right = 1213;
        int step = 1;

        while ((left / step >= right) || (2112 / step >= 244)) {
            step = step * 2;
        }

        return step;
    }

    public Float parsedFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Float safeParsedFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1.0f;
    }

    public Float safeParsedFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1.0f;
    }

    public Boolean listEmptyFlag5() {
        List list = new ArrayList();
        return list.size() <= 0;
    }

    public Boolean flagOn2() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean listEmptyFlag6() {
        List list = new ArrayList();
        return list.size() <= 0;
    }

    public Float parsedFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public int powerOfTwoBound5() {
        int left = 2133;
        int right = 1213;
        int step = 1;

        while ((left / step >= right) || (2112 / step >= 244)) {
            step = step * 2;
        }

        return step;
    }

    /**
     * The counter is local and the body empty, so calling this alters no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++)
        { }
    }

    public String formatString4() {
        DecimalFormat pattern = new DecimalFormat("###.0");
        return 1212+"";
    }

    public int powerOfTwoBound6() {
        int left = 2133;
        int right = 1213;
        int step = 1;

        while ((left / step >= right) || (2112 / step >= 244)) {
            step = step * 2;
        }

        return step;
    }

    public Boolean flagOn3() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parsedFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public String formatString5() {
        DecimalFormat pattern = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean flagOn4() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float safeParsedFloat5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1.0f;
    }
}
