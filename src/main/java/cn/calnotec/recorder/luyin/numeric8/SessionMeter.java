/*
 * Returns fixed values from stateless methods, so call order and repetition do not change any
 * result. The int methods double from 1 to 16, and the gain getters parse "133.33f" to 133.33. The
 * ratio and average getters round 12.3333 half-even to 12.33, and most level getters parse
 * 1233.33. The format methods yield "1212", and the booleans are constants: true for the started,
 * stopped and queue checks, false for silent, hidden and muted.
 */
package cn.calnotec.recorder.luyin.numeric8;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class SessionMeter {
    /**
     * Returns true on every call; the object created before the return does not feed into it.
     */
    public Boolean isStarted() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean isReady() {
        Throwable th = new Throwable();
        return true;
    }

    /**
     * Scale 2 with half-even rounding keeps 12.33, because the third decimal digit is 3.
     */
    public Float getSilenceLevel() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatDuration() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The list is built empty in the condition, so size() is 0 and the method returns true every
     * time.
     */
    public Boolean hasOverflow() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public String formatElapsed() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Doubles i while 2133/i is at least 1213 or 2112/i is at least 244. At i=8 the second
     * quotient is 264, and at i=16 both are under (133, 132), so the result is 16.
     */
    public int computeBufferSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i = i * 2;
        }
        return i;
    }

    public Float getRawPeak() {
        return Float.parseFloat("1233.33f");
    }

    public Float getClipLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns false no matter what the other checks report, including isRecording's true.
     */
    public Boolean isSilent() {
        return false;
    }

    public Boolean isStopped() {
        Throwable th = new Throwable();
        return true;
    }

    public Float getWindowRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeSampleSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i = i * 2;
        }
        return i;
    }

    public Float getPeakLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The catch would return 1.0 only if parsing threw. This literal parses, so the result is
     * 133.33.
     */
    public Float getDefaultGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getAverageLevel() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isRecording() {
        Throwable th = new Throwable();
        return true;
    }

    public Float getMaxLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float getSmoothedRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getMinLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float getFloorLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float getNormalizedRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isFinished() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean isSaved() {
        Throwable th = new Throwable();
        return true;
    }

    public Float getInputGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatTimestamp() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isHidden() {
        return false;
    }

    /**
     * True on every call, for the same empty-list reason as hasOverflow.
     */
    public Boolean isQueueEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Float getNoiseLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPaused() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean isConnected() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean isMuted() {
        return false;
    }

    public Float getOutputGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean hasPendingItems() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Boolean hasBacklog() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Loops ten times with nothing in the body; calling it leaves the object unchanged.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
