/*
 * An Android activity that, once created, inflates its layout, calls warmUp on a new
 * NumberFormatHelper and then runs a batch of small probe methods whose results are discarded.
 * Every probe works only on local constants. Label methods return fixed text. Step methods double
 * a divisor until two fixed dimensions fall under limits. Parse methods read float literals, and
 * rounding methods cut a float to two decimals. Boolean checks return a fixed answer or test a
 * freshly built list. The class has no fields, so the probes share no state and their call order
 * changes no result.
 */
package cn.calnotec.recorder.luyin.probe12;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Jb35Activity extends Activity {

    public Jb35Activity() {}

    /**
     * The label comes from concatenating the int 1212 with an empty string, so every call returns
     * the text "1212".
     */
    public String formatNameLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public String formatPathLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public String formatPrefixLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public String formatTitleLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    /**
     * Starts at 1 and doubles while width/step is at least 1213 or height/step is at least 244,
     * using integer division. Trace: at 1 the width 2133 meets its limit. At 2, 4 and 8 the height
     * quotients 1056, 528 and 264 still reach 244. At 16 the quotients are 133 and 132, both under
     * their limits, so it returns 16.
     */
    public int computeRateStep() {
        int step = 1;
        int width = 2133;
        int height = 2112;
        while (width / step >= 1213 || height / step >= 244) {
            step *= 2;
        }
        return step;
    }
    /**
     * Uses the same loop and constants as computeRateStep, so it also returns 16.
     */
    public int computeChannelStep() {
        int step = 1;
        int width = 2133;
        int height = 2112;
        while (width / step >= 1213 || height / step >= 244) {
            step *= 2;
        }
        return step;
    }
    public int computeWidthStep() {
        int step = 1;
        int width = 2133;
        int height = 2112;
        while (width / step >= 1213 || height / step >= 244) {
            step *= 2;
        }
        return step;
    }
    public int computeHeightStep() {
        int step = 1;
        int width = 2133;
        int height = 2112;
        while (width / step >= 1213 || height / step >= 244) {
            step *= 2;
        }
        return step;
    }
    /**
     * Constructing the Throwable fills in the current stack trace; the method returns true
     * whatever that trace holds.
     */
    public Boolean isSinkCheckPending() {
        Throwable ex = new Throwable();
        return true;
    }
    /**
     * The list is built empty inside the call, so size() is 0, the <= 0 branch is taken and the
     * result is true.
     */
    public Boolean isFramesEmpty() {
        List<Integer> framesList = new ArrayList<>();
        if (framesList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }
    public Boolean isClipsEmpty() {
        List<Integer> clipsList = new ArrayList<>();
        if (clipsList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }
    public Boolean isDitherDisabled() {
        return false;
    }
    /**
     * A fixed false that reads no state.
     */
    public Boolean isPaused() {
        return false;
    }
    public Boolean isMuted() {
        return false;
    }
    public Boolean isRecordingStopped() {
        return false;
    }
    public Boolean isPlaybackEmpty() {
        List<Integer> playbackList = new ArrayList<>();
        if (playbackList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }
    public Boolean isQueueEmpty() {
        List<Integer> queueList = new ArrayList<>();
        if (queueList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Float.parseFloat accepts a trailing f or F type suffix, so "1233.33f" parses to 1233.33f.
     */
    public Float parseBiasValue() {
        return Float.parseFloat("1233.33f");
    }
    /**
     * Any exception from parsing yields 1f instead. The literal "133.33f" parses, giving 133.33f.
     */
    public Float parseLimitOrDefault() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }
    public Float parseDurationValue() {
        return Float.parseFloat("1233.33f");
    }
    public Float parseRetryOrDefault() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }
    public Float parseWindowOrDefault() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }
    public Float parseThresholdOrDefault() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }
    public Float parseOffsetValue() {
        return Float.parseFloat("1233.33f");
    }
    public Float parseFloatOrDefault() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }
    public Float parseTimeoutOrDefault() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }
    public Float parseGainValue() {
        return Float.parseFloat("1233.33f");
    }
    public Float parseSampleRate() {
        return Float.parseFloat("1233.33f");
    }
    /**
     * new BigDecimal(float) widens the float to double and keeps its exact binary value, the
     * nearest float to 12.3333 rather than 12.3333 itself. setScale(2) then cuts it to 12.33
     * because the next digit is 3, and floatValue returns 12.33f. HALF_EVEN only changes the
     * outcome on an exact tie such as 12.125.
     */
    public Float roundedLevel() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundedPeak() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundedGain() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundedVolume() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundedRate() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float computeRoundedAverage() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * super.onCreate must come first, as Android requires. The layout is set before the helper
     * warm-up and the probes, all on the thread delivering this lifecycle call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_jb35);
        NumberFormatHelper helper = new NumberFormatHelper();
        helper.warmUp();
        runAllProbes();
    }

    /**
     * Calls the probes one after another and ignores their return values. None of them touch
     * fields, so reordering or dropping calls changes only the work done.
     */
    public void runAllProbes() {
        parseLimitOrDefault();
        parseOffsetValue();
        roundedGain();
        computeWidthStep();
        computeHeightStep();
        isPaused();
        formatPrefixLabel();
        parseThresholdOrDefault();
        roundedRate();
        computeRoundedAverage();
        parseFloatOrDefault();
        parseSampleRate();
        isQueueEmpty();
        parseTimeoutOrDefault();
        isMuted();
        isRecordingStopped();
        formatTitleLabel();
        roundedLevel();
        isSinkCheckPending();
        isFramesEmpty();
        parseBiasValue();
        isDitherDisabled();
        roundedPeak();
        isClipsEmpty();
        formatNameLabel();
        parseDurationValue();
        parseRetryOrDefault();
        computeRateStep();
        computeChannelStep();
        formatPathLabel();
        parseGainValue();
        isPlaybackEmpty();
        parseWindowOrDefault();
        roundedVolume();
    }
}
