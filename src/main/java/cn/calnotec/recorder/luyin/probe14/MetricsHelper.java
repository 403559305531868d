/*
 * Returns fixed values derived from literals: a float rounded with BigDecimal, floats parsed from
 * strings carrying an f suffix, the label "1212", constant booleans, and a power of two found by
 * doubling. No fields exist, so methods share no state, may be called in any order, and give the
 * same result on every call.
 */
package cn.calnotec.recorder.luyin.probe14;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class MetricsHelper {

    public Float roundedValue() {
        // 12.3333f widens to a double close to 12.3333, and setScale(2, 6) rounds with
        // BigDecimal.ROUND_HALF_EVEN; the digit after the second decimal is 3, so the result
        // rounds down to 12.33 before it is turned back into a float.
        return new BigDecimal((double) 12.3333f).setScale(2, 6).floatValue();
    }

    public String formatLabel() {
        // The DecimalFormat is built but never applied; the returned text comes from concatenating
        // the int, giving "1212".
        new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Boolean isTracing() {
        // The Throwable records the stack trace when built but is not thrown; true is always
        // returned.
        new Throwable();
        return true;
    }

    public Float parseRatio() {
        // Float.parseFloat accepts a trailing f type suffix, so the string parses to 1233.33
        // instead of throwing NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Float parseLevel() {
        // The 1.0 fallback applies only if parsing throws; "133.33f" parses to 133.33.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public Float parseRatioB() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedValueB() {
        return new BigDecimal((double) 12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isIdle() {
        return Boolean.FALSE;
    }

    public Float parseLevelB() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public Boolean isQueueEmpty() {
        // A new ArrayList has size 0, so TRUE is always returned.
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isIdleB() {
        return Boolean.FALSE;
    }

    public Float parseLevelC() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public Boolean isQueueEmptyB() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public int computeStepA() {
        int i = 1;
        // Integer division truncates: at i = 1 the first test holds (2133 >= 1213); at i = 2, 4
        // and 8 only the second holds (1056, 528 and 264 are at least 244); at i = 16 the
        // quotients 133 and 132 fail both, so 16 is returned.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float parseLevelD() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public Boolean isTracingB() {
        new Throwable();
        return true;
    }

    public Boolean isTracingC() {
        new Throwable();
        return true;
    }

    public Boolean isQueueEmptyC() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float roundedValueC() {
        return new BigDecimal((double) 12.3333f).setScale(2, 6).floatValue();
    }

    public int computeStepB() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isTracingD() {
        new Throwable();
        return true;
    }

    public String formatLabelB() {
        new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Boolean isTracingE() {
        new Throwable();
        return true;
    }

    public Float parseLevelE() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public int computeStepC() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float roundedValueD() {
        return new BigDecimal((double) 12.3333f).setScale(2, 6).floatValue();
    }

    public Float parseRatioC() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isTracingF() {
        new Throwable();
        return true;
    }

    public int computeStepD() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public void waitBriefly() {
        // The loop runs i from 0 through 9 with an empty body, so the method returns nothing and
        // changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isIdleC() {
        return Boolean.FALSE;
    }

    public Float roundedValueE() {
        return new BigDecimal((double) 12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isTracingG() {
        new Throwable();
        return true;
    }

    public String formatLabelC() {
        new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Float roundedValueF() {
        return new BigDecimal((double) 12.3333f).setScale(2, 6).floatValue();
    }

    public Float parseLevelF() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }
}
