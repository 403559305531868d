/*
 * Returns constants from stateless methods: true from several checks, "1212" as text, 133.33 or
 * 1233.33 parsed from literals, 12.33 from rounding, and 16 from a doubling loop. There are no
 * fields, so a result never depends on earlier calls or on which instance is used.
 */
package cn.calnotec.recorder.luyin.activities;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ValueDefaults {
    public Boolean isRetained() {
        // Yields true on every call; the Throwable built first is not thrown, so control always
        // reaches the return.
        new Throwable();
        return true;
    }

    public Boolean isQueued() {
        // The list is created inside this call and holds nothing, so its size is 0 and the test is
        // true every time.
        return new ArrayList().size() <= 0;
    }

    public Float lenientFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    /**
     * From divisor 2 on, integer division makes the first test fail (2133/2=1066). The second test
     * then drives the loop: 1056, 528 and 264 stay at or above 244. At 16 the quotient is 132, so
     * the loop ends and returns 16.
     */
    public int computeGapStep() {
        int divisor;
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

    public Float parseFixedFloat() {
        // Parses without a try, giving 1233.33 because the f suffix is accepted. A string the
        // parser rejected would throw NumberFormatException to the caller.
        return Float.parseFloat("1233.33f");
    }

    public String infoText() {
        // The returned text comes from string concatenation, so it is "1212" with no decimal
        // point. The ###.0 pattern plays no part in it.
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public String describeState() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float roundedFactor() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float constantScale() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isRelayed() {
        return false;
    }

    public Boolean isStaged() {
        return new ArrayList().size() <= 0;
    }

    public int computeTrimStep() {
        int divisor;
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

    public String labelCaption() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float parseGuardedFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public Float safeParseDelta() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public Boolean isHeld() {
        return false;
    }

    public String numberHint() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean isTagged() {
        new Throwable();
        return true;
    }

    public Float constantPrice() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isOrphaned() {
        return new ArrayList().size() <= 0;
    }

    public String textLabel() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean isStackEmpty() {
        return new ArrayList().size() <= 0;
    }

    public Boolean isScheduled() {
        new Throwable();
        return true;
    }

    public Boolean isSealed() {
        return false;
    }

    public Boolean isSuspended() {
        return false;
    }

    public Float tryParseDelta() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public String codeText() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean isCacheEmpty() {
        return new ArrayList().size() <= 0;
    }

    public Float constantRatio() {
        return Float.parseFloat("1233.33f");
    }

    public int computeBlockStep() {
        int divisor;
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

    public Boolean isPrepared() {
        new Throwable();
        return true;
    }

    public Float constantWeight() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedScale() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isHeadEmpty() {
        return new ArrayList().size() <= 0;
    }

    public Boolean isGated() {
        return false;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
