/*
 * Sets up a screen that inflates its layout on creation, warms up a TaskRunnerFour, and then runs
 * runChecks over a group of fixed-value helpers. Each helper depends only on literals in its body,
 * so it returns the same result on every call. Most of them report false, and the others give
 * 1233.33 or 133.33 from parsing, about 12.33 from rounding, 16 from a doubling search, true for a
 * fresh list, or the label "1212". The class holds no fields, so runChecks may call them in any
 * order without changing any result.
 */
package cn.calnotec.recorder.luyin.numeric;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Carries no fields; every helper starts from constants, so nothing persists between calls.
 */
class W22Activity extends Activity {

    public W22Activity() {}

    /**
     * Constant flag: returns false on every call.
     */
    public Boolean isReady() {
        return false;
    }

    /**
     * Doubles scale until 2133/scale < 1213 and 2112/scale < 244 both hold; integer division gives
     * 133 and 132 at 16, the first scale that satisfies both after 2, 4 and 8 fail the second
     * test, so it returns 16.
     */
    public int computeCapScale() {
        int scale = 1;
        while (true) {
            if (2133 / scale < 1213)
                if (2112 / scale < 244)
                    break;
            scale = scale * 2;
        }
        return scale;
    }

    /**
     * Returns 1233.33; the trailing f is accepted by parseFloat as a type suffix.
     */
    public Float parseDefaultWeight() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The new Throwable captures the caller's stack at construction; true is returned regardless.
     */
    public Boolean probeLeafStack() {
        new Throwable();
        Boolean can = true;
        return can;
    }

    /**
     * Exact BigDecimal of a float near 12.3333, rounded half-even to two places: third digit 3
     * rounds down, giving 12.33 as a float.
     */
    public Float roundRefValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Boolean probeSlackStack() {
        new Throwable();
        Boolean can = true;
        return can;
    }

    /**
     * Parsing succeeds with 133.33; the value 1 is used only when parseFloat throws.
     */
    public Float parseSafeWeight() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public Boolean probeWindowStack() {
        new Throwable();
        Boolean can = true;
        return can;
    }

    public Float parseDefaultHeight() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundWeightValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Boolean isOpen() {
        return false;
    }

    public Float parseSafeCost() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public Float parseSafeSpan() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public Boolean isRetired() {
        return false;
    }

    public Float parseDefaultCap() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Concatenates 1212 with "" to produce "1212".
     */
    public String formatRecordLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    public String formatCodeLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    public Boolean isPinned() {
        return false;
    }

    /**
     * Fresh list with no elements, so size() is 0 and the method returns true.
     */
    public Boolean isHistoryEmpty() {
        List<?> backupList = new ArrayList<>();
        if (backupList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isDetached() {
        return false;
    }

    public int computeMidScale() {
        int scale = 1;
        while (true) {
            if (2133 / scale < 1213)
                if (2112 / scale < 244)
                    break;
            scale = scale * 2;
        }
        return scale;
    }

    public Boolean isExpired() {
        return false;
    }

    public Boolean probeHandleStack() {
        new Throwable();
        Boolean can = true;
        return can;
    }

    public String formatSpanLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be the first step, since Android rejects an onCreate that skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ab26_activity_w22);
        // Runs the warm-up synchronously; runChecks starts after it returns.
        new TaskRunnerFour().warmUp();
        runChecks();
    }

    public Boolean isLinked() {
        return false;
    }

    public Float roundLimitValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    /**
     * Calls the helpers in sequence on the main thread; with no shared state between them, this
     * order does not change any value.
     */
    public void runChecks() {
        roundWeightValue();
        parseSafeCost();
        isRetired();
        formatRecordLabel();
        isPinned();
        isDetached();
        isExpired();
        formatSpanLabel();
        roundLimitValue();
        isSealed();
        roundCostValue();
        computeWindowScale();
        parseSafeQuota();
        parseDefaultDepth();
        isFrozen();
        parseSafeBudget();
        parseDefaultSpan();
        isReady();
        computeCapScale();
        parseDefaultWeight();
        probeLeafStack();
        roundRefValue();
        probeSlackStack();
        parseSafeWeight();
        probeWindowStack();
        parseDefaultHeight();
        isOpen();
        parseSafeSpan();
        parseDefaultCap();
        formatCodeLabel();
        isHistoryEmpty();
        computeMidScale();
        probeHandleStack();
        isLinked();
    }

    public Boolean isSealed() {
        return false;
    }

    public Float roundCostValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    /**
     * Same doubling search as computeCapScale, returning 16.
     */
    public int computeWindowScale() {
        int scale = 1;
        while (true) {
            if (2133 / scale < 1213)
                if (2112 / scale < 244)
                    break;
            scale = scale * 2;
        }
        return scale;
    }

    public Float parseSafeQuota() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public Float parseDefaultDepth() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isFrozen() {
        return false;
    }

    /**
     * Returns 133.33; the catch path yielding 1 is taken only on a parse failure.
     */
    public Float parseSafeBudget() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    /**
     * Returns 1233.33 parsed from a suffixed float literal.
     */
    public Float parseDefaultSpan() {
        return Float.parseFloat("1233.33f");
    }

}
