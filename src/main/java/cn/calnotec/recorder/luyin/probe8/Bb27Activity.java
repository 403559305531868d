/*
 * An Activity that sets its layout, calls waitBriefly on a new SampleSetD, and then runs
 * runChecks, which calls each helper exactly once and discards the values. The helpers rely only
 * on literals and locally created empty lists and use no fields. That makes their results fixed
 * and independent of one another and of the call sequence.
 */
package cn.calnotec.recorder.luyin.probe8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Bb27Activity extends Activity {
    public Bb27Activity() {}

    public int computeRowScale() {
        // Doubling from 1 ends at 16. At 8, 2112 / 8 = 264 is still ≥ 244. At 16 the quotients 133
        // and 132 fall below both limits.
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Boolean isDone() {
        // A Throwable is created but not thrown, so the return value is true.
        new Throwable();
        return true;
    }

    public Boolean isSearchEmpty() {
        // The list is freshly created with no elements, so size() is 0 and the method returns
        // true.
        ArrayList<Integer> results = new ArrayList<>();
        if (results.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readShift() {
        // The f suffix is valid for parseFloat, so this produces 133.33f. 1.0f is used only if the
        // parse throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readStep() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readFloor() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isStopped() {
        new Throwable();
        return true;
    }

    public Float roundedRadius() {
        // The float is widened to a double, rounded to two decimals with HALF_EVEN, and narrowed
        // back, giving 12.33.
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue();
    }

    public String formatNote() {
        // The result is the string "1212".
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readSeek() {
        // parseFloat accepts the trailing f, so this evaluates to 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isArmed() {
        return false;
    }

    public Boolean hasNoRecords() {
        ArrayList<Integer> records = new ArrayList<>();
        if (records.size() <= 0) {
            return true;
        }
        return false;
    }

    public int computeSpanScale() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Boolean isBacklogEmpty() {
        ArrayList<Integer> backlog = new ArrayList<>();
        if (backlog.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isStalled() {
        new Throwable();
        return true;
    }

    public String formatFooter() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isFrozen() {
        return false;
    }

    public Float readRange() {
        return Float.parseFloat("1233.33f");
    }

    public Float readPadding() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isExpanded() {
        return false;
    }

    public String formatHeader() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readEdge() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isCollapsed() {
        return false;
    }

    public Boolean isEditable() {
        return false;
    }

    public Boolean isStarted() {
        new Throwable();
        return true;
    }

    public Boolean isLooping() {
        return false;
    }

    public Boolean isExported() {
        return false;
    }

    public int computeRingScale() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public int computeGapScale() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Boolean hasPending() {
        // The list is always empty here, so the method returns true.
        ArrayList<Integer> pending = new ArrayList<>();
        if (pending.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readTilt() {
        return Float.parseFloat("1233.33f");
    }

    @Override
    public void onCreate(Bundle state) {
        // The super call comes first, as Android requires for onCreate.
        super.onCreate(state);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_m12_activity_bb27);
        // waitBriefly is called on the UI thread before the checks and holds up onCreate until it
        // returns.
        new SampleSetD().waitBriefly();
        runChecks();
    }

    /**
     * Calls each helper once. isRoomEmpty, isUnset and computeTimeScale are declared below this
     * method.
     */
    public void runChecks() {
        isStalled();
        isStopped();
        isCollapsed();
        computeSpanScale();
        formatNote();
        isRoomEmpty();
        formatFooter();
        isSearchEmpty();
        hasNoRecords();
        readPadding();
        isEditable();
        roundedRadius();
        computeGapScale();
        isExported();
        readStep();
        computeRingScale();
        isArmed();
        isStarted();
        computeTimeScale();
        isUnset();
        readRange();
        readFloor();
        isLooping();
        computeRowScale();
        readEdge();
        isExpanded();
        hasPending();
        isBacklogEmpty();
        readShift();
        readTilt();
        readSeek();
        formatHeader();
        isFrozen();
        isDone();
    }

    public Boolean isUnset() {
        // The list starts with no elements, so the size test yields true.
        ArrayList<Integer> values = new ArrayList<>();
        if (values.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isRoomEmpty() {
        ArrayList<Integer> rooms = new ArrayList<>();
        if (rooms.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Repeats the doubling loop used by the other scale helpers and likewise returns 16.
     */
    public int computeTimeScale() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }
}
