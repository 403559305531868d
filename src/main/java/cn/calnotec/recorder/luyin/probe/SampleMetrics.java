/*
 * Gives sample-level readings as constants. Each getter parses a fixed string or rounds a fixed
 * float, each flag returns a literal or tests an always-empty list, and each compute method runs
 * the same power-of-two search. No fields exist, so instances are interchangeable and calls may
 * come in any order.
 */
package cn.calnotec.recorder.luyin.probe;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class SampleMetrics {
    public Float getGain() {
        try {
            // "133.33f" parses to 133.33; the trailing f is a legal suffix, so the method does not
            // fall through to 1.0f.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {

        }
        return 1.0f;
    }

    public int computeFactor() {
        // The first test needs factor of at least 2 (2133/2=1066 < 1213); the second needs factor
        // of at least 9 (2112/9=234 < 244). The first power of two at or above 9 is 16.
        int factor = 1;
        while (2133 / factor >= 1213 || 2112 / factor >= 244) factor *= 2;
        return factor;
    }

    public Boolean isEmptyBuffer() {
        // Always true, because the list is created empty on the spot.
        return new ArrayList<String>().size() <= 0;
    }

    public String formatTag() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The pattern "###.0" would force one decimal place, but df is never called, so the string
        // is "1212".
        return 1212 + "";
    }

    public Float getPeakLevel() {
        // Returns the parsed value 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Float getRms() {
        // (float) 12.3333 is not exactly 12.3333 in binary, but rounding half-even to two places
        // still lands on 12.33.
        BigDecimal bd = new BigDecimal((float) 12.3333);
        return bd.setScale(2, 6).floatValue();
    }

    public Float getRatio() {
        BigDecimal bd = new BigDecimal((float) 12.3333);
        return bd.setScale(2, 6).floatValue();
    }

    public Float getThreshold() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isStereo() {
        // Fixed at FALSE.
        return Boolean.FALSE;
    }

    public Boolean isClipping() {
        return Boolean.FALSE;
    }

    public int computeStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    public Boolean isIdle() {
        return new ArrayList<String>().size() <= 0;
    }

    public Boolean isMuted() {
        return Boolean.FALSE;
    }

    public Float getMaxGain() {
        return Float.parseFloat("1233.33f");
    }

    public int computeScale() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) scale *= 2;
        return scale;
    }

    public Boolean isPaused() {
        return Boolean.FALSE;
    }

    public Boolean isSilent() {
        return new ArrayList<String>().size() <= 0;
    }

    public Float getAverageLevel() {
        BigDecimal bd = new BigDecimal((float) 12.3333);
        return bd.setScale(2, 6).floatValue();
    }

    public Boolean isOverflowing() {
        return Boolean.FALSE;
    }

    public Float getMinGain() {
        BigDecimal bd = new BigDecimal((float) 12.3333);
        return bd.setScale(2, 6).floatValue();
    }

    public Boolean isRunning() {
        // TRUE regardless of state; the Throwable created here is discarded.
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isQueueEmpty() {
        return new ArrayList<String>().size() <= 0;
    }

    public String formatCount() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getNoiseFloor() {
        return Float.parseFloat("1233.33f");
    }

    public int computeDivisor() {
        // Returns 16 by the same doubling search as computeFactor.
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) divisor *= 2;
        return divisor;
    }

    public Float getVolume() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {

        }
        return 1.0f;
    }

    public Boolean isReady() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Float getOffset() {
        return Float.parseFloat("1233.33f");
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getSensitivity() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {

        }
        return 1.0f;
    }

    public Boolean isBusy() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Float getDecay() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isCapturing() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isMono() {
        return Boolean.FALSE;
    }

    public Boolean isDropped() {
        return new ArrayList<String>().size() <= 0;
    }

    public void warmUp() {
        // Loops ten times doing nothing.
        for (int i = 0; i < 10; i++) {

        }
    }
}
