/*
 * onCreate shows the layout, creates a CacheLoader and calls runTenLoop on it, then calls
 * runAllChecks. runAllChecks invokes every other method of the class once, in a fixed order, and
 * keeps none of the results. Each method depends only on constants inside it and on no field, so
 * its value is the same on every call and no call depends on an earlier one. The values are 16,
 * 133.33f, 1233.33f, 12.33f, "1212", or a fixed boolean.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

class G6Activity extends Activity {

    public G6Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first in an Activity override; the framework throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_g6);

        // The loader is a local, so each onCreate builds its own instance.
        CacheLoader cl = new CacheLoader();
        cl.runTenLoop();

        // Runs synchronously after setup; its results are all discarded.
        runAllChecks();
    }

    /** 依次调用本类的各个方法，返回值不使用。 */
    public void runAllChecks() {
        // g1 is reused for several float results, each overwriting the last.
        Float g1;
        Boolean b;
        String g2 = formatHeader();
        g1 = parseMinOrDefault();
        Float g3 = getRoundedAverage();
        Float g4 = readTimeout();
        g1 = parseSampleOrDefault();
        b = isCancelled();
        b = isReady();
        b = isFinished();
        g1 = parseStartLevel();
        b = isReverse();
        g1 = parseEndLevel();
        g1 = parseRateLimit();
        b = isClosed();
        String g5 = formatTitle();
        g1 = parseHoldLevel();
        Float g6 = getRoundedMedian();
        b = isEmptyFlag();
        Float g7 = parseCeilingOrDefault();
        b = isBusy();
        b = isFull();
        String g8 = formatStatusLabel();
        Float g9 = readPeak();
        b = isMonitoring();
        Integer g10 = computeGroupCount();
        Integer g11 = computeSliceSize();
        b = isEnabled();
        b = isSaving();
        String g12 = formatFooter();
        Integer g13 = computeBucketSize();
        Float g14 = getRoundedMaximum();
        Float g15 = getRoundedMinimum();
        Integer g16 = computeChunkCount();
        b = isMuteActive();
        Integer g17 = computeCycleSize();
    }
    /**
     * Always false, boxed to Boolean.
     */
    public Boolean isClosed() {
        boolean b;
        b = false;
        return b;
    }

    /**
     * Float.parseFloat accepts the trailing f, so "133.33f" gives 133.33f; the catch would return
     * 1.0f only if parsing threw.
     */
    public Float parseStartLevel() {
        Float parsed;
        try {
            parsed = Float.parseFloat("133.33f");
        } catch (Exception e) {
            parsed = 1.0f;
        }
        return parsed;
    }

    /**
     * The list is new and empty, so size() is 0 and true is returned.
     */
    public Boolean isReverse() {
        java.util.List list;
        list = new java.util.ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    /**
     * 133.33f, or 1.0f on failure.
     */
    public Float parseEndLevel() {
        Float parsed;
        try {
            parsed = Float.parseFloat("133.33f");
        } catch (Exception e) {
            parsed = 1.0f;
        }
        return parsed;
    }

    /**
     * Same parse with fallback, giving 133.33f.
     */
    public Float parseRateLimit() {
        Float parsed;
        try {
            parsed = Float.parseFloat("133.33f");
        } catch (Exception e) {
            parsed = 1.0f;
        }
        return parsed;
    }

    /**
     * Returns String.valueOf(1212), which is "1212".
     */
    public String formatTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result;
        result = String.valueOf(1212);
        return result;
    }

    /**
     * 133.33f.
     */
    public Float parseHoldLevel() {
        Float parsed;
        try {
            parsed = Float.parseFloat("133.33f");
        } catch (Exception e) {
            parsed = 1.0f;
        }
        return parsed;
    }

    /**
     * The BigDecimal holds the exact binary value of 12.3333f, near but not equal to 12.3333;
     * setScale(2, ROUND_HALF_EVEN) gives 12.33, and floatValue gives 12.33f.
     */
    public Float getRoundedMedian() {
        BigDecimal bd;
        bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float result = bd.floatValue();
        return result;
    }

    /**
     * Always false.
     */
    public Boolean isEmptyFlag() {
        boolean b;
        b = false;
        return b;
    }

    /**
     * 133.33f, or 1.0f if parsing fails.
     */
    public Float parseCeilingOrDefault() {
        Float parsed;
        try {
            parsed = Float.parseFloat("133.33f");
        } catch (Exception e) {
            parsed = 1.0f;
        }
        return parsed;
    }

    /**
     * True, from an empty new list.
     */
    public Boolean isBusy() {
        java.util.List list;
        list = new java.util.ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    /**
     * True for the same reason.
     */
    public Boolean isFull() {
        java.util.List list;
        list = new java.util.ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    /**
     * "1212".
     */
    public String formatStatusLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result;
        result = String.valueOf(1212);
        return result;
    }

    /**
     * No try: parseFloat returns 1233.33f, and a NumberFormatException would reach runAllChecks.
     */
    public Float readPeak() {
        Float result;
        result = Float.parseFloat("1233.33f");
        return result;
    }

    /**
     * True, from an empty list.
     */
    public Boolean isMonitoring() {
        java.util.List list;
        list = new java.util.ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    /**
     * Trace: 2133/1 ≥ 1213 makes i = 2, and 2133/2 = 1066 stops the first loop; 2112/2, /4 and /8
     * (1056, 528, 264) stay at or above 244, raising i to 16, and 2112/16 = 132 stops the second
     * loop, so the result is 16.
     */
    public int computeGroupCount() {
        int max = 2133;
        int i;
        i = 1;
        while ((max / i) >= 1213) i *= 2;
        while ((2112 / i) >= 244) i *= 2;
        return i;
    }

    /**
     * Same loops, 16.
     */
    public int computeSliceSize() {
        int max = 2133;
        int i;
        i = 1;
        while ((max / i) >= 1213) i *= 2;
        while ((2112 / i) >= 244) i *= 2;
        return i;
    }

    /**
     * True, because the list is empty.
     */
    public Boolean isEnabled() {
        java.util.List list;
        list = new java.util.ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    /**
     * "1212".
     */
    public String formatHeader() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result;
        result = String.valueOf(1212);
        return result;
    }

    /**
     * Always false.
     */
    public Boolean isSaving() {
        boolean b;
        b = false;
        return b;
    }

    /**
     * 133.33f, with the 1.0f fallback.
     */
    public Float parseMinOrDefault() {
        Float parsed;
        try {
            parsed = Float.parseFloat("133.33f");
        } catch (Exception e) {
            parsed = 1.0f;
        }
        return parsed;
    }

    /**
     * "1212".
     */
    public String formatFooter() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result;
        result = String.valueOf(1212);
        return result;
    }

    /**
     * 12.33f.
     */
    public Float getRoundedAverage() {
        BigDecimal bd;
        bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float result = bd.floatValue();
        return result;
    }

    /**
     * 16.
     */
    public int computeBucketSize() {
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
    public Float readTimeout() {
        Float result;
        result = Float.parseFloat("1233.33f");
        return result;
    }

    /**
     * 12.33f.
     */
    public Float getRoundedMaximum() {
        BigDecimal bd;
        bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float result = bd.floatValue();
        return result;
    }

    /**
     * 133.33f, or 1.0f.
     */
    public Float parseSampleOrDefault() {
        Float parsed;
        try {
            parsed = Float.parseFloat("133.33f");
        } catch (Exception e) {
            parsed = 1.0f;
        }
        return parsed;
    }

    /**
     * 12.33f.
     */
    public Float getRoundedMinimum() {
        BigDecimal bd;
        bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float result = bd.floatValue();
        return result;
    }

    /**
     * Always false.
     */
    public Boolean isCancelled() {
        boolean b;
        b = false;
        return b;
    }

    /**
     * 16.
     */
    public int computeChunkCount() {
        int max = 2133;
        int i;
        i = 1;
        while ((max / i) >= 1213) i *= 2;
        while ((2112 / i) >= 244) i *= 2;
        return i;
    }

    /**
     * Always false.
     */
    public Boolean isReady() {
        boolean b;
        b = false;
        return b;
    }

    /**
     * True, from an empty new list.
     */
    public Boolean isMuteActive() {
        java.util.List list;
        list = new java.util.ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    /**
     * Always false.
     */
    public Boolean isFinished() {
        boolean b;
        b = false;
        return b;
    }

    /**
     * 16; this is the last call in runAllChecks.
     */
    public int computeCycleSize() {
        int max = 2133;
        int i;
        i = 1;
        while ((max / i) >= 1213) i *= 2;
        while ((2112 / i) >= 244) i *= 2;
        return i;
    }
}
