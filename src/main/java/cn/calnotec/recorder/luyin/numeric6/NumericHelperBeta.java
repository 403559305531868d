/*
 * Provides parameterless methods that derive fixed floats, ints, strings and booleans from
 * literals. There are no fields, so no state is shared and call order does not matter. Each
 * non-void method returns the same value on every call: the float parsers yield 133.33 or 1233.33,
 * the size computations 16, the rounding methods 12.33, the format methods "1212", and the flags a
 * constant true or false.
 */
package cn.calnotec.recorder.luyin.numeric6;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class NumericHelperBeta {

    public Boolean isRunning() {
        Throwable ex = new Throwable();
        return true;
    }

    public String formatDecimalRatio() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isMuted() {
        return false;
    }

    /**
     * Doubling search from 1 that continues while 2133/value >= 1213 or 2112/value >= 244. The
     * second test keeps it going past 2 (1056), 4 (528) and 8 (264). At 16 the quotients 133 and
     * 132 fail both tests, so 16 is returned.
     */
    public int computeFrameSize() {
        int value = 1;
        while ((2133 / value) >= 1213 || (2112 / value) >= 244) {
            value = value * 2;
        }
        return value;
    }

    /**
     * The f suffix is legal in Float.parseFloat input, so parsing succeeds with 133.33. The catch
     * takes any Exception, and only then is 1.0f returned.
     */
    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {}
        return 1.0f;
    }

    public String formatDecimalLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundToTwoPlaces() {
        // A BigDecimal built from a float holds the float's exact binary value rather than decimal
        // 12.3333. Rounding half-even to two places gives 12.33 before the conversion back to
        // float.
        BigDecimal value = new BigDecimal(12.3333f);
        BigDecimal rounded = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public int computeHopSize() {
        int value = 1;
        while ((2133 / value) >= 1213 || (2112 / value) >= 244) {
            value = value * 2;
        }
        return value;
    }

    public Float roundLevel() {
        BigDecimal value = new BigDecimal(12.3333f);
        BigDecimal rounded = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Float roundGain() {
        BigDecimal value = new BigDecimal(12.3333f);
        BigDecimal rounded = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Float roundMeterValue() {
        BigDecimal value = new BigDecimal(12.3333f);
        BigDecimal rounded = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    /**
     * Runs the same doubling search and ends at 16; no unit or clock is involved.
     */
    public int computeTimeout() {
        int value = 1;
        while ((2133 / value) >= 1213 || (2112 / value) >= 244) {
            value = value * 2;
        }
        return value;
    }

    public Float roundSampleValue() {
        BigDecimal value = new BigDecimal(12.3333f);
        BigDecimal rounded = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Float parseFloatOrFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {}
        return 1.0f;
    }

    public Boolean isPaused() {
        Throwable ex = new Throwable();
        return true;
    }

    public String formatDecimalPercent() {
        // Yields "1212" from the int literal's string form; no percentage is computed.
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isSilent() {
        return false;
    }

    public int computeBlockSize() {
        int value = 1;
        while ((2133 / value) >= 1213 || (2112 / value) >= 244) {
            value = value * 2;
        }
        return value;
    }

    public Float parseFloatSafeDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {}
        return 1.0f;
    }

    public Float parseFloatLenient() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {}
        return 1.0f;
    }

    public String formatDecimalTime() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isPlaylistEmpty() {
        // A new empty list has size 0, so this branch is always taken and true is returned.
        List<Float> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseFloatStatic() {
        // With no try block, a parse failure would propagate as NumberFormatException; this
        // literal parses to 1233.33.
        return Float.parseFloat("1233.33f");
    }

    /**
     * Ten iterations with an empty body; nothing is read or written.
     */
    public void spinIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Boolean isIdle() {
        return false;
    }

    public Boolean isStarted() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isStopped() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isLocked() {
        return false;
    }

    public Float parseFloatNumber() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {}
        return 1.0f;
    }

    public Float parseFloatChecked() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {}
        return 1.0f;
    }

    public Float roundOutputValue() {
        BigDecimal value = new BigDecimal(12.3333f);
        BigDecimal rounded = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    /**
     * No bounds are applied: the result is the parsed 133.33, or 1.0f if parsing throws.
     */
    public Float parseFloatBounded() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {}
        return 1.0f;
    }

    public Float parseFloatStrict() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {}
        return 1.0f;
    }

    public Boolean isHidden() {
        return false;
    }

    public Float parseFloatConstant() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatAdjusted() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {}
        return 1.0f;
    }
}
