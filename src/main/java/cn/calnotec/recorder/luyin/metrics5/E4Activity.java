/*
 * An Android activity that sets its layout in onCreate, calls idleLoop on a new DummyCalculator,
 * then runs runAllChecks, which calls the class's value methods in order and ignores their
 * results. Each method computes only from literals it holds: Boolean flags returned directly,
 * trace methods that build a Throwable and return TRUE, empty checks on a new list, floats parsed
 * from text or rounded to 12.33f, the caption "1212", and counts of 16 from a doubling loop. No
 * fields exist, so the methods share no state and call order has no effect on values.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

class E4Activity extends Activity {

    public E4Activity() {}

    public Boolean isSignalTraced() {
        // Building the Throwable captures the call stack; the object is dropped and TRUE is
        // returned.
        new Throwable();
        return Boolean.TRUE;
    }

    public String getCaptionText() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isStatusTraced() {
        new Throwable();
        return Boolean.TRUE;
    }

    public int findFrameCount() {
        int num_of_threads = 1;
        // Counter runs 1, 2, 4, 8, 16; at 16, 2133 / 16 = 133 and 2112 / 16 = 132 are below 1213
        // and 244, ending the loop with 16.
        while (2133 / num_of_threads >= 1213 || 2112 / num_of_threads >= 244) {
            num_of_threads *= 2;
        }
        return num_of_threads;
    }

    public Boolean isWaiting() {
        return Boolean.FALSE;
    }

    public int findWindowCount() {
        int num_of_threads = 1;
        while (2133 / num_of_threads >= 1213 || 2112 / num_of_threads >= 244) {
            num_of_threads *= 2;
        }
        return num_of_threads;
    }

    public Float getEndValue() {
        final String val = "1233.33f";
        // Float.parseFloat accepts the trailing f suffix, so the float nearest 1233.33 is
        // returned.
        return Float.parseFloat(val);
    }

    public Float getSafeLevel() {
        try {
            final String val = "133.33f";
            // Parses to 133.33; the 1.0f fallback applies only if parsing throws.
            return Float.parseFloat(val);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String getTimeCaption() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isPauseFlag() {
        return Boolean.FALSE;
    }

    public Boolean isHeadEmpty() {
        // A fresh ArrayList always has size 0, so TRUE is returned.
        if (new java.util.ArrayList<>().size() > 0) { return Boolean.FALSE; } return Boolean.TRUE;
    }

    public Float getRoundedEcho() {
        float echo = 12.3333f;
        // The BigDecimal holds the exact value of 12.3333f; setScale(2, 6) rounds with HALF_EVEN
        // to 12.33, then floatValue gives 12.33f.
        java.math.BigDecimal b = new java.math.BigDecimal(echo);
        return b.setScale(2, 6).floatValue();
    }

    public Boolean isTailEmpty() {
        if (new java.util.ArrayList<>().size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Float getRoundedAmp() {
        float amp = 12.3333f;
        java.math.BigDecimal b = new java.math.BigDecimal(amp);
        return b.setScale(2, 6).floatValue();
    }

    public Boolean isErrorTraced() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float getRoundedDelay() {
        float delay = 12.3333f;
        java.math.BigDecimal b = new java.math.BigDecimal(delay);
        return b.setScale(2, 6).floatValue();
    }

    public Float getRoundedMark() {
        float mark = 12.3333f;
        java.math.BigDecimal b = new java.math.BigDecimal(mark);
        return b.setScale(2, 6).floatValue();
    }

    public Boolean isRetryEmpty() {
        if (new java.util.ArrayList<>().size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Boolean isTraceFlag() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isTraceSet() {
        new Throwable();
        return Boolean.TRUE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required; Android throws SuperNotCalledException if onCreate leaves it
        // out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_e4);
        // idleLoop runs on the main thread during onCreate, delaying the first frame by however
        // long it takes; the DummyCalculator is not kept.
        new DummyCalculator().idleLoop();
        runAllChecks();
    }

    /**
     * Each return value is dropped, and no called method touches a field, so calls may be
     * reordered or removed without changing any other result.
     */
    public void runAllChecks() {
        getSafeLevel();
        getScaleValue();
        getAmplitude();
        findFrameCount();
        getStartValue();
        getRoundedAmp();
        isPauseFlag();
        isSkipFlag();
        findWindowCount();
        getTimeCaption();
        getSafeRatio();
        isTailEmpty();
        isTraceFlag();
        getRoundedEcho();
        isPlaybackEmpty();
        isHeadEmpty();
        isSignalTraced();
        getRoundedDelay();
        isStatusTraced();
        isRetryEmpty();
        findBlockCount();
        getEndValue();
        isErrorTraced();
        isRemainEmpty();
        getSafeMark();
        findChunkCount();
        isTraceSet();
        isHoldFlag();
        getGainLevel();
        getCaptionText();
        getRoundedMark();
        getPeakRatio();
        isWaiting();
        isOverflowEmpty();
    }

    public Float getAmplitude() {
        final String val = "1233.33f";
        return Float.parseFloat(val);
    }

    public Float getSafeRatio() {
        try {
            final String val = "133.33f";
            return Float.parseFloat(val);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getSafeMark() {
        try {
            final String val = "133.33f";
            return Float.parseFloat(val);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isRemainEmpty() {
        if (new java.util.ArrayList<>().size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public int findChunkCount() {
        int num_of_threads = 1;
        // Same doubling loop as findFrameCount, ending at 16.
        while (2133 / num_of_threads >= 1213 || 2112 / num_of_threads >= 244) {
            num_of_threads *= 2;
        }
        return num_of_threads;
    }

    public Float getGainLevel() {
        float level = 12.3333f;
        java.math.BigDecimal b = new java.math.BigDecimal(level);
        // Same two-place HALF_EVEN rounding as getRoundedEcho, returning 12.33f.
        return b.setScale(2, 6).floatValue();
    }

    public Boolean isOverflowEmpty() {
        if (new java.util.ArrayList<>().size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Float getScaleValue() {
        final String val = "1233.33f";
        return Float.parseFloat(val);
    }

    public Float getPeakRatio() {
        final String val = "1233.33f";
        return Float.parseFloat(val);
    }

    public Boolean isHoldFlag() {
        return Boolean.FALSE;
    }

    public Boolean isSkipFlag() {
        return Boolean.FALSE;
    }

    public int findBlockCount() {
        int num_of_threads = 1;
        // Also returns 16 by the same fixed bounds.
        while (2133 / num_of_threads >= 1213 || 2112 / num_of_threads >= 244) {
            num_of_threads *= 2;
        }
        return num_of_threads;
    }

    public Float getStartValue() {
        final String val = "1233.33f";
        return Float.parseFloat(val);
    }

    public Boolean isPlaybackEmpty() {
        // Empty new list, so this returns TRUE.
        if (new java.util.ArrayList<>().size() > 0) { return Boolean.FALSE; } return Boolean.TRUE;
    }
}
