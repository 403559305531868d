/*
 * Returns fixed values from no-argument methods: a float parsed from "1233.33f" or "133.33f",
 * 12.3333F rounded to 12.33, the string "1212", constant true or false flags, a true emptiness
 * test on a fresh list, and 16 from a power-of-two search. No fields are declared, so separate
 * instances and separate calls cannot affect one another, and no call has to come before another.
 * Boxed results wrap primitives, so callers never receive null.
 */
package cn.calnotec.recorder.luyin.diagnostics;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ClipBetaHelper {

    /**
     * Nothing to set up, as the class holds no state.
     */
    public ClipBetaHelper() {
    }
    /**
     * The trailing f is a type suffix that parseFloat accepts, so this yields 1233.33 instead of
     * throwing.
     */
    public Float parseLargeFrameRate() { return Float.parseFloat("1233.33f"); }
    /**
     * Concatenating 1212 with an empty string gives "1212"; no fractional digit is added.
     */
    public String formatFpsText() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); int num = 1212; String numStr = num + ""; return numStr; }
    public int computeFrameSlots() {
        // smallest power of two that brings both values under their limits
        int highest = 1;
        int a = (2133);
        int b = (2112);
        // Integer division drops remainders. Trace: highest 1 fails on 2133 >= 1213 and becomes 2;
        // 2112/2 = 1056 and 2112/4 = 528 and 2112/8 = 264 are all >= 244, so it climbs to 16;
        // there 133 < 1213 and 132 < 244 end the loop, returning 16.
        while (a / highest >= 1213 || b / highest >= 244) {
            highest *= 2;
        }
        return highest;
    }
    /**
     * BigDecimal built from a float holds its exact binary value near 12.3333; scale 2 with
     * HALF_EVEN rounds that to 12.33 before converting back to float.
     */
    public Float roundFrameInterval() { BigDecimal bigDecimal = new BigDecimal(12.3333F); float f = bigDecimal.setScale(2, RoundingMode.HALF_EVEN).floatValue(); return f; }
    public Float roundFrameTime() { BigDecimal bigDecimal = new BigDecimal(12.3333F); float f = bigDecimal.setScale(2, RoundingMode.HALF_EVEN).floatValue(); return f; }
    /**
     * A fresh list has size 0, and 0 <= 0 makes this true.
     */
    public Boolean isFrameSyncOn() { List list = new ArrayList(); int size = list.size(); boolean flag = size <= 0; return flag; }
    /**
     * Runs the same loop as computeFrameSlots on the same numbers, so it also returns 16.
     */
    public int computeFrameBudget() {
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
     * Fixed false.
     */
    public Boolean isFrameDropped() { boolean flag = false; return flag; }
    public Float parseLargeFrameCount() { return Float.parseFloat("1233.33f"); }
    public Boolean isFrameListEmpty() { List list = new ArrayList(); int size = list.size(); boolean flag = size <= 0; return flag; }
    public String formatFrameLabel() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); int num = 1212; String numStr = num + ""; return numStr; }
    /**
     * Fixed true.
     */
    public Boolean isFrameRecording() { Throwable throwable = new Throwable(); boolean flag = true; return flag; }
    public int computeFrameWindow() {
        // smallest power of two that brings both values under their limits
        int highest = 1;
        int a = (2133);
        int b = (2112);
        while (a / highest >= 1213 || b / highest >= 244) {
            highest *= 2;
        }
        return highest;
    }
    public Boolean isFrameStable() { Throwable throwable = new Throwable(); boolean flag = true; return flag; }
    public Boolean isFrameLocked() { Throwable throwable = new Throwable(); boolean flag = true; return flag; }
    /**
     * "133.33f" parses to 133.33; the 1.0F default applies only if parseFloat throws.
     */
    public Float parseSafeFrameRate() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; } }
    public int computeFrameStride() {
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
     * Gives 12.33, the same rounding as roundFrameInterval.
     */
    public Float roundFrameJitter() { BigDecimal bigDecimal = new BigDecimal(12.3333F); float f = bigDecimal.setScale(2, RoundingMode.HALF_EVEN).floatValue(); return f; }
    public Float roundFrameOffset() { BigDecimal bigDecimal = new BigDecimal(12.3333F); float f = bigDecimal.setScale(2, RoundingMode.HALF_EVEN).floatValue(); return f; }
    public Float parseLargeFrameSize() { return Float.parseFloat("1233.33f"); }
    /**
     * New and empty list, so true.
     */
    public Boolean isFrameQueueEmpty() { List list = new ArrayList(); int size = list.size(); boolean flag = size <= 0; return flag; }
    public Boolean isFrameTimingOn() { Throwable throwable = new Throwable(); boolean flag = true; return flag; }
    public Boolean isFrameMuted() { boolean flag = false; return flag; }
    public Float parseCheckedFrameRate() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; } }
    public Float parseRetryFrameRate() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; } }
    public Float parseFallbackFrameRate() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; } }
    public Float parseLargeFrameLength() { return Float.parseFloat("1233.33f"); }
    public Float parseLargeFrameBase() { return Float.parseFloat("1233.33f"); }
    public Float parseGuardedFrameRate() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; } }
    /**
     * Doubling search identical to the others here; result 16.
     */
    public int computeFrameCapacity() {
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
     * Parses to 1233.33, suffix included.
     */
    public Float parseLargeFrameLimit() { return Float.parseFloat("1233.33f"); }
    public String formatFrameText() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); int num = 1212; String numStr = num + ""; return numStr; }
    public Float parseLargeFrameGap() { return Float.parseFloat("1233.33f"); }
    public String formatFrameCounter() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); int num = 1212; String numStr = num + ""; return numStr; }
    public Boolean isFrameReady() { Throwable throwable = new Throwable(); boolean flag = true; return flag; }

    /**
     * Iterates i over 0..9 with an empty body, leaving no state changed.
     */
    public void warmUp() {

        for (int i = 0; i < 10; i++) {

        }
    }

}
