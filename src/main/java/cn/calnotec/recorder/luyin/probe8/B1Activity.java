/*
 * An Activity whose onCreate inflates its layout, calls waitBriefly on a new SampleSetC, and then
 * calls runChecks, which invokes each helper once and ignores the results. Every helper computes
 * its value from literals or a freshly created empty list and never touches a field. As a result,
 * each call is independent, and running the helpers in a different order gives the same values.
 */
package cn.calnotec.recorder.luyin.probe8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class B1Activity extends Activity {
    public B1Activity() {}

    public Boolean isCacheEmpty() {
        // Because the list is created here and nothing is added, size() is 0 and the method
        // returns true.
        ArrayList<Integer> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public int computeMarginScale() {
        // With scale doubling from 1, the loop stops at 16, where 2133 / 16 = 133 < 1213 and 2112
        // / 16 = 132 < 244. At 8 it keeps going because 264 ≥ 244.
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Boolean isReplayed() {
        // The Throwable is only constructed, never thrown, and the method answers true.
        new Throwable();
        return true;
    }

    public String formatBanner() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        // The returned text is "1212", the int literal converted by string concatenation.
        return 1212 + "";
    }

    public Float roundedScore() {
        // The widened float is not exactly 12.3333. Rounding it to two decimals with HALF_EVEN
        // yields 12.33, returned as the nearest float.
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue();
    }

    public Float roundedRatio() {
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue();
    }

    public Float readRadius() {
        // This string is valid for parseFloat because the f suffix is accepted, so the method
        // gives 133.33f. The 1.0f branch applies only when parsing throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeBandScale() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public int computeLaneScale() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Float readMeter() {
        // parseFloat reads "1233.33f" as 1233.33f, and the f suffix does not cause an error.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSelected() {
        return false;
    }

    public Boolean isVerbose() {
        new Throwable();
        return true;
    }

    public Boolean isOpen() {
        return false;
    }

    public Boolean isDismissed() {
        return false;
    }

    public Boolean hasNoEvents() {
        // A new, empty list always reports size 0, so this returns true.
        ArrayList<Integer> events = new ArrayList<>();
        if (events.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatSubtitle() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isPlaying() {
        return false;
    }

    public Float roundedAverage() {
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue();
    }

    public Float readSlope() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readTempo() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readCurve() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundedOffset() {
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue();
    }

    public String formatTag() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readSpacing() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeGridScale() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public int computeCellScale() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Boolean isSessionEmpty() {
        ArrayList<Integer> sessions = new ArrayList<>();
        if (sessions.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isBlocked() {
        return false;
    }

    public Float readAlpha() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isBufferEmpty() {
        ArrayList<Integer> buffer = new ArrayList<>();
        if (buffer.size() <= 0) {
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        // Android requires the super call before the Activity does its own setup.
        super.onCreate(state);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_m12_activity_b1);
        // waitBriefly runs on the UI thread, and runChecks begins only after it returns.
        new SampleSetC().waitBriefly();
        runChecks();
    }

    /**
     * Calls each helper once and drops the returned values. computeWindowScale, isTracked,
     * readPitch and hasNoItems are declared below this method.
     */
    public void runChecks() {
        roundedAverage();
        computeGridScale();
        isTracked();
        isPlaying();
        readAlpha();
        isVerbose();
        isCacheEmpty();
        isDismissed();
        hasNoEvents();
        readSlope();
        readCurve();
        isReplayed();
        readRadius();
        roundedOffset();
        computeCellScale();
        isSessionEmpty();
        computeBandScale();
        formatSubtitle();
        roundedRatio();
        formatBanner();
        readMeter();
        formatTag();
        roundedScore();
        readTempo();
        isBlocked();
        computeWindowScale();
        isOpen();
        computeLaneScale();
        readPitch();
        readSpacing();
        isSelected();
        isBufferEmpty();
        computeMarginScale();
        hasNoItems();
    }

    /**
     * Uses the same loop as the other scale helpers, and its result is 16.
     */
    public int computeWindowScale() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Boolean isTracked() {
        new Throwable();
        return true;
    }

    public Float readPitch() {
        // Yields 133.33f because the string parses. 1.0f is returned only if parseFloat throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean hasNoItems() {
        // The list starts empty, so the size check passes and the result is true.
        ArrayList<Integer> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }
}
