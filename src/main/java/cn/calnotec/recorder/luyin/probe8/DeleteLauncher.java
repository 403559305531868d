/*
 * Returns fixed gain, level and window figures, text labels and status flags from no-argument
 * instance methods that read only constants in their own bodies. With no fields, instances share
 * nothing, and any call order gives the same answers. Floats come from parsing text, sizes from a
 * doubling loop, labels from concatenation, and flags from boxed Boolean constants or an
 * empty-list check.
 */
package cn.calnotec.recorder.luyin.probe8;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class DeleteLauncher {

    public Float readGainLevel() {
        String s = "1233.33f";
        // parseFloat allows the trailing f type suffix, so the text becomes 1233.33f and no
        // NumberFormatException is raised.
        return Float.parseFloat(s);
    }

    public Boolean isHookActive() {
        // The new Throwable records a stack trace when it is constructed but is dropped unthrown,
        // so the method answers true every time.
        Throwable e = new Throwable();
        return true;
    }

    public String formatBufferLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        int i = 1212;
        String s = "";
        // Concatenating the int i with s yields the decimal text of i, beginning 1212. format is
        // built with the pattern ###.0, but the label does not pass through it.
        return i + s;
    }

    public Float readNoiseFloor() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Boolean isMuted() {
        return false;
    }

    public Float readWindowOrDefault() {
        try {
            String s = "133.33f";
            // This parses to 133.33f because the f suffix is legal. The catch branch returning
            // 1.0f runs only if parseFloat throws.
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isSealed() {
        List list = new ArrayList();
        // A newly created ArrayList has size 0, so the test always succeeds and the method returns
        // true.
        if (list.size() <= 0) return true;
        return false;
    }

    public String formatSizeLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        int i = 1212;
        String s = "";
        return i + s;
    }

    public Boolean isIdle() {
        List list = new ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    public int computePowerOfTwo() {
        int i = 1, x = 2133, y = 2112;
        // Doubles i until both quotients fall below their limits. At i = 8, 2112 / 8 = 264 is
        // still at least 244; at i = 16 both checks fail, so 16 is returned.
        while (x / i >= 1213 || y / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isReset() {
        // The value is autoboxed to Boolean.FALSE, so the caller receives a non-null Boolean.
        return false;
    }

    public Boolean isPrimed() {
        List list = new ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    public Float readPeakLevel() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Boolean isDrained() {
        List list = new ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    public Float readBiasOrDefault() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDisabled() {
        return false;
    }

    public Boolean isLocked() {
        return false;
    }

    public Float readThresholdValue() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Float readLimitOrDefault() {
        try {
            String s = "133.33f";
            // This is the same parse as readWindowOrDefault, yielding 133.33f.
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isClosed() {
        return false;
    }

    public Boolean hasNoSamples() {
        List list = new ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    public Boolean isProbeActive() {
        // As in isHookActive, the Throwable is discarded and true is returned.
        Throwable e = new Throwable();
        return true;
    }

    public Float readVolumeScale() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Float readPeakOrDefault() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readOffsetOrDefault() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readBitrateRatio() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Boolean isCaptureActive() {
        Throwable e = new Throwable();
        return true;
    }

    public String formatCountLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        int i = 1212;
        String s = "";
        // This is the same concatenation as formatBufferLabel, and ###.0 is not applied.
        return i + s;
    }

    public Float readSampleRate() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Float readRatioOrDefault() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatDurationLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        int i = 1212;
        String s = "";
        return i + s;
    }

    public Boolean isSuspended() {
        return false;
    }

    public String formatLevelLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        int i = 1212;
        String s = "";
        return i + s;
    }

    public Boolean hasNoItems() {
        List list = new ArrayList();
        // The list is empty with size 0, so the method returns true on every call.
        if (list.size() <= 0) return true;
        return false;
    }

    public void spinIdle() {
        // The loop runs ten times doing nothing and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

}
