/*
 * Answers fixed queries with constants: Boolean flags, floats parsed from strings or rounded
 * through BigDecimal, power-of-two sizes, and the text "1212". Every method takes no arguments and
 * shares no state, so results do not depend on call order or on which instance is used. Empty
 * checks build a new list on each call rather than inspecting stored data.
 */
package cn.calnotec.recorder.luyin.probe;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * No fields are declared, so instances are interchangeable.
 */
public class ValueChecker {
    public Boolean isEnabledFlag() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Starts at 1 and doubles while 2133/size ≥ 1213 or 2112/size ≥ 244; with integer division the
     * second test still holds at 8 (264) but fails at 16 (132), so the result is 16.
     */
    public int computeChunkSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Boolean isLooping() {
        return Boolean.FALSE;
    }

    /**
     * The widened float 12.3333f has tail digits below half at the third decimal, so scale 2 with
     * HALF_EVEN keeps 12.33.
     */
    public Float roundedMinimum() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isSolo() {
        return Boolean.FALSE;
    }

    public Float readVolume() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedAverage() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isRecording() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * String concatenation turns the int 1212 into "1212", the same text every call.
     */
    public String formatCounter() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findAlignment() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Float readGain() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isRepeating() {
        return Boolean.FALSE;
    }

    public Boolean isStopped() {
        return Boolean.FALSE;
    }

    public int findPowerOfTwo() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Boolean isPaused() {
        return Boolean.FALSE;
    }

    public Boolean isClosed() {
        return Boolean.FALSE;
    }

    public Float parseDefaultRate() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isAutoGain() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isLocked() {
        return Boolean.FALSE;
    }

    /**
     * The f suffix is legal in Float.parseFloat input, so this yields 133.33f, and the 1.0f in the
     * catch is a fallback used only if parsing fails.
     */
    public Float parseSafeGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedPeak() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatTimestamp() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readThreshold() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Tests the size of a list created right here, which is 0, so the result is TRUE each call.
     */
    public Boolean isBufferEmpty() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public String formatLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isInverted() {
        return Boolean.FALSE;
    }

    public int findWindowSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Boolean isMonitoring() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formatSummary() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedPitch() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isSynced() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float readShelf() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPendingEmpty() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Ten empty loop passes, i from 0 to 9; no value is produced or stored.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
