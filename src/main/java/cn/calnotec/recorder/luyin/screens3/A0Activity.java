/*
 * An Android screen that, when created, inflates its layout and calls spinTen on a new
 * ScratchProbe. It then runs runChecks, which calls each of the class's 34 value methods once and
 * discards every result. Each value method returns a value fixed by literals: 16 from the halving
 * search, 133.33 or 1233.33 from parsing, 12.33 from rounding, "1212" from string building, and
 * constant or empty-list booleans. No fields are shared, so reordering the calls in runChecks
 * changes no result.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class A0Activity extends Activity {

    /**
     * Android creates activities through a public no-argument constructor, so this one is kept
     * empty.
     */
    public A0Activity() {}

    @Override
    public void onCreate(Bundle b) {
        // Android requires the superclass onCreate to run before the activity uses its window.
        super.onCreate(b);
        // Inflates the screen's layout; the checks that follow do not touch any view.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_a0);
        new ScratchProbe().spinTen();
        // Runs after the layout is set.
        runChecks();
    }

    public Float readTrim() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * A fresh ArrayList is empty, so this returns TRUE.
     */
    public Boolean isOverdue() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public String formatCaption() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    /**
     * Same halving search as elsewhere: the loop stops at i=16, where 2133/16=133 < 1213 and
     * 2112/16=132 < 244.
     */
    public int scaleStep() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    /**
     * "133.33f" parses to 133.33 because parseFloat accepts the f suffix; 1.0f is returned only if
     * parsing throws.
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

    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    public Float parseBias() {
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
     * Builds a Throwable, which captures a stack trace but is not thrown, then returns TRUE.
     */
    public Boolean isAwake() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isPending() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isCurrent() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float readMargin() {
        return Float.parseFloat("1233.33f");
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
     * Rounds the exact value of 12.3333f half-even to two places, giving 12.33.
     */
    public Float roundedDepth() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isStable() {
        new Throwable();
        return Boolean.TRUE;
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

    public String formatFooter() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isFull() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isClosed() {
        return Boolean.FALSE;
    }

    public int scaleRate() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public int scaleZoom() {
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

    public String formatFrame() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isVisible() {
        return Boolean.FALSE;
    }

    public Boolean isDirty() {
        return Boolean.FALSE;
    }

    public Float roundedSize() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Calls every value method once in this fixed sequence and ignores each return value. Since
     * none reads or writes state, this sequence sets only the call order and not any outcome.
     */
    public void runChecks() {
        isPending();
        readMargin();
        roundedDepth();
        parseShift();
        isFull();
        scaleRate();
        isLoaded();
        isVisible();
        roundedSize();
        roundedScale();
        scaleGrain();
        scaleSpan();
        formatLegend();
        parseFloor();
        parseCeiling();
        scaleTempo();
        isSilenced();
        readTrim();
        isOverdue();
        formatCaption();
        scaleStep();
        parseEcho();
        formatBanner();
        isDisabled();
        parseBias();
        isAwake();
        isCurrent();
        parseKnob();
        isStable();
        formatFooter();
        isClosed();
        scaleZoom();
        formatFrame();
        isDirty();
    }

    public Float roundedScale() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int scaleGrain() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public int scaleSpan() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public String formatLegend() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    /**
     * Despite the parse-style name, this returns a Boolean: TRUE after creating an unthrown
     * Throwable.
     */
    public Boolean parseFloor() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Yields 133.33 from the suffixed string, or 1.0f if parsing throws.
     */
    public Float parseCeiling() {
        float r0 = 0f;
        String s0 = "133.33f";
        try {
            r0 = Float.parseFloat(s0);
        } catch (Exception e) {
            r0 = 1.0f;
        }
        return r0;
    }

    public int scaleTempo() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    /**
     * Returns TRUE; the Throwable built first is never thrown.
     */
    public Boolean isSilenced() {
        new Throwable();
        return Boolean.TRUE;
    }

}
