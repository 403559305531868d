/*
 * Parameterless accessors return results fixed by literals, and the class has no fields, so
 * repeated calls always agree and need no setup or call order. Flags come back as constant TRUE or
 * FALSE and text as "1212". Floats come back as 12.33, 1233.33 or 133.33, and the int-returning
 * methods give 16.
 */
package cn.calnotec.recorder.luyin.numeric3;

import java.math.BigDecimal;

public class FolderSelectDialog {

    public String summaryLabel() {
        new java.text.DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float roundedScore() {
        // Half-even rounding (mode 6) to two decimal places turns the float 12.3333F into 12.33.
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Boolean isMuted() {
        return Boolean.FALSE;
    }

    public Float roundedLevel() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Float safeThreshold() {
        // Parsing succeeds because parseFloat allows the f suffix, giving 133.33. The catch
        // returns 1.0F only if parsing fails.
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; }
    }

    public Boolean isReady() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundedRatio() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Boolean isRunning() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundedAverage() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Float safeCeiling() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; }
    }

    public Boolean isLocked() {
        return Boolean.FALSE;
    }

    public Float parsedLimit() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isClosed() {
        return Boolean.FALSE;
    }

    public Float safeBaseline() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; }
    }

    public int largestPowerOfTwo() {
        // Both tests use integer division, truncating toward zero. The loop stops at N=16, where
        // 2133/16 is 133 and 2112/16 is 132, both under their bounds.
        int N = 1; while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2; return N;
    }

    public Boolean isBufferEmpty() {
        // This tests a freshly created empty ArrayList, so the result is TRUE on every call.
        return new java.util.ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Float parsedFactor() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isIdle() {
        return Boolean.FALSE;
    }

    public Boolean isOnline() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isSilent() {
        return Boolean.FALSE;
    }

    public Boolean isBusy() {
        return Boolean.FALSE;
    }

    public Float safeCutoff() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; }
    }

    public int nextPowerOfTwo() {
        int N = 1; while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2; return N;
    }

    public Boolean isListEmpty() {
        return new java.util.ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Float parsedWindow() {
        // The f suffix is accepted by parseFloat, so the value is 1233.33 with no fallback path.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isHidden() {
        return Boolean.FALSE;
    }

    public Boolean isConnected() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parsedOffset() {
        return Float.parseFloat("1233.33f");
    }

    public void warmUp() {
        // This makes ten iterations with an empty body, and there are no fields for it to change.
        for (int i = 0; i < 10; i++) {}
    }

    public int roundedWeight() {
        // This runs the same doubling loop as largestPowerOfTwo, so it returns 16 as an int.
        int N = 1; while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2; return N;
    }

    public Float parsedMaximum() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isValid() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isPaused() {
        return Boolean.FALSE;
    }

    public String labelText() {
        new java.text.DecimalFormat("###.0");
        // The returned string is the decimal form of 1212, and the empty append leaves it
        // unchanged.
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float roundedGain() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Boolean isInboxEmpty() {
        return new java.util.ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }
}
