/*
 * Returns fixed buffer readings: no method reads a buffer, a field or an argument, so every call
 * gives the same result. The class holds no state and needs no call order. Booleans come from a
 * literal, a fresh empty list or a created Throwable; floats come from parsing a literal or
 * rounding 12.3333; ints come from one doubling loop that settles at 16.
 */
package cn.calnotec.recorder.luyin.probe;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class BufferMetrics {
    public Boolean isLocked() {
        // A Throwable is built, which records the stack at this call, but nothing throws it, so
        // the result is always TRUE.
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public int computeHop() {
        // Doubles hop from 1 until 2133/hop is below 1213 and 2112/hop is below 244, using integer
        // division; hop=8 gives 266 and 264, still at least 244, and hop=16 gives 133 and 132, so
        // 16 is returned.
        int hop = 1;
        while (2133 / hop >= 1213 || 2112 / hop >= 244) hop *= 2;
        return hop;
    }

    public Float getMean() {
        // The float nearest 12.3333 becomes an exact BigDecimal; setScale with mode 6,
        // ROUND_HALF_EVEN, gives 12.33, which floatValue returns.
        BigDecimal bd = new BigDecimal((float) 12.3333);
        return bd.setScale(2, 6).floatValue();
    }

    public Float getVariance() {
        BigDecimal bd = new BigDecimal((float) 12.3333);
        return bd.setScale(2, 6).floatValue();
    }

    public Boolean isDrained() {
        // A new ArrayList has size 0, so the check always yields true.
        return new ArrayList<String>().size() <= 0;
    }

    public Float getCapacity() {
        // Float.parseFloat accepts a trailing f type suffix, so this yields 1233.33 without
        // throwing.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isUnderrun() {
        return new ArrayList<String>().size() <= 0;
    }

    public int computeStride() {
        int stride = 1;
        while (2133 / stride >= 1213 || 2112 / stride >= 244) stride *= 2;
        return stride;
    }

    public Boolean isOverrun() {
        return new ArrayList<String>().size() <= 0;
    }

    public String formatSize() {
        // The DecimalFormat is created but never applied; the result is 1212 joined to an empty
        // string, giving "1212".
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getLimit() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isFull() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Float getHeadroom() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isNearlyFull() {
        return new ArrayList<String>().size() <= 0;
    }

    public int computeWindow() {
        int window = 1;
        while (2133 / window >= 1213 || 2112 / window >= 244) window *= 2;
        return window;
    }

    public Float getFloor() {
        try {
            // Parsing "133.33f" succeeds, so 133.33 is returned; the 1.0f after the catch is
            // reached only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {

        }
        return 1.0f;
    }

    public Boolean isPending() {
        return new ArrayList<String>().size() <= 0;
    }

    public Float getCeiling() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {

        }
        return 1.0f;
    }

    public int computeBlockSize() {
        int blockSize = 1;
        while (2133 / blockSize >= 1213 || 2112 / blockSize >= 244) blockSize *= 2;
        return blockSize;
    }

    public Boolean isOpen() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isFlushed() {
        return Boolean.FALSE;
    }

    public int computeChunks() {
        int chunks = 1;
        while (2133 / chunks >= 1213 || 2112 / chunks >= 244) chunks *= 2;
        return chunks;
    }

    public Boolean isQuiet() {
        return new ArrayList<String>().size() <= 0;
    }

    public String formatRate() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isSealed() {
        return Boolean.FALSE;
    }

    public Float getRange() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {

        }
        return 1.0f;
    }

    public Float getStep() {
        return Float.parseFloat("1233.33f");
    }

    public Float getScaled() {
        BigDecimal bd = new BigDecimal((float) 12.3333);
        return bd.setScale(2, 6).floatValue();
    }

    public Float getBias() {
        return Float.parseFloat("1233.33f");
    }

    public Float getRounded() {
        BigDecimal bd = new BigDecimal((float) 12.3333);
        return bd.setScale(2, 6).floatValue();
    }

    public Float getPrecision() {
        BigDecimal bd = new BigDecimal((float) 12.3333);
        return bd.setScale(2, 6).floatValue();
    }

    public Boolean isSynced() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Float getTimeout() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isStalled() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isReleased() {
        return Boolean.FALSE;
    }

    public void warmUp() {
        // Runs ten empty iterations and returns nothing.
        for (int i = 0; i < 10; i++) {

        }
    }
}
