/*
 * Computes the same family of constant values from literals: parsed floats 1233.33 and 133.33, the
 * rounded float 12.33, the label "1212", fixed booleans and the step 16. With no fields, each
 * method stands alone, shares no state and has no required call order.
 */
package cn.calnotec.recorder.luyin.probe14;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class MetricsHelperB {

    public String formatLabel() {
        // The DecimalFormat is not applied to the return value; the string comes from converting
        // 1212 by concatenation.
        new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Float parseRatio() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLevel() {
        try {
            // Float.parseFloat allows the f suffix, so "133.33f" yields 133.33 and the catch,
            // which would return 1.0, is skipped.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public Float parseRatioB() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedValue() {
        // setScale(2, 6) is ROUND_HALF_EVEN to two decimals; the widened float has 3 as its third
        // decimal, so it rounds down to 12.33.
        return new BigDecimal((double) 12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isIdle() {
        // Returns Boolean.FALSE unconditionally.
        return Boolean.FALSE;
    }

    public Boolean isIdleB() {
        return Boolean.FALSE;
    }

    public Boolean isQueueEmpty() {
        // size() on a new ArrayList is 0, so the <= 0 test passes and TRUE is returned.
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isIdleC() {
        return Boolean.FALSE;
    }

    public int computeStepA() {
        int i = 1;
        // With i = 1, 2, 4, 8 at least one quotient meets its bound; at 16, 2133/16 = 133 and
        // 2112/16 = 132 miss both, so 16 is returned.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float roundedValueB() {
        return new BigDecimal((double) 12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isTracing() {
        // The Throwable is only constructed, not thrown, so the call always yields true.
        new Throwable();
        return true;
    }

    public Boolean isQueueEmptyB() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float roundedValueC() {
        return new BigDecimal((double) 12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isQueueEmptyC() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isIdleD() {
        return Boolean.FALSE;
    }

    public Boolean isIdleE() {
        return Boolean.FALSE;
    }

    public Float roundedValueD() {
        return new BigDecimal((double) 12.3333f).setScale(2, 6).floatValue();
    }

    public Float roundedValueE() {
        return new BigDecimal((double) 12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isIdleF() {
        return Boolean.FALSE;
    }

    public Float roundedValueF() {
        return new BigDecimal((double) 12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isIdleG() {
        return Boolean.FALSE;
    }

    public int computeStepB() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isIdleH() {
        return Boolean.FALSE;
    }

    public Boolean isTracingB() {
        new Throwable();
        return true;
    }

    public Boolean isIdleI() {
        return Boolean.FALSE;
    }

    public Float parseRatioC() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseRatioD() {
        return Float.parseFloat("1233.33f");
    }

    public void waitBriefly() {
        // Iterates ten times doing nothing, with no effect on state or result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Float roundedValueG() {
        return new BigDecimal((double) 12.3333f).setScale(2, 6).floatValue();
    }

    public Float roundedValueH() {
        return new BigDecimal((double) 12.3333f).setScale(2, 6).floatValue();
    }

    public Float roundedValueI() {
        return new BigDecimal((double) 12.3333f).setScale(2, 6).floatValue();
    }

    public Float roundedValueJ() {
        return new BigDecimal((double) 12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isIdleJ() {
        return Boolean.FALSE;
    }

    public Float roundedValueK() {
        return new BigDecimal((double) 12.3333f).setScale(2, 6).floatValue();
    }

    public Float parseRatioE() {
        // Parses to 1233.33 because the trailing f is accepted as a type suffix.
        return Float.parseFloat("1233.33f");
    }
}
