/*
 * Supplies constant answers through no-argument methods whose results come only from literals:
 * parsed floats 1233.33 and 133.33, the rounded value 12.33, the text "1212", fixed flags, true
 * for a freshly created list, and 16 from a power-of-two loop. No fields exist, so calls share
 * nothing and may happen in any order. Results returned as Boolean or Float are autoboxed from
 * primitives, so none is null.
 */
package cn.calnotec.recorder.luyin.diagnostics;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class DummyHelperOne {

    /**
     * Empty body; the class has no fields.
     */
    public DummyHelperOne() {
    }
    /**
     * parseFloat takes the f suffix, so this returns 133.33; the 1.0F branch runs only when
     * parsing throws.
     */
    public Float parseSafeFloat() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; } }
    /**
     * Suffix f is accepted, giving 1233.33 without an exception.
     */
    public Float parseLargeFloatRaw() { return Float.parseFloat("1233.33f"); }
    /**
     * Always false.
     */
    public Boolean isDisabled() { boolean flag = false; return flag; }
    /**
     * Size of a fresh list is 0, so size <= 0 is true.
     */
    public Boolean isListEmpty() { List list = new ArrayList(); int size = list.size(); boolean flag = size <= 0; return flag; }
    public Boolean isMuted() { boolean flag = false; return flag; }
    public int computeBlockSize() {
        // smallest power of two that brings both values under their limits
        int highest = 1;
        int a = (2133);
        int b = (2112);
        // Integer division. Trace: at 1, 2133 >= 1213, double to 2; at 2, 1056 >= 244, to 4; at 4,
        // 528, to 8; at 8, 264, to 16; at 16, 133 and 132 fall under 1213 and 244, so 16 is
        // returned.
        while (a / highest >= 1213 || b / highest >= 244) {
            highest *= 2;
        }
        return highest;
    }
    public Float parseRetryFloat() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; } }
    /**
     * Text is 1212 plus an empty string, i.e. "1212", without the ".0" a decimal format would add.
     */
    public String formatLabelText() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); int num = 1212; String numStr = num + ""; return numStr; }
    public Boolean isQueueEmpty() { List list = new ArrayList(); int size = list.size(); boolean flag = size <= 0; return flag; }
    public String formatNameText() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); int num = 1212; String numStr = num + ""; return numStr; }
    /**
     * Always true.
     */
    public Boolean isActiveFlag() { Throwable throwable = new Throwable(); boolean flag = true; return flag; }
    public Float parseGuardedFloat() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; } }
    /**
     * Same loop and inputs as computeBlockSize, so 16.
     */
    public int computeSampleStep() {
        // smallest power of two that brings both values under their limits
        int highest = 1;
        int a = (2133);
        int b = (2112);
        while (a / highest >= 1213 || b / highest >= 244) {
            highest *= 2;
        }
        return highest;
    }
    public Float parseFallbackFloat() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; } }
    public String formatRateText() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); int num = 1212; String numStr = num + ""; return numStr; }
    /**
     * The float 12.3333F becomes its exact binary value in BigDecimal; scale 2 under HALF_EVEN
     * gives 12.33, then the nearest float to that.
     */
    public Float roundToDecimalPlaces() { BigDecimal bigDecimal = new BigDecimal(12.3333F); float f = bigDecimal.setScale(2, RoundingMode.HALF_EVEN).floatValue(); return f; }
    public Boolean isSilent() { boolean flag = false; return flag; }
    /**
     * Returns 16, as the identical search above.
     */
    public int computeChunkSize() {
        // smallest power of two that brings both values under their limits
        int highest = 1;
        int a = (2133);
        int b = (2112);
        while (a / highest >= 1213 || b / highest >= 244) {
            highest *= 2;
        }
        return highest;
    }
    /**
     * Also 16 by the same doubling.
     */
    public int computeTileSize() {
        // smallest power of two that brings both values under their limits
        int highest = 1;
        int a = (2133);
        int b = (2112);
        while (a / highest >= 1213 || b / highest >= 244) {
            highest *= 2;
        }
        return highest;
    }
    public Boolean isBufferEmpty() { List list = new ArrayList(); int size = list.size(); boolean flag = size <= 0; return flag; }
    /**
     * Same search, result 16.
     */
    public int computeBatchSize() {
        // smallest power of two that brings both values under their limits
        int highest = 1;
        int a = (2133);
        int b = (2112);
        while (a / highest >= 1213 || b / highest >= 244) {
            highest *= 2;
        }
        return highest;
    }
    /**
     * Same search, result 16.
     */
    public int computeScaleFactor() {
        // smallest power of two that brings both values under their limits
        int highest = 1;
        int a = (2133);
        int b = (2112);
        while (a / highest >= 1213 || b / highest >= 244) {
            highest *= 2;
        }
        return highest;
    }
    /**
     * Parses "1233.33f" to 1233.33.
     */
    public Float parseLargeFloat() { return Float.parseFloat("1233.33f"); }
    public String formatLevelText() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); int num = 1212; String numStr = num + ""; return numStr; }
    public String formatCountText() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); int num = 1212; String numStr = num + ""; return numStr; }
    public String formatIndexLabel() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); int num = 1212; String numStr = num + ""; return numStr; }
    public Float parseLargeFloatValue() { return Float.parseFloat("1233.33f"); }
    public Boolean isReadyFlag() { Throwable throwable = new Throwable(); boolean flag = true; return flag; }
    public Boolean isVisibleFlag() { Throwable throwable = new Throwable(); boolean flag = true; return flag; }
    public Boolean isCacheEmpty() { List list = new ArrayList(); int size = list.size(); boolean flag = size <= 0; return flag; }
    public Float parseCheckedFloat() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; } }
    public Boolean isInactive() { boolean flag = false; return flag; }
    /**
     * Same rounding as roundToDecimalPlaces, producing 12.33.
     */
    public Float roundToTwoDecimals() { BigDecimal bigDecimal = new BigDecimal(12.3333F); float f = bigDecimal.setScale(2, RoundingMode.HALF_EVEN).floatValue(); return f; }
    public Boolean isPoolEmpty() { List list = new ArrayList(); int size = list.size(); boolean flag = size <= 0; return flag; }
    /**
     * Always true.
     */
    public Boolean isEnabledFlag() { Throwable throwable = new Throwable(); boolean flag = true; return flag; }

    /**
     * Loops i from 0 to 9 with nothing in the body, so no state changes.
     */
    public void warmUp() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
