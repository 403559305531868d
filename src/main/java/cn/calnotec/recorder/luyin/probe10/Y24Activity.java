/*
 * Android Activity whose onCreate shows its layout, calls warmUp on a new StateProbe, then runs
 * runChecks. runChecks invokes 34 of the class's own helpers in a fixed sequence and ignores each
 * result. Those helpers take no input and touch no field, so they return constants: "1212"
 * strings, true or false flags, 1233.33f or 133.33f from parsing, 12.33 from rounding, and 16 from
 * the doubling search. Reordering the calls in runChecks changes no value.
 */
package cn.calnotec.recorder.luyin.probe10;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Y24Activity extends Activity {

    /**
     * Empty no-argument constructor; setup for the screen happens in onCreate.
     */
    public Y24Activity() {
    }

    public int computeSampleSize() {
        int s = 1;
        // Stops at the first power of two where 2133 / s < 1213 and 2112 / s < 244. With integer
        // division that is s=16, since s=8 still leaves 2112 / 8 = 264.
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The result is 1212 + "", that is "1212"; the DecimalFormat built first does not affect
        // it.
        return 1212 + "";
    }

    public Boolean isListEmpty() {
        List list = new ArrayList<>();
        // A new list has size 0, so this returns true on every call.
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int computeStepSize() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Float roundToTwoDecimals() {
        // 12.3333f widened to double is slightly below 12.3333, and setScale(2, ROUND_HALF_EVEN)
        // gives 12.33.
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isReady() {
        // Constructing the Throwable records a stack trace; it is not thrown, so true is returned.
        new Throwable();
        return true;
    }

    public Float parseFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCaption() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isQueueEmpty() {
        List list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int computeBlockSize() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Boolean isDisabled() {
        return false;
    }

    public Boolean isBufferEmpty() {
        List list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float readFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isMuted() {
        return false;
    }

    public Float parseFloatOrDefault() {
        try {
            // The f suffix is valid input to Float.parseFloat, so this returns 133.33f and the
            // 1.0f fallback applies only on an exception. The other ...Safe and ...OrDefault
            // methods match.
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

    public Float loadFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeWindowSize() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Boolean isPendingEmpty() {
        List list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundRatio() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float parseFloatSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundAmount() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public String formatHeader() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; an Activity that skips it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource before the probe and helper calls run.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_p15_activity_y24);
        StateProbe sp = new StateProbe();
        sp.warmUp();
        // runChecks runs after the StateProbe call, and all its work happens on the main thread
        // inside onCreate.
        this.runChecks();
    }

    public Float readFloatSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isHidden() {
        return false;
    }

    public void runChecks() {
        // Each call's return value is dropped. None of these helpers changes state, so the only
        // effect is the work done inside them, such as the Throwable built by isActive and
        // isReady.
        this.isQueueEmpty();
        this.isDisabled();
        this.readFloatValue();
        this.parseFloatOrDefault();
        this.loadFloatOrDefault();
        this.isPendingEmpty();
        this.parseFloatSafe();
        this.formatHeader();
        this.isHidden();
        this.loadFloatSafe();
        this.fetchFloatValue();
        this.isSegmentEmpty();
        this.roundWeight();
        this.isTaskListEmpty();
        this.isActive();
        this.computeChunkSize();
        this.decodeFloatValue();
        this.computeSampleSize();
        this.formatLabel();
        this.isListEmpty();
        this.computeStepSize();
        this.roundToTwoDecimals();
        this.isReady();
        this.parseFloatValue();
        this.formatTitle();
        this.formatCaption();
        this.computeBlockSize();
        this.isBufferEmpty();
        this.isMuted();
        this.readFloatOrDefault();
        this.computeWindowSize();
        this.roundRatio();
        this.roundAmount();
        this.readFloatSafe();
    }

    public Float loadFloatSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float fetchFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSegmentEmpty() {
        List list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundWeight() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isTaskListEmpty() {
        List list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isActive() {
        new Throwable();
        return true;
    }

    public int computeChunkSize() {
        int s = 1;
        // Doubles s from 1 while either quotient meets its bound; the sequence 1, 2, 4, 8, 16 ends
        // at 16.
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Float decodeFloatValue() {
        return Float.parseFloat("1233.33f");
    }

}
