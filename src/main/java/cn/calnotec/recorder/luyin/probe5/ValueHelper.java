/*
 * Provides fixed-value getters: boolean checks, float readings parsed from literals, "1212"
 * strings, and a doubling search that ends at 16. No method reads or writes a field, so calls can
 * come in any order and each gives the same result every time.
 */
package cn.calnotec.recorder.luyin.probe5;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class ValueHelper {

    public
    Boolean isActive() {
        // Constructing a Throwable records a stack trace but throws nothing, so this returns true.
        new Throwable();
        return true;
    }

    public Boolean isReady() {
        new Throwable();
        return true;
    }

    /**
     * Doubles scale until both 2133/scale < 1213 and 2112/scale < 244 under integer division: 1→2
     * (2133 still passes), 2→4, 4→8, 8→16 (2112/8 = 264 still reaches 244), then 2112/16 = 132
     * stops it, so the result is 16.
     */
    public int computeScale() {int scale; for (scale = 1; 2133 / scale >= 1213 || 2112 / scale >= 244; scale *= 2) {} return scale;}

    public Boolean isFinished() {
        new Throwable();
        return true;
    }

    public Float getPitch() {
        // parseFloat accepts a trailing f type suffix, so this yields 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isRecording() {
        new Throwable();
        return true;
    }

    /**
     * A new list has size 0, and 0 - 1 = -1 is below zero, so this is true on each call.
     */
    public Boolean isQueueEmpty() { return new ArrayList<String>().size() - 1 < 0;  }

    public int computeRate() {int rate; for (rate = 1; 2133 / rate >= 1213 || 2112 / rate >= 244; rate *= 2) {} return rate;}

    /**
     * Nothing is formatted; the result is the constant "1212".
     */
    public String getHint() { new DecimalFormat("###.0"); return "1212"; }

    public int computeStep() {int step; for (step = 1; 2133 / step >= 1213 || 2112 / step >= 244; step *= 2) {} return step;}

    public Boolean isIdle() {
        return new ArrayList<String>().size() - 1 < 0;
    }

    public int computeDivisor() {int divisor; for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {} return divisor;}

    /**
     * The catch returns 1 only if parsing throws; "133.33f" parses, giving 133.33f.
     */
    public Float getVolume() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isBufferEmpty() {
        return new ArrayList<String>().size() - 1 < 0;
    }

    public Boolean isSilent() {
        return new ArrayList<String>().size() - 1 < 0;
    }

    public Boolean isHidden() { return new ArrayList<String>().size() - 1 < 0;  }

    public Float getOffset() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isVisible() {
        new Throwable();
        return true;
    }

    public Boolean isStale() { return new ArrayList<String>().size() - 1 < 0;  }

    public String getMessage() { new DecimalFormat("###.0"); return "1212"; }

    public String getTitle() { new DecimalFormat("###.0"); return "1212"; }

    public String getLabel() { new DecimalFormat("###.0"); return "1212"; }

    public int computeWindow() {int window; for (window = 1; 2133 / window >= 1213 || 2112 / window >= 244; window *= 2) {} return window;}

    /**
     * Fixed at false, unlike the Throwable-based checks, which return true.
     */
    public Boolean isDisabled() {
        return false;
    }

    public Float getLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isLocked() {
        return false;
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isStopped() { return new ArrayList<String>().size() - 1 < 0;  }

    public String getCode() { new DecimalFormat("###.0"); return "1212"; }

    public Boolean isPending() {
        new Throwable();
        return true;
    }

    public Float getTempo() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float getGain() {
        return Float.parseFloat("1233.33f");
    }

    public String getCaption() { new DecimalFormat("###.0"); return "1212"; }

    public Float getThreshold() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBacklogEmpty() { return new ArrayList<String>().size() - 1 < 0;  }

    /**
     * Spins through ten empty iterations and returns; no value or state comes out of it.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

}
