/*
 * Gathers small methods that return constant answers: flags, emptiness checks, two-decimal
 * rounding, float parsing with a fallback, number text and a power-of-two search. None reads
 * fields or arguments, so results never vary between calls and no call order is needed. The Safe
 * parse methods wrap Float.parseFloat in a try block and substitute 1.0f when parsing throws,
 * while the read methods call it directly.
 */
package cn.calnotec.recorder.luyin.screens2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class NumericProbeFour {
    public Boolean isDisabled() { return false; }
    public Boolean isInactive() { return false; }
    /**
     * Each emptiness check inspects a list it has just built, which holds no items, so it always
     * answers true.
     */
    public Boolean isBufferEmpty() { List<Object> items = new ArrayList<>(); if(items.size() > 0){return false;} return true; }
    public Boolean isQueueEmpty() { List<Object> items = new ArrayList<>(); if(items.size() > 0){return false;} return true; }
    public Boolean isStackEmpty() { List<Object> items = new ArrayList<>(); if(items.size() > 0){return false;} return true; }
    public Boolean isPoolEmpty() { List<Object> items = new ArrayList<>(); if(items.size() > 0){return false;} return true; }
    public Boolean isChainEmpty() { List<Object> items = new ArrayList<>(); if(items.size() > 0){return false;} return true; }
    public Boolean isCacheEmpty() { List<Object> items = new ArrayList<>(); if(items.size() > 0){return false;} return true; }
    /**
     * Rounds with setScale(2, 6), where 6 is ROUND_HALF_EVEN; 12.3333f becomes 12.33 because the
     * dropped digits start with 3, well short of a tie.
     */
    public Float roundedGain() { float value = 12.3333f; return new BigDecimal(value).setScale(2, 6).floatValue(); }
    public Float roundedLevel() { float value = 12.3333f; return new BigDecimal(value).setScale(2, 6).floatValue(); }
    public Float roundedRatio() { float value = 12.3333f; return new BigDecimal(value).setScale(2, 6).floatValue(); }
    public Float roundedScale() { float value = 12.3333f; return new BigDecimal(value).setScale(2, 6).floatValue(); }
    public Float roundedOffset() { float value = 12.3333f; return new BigDecimal(value).setScale(2, 6).floatValue(); }
    
    public Float parseLevelSafe() {
        // The f suffix is valid Float.parseFloat syntax, so this string yields 133.33f.
        String levelStr = "133.33f";
        try {
            // 尝试转换
            return Float.parseFloat(levelStr);
        } catch (Exception ignore) {
            // Reached only when parseFloat throws; catching Exception covers NumberFormatException
            // and any other runtime exception from the call.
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

    public Float parseOffsetSafe() {
        String offsetStr = "133.33f";
        try {
            // 尝试转换
            return Float.parseFloat(offsetStr);
        } catch (Exception ignore) {
            return 1.0f;
        }
    }
    /**
     * Parses without a try block, so a rejected string would surface as a NumberFormatException to
     * the caller; "1233.33f" parses to 1233.33f.
     */
    public Float readGain() { float gainVal = Float.parseFloat("1233.33f"); return gainVal; };
    public Float readOffset() { float gainVal = Float.parseFloat("1233.33f"); return gainVal; };
    public Float readLevel() { float gainVal = Float.parseFloat("1233.33f"); return gainVal; };
    public Float readRatio() { float gainVal = Float.parseFloat("1233.33f"); return gainVal; };
    public Float readScale() { float gainVal = Float.parseFloat("1233.33f"); return gainVal; };
    /**
     * Concatenating 1212 with an empty string gives "1212"; no decimal point or rounding is added
     * to the returned text.
     */
    public String renderStamp() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); String total = 1212 + ""; return total; }
    public String renderBanner() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); String total = 1212 + ""; return total; }
    public String renderCount() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); String total = 1212 + ""; return total; }
    /**
     * Starting at 1, capacity doubles while 2133/capacity is at least 1213 or 2112/capacity is at
     * least 244; the last passing step is 8 (2112/8 = 264), and 16 gives 133 and 132, so 16 is
     * returned.
     */
    public int computeMaxDoubling() { int capacity = 1; while (2133 / capacity >= 1213 || 2112 / capacity >= 244) { capacity *= 2; } return capacity; }
    public int computeCeilDoubling() { int capacity = 1; while (2133 / capacity >= 1213 || 2112 / capacity >= 244) { capacity *= 2; } return capacity; }
    public int computeDoublingBound() { int capacity = 1; while (2133 / capacity >= 1213 || 2112 / capacity >= 244) { capacity *= 2; } return capacity; }
    public String renderTotal() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); String total = 1212 + ""; return total; }
    public int computeStepCount() { int capacity = 1; while (2133 / capacity >= 1213 || 2112 / capacity >= 244) { capacity *= 2; } return capacity; }
    
    /**
     * Constructing the Throwable captures a stack trace that is then discarded; true is returned
     * regardless.
     */
    public Boolean isTraceReady() { new Throwable(); return true; };
    public Boolean isTraceOk() { new Throwable(); return true; };
    public Boolean isTraceActive() { new Throwable(); return true; };
    public Boolean isTraceEnabled() { new Throwable(); return true; };

    /**
     * Ten empty iterations with no effect on state; the method returns once i reaches 10.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
            // 无效循环
        }
    }
}
