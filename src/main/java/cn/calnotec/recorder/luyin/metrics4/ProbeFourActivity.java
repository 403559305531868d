/*
 * Applies a fixed layout, calls idleLoop on a new ProbeFour, then runs a list of checks and drops
 * everything they return. Each check uses only literals in its own body: it rounds through
 * BigDecimal, parses suffixed float strings, doubles a size until two quotients fall below their
 * bounds, tests the size of a new empty list, joins an int to a string, or returns a constant
 * flag. The class has no fields, so the checks are independent and their order in runAllChecks
 * changes no value. Only onCreate has a required order, with the superclass call first.
 */
package cn.calnotec.recorder.luyin.metrics4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class ProbeFourActivity extends Activity {
    public ProbeFourActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must handle onCreate before the layout is set and the helper
        // runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_j9);
        ProbeFour svc = new ProbeFour();
        // idleLoop returns before any check starts, because both calls run in sequence on the same
        // thread.
        svc.idleLoop();
        runAllChecks();
    }

    /**
     * Every check is called once, and each returned value is discarded.
     */
    public void runAllChecks() {
        roundedBalance();
        readHoldValue();
        computeRingSize();
        formatTag();
        readFloorValue();
        isIdle();
        readRangeValue();
        formatFooterNote();
        roundedVolume();
        readCeilingValue();
        formatBanner();
        isMuffled();
        isMarkerEmpty();
        readReleaseValue();
        readDelayValue();
        parseKneeSafe();
        roundedGain();
        computeSlotSize();
        formatHeader();
        computeGrainSize();
        formatSubtitle();
        formatNote();
        isPinned();
        isFavorite();
        roundedPitch();
        isHighlighted();
        isReadable();
        readShiftValue();
        readSpanValue();
        isWritable();
        isVisible();
        parseAttackSafe();
        isResultEmpty();
        isFilterEmpty();
    }

    /**
     * Gives a boxed true on each call.
     */
    public Boolean isReadable() {
        new Throwable();
        return true;
    }

    /**
     * BigDecimal receives the float widened to double, an exact binary value near 12.3333. Scale 2
     * with HALF_EVEN drops digits that start with 3, so the result rounds down to 12.33 before
     * floatValue.
     */
    public Float roundedGain() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * The Boolean local is assigned false through autoboxing and returned unchanged as
     * Boolean.FALSE.
     */
    public Boolean isPinned() {
        Boolean on = false;
        return on;
    }

    public Boolean isWritable() {
        Boolean on = false;
        return on;
    }

    public Boolean isMuffled() {
        Boolean on = false;
        return on;
    }

    /**
     * parseFloat accepts the f suffix, so 133.33f is returned. Any exception would instead yield
     * 1.0f.
     */
    public Float parseAttackSafe() {
        try {
            String digits = "133.33f";
            return Float.parseFloat(digits);
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Float parseKneeSafe() {
        try {
            String val = "133.33f";
            return Float.parseFloat(val);
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    /**
     * "1233.33f" parses cleanly because the float suffix is allowed, so this returns 1233.33f.
     */
    public Float readRangeValue() {
        String t = "1233.33f";
        return Float.parseFloat(t);
    }

    /**
     * A fresh list has size 0, so n <= 0 holds and true is returned.
     */
    public Boolean isMarkerEmpty() {
        ArrayList bucket = new ArrayList();
        int n = bucket.size();
        if (n <= 0) {
            return true;
        }
        return false;
    }

    public Float readHoldValue() {
        String p = "1233.33f";
        return Float.parseFloat(p);
    }

    public String formatBanner() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        int x = 1212;
        return "" + x;
    }

    public Float readSpanValue() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Boolean isResultEmpty() {
        ArrayList bucket = new ArrayList();
        int n = bucket.size();
        if (n <= 0) {
            return true;
        }
        return false;
    }

    public String formatTag() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        int x = 1212;
        return "" + x;
    }

    public Float roundedPitch() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Returns "1212" by joining the int to an empty string.
     */
    public String formatSubtitle() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        int v = 1212;
        return "" + v;
    }

    public String formatFooterNote() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        int x = 1212;
        return "" + x;
    }

    public Boolean isHighlighted() {
        Boolean v = false;
        return v;
    }

    public Float roundedVolume() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float readShiftValue() {
        String u = "1233.33f";
        return Float.parseFloat(u);
    }

    public Boolean isFilterEmpty() {
        ArrayList items = new ArrayList();
        int size = items.size();
        if (size <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isIdle() {
        new Throwable();
        return true;
    }

    public String formatNote() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        int x = 1212;
        return "" + x;
    }

    public Float readCeilingValue() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Float readFloorValue() {
        String t = "1233.33f";
        return Float.parseFloat(t);
    }

    /**
     * Trace: s = 1, 2, 4, 8 keep 2112/s at 2112, 1056, 528, 264, all >= 244. At 16, 2133/16 = 133
     * and 2112/16 = 132 both miss their bounds, so 16 is returned.
     */
    public int computeGrainSize() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    /**
     * Follows the same steps as roundedGain and returns 12.33.
     */
    public Float roundedBalance() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Uses the same loop and bounds as computeGrainSize, so it also returns 16.
     */
    public int computeRingSize() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Float readDelayValue() {
        String a = "1233.33f";
        return Float.parseFloat(a);
    }

    public String formatHeader() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        int x = 1212;
        return "" + x;
    }

    public int computeSlotSize() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Boolean isFavorite() {
        Boolean v = false;
        return v;
    }

    public Float readReleaseValue() {
        String r = "1233.33f";
        return Float.parseFloat(r);
    }

    /**
     * Returns true on every call.
     */
    public Boolean isVisible() {
        new Throwable();
        return true;
    }
}
