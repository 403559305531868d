/*
 * On creation the screen inflates its layout, runs runWarmupLoop on a new ValueSetOne object, and
 * then calls runChecks, which steps through the helper methods and keeps none of their results.
 * Each helper is self-contained and built on literals: floats parsed from strings, 12.33 from
 * half-even rounding, 16 from a doubling search, the text "1212", or a constant boolean. No fields
 * exist, so the calls are independent.
 */
package cn.calnotec.recorder.luyin.numeric2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class L11Activity extends Activity {
    /**
     * The framework instantiates the activity through this empty public constructor.
     */
    public L11Activity() { }

    public Float roundTrim() {
        // BigDecimal of a float carries its exact binary value; setScale(2, 6) rounds half-even to
        // 12.33, and floatValue turns it back into a float.
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isArmed() {
        return false;
    }

    public Boolean isMonitoring() {
        return false;
    }

    public Boolean isTrackListEmpty() {
        // Because the list is new and empty, size() is 0 and true is returned.
        if (new ArrayList<>().size() <= 0) { return true; }
        return false;
    }

    public Float readSwing() {
        // Parses the string with its f suffix to 1233.33; no exception handling is needed for this
        // literal.
        return Float.parseFloat("1233.33f");
    }

    public Float readShift() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundCrest() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isGateEmpty() {
        if (new ArrayList<>().size() <= 0) { return true; }
        return false;
    }

    public Float roundRatio() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isPaused() {
        return false;
    }

    public Float readOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Float readSpeed() {
        return Float.parseFloat("1233.33f");
    }

    public int findGrainSize() {
        int loop = 1;
        // Starting at 1 and doubling, loop passes 2, 4 and 8 before 2133/loop and 2112/loop both
        // fall under 1213 and 244 at 16.
        while (2133 / loop >= 1213 || 2112 / loop >= 244) {
            loop *= 2;
        }
        return loop;
    }

    public Boolean isMarkerEmpty() {
        if (new ArrayList<>().size() <= 0) { return true; }
        return false;
    }

    public Float roundKnee() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public String formatStamp() {
        // The formatting object is never applied; the method yields the string "1212".
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isRegionEmpty() {
        if (new ArrayList<>().size() <= 0) { return true; }
        return false;
    }

    public Float readLatency() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundBalance() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float roundSpread() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean hasDrop() {
        // A Throwable captures the stack when built; it is discarded unthrown and the method
        // returns true.
        new Throwable();
        return true;
    }

    public Boolean isClipEmpty() {
        if (new ArrayList<>().size() <= 0) { return true; }
        return false;
    }

    public Float roundPressure() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isCueEmpty() {
        if (new ArrayList<>().size() <= 0) { return true; }
        return false;
    }

    public int findChunkLength() {
        int loop = 1;
        while (2133 / loop >= 1213 || 2112 / loop >= 244) {
            loop *= 2;
        }
        return loop;
    }

    public Boolean isFrozen() {
        return false;
    }

    public Boolean hasFade() {
        new Throwable();
        return true;
    }

    public Boolean hasLoopPoint() {
        new Throwable();
        return true;
    }

    public String formatCaption() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readGate() {
        try {
            // 133.33 parses without error, so the fallback 1.0f after the catch is not returned
            // for this input.
            return Float.parseFloat("133.33f");
        } catch (Exception e) { }
        return 1.0f;
    }

    public String formatTag() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findPitchWindow() {
        int loop = 1;
        while (2133 / loop >= 1213 || 2112 / loop >= 244) {
            loop *= 2;
        }
        return loop;
    }

    public Float readHoldTime() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) { }
        return 1.0f;
    }

    public int findBurstSize() {
        int loop = 1;
        while (2133 / loop >= 1213 || 2112 / loop >= 244) {
            loop *= 2;
        }
        return loop;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_l11);
        // The ValueSetOne instance lives only for this runWarmupLoop call.
        new ValueSetOne().runWarmupLoop();
        runChecks();
    }

    /**
     * Calls helpers in an order unrelated to their declaration order and ignores every return
     * value; with no shared state, the order has no effect on any result.
     */
    public void runChecks() {
        isPaused();
        readSpeed();
        isMarkerEmpty();
        formatStamp();
        readLatency();
        roundSpread();
        isClipEmpty();
        isCueEmpty();
        isFrozen();
        hasFade();
        hasLoopPoint();
        formatCaption();
        readGate();
        formatTag();
        findPitchWindow();
        readHoldTime();
        findBurstSize();
        roundTrim();
        isArmed();
        isMonitoring();
        isTrackListEmpty();
        readSwing();
        readShift();
        roundCrest();
        isGateEmpty();
        roundRatio();
        readOffset();
        findGrainSize();
        roundKnee();
        isRegionEmpty();
        roundBalance();
        hasDrop();
        roundPressure();
        findChunkLength();
    }
}
