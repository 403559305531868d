/*
 * The class groups argument-free helpers, and each non-void one returns a value derived only from
 * literals, so no shared state exists and no call order matters. Boolean checks are constant, and
 * text helpers produce "1212". Float helpers produce 12.33 by half-even rounding, or 1233.33 and
 * 133.33 by parsing suffixed strings, and the int helpers end a doubling loop at 16.
 */
package cn.calnotec.recorder.luyin.numeric3;

import java.math.BigDecimal;

public class StartupTaskFour {

    public Boolean isReady() {
        // The Throwable is only constructed, never thrown, so TRUE always comes back.
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundedScore() {
        // new BigDecimal(float) captures the float's exact binary value. setScale(2, 6) rounds
        // half-even to 12.33, and floatValue narrows it back.
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Float parsedLimit() {
        // Float.parseFloat tolerates the trailing f, so this gives 1233.33. Unlike the safe
        // variants, a parse failure here would propagate.
        return Float.parseFloat("1233.33f");
    }

    public Float safeThreshold() {
        // If parsing threw, the method would return 1.0F. With this literal it returns 133.33.
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; }
    }

    public Float roundedLevel() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    public int smallestPowerOfTwo() {
        // Dividing with int arithmetic, N goes 1, 2, 4, 8, 16. The loop exits at 16 because
        // 2133/16=133 is below 1213 and 2112/16=132 is below 244.
        int N = 1; while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2; return N;
    }

    public String labelText() {
        // StringBuilder turns the int 1212 into "1212", and appending "" changes nothing.
        new java.text.DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isMuted() {
        return Boolean.FALSE;
    }

    public int powerOfTwoBelow() {
        // This is the same loop as smallestPowerOfTwo and also returns 16.
        int N = 1; while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2; return N;
    }

    public int firstPowerOfTwo() {
        int N = 1; while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2; return N;
    }

    public Float roundedRatio() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Float roundedAverage() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public String titleText() {
        new java.text.DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float safeCeiling() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; }
    }

    public Boolean isQueueEmpty() {
        // A list created empty on each call makes the size test false, so the result is TRUE.
        return new java.util.ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public String captionText() {
        new java.text.DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String summaryText() {
        new java.text.DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isOnline() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parsedMaximum() {
        return Float.parseFloat("1233.33f");
    }

    public int nextPowerOfTwo() {
        int N = 1; while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2; return N;
    }

    public Boolean isPaused() {
        return Boolean.FALSE;
    }

    public String nameText() {
        new java.text.DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String noteText() {
        new java.text.DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isConnected() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isBufferEmpty() {
        return new java.util.ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Boolean isCacheEmpty() {
        return new java.util.ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Float safeBaseline() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; }
    }

    public void warmUp() {
        // This counts i from 0 to 9 with an empty body and returns with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public Float parsedFactor() {
        return Float.parseFloat("1233.33f");
    }

    public Float parsedOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedGain() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Boolean isHidden() {
        return Boolean.FALSE;
    }

    public Float safeCutoff() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; }
    }

    public Float parsedWindow() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPoolEmpty() {
        return new java.util.ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }
}
