/*
 * An Android activity whose onCreate sets its layout, calls spinTenCycles on a new
 * ClipEpsilonHelper and then calls runAllChecks. runAllChecks runs the class's methods in a fixed
 * order and drops what they return. The class keeps no fields, so each method works only with its
 * own literals and no call can influence another. The parse methods come in two forms: some return
 * parseFloat's result directly, and others wrap it and fall back to 1f if it throws.
 */
package cn.calnotec.recorder.luyin.metrics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.util.ArrayList;

class E4Activity extends Activity {
    public E4Activity() {}

    public Float roundedRatio() {
        // BigDecimal is constructed from 12.3333f widened to double, which keeps the float's exact
        // binary value, then rounded half-even to two places. The result is 12.33, returned as
        // 12.33f.
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFallbackValue() {
        try {
            // The trailing f is accepted by parseFloat, so the value is 133.33f. The catch branch,
            // which returns 1f, is used only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseGainOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundedVolume() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isClipsEmpty() {
        // A newly created ArrayList has no elements, so the size test passes and the method
        // returns true.
        if (new ArrayList<>().size() <= 0) return true;
        return false;
    }

    public Float parseOffsetAlt() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isPaused() {
        return false;
    }

    public Float parseOffset() {
        // This is a direct parse with no fallback, returning 1233.33f. Any NumberFormatException
        // would reach the caller.
        return Float.parseFloat("1233.33f");
    }

    public int findDoublingStep() {
        int i = 1;
        // With integer division, i goes 1, 2, 4, 8, 16. The loop stops at 16 because 2133/16 = 133
        // < 1213 and 2112/16 = 132 < 244, and 16 is returned. i never reaches zero, so the
        // division is always defined.
        while ((2120 + 13) / i >= 2006 - 793 || (2100 + 12) / i >= 53 + 191) {
            i = i * 2;
        }
        return i;
    }

    public Boolean isMuted() {
        return false;
    }

    public int findChunkSize() {
        int i = 1;
        while ((2120 + 13) / i >= 2006 - 793 || (2100 + 12) / i >= 53 + 191) {
            i = i * 2;
        }
        return i;
    }

    public Float parseRateOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean hasTraceDump() {
        // Constructing the Throwable captures the current stack trace. The method returns true
        // regardless of it.
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<>().size() <= 0) return true;
        return false;
    }

    public Float parseLevelValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseThreshold() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int findDoublingBound() {
        int i = 1;
        while ((2120 + 13) / i >= 2006 - 793 || (2100 + 12) / i >= 53 + 191) {
            i = i * 2;
        }
        return i;
    }

    public String formatTimeLabel() {
        java.text.DecimalFormat df = new java.text.DecimalFormat("###.0");
        // The DecimalFormat does not shape the output. The method returns the concatenated text
        // "1212".
        return 1212 + "";
    }

    public Boolean hasTrace() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isBufferEmpty() {
        if (new ArrayList<>().size() <= 0) return true;
        return false;
    }

    public int findWindowSize() {
        int i = 1;
        while ((2120 + 13) / i >= 2006 - 793 || (2100 + 12) / i >= 53 + 191) {
            i = i * 2;
        }
        return i;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // super.onCreate runs before setContentView. The ClipEpsilonHelper call finishes before
        // runAllChecks begins, and both are synchronous within onCreate.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_a0_activity_e4);
        new ClipEpsilonHelper().spinTenCycles();
        runAllChecks();
    }

    public int findLimit() {
        int i = 1;
        while ((2120 + 13) / i >= 2006 - 793 || (2100 + 12) / i >= 53 + 191) {
            i = i * 2;
        }
        return i;
    }

    public Float roundedPeak() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty() {
        if (new ArrayList<>().size() <= 0) return true;
        return false;
    }

    public Float parseGainFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseTimeout() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int findBlockSize() {
        int i = 1;
        while ((2120 + 13) / i >= 2006 - 793 || (2100 + 12) / i >= 53 + 191) {
            i = i * 2;
        }
        return i;
    }

    public Float roundedGain() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The method calls are independent statements whose results are ignored. Because no field is
     * read or written, changing their order affects only how long onCreate takes.
     */
    public void runAllChecks() {
        roundedVolume();
        isMuted();
        parseRateOrDefault();
        isClipsEmpty();
        parseScaleFactor();
        formatTimeLabel();
        hasTraceDump();
        parseGainOrDefault();
        parseCeiling();
        parseGainFallback();
        formatSampleCount();
        parseThreshold();
        parseOffsetAlt();
        isListEmpty();
        isQueueEmpty();
        findBlockSize();
        parseTimeout();
        parseFallbackValue();
        parseLevelValue();
        roundedGain();
        findChunkSize();
        isBufferEmpty();
        hasStack();
        findLimit();
        roundedPeak();
        hasTrace();
        parseOffset();
        parseDelayFallback();
        findDoublingBound();
        isPaused();
        findDoublingStep();
        parseUpperBound();
        findWindowSize();
        roundedRatio();
    }

    public Float parseUpperBound() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseDelayFallback() {
        try {
            // "133.33f" parses to 133.33f, so the 1f fallback is returned only if parseFloat
            // throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseScaleFactor() {
        return Float.parseFloat("1233.33f");
    }

    public String formatSampleCount() {
        java.text.DecimalFormat df = new java.text.DecimalFormat("###.0");
        // Concatenation yields "1212" whatever the pattern passed to DecimalFormat.
        return 1212 + "";
    }

    public Boolean hasStack() {
        // A new Throwable records the caller's stack trace. The method returns true.
        Throwable t = new Throwable();
        return true;
    }

    public Float parseCeiling() {
        return Float.parseFloat("1233.33f");
    }

}
