/*
 * An Android screen that, when created, sets its layout and calls spin on a new SignalProbe. It
 * then runs runChecks, which calls each of its 34 value methods once and ignores what they return.
 * Every value is fixed by literals: 16 from the halving search, 133.33 or 1233.33 from parsing,
 * 12.33 from BigDecimal rounding, "1212" from string building, and booleans that are constant or
 * come from testing a fresh empty list. Nothing is stored between calls, so the calls are
 * independent of their order.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class B1Activity extends Activity {

    public B1Activity() {}

    @Override
    public void onCreate(Bundle b) {
        // Android requires the superclass onCreate before the activity sets content.
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_b1);
        // Called after the layout is set and before the checks; nothing from it feeds runChecks.
        new SignalProbe().spin();
        runChecks();
    }

    /**
     * Gives 133.33, since parseFloat accepts the f suffix; 1.0f is the fallback only when parsing
     * throws.
     */
    public Float parseRatio() {
        float r0 = 0f;
        String s0 = "133.33f";
        try {
            r0 = Float.parseFloat(s0);
        } catch (Exception e) {
            r0 = 1.0f;
        }
        return r0;
    }

    public Boolean isSilent() {
        return Boolean.FALSE;
    }

    public Float readMargin() {
        return Float.parseFloat("1233.33f");
    }

    public Float readTrim() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The exact binary value of 12.3333f rounds half-even to 12.33 at two places.
     */
    public Float roundedDepth() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Loop trace: i goes 1, 2, 4, 8, 16, and stops at 16, where 2133/16=133 < 1213 and 2112/16=132
     * < 244.
     */
    public int scaleGrain() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Float parseShift() {
        float r0 = 0f;
        String s0 = "133.33f";
        try {
            r0 = Float.parseFloat(s0);
        } catch (Exception e) {
            r0 = 1.0f;
        }
        return r0;
    }

    /**
     * Returns FALSE here, unlike the TRUE-returning isStable on the other screens.
     */
    public Boolean isStable() {
        return Boolean.FALSE;
    }

    /**
     * A new ArrayList is empty, so the test passes and TRUE is returned.
     */
    public Boolean isQueueFree() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * The Throwable records a stack trace and is dropped unthrown; TRUE is returned.
     */
    public Boolean isReady() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isEmptyQueue() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * No catch surrounds this parse, so a bad string would throw NumberFormatException to the
     * caller; this literal gives 1233.33.
     */
    public Float readBitrate() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isVisible() {
        return Boolean.FALSE;
    }

    public Boolean isFull() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float readFloor() {
        return Float.parseFloat("1233.33f");
    }

    public int scaleStep() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public int scaleRate() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Boolean isLoaded() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public int scaleSpan() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Boolean isBlocked() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isDirty() {
        return Boolean.FALSE;
    }

    public int scaleTempo() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Boolean isBackedUp() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float roundedSize() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readPeak() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Calls all 34 value methods once, discarding each result. No call depends on another, because
     * none reads or writes shared state.
     */
    public void runChecks() {
        isQueueFree();
        isEmptyQueue();
        isVisible();
        readFloor();
        scaleRate();
        scaleSpan();
        isDirty();
        isBackedUp();
        readPeak();
        scaleZoom();
        scaleOffset();
        roundedScale();
        isClosed();
        readCeiling();
        formatCaption();
        isRunning();
        isMuted();
        parseRatio();
        isSilent();
        readMargin();
        readTrim();
        roundedDepth();
        isQueueEmpty();
        scaleGrain();
        parseShift();
        isStable();
        isReady();
        readBitrate();
        isFull();
        scaleStep();
        isLoaded();
        isBlocked();
        scaleTempo();
        roundedSize();
    }

    public Float roundedScale() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int scaleZoom() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    /**
     * Same halving search as scaleZoom, returning 16.
     */
    public int scaleOffset() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Boolean isClosed() {
        return Boolean.FALSE;
    }

    public Float readCeiling() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Produces "1212" from the int 1212 plus an empty string.
     */
    public String formatCaption() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    /**
     * Builds an unthrown Throwable and returns TRUE.
     */
    public Boolean isRunning() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isMuted() {
        return Boolean.FALSE;
    }

}
