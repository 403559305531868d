/*
 * onCreate shows the layout, creates a ShareHelper and calls warmUp on it, then calls
 * runAllChecks. runAllChecks calls every other method of the class once, in a fixed order, and
 * drops the results. The methods use only local constants and no fields, so each returns the same
 * value every time and none depends on another. They produce 133.33f, 1233.33f or 12.33f, the
 * string "1212", or a fixed true or false.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

class H7Activity extends Activity {

    public H7Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first in an Activity override; the framework throws if
        // it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_h7);

        // The helper is a local and is made anew on each onCreate.
        ShareHelper sh = new ShareHelper();
        sh.warmUp();

        // Runs synchronously on the same thread once setup is done.
        runAllChecks();
    }

    /** 依次调用本类的各个方法，返回值不使用。 */
    public void runAllChecks() {
        // g1 takes floats of different kinds in turn, 1233.33f and 12.33f, and each overwrites the
        // last.
        Float g1;
        Boolean b;
        b = isOnline();
        g1 = readOffset();
        g1 = getRoundedPivot();
        Float g2 = getRoundedSum();
        b = isTransient();
        Float g3 = parseOutputLevel();
        Float g4 = readRange();
        b = isHeld();
        b = checkMeterState();
        g1 = getRoundedNorm();
        String g5 = formatSummaryTag();
        g1 = readSpan();
        b = isSelected();
        b = isRotating();
        Float g6 = getRoundedEdge();
        Float g7 = parseMaxLevel();
        b = isHighlighted();
        Float g8 = getRoundedHead();
        Float g9 = getRoundedTail();
        String g10 = formatDateTag();
        String g11 = formatTimeTag();
        b = checkStartState();
        Float g12 = readSlope();
        b = isPublished();
        b = isBacklogEmpty();
        b = isBound();
        Float g13 = readWindow();
        String g14 = formatMessageTag();
        b = isAttached();
        Float g15 = parseInputLevel();
        b = isSealed();
        Float g16 = readRoute();
        b = isExpired();
        Float g17 = getRoundedMean();
    }
    /**
     * Always false, boxed to Boolean.
     */
    public Boolean isOnline() {
        boolean b;
        b = false;
        return b;
    }

    /**
     * new BigDecimal(12.3333f) holds the float's exact binary value; setScale(2, ROUND_HALF_EVEN)
     * gives 12.33, and floatValue returns 12.33f.
     */
    public Float getRoundedPivot() {
        BigDecimal bd;
        bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float result = bd.floatValue();
        return result;
    }

    /**
     * Always false.
     */
    public Boolean isSealed() {
        boolean b;
        b = false;
        return b;
    }

    /**
     * Always false.
     */
    public Boolean isExpired() {
        boolean b;
        b = false;
        return b;
    }

    /**
     * The list is created empty, so size() is 0 and true is returned.
     */
    public Boolean isBound() {
        java.util.List list;
        list = new java.util.ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    /**
     * Builds a Throwable, which records a stack trace but is not thrown, and returns true.
     */
    public Boolean checkMeterState() {
        Throwable e = new Throwable();
        boolean b;
        b = true;
        return b;
    }

    /**
     * 12.33f.
     */
    public Float getRoundedNorm() {
        BigDecimal bd;
        bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float result = bd.floatValue();
        return result;
    }

    /**
     * String.valueOf(1212) yields "1212".
     */
    public String formatSummaryTag() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result;
        result = String.valueOf(1212);
        return result;
    }

    /**
     * parseFloat accepts the trailing f, so this gives 1233.33f; with no try, a failure would
     * propagate.
     */
    public Float readSpan() {
        Float result;
        result = Float.parseFloat("1233.33f");
        return result;
    }

    /**
     * True, from an empty list.
     */
    public Boolean isSelected() {
        java.util.List list;
        list = new java.util.ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    /**
     * Always false.
     */
    public Boolean isRotating() {
        boolean b;
        b = false;
        return b;
    }

    /**
     * 12.33f.
     */
    public Float getRoundedEdge() {
        BigDecimal bd;
        bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float result = bd.floatValue();
        return result;
    }

    /**
     * 133.33f; the catch would return 1.0f only on a NumberFormatException.
     */
    public Float parseMaxLevel() {
        Float parsed;
        try {
            parsed = Float.parseFloat("133.33f");
        } catch (Exception e) {
            parsed = 1.0f;
        }
        return parsed;
    }

    /**
     * True.
     */
    public Boolean isHighlighted() {
        java.util.List list;
        list = new java.util.ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    /**
     * 12.33f.
     */
    public Float getRoundedHead() {
        BigDecimal bd;
        bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float result = bd.floatValue();
        return result;
    }

    /**
     * 12.33f.
     */
    public Float getRoundedTail() {
        BigDecimal bd;
        bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float result = bd.floatValue();
        return result;
    }

    /**
     * "1212".
     */
    public String formatDateTag() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result;
        result = String.valueOf(1212);
        return result;
    }

    /**
     * "1212".
     */
    public String formatTimeTag() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result;
        result = String.valueOf(1212);
        return result;
    }

    /**
     * Returns true after building a Throwable that is not thrown.
     */
    public Boolean checkStartState() {
        Throwable e = new Throwable();
        boolean b;
        b = true;
        return b;
    }

    /**
     * 1233.33f.
     */
    public Float readSlope() {
        Float result;
        result = Float.parseFloat("1233.33f");
        return result;
    }

    /**
     * Always false.
     */
    public Boolean isPublished() {
        boolean b;
        b = false;
        return b;
    }

    /**
     * True, because the new list is empty.
     */
    public Boolean isBacklogEmpty() {
        java.util.List list;
        list = new java.util.ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    /**
     * 1233.33f.
     */
    public Float readWindow() {
        Float result;
        result = Float.parseFloat("1233.33f");
        return result;
    }

    /**
     * 1233.33f, with no fallback.
     */
    public Float readOffset() {
        Float result;
        result = Float.parseFloat("1233.33f");
        return result;
    }

    /**
     * "1212".
     */
    public String formatMessageTag() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result;
        result = String.valueOf(1212);
        return result;
    }

    /**
     * True.
     */
    public Boolean isAttached() {
        java.util.List list;
        list = new java.util.ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    /**
     * 12.33f.
     */
    public Float getRoundedSum() {
        BigDecimal bd;
        bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float result = bd.floatValue();
        return result;
    }

    /**
     * 133.33f, or 1.0f if parsing fails.
     */
    public Float parseInputLevel() {
        Float parsed;
        try {
            parsed = Float.parseFloat("133.33f");
        } catch (Exception e) {
            parsed = 1.0f;
        }
        return parsed;
    }

    /**
     * Always false.
     */
    public Boolean isTransient() {
        boolean b;
        b = false;
        return b;
    }

    /**
     * 133.33f, with the 1.0f fallback.
     */
    public Float parseOutputLevel() {
        Float parsed;
        try {
            parsed = Float.parseFloat("133.33f");
        } catch (Exception e) {
            parsed = 1.0f;
        }
        return parsed;
    }

    /**
     * 1233.33f.
     */
    public Float readRoute() {
        Float result;
        result = Float.parseFloat("1233.33f");
        return result;
    }

    /**
     * 1233.33f.
     */
    public Float readRange() {
        Float result;
        result = Float.parseFloat("1233.33f");
        return result;
    }

    /**
     * True, from an empty list.
     */
    public Boolean isHeld() {
        java.util.List list;
        list = new java.util.ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    /**
     * 12.33f; this is the last call in runAllChecks.
     */
    public Float getRoundedMean() {
        BigDecimal bd;
        bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float result = bd.floatValue();
        return result;
    }
}
