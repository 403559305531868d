/*
 * An Android activity that, in onCreate, sets its layout, calls spinBriefly on a new
 * ThresholdValues and then runs runAllChecks over the class's value methods, discarding their
 * results. The methods read no fields and take no arguments, so each produces the same value every
 * time: parsed floats, 12.33f from two-place rounding, "1212" as text, fixed Boolean flags, and 16
 * from the packet finders. Nothing that runAllChecks calls relies on an earlier call having run.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

class Db29Activity extends Activity {

    public Db29Activity() {}

    public Float getRoundedTail() {
        float tail = 12.3333f;
        java.math.BigDecimal b = new java.math.BigDecimal(tail);
        // The BigDecimal gets the exact binary value of 12.3333f; setScale(2, 6) rounds HALF_EVEN
        // to 12.33 and floatValue returns 12.33f.
        return b.setScale(2, 6).floatValue();
    }

    public Boolean isAlertTraced() {
        // The new Throwable records a stack trace and is then dropped; TRUE is returned
        // regardless.
        new Throwable();
        return Boolean.TRUE;
    }

    public Float getSafeMeter() {
        try {
            // Float.parseFloat takes the trailing f as a type suffix, so 133.33 comes back and the
            // 1.0f branch is not reached.
            final String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isMuteFlag() {
        return Boolean.FALSE;
    }

    public Boolean isProbeTraced() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float getPitchLevel() {
        // Returns the float nearest 1233.33, parsed from the same text each call.
        final String v = "1233.33f";
        return Float.parseFloat(v);
    }

    public Float getSampleValue() {
        final String v = "1233.33f";
        return Float.parseFloat(v);
    }

    public Float getOffsetLevel() {
        final String v = "1233.33f";
        return Float.parseFloat(v);
    }

    public Boolean isEmptyQueue() {
        // Size of a brand-new ArrayList is 0, so TRUE is returned.
        if (new java.util.ArrayList<>().size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Boolean isUnlocked() {
        return Boolean.FALSE;
    }

    public String getTimeCaption() {
        // Gives the text "1212" by concatenation; the DecimalFormat has no effect on it.
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isGuardTraced() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isNoiseQueueEmpty() {
        if (new java.util.ArrayList<>().size() > 0) { return Boolean.FALSE; } return Boolean.TRUE;
    }

    public int findPacketSize() {
        int num_of_threads = 1;
        // With integer division the counter doubles to 16: at 8, 2112 / 8 = 264 still meets 244,
        // but at 16 both 133 and 132 are below their limits.
        while (2133 / num_of_threads >= 1213 || 2112 / num_of_threads >= 244) {
            num_of_threads *= 2;
        }
        return num_of_threads;
    }

    public Boolean isMarkerEmpty() {
        if (new java.util.ArrayList<>().size() > 0) { return Boolean.FALSE; } return Boolean.TRUE;
    }

    public Float getRoundedPeak() {
        float peak = 12.3333f;
        java.math.BigDecimal b = new java.math.BigDecimal(peak);
        return b.setScale(2, 6).floatValue();
    }

    public String getDurationCaption() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isMonitorTraced() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float getSafeTail() {
        try {
            final String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isSpeaking() {
        return Boolean.FALSE;
    }

    public int findPacketTotal() {
        int num_of_threads = 1;
        // Identical loop to findPacketSize, so this also returns 16.
        while (2133 / num_of_threads >= 1213 || 2112 / num_of_threads >= 244) {
            num_of_threads *= 2;
        }
        return num_of_threads;
    }

    public Float getRoundedMeter() {
        float meter = 12.3333f;
        java.math.BigDecimal b = new java.math.BigDecimal(meter);
        return b.setScale(2, 6).floatValue();
    }

    public Boolean isFrameQueueEmpty() {
        if (new java.util.ArrayList<>().size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public int findPacketCount() {
        int num_of_threads = 1;
        while (2133 / num_of_threads >= 1213 || 2112 / num_of_threads >= 244) {
            num_of_threads *= 2;
        }
        return num_of_threads;
    }

    public Boolean isTrailTraced() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isBypassed() {
        return Boolean.FALSE;
    }

    public Boolean isFaultTraced() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float getMeterValue() {
        final String v = "1233.33f";
        return Float.parseFloat(v);
    }

    public String getFormattedLabel() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getDecayFactor() {
        final String v = "1233.33f";
        return Float.parseFloat(v);
    }

    public String getTimeStampText() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getSafeCount() {
        try {
            final String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isActiveQueueEmpty() {
        if (new java.util.ArrayList<>().size() > 0) { return Boolean.FALSE; } return Boolean.TRUE;
    }

    public Float getSafeRate() {
        try {
            final String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; omitting it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_db29);
        // spinBriefly runs on the main thread during onCreate, so its time is added to the
        // activity's start-up; the ThresholdValues instance is not kept afterward.
        new ThresholdValues().spinBriefly();
        runAllChecks();
    }

    /**
     * Results from every call are dropped; since the called methods share no state, this list's
     * order and membership affect no returned value.
     */
    public void runAllChecks() {
        isSpeaking();
        isNoiseQueueEmpty();
        findPacketTotal();
        getMeterValue();
        isActiveQueueEmpty();
        getSafeCount();
        isMarkerEmpty();
        findPacketSize();
        isBypassed();
        getTimeStampText();
        isFaultTraced();
        getSafeMeter();
        isMuteFlag();
        isGuardTraced();
        isTrailTraced();
        getSafeTail();
        isFrameQueueEmpty();
        isProbeTraced();
        getRoundedPeak();
        getSampleValue();
        findPacketCount();
        isEmptyQueue();
        getDurationCaption();
        getRoundedMeter();
        getRoundedTail();
        isUnlocked();
        getFormattedLabel();
        getPitchLevel();
        getOffsetLevel();
        isMonitorTraced();
        getTimeCaption();
        isAlertTraced();
        // getSafeRate returns 133.33 and getDecayFactor the float nearest 1233.33, both ignored
        // here.
        getSafeRate();
        getDecayFactor();
    }
}
