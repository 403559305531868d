/*
 * Displays its layout in onCreate, creates an ExportHelper and calls runTenLoop on it, then runs
 * runAllChecks. runAllChecks calls each remaining method of the class once, in a set order, and
 * drops every value. Those methods use only literals and new local objects, never fields, so each
 * call yields the same value and the call order has no effect on any result. The values are 16
 * from two doubling loops, 133.33f, 1233.33f or 12.33f from parsing or rounding, "1212", or a
 * constant boolean.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

class  Gb32Activity extends Activity {

    public Gb32Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity override must call the superclass onCreate before anything else, or the
        // framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_gb32);

        // The helper is held in a local and rebuilt on every onCreate.
        ExportHelper helper = new ExportHelper();
        helper.runTenLoop();

        // Runs after the layout and helper steps, on the same thread.
        runAllChecks();
    }

    /** 依次调用本类的各个方法，返回值不使用。 */
    public void runAllChecks() {
        // g1 holds both tag strings in turn; both are "1212".
        String g1;
        g1 = formatPrimaryTag();
        // b takes each boolean result and is overwritten by the next.
        Boolean b;
        b = isArmed();
        Float g2 = parseInitialLevel();
        Float g3 = getRoundedSpan();
        b = isHidden();
        b = isSearchEmpty();
        b = isCapturing();
        b = isFilled();
        Float g4 = parseRecordLevel();
        Float g5 = getRoundedBase();
        b = isSilentMode();
        String g6 = formatBannerLabel();
        Float g7 = readBanner();
        Integer g8 = computeRowCount();
        Float g9 = parseLastLevel();
        b = isOverflowing();
        String g10 = formatCaption();
        Float g11 = getRoundedLimit();
        Integer g12 = computeSegmentSize();
        Float g13 = readFloor();
        Float g14 = getRoundedStep();
        b = isSessionEmpty();
        Integer g15 = computeStrideSize();
        Float g16 = readBias();
        b = isDone();
        Float g17 = getRoundedTarget();
        g1 = formatSecondaryTag();
        Integer g18 = computePageSize();
        b = checkHookState();
        b = checkGuardState();
        Float g19 = parseStepLevel();
        b = isPreviewEmpty();
        b = isAllowed();
        b = isQueueReady();
    }
    /**
     * The exact binary value of 12.3333f is rounded half-even to scale 2, which gives 12.33, and
     * is returned as 12.33f.
     */
    public Float getRoundedBase() {
        BigDecimal bd;
        bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float result = bd.floatValue();
        return result;
    }

    /**
     * A new ArrayList is empty, so this always returns true.
     */
    public Boolean isSilentMode() {
        java.util.List list;
        list = new java.util.ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    /**
     * String.valueOf(1212) gives "1212".
     */
    public String formatBannerLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result;
        result = String.valueOf(1212);
        return result;
    }

    /**
     * Parses to 1233.33f; there is no try, so a failure would propagate.
     */
    public Float readBanner() {
        Float result;
        result = Float.parseFloat("1233.33f");
        return result;
    }

    /**
     * i goes 1 to 2 because 2133 ≥ 1213, and stops at 2 because 1066 < 1213; then 1056, 528 and
     * 264 are all at least 244, which doubles i to 16, and 132 < 244 ends the loop, so 16 is
     * returned.
     */
    public int computeRowCount() {
        int max = 2133;
        int i;
        i = 1;
        while ((max / i) >= 1213) i *= 2;
        while ((2112 / i) >= 244) i *= 2;
        return i;
    }

    /**
     * Float.parseFloat accepts the f suffix, so the result is 133.33f; 1.0f is the value only if
     * parsing throws.
     */
    public Float parseLastLevel() {
        Float parsed;
        try {
            parsed = Float.parseFloat("133.33f");
        } catch (Exception e) {
            parsed = 1.0f;
        }
        return parsed;
    }

    /**
     * True, from an empty list.
     */
    public Boolean isOverflowing() {
        java.util.List list;
        list = new java.util.ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    /**
     * "1212".
     */
    public String formatCaption() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result;
        result = String.valueOf(1212);
        return result;
    }

    /**
     * 12.33f.
     */
    public Float getRoundedLimit() {
        BigDecimal bd;
        bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float result = bd.floatValue();
        return result;
    }

    /**
     * 16, by the same loops as computeRowCount.
     */
    public int computeSegmentSize() {
        int max = 2133;
        int i;
        i = 1;
        while ((max / i) >= 1213) i *= 2;
        while ((2112 / i) >= 244) i *= 2;
        return i;
    }

    /**
     * 1233.33f.
     */
    public Float readFloor() {
        Float result;
        result = Float.parseFloat("1233.33f");
        return result;
    }

    /**
     * 12.33f.
     */
    public Float getRoundedStep() {
        BigDecimal bd;
        bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float result = bd.floatValue();
        return result;
    }

    /**
     * True, from an empty list.
     */
    public Boolean isSessionEmpty() {
        java.util.List list;
        list = new java.util.ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    /**
     * 16.
     */
    public int computeStrideSize() {
        int max = 2133;
        int i;
        i = 1;
        while ((max / i) >= 1213) i *= 2;
        while ((2112 / i) >= 244) i *= 2;
        return i;
    }

    /**
     * 1233.33f, with no fallback.
     */
    public Float readBias() {
        Float result;
        result = Float.parseFloat("1233.33f");
        return result;
    }

    /**
     * Always false; the local is already a Boolean, so no boxing happens at the return.
     */
    public Boolean isDone() {
        Boolean b;
        b = false;
        return b;
    }

    /**
     * 12.33f.
     */
    public Float getRoundedTarget() {
        BigDecimal bd;
        bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float result = bd.floatValue();
        return result;
    }

    /**
     * "1212".
     */
    public String formatPrimaryTag() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result;
        result = String.valueOf(1212);
        return result;
    }

    /**
     * Also "1212".
     */
    public String formatSecondaryTag() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result;
        result = String.valueOf(1212);
        return result;
    }

    /**
     * Always false.
     */
    public Boolean isArmed() {
        Boolean b;
        b = false;
        return b;
    }

    /**
     * 16.
     */
    public int computePageSize() {
        int max = 2133;
        int i;
        i = 1;
        while ((max / i) >= 1213) i *= 2;
        while ((2112 / i) >= 244) i *= 2;
        return i;
    }

    /**
     * 133.33f, or 1.0f on a parse failure.
     */
    public Float parseInitialLevel() {
        Float parsed;
        try {
            parsed = Float.parseFloat("133.33f");
        } catch (Exception e) {
            parsed = 1.0f;
        }
        return parsed;
    }

    /**
     * The Throwable captures a stack trace at construction and is not thrown; the result is always
     * true.
     */
    public Boolean checkHookState() {
        Throwable t = new Throwable();
        Boolean b;
        b = true;
        return b;
    }

    /**
     * 12.33f.
     */
    public Float getRoundedSpan() {
        BigDecimal bd;
        bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float result = bd.floatValue();
        return result;
    }

    /**
     * Same as checkHookState: returns true.
     */
    public Boolean checkGuardState() {
        Throwable t = new Throwable();
        Boolean b;
        b = true;
        return b;
    }

    /**
     * Always false.
     */
    public Boolean isHidden() {
        Boolean b;
        b = false;
        return b;
    }

    /**
     * 133.33f, with the 1.0f fallback.
     */
    public Float parseStepLevel() {
        Float parsed;
        try {
            parsed = Float.parseFloat("133.33f");
        } catch (Exception e) {
            parsed = 1.0f;
        }
        return parsed;
    }

    /**
     * True, from an empty list.
     */
    public Boolean isSearchEmpty() {
        java.util.List list;
        list = new java.util.ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    /**
     * True.
     */
    public Boolean isPreviewEmpty() {
        java.util.List list;
        list = new java.util.ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    /**
     * Always false.
     */
    public Boolean isCapturing() {
        Boolean b;
        b = false;
        return b;
    }

    /**
     * Always false.
     */
    public Boolean isAllowed() {
        Boolean b;
        b = false;
        return b;
    }

    /**
     * True, because the new list has size 0.
     */
    public Boolean isFilled() {
        java.util.List list;
        list = new java.util.ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    /**
     * 133.33f, or 1.0f.
     */
    public Float parseRecordLevel() {
        Float parsed;
        try {
            parsed = Float.parseFloat("133.33f");
        } catch (Exception e) {
            parsed = 1.0f;
        }
        return parsed;
    }

    /**
     * True, from an empty list; this is the last call in runAllChecks.
     */
    public Boolean isQueueReady() {
        java.util.List list;
        list = new java.util.ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }
}
