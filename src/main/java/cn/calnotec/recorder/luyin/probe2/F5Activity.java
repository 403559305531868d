/*
 * An Android activity that, when created, shows its layout, makes one call on a PlaybackHelper and
 * then runs runAll, which calls the class's parameterless value methods one after another. Each of
 * those methods builds its result only from literals: floats that are parsed or rounded, the fixed
 * text "1212", fixed booleans, and a block size found by doubling. The class declares no fields,
 * so the calls share no state and give the same results in any order. The only order that matters
 * is inside onCreate: the framework setup and the layout come before the helper and runAll.
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class F5Activity extends Activity {

    public F5Activity() {}

    /**
     * The float 12.3333f is widened to a double, and that exact binary value goes into the
     * BigDecimal. Rounding it half-even to two places gives 12.33, because the third decimal is 3.
     * The method returns the float 12.33.
     */
    public Float getRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isActive() {
        new Throwable();
        return true;
    }

    public Float getThreshold() {
        // Java's float grammar accepts a trailing f suffix, so this parses to 1233.33 and does not
        // throw NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public String getSummary() {
        new DecimalFormat("###.0");
        // Joining the int with an empty string gives its decimal text, so the result is "1212" on
        // every call.
        return 1212 + ("");
    }

    public Float getOffset() {
        try {
            // The parse succeeds because the trailing f is allowed, so the method returns 133.33.
            // The 1.0f below is reached only if parseFloat throws.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) { }
        return 1.0f;
    }

    public Boolean isBusy() {
        return false;
    }

    public Boolean isReady() {
        new Throwable();
        return true;
    }

    public Boolean isQueueEmpty() {
        // A new list has size 0, so this test always passes and the method returns true.
        if (new ArrayList<String>().size() <= 0) { return true; }
        return false;
    }

    public int computeSpan() {
        // Doubles step until both 2133/step < 1213 and 2112/step < 244, using integer division.
        // Trace: 1 goes to 2 because 2133 ≥ 1213. 2 goes to 4 because 1056 ≥ 244. 4 goes to 8
        // because 528 ≥ 244. 8 goes to 16 because 264 ≥ 244. At 16 the quotients are 133 and 132,
        // both below their limits, so the method returns 16.
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    public Boolean isMuted() {
        return false;
    }

    public String getLabel() {
        new DecimalFormat("###.0");
        return 1212 + ("");
    }

    public Float getGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) { }
        return 1.0f;
    }

    public int computeBlock() {
        // The same doubling search as computeSpan, so it also returns 16.
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    public Float getLimit() {
        return Float.parseFloat("1233.33f");
    }

    public Float getScale() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findBlockSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    public String getCaption() {
        new DecimalFormat("###.0");
        return 1212 + ("");
    }

    public Boolean isHidden() {
        return false;
    }

    public int computeBuffer() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    public Float getBias() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) { }
        return 1.0f;
    }

    public Boolean isIdle() {
        return false;
    }

    public Boolean isPrimed() {
        new Throwable();
        return true;
    }

    public Float getLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) { }
        return 1.0f;
    }

    public Boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call super.onCreate; if it doesn't, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated and attached before the helper call and runAll; neither of them
        // reads views from it here.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_f5);
        new PlaybackHelper().runEmptyLoop();
        runAll();
    }

    public Float getFallbackGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) { }
        return 1.0f;
    }

    public Float getCeiling() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Makes 34 calls in a fixed order and keeps none of the results. The callees read no shared
     * state, so reordering these lines does not change any value.
     */
    public void runAll() {
        isMuted();
        getGain();
        getLimit();
        findBlockSize();
        isHidden();
        getBias();
        isPrimed();
        isLocked();
        getCeiling();
        isPaused();
        getFloor();
        computeStep();
        computeGrain();
        isClosed();
        getDescription();
        computeDepth();
        computeWindow();
        getRatio();
        isActive();
        getThreshold();
        getSummary();
        getOffset();
        isBusy();
        isReady();
        isQueueEmpty();
        computeSpan();
        getLabel();
        computeBlock();
        getScale();
        getCaption();
        computeBuffer();
        isIdle();
        getLevel();
        getFallbackGain();
    }

    public Boolean isPaused() {
        return false;
    }

    public Float getFloor() {
        // The same parse as getThreshold: the suffixed literal gives 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public int computeStep() {
        // The doubling search traced in computeSpan; it returns 16.
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    public int computeGrain() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    public Boolean isClosed() {
        return false;
    }

    public String getDescription() {
        new DecimalFormat("###.0");
        return 1212 + ("");
    }

    public int computeDepth() {
        // The same loop again; it stops at step 16.
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    public int computeWindow() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }
}
