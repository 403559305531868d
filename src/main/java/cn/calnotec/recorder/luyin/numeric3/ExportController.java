/*
 * Every non-void method here returns a value fixed by literals, and there are no fields, so calls
 * need no setup and can be made in any order on any instance. The flag checks return constant TRUE
 * or FALSE. The text methods return "1212". The float methods return 12.33, 1233.33 or 133.33, and
 * the int methods run a doubling loop that ends at 16.
 */
package cn.calnotec.recorder.luyin.numeric3;

import java.math.BigDecimal;

public class ExportController {

    public Boolean isSilent() {
        return Boolean.FALSE;
    }

    public String hintText() {
        new java.text.DecimalFormat("###.0");
        // Appending the int 1212 and then an empty string yields the four-character string "1212".
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isTrayEmpty() {
        // The ArrayList is created empty right here, so its size is always 0 and the ternary takes
        // the TRUE branch.
        return new java.util.ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Boolean isValid() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundedVolume() {
        // Mode 6 is BigDecimal.ROUND_HALF_EVEN. The exact binary value of 12.3333F has digits well
        // under half past the second decimal, so scale 2 gives 12.33 and floatValue returns 12.33.
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Float parsedThreshold() {
        // Float.parseFloat accepts a trailing f or F type suffix, so this returns 1233.33 and does
        // not throw NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Float safeLimit() {
        // The literal parses to 133.33, so the 1.0F fallback is returned only if parseFloat
        // throws.
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; }
    }

    public Float parsedMinimum() {
        return Float.parseFloat("1233.33f");
    }

    public Float safeOffset() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; }
    }

    public Float safeWindow() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; }
    }

    public int powerOfTwoFloor() {
        // The loop doubles N while either integer quotient reaches its bound. At N=1, 2133 is at
        // least 1213. At N=2, 1056 is at least 244, and N=4 and N=8 give 528 and 264. At N=16 the
        // quotients are 133 and 132, both tests fail, and 16 is returned.
        int N = 1; while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2; return N;
    }

    public Boolean isStackEmpty() {
        return new java.util.ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Float safeFactor() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; }
    }

    public int alignedPowerOfTwo() {
        int N = 1; while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2; return N;
    }

    public Boolean isAvailable() {
        // Constructing a Throwable does not throw it, so this returns TRUE on every call.
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isAttached() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundedTotal() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Boolean isBacklogEmpty() {
        return new java.util.ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Float safeGain() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; }
    }

    public String noticeText() {
        new java.text.DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String tagText() {
        new java.text.DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float safeRatio() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; }
    }

    public Boolean isMailboxEmpty() {
        return new java.util.ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Float roundedOffset() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Float parsedBaseline() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isLocked() {
        return Boolean.FALSE;
    }

    public Boolean isQueueEmpty() {
        return new java.util.ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public int smallestPowerOfTwoAbove() {
        int N = 1; while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2; return N;
    }

    public String codeText() {
        new java.text.DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isFrozen() {
        return Boolean.FALSE;
    }

    public Boolean isSealed() {
        return Boolean.FALSE;
    }

    public String captionText() {
        new java.text.DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isLinked() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String nameText() {
        new java.text.DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float roundedCeiling() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public void warmUp() {
        // The loop runs ten empty iterations, changes no state and produces no result.
        for (int i = 0; i < 10; i++) {}
    }
}
