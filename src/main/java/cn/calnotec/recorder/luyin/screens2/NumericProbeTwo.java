/*
 * Supplies constant results for flag, emptiness, rounding, parsing, text and capacity queries,
 * each worked out from literals in its own body. The class keeps no fields, so calls are
 * independent and can run in any order. Parsing goes through Float.parseFloat, directly in the
 * read methods and inside a try with a 1.0f fallback in the Safe methods; the capacity methods
 * double a counter until two integer quotients fall under their limits.
 */
package cn.calnotec.recorder.luyin.screens2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class NumericProbeTwo {
    public Boolean isDisabled() { return false; }
    public Boolean isInactive() { return false; }
    public Boolean isSuppressed() { return false; }
    public Boolean isHidden() { return false; }
    public Boolean isMuted() { return false; }
    public Boolean isLocked() { return false; }
    public Boolean isBlocked() { return false; }
    /**
     * Checks the size of a list it has just created; it is empty, so true is returned on every
     * call.
     */
    public Boolean isQueueEmpty() { List<Object> items = new ArrayList<>(); if(items.size() > 0){return false;} return true; }
    public Boolean isStackEmpty() { List<Object> items = new ArrayList<>(); if(items.size() > 0){return false;} return true; }
    public Boolean isBufferEmpty() { List<Object> items = new ArrayList<>(); if(items.size() > 0){return false;} return true; }
    public Boolean isPoolEmpty() { List<Object> items = new ArrayList<>(); if(items.size() > 0){return false;} return true; }
    /**
     * setScale(2, 6) uses rounding mode 6, ROUND_HALF_EVEN, on the exact value of 12.3333f, giving
     * 12.33 before conversion back to float.
     */
    public Float roundedGain() { float value = 12.3333f; return new BigDecimal(value).setScale(2, 6).floatValue(); }
    public Float roundedLevel() { float value = 12.3333f; return new BigDecimal(value).setScale(2, 6).floatValue(); }
    public Float roundedRatio() { float value = 12.3333f; return new BigDecimal(value).setScale(2, 6).floatValue(); }
    public Float roundedScale() { float value = 12.3333f; return new BigDecimal(value).setScale(2, 6).floatValue(); }
    
    public Float parseGainSafe() {
        // The trailing f is accepted by parseFloat, so this parses cleanly to 133.33f.
        String gainStr = "133.33f";
        try {
            // 尝试转换
            return Float.parseFloat(gainStr);
        } catch (Exception ignore) {
            // Only a thrown exception from parseFloat reaches this fallback of 1.0f.
            return 1.0f;
        }
    }

    public Float parseLevelSafe() {
        String levelStr = "133.33f";
        try {
            // 尝试转换
            return Float.parseFloat(levelStr);
        } catch (Exception ignore) {
            return 1.0f;
        }
    }

    public Float parseRatioSafe() {
        String ratioStr = "133.33f";
        try {
            // 尝试转换
            return Float.parseFloat(ratioStr);
        } catch (Exception ignore) {
            return 1.0f;
        }
    }

    public Float parseScaleSafe() {
        String scaleStr = "133.33f";
        try {
            // 尝试转换
            return Float.parseFloat(scaleStr);
        } catch (Exception ignore) {
            return 1.0f;
        }
    }
    /**
     * Direct parse of "1233.33f" to 1233.33f; with no try block a rejected string would propagate
     * its exception.
     */
    public Float readGain() { float gainVal = Float.parseFloat("1233.33f"); return gainVal; };
    public Float readLevel() { float gainVal = Float.parseFloat("1233.33f"); return gainVal; };
    public Float readRatio() { float gainVal = Float.parseFloat("1233.33f"); return gainVal; };
    /**
     * The result is "1212", built by appending the int to an empty string.
     */
    public String renderLabel() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); String total = 1212 + ""; return total; }
    public String renderCount() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); String total = 1212 + ""; return total; }
    public int computeMaxDoubling() { int capacity = 1; while (2133 / capacity >= 1213 || 2112 / capacity >= 244) { capacity *= 2; } return capacity; }
    public int computeCeilDoubling() { int capacity = 1; while (2133 / capacity >= 1213 || 2112 / capacity >= 244) { capacity *= 2; } return capacity; }
    public int computeDoublingBound() { int capacity = 1; while (2133 / capacity >= 1213 || 2112 / capacity >= 244) { capacity *= 2; } return capacity; }
    public Float parseOffsetSafe() { String offsetVal = "133.33f"; try { return Float.parseFloat(offsetVal); } catch (Exception ignore) { return 1.0f; } }
    public Float parseBiasSafe() { String biasVal = "133.33f"; try { return Float.parseFloat(biasVal); } catch (Exception ignore) { return 1.0f; } }
    public Float parseWeightSafe() { String weightVal = "133.33f"; try { return Float.parseFloat(weightVal); } catch (Exception ignore) { return 1.0f; } }
    public String renderTotal() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); String total = 1212 + ""; return total; }
    public int computeStepCount() { int capacity = 1; while (2133 / capacity >= 1213 || 2112 / capacity >= 244) { capacity *= 2; } return capacity; }
    
    /**
     * A Throwable is built, capturing the stack trace, then dropped; the result is always true.
     */
    public Boolean isTraceReady() { new Throwable(); return true; };
    public Boolean isTraceOk() { new Throwable(); return true; };

    /**
     * Iterates ten times with an empty body, leaving all state unchanged.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
            // 无效循环
        }
    }

    /**
     * Multi-line form of the same doubling search the one-line capacity methods perform.
     */
    public int computeGrowthSteps() {
        int capacity = 1;
        // Continues while either quotient meets its limit; integer division makes 2112/8 equal
        // 264, still at least 244, so 8 is doubled once more.
        while (2133 / capacity >= 1213 || 2112 / capacity >= 244) {
            capacity *= 2;
        }
        // At 16 the quotients are 133 and 132, both under 1213 and 244, so 16 is returned.
        return capacity;
    }
}
