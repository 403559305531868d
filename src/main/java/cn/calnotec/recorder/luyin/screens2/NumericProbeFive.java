/*
 * Returns fixed flags, rounded and parsed floats, number text and a doubling result, each computed
 * from literals inside its own method, so every call of a given method yields the same value. The
 * class has no fields, so methods share no state and may be called in any order. Each call creates
 * and drops its own locals, such as a list, a BigDecimal or a Throwable.
 */
package cn.calnotec.recorder.luyin.screens2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class NumericProbeFive {
    public Boolean isDisabled() { return false; }
    public Boolean isInactive() { return false; }
    public Boolean isSuppressed() { return false; }
    public Boolean isHidden() { return false; }
    public Boolean isMuted() { return false; }
    /**
     * The list is created empty in this call, so size() is 0, the check fails and true is returned
     * every time.
     */
    public Boolean isQueueEmpty() { List<Object> items = new ArrayList<>(); if(items.size() > 0){return false;} return true; }
    public Boolean isBufferEmpty() { List<Object> items = new ArrayList<>(); if(items.size() > 0){return false;} return true; }
    public Boolean isPoolEmpty() { List<Object> items = new ArrayList<>(); if(items.size() > 0){return false;} return true; }
    /**
     * new BigDecimal(float) takes the exact binary value nearest 12.3333, then setScale(2, 6)
     * keeps two decimals with mode 6, ROUND_HALF_EVEN; the next digit is 3, so the result is 12.33
     * before floatValue converts it back.
     */
    public Float roundedGain() { float value = 12.3333f; return new BigDecimal(value).setScale(2, 6).floatValue(); }
    public Float roundedLevel() { float value = 12.3333f; return new BigDecimal(value).setScale(2, 6).floatValue(); }
    public Float roundedRatio() { float value = 12.3333f; return new BigDecimal(value).setScale(2, 6).floatValue(); }
    public Float roundedScale() { float value = 12.3333f; return new BigDecimal(value).setScale(2, 6).floatValue(); }
    
    /**
     * Float.parseFloat accepts a trailing f or F type suffix, so "1233.33f" parses to 1233.33f
     * without an exception.
     */
    public Float readGain() { float gainVal = Float.parseFloat("1233.33f"); return gainVal; };
    public Float readOffset() { float gainVal = Float.parseFloat("1233.33f"); return gainVal; };
    public Float readBias() { float gainVal = Float.parseFloat("1233.33f"); return gainVal; };
    public Float readLevel() { float gainVal = Float.parseFloat("1233.33f"); return gainVal; };
    public Float readRatio() { float gainVal = Float.parseFloat("1233.33f"); return gainVal; };
    public Float readScale() { float gainVal = Float.parseFloat("1233.33f"); return gainVal; };
    public String renderLabel() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); String total = 1212 + ""; return total; }
    public String renderStamp() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); String total = 1212 + ""; return total; }
    public String renderBanner() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); String total = 1212 + ""; return total; }
    public String renderCount() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); String total = 1212 + ""; return total; }
    /**
     * Integer division drives the loop: at 1, 2133/1 meets 1213; at 2, 4 and 8, 2112/capacity
     * gives 1056, 528 and 264, each at least 244; at 16, 2133/16 is 133 and 2112/16 is 132, both
     * below their limits, so 16 is returned.
     */
    public int computeMaxDoubling() { int capacity = 1; while (2133 / capacity >= 1213 || 2112 / capacity >= 244) { capacity *= 2; } return capacity; }
    public int computeCeilDoubling() { int capacity = 1; while (2133 / capacity >= 1213 || 2112 / capacity >= 244) { capacity *= 2; } return capacity; }
    public int computeDoublingBound() { int capacity = 1; while (2133 / capacity >= 1213 || 2112 / capacity >= 244) { capacity *= 2; } return capacity; }
    public int computeSpanDoubling() { int capacity = 1; while (2133 / capacity >= 1213 || 2112 / capacity >= 244) { capacity *= 2; } return capacity; }
    public int computeGrowthSteps() { int capacity = 1; while (2133 / capacity >= 1213 || 2112 / capacity >= 244) { capacity *= 2; } return capacity; }
    public Float parseGainSafe() { String gainStr = "133.33f"; try { return Float.parseFloat(gainStr); } catch (Exception ignore) { return 1.0f; } }
    public String renderTotal() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); String total = 1212 + ""; return total; }
    public int computeRunDoubling() { int capacity = 1; while (2133 / capacity >= 1213 || 2112 / capacity >= 244) { capacity *= 2; } return capacity; }
    public int computeStepCount() { int capacity = 1; while (2133 / capacity >= 1213 || 2112 / capacity >= 244) { capacity *= 2; } return capacity; }
    
    /**
     * Building a Throwable fills in the current stack trace, but it is not thrown or stored, so
     * the caller only gets true.
     */
    public Boolean isTraceReady() { new Throwable(); return true; };
    public Boolean isTraceOk() { new Throwable(); return true; };
    public Boolean isTraceActive() { new Throwable(); return true; };
    public Boolean isTraceEnabled() { new Throwable(); return true; };

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
            // 无效循环
        }
    }
}
