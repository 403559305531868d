/*
 * Sets up an Android screen. onCreate runs the base Activity setup, inflates this screen's layout,
 * calls awaitTick on a new TaskRunnerFour and then runAll, which invokes the class's value methods
 * in a fixed order and keeps none of their results. The class holds no fields and its methods read
 * only constants, so calls cannot affect one another. The probe methods and the empty-list tests
 * (isQueueEmpty, isBufferEmpty, hasNoPending, isListEmpty) return true, the other is methods
 * false, loops 16, rounding 12.33, parsing 133.33 or 1233.33, and the format methods the text
 * 1212.
 */
package cn.calnotec.recorder.luyin.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class W22Activity extends Activity {

    /**
     * Kept public and argument-free so Android can create this Activity; it has no setup of its
     * own.
     */
    public W22Activity() {}

    public Boolean probeConnected() {
        new Throwable();
        return true;
    }

    public Float roundedOffset() {
        // Converts the exact binary value of 12.3333f to BigDecimal and rounds it half-even to two
        // places, giving 12.33 as a float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isQueueEmpty() {
        List<String> items = new ArrayList<>();
        // The list is new and empty, so the test is false and the method returns true.
        if (items.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isBufferEmpty() {
        List<String> items = new ArrayList<>();
        if (items.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isIdle() {
        return false;
    }

    public Boolean probeReady() {
        new Throwable();
        return true;
    }

    public String formatHint() {
        String pattern = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(pattern);
        return 1212 + "";
    }

    public int computeSampleStep() {
        int i = 1;
        // With integer division, i doubles to 16: at i=8 the second quotient is still 264 ≥ 244,
        // at i=16 the quotients 133 and 132 are both under their limits.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean isMuted() {
        return false;
    }

    public int computeWindowSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float parseSampleRate() {
        // Parses to 1233.33 thanks to the accepted f suffix; any parse failure would throw
        // NumberFormatException uncaught up to onCreate.
        return Float.parseFloat("1233.33f");
    }

    public String formatCounter() {
        String pattern = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(pattern);
        return 1212 + "";
    }

    public int computePowerOfTwo() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float roundedLevel() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean hasNoPending() {
        List<String> items = new ArrayList<>();
        if (items.size() > 0) {
            return false;
        }
        return true;
    }

    public Float parseFallbackLevel() {
        Float result;
        try {
            // The literal parses to 133.33, so the 1.00 fallback is used only if parseFloat
            // throws.
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            result = 1.00f;
        }
        return result;
    }

    public Float roundScaleValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean probeStable() {
        new Throwable();
        return true;
    }

    public Float parseFallbackTone() {
        Float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            result = 1.00f;
        }
        return result;
    }

    public Float roundedScale() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatTag() {
        String pattern = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(pattern);
        return 1212 + "";
    }

    public Boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android needs the superclass onCreate called first; the layout is then set before
        // awaitTick and runAll.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_f5_activity_w22);
        new TaskRunnerFour().awaitTick();
        runAll();
    }

    public Boolean probeAvailable() {
        new Throwable();
        return true;
    }

    public Boolean isListEmpty() {
        List<String> items = new ArrayList<>();
        if (items.size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * All results are discarded, and since no method changes shared state, the order of these
     * calls does not affect any value.
     */
    public void runAll() {
        isMuted();
        parseSampleRate();
        computePowerOfTwo();
        roundedLevel();
        parseFallbackLevel();
        probeStable();
        roundedScale();
        isLocked();
        isListEmpty();
        isSilent();
        probeActive();
        probeSupported();
        probeRunning();
        formatBanner();
        formatVersionLabel();
        probeVisible();
        parseSampleOffset();
        probeConnected();
        roundedOffset();
        isQueueEmpty();
        isBufferEmpty();
        isIdle();
        probeReady();
        formatHint();
        computeSampleStep();
        isHidden();
        computeWindowSize();
        formatCounter();
        isDisabled();
        hasNoPending();
        roundScaleValue();
        parseFallbackTone();
        formatTag();
        probeAvailable();
    }

    public Boolean isSilent() {
        return false;
    }

    public Boolean probeActive() {
        new Throwable();
        return true;
    }

    public Boolean probeSupported() {
        new Throwable();
        return true;
    }

    public Boolean probeRunning() {
        // Builds a Throwable, which records the stack trace, discards it without throwing and
        // returns true.
        new Throwable();
        return true;
    }

    public String formatBanner() {
        String pattern = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(pattern);
        return 1212 + "";
    }

    public String formatVersionLabel() {
        String pattern = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(pattern);
        return 1212 + "";
    }

    public Boolean probeVisible() {
        new Throwable();
        return true;
    }

    public Float parseSampleOffset() {
        return Float.parseFloat("1233.33f");
    }
}
