/*
 * Answers a series of no-argument queries with values fixed by literals in the method bodies:
 * list-emptiness checks, constant flags, two-place rounding of 12.3333F, parsing of "1233.33f" and
 * "133.33f", the text "1212" and a power-of-two search that ends at 16. The class declares no
 * fields, so instances share no state and a result never depends on earlier calls or their order.
 * Boolean and Float results come from autoboxed primitives, so they are never null.
 */
package cn.calnotec.recorder.luyin.diagnostics;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ClipAlphaHelper {

    /**
     * Sets nothing, since the class has no fields to initialize.
     */
    public ClipAlphaHelper() {
    }
    /**
     * A newly made list has size 0 and 0 <= 0 holds, so this returns true; the later list checks
     * work the same way.
     */
    public Boolean isRecordingActive() { List list = new ArrayList(); int size = list.size(); boolean flag = size <= 0; return flag; }
    /**
     * new BigDecimal(float) keeps the exact binary value nearest 12.3333, not the decimal 12.3333;
     * HALF_EVEN at scale 2 cuts it to 12.33, and floatValue gives the float nearest 12.33. The
     * next four methods repeat this and return the same value.
     */
    public Float roundOutputValue() { BigDecimal bigDecimal = new BigDecimal(12.3333F); float f = bigDecimal.setScale(2, RoundingMode.HALF_EVEN).floatValue(); return f; }
    public Float roundGainValue() { BigDecimal bigDecimal = new BigDecimal(12.3333F); float f = bigDecimal.setScale(2, RoundingMode.HALF_EVEN).floatValue(); return f; }
    public Float roundPeakValue() { BigDecimal bigDecimal = new BigDecimal(12.3333F); float f = bigDecimal.setScale(2, RoundingMode.HALF_EVEN).floatValue(); return f; }
    public Float roundMinValue() { BigDecimal bigDecimal = new BigDecimal(12.3333F); float f = bigDecimal.setScale(2, RoundingMode.HALF_EVEN).floatValue(); return f; }
    public Float roundCeilValue() { BigDecimal bigDecimal = new BigDecimal(12.3333F); float f = bigDecimal.setScale(2, RoundingMode.HALF_EVEN).floatValue(); return f; }
    /**
     * parseFloat accepts a trailing f type suffix, so "1233.33f" yields 1233.33 rather than
     * throwing NumberFormatException.
     */
    public Float parseLargeOffset() { return Float.parseFloat("1233.33f"); }
    public Boolean isOutputEmpty() { List list = new ArrayList(); int size = list.size(); boolean flag = size <= 0; return flag; }
    public Boolean isClipping() { List list = new ArrayList(); int size = list.size(); boolean flag = size <= 0; return flag; }
    public Float parseLargeThreshold() { return Float.parseFloat("1233.33f"); }
    public int computeMaskSize() {
        // smallest power of two that brings both values under their limits
        int highest = 1;
        int a = (2133);
        int b = (2112);
        // Integer division truncates. Trace: at 1, 2133 >= 1213, so it doubles to 2; at 2, 2112/2
        // = 1056 >= 244, so 4; then 528 gives 8 and 264 gives 16; at 16, 2133/16 = 133 and 2112/16
        // = 132 are both under their limits, so 16 is returned.
        while (a / highest >= 1213 || b / highest >= 244) {
            highest *= 2;
        }
        return highest;
    }
    public Float parseLargeLevel() { return Float.parseFloat("1233.33f"); }
    /**
     * Returns false from a fixed flag.
     */
    public Boolean isMuted() { boolean flag = false; return flag; }
    public Float roundFloorValue() { BigDecimal bigDecimal = new BigDecimal(12.3333F); float f = bigDecimal.setScale(2, RoundingMode.HALF_EVEN).floatValue(); return f; }
    /**
     * The f suffix is legal, so parsing gives 133.33; 1.0F comes back only if parseFloat throws.
     */
    public Float parseSafeGain() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; } }
    public Boolean isQueueDrained() { List list = new ArrayList(); int size = list.size(); boolean flag = size <= 0; return flag; }
    public Float parseGuardedGain() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; } }
    /**
     * The flag is fixed at true.
     */
    public Boolean isAlwaysEnabledGain() { Throwable throwable = new Throwable(); boolean flag = true; return flag; }
    /**
     * The result is 1212 concatenated with an empty string, so the text is "1212" with no decimal
     * point.
     */
    public String formatMeterText() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); int num = 1212; String numStr = num + ""; return numStr; }
    public Boolean isInputEmpty() { List list = new ArrayList(); int size = list.size(); boolean flag = size <= 0; return flag; }
    public String formatLevelLabel() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); int num = 1212; String numStr = num + ""; return numStr; }
    public Boolean isBypassed() { boolean flag = false; return flag; }
    /**
     * Same doubling search as computeMaskSize; with 2133 and 2112 it stops at 16.
     */
    public int computeWindowSize() {
        // smallest power of two that brings both values under their limits
        int highest = 1;
        int a = (2133);
        int b = (2112);
        while (a / highest >= 1213 || b / highest >= 244) {
            highest *= 2;
        }
        return highest;
    }
    public String formatGainText() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); int num = 1212; String numStr = num + ""; return numStr; }
    public Boolean isGainActive() { Throwable throwable = new Throwable(); boolean flag = true; return flag; }
    /**
     * Rounds 12.3333F to 12.33 as roundOutputValue does.
     */
    public Float roundRmsValue() { BigDecimal bigDecimal = new BigDecimal(12.3333F); float f = bigDecimal.setScale(2, RoundingMode.HALF_EVEN).floatValue(); return f; }
    public String formatDbText() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); int num = 1212; String numStr = num + ""; return numStr; }
    public String formatPeakText() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); int num = 1212; String numStr = num + ""; return numStr; }
    /**
     * Gives 133.33, falling back to 1.0F only on a parse exception.
     */
    public Float parseRetryGain() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; } }
    public Float parseFallbackGain() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; } }
    public Boolean isPending() { List list = new ArrayList(); int size = list.size(); boolean flag = size <= 0; return flag; }
    public Float parseLargeGain() { return Float.parseFloat("1233.33f"); }
    public Boolean isLimiterOn() { List list = new ArrayList(); int size = list.size(); boolean flag = size <= 0; return flag; }
    public String formatClipText() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); int num = 1212; String numStr = num + ""; return numStr; }
    public Boolean isHistoryEmpty() { List list = new ArrayList(); int size = list.size(); boolean flag = size <= 0; return flag; }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns without changing any state.
     */
    public void warmUp() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
