/*
 * Sets its layout, calls idleLoop on a new ParseSampler, then runs runAllChecks, which invokes
 * this class's methods in a fixed sequence and discards the results. No method reads or writes a
 * field. Integer size methods double a counter from 1 until two quotient tests fail and return 16.
 * Parse and rounding methods return 133.33, 1233.33 or 12.33, formatters return "1212", and
 * boolean checks return fixed values. Since nothing is shared, call order has no effect on any
 * value.
 */
package cn.calnotec.recorder.luyin.probe9;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Ob40Activity extends Activity {

    /**
     * The helper exists only as a local. Its idleLoop must return before runAllChecks starts,
     * since both run in sequence on the same thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_n13_activity_ob40);
        ParseSampler helper = new ParseSampler();
        helper.idleLoop();
        runAllChecks();
    }

    /**
     * Begins with computeOffsetSize and ends with getRoundedLevel. Each call is independent, and
     * its return value is dropped.
     */
    public void runAllChecks() {
        computeOffsetSize();
        formatTitle();
        isEmpty();
        formatFooter();
        parseGain();
        isPaused();
        isIdle();
        getRoundedRatio();
        getRoundedScale();
        isTracked();
        computeBufferSize();
        computeStepSize();
        formatSummary();
        computeWindowSize();
        getCeiling();
        isFrozen();
        isOff();
        isLoaded();
        isArchived();
        parseWeight();
        computeFrameSize();
        isOpen();
        isLive();
        computeChunkSize();
        isBlank();
        isDone();
        formatCaption();
        isSilent();
        computeGridSize();
        isStopped();
        formatNote();
        computeSpan();
        parseCap();
        getRoundedLevel();
    }

    /**
     * The list is created empty inside the method, so the check can only fall through to true.
     */
    public Boolean isBlank() {
        List<Integer> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isOff() {
        return false;
    }

    /**
     * The trailing f is a valid type suffix for Float.parseFloat, so 133.33f comes back. 1.0f
     * would be returned only if parsing threw.
     */
    public Float parseWeight() {
        String strfloat = "133.33f";

        try {
            float fVal = Float.parseFloat(strfloat);
            return fVal;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The counter takes only powers of two: 1, 2, 4, 8, 16. At 8, 2112/8 = 264 still meets 244, so
     * one more doubling gives 16, where 133 < 1213 and 132 < 244 end the loop.
     */
    public int computeBufferSize() {
        int bufferSize = 1;
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize = bufferSize * 2;
        }
        return bufferSize;
    }

    public Boolean isOpen() {
        new Throwable();
        return true;
    }

    public Boolean isLive() {
        new Throwable();
        return true;
    }

    public int computeStepSize() {
        int stepSize = 1;
        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) {
            stepSize = stepSize * 2;
        }
        return stepSize;
    }

    /**
     * Builds a Throwable, which records the stack, then drops it. True is returned regardless.
     */
    public Boolean isSilent() {
        new Throwable();
        return true;
    }

    public int computeOffsetSize() {
        int offsetSize = 1;
        while (2133 / offsetSize >= 1213 || 2112 / offsetSize >= 244) {
            offsetSize = offsetSize * 2;
        }
        return offsetSize;
    }

    public String formatTitle() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isPaused() {
        new Throwable();
        return true;
    }

    public Float parseGain() {
        String strfloat = "133.33f";

        try {
            float fVal = Float.parseFloat(strfloat);
            return fVal;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isFrozen() {
        new Throwable();
        return true;
    }

    /**
     * Returns "1212" by int-to-string concatenation. The DecimalFormat it creates is not applied.
     */
    public String formatFooter() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isTracked() {
        new Throwable();
        return true;
    }

    public Boolean isLoaded() {
        List<Integer> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isDone() {
        List<Integer> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * Rounding 12.3333 to scale 2 drops 0.0033, well below half a hundredth, so HALF_EVEN yields
     * 12.33. Widening the float into a BigDecimal does not change that.
     */
    public Float getRoundedRatio() {
        BigDecimal b = new BigDecimal(12.3333f);
        float t = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return t;
    }

    public Float getRoundedScale() {
        BigDecimal b = new BigDecimal(12.3333f);
        float t = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return t;
    }

    public Float getRoundedLevel() {
        BigDecimal b = new BigDecimal(12.3333f);
        float t = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return t;
    }

    public int computeWindowSize() {
        int windowSize = 1;
        while (2133 / windowSize >= 1213 || 2112 / windowSize >= 244) {
            windowSize = windowSize * 2;
        }
        return windowSize;
    }

    public int computeFrameSize() {
        int frameSize = 1;
        while (2133 / frameSize >= 1213 || 2112 / frameSize >= 244) {
            frameSize = frameSize * 2;
        }
        return frameSize;
    }

    public Float parseCap() {
        String strfloat = "133.33f";

        try {
            float fVal = Float.parseFloat(strfloat);
            return fVal;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatCaption() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatNote() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeChunkSize() {
        int chunkSize = 1;
        while (2133 / chunkSize >= 1213 || 2112 / chunkSize >= 244) {
            chunkSize = chunkSize * 2;
        }
        return chunkSize;
    }

    public Boolean isStopped() {
        new Throwable();
        return true;
    }

    /**
     * Named differently from the size methods but uses the same bounds, so it also returns 16.
     */
    public int computeSpan() {
        int span = 1;
        while (2133 / span >= 1213 || 2112 / span >= 244) {
            span = span * 2;
        }
        return span;
    }

    public String formatSummary() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Called from runAllChecks between isSilent and isStopped. It computes 16 with the shared
     * doubling test and would throw ArithmeticException if the start value were 0.
     */
    public int computeGridSize() {
        int gridSize = 1;
        while (2133 / gridSize >= 1213 || 2112 / gridSize >= 244) {
            gridSize = gridSize * 2;
        }
        return gridSize;
    }

    public Float getCeiling() {
        String strfloat = "1233.33f";

        float fVal = Float.parseFloat(strfloat);
        return fVal;
    }

    public Boolean isArchived() {
        return false;
    }

    public Boolean isIdle() {
        List<Integer> items = new ArrayList<>();
        if (items.size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * Last method in the class. It tests size() <= 0 on a brand-new list, so it returns true,
     * matching isBlank's result despite the reversed branch.
     */
    public Boolean isEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
}
