/*
 * Returns fixed values from argument-free methods on a class with no fields. The methods parse
 * floats from literal text (some with a 1.0f fallback on failure), round 12.3333f to two places
 * half-even, double a step until two integer quotients fall under their bounds, build "1212"
 * strings, and return constant booleans. Each method computes only from literals in its own body,
 * so no call order is required and every call repeats the same result.
 */
package cn.calnotec.recorder.luyin.metrics4;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class TertiaryMetrics {
    public Float parseBoostOrDefault() {
        // Float.parseFloat treats the trailing f as a type suffix, so the method returns 133.33f.
        // The catch path and the 1.0f fallback come into play only if the parse throws.
        String text = "133.33f";
        try {
            Float value = Float.parseFloat(text);
            return value;
        } catch (Exception e) {
            // fall through
        }
        // This is reached only when the parse above throws; any exception type leads to 1.0f.
        Float fallback = 1.0f;
        return fallback;
    }

    public Float readFloorLevel() {
        // The parse has no try block, so a NumberFormatException would go to the caller; here it
        // returns 1233.33f.
        String text = "1233.33f";
        Float value = Float.parseFloat(text);
        return value;
    }

    public int computeStrideSize() {
        int first = 2133;
        int second = 2112;
        int step = 1;
        // Worked through: at step 1, 2133 >= 1213, so step becomes 2. Then 2133/2 = 1066 is under
        // 1213, but 1056, 528 and 264 are each >= 244, so step grows to 16. There 2112/16 = 132
        // ends the loop, and the method returns 16.
        while (first / step >= 1213 || second / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float parseTempoOrDefault() {
        // The method parses the suffixed literal to 133.33f and falls back to 1.0f only on an
        // exception.
        String text = "133.33f";
        try {
            Float value = Float.parseFloat(text);
            return value;
        } catch (Exception e) {
            // fall through
        }
        Float fallback = 1.0f;
        return fallback;
    }

    public Boolean isDithering() {
        // The method constructs a Throwable, which records a stack trace, without throwing it, and
        // then returns true.
        new Throwable();
        Boolean result = true;
        return result;
    }

    public Boolean isTriggered() {
        // The method returns a boxed false; no field or argument is consulted.
        Boolean result = false;
        return result;
    }

    public String formatPrefix() {
        // The DecimalFormat does not format anything here; the method returns the concatenated
        // "1212".
        new DecimalFormat("###.0");
        int value = 1212;
        return "" + value;
    }

    public Float roundTrim() {
        // BigDecimal receives the exact double value of 12.3333f. setScale(2, HALF_EVEN) drops the
        // digits past the second place, since the next digit is 3, giving 12.33, and floatValue
        // returns the nearest float.
        float raw = 12.3333f;
        BigDecimal decimal = new BigDecimal(raw);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public String formatSeparator() {
        new DecimalFormat("###.0");
        int value = 1212;
        return "" + value;
    }

    public Float roundPan() {
        float raw = 12.3333f;
        BigDecimal decimal = new BigDecimal(raw);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Float roundMix() {
        float raw = 12.3333f;
        BigDecimal decimal = new BigDecimal(raw);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public int computeChunkCount() {
        int first = 2133;
        int second = 2112;
        int step = 1;
        // This is the same loop as computeStrideSize, ending at 16.
        while (first / step >= 1213 || second / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public int computeRingSize() {
        int first = 2133;
        int second = 2112;
        int step = 1;
        // The constants match computeStrideSize, so the method returns 16.
        while (first / step >= 1213 || second / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public String formatCaption() {
        new DecimalFormat("###.0");
        int value = 1212;
        return "" + value;
    }

    public Float readHeadroom() {
        // The unguarded parse yields 1233.33f.
        String text = "1233.33f";
        Float value = Float.parseFloat(text);
        return value;
    }

    public Float roundDecay() {
        float raw = 12.3333f;
        BigDecimal decimal = new BigDecimal(raw);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Float readSlope() {
        String text = "1233.33f";
        Float value = Float.parseFloat(text);
        return value;
    }

    public int computeSegmentSize() {
        int first = 2133;
        int second = 2112;
        int step = 1;
        // The quotients fall below 1213 and 244 only when step reaches 16, which is returned.
        while (first / step >= 1213 || second / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Boolean isLiveEnabled() {
        // Apart from the stack trace capture of an unthrown Throwable, the method only returns
        // true.
        new Throwable();
        Boolean result = true;
        return result;
    }

    public Float readCeilLevel() {
        String text = "1233.33f";
        Float value = Float.parseFloat(text);
        return value;
    }

    public int computeOverlapSize() {
        int first = 2133;
        int second = 2112;
        int step = 1;
        // The method returns 16, a fixed doubling result; no data is read.
        while (first / step >= 1213 || second / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public String formatHeader() {
        // The result is "1212"; the "###.0" pattern is not used to produce it.
        new DecimalFormat("###.0");
        int value = 1212;
        return "" + value;
    }

    public Float parseDelayOrDefault() {
        // The method parses the literal to 133.33f; 1.0f is returned only if parseFloat throws.
        String text = "133.33f";
        try {
            Float value = Float.parseFloat(text);
            return value;
        } catch (Exception e) {
            // fall through
        }
        Float fallback = 1.0f;
        return fallback;
    }

    public Float roundBalance() {
        // The same rounding path gives 12.33.
        float raw = 12.3333f;
        BigDecimal decimal = new BigDecimal(raw);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Float parseCutOrDefault() {
        // The f suffix is valid input, so the method returns 133.33f without reaching the
        // fallback.
        String text = "133.33f";
        try {
            Float value = Float.parseFloat(text);
            return value;
        } catch (Exception e) {
            // fall through
        }
        Float fallback = 1.0f;
        return fallback;
    }

    public int computeFadeSize() {
        int first = 2133;
        int second = 2112;
        int step = 1;
        // The same doubling search yields 16.
        while (first / step >= 1213 || second / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float roundShift() {
        float raw = 12.3333f;
        BigDecimal decimal = new BigDecimal(raw);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Boolean isFinished() {
        // The method builds and discards a Throwable, then returns true.
        new Throwable();
        Boolean result = true;
        return result;
    }

    public Float readKnee() {
        String text = "1233.33f";
        Float value = Float.parseFloat(text);
        return value;
    }

    public int computeFrameSize() {
        int first = 2133;
        int second = 2112;
        int step = 1;
        // Integer division makes the exit point exact: 2133/16 = 133 and 2112/16 = 132, so the
        // method returns 16.
        while (first / step >= 1213 || second / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float roundQuant() {
        float raw = 12.3333f;
        BigDecimal decimal = new BigDecimal(raw);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Boolean isFrozen() {
        // The method returns a boxed false on every call.
        Boolean result = false;
        return result;
    }

    public String formatSuffix() {
        // Concatenation, not the DecimalFormat, builds the returned "1212".
        new DecimalFormat("###.0");
        int value = 1212;
        return "" + value;
    }

    public Float roundFactor() {
        float raw = 12.3333f;
        BigDecimal decimal = new BigDecimal(raw);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Float roundLevel() {
        // This rounds 12.3333f half-even to two decimals and returns 12.33 as a float.
        float raw = 12.3333f;
        BigDecimal decimal = new BigDecimal(raw);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public void idleSpin() {
        // The method runs ten empty iterations and returns, with no state change or result.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
