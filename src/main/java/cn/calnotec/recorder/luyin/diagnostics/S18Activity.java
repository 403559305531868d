/*
 * Declares an Activity whose onCreate sets its layout, calls runEmptyLoop on a new helper, and
 * then calls runAll. runAll steps through the class's parameterless methods in a fixed order and
 * ignores their returns. The class has no fields, so each method's result follows from the
 * constants in its own body. Calling them in any order or any number of times gives the same
 * values. The methods produce boxed booleans, floats parsed or rounded from literals, power-of-two
 * steps, and the string 1212.
 */
package cn.calnotec.recorder.luyin.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * No instance fields are declared, so nothing here survives between calls except what Activity
 * manages.
 */
class S18Activity extends Activity {
    public S18Activity() {}

    public Boolean isHidden() {
        return false;
    }

    /**
     * Widening 12.3333f gives about 12.33329963. setScale(2, half-even) yields 12.33, and
     * floatValue returns 12.33f.
     */
    public Float roundLevel() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isReady() {
        new Throwable();
        return true;
    }

    /**
     * The string ends in the f suffix, which parseFloat accepts, so the value is 1233.33. This
     * method has no fallback.
     */
    public Float parseVolume() {
        return Float.parseFloat("1233.33f");
    }

    public String buildHint() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float roundScore() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Trace: step 1 fails the first bound (2133 ≥ 1213). Steps 2, 4 and 8 fail the second (1056,
     * 528, 264 ≥ 244). Step 16 gives 133 and 132, both below their bounds, so the method returns
     * 16.
     */
    public int findStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public int findStepSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float roundVolume() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabled() {
        return false;
    }

    public Boolean isSkipped() {
        return false;
    }

    /**
     * Parses to 133.33. The catch returning 1.0f applies only if parseFloat throws.
     */
    public Float parseBias() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public String buildFooter() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public int findBlockStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    /**
     * The list is always empty when tested, so the method returns true.
     */
    public Boolean isPendingEmpty() {
        List<Integer> data = new ArrayList<>();
        if (data.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isExpired() {
        return false;
    }

    public String buildCaption() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean isSelected() {
        new Throwable();
        return true;
    }

    /**
     * Uses the same loop and bounds as findStep, so it also returns 16.
     */
    public int findSampleStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Boolean isDirty() {
        return false;
    }

    public Boolean isBatchEmpty() {
        List<Integer> data = new ArrayList<>();
        if (data.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isVisible() {
        new Throwable();
        return true;
    }

    public Boolean isQueueEmpty() {
        List<Integer> data = new ArrayList<>();
        if (data.size() > 0) {
            return false;
        }
        return true;
    }

    public String buildSubtitle() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "" + 1212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_gb32_activity_s18);
        // The helper is created and used only inside onCreate; runEmptyLoop runs to completion
        // before runAll starts.
        DummyHelperFive helper = new DummyHelperFive();
        helper.runEmptyLoop();
        runAll();
    }

    public Float parseThreshold() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Boolean isMuted() {
        new Throwable();
        return true;
    }

    /**
     * Called at the end of onCreate. The returned values go unused, and because the methods share
     * no data, rearranging these calls does not change any result.
     */
    public void runAll() {
        isDisabled();
        parseBias();
        findBlockStep();
        isExpired();
        isSelected();
        isDirty();
        isVisible();
        buildSubtitle();
        isMuted();
        parseTolerance();
        parseGain();
        roundPrecision();
        parseRate();
        isStackEmpty();
        isClosed();
        isCacheEmpty();
        buildTitle();
        isHidden();
        roundLevel();
        isReady();
        parseVolume();
        buildHint();
        roundScore();
        findStep();
        findStepSize();
        roundVolume();
        isSkipped();
        buildFooter();
        isPendingEmpty();
        buildCaption();
        findSampleStep();
        isBatchEmpty();
        isQueueEmpty();
        parseThreshold();
    }

    /**
     * Returns 133.33, or 1.0f if parsing throws.
     */
    public Float parseTolerance() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Float parseGain() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Two-place half-even rounding of the widened 12.3333f gives 12.33f.
     */
    public Float roundPrecision() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseRate() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isStackEmpty() {
        List<Integer> data = new ArrayList<>();
        if (data.size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * Returns Boolean.FALSE unconditionally.
     */
    public Boolean isClosed() {
        return false;
    }

    public Boolean isCacheEmpty() {
        List<Integer> data = new ArrayList<>();
        if (data.size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * Converts the int 1212 to the string "1212" by concatenation.
     */
    public String buildTitle() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "" + 1212;
    }
}
