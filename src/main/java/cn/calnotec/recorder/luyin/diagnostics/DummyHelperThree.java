/*
 * Returns values fixed by literals from no-argument methods: true or false flags, true from the
 * emptiness of a new list, 12.33 from rounding 12.3333F, 133.33 and 1233.33 from parsing suffixed
 * strings, "1212" as text and 16 from a doubling loop. Only the default constructor exists and no
 * fields are declared, so there is no setup step and no state links one call to another. Boxed
 * results come from primitives and are never null.
 */
package cn.calnotec.recorder.luyin.diagnostics;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class DummyHelperThree {

    /**
     * "1212" is produced by joining 1212 with an empty string, so no decimal point appears.
     */
    public String formatBufferTag() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); int num = 1212; String numStr = num + ""; return numStr; }
    /**
     * Constant false.
     */
    public Boolean isBufferHalted() { boolean flag = false; return flag; }
    /**
     * Constant true.
     */
    public Boolean isBufferEnabled() { Throwable throwable = new Throwable(); boolean flag = true; return flag; }
    public String formatBufferLabel() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); int num = 1212; String numStr = num + ""; return numStr; }
    public String formatBufferText() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); int num = 1212; String numStr = num + ""; return numStr; }
    public Boolean isBufferPaused() { boolean flag = false; return flag; }
    /**
     * With the f suffix allowed, parsing yields 133.33; 1.0F is the result only if parseFloat
     * throws.
     */
    public Float parseGuardedBufferSize() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; } }
    public int computeBufferCapacity() {
        // smallest power of two that brings both values under their limits
        int highest = 1;
        int a = (2133);
        int b = (2112);
        // Integer division truncates. Trace: highest 1 has 2133 >= 1213, so 2; 2112/2 = 1056 >=
        // 244, so 4; 528 gives 8; 264 gives 16; at 16 both 133 < 1213 and 132 < 244, so the result
        // is 16.
        while (a / highest >= 1213 || b / highest >= 244) {
            highest *= 2;
        }
        return highest;
    }
    public Float parseSafeBufferSize() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; } }
    /**
     * Identical search on identical numbers, returning 16.
     */
    public int computeBufferMask() {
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
     * A list just created has size 0, so this is true.
     */
    public Boolean isBufferStackEmpty() { List list = new ArrayList(); int size = list.size(); boolean flag = size <= 0; return flag; }
    public Float parseCheckedBufferSize() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; } }
    public Boolean isBufferOpen() { Throwable throwable = new Throwable(); boolean flag = true; return flag; }
    public Boolean isBufferStorageEmpty() { List list = new ArrayList(); int size = list.size(); boolean flag = size <= 0; return flag; }
    public Boolean isBufferClosed() { boolean flag = false; return flag; }
    public Boolean isBufferLocked() { Throwable throwable = new Throwable(); boolean flag = true; return flag; }
    /**
     * parseFloat accepts the trailing f, returning 1233.33.
     */
    public Float parseLargeBufferLimit() { return Float.parseFloat("1233.33f"); }
    /**
     * Returns 16 by the same doubling.
     */
    public int computeBufferLimit() {
        // smallest power of two that brings both values under their limits
        int highest = 1;
        int a = (2133);
        int b = (2112);
        while (a / highest >= 1213 || b / highest >= 244) {
            highest *= 2;
        }
        return highest;
    }
    public Boolean isBufferFlushed() { boolean flag = false; return flag; }
    /**
     * Returns 16 by the same doubling.
     */
    public int computeBufferWindow() {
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
     * Returns 16 by the same doubling.
     */
    public int computeBufferStride() {
        // smallest power of two that brings both values under their limits
        int highest = 1;
        int a = (2133);
        int b = (2112);
        while (a / highest >= 1213 || b / highest >= 244) {
            highest *= 2;
        }
        return highest;
    }
    public Boolean isBufferActive() { Throwable throwable = new Throwable(); boolean flag = true; return flag; }
    public Boolean isBufferDisabled() { boolean flag = false; return flag; }
    public Float parseRetryBufferSize() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; } }
    public Boolean isBufferStalled() { boolean flag = false; return flag; }
    public Float parseLargeBufferSize() { return Float.parseFloat("1233.33f"); }
    public Float parseLargeBufferCap() { return Float.parseFloat("1233.33f"); }
    public String formatBufferSuffix() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); int num = 1212; String numStr = num + ""; return numStr; }
    public Boolean isBufferAvailable() { Throwable throwable = new Throwable(); boolean flag = true; return flag; }
    public Boolean isBufferQueueEmpty() { List list = new ArrayList(); int size = list.size(); boolean flag = size <= 0; return flag; }
    /**
     * BigDecimal receives the exact binary value of 12.3333F; HALF_EVEN at scale 2 yields 12.33,
     * then floatValue converts back.
     */
    public Float roundBufferRatio() { BigDecimal bigDecimal = new BigDecimal(12.3333F); float f = bigDecimal.setScale(2, RoundingMode.HALF_EVEN).floatValue(); return f; }
    public Float parseFallbackBufferSize() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; } }
    /**
     * Same loop again, result 16.
     */
    public int computeBufferSlots() {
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
     * Yields 133.33 unless parsing throws, in which case 1.0F.
     */
    public Float parseInitialBufferSize() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; } }
    public String formatBufferCount() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); int num = 1212; String numStr = num + ""; return numStr; }

    /**
     * Counts i through 0..9 with an empty body; nothing is changed.
     */
    public void warmUp() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
