/*
 * An Android screen that, when created, sets its layout and calls spin on a new TextProbe. It then
 * runs runChecks, which calls each of its 34 value methods once and drops the results. The values
 * come only from literals, for example 16 from the doubling search, 133.33 or 1233.33 from
 * parsing, "1212" from string building, and constant or empty-list booleans. Two methods differ
 * from the same names on the sibling screens: isLoaded returns FALSE outright, and roundedWidth
 * parses a string rather than rounding a BigDecimal.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

class Ab26Activity extends Activity {

    public Ab26Activity() {}

    @Override
    public void onCreate(Bundle b) {
        // The superclass onCreate must run first, as Android requires.
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_ab26);
        // Runs before the checks; this class passes no data to the probe or reads any back.
        new TextProbe().spin();
        runChecks();
    }

    /**
     * Invokes every value method once and discards each result; the order carries no dependency,
     * because no method touches shared state.
     */
    public void runChecks() {
        isQueueFull();
        scaleStep();
        formatCaption();
        isPending();
        isDisabled();
        readMargin();
        isMuted();
        isSilenced();
        scaleZoom();
        readFloor();
        readCeiling();
        scaleSpan();
        formatFooter();
        parseKnob();
        isIdle();
        parseShift();
        readBitrate();
        formatHeader();
        isEmptyQueue();
        parseEcho();
        formatBanner();
        isAwake();
        readPeak();
        isCurrent();
        isStable();
        isDirty();
        isClosed();
        scaleRate();
        isBusy();
        isVisible();
        scaleTempo();
        isLoaded();
        readTrim();
        roundedWidth();
    }

    public String formatHeader() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    /**
     * The list is created empty, so size() is 0 and TRUE is returned.
     */
    public Boolean isEmptyQueue() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * parseFloat accepts the trailing f, so this gives 133.33; the catch's 1.0f is reached only on
     * a parse failure.
     */
    public Float parseEcho() {
        float r0 = 0f;
        String s0 = "133.33f";
        try {
            r0 = Float.parseFloat(s0);
        } catch (Exception e) {
            r0 = 1.0f;
        }
        return r0;
    }

    public String formatBanner() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    /**
     * A Throwable is created, capturing the stack trace, but never thrown; the result is TRUE.
     */
    public Boolean isAwake() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Without a try block, any parse failure would escape as NumberFormatException; "1233.33f"
     * yields 1233.33.
     */
    public Float readPeak() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isCurrent() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isStable() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isDirty() {
        return Boolean.FALSE;
    }

    public Boolean isQueueFull() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isClosed() {
        return Boolean.FALSE;
    }

    /**
     * Doubles i from 1 while either quotient stays at or above its bound; at i=16 both 133 and 132
     * fall below, so 16 is returned.
     */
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

    public String formatCaption() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isBusy() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isPending() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isVisible() {
        return Boolean.FALSE;
    }

    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    public int scaleTempo() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Float readMargin() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns FALSE without the empty-list test used for isLoaded on the other screens.
     */
    public Boolean isLoaded() {
        return Boolean.FALSE;
    }

    public Boolean isMuted() {
        return Boolean.FALSE;
    }

    public Float readTrim() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSilenced() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Yields 133.33 by parsing the suffixed string, falling back to 1.0f if parseFloat throws; r0
     * is assigned on both paths, so no initial value is needed.
     */
    public Float roundedWidth() {
        String s0 = "133.33f";
        float r0;
        try {
            r0 = Float.parseFloat(s0);
        } catch (Exception e) {
            r0 = 1.0f;
        }
        return r0;
    }

    public int scaleZoom() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Float readFloor() {
        return Float.parseFloat("1233.33f");
    }

    public Float readCeiling() {
        return Float.parseFloat("1233.33f");
    }

    public int scaleSpan() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    /**
     * Appending 1212 and "" gives "1212".
     */
    public String formatFooter() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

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

    /**
     * TRUE, since a new ArrayList has no elements.
     */
    public Boolean isIdle() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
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
     * Parses "1233.33f" to 1233.33 with no fallback.
     */
    public Float readBitrate() {
        return Float.parseFloat("1233.33f");
    }

}
