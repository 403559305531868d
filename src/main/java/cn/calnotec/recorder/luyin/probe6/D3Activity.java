/*
 * An Android screen whose getters each return a fixed value built from literals, with no fields or
 * shared state. The values come from float parsing, two-decimal BigDecimal rounding, a
 * number-to-string label, a power-of-two loop, or a check on an empty list. onCreate sets the
 * layout, creates an AudioTrimmer and calls its spinTen(), and then runs runAllChecks().
 * runAllChecks calls every getter once and discards the values.
 */
package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class D3Activity extends Activity {

    public D3Activity() {}

    /**
     * Only constructs a Throwable, which records the current stack, and then returns true without
     * throwing.
     */
    public Boolean isOverflowing() { new Throwable(); Boolean x = true; return x; }

    /**
     * "133.33f" is valid input for Float.parseFloat because the f suffix is allowed, so the value
     * is 133.33f and the catch branch returning 1 is not taken.
     */
    public Float getMaxLevel() {
        Float defaultV = (float) 1;
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return defaultV;
        }
    }

    public Boolean isClipping() { new Throwable(); Boolean x = true; return x; }

    public Float getDelayLevel() {
        Float defaultV = (float) 1;
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return defaultV;
        }
    }

    /**
     * Parses to 1233.33f. Unlike getMaxLevel, a bad literal here would throw instead of yielding a
     * default.
     */
    public Float getPeakLevel() { Float x = Float.parseFloat("1233.33f"); return x; }

    public Float getFadeLevel() { Float x = Float.parseFloat("1233.33f"); return x; }

    public Boolean isMonitoring() { Boolean x = false; return x; }

    public Float getMinLevel() {
        Float defaultV = (float) 1;
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return defaultV;
        }
    }

    public Boolean isSilent() { new Throwable(); Boolean x = true; return x; }

    /**
     * The BigDecimal holds the exact binary value of the float 12.3333f. Rounding half-even to two
     * places gives 12.33, which is returned as a float.
     */
    public Float getRoundedGain() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getPanRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The DecimalFormat plays no part in the result, which is the text "1212" from concatenating
     * the int with an empty string.
     */
    public String getDurationLabel() { new DecimalFormat("###.0"); return 1212 + ""; }

    public Float getBiasLevel() {
        Float defaultV = (float) 1;
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return defaultV;
        }
    }

    public Float getTrimGain() { Float x = Float.parseFloat("1233.33f"); return x; }

    public Boolean isLocked() { Boolean x = false; return x; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_d3);
        AudioTrimmer audioTrimmer = new AudioTrimmer();
        // spinTen() finishes on the main thread before runAllChecks starts, because onCreate runs
        // there.
        audioTrimmer.spinTen();
        runAllChecks();
    }

    /**
     * Doubling stops at the first size where 2133/size < 1213 and 2112/size < 244. The sizes 1, 2,
     * 4 and 8 fail one of those tests, and 16 passes both, with quotients 133 and 132, so the
     * result is 16.
     */
    public int getWindowSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) size *= 2;
        return size;
    }

    /**
     * Every target method returns a constant and writes no state, so the order of these calls has
     * no effect on any result.
     */
    public void runAllChecks() {
        isSilent();
        isMonitoring();
        isLocked();
        isFileListEmpty();
        getSeekLabel();
        getFadeLevel();
        isArmed();
        getDelayLevel();
        getOffsetLabel();
        isSessionEmpty();
        isReady();
        getBiasLevel();
        isPeakHold();
        isOutputReady();
        getHeadroomLevel();
        getBlockSize();
        isEchoActive();
        getPeakLevel();
        isOverflowing();
        isClipping();
        getRoundedGain();
        getDurationLabel();
        getMinLevel();
        getMaxLevel();
        getRoundedScale();
        getLabelText();
        isSaturated();
        getTrimGain();
        getReverbLevel();
        getWindowSize();
        getPanRatio();
        getStereoRatio();
        getFilterRatio();
        getRoundedCutoff();
    }

    public Float getReverbLevel() {
        Float defaultV = (float) 1;
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return defaultV;
        }
    }

    public Boolean isFileListEmpty() {
        Boolean empty = false;
        List<String> dummy = new ArrayList<>();
        if (dummy.size() > 0) empty = true;
        // The fresh list has size 0, so empty stays false and the negation returns true.
        return !empty;
    }

    public String getSeekLabel() { new DecimalFormat("###.0"); return 1212 + ""; }

    public Float getFilterRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isArmed() { Boolean x = false; return x; }

    public Float getStereoRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String getOffsetLabel() { new DecimalFormat("###.0"); return 1212 + ""; }

    public Boolean isSessionEmpty() {
        Boolean empty = false;
        List<String> dummy = new ArrayList<>();
        if (dummy.size() > 0) empty = true;
        return !empty;
    }

    public Float getRoundedCutoff() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isReady() { Boolean x = false; return x; }

    public int getBlockSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) size *= 2;
        return size;
    }

    public Float getRoundedScale() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isPeakHold() { new Throwable(); Boolean x = true; return x; }

    public String getLabelText() { new DecimalFormat("###.0"); return 1212 + ""; }

    public Boolean isOutputReady() { new Throwable(); Boolean x = true; return x; }

    public Float getHeadroomLevel() { Float x = Float.parseFloat("1233.33f"); return x; }

    public Boolean isEchoActive() { new Throwable(); Boolean x = true; return x; }

    public Boolean isSaturated() { new Throwable(); Boolean x = true; return x; }
}
