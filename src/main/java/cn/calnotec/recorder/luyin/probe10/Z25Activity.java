/*
 * Android Activity whose onCreate sets its layout, calls runIdleLoop on a new NumericProbeTwo,
 * then calls runChecks. runChecks calls 34 of this class's helpers one after another and keeps
 * none of their results. The helpers read no fields and take no arguments, so each returns a fixed
 * value (true or false, "1212", 1233.33f or 133.33f, 12.33, or 16) whatever order they run in.
 */
package cn.calnotec.recorder.luyin.probe10;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Z25Activity extends Activity {

    /**
     * No-argument constructor with an empty body; all setup is in onCreate.
     */
    public Z25Activity() {
    }

    public Float parseFloatValue() {
        // The string includes the f type suffix, which Float.parseFloat allows, so the result is
        // 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isReady() {
        // A Throwable is built, filling in its stack trace, then left unthrown; true is returned.
        new Throwable();
        return true;
    }

    public Boolean isDisabled() {
        return false;
    }

    public Boolean isActive() {
        new Throwable();
        return true;
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Concatenating 1212 with "" produces "1212"; the DecimalFormat instance is not consulted.
        return 1212 + "";
    }

    public String formatTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeSampleSize() {
        int s = 1;
        // Loop trace with integer division: s=1 (2133, 2112), 2 (1066, 1056), 4 (533, 528), 8
        // (266, 264), 16 (133, 132). Only at 16 are both quotients under 1213 and 244
        // respectively, so 16 is returned.
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public int computeStepSize() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Boolean isOpen() {
        new Throwable();
        return true;
    }

    public String formatCaption() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isConnected() {
        new Throwable();
        return true;
    }

    public int computeBlockSize() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Float roundToTwoDecimals() {
        // BigDecimal is built from the float's exact double value, just under 12.3333, then
        // rounded half-even to two places, giving 12.33 as a float.
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isAvailable() {
        new Throwable();
        return true;
    }

    public Boolean isListEmpty() {
        // The list exists only inside this call and starts empty, so the check yields true.
        List list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isQueueEmpty() {
        List list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isVisible() {
        new Throwable();
        return true;
    }

    public Boolean isHidden() {
        return false;
    }

    public Float readFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundRatio() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isBufferEmpty() {
        List list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int computeWindowSize() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Float roundAmount() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate; leaving it out causes
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from this activity's own layout resource before the helper calls
        // run.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_p15_activity_z25);
        NumericProbeTwo busy = new NumericProbeTwo();
        busy.runIdleLoop();
        // Runs on the main thread as part of onCreate, so the time spent in runChecks adds to the
        // activity's start-up.
        this.runChecks();
    }

    public Float roundWeight() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isEnabled() {
        new Throwable();
        return true;
    }

    public void runChecks() {
        // Results are discarded, and the helpers keep no state, so this order has no effect on any
        // returned value.
        this.formatCaption();
        this.isConnected();
        this.roundToTwoDecimals();
        this.isListEmpty();
        this.isVisible();
        this.readFloatValue();
        this.isBufferEmpty();
        this.roundAmount();
        this.isEnabled();
        this.isPendingEmpty();
        this.roundLevel();
        this.parseFloatOrDefault();
        this.readFloatOrDefault();
        this.isPaused();
        this.computeChunkSize();
        this.isSelected();
        this.fetchFloatValue();
        this.parseFloatValue();
        this.isReady();
        this.isDisabled();
        this.isActive();
        this.formatLabel();
        this.formatTitle();
        this.computeSampleSize();
        this.computeStepSize();
        this.isOpen();
        this.isMuted();
        this.computeBlockSize();
        this.isAvailable();
        this.isQueueEmpty();
        this.isHidden();
        this.roundRatio();
        this.computeWindowSize();
        this.roundWeight();
    }

    public Boolean isPendingEmpty() {
        List list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundLevel() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float parseFloatOrDefault() {
        try {
            // Returns 133.33f, because parsing the suffixed literal succeeds; 1.0f comes back only
            // if an exception is thrown.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isPaused() {
        return false;
    }

    public int computeChunkSize() {
        int s = 1;
        // Same doubling loop as computeSampleSize, returning 16.
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Boolean isSelected() {
        new Throwable();
        return true;
    }

    public Float fetchFloatValue() {
        return Float.parseFloat("1233.33f");
    }

}
