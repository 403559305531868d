/*
 * An Android activity that sets its layout, calls idleLoop on a new NumberProbeE, then calls
 * runAllChecks. The helpers read no input or state, and each returns a constant: 16, 1233.33,
 * 133.33, 12.33, "1212", true from the has and empty checks, or false from the plain is checks.
 * runAllChecks calls all 34 helpers once and ignores every result.
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class W22Activity extends Activity {

    public W22Activity() {}

    /**
     * v doubles through 1, 2, 4 and 8 while 2133/v is at least 1213 or 2112/v is at least 244. At
     * 16 the quotients are 133 and 132, both below their bounds, so 16 is returned.
     */
    public int computeBlockSize() {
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
     * The trailing f is a type suffix that Float.parseFloat allows, so the result is 1233.33f.
     */
    public Float readSpeed() {
        return Float.parseFloat("1233.33f");
    }

    public Float readOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Float readPitch() {
        return Float.parseFloat("1233.33f");
    }

    public Float readRate() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * new BigDecimal(12.3333F) holds the exact binary value of the float, just under 12.3333.
     * Rounding it half-even to two places gives 12.33.
     */
    public Float roundedRatio() {
        return new BigDecimal(12.3333F)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedTotal() {
        return new BigDecimal(12.3333F)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedPeak() {
        return new BigDecimal(12.3333F)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedValue() {
        return new BigDecimal(12.3333F)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedLevel() {
        return new BigDecimal(12.3333F)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedAverage() {
        return new BigDecimal(12.3333F)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The result is always the string "1212".
     */
    public String formatTitle() {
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

    /**
     * Parsing "133.33f" succeeds, so the method returns 133.33f. The 1.0f fallback applies only if
     * parseFloat throws.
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

    public Float readScaleSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Every call returns true; the Throwable is built but never thrown.
     */
    public Boolean hasStackTrace() {
        new Throwable();
        return true;
    }

    public Boolean hasCallTrace() {
        new Throwable();
        return true;
    }

    public Boolean hasTraceFrame() {
        new Throwable();
        return true;
    }

    /**
     * A constant false condition always picks the false operand.
     */
    public Boolean isVisible() {
        return false ? true : false;
    }
    public Boolean isSelected() {
        return false ? true : false;
    }
    public Boolean isLocked() {
        return false ? true : false;
    }
    public Boolean isMuted() {
        return false ? true : false;
    }
    public Boolean isDisabled() {
        return false ? true : false;
    }
    public Boolean isHidden() {
        return false ? true : false;
    }
    public Boolean isPaused() {
        return false ? true : false;
    }
    public Boolean isRepeating() {
        return false ? true : false;
    }
    public Boolean isActive() {
        return false ? true : false;
    }
    /**
     * The list is new on every call and holds nothing, so both branches resolve to true.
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
    public Boolean isRecordingEmpty() {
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
     * super.onCreate runs before setContentView, as the Activity lifecycle requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_w22);
        // This probe call must return before the checks below start, because both run in sequence
        // within onCreate.
        new NumberProbeE().idleLoop();
        runAllChecks();
    }

    /**
     * No call here has an effect the activity can observe, so the order of calls carries no
     * meaning.
     */
    public void runAllChecks() {
        isVisible();
        formatLabel();
        hasStackTrace();
        readPitch();
        isLocked();
        isDisabled();
        isHidden();
        isPaused();
        computeFrameCount();
        roundedAverage();
        isRepeating();
        isListEmpty();
        hasTraceFrame();
        isRecordingEmpty();
        isActive();
        readRate();
        formatSize();
        readVolumeSafe();
        formatTitle();
        readSpeed();
        readPitchSafe();
        computeBlockSize();
        roundedRatio();
        roundedTotal();
        readOffset();
        isPlaylistEmpty();
        roundedPeak();
        readRateSafe();
        isSelected();
        readScaleSafe();
        isMuted();
        hasCallTrace();
        roundedValue();
        roundedLevel();
    }
}
