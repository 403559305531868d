/*
 * An Android screen made of getters that return fixed values, each derived from literals with no
 * fields, parameters or shared state. The techniques are float parsing with or without a fallback,
 * rounding 12.3333f to two decimals, turning 1212 into a string, doubling a size until two integer
 * divisions fall under their limits, and testing a newly made list for contents. onCreate installs
 * the layout, calls ClipDeltaHelper.spinTen(), and then runAllChecks(). runAllChecks calls the
 * getters in sequence and discards each value.
 */
package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Db29Activity extends Activity {

    public Db29Activity() {}

    /**
     * The trailing f in "133.33f" is a legal type suffix for Float.parseFloat, so the result is
     * 133.33f. The catch path returning 1 applies only if the literal is changed to something
     * unparsable.
     */
    public Float getNoiseGate() {
        Float defaultV = (float) 1;
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return defaultV;
        }
    }

    /**
     * The Throwable is created for its stack capture alone and is never thrown, so the method
     * returns true.
     */
    public Boolean isGlitchActive() { new Throwable(); Boolean x = true; return x; }

    /**
     * No try block surrounds the parse, so a malformed literal would surface as
     * NumberFormatException; as written, it returns 1233.33f.
     */
    public Float getBaseLevel() { Float x = Float.parseFloat("1233.33f"); return x; }

    /**
     * Because BigDecimal(float) keeps the float's exact binary value, the rounding is applied to
     * that value. Scale 2 with half-even gives 12.33.
     */
    public Float getRoundedRate() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getCutoffLevel() { Float x = Float.parseFloat("1233.33f"); return x; }

    /**
     * Trace of the loop: size 1 fails on 2133/1 ≥ 1213. Sizes 2, 4 and 8 fail on 2112/size (1056,
     * 528 and 264 are each ≥ 244). At 16, the quotients 133 and 132 are both under their limits,
     * so 16 is returned.
     */
    public int getStepSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) size *= 2;
        return size;
    }

    public Boolean isRepeating() { new Throwable(); Boolean x = true; return x; }

    public Float getRoundedSpan() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getReleaseLevel() { Float x = Float.parseFloat("1233.33f"); return x; }

    public Float getMinGain() { Float x = Float.parseFloat("1233.33f"); return x; }

    public String getTitleLabel() { new DecimalFormat("###.0"); return 1212 + ""; }

    public Boolean isMuteEnabled() { Boolean x = false; return x; }

    public Boolean isMarkerEmpty() {
        Boolean empty = false;
        List<String> dummy = new ArrayList<>();
        if (dummy.size() > 0) empty = true;
        // A list just created has size 0, so the branch is skipped, and returning !empty gives
        // true.
        return !empty;
    }

    public Float getThresholdLevel() { Float x = Float.parseFloat("1233.33f"); return x; }

    public Float getRoundedSlope() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int getLoopCount() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) size *= 2;
        return size;
    }

    public Boolean isInverted() { Boolean x = false; return x; }

    public Boolean isSelectionEmpty() {
        Boolean empty = false;
        List<String> dummy = new ArrayList<>();
        if (dummy.size() > 0) empty = true;
        return !empty;
    }

    public Boolean isMonitorActive() { new Throwable(); Boolean x = true; return x; }

    /**
     * The called methods read and write nothing shared, so their order and count do not affect any
     * result.
     */
    public void runAllChecks() {
        getTitleLabel();
        getSpanSize();
        getOctaveCount();
        isTagEmpty();
        getCutoffLevel();
        isMonitorActive();
        isMarkerEmpty();
        isOverdrive();
        getNoiseGate();
        getRoundedSpan();
        getReleaseLevel();
        isGlitchActive();
        isStutterOn();
        getLoopCount();
        getThresholdLevel();
        isDuckingOn();
        getRoundedSlope();
        isDisabledMode();
        getRoundedVolume();
        getDisplayLabel();
        getBaseLevel();
        getSampleCount();
        getMinGain();
        getStepSize();
        isRepeating();
        isSelectionEmpty();
        isMuteEnabled();
        getRoundedRate();
        isPresetEmpty();
        isInverted();
        isCacheEmpty();
        isBookmarkEmpty();
        getRoundedLimit();
        isFadeActive();
    }

    public Boolean isCacheEmpty() {
        Boolean empty = false;
        List<String> dummy = new ArrayList<>();
        if (dummy.size() > 0) empty = true;
        return !empty;
    }

    public Float getRoundedVolume() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabledMode() { Boolean x = false; return x; }

    public Boolean isPresetEmpty() {
        Boolean empty = false;
        List<String> dummy = new ArrayList<>();
        if (dummy.size() > 0) empty = true;
        return !empty;
    }

    public Float getRoundedLimit() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int getSampleCount() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) size *= 2;
        return size;
    }

    /**
     * The result is fixed at "1212" from concatenation; the "###.0" pattern formats nothing.
     */
    public String getDisplayLabel() { new DecimalFormat("###.0"); return 1212 + ""; }

    public Boolean isOverdrive() { new Throwable(); Boolean x = true; return x; }

    public Boolean isDuckingOn() { Boolean x = false; return x; }

    public Boolean isStutterOn() { new Throwable(); Boolean x = true; return x; }

    public Boolean isTagEmpty() {
        Boolean empty = false;
        List<String> dummy = new ArrayList<>();
        if (dummy.size() > 0) empty = true;
        return !empty;
    }

    public int getSpanSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) size *= 2;
        return size;
    }

    public Boolean isBookmarkEmpty() {
        Boolean empty = false;
        List<String> dummy = new ArrayList<>();
        if (dummy.size() > 0) empty = true;
        return !empty;
    }

    public int getOctaveCount() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) size *= 2;
        return size;
    }

    public Boolean isFadeActive() { new Throwable(); Boolean x = true; return x; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_db29);
        ClipDeltaHelper clipDeltaHelper = new ClipDeltaHelper();
        // spinTen() runs to completion on the main thread before runAllChecks, which delays the
        // end of onCreate by its running time.
        clipDeltaHelper.spinTen();
        runAllChecks();
    }
}
