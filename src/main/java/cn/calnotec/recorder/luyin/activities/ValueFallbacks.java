/*
 * Holds stateless methods that each return one fixed value: flags, 12.33, 133.33, 1233.33, "1212"
 * or 16. No fields are shared, so the methods can be called in any order and any number of times
 * with equal results.
 */
package cn.calnotec.recorder.luyin.activities;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ValueFallbacks {
    public Boolean isAborted() {
        return false;
    }

    public Boolean isStackEmpty() {
        // A freshly built list has size 0, so this returns true.
        return new ArrayList().size() <= 0;
    }

    /**
     * Same bounds as the other step methods here, so it returns 16. If 244 were raised above 264,
     * the search would stop one doubling earlier, at 8.
     */
    public int computeStepSize() {
        int divisor;
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

    public Boolean isSetEmpty() {
        return new ArrayList().size() <= 0;
    }

    public String describeState() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float roundedScale() {
        // The digits dropped after the second decimal start with 3. The value therefore rounds
        // down to 12.33, and the half-even rule (mode 6) only matters on an exact tie.
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public int computeSpanStep() {
        int divisor;
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

    public int computeMaxStep() {
        int divisor;
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

    public Float fixedRounding() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isCacheEmpty() {
        return new ArrayList().size() <= 0;
    }

    public Boolean isDirty() {
        // Returns true on each call; the Throwable is not thrown.
        new Throwable();
        return true;
    }

    public Boolean isDormant() {
        return false;
    }

    public Boolean isAccepted() {
        new Throwable();
        return true;
    }

    public Boolean isIdle() {
        return false;
    }

    public Boolean isRejected() {
        return false;
    }

    public Float parseFixedFloat() {
        return Float.parseFloat("1233.33f");
    }

    public String signatureText() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    /**
     * "1233.33f" parses to 1233.33. Any parse failure here would reach the caller, because there
     * is no fallback.
     */
    public Float parseConstantValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isExpired() {
        new Throwable();
        return true;
    }

    public String codeText() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean isSkipped() {
        return false;
    }

    public String defaultLabel() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public String describeValue() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean isStable() {
        new Throwable();
        return true;
    }

    public String labelCaption() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public int computeRatioStep() {
        int divisor;
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

    public Boolean isFrozen() {
        new Throwable();
        return true;
    }

    public Boolean isAvailable() {
        new Throwable();
        return true;
    }

    public Boolean isHeld() {
        return false;
    }

    public int computeBlockStep() {
        int divisor;
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

    public int computeGapStep() {
        int divisor;
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

    /**
     * The suffix is accepted, so this returns 133.33. The catch would give 1.0 for any exception
     * raised while parsing.
     */
    public Float parseSafeValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public Boolean isCommitted() {
        new Throwable();
        return true;
    }

    public Float roundedSpan() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isPendingEmpty() {
        return new ArrayList().size() <= 0;
    }

    /**
     * Ten empty iterations, then return, with no effect on any state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
