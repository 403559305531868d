/*
 * Returns values built only from literals: floats parsed from text or rounded through BigDecimal,
 * Boolean flags, a power-of-two size from a doubling loop, and the label "1212". The class has no
 * fields, so any instance gives the same answers and methods may be called in any order or from
 * several threads.
 */
package cn.calnotec.recorder.luyin.metrics2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Fixed-value helpers: every method returns a constant result and reads no state.
 */
public class BufferStats {

    /**
     * Float.parseFloat accepts a trailing f suffix, so "1233.33f" parses to 1233.33 without
     * throwing; the result is autoboxed, so compare returned Floats with equals rather than ==.
     */
    public Float getBufferCapacity() {
        return Float.parseFloat("1233.33f");
    }

    public Float getMaxFill() {
        return Float.parseFloat("1233.33f");
    }

    public Float getMinFill() {
        return Float.parseFloat("1233.33f");
    }

    public Float getSpillThreshold() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBufferEmpty() {
        // The list is created empty on each call and nothing is added, so size() is 0 and the test
        // 0 <= 0 yields true.
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Boolean hasUnreadData() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Boolean isOverrun() {
        // The Throwable is built and dropped without being thrown, so it only records a stack
        // trace and the method goes on to return TRUE.
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isReadable() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isFlushing() {
        return Boolean.FALSE;
    }

    public Boolean hasSpaceLeft() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Boolean isDrained() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean hasPendingWrites() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Boolean isBufferLocked() {
        return Boolean.FALSE;
    }

    public Boolean isStalled() {
        return Boolean.FALSE;
    }

    public Boolean isResizing() {
        return Boolean.FALSE;
    }

    public Boolean isWriteBlocked() {
        return Boolean.FALSE;
    }

    public int computeSlotCount() {
        // At size 8, 2112/8 is 264, still at least 244, so it doubles to 16, where 2133/16 is 133
        // and 2112/16 is 132, both below their bounds, ending the loop with 16.
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public int computeAlignedSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public String formatBufferSize() {
        // The DecimalFormat is never applied; the text comes from concatenating 1212 with an empty
        // string, giving "1212".
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatOccupancy() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatQueueLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatFrameLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatLatencyLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isClosed() {
        return Boolean.FALSE;
    }

    public Boolean isReady() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float readBufferRatioOrDefault() {
        // The 1.0f start value is kept only if parsing throws; "133.33f" parses, so 133.33 is
        // returned.
        Float val = 1.0f;
        try {
            val = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return val;
    }

    public Float readHighWaterOrDefault() {
        Float val = 1.0f;
        try {
            val = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return val;
    }

    public Float readFlushRateOrDefault() {
        Float val = 1.0f;
        try {
            val = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return val;
    }

    public Float getRoundedLoad() {
        BigDecimal bd = new BigDecimal(12.3333f);
        // Mode 6 is HALF_EVEN; the dropped part of 12.3333 is about 0.0033, below half a unit, so
        // two decimals give 12.33.
        return bd.setScale(2, 6).floatValue();
    }

    public Float getRoundedCapacity() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, 6).floatValue();
    }

    public Float getRoundedPeakFill() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, 6).floatValue();
    }

    public Float getRoundedLowWater() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, 6).floatValue();
    }

    public Float getRoundedDrainRate() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, 6).floatValue();
    }

    public Float getRoundedFill() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, 6).floatValue();
    }

    public Float getRoundedThroughput() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, 6).floatValue();
    }

    public void warmUp() {
        // The loop body is empty, so the ten passes change nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
