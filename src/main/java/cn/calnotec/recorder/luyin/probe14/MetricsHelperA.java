/*
 * Provides constant results from literal inputs: rounding 12.3333f to 12.33, parsing suffixed
 * float strings, producing the text "1212", fixed booleans, and a doubling search that ends at 16.
 * Methods read and write no fields, so their order of calls never matters and repeated calls
 * return equal values.
 */
package cn.calnotec.recorder.luyin.probe14;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class MetricsHelperA {

    public Boolean isQueueEmpty() {
        // An empty list's size is 0, which satisfies <= 0, so the FALSE return below is not
        // reached.
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public String formatLabel() {
        // Only the int literal shapes the result; the DecimalFormat instance is discarded, so
        // "1212" comes back with no decimal part.
        new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Boolean isIdle() {
        // Always the Boolean.FALSE constant.
        return Boolean.FALSE;
    }

    public Boolean isIdleB() {
        return Boolean.FALSE;
    }

    public String formatLabelB() {
        new DecimalFormat("###.0");
        return (1212) + "";
    }

    public int computeStepA() {
        int i = 1;
        // Doubling stops once both quotients fall short: 2133/16 = 133 < 1213 and 2112/16 = 132 <
        // 244, while at i = 8 the second quotient 264 still passes, so the result is 16.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isQueueEmptyB() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public int computeStepB() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public String formatLabelC() {
        new DecimalFormat("###.0");
        return (1212) + "";
    }

    public String formatLabelD() {
        new DecimalFormat("###.0");
        return (1212) + "";
    }

    public String formatLabelE() {
        new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Float roundedValue() {
        // Half-even rounding to two places of the widened float, whose third decimal is 3, gives
        // 12.33.
        return new BigDecimal((double) 12.3333f).setScale(2, 6).floatValue();
    }

    public Float parseRatio() {
        // The trailing f is a valid float suffix for Float.parseFloat, so 1233.33 is returned
        // without an exception.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isIdleC() {
        return Boolean.FALSE;
    }

    public int computeStepC() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float parseRatioB() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseRatioC() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLevel() {
        try {
            // Succeeds with 133.33; the catch would give 1.0 only for an unparseable string.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public Float roundedValueB() {
        return new BigDecimal((double) 12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isTracing() {
        // Building the Throwable fills in a stack trace, which costs time, but the result is fixed
        // at true.
        new Throwable();
        return true;
    }

    public Boolean isQueueEmptyC() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isTracingB() {
        new Throwable();
        return true;
    }

    public Float roundedValueC() {
        return new BigDecimal((double) 12.3333f).setScale(2, 6).floatValue();
    }

    public String formatLabelF() {
        new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Float parseRatioD() {
        return Float.parseFloat("1233.33f");
    }

    public int computeStepD() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isTracingC() {
        new Throwable();
        return true;
    }

    public Boolean isQueueEmptyD() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isIdleD() {
        return Boolean.FALSE;
    }

    public Float parseRatioE() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isTracingD() {
        new Throwable();
        return true;
    }

    public Boolean isIdleE() {
        return Boolean.FALSE;
    }

    public String formatLabelG() {
        new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Float roundedValueD() {
        return new BigDecimal((double) 12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isTracingE() {
        new Throwable();
        return true;
    }

    public void waitBriefly() {
        // Ten empty iterations with i from 0 to 9; there is no return value or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
