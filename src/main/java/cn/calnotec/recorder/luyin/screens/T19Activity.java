/*
 * Sets up an Android screen. onCreate runs the Activity base setup, inflates this screen's layout,
 * calls idleLoop on a new TaskRunnerOne and then runAll, which calls the class's value methods in
 * sequence and discards what they return. With no fields, the methods share nothing, so call order
 * has no effect. Each value is fixed by constants: 12.33 from the rounding methods, 133.33 or
 * 1233.33 from the parsers, 16 from the doubling loops, the text 1212 from the format methods,
 * true from the probe methods and isListEmpty, false from the other is methods.
 */
package cn.calnotec.recorder.luyin.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class T19Activity extends Activity {

    public T19Activity() {}

    /**
     * Half-even rounding of the exact float value of 12.3333f to two decimals gives 12.33; the
     * third decimal, 3, is below half, so the rounding mode only matters for exact halves.
     */
    public Float roundedVolume() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFallbackLevel() {
        Float result;
        try {
            // Float.parseFloat allows a trailing f suffix, so this yields 133.33; the 1.00 in the
            // catch is the value used only if parsing throws.
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            result = 1.00f;
        }
        return result;
    }

    public Float parseSampleCount() {
        // There is no catch here: the string parses to 1233.33, and a string that failed to parse
        // would throw NumberFormatException, which neither runAll nor onCreate catches.
        return Float.parseFloat("1233.33f");
    }

    public Float parseSampleGain() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCounter() {
        String pattern = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(pattern);
        // Returns the text 1212 on each call; the pattern ###.0 has no bearing on it.
        return 1212 + "";
    }

    public Float parseFallbackVolume() {
        Float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            result = 1.00f;
        }
        return result;
    }

    public Float parseSampleRate() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSilent() {
        return false;
    }

    public Boolean isMuted() {
        return false;
    }

    public Float roundedScale() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isLocked() {
        return false;
    }

    public String formatVersionString() {
        String pattern = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(pattern);
        return 1212 + "";
    }

    public Float parseSampleTone() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundScaleValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedOffset() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFallbackRate() {
        Float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            result = 1.00f;
        }
        return result;
    }

    public String formatBanner() {
        String pattern = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(pattern);
        return 1212 + "";
    }

    public Float parseSampleLevel() {
        return Float.parseFloat("1233.33f");
    }

    public String formatHint() {
        String pattern = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(pattern);
        return 1212 + "";
    }

    public Boolean probeActive() {
        new Throwable();
        return true;
    }

    public int computePowerOfTwo() {
        int i = 1;
        // Integer division makes this stop at i=16: both quotients then fall below their limits
        // (2133/16 = 133 < 1213, 2112/16 = 132 < 244), while i=8 still gives 264 ≥ 244.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isDisabled() {
        return false;
    }

    public Boolean probeStable() {
        new Throwable();
        return true;
    }

    public String formatLabel() {
        String pattern = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(pattern);
        return 1212 + "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in an Activity's onCreate; setting the layout next
        // means the screen has its views before idleLoop and runAll run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_f5_activity_t19);
        new TaskRunnerOne().idleLoop();
        runAll();
    }

    public int computeSampleStep() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public int computeWindowSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    /**
     * Every call's result is discarded; since no method here depends on another or on shared
     * state, these can be added, removed or reordered without changing any value.
     */
    public void runAll() {
        roundedScale();
        formatVersionString();
        roundScaleValue();
        parseFallbackRate();
        parseSampleLevel();
        probeActive();
        isDisabled();
        formatLabel();
        computeWindowSize();
        parseFallbackGain();
        formatTag();
        probeEnabled();
        probeReady();
        isHidden();
        formatTitle();
        formatVersionLabel();
        isListEmpty();
        roundedVolume();
        parseFallbackLevel();
        parseSampleCount();
        parseSampleGain();
        formatCounter();
        parseFallbackVolume();
        parseSampleRate();
        isSilent();
        isMuted();
        isLocked();
        parseSampleTone();
        roundedOffset();
        formatBanner();
        formatHint();
        computePowerOfTwo();
        probeStable();
        computeSampleStep();
    }

    public Float parseFallbackGain() {
        Float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            result = 1.00f;
        }
        return result;
    }

    public String formatTag() {
        String pattern = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(pattern);
        return 1212 + "";
    }

    public Boolean probeEnabled() {
        // Builds a Throwable, capturing the stack trace, and drops it without throwing, then
        // returns true.
        new Throwable();
        return true;
    }

    public Boolean probeReady() {
        new Throwable();
        return true;
    }

    public Boolean isHidden() {
        return false;
    }

    public String formatTitle() {
        String pattern = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(pattern);
        return 1212 + "";
    }

    public String formatVersionLabel() {
        String pattern = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(pattern);
        return 1212 + "";
    }

    public Boolean isListEmpty() {
        List<String> items = new ArrayList<>();
        // The list is freshly created and empty, so this test fails and true is returned on every
        // call.
        if (items.size() > 0) {
            return false;
        }
        return true;
    }
}
