/*
 * Sets up an Android screen, then runs a batch of small computations on fixed values and throws
 * every result away. On creation it calls the superclass, inflates its layout, makes a
 * NumberSampler and calls warmUp on it, and then calls runAllChecks. The class has no fields, so
 * the helpers share no state, and the order of calls in runAllChecks cannot change what any one of
 * them returns. The helpers repeat a few patterns under many names: parsing a float string,
 * rounding 12.3333f to two places with BigDecimal, doubling a scale factor against fixed limits,
 * testing a new list for emptiness, capturing a stack trace, and returning a fixed flag or the
 * text "1212".
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class NumberSamplerActivity extends Activity {
    public NumberSamplerActivity() {}

    /**
     * Float.parseFloat accepts a trailing f as a float type suffix, so "133.33f" parses to the
     * float nearest 133.33. The catch branch that returns 1f is therefore not reached for this
     * constant.
     */
    public Float parseHighFloat() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * new BigDecimal(float) widens 12.3333f to double and keeps that exact binary value, which is
     * close to 12.3333 but not equal to it. setScale(2, HALF_EVEN) drops digits that begin with 3,
     * which is below half, so the result is 12.33, and floatValue returns the nearest float.
     * HALF_EVEN only changes the outcome at an exact tie: 0.125 at two places goes to the even
     * 0.12.
     */
    public Float roundMedian() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    /**
     * Concatenating the int 1212 with an empty string gives its decimal text, so every call
     * returns "1212" with no fractional part.
     */
    public String getFormattedCell() {
        final DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Returns 16 for these fixed sizes. With factor 1, 2133 is at least 1213, so factor becomes 2.
     * Then 2112/2 = 1056, 2112/4 = 528 and 2112/8 = 264 are each at least 244, so factor goes to
     * 4, 8 and 16. At 16 the quotients are 133 and 132, both below their limits, and the loop
     * stops.
     */
    public int computeTopScale() {
        int factor = 1;
        int width = 2133;
        int height = 2112;

        // Integer division truncates, and either side alone keeps the loop going. Here height
        // against 244 holds out longest.
        while (width / factor >= 1213 || height / factor >= 244) {
            factor *= 2;
        }

        return factor;
    }

    public Float parseLowFloat() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isPending() {
        return false;
    }

    public Boolean isStopped() {
        return false;
    }

    /**
     * A new ArrayList has size 0, and size is never negative, so the test acts as == 0 and the
     * method returns true on every call.
     */
    public Boolean isEmptyStack() {
        final List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Same suffix-tolerant parse with no catch, so a NumberFormatException would reach the caller.
     * "1233.33f" parses to the float nearest 1233.33.
     */
    public Float parseMinorFloat() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }

    public Float parseAltFloat() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isEmptyRow() {
        final List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isEmptyPage() {
        final List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseAnchorFloat() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseShiftFloat() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isFinished() {
        return false;
    }

    public Boolean isQueued() {
        return false;
    }

    public int computeMinorScale() {
        int factor = 1;
        int width = 2133;
        int height = 2112;

        while (width / factor >= 1213 || height / factor >= 244) {
            factor *= 2;
        }

        return factor;
    }

    public Boolean isEmptyBucket() {
        final List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isEmptySlot() {
        final List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public int computeEdgeScale() {
        int factor = 1;
        int width = 2133;
        int height = 2112;

        while (width / factor >= 1213 || height / factor >= 244) {
            factor *= 2;
        }

        return factor;
    }

    public Float parseNoteFloat() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }

    public int computeSpanScale() {
        int factor = 1;
        int width = 2133;
        int height = 2112;

        while (width / factor >= 1213 || height / factor >= 244) {
            factor *= 2;
        }

        return factor;
    }

    /**
     * Constructing a Throwable records the current thread's stack, which is where the cost lies.
     * The result is true no matter what that trace holds.
     */
    public Boolean hasStackGuard() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isCanceled() {
        return false;
    }

    public Boolean hasStackLimit() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundHalf() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    /**
     * Calls the helpers one after another and keeps none of their results. Because nothing is
     * stored, reordering or removing a call leaves the activity's state unchanged.
     */
    public void runAllChecks() {
        parseAltFloat();
        isEmptyPage();
        parseShiftFloat();
        isQueued();
        isEmptyBucket();
        computeEdgeScale();
        computeSpanScale();
        isCanceled();
        roundHalf();
        hasStackFrame();
        roundQuarter();
        getFormattedBanner();
        getFormattedHeader();
        parseBoundFloat();
        parseRangeFloat();
        hasStackSpan();
        isEmptyQueueSlot();
        parseHighFloat();
        roundMedian();
        getFormattedCell();
        computeTopScale();
        parseLowFloat();
        isPending();
        isStopped();
        isEmptyStack();
        parseMinorFloat();
        isEmptyRow();
        parseAnchorFloat();
        isFinished();
        computeMinorScale();
        isEmptySlot();
        parseNoteFloat();
        hasStackGuard();
        hasStackLimit();
    }

    public Boolean hasStackFrame() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundQuarter() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public String getFormattedBanner() {
        final DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String getFormattedHeader() {
        final DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseBoundFloat() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseRangeFloat() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }

    public Boolean hasStackSpan() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isEmptyQueueSlot() {
        final List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run. Calling it before setContentView
        // lets the base activity restore its state first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_k10);

        // The sampler is a local variable, so it is held only for this call. Its warmUp runs
        // before the activity's own helpers.
        NumberSampler probe = new NumberSampler();
        probe.warmUp();

        runAllChecks();
    }
}
