/*
 * Returns fixed values from argument-free methods on a class with no fields: parsed floats with or
 * without a 1.0f fallback, floats rounded to two places, a doubling search that settles on 16,
 * string forms of 1212, and constant booleans. No method calls another and no state carries
 * between calls, so call order does not matter and repeated calls give identical results.
 */
package cn.calnotec.recorder.luyin.metrics4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class QuaternaryMetrics {
    public String formatAlias() {
        // The DecimalFormat object is created but the returned string is built by concatenation,
        // so callers get "1212" rather than a pattern-formatted number.
        new DecimalFormat("###.0");
        int value = 1212;
        return "" + value;
    }

    public Float readBias() {
        // This parse is unguarded, so a NumberFormatException would reach the caller;
        // Float.parseFloat accepts the trailing f, so the result is 1233.33f.
        String text = "1233.33f";
        Float value = Float.parseFloat(text);
        return value;
    }

    public int computeTileSize() {
        int first = 2133;
        int second = 2112;
        int step = 1;
        // Integer division drives the search. With step 2 the first quotient, 1066, is already
        // below 1213, but 2112/2 = 1056 keeps the loop going. Doubling continues through 4 and 8
        // until 2112/16 = 132 < 244 and 2133/16 = 133 < 1213. The method returns 16.
        while (first / step >= 1213 || second / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float roundSmooth() {
        float raw = 12.3333f;
        // new BigDecimal(float) goes through double and keeps the exact binary expansion of
        // 12.3333f. Scaling to two places with half-even rounding drops the trailing 33…, so
        // floatValue gives back approximately 12.33.
        BigDecimal decimal = new BigDecimal(raw);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public String formatRoute() {
        new DecimalFormat("###.0");
        int value = 1212;
        return "" + value;
    }

    public Boolean isLatched() {
        // The Throwable captures a stack trace when constructed but is discarded unthrown, and the
        // method returns true.
        new Throwable();
        Boolean result = true;
        return result;
    }

    public String formatCode() {
        new DecimalFormat("###.0");
        int value = 1212;
        return "" + value;
    }

    public Float parseFloorOrDefault() {
        // The f suffix is legal in Float.parseFloat input, so the try succeeds with 133.33f and
        // the fallback stays unused for this text.
        String text = "133.33f";
        try {
            Float value = Float.parseFloat(text);
            return value;
        } catch (Exception e) {
            // fall through
        }
        // This line is reached only if parseFloat throws; any exception type is caught, and 1.0f
        // is returned.
        Float fallback = 1.0f;
        return fallback;
    }

    public Float roundGate() {
        float raw = 12.3333f;
        BigDecimal decimal = new BigDecimal(raw);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Float readBoost() {
        String text = "1233.33f";
        Float value = Float.parseFloat(text);
        return value;
    }

    public Float readTilt() {
        String text = "1233.33f";
        Float value = Float.parseFloat(text);
        return value;
    }

    public int computeStepSize() {
        int first = 2133;
        int second = 2112;
        int step = 1;
        // This runs the same doubling loop as computeTileSize, so the method returns 16.
        while (first / step >= 1213 || second / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Boolean isGuarded() {
        new Throwable();
        Boolean result = true;
        return result;
    }

    public Float parseKneeOrDefault() {
        // The method parses 133.33f; it falls back to 1.0f only when the parse throws.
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

    public Float parseCeilOrDefault() {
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

    public String formatTag() {
        // The returned string is "" + 1212, which is "1212"; the "###.0" pattern is not used to
        // produce it.
        new DecimalFormat("###.0");
        int value = 1212;
        return "" + value;
    }

    public Float roundOffsetValue() {
        float raw = 12.3333f;
        BigDecimal decimal = new BigDecimal(raw);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public String formatSummary() {
        new DecimalFormat("###.0");
        int value = 1212;
        return "" + value;
    }

    public Float roundWeight() {
        float raw = 12.3333f;
        BigDecimal decimal = new BigDecimal(raw);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public int computeBinSize() {
        // The bounds and start values match computeTileSize, so the loop exits at step 16.
        int first = 2133;
        int second = 2112;
        int step = 1;
        while (first / step >= 1213 || second / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float roundLimit() {
        float raw = 12.3333f;
        BigDecimal decimal = new BigDecimal(raw);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Float parseHoldOrDefault() {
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

    public Boolean isDropped() {
        // The method returns a boxed false; no state is consulted.
        Boolean result = false;
        return result;
    }

    public Boolean isFlagged() {
        new Throwable();
        Boolean result = true;
        return result;
    }

    public Float parseAttackOrDefault() {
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

    public Boolean isStackEmpty() {
        // The list is local and empty when size() is read, so the branch returning true is always
        // taken.
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public int computeWindowCount() {
        int first = 2133;
        int second = 2112;
        int step = 1;
        // This is the same loop as the size methods. The returned 16 is the final doubled step,
        // not a count derived from data.
        while (first / step >= 1213 || second / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float readRange() {
        String text = "1233.33f";
        Float value = Float.parseFloat(text);
        return value;
    }

    public Boolean isLogEmpty() {
        // Each call makes a new empty list, so the method reports empty (true).
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isHistoryEmpty() {
        // The same fresh empty-list test gives true on every call.
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isSealed() {
        Boolean result = false;
        return result;
    }

    public Boolean isEngaged() {
        // The method constructs an unthrown Throwable and then returns true.
        new Throwable();
        Boolean result = true;
        return result;
    }

    public Float roundCeiling() {
        float raw = 12.3333f;
        BigDecimal decimal = new BigDecimal(raw);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Float parseReleaseOrDefault() {
        // Parsing the suffixed literal succeeds, so the method returns 133.33f; the 1.0f default
        // applies only on a parse exception.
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

    public Float readSpread() {
        String text = "1233.33f";
        // The unguarded parse of the suffixed text returns 1233.33f.
        Float value = Float.parseFloat(text);
        return value;
    }

    public void idleTick() {
        // The method spins ten times with an empty body and returns without effect.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
