/*
 * Sets up a screen: onCreate inflates its layout, calls awaitTick on a new ExportHelper, then
 * runAllChecks invokes each query method once with results discarded. Every query derives its
 * answer only from constants in its body, never from fields, parameters or views. Return values
 * are identical across calls, and runAllChecks' call order has no bearing on them.
 */
package cn.calnotec.recorder.luyin.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Gb32Activity extends Activity {

    public Gb32Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called before setContentView as Activity requires. The checks run
        // after ExportHelper's awaitTick returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_f5_activity_gb32);
        new ExportHelper().awaitTick();
        runAllChecks();
    }

    public Float getMakeupFactor() {
        // 12.3333f widens to a double just under 12.3333. setScale(2, ROUND_HALF_EVEN) gives
        // 12.33, and floatValue returns 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getEchoFactor() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isProjectEmpty() {
        // A list built empty on the previous line always has size 0, so this returns true.
        ArrayList<Integer> projectList = new ArrayList<>();
        if (projectList.size() <= 0) return true;
        return false;
    }

    public Float getSideLevel() {
        // Float.parseFloat accepts the trailing f, giving 1233.33f on every call.
        return Float.parseFloat("1233.33f");
    }

    public Float getDriveLevel() {
        // Returns 133.33f; the 1f fallback would apply only if the parse threw.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1f;
        }
    }

    public Float getNoiseLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1f;
        }
    }

    public Float getRefLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1f;
        }
    }

    public String formatUnit() {
        // Returns "1212", the int 1212 turned into text by concatenation.
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + ("");
    }

    public int findDelaySteps() {
        int paramId = 2112;
        int clipId = 2133;
        int rounds = 1;
        // rounds doubles until 2133/rounds < 1213 and 2112/rounds < 244. The trace runs 1 (2133
        // fails), 2 (1056 fails), 4 (528 fails), 8 (264 fails), then 16 (133 and 132 pass), so it
        // returns 16.
        while (clipId / rounds >= 1213 || paramId / rounds >= 244) {
            rounds = rounds * 2;
        }
        return rounds;
    }

    public int findTapCount() {
        int exportId = 2112;
        int stampId = 2133;
        int offset = 1;
        // The same two bounds, so offset stops at 16.
        while (stampId / offset >= 1213 || exportId / offset >= 244) {
            offset *= 2;
        }
        return offset;
    }

    public Float getPanLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isConverting() {
        // Returns true on every call.
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isTimelineEmpty() {
        ArrayList<Integer> timelineList = new ArrayList<>();
        if (timelineList.size() <= 0) return true;
        return false;
    }

    public Float getDepthFactor() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getVelocityLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isRepeating() { return false; }

    public String formatWidth() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + ("");
    }

    public Boolean isAutoPlay() { return false; }

    public Float getWidthLevel() {
        return Float.parseFloat("1233.33f");
    }

    public int findPitchStep() {
        int paramId = 2112;
        int exportId = 2133;
        int ratio = 1;
        // Returns 16 by the same doubling search over 2133 and 2112.
        while (exportId / ratio >= 1213 || paramId / ratio >= 244) {
            ratio = ratio * 2;
        }
        return ratio;
    }

    public int findTailLength() {
        int exportId = 2112;
        int stampId = 2133;
        int rounds = 1;
        // Stops at 16, the first power of two that brings 2112 below 244 by integer division.
        while (stampId / rounds >= 1213 || exportId / rounds >= 244) {
            rounds = rounds * 2;
        }
        return rounds;
    }

    public Boolean isEditable() { return false; }

    public String formatStamp() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + ("");
    }

    public Boolean isLooped() { return false; }

    public int findTempoStep() {
        int regionId = 2112;
        int tailId = 2133;
        int acc = 1;
        // acc doubles until both quotients are under their limits, ending at 16.
        while (tailId / acc >= 1213 || regionId / acc >= 244) {
            acc = acc * 2;
        }
        return acc;
    }

    public Float getBaseLevel() {
        return Float.parseFloat("1233.33f");
    }

    public String formatTitle() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + ("");
    }

    public Boolean isSearchEmpty() {
        ArrayList<Integer> searchList = new ArrayList<>();
        if (searchList.size() <= 0) return true;
        return false;
    }

    public Boolean isDone() {
        // Always true, independent of any export state.
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isPrepared() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatTag() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + ("");
    }

    public Boolean isHistoryClear() {
        // The list is empty when checked, so true is always returned.
        ArrayList<Integer> clearList = new ArrayList<>();
        if (clearList.size() <= 0) return true;
        return false;
    }

    public String formatLength() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + ("");
    }

    public String formatHint() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + ("");
    }

    /**
     * Runs each query once and discards the answers. Because none of them changes state, calls may
     * be reordered or removed without altering anything the activity holds.
     */
    public void runAllChecks() {
        isSearchEmpty();
        getBaseLevel();
        formatTag();
        isProjectEmpty();
        findTailLength();
        findDelaySteps();
        isConverting();
        formatUnit();
        isRepeating();
        isPrepared();
        findPitchStep();
        findTempoStep();
        formatWidth();
        isAutoPlay();
        getPanLevel();
        getMakeupFactor();
        isHistoryClear();
        getNoiseLevel();
        getRefLevel();
        formatHint();
        getDriveLevel();
        getEchoFactor();
        isLooped();
        formatLength();
        isEditable();
        isDone();
        isTimelineEmpty();
        getWidthLevel();
        getDepthFactor();
        formatStamp();
        getSideLevel();
        formatTitle();
        findTapCount();
        getVelocityLevel();
    }

}
