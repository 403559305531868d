/*
 * Returns fixed values from stateless methods: constant true or false flags, empty-list checks
 * that come out true, 12.33 from rounding, 133.33 and 1233.33 from parsing, "1212", and 16 from a
 * doubling loop. The class keeps no fields, so calls are independent and can come in any order.
 */
package cn.calnotec.recorder.luyin.activities;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ValueStubs {
    public Boolean isEnabled() {
        // Gives true on every call; creating the Throwable throws nothing.
        new Throwable();
        return true;
    }

    public Boolean isPaused() {
        return false;
    }

    public int findStepSize() {
        int divisor;
        // Integer division drives the stop test. 2112/8=264 still meets 244, while 2112/16=132
        // does not and 2133/16=133 is under 1213, so the result is 16.
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

    public Float fixedPrecision() {
        // setScale(2, 6) rounds half-even to two decimals. The exact value of 12.3333f becomes
        // 12.33, and floatValue returns it as a float.
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public String defaultText() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean isActive() {
        new Throwable();
        return true;
    }

    public String placeholderText() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    /**
     * Returns 133.33, because the f suffix is valid for Java's parser. The 1.0 default covers only
     * a parse exception.
     */
    public Float readFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public String formatNumberText() {
        // The result is the string "1212" built by concatenation, with no decimal point from
        // ###.0.
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float parseConstantFloat() {
        return Float.parseFloat("1233.33f");
    }

    public String labelText() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean isSupported() {
        new Throwable();
        return true;
    }

    public Boolean alwaysTrue() {
        new Throwable();
        return true;
    }

    public Boolean isVisible() {
        new Throwable();
        return true;
    }

    public Float roundedRatio() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float safeParseFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public String describeNumber() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public int computeDivisor() {
        int divisor;
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

    public Boolean confirmTrue() {
        new Throwable();
        return true;
    }

    public String numberText() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float scaleToTwoPlaces() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float literalFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float tryParseFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public Float parseLenientFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public Boolean isClosed() {
        return false;
    }

    public Boolean isQueueEmpty() {
        // A new list has size 0, so this is true.
        return new ArrayList().size() <= 0;
    }

    public Float parseFallbackFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public Boolean alwaysFalse() {
        // Returns false on every call.
        return false;
    }

    public Boolean isBlocked() {
        return false;
    }

    public Boolean isPoolEmpty() {
        return new ArrayList().size() <= 0;
    }

    public int nextPowerStep() {
        int divisor;
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

    public Float scaledRatio() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float roundToTwoPlaces() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isBufferEmpty() {
        return new ArrayList().size() <= 0;
    }

    public Boolean isStopped() {
        return false;
    }

    public void pauseBriefly() {
        // Executes ten empty iterations and returns with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
