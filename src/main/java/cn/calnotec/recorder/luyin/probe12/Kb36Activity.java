/*
 * An Android activity that sets its layout in onCreate, calls warmUp on a new ParseFallbackHelper,
 * and then fires a run of probe methods. The probes compute from constants in local variables and
 * return fixed results that runAllProbes ignores. Parse methods read float literals, some with a
 * 1f fallback. Rounding methods round a float to two decimals, format methods return "1212", and
 * step methods double a divisor to 16. Boolean methods return false outright, true after building
 * a Throwable, or true from checking a new empty list. No fields exist, so the methods are
 * independent and can run in any order.
 */
package cn.calnotec.recorder.luyin.probe12;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Kb36Activity extends Activity {

    public Kb36Activity() {}

    /**
     * Float.parseFloat allows a trailing f type suffix, so this returns 1233.33f.
     */
    public Float parseBandValue() {
        return Float.parseFloat("1233.33f");
    }
    /**
     * Integer 1212 joined with an empty string gives the label "1212" on every call.
     */
    public String formatErrorLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    /**
     * new BigDecimal(12.3333f) holds the float's exact binary value. setScale(2, ROUND_HALF_EVEN)
     * takes it to 12.33 since the third decimal is 3, and floatValue yields 12.33f.
     */
    public Float roundedMeter() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float parseWindowValue() {
        return Float.parseFloat("1233.33f");
    }
    public String formatVersionLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    /**
     * Creating the Throwable records a stack trace; the method still returns true in all cases.
     */
    public Boolean isRetryPending() {
        Throwable ex = new Throwable();
        return true;
    }
    /**
     * The list is created inside the method and never filled, so its size is 0 and the result is
     * true.
     */
    public Boolean isQueueIdle() {
        List<Integer> queueList = new ArrayList<>();
        if (queueList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }
    public String formatTrackLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isStreamEmpty() {
        List<Integer> streamList = new ArrayList<>();
        if (streamList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }
    public Boolean isInputEmpty() {
        List<Integer> inputList = new ArrayList<>();
        if (inputList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }
    public Float roundedVolume() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundedFade() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * Returns false without consulting any state.
     */
    public Boolean isMuteDisabled() {
        return false;
    }
    public Boolean isCacheEmpty() {
        List<Integer> cacheList = new ArrayList<>();
        if (cacheList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }
    public Boolean isOutputEmpty() {
        List<Integer> outputList = new ArrayList<>();
        if (outputList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }
    public Boolean isSeekDisabled() {
        return false;
    }
    public Float parseSampleValue() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isDrainPending() {
        Throwable ex = new Throwable();
        return true;
    }
    /**
     * Catching Exception covers the NumberFormatException that malformed text would throw and maps
     * it to 1f. The literal "133.33f" parses, so 133.33f is returned.
     */
    public Float parseCueOrDefault() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }
    public Float parseCodecOrDefault() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }
    public Boolean isLatencyPending() {
        Throwable ex = new Throwable();
        return true;
    }
    public Boolean isFlushPending() {
        Throwable ex = new Throwable();
        return true;
    }
    /**
     * Doubles step from 1 while 2133/step >= 1213 or 2112/step >= 244. Step 8 still leaves 2112/8
     * = 264, but step 16 leaves 133 and 132, so it returns 16.
     */
    public int computeBlockStep() {
        int step = 1;
        int width = 2133;
        int height = 2112;
        while (width / step >= 1213 || height / step >= 244) {
            step *= 2;
        }
        return step;
    }
    public String formatTitleLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isEchoDisabled() {
        return false;
    }
    public Float parseStepValue() {
        return Float.parseFloat("1233.33f");
    }
    public String formatTagLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float parseFrameValue() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isPlaylistEmpty() {
        List<Integer> playlistList = new ArrayList<>();
        if (playlistList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }
    public Boolean isHeadEmpty() {
        List<Integer> headList = new ArrayList<>();
        if (headList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }
    public Boolean isBusyEmpty() {
        List<Integer> busyList = new ArrayList<>();
        if (busyList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }
    public Boolean isPollPending() {
        Throwable ex = new Throwable();
        return true;
    }
    public Boolean isSyncPending() {
        Throwable ex = new Throwable();
        return true;
    }
    /**
     * The same loop over the same constants as computeBlockStep, returning 16.
     */
    public int computeSlotStep() {
        int step = 1;
        int width = 2133;
        int height = 2112;
        while (width / step >= 1213 || height / step >= 244) {
            step *= 2;
        }
        return step;
    }

    /**
     * super.onCreate is called before anything else, as Android requires. The layout is applied
     * before the helper warm-up and runAllProbes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_kb36);
        ParseFallbackHelper helper = new ParseFallbackHelper();
        helper.warmUp();
        runAllProbes();
    }

    /**
     * Calls the probes in a fixed sequence and drops what they return. No probe reads or writes
     * instance state, so the sequence matters only for timing.
     */
    public void runAllProbes() {
        isCacheEmpty();
        parseBandValue();
        isLatencyPending();
        computeSlotStep();
        parseCodecOrDefault();
        isOutputEmpty();
        parseWindowValue();
        formatTagLabel();
        isFlushPending();
        parseStepValue();
        parseFrameValue();
        isHeadEmpty();
        roundedFade();
        isBusyEmpty();
        isEchoDisabled();
        isPollPending();
        isSyncPending();
        formatErrorLabel();
        isRetryPending();
        isQueueIdle();
        formatVersionLabel();
        formatTrackLabel();
        isStreamEmpty();
        isInputEmpty();
        parseCueOrDefault();
        isDrainPending();
        roundedMeter();
        formatTitleLabel();
        computeBlockStep();
        isMuteDisabled();
        isSeekDisabled();
        roundedVolume();
        isPlaylistEmpty();
        parseSampleValue();
    }
}
