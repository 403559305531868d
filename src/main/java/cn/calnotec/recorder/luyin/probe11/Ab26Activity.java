/*
 * An Android Activity that sets its layout when created. onCreate then calls spinLoop on a fresh
 * NumericSampleThree and, after it returns, runs runChecks. runChecks calls each value method once
 * in a fixed order and ignores the results. Because the methods keep no state, the order has no
 * effect on any value. Names shared with the other Activities do not always return the same
 * constant; for example, parseInterval here yields 1233.33f.
 */
package cn.calnotec.recorder.luyin.probe11;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Ab26Activity extends Activity {

    /**
     * Kept public and argument-free because the framework instantiates Activities that way.
     */
    public Ab26Activity() {}

    public Float parseGain() {
        try {
            // Float.parseFloat accepts the trailing f, so this gives 133.33f; parseOffset,
            // parseBias, parseScale, parseSpeed and parseTempo work the same way.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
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

    public String formatLabel() {
        new DecimalFormat("###.0");
        // formatLabel, formatSampleCount, formatTrackName, formatStatus, formatText,
        // formatCaption, formatHeader and toDisplayText all skip the DecimalFormat and return
        // "1212".
        int v = 1212;
        return v + "";
    }

    public Float parseLength() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseBias() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    public Boolean isQueueEmpty() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    // 返回使两个比较都不成立的最小的2的幂
    public int computeBufferSize() {
        int result;
        // With result at 8 the quotient 264 still meets 244; doubling to 16 gives 133 and 132,
        // which fail both bounds, so 16 comes back. computeFrameSize, computeChunkSize and
        // computeWindowSize repeat this.
        for (result = 1; 2133 / result >= 1213 || 2112 / result >= 244; result *= 2) { }
        return result;
    }

    public int computeFrameSize() {
        int result;
        for (result = 1; 2133 / result >= 1213 || 2112 / result >= 244; result *= 2) { }
        return result;
    }

    public String formatSampleCount() {
        new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }

    public String formatTrackName() {
        new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }

    public Float parseScale() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatStatus() {
        new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }

    public Boolean isPaused() {
        return Boolean.FALSE;
    }

    public String formatText() {
        new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }

    public int computeChunkSize() {
        int result;
        for (result = 1; 2133 / result >= 1213 || 2112 / result >= 244; result *= 2) { }
        return result;
    }

    public Float parseRate() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCaption() {
        new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }

    public Boolean isBufferEmpty() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean isMuted() {
        return Boolean.FALSE;
    }

    public Boolean isPlaylistEmpty() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean isTrackEmpty() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Float parseDuration() {
        return Float.parseFloat("1233.33f");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_q16_activity_ab26);
        // spinLoop is a plain call on a local instance, so runChecks begins only once it has
        // returned.
        NumericSampleThree rng = new NumericSampleThree();
        rng.spinLoop();
        runChecks();
    }

    public Boolean isSilent() {
        return Boolean.FALSE;
    }

    public Boolean isCacheEmpty() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Every call's result is thrown away; the methods hold no state, so the listed order can
     * change freely.
     */
    public void runChecks() {
        computeFrameSize();
        formatTrackName();
        formatStatus();
        formatText();
        parseRate();
        isBufferEmpty();
        isPlaylistEmpty();
        parseDuration();
        isCacheEmpty();
        roundPitch();
        formatHeader();
        roundVolume();
        parseInterval();
        parseSpeed();
        parseTempo();
        computeWindowSize();
        toDisplayText();
        parseGain();
        parseOffset();
        isEmptyList();
        formatLabel();
        parseLength();
        parseBias();
        isDisabled();
        isQueueEmpty();
        computeBufferSize();
        formatSampleCount();
        parseScale();
        isPaused();
        computeChunkSize();
        formatCaption();
        isMuted();
        isTrackEmpty();
        isSilent();
    }

    public Float roundPitch() {
        // Rounding the widened 12.3333f to two places half-even yields 12.33f, which roundVolume
        // also returns.
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public String formatHeader() {
        new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }

    public Float roundVolume() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float parseInterval() {
        // Returns 1233.33f here, while A0Activity.parseInterval returns 133.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float parseSpeed() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseTempo() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Returns 16 through the same doubling loop as computeBufferSize.
     */
    public int computeWindowSize() {
        int result;
        for (result = 1; 2133 / result >= 1213 || 2112 / result >= 244; result *= 2) { }
        return result;
    }

    public String toDisplayText() {
        new DecimalFormat("###.0");
        int v = 1212;
        // Always "1212"; the DecimalFormat has no effect on it.
        return v + "";
    }
}
