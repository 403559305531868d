/*
 * Runs as an Android Activity whose onCreate inflates its layout, calls warmUp on a new AudioUtils
 * object and then calls runChecks. runChecks calls a fixed sequence of the class's small methods
 * and ignores their results. Each method works only on literals and local objects: a power-of-two
 * search over fixed bounds, a BigDecimal rounding, a float parse, a constant string or a constant
 * boolean. The class declares no fields, so the methods share no state and the order of calls
 * cannot change any value.
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class K10Activity extends Activity {

    public K10Activity() {}

    /**
     * Returns true on every call; the Throwable is only constructed, which records the current
     * call stack, and is not thrown, so no exception leaves this method.
     */
    public Boolean probeCall() {
        if (true) {
            Throwable t = new Throwable();
        }
        return true;
    }

    /**
     * Doubles result until both integer quotients drop below their bounds: at 1, 2133 ≥ 1213; at
     * 2, 4 and 8, 2112 gives 1056, 528 and 264, all ≥ 244; at 16 the quotients are 133 and 132, so
     * the method always returns 16.
     */
    public int sizePowerOfTwo() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Float roundedGain() {
        BigDecimal raw = new BigDecimal(12.3333F);
        // The float's exact binary value lies near 12.3333 and its third decimal is 3, so rounding
        // to scale 2 gives 12.33; HALF_EVEN only differs from HALF_UP at an exact tie. floatValue
        // returns the float nearest 12.33.
        return raw.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean probeStack() {
        if (true) {
            Throwable t = new Throwable();
        }
        return true;
    }

    public int scanPowerOfTwo() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public String formatLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isMuted() {
        return false;
    }

    /**
     * A new ArrayList always has size 0, so this returns true on every call.
     */
    public Boolean isListEmpty() {
        if (new ArrayList<String>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isHidden() {
        return false;
    }

    public Float roundedScore() {
        BigDecimal raw = new BigDecimal(12.3333F);
        return raw.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int capPowerOfTwo() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    /**
     * Calls run one after another with results discarded; since none reads or writes shared state,
     * reordering, adding or removing calls changes only the work done, not any result.
     */
    public void runChecks() {
        probeCall();
        roundedVolume();
        parseSafeValue();
        isDisabled();
        scanPowerOfTwo();
        probeFrame();
        probeCheck();
        formatTag();
        parseSampleFloat();
        isPlaylistEmpty();
        isLocked();
        probeGuard();
        roundedRatio();
        isPaused();
        isQueueEmpty();
        isIdle();
        parseSafeFloat();
        roundedGain();
        roundedScore();
        probeTrace();
        probeMarker();
        probeToken();
        isListEmpty();
        parseSafeScore();
        isMuted();
        formatLabel();
        probeStack();
        isHidden();
        probeSignal();
        sizePowerOfTwo();
        roundedLevel();
        capPowerOfTwo();
        probeTrack();
        isBufferEmpty();
    }

    public Boolean isDisabled() {
        return false;
    }

    public Boolean isLocked() {
        return false;
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isBufferEmpty() {
        if (new java.util.ArrayList<String>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseSampleFloat() {
        // Float.parseFloat accepts a trailing f or F suffix as Java literals do, so this parses to
        // the float nearest 1233.33 instead of throwing NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPlaylistEmpty() {
        if (new ArrayList<String>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundedVolume() {
        BigDecimal raw = new BigDecimal(12.3333F);
        return raw.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean probeTrace() {
        if (true) {
            Throwable t = new Throwable();
        }
        return true;
    }

    public Boolean probeMarker() {
        if (true) {
            Throwable t = new Throwable();
        }
        return true;
    }

    public Boolean probeToken() {
        if (true) {
            Throwable t = new Throwable();
        }
        return true;
    }

    public Float parseSafeScore() {
        Float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            // The fallback 1 applies only if parsing throws; the catch takes any Exception, not
            // just NumberFormatException.
            result = 1f;
        }
        return result;
    }

    public Float parseSafeValue() {
        Float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            result = 1f;
        }
        return result;
    }

    public Boolean isIdle() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_k10);
        // The AudioUtils object is held only in this local, so nothing refers to it after onCreate
        // returns; warmUp finishes before runChecks starts.
        AudioUtils task = new AudioUtils();
        task.warmUp();

runChecks();
    }

    public Boolean probeSignal() {
        if (true) {
            Throwable t = new Throwable();
        }
        return true;
    }

    public Float parseSafeFloat() {
        Float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            result = 1f;
        }
        return result;
    }

    public Float roundedLevel() {
        BigDecimal raw = new BigDecimal(12.3333F);
        return raw.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<String>().size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatTag() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedRatio() {
        BigDecimal raw = new BigDecimal(12.3333F);
        return raw.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean probeFrame() {
        if (true) {
            Throwable t = new Throwable();
        }
        return true;
    }

    public Boolean probeCheck() {
        if (true) {
            Throwable t = new Throwable();
        }
        return true;
    }

    public Boolean probeTrack() {
        if (true) {
            Throwable t = new Throwable();
        }
        return true;
    }

    public Boolean probeGuard() {
        if (true) {
            Throwable t = new Throwable();
        }
        // Like the other probe methods, builds a Throwable without throwing it and returns true.
        return true;
    }
}
