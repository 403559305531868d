/*
 * An Android activity that sets its layout, calls idleLoop on a new NumberProbeC, then runs
 * runAllChecks. No helper takes input or reads a field, so each returns the same constant on every
 * call: 16 from the compute methods, 1233.33 or 133.33 from the read methods, 12.33 from the
 * rounded methods, "1212" from the format methods, true from the has and empty checks, and false
 * from the other is checks. runAllChecks calls all 34 helpers once and drops their results, so
 * their order changes nothing.
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class V21Activity extends Activity {

    public V21Activity() {}

    /**
     * Doubles v while either quotient still meets its bound: at v=1, 2133 passes 1213; at v=2, 4
     * and 8, 2112/v (1056, 528, 264) passes 244; at v=16 the quotients 133 and 132 both fall
     * short, so it returns 16.
     */
    public int computePowerOfTwo() {
        int v = 1;
        while (2133 / v >= 1213 || 2112 / v >= 244) {
            v = v * 2;
        }
        return v;
    }

    /**
     * The loop and constants match computePowerOfTwo, so the result is also 16.
     */
    public int computeFrameCount() {
        int v = 1;
        while (2133 / v >= 1213 || 2112 / v >= 244) {
            v = v * 2;
        }
        return v;
    }

    public int computeBlockSize() {
        int v = 1;
        while (2133 / v >= 1213 || 2112 / v >= 244) {
            v = v * 2;
        }
        return v;
    }

    public int computeChunkSize() {
        int v = 1;
        while (2133 / v >= 1213 || 2112 / v >= 244) {
            v = v * 2;
        }
        return v;
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so this yields 1233.33f instead of
     * throwing NumberFormatException.
     */
    public Float readGain() {
        return Float.parseFloat("1233.33f");
    }

    public Float readScale() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The float is widened to a double whose exact value lies just under 12.3333. The digit after
     * the hundredths is 3, so half-even rounding at scale 2 gives 12.33, returned as a float.
     */
    public Float roundedPeak() {
        return new BigDecimal(12.3333F)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedRatio() {
        return new BigDecimal(12.3333F)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns "1212", built by joining the int constant to an empty string.
     */
    public String formatStatus() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatElapsed() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCounter() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatSummary() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatSize() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTimestamp() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The string parses to 133.33f, so with this input the 1.0f in the catch branch is never
     * returned.
     */
    public Float readVolumeSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readPitchSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readRateSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readGainSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Returns true on every call; building the Throwable does not throw.
     */
    public Boolean hasTraceError() {
        new Throwable();
        return true;
    }

    public Boolean hasStackTrace() {
        new Throwable();
        return true;
    }

    /**
     * The condition is the constant false, so the false branch runs and Boolean.FALSE comes back
     * through autoboxing.
     */
    public Boolean isVisible() {
        return false ? true : false;
    }
    public Boolean isSelected() {
        return false ? true : false;
    }
    /**
     * Each call makes a new, empty list, so size is 0, the first branch sets empty, and the result
     * is true.
     */
    public Boolean isItemsEmpty() {
        ArrayList<String> list = new ArrayList<String>();
        boolean empty;
        if (list.size() <= 0) {
            empty = true;
        } else {
            empty = false;
        }
        if (empty) {
            return true;
        } else {
            return false;
        }
    }
    public Boolean isDisabled() {
        return false ? true : false;
    }
    public Boolean isListEmpty() {
        ArrayList<String> list = new ArrayList<String>();
        boolean empty;
        if (list.size() <= 0) {
            empty = true;
        } else {
            empty = false;
        }
        if (empty) {
            return true;
        } else {
            return false;
        }
    }
    public Boolean isHidden() {
        return false ? true : false;
    }
    public Boolean isLocked() {
        return false ? true : false;
    }
    public Boolean isMuted() {
        return false ? true : false;
    }
    public Boolean isQueueEmpty() {
        ArrayList<String> list = new ArrayList<String>();
        boolean empty;
        if (list.size() <= 0) {
            empty = true;
        } else {
            empty = false;
        }
        if (empty) {
            return true;
        } else {
            return false;
        }
    }
    public Boolean isBufferEmpty() {
        ArrayList<String> list = new ArrayList<String>();
        boolean empty;
        if (list.size() <= 0) {
            empty = true;
        } else {
            empty = false;
        }
        if (empty) {
            return true;
        } else {
            return false;
        }
    }
    public Boolean isPlaylistEmpty() {
        ArrayList<String> list = new ArrayList<String>();
        boolean empty;
        if (list.size() <= 0) {
            empty = true;
        } else {
            empty = false;
        }
        if (empty) {
            return true;
        } else {
            return false;
        }
    }
    public Boolean isRepeating() {
        return false ? true : false;
    }

    /**
     * super.onCreate must run first, as Activity requires. The layout is then set before the probe
     * call and the checks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_v21);
        // runAllChecks starts only after idleLoop returns, on the same thread as onCreate.
        new NumberProbeC().idleLoop();
        runAllChecks();
    }

    /**
     * The activity has no fields and every result is discarded, so removing or reordering these
     * calls leaves its state unchanged.
     */
    public void runAllChecks() {
        formatStatus();
        readPitchSafe();
        hasTraceError();
        formatTitle();
        hasStackTrace();
        formatSummary();
        isMuted();
        roundedRatio();
        computeFrameCount();
        formatSize();
        formatTimestamp();
        readRateSafe();
        isPlaylistEmpty();
        computeBlockSize();
        isRepeating();
        readGainSafe();
        computeChunkSize();
        readVolumeSafe();
        readGain();
        computePowerOfTwo();
        isVisible();
        isItemsEmpty();
        isSelected();
        readScale();
        isDisabled();
        isHidden();
        formatElapsed();
        formatCounter();
        isListEmpty();
        roundedPeak();
        isQueueEmpty();
        isLocked();
        isBufferEmpty();
        formatLabel();
    }
}
