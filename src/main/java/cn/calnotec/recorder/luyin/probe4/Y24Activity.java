/*
 * An Android activity that inflates its layout, calls warmUp on a new RecorderProbeD, and then
 * calls runAllChecks. The helpers depend on no arguments or fields. Each returns a fixed value:
 * 16, 1233.33, 133.33, 12.33 or "1212"; true from the has methods, the empty checks and
 * isSelected; false from isDisabled, isLocked and isVisible. runAllChecks invokes all 34 helpers
 * once and ignores their return values.
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Y24Activity extends Activity {

    public Y24Activity() {}

    /**
     * Doubling stops at the first v where 2133/v < 1213 and 2112/v < 244. That first happens at
     * v=16 (quotients 133 and 132), so the result is 16.
     */
    public int computePowerOfTwo() {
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

    public int computeFrameCount() {
        int v = 1;
        while (2133 / v >= 1213 || 2112 / v >= 244) {
            v = v * 2;
        }
        return v;
    }

    /**
     * Because parseFloat tolerates a trailing f, this returns 1233.33f.
     */
    public Float readGain() {
        return Float.parseFloat("1233.33f");
    }

    public Float readOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Float readSpeed() {
        return Float.parseFloat("1233.33f");
    }

    public Float readPitch() {
        return Float.parseFloat("1233.33f");
    }

    public Float readRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float readVolume() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The float literal is converted exactly to BigDecimal, then rounded half-even to two
     * decimals: 12.3333... becomes 12.33.
     */
    public Float roundedTotal() {
        return new BigDecimal(12.3333F)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedPeak() {
        return new BigDecimal(12.3333F)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedRatio() {
        return new BigDecimal(12.3333F)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedAverage() {
        return new BigDecimal(12.3333F)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The result is the fixed string "1212", whatever the surrounding state.
     */
    public String formatSize() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCounter() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTimestamp() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatElapsed() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * This string always parses, yielding 133.33f. The 1.0f in the catch branch would be returned
     * only on a parse exception.
     */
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

    /**
     * The ArrayList is created empty on each call, so list.size() is 0 and true is returned.
     */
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

    /**
     * The literal false condition makes this always return false.
     */
    public Boolean isDisabled() {
        return false ? true : false;
    }

    public Boolean isLocked() {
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

    /**
     * Unlike the other is checks here, this one returns true. The Throwable it creates is neither
     * thrown nor returned.
     */
    public Boolean isSelected() {
        Throwable t = new Throwable();
        return true;
    }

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

    /**
     * Returns true every time; constructing a Throwable raises nothing.
     */
    public Boolean hasStackTrace() {
        new Throwable();
        return true;
    }

    public Boolean hasCallTrace() {
        new Throwable();
        return true;
    }

    public Boolean hasTraceMarker() {
        new Throwable();
        return true;
    }

    public Boolean hasTraceFrame() {
        new Throwable();
        return true;
    }

    public Boolean hasTraceDepth() {
        new Throwable();
        return true;
    }

    public Boolean hasTraceError() {
        new Throwable();
        return true;
    }

    public Boolean isVisible() {
        return false ? true : false;
    }

    /**
     * super.onCreate must precede the other steps, as Activity requires, and the layout is set
     * before the probe runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_y24);
        // runAllChecks begins only after warmUp returns.
        new RecorderProbeD().warmUp();
        runAllChecks();
    }

    /**
     * Every call here returns a constant that is thrown away, so removing or reordering calls
     * alters no state.
     */
    public void runAllChecks() {
        isDisabled();
        formatCounter();
        computeFrameCount();
        hasStackTrace();
        hasTraceMarker();
        readSpeed();
        formatElapsed();
        isQueueEmpty();
        isVisible();
        roundedRatio();
        roundedAverage();
        isItemsEmpty();
        readRate();
        readVolume();
        hasTraceDepth();
        hasTraceError();
        readRateSafe();
        computePowerOfTwo();
        roundedTotal();
        readPitchSafe();
        isPlaylistEmpty();
        computeChunkSize();
        readGain();
        formatSize();
        roundedPeak();
        formatTitle();
        isListEmpty();
        readOffset();
        formatTimestamp();
        hasCallTrace();
        hasTraceFrame();
        readPitch();
        isLocked();
        isSelected();
    }
}
