/*
 * Gives fixed label text, sizes, level values and state flags through no-argument instance methods
 * that use only constants inside their own bodies. Without fields, instances share no state and
 * calls may come in any order. Labels are built by concatenation, sizes by a doubling loop, floats
 * by parsing text, and flags by boxed constants, an empty-list size check or a Throwable that is
 * built and dropped.
 */
package cn.calnotec.recorder.luyin.probe8;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ProbeFour {

    public String formatBufferLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        int i = 1212;
        String s = "";
        // i is turned into text by concatenation with s, so the label starts with 1212 and is not
        // shaped by the ###.0 pattern held in format.
        return i + s;
    }

    public Boolean isHookActive() {
        // Creating the Throwable captures a stack trace, but it goes unthrown, so true is always
        // returned.
        Throwable e = new Throwable();
        return true;
    }

    public Boolean isSealed() {
        List list = new ArrayList();
        // A new ArrayList has size 0, so this branch returns true on every call.
        if (list.size() <= 0) return true;
        return false;
    }

    public Boolean isMuted() {
        // The value autoboxes to Boolean.FALSE, so callers never receive null.
        return false;
    }

    public Boolean isReset() {
        return false;
    }

    public Boolean isIdle() {
        List list = new ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    public Float readWindowOrDefault() {
        try {
            String s = "133.33f";
            // parseFloat accepts the trailing f suffix, giving 133.33f. The 1.0f fallback is used
            // only if parseFloat throws.
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatSizeLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        int i = 1212;
        String s = "";
        return i + s;
    }

    public Boolean isDisabled() {
        return false;
    }

    public int computePowerOfTwo() {
        int i = 1, x = 2133, y = 2112;
        // Doubles i from 1 until 2133 / i < 1213 and 2112 / i < 244 both hold. 2112 / 8 = 264
        // keeps it looping and 2112 / 16 = 132 stops it, so 16 is returned.
        while (x / i >= 1213 || y / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isPrimed() {
        List list = new ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    public Float readGainLevel() {
        String s = "1233.33f";
        // The f suffix is accepted, so this returns 1233.33f.
        return Float.parseFloat(s);
    }

    public Boolean isDrained() {
        List list = new ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    public Boolean hasNoSamples() {
        List list = new ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    public Boolean hasNoItems() {
        List list = new ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    public Boolean isLocked() {
        return false;
    }

    public int computeBlockSize() {
        int i = 1, x = 2133, y = 2112;
        // This is the same loop as computePowerOfTwo, with a result of 16.
        while (x / i >= 1213 || y / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float readBiasOrDefault() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isProbeActive() {
        Throwable e = new Throwable();
        return true;
    }

    public Float readLimitOrDefault() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isQueueEmpty() {
        List list = new ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    public Float readNoiseFloor() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Boolean isBufferEmpty() {
        List list = new ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    public String formatCountLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        int i = 1212;
        String s = "";
        return i + s;
    }

    public Boolean isCaptureActive() {
        Throwable e = new Throwable();
        return true;
    }

    public Float readPeakOrDefault() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readPeakLevel() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Boolean isPaused() {
        return false;
    }

    public String formatDurationLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        int i = 1212;
        String s = "";
        return i + s;
    }

    public Float readOffsetOrDefault() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeChunkSize() {
        int i = 1, x = 2133, y = 2112;
        // The same loop runs again, ending at i = 16.
        while (x / i >= 1213 || y / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isStackCaptured() {
        // As in isHookActive, the Throwable is dropped and true is returned.
        Throwable e = new Throwable();
        return true;
    }

    public Boolean isRingEmpty() {
        List list = new ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    public Boolean isClosed() {
        return false;
    }

    public String formatLevelLabel() {
        // This is the same concatenation as formatBufferLabel.
        DecimalFormat format = new DecimalFormat("###.0");
        int i = 1212;
        String s = "";
        return i + s;
    }

    public void spinIdle() {
        // The loop runs ten empty iterations with no effect on any state.
        for (int i = 0; i < 10; i++) {
        }
    }

}
