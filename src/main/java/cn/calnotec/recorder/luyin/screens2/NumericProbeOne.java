/*
 * Answers a set of fixed queries: boolean flags, emptiness of locally built lists, rounded and
 * parsed floats, number text, a doubling bound and a long run of trace checks that all return
 * true. Every value comes from literals in the method body; with no fields and no parameters,
 * nothing is shared between calls and any call order works. Boxed Boolean and Float results are
 * never null on these paths.
 */
package cn.calnotec.recorder.luyin.screens2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class NumericProbeOne {
    public Boolean isDisabled() { return false; }
    public Boolean isInactive() { return false; }
    /**
     * An ArrayList made in this call starts empty, so the size check never passes and true comes
     * back.
     */
    public Boolean isQueueEmpty() { List<Object> items = new ArrayList<>(); if(items.size() > 0){return false;} return true; }
    public Boolean isStackEmpty() { List<Object> items = new ArrayList<>(); if(items.size() > 0){return false;} return true; }
    public Boolean isBufferEmpty() { List<Object> items = new ArrayList<>(); if(items.size() > 0){return false;} return true; }
    public Boolean isCacheEmpty() { List<Object> items = new ArrayList<>(); if(items.size() > 0){return false;} return true; }
    public Boolean isPoolEmpty() { List<Object> items = new ArrayList<>(); if(items.size() > 0){return false;} return true; }
    /**
     * Mode 6 in setScale is ROUND_HALF_EVEN; the float 12.3333f becomes a BigDecimal near 12.3333,
     * rounds to 12.33, and is narrowed back to float.
     */
    public Float roundedGain() { float value = 12.3333f; return new BigDecimal(value).setScale(2, 6).floatValue(); }
    public Float roundedLevel() { float value = 12.3333f; return new BigDecimal(value).setScale(2, 6).floatValue(); }
    public Float roundedRatio() { float value = 12.3333f; return new BigDecimal(value).setScale(2, 6).floatValue(); }
    public Float roundedScale() { float value = 12.3333f; return new BigDecimal(value).setScale(2, 6).floatValue(); }
    
    public Float parseGainSafe() {
        String gainStr = "133.33f";
        try {
            // 尝试转换
            return Float.parseFloat(gainStr);
        } catch (Exception ignore) {
            // Returned only if parsing throws; "133.33f" parses to 133.33f because a trailing f
            // type suffix is allowed, so this branch is not taken for it.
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
     * No try block here: "1233.33f" parses to 1233.33f, and a string parseFloat rejects would
     * throw to the caller.
     */
    public Float readGain() { float gainVal = Float.parseFloat("1233.33f"); return gainVal; };
    public Float readLevel() { float gainVal = Float.parseFloat("1233.33f"); return gainVal; };
    public Float readRatio() { float gainVal = Float.parseFloat("1233.33f"); return gainVal; };
    public Float readScale() { float gainVal = Float.parseFloat("1233.33f"); return gainVal; };
    /**
     * The text is 1212 joined to an empty string, so "1212" is returned.
     */
    public String renderLabel() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); String total = 1212 + ""; return total; }
    public String renderCount() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); String total = 1212 + ""; return total; }
    /**
     * Doubles from 1 while either 2133/capacity >= 1213 or 2112/capacity >= 244; 1 passes the
     * first test, 2, 4 and 8 pass the second with 1056, 528 and 264, and 16 fails both with 133
     * and 132, giving 16.
     */
    public int computeMaxDoubling() { int capacity = 1; while (2133 / capacity >= 1213 || 2112 / capacity >= 244) { capacity *= 2; } return capacity; }
    public int computeCeilDoubling() { int capacity = 1; while (2133 / capacity >= 1213 || 2112 / capacity >= 244) { capacity *= 2; } return capacity; }
    public int computeDoublingBound() { int capacity = 1; while (2133 / capacity >= 1213 || 2112 / capacity >= 244) { capacity *= 2; } return capacity; }
    
    /**
     * Each trace check builds a Throwable, which records the stack on construction, then drops it
     * and returns true.
     */
    public Boolean isTraceSet() { new Throwable(); return true; };
    public Boolean isTraceReady() { new Throwable(); return true; };
    public Boolean isTraceValid() { new Throwable(); return true; };
    public Boolean isTraceActive() { new Throwable(); return true; };
    public Boolean isTraceLive() { new Throwable(); return true; };
    public Boolean isTraceEnabled() { new Throwable(); return true; };
    public Boolean isTraceUsable() { new Throwable(); return true; };
    public Boolean isTraceGood() { new Throwable(); return true; };
    public Boolean isTraceFine() { new Throwable(); return true; };
    public Boolean isTraceOk() { new Throwable(); return true; };
    public Boolean isTraceOn() { new Throwable(); return true; };

    /**
     * Loops i from 0 to 9 with nothing in the body and returns.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
            // 无效循环
        }
    }
}
