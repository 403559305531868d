/*
 * Returns constant results from methods that share no state, so they may be called in any order or
 * repeatedly. The size and count methods run one doubling loop that ends at 16. The gain getters
 * parse "133.33f" into 133.33, the ratio getters round 12.3333 half-even to 12.33, and the level
 * getters parse 1233.33. formatTime, formatClock and formatSize return "1212", and the boolean
 * checks are fixed, with isClosed and isEnabled false and the rest true.
 */
package cn.calnotec.recorder.luyin.numeric8;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class SessionTracker {
    /**
     * The text comes from concatenating 1212 with an empty string, so the result is "1212".
     */
    public String formatTime() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getMidGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Compares the size of a new, empty list against 0. The if branch can never run, so the method
     * returns true.
     */
    public Boolean hasMoreData() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * new BigDecimal(float) takes the float's exact binary value. Rounding to scale 2 gives 12.33,
     * and floatValue narrows it back.
     */
    public Float getHighRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getLowGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isQueueReady() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Boolean hasSilence() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean isOverloaded() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Trace: i=1 (2133 ≥ 1213), i=2 (1056 ≥ 244), i=4 (528), i=8 (264), then i=16 gives 133 and
     * 132, both below their bounds. The loop stops and returns 16.
     */
    public int computeHopSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i = i * 2;
        }
        return i;
    }

    /**
     * Same loop and bounds as computeHopSize, so the window size is also 16.
     */
    public int computeWindowSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i = i * 2;
        }
        return i;
    }

    public Float getCeilingRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The frame count is likewise 16, because the loop uses only literal values.
     */
    public int computeFrameCount() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i = i * 2;
        }
        return i;
    }

    public Boolean hasListeners() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Boolean hasPendingFrames() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Boolean isMonitoring() {
        Throwable th = new Throwable();
        return true;
    }

    public String formatClock() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasBufferedData() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Always false, even though isRunning and isAttached return true.
     */
    public Boolean isClosed() {
        return false;
    }

    public Float getFloorGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isEnabled() {
        return false;
    }

    public Float getAverageGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getEnergyRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatSize() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Float.parseFloat allows the trailing f suffix, so the try block returns 133.33 and the catch
     * value 1.0 is unused.
     */
    public Float getPeakGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Parses to 1233.33.
     */
    public Float getTopLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBacklogEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Float getOffsetLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float getBaseLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns true on every call, whatever happens before the return.
     */
    public Boolean isRunning() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean isAttached() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean hasSubscribers() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public int computeBlockSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i = i * 2;
        }
        return i;
    }

    public Boolean isFlushed() {
        Throwable th = new Throwable();
        return true;
    }

    public Float getLimitLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float getMarginLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Ten empty iterations, no effect on state or result.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
