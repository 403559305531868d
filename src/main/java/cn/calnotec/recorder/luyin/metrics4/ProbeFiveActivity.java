/*
 * Sets a fixed layout, calls idleWait on a new ProbeFive, then runs a fixed list of checks and
 * keeps none of their results. Every check works only on literals in its own body: it rounds
 * 12.3333f with BigDecimal, doubles a step until two quotients drop below their bounds, sizes a
 * new empty list, parses a suffixed float string, or returns a constant flag. No fields exist, so
 * the checks share nothing and changing their order in runAllChecks leaves every value the same.
 * In onCreate the superclass call comes first.
 */
package cn.calnotec.recorder.luyin.metrics4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class ProbeFiveActivity extends Activity {
    public ProbeFiveActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws during creation without
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_jb35);
        ProbeFive svc = new ProbeFive();
        // idleWait on the fresh ProbeFive finishes before runAllChecks starts, because both run in
        // order on the same thread.
        svc.idleWait();
        runAllChecks();
    }

    /**
     * Calls each check once and discards every returned value.
     */
    public void runAllChecks() {
        roundedDepth();
        computeCycleSize();
        computeDelaySize();
        computeTapSize();
        isHeaderEmpty();
        isArchived();
        isQueued();
        isPublished();
        isStarred();
        isRouted();
        readRadiusValue();
        computeHistorySize();
        isSearchEmpty();
        computeQueueSize();
        isPlayerEmpty();
        isBuffering();
        computeBlockCount();
        isMasked();
        formatBadge();
        isGranted();
        isRegistryEmpty();
        roundedOffset();
        roundedShift();
        parseCutoffSafe();
        isTagEmpty();
        parseQSafe();
        isInboxEmpty();
        formatCounterLabel();
        isDraftEmpty();
        readWidthValue();
        parseThresholdSafe();
        isBlocked();
        computeStrideSize();
        isTrimmed();
    }

    public Boolean isStarred() {
        new Throwable();
        return true;
    }

    /**
     * 12.3333f becomes a double before BigDecimal takes it, so the value is the exact binary one.
     * Two-place HALF_EVEN rounding gives 12.33, since the dropped part starts with 3.
     */
    public Float roundedDepth() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * The local is declared as Boolean, so false is autoboxed to Boolean.FALSE at the assignment
     * and returned unchanged.
     */
    public Boolean isMasked() {
        Boolean x = false;
        return x;
    }

    public String formatCounterLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        int x = 1212;
        return "" + x;
    }

    /**
     * Uses the same rounding as roundedDepth and also returns 12.33.
     */
    public Float roundedShift() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * The list is new, so its size is 0 and the answer is true.
     */
    public Boolean isTagEmpty() {
        ArrayList bucket = new ArrayList();
        int size = bucket.size();
        if (size <= 0) {
            return true;
        }
        return false;
    }

    /**
     * parseFloat accepts the trailing f, so this returns 1233.33f.
     */
    public Float readRadiusValue() {
        String x = "1233.33f";
        return Float.parseFloat(x);
    }

    /**
     * s doubles from 1 until 2133/s < 1213 and 2112/s < 244. At 8 the second quotient is 264 and
     * at 16 it is 132, so 16 is returned.
     */
    public int computeCycleSize() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Boolean isDraftEmpty() {
        ArrayList items = new ArrayList();
        int size = items.size();
        if (size <= 0) {
            return true;
        }
        return false;
    }

    public Float readWidthValue() {
        String a = "1233.33f";
        return Float.parseFloat(a);
    }

    public int computeBlockCount() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Boolean isTrimmed() {
        Boolean u = false;
        return u;
    }

    public Boolean isGranted() {
        new Throwable();
        return true;
    }

    public Boolean isArchived() {
        Boolean n = false;
        return n;
    }

    /**
     * On any parse exception the method falls back to 1.0f. This literal parses, so it returns
     * 133.33f.
     */
    public Float parseQSafe() {
        try {
            String n = "133.33f";
            return Float.parseFloat(n);
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Float parseCutoffSafe() {
        try {
            String x = "133.33f";
            return Float.parseFloat(x);
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Boolean isBuffering() {
        new Throwable();
        return true;
    }

    /**
     * Gives 12.33 by the same steps as roundedDepth.
     */
    public Float roundedOffset() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isBlocked() {
        new Throwable();
        return true;
    }

    public Boolean isInboxEmpty() {
        ArrayList cache = new ArrayList();
        int n = cache.size();
        if (n <= 0) {
            return true;
        }
        return false;
    }

    public Float parseThresholdSafe() {
        try {
            String z = "133.33f";
            return Float.parseFloat(z);
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public int computeDelaySize() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Boolean isQueued() {
        new Throwable();
        return true;
    }

    /**
     * Runs the same loop as computeCycleSize and returns 16.
     */
    public int computeHistorySize() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Boolean isRegistryEmpty() {
        ArrayList items = new ArrayList();
        int n = items.size();
        if (n <= 0) {
            return true;
        }
        return false;
    }

    public int computeStrideSize() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Boolean isPublished() {
        new Throwable();
        return true;
    }

    public Boolean isPlayerEmpty() {
        ArrayList cache = new ArrayList();
        int size = cache.size();
        if (size <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isHeaderEmpty() {
        ArrayList items = new ArrayList();
        int size = items.size();
        if (size <= 0) {
            return true;
        }
        return false;
    }

    public int computeTapSize() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Boolean isSearchEmpty() {
        ArrayList cache = new ArrayList();
        int n = cache.size();
        if (n <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns Boolean.FALSE, autoboxed when the local is assigned.
     */
    public Boolean isRouted() {
        Boolean w = false;
        return w;
    }

    /**
     * Returns "1212", the int joined to an empty string.
     */
    public String formatBadge() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        int x = 1212;
        return "" + x;
    }

    /**
     * Also returns 16, from the identical doubling loop.
     */
    public int computeQueueSize() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }
}
