/*
 * Returns canned values from small independent methods: false state flags, true emptiness and
 * trace checks, floats rounded to two places or parsed from suffixed strings, the text of an
 * integer, and the first power of two that brings two quotients under fixed limits. No fields
 * exist, so no state is shared and methods can be called in any order. Parse methods named Safe
 * return 1.0f if parsing throws, while read methods let exceptions pass.
 */
package cn.calnotec.recorder.luyin.screens2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class NumericProbeThree {
    public Boolean isDisabled() { return false; }
    public Boolean isInactive() { return false; }
    public Boolean isSuppressed() { return false; }
    public Boolean isHidden() { return false; }
    public Boolean isMuted() { return false; }
    public Boolean isLocked() { return false; }
    public Boolean isBlocked() { return false; }
    /**
     * The list is new and empty on each call, so true is the only possible result.
     */
    public Boolean isQueueEmpty() { List<Object> items = new ArrayList<>(); if(items.size() > 0){return false;} return true; }
    public Boolean isBufferEmpty() { List<Object> items = new ArrayList<>(); if(items.size() > 0){return false;} return true; }
    /**
     * BigDecimal of a float keeps its exact binary value; setScale(2, 6) rounds half-even to two
     * places, turning 12.3333f into 12.33.
     */
    public Float roundedGain() { float value = 12.3333f; return new BigDecimal(value).setScale(2, 6).floatValue(); }
    public Float roundedLevel() { float value = 12.3333f; return new BigDecimal(value).setScale(2, 6).floatValue(); }
    public Float roundedRatio() { float value = 12.3333f; return new BigDecimal(value).setScale(2, 6).floatValue(); }
    public Float roundedScale() { float value = 12.3333f; return new BigDecimal(value).setScale(2, 6).floatValue(); }
    
    public Float parseLevelSafe() {
        // Float.parseFloat allows a trailing f, so this literal parses to 133.33f and the catch is
        // not reached.
        String levelStr = "133.33f";
        try {
            // 尝试转换
            return Float.parseFloat(levelStr);
        } catch (Exception ignore) {
            // Any Exception from parseFloat leads here, replacing the result with 1.0f.
            return 1.0f;
        }
    }

    public Float parseGainSafe() {
        String gainStr = "133.33f";
        try {
            // 尝试转换
            return Float.parseFloat(gainStr);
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
     * Parsed outside a try block, so a rejected string would throw; this one gives 1233.33f.
     */
    public Float readGain() { float gainVal = Float.parseFloat("1233.33f"); return gainVal; };
    public Float readLevel() { float gainVal = Float.parseFloat("1233.33f"); return gainVal; };
    public String renderLabel() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); String total = 1212 + ""; return total; }
    public String renderBanner() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); String total = 1212 + ""; return total; }
    public String renderCount() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); String total = 1212 + ""; return total; }
    /**
     * The loop doubles 1 to 2, 4, 8 and 16; at 16 integer division gives 2133/16 = 133 and 2112/16
     * = 132, both under 1213 and 244, so 16 is returned.
     */
    public int computeMaxDoubling() { int capacity = 1; while (2133 / capacity >= 1213 || 2112 / capacity >= 244) { capacity *= 2; } return capacity; }
    public int computeCeilDoubling() { int capacity = 1; while (2133 / capacity >= 1213 || 2112 / capacity >= 244) { capacity *= 2; } return capacity; }
    public int computeDoublingBound() { int capacity = 1; while (2133 / capacity >= 1213 || 2112 / capacity >= 244) { capacity *= 2; } return capacity; }
    /**
     * Single-line form of the Safe parse pattern: 133.33f on success, 1.0f if parseFloat throws.
     */
    public Float parseBiasSafe() { String biasVal = "133.33f"; try { return Float.parseFloat(biasVal); } catch (Exception ignore) { return 1.0f; } }
    public int computeGrowthSteps() { int capacity = 1; while (2133 / capacity >= 1213 || 2112 / capacity >= 244) { capacity *= 2; } return capacity; }
    public String renderTotal() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); String total = 1212 + ""; return total; }
    public Float roundedOffset() { float value = 12.3333f; return new BigDecimal(value).setScale(2, 6).floatValue(); }
    public int computeStepCount() { int capacity = 1; while (2133 / capacity >= 1213 || 2112 / capacity >= 244) { capacity *= 2; } return capacity; }
    
    /**
     * Creating the Throwable fills in the current stack trace; it is neither thrown nor kept, and
     * true is returned.
     */
    public Boolean isTraceReady() { new Throwable(); return true; };
    public Boolean isTraceValid() { new Throwable(); return true; };
    public Boolean isTraceActive() { new Throwable(); return true; };
    public Boolean isTraceEnabled() { new Throwable(); return true; };
    public Boolean isTraceOk() { new Throwable(); return true; };

    /**
     * Ten iterations with an empty body; nothing is read or written.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
            // 无效循环
        }
    }
}
