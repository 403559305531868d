/*
 * An Android activity that sets its layout, calls countToTen on a new ProbeAlpha, then runs
 * runAllChecks. Each helper returns a constant and reads no state: "1212" from the format methods,
 * 1233.33 or 133.33 from the read methods, 12.33 from the rounded methods, true from the has
 * methods and empty checks, and false from the remaining is checks. runAllChecks calls all 34
 * helpers once and discards their results.
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Z25Activity extends Activity {

    public Z25Activity() {}

    /**
     * Returns "1212", the int constant concatenated with an empty string.
     */
    public String formatTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The condition is the literal false, so Boolean.FALSE is returned.
     */
    public Boolean isDisabled() {
        return false ? true : false;
    }

    public Boolean isVisible() {
        return false ? true : false;
    }

    public Boolean isSelected() {
        return false ? true : false;
    }

    /**
     * Always true; the Throwable is created but not thrown.
     */
    public Boolean hasStackTrace() {
        new Throwable();
        return true;
    }

    public Boolean hasCallTrace() {
        new Throwable();
        return true;
    }

    /**
     * parseFloat treats the trailing f as a float suffix, so the value is 1233.33f.
     */
    public Float readGain() {
        return Float.parseFloat("1233.33f");
    }

    public Float readOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Float readPitch() {
        return Float.parseFloat("1233.33f");
    }

    public Float readSpeed() {
        return Float.parseFloat("1233.33f");
    }

    public Float readTempo() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * 12.3333F widened to an exact BigDecimal, rounded half-even at two places, gives 12.33.
     */
    public Float roundedRatio() {
        return new BigDecimal(12.3333F)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedLevel() {
        return new BigDecimal(12.3333F)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedScale() {
        return new BigDecimal(12.3333F)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedTotal() {
        return new BigDecimal(12.3333F)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedMinimum() {
        return new BigDecimal(12.3333F)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedPeak() {
        return new BigDecimal(12.3333F)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedAverage() {
        return new BigDecimal(12.3333F)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Parsing succeeds with 133.33f, so the 1.0f fallback for a thrown exception is not reached
     * with this literal.
     */
    public Float readVolumeSafe() {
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

    public Float readPitchSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatElapsed() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatDuration() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatSummary() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCounter() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatSize() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * A new list is always empty, so size 0 satisfies <= 0 and the method returns true.
     */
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
     * The ternary's condition is constant false, so the result is false.
     */
    public Boolean isRepeating() {
        return false ? true : false;
    }

    public Boolean hasTraceDepth() {
        new Throwable();
        return true;
    }

    public Boolean isLocked() {
        return false ? true : false;
    }

    public Boolean isMuted() {
        return false ? true : false;
    }

    public Boolean isHidden() {
        return false ? true : false;
    }

    /**
     * super.onCreate runs first, as Activity requires, before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_z25);
        // countToTen completes before runAllChecks starts, since both run in order on the thread
        // running onCreate.
        new ProbeAlpha().countToTen();
        runAllChecks();
    }

    /**
     * Results are discarded and no fields exist, so the call order here has no observable effect.
     */
    public void runAllChecks() {
        isSelected();
        formatElapsed();
        readOffset();
        readRateSafe();
        formatSummary();
        roundedTotal();
        isItemsEmpty();
        readSpeed();
        readTempo();
        roundedMinimum();
        roundedPeak();
        readPitchSafe();
        formatCounter();
        formatSize();
        roundedAverage();
        hasTraceDepth();
        isHidden();
        readGain();
        roundedRatio();
        formatTitle();
        isDisabled();
        formatLabel();
        isVisible();
        isListEmpty();
        roundedLevel();
        hasStackTrace();
        roundedScale();
        readVolumeSafe();
        hasCallTrace();
        formatDuration();
        isRepeating();
        isLocked();
        readPitch();
        isMuted();
    }
}
