/*
 * Reports timing figures that are fixed rather than measured: durations parse to 133.33 or
 * 1233.33, getSkew rounds to 12.33, counts come from a doubling search that returns 16, and every
 * format method returns "1212". The class keeps no clock or state, so results do not depend on
 * call order or elapsed time.
 */
package cn.calnotec.recorder.luyin.probe;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class TimingMetrics {
    public Boolean isRepeating() {
        // TRUE always; the Throwable built before it only captures a stack trace.
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Float getJitter() {
        try {
            // The literal parses cleanly to 133.33, so 1.0f is returned only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {

        }
        return 1.0f;
    }

    public Float getInterval() {
        // Parses to 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public int computeFrameCount() {
        // frameCount doubles until 2133/frameCount < 1213 and 2112/frameCount < 244 both hold; the
        // second test decides, failing at 8 (264) and passing at 16 (132), so 16 is returned.
        int frameCount = 1;
        while (2133 / frameCount >= 1213 || 2112 / frameCount >= 244) frameCount *= 2;
        return frameCount;
    }

    public int computePeriod() {
        int period = 1;
        while (2133 / period >= 1213 || 2112 / period >= 244) period *= 2;
        return period;
    }

    public Float getDelay() {
        return Float.parseFloat("1233.33f");
    }

    public Float getDuration() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {

        }
        return 1.0f;
    }

    public Float getPreroll() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {

        }
        return 1.0f;
    }

    public Boolean isTimedOut() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isWaiting() {
        // size() of a fresh list is 0, so the result is true.
        return new ArrayList<String>().size() <= 0;
    }

    public Boolean isStopped() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public String formatElapsed() {
        // Gives "1212" from string concatenation; the "###.0" pattern in df is not used.
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getElapsed() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {

        }
        return 1.0f;
    }

    public Boolean isStarved() {
        return new ArrayList<String>().size() <= 0;
    }

    public Boolean isResumed() {
        return Boolean.FALSE;
    }

    public String formatTimestamp() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isReleasable() {
        return Boolean.FALSE;
    }

    public Float getLatency() {
        return Float.parseFloat("1233.33f");
    }

    public String formatPosition() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isBuffering() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isSeeking() {
        return new ArrayList<String>().size() <= 0;
    }

    public Float getTimeslice() {
        return Float.parseFloat("1233.33f");
    }

    public Float getWindowLength() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPlaying() {
        return new ArrayList<String>().size() <= 0;
    }

    public String formatOffset() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isSuspended() {
        return Boolean.FALSE;
    }

    public Float getSkew() {
        // Half-even rounding at two decimals turns 12.3333 into 12.33.
        BigDecimal bd = new BigDecimal((float) 12.3333);
        return bd.setScale(2, 6).floatValue();
    }

    public String formatTime() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isAligned() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isLatched() {
        return Boolean.FALSE;
    }

    public Boolean isCancelled() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public String formatRemaining() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isExpired() {
        return new ArrayList<String>().size() <= 0;
    }

    public int computeTicks() {
        int ticks = 1;
        while (2133 / ticks >= 1213 || 2112 / ticks >= 244) ticks *= 2;
        return ticks;
    }

    public void warmUp() {
        // Runs ten empty loop passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Boolean isEnded() {
        // Always FALSE.
        return Boolean.FALSE;
    }
}
