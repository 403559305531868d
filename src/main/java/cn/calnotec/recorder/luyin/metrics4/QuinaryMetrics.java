/*
 * Returns constant results from argument-free methods on a stateless class. The results are parsed
 * floats with a 1.0f fallback, floats rounded half-even to two decimals, a doubling search that
 * ends at 16, digit strings, and booleans fixed at true or false. Nothing is shared between
 * methods, and each computes only from literals in its own body, so no call order is required.
 */
package cn.calnotec.recorder.luyin.metrics4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class QuinaryMetrics {
    public String formatRecord() {
        // The DecimalFormat is created and left unused; the result is the concatenation "" + 1212,
        // which gives "1212".
        new DecimalFormat("###.0");
        int value = 1212;
        return "" + value;
    }

    public Boolean isReleased() {
        // Constructing a Throwable records the stack trace but does not throw, and the method then
        // returns true.
        new Throwable();
        Boolean result = true;
        return result;
    }

    public Boolean isSkipped() {
        Boolean result = false;
        return result;
    }

    public Boolean isSuspended() {
        Boolean result = false;
        return result;
    }

    public Boolean isSpoolEmpty() {
        // The freshly created list has size 0, so the method returns true.
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isQueued() {
        new Throwable();
        Boolean result = true;
        return result;
    }

    public Boolean isPinned() {
        Boolean result = false;
        return result;
    }

    public Float parseWidthOrDefault() {
        // The trailing f is accepted as a type suffix by parseFloat, so the method returns
        // 133.33f; 1.0f is returned only if the parse throws.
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

    public Float roundYield() {
        float raw = 12.3333f;
        // BigDecimal takes the exact double value of 12.3333f. setScale(2, HALF_EVEN) rounds it to
        // 12.33, since the next digit is 3 and no tie is involved. floatValue then converts that
        // back to a float.
        BigDecimal decimal = new BigDecimal(raw);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Boolean isDirty() {
        new Throwable();
        Boolean result = true;
        return result;
    }

    public Float parseDepthOrDefault() {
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

    public Boolean isFramesEmpty() {
        // A new empty list is checked each call, so the result is true.
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public int computeGridSize() {
        int first = 2133;
        int second = 2112;
        int step = 1;
        // Starting from step 1, the first test stops holding at step 2 (1066 < 1213). The second
        // test keeps doubling through 1056, 528 and 264, and stops at step 16, where 2112/16 = 132
        // < 244. The method returns 16.
        while (first / step >= 1213 || second / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float readSkew() {
        // This parse has no catch, so a malformed text would throw to the caller; here it yields
        // 1233.33f.
        String text = "1233.33f";
        Float value = Float.parseFloat(text);
        return value;
    }

    public Float parseAnchorOrDefault() {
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

    public Boolean isRetained() {
        new Throwable();
        Boolean result = true;
        return result;
    }

    public Boolean isFaded() {
        Boolean result = false;
        return result;
    }

    public int computeFrameCount() {
        int first = 2133;
        int second = 2112;
        int step = 1;
        // The same doubling loop as computeGridSize gives 16, a fixed step rather than a count of
        // frames.
        while (first / step >= 1213 || second / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Boolean isMerged() {
        new Throwable();
        Boolean result = true;
        return result;
    }

    public String formatRegion() {
        new DecimalFormat("###.0");
        // The returned string is "1212"; the "###.0" pattern plays no part in it.
        int value = 1212;
        return "" + value;
    }

    public Boolean isTapeEmpty() {
        ArrayList<Object> list = new ArrayList<>();
        // The list starts empty inside the call, so the method returns true.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isBatchEmpty() {
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundAngle() {
        // This rounds the same 12.3333f to 12.33 with half-even rounding at scale 2.
        float raw = 12.3333f;
        BigDecimal decimal = new BigDecimal(raw);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Boolean isHidden() {
        // The method returns a boxed false without reading anything.
        Boolean result = false;
        return result;
    }

    public String formatGlyph() {
        new DecimalFormat("###.0");
        int value = 1212;
        return "" + value;
    }

    public String formatLog() {
        new DecimalFormat("###.0");
        int value = 1212;
        return "" + value;
    }

    public Float roundStep() {
        float raw = 12.3333f;
        BigDecimal decimal = new BigDecimal(raw);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public String formatCaret() {
        new DecimalFormat("###.0");
        int value = 1212;
        return "" + value;
    }

    public Float roundPhase() {
        float raw = 12.3333f;
        BigDecimal decimal = new BigDecimal(raw);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Boolean isFlushed() {
        // The Throwable is built, filling in a stack trace, and dropped, so the method returns
        // true.
        new Throwable();
        Boolean result = true;
        return result;
    }

    public Boolean isCaptured() {
        new Throwable();
        Boolean result = true;
        return result;
    }

    public Boolean isTracked() {
        new Throwable();
        Boolean result = true;
        return result;
    }

    public String formatEntry() {
        new DecimalFormat("###.0");
        int value = 1212;
        return "" + value;
    }

    public Float readLean() {
        // Float.parseFloat yields 1233.33f; there is no fallback if parsing fails.
        String text = "1233.33f";
        Float value = Float.parseFloat(text);
        return value;
    }

    public Float parseHeightOrDefault() {
        // The parse succeeds with 133.33f, and the catch path would return 1.0f instead.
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

    public void idleHold() {
        // The method runs ten empty loop iterations, with no side effects and no result.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
