/*
 * An Android screen that, when created, sets its layout and calls spin on a new BufferProbe. It
 * then runs runChecks, which calls each of its 34 value methods once and throws the results away.
 * Each result is fixed by literals: 16 from the doubling search, 133.33 or 1233.33 from parsing,
 * 12.33 from half-even rounding, "1212" from string building, and booleans that are constant or
 * test a fresh, empty ArrayList. No fields exist, so no call affects another and the order inside
 * runChecks sets no outcome.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Bb27Activity extends Activity {

    public Bb27Activity() {}

    @Override
    public void onCreate(Bundle b) {
        // Android requires this superclass call before the content is set.
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_bb27);
        // Runs before the checks and shares no data with them.
        new BufferProbe().spin();
        runChecks();
    }

    /**
     * Creates a Throwable, capturing the stack but never throwing it, and returns TRUE.
     */
    public Boolean isRunning() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Doubles i until 2133/i < 1213 and 2112/i < 244 both hold; this first happens at i=16 (133
     * and 132), which is returned.
     */
    public int scaleZoom() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Boolean isReady() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * The new list has size 0, so TRUE is returned; FALSE would need a non-empty list.
     */
    public Boolean isEmptyQueue() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public int scaleOffset() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    /**
     * The int 1212 followed by an empty string yields "1212".
     */
    public String formatCaption() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatLegend() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    /**
     * Parses "1233.33f" to 1233.33; with no catch, a parse failure would propagate.
     */
    public Float readBitrate() {
        return Float.parseFloat("1233.33f");
    }

    public int scaleSpan() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Boolean isQueueFull() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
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

    public Boolean isIdle() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isPending() {
        new Throwable();
        return Boolean.TRUE;
    }

    public int scaleTempo() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public String formatBanner() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isClosed() {
        return Boolean.FALSE;
    }

    public Boolean isStable() {
        new Throwable();
        return Boolean.TRUE;
    }

    public int scaleGrain() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Boolean isMuted() {
        return Boolean.FALSE;
    }

    /**
     * Rounds the exact expansion of 12.3333f half-even to two places, 12.33, then narrows it to a
     * float.
     */
    public Float roundedDepth() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * parseFloat accepts the f suffix, so this is 133.33; 1.0f is returned only when parsing
     * throws.
     */
    public Float parseKnob() {
        float r0 = 0f;
        String s0 = "133.33f";
        try {
            r0 = Float.parseFloat(s0);
        } catch (Exception e) {
            r0 = 1.0f;
        }
        return r0;
    }

    public Boolean isDirty() {
        return Boolean.FALSE;
    }

    public Boolean isLoaded() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public String formatHeader() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float roundedSize() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Calls every value method once and ignores each return value. Several of them, such as
     * isQueueBusy and scaleDelta, are defined further down; Java allows this because method order
     * in a class does not matter.
     */
    public void runChecks() {
        isQueueFull();
        scaleRate();
        isPending();
        formatBanner();
        isStable();
        isMuted();
        parseKnob();
        isLoaded();
        roundedSize();
        formatFooter();
        roundedScale();
        isQueueBusy();
        isSilenced();
        isHighlighted();
        isBlocked();
        isSuspended();
        scaleDelta();
        isRunning();
        scaleZoom();
        isReady();
        isEmptyQueue();
        scaleOffset();
        formatCaption();
        formatLegend();
        readBitrate();
        scaleSpan();
        scaleStep();
        isIdle();
        scaleTempo();
        isClosed();
        scaleGrain();
        roundedDepth();
        isDirty();
        formatHeader();
    }

    public String formatFooter() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float roundedScale() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Checks a freshly created ArrayList, which is empty, so this returns TRUE.
     */
    public Boolean isQueueBusy() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isSilenced() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Same empty-list test, returning TRUE.
     */
    public Boolean isHighlighted() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isBlocked() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * TRUE, since the new list's size is 0.
     */
    public Boolean isSuspended() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Same doubling search as the other scale methods: it ends at i=16 and returns 16.
     */
    public int scaleDelta() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

}
