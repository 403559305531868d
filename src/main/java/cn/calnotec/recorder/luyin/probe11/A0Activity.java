/*
 * An Android Activity that shows its layout on creation. onCreate then calls spinLoop on a new
 * NumericSampleOne and, once that call returns, runs runChecks. runChecks calls the class's
 * fixed-value methods in a set sequence and discards each result. Those methods read and write no
 * fields, so the sequence carries no data between calls. The values are Boolean constants, parsed
 * or rounded Floats, the String "1212" and the int 16.
 */
package cn.calnotec.recorder.luyin.probe11;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class A0Activity extends Activity {

    /**
     * The Android framework creates Activities through a public no-argument constructor, so this
     * one has to keep that shape.
     */
    public A0Activity() {}

    public String toDisplayText() {
        new DecimalFormat("###.0");
        // The DecimalFormat is never applied; the result is always "1212".
        int v = 1212;
        return v + "";
    }

    public Float roundOffset() {
        // The exact binary value of 12.3333f is rounded half-even to two decimals, giving 12.33f;
        // roundGain, roundVolume, roundTarget, roundRatio, roundPitch and roundLevel do the same.
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Boolean isPaused() {
        return Boolean.FALSE;
    }

    public Float roundGain() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float roundVolume() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    /**
     * In this class parseInterval parses "133.33f" and so returns 133.33f, while parseRate,
     * parseDuration and parseLength return 1233.33f.
     */
    public Float parseInterval() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isCacheEmpty() {
        // The list is created empty just before the check, so the result is always TRUE.
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean isQueueEmpty() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    // 返回使两个比较都不成立的最小的2的幂
    public int computeOverlap() {
        int base;
        // At 8 the second quotient 2112/8 = 264 is still at least 244; at 16 both 133 and 132 fail
        // their bounds, so 16 is returned.
        for (base = 1; 2133 / base >= 1213 || 2112 / base >= 244; base *= 2) { }
        return base;
    }

    public Float parseRate() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isRecording() {
        // Here isRecording yields TRUE, while isPaused and isDisabled yield FALSE.
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Float parseOffset() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isEmptyList() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * computeChunkSize, computeFrameSize, computeStride, computeWindowSize, computeBufferSize and
     * computeHopSize all run the same loop and return 16.
     */
    public int computeChunkSize() {
        int base;
        for (base = 1; 2133 / base >= 1213 || 2112 / base >= 244; base *= 2) { }
        return base;
    }

    public int computeFrameSize() {
        int base;
        for (base = 1; 2133 / base >= 1213 || 2112 / base >= 244; base *= 2) { }
        return base;
    }

    public int computeStride() {
        int base;
        for (base = 1; 2133 / base >= 1213 || 2112 / base >= 244; base *= 2) { }
        return base;
    }

    public Float parseDuration() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    public Float roundTarget() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public String formatSampleCount() {
        new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }

    public Float parseBias() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseLength() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundRatio() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public int computeWindowSize() {
        int base;
        for (base = 1; 2133 / base >= 1213 || 2112 / base >= 244; base *= 2) { }
        return base;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; without it the Activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_q16_activity_a0);
        // The NumericSampleOne instance is local to this call, and runChecks starts only after
        // spinLoop has returned.
        NumericSampleOne rng = new NumericSampleOne();
        rng.spinLoop();
        runChecks();
    }

    public Float parseScale() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isActive() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Each call's return value is ignored, and none of the called methods changes state, so
     * adding, removing or reordering calls leaves the Activity unchanged.
     */
    public void runChecks() {
        parseRate();
        parseOffset();
        computeChunkSize();
        computeStride();
        isDisabled();
        formatSampleCount();
        parseLength();
        computeWindowSize();
        isActive();
        parseTempo();
        isReady();
        // roundPitch, roundLevel and computeHopSize are declared further down; Java resolves
        // methods regardless of where they appear in the class.
        roundPitch();
        computeBufferSize();
        parseGain();
        isBufferEmpty();
        roundLevel();
        computeHopSize();
        toDisplayText();
        roundOffset();
        isPaused();
        roundGain();
        roundVolume();
        parseInterval();
        isCacheEmpty();
        isQueueEmpty();
        computeOverlap();
        isRecording();
        isEmptyList();
        computeFrameSize();
        parseDuration();
        roundTarget();
        parseBias();
        roundRatio();
        parseScale();
    }

    public Float parseTempo() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isReady() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Float roundPitch() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public int computeBufferSize() {
        int base;
        for (base = 1; 2133 / base >= 1213 || 2112 / base >= 244; base *= 2) { }
        return base;
    }

    /**
     * The literal parses via the f-suffix rule to 133.33f; 1.0f is returned only if parseFloat
     * throws.
     */
    public Float parseGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isBufferEmpty() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Float roundLevel() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    /**
     * Same doubling loop as computeBufferSize, so 16 is returned.
     */
    public int computeHopSize() {
        int base;
        for (base = 1; 2133 / base >= 1213 || 2112 / base >= 244; base *= 2) { }
        return base;
    }
}
