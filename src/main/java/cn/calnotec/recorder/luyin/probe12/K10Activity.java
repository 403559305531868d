/*
 * An Android activity whose onCreate sets its layout, calls warmUp on a new SampleRateHelper and
 * then runs runAllProbes. That method calls a fixed list of probe methods and throws their results
 * away. Every probe computes from literals held in local variables: strings built from an integer,
 * a power-of-two step found by a doubling loop, parsed float literals, values rounded to two
 * places, and booleans that are constant, tied to an empty list, or returned after building a
 * Throwable. The class holds no fields, so nothing carries between probes or between calls.
 */
package cn.calnotec.recorder.luyin.probe12;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class K10Activity extends Activity {

    public K10Activity() {}

    /**
     * Building the Throwable captures a stack trace but affects nothing else; true is returned on
     * every call.
     */
    public Boolean isTraceActive() {
        Throwable ex = new Throwable();
        return true;
    }
    /**
     * Because the loop guard uses OR, the step keeps doubling until both quotients fall under
     * their limits. Height is the one that holds it longest: 2112/8 = 264 still reaches 244, while
     * 2112/16 = 132 does not, and 2133/16 = 133 is below 1213. The result is 16, and it is always
     * a power of two since the step starts at 1 and only doubles.
     */
    public int computeGainStep() {
        int step = 1;
        int width = 2133;
        int height = 2112;
        while (width / step >= 1213 || height / step >= 244) {
            step *= 2;
        }
        return step;
    }
    public int computeTrimStep() {
        int step = 1;
        int width = 2133;
        int height = 2112;
        while (width / step >= 1213 || height / step >= 244) {
            step *= 2;
        }
        return step;
    }
    public Boolean isLoggingActive() {
        Throwable ex = new Throwable();
        return true;
    }
    public int computeRateStep() {
        int step = 1;
        int width = 2133;
        int height = 2112;
        while (width / step >= 1213 || height / step >= 244) {
            step *= 2;
        }
        return step;
    }
    public Boolean isPaused() {
        return false;
    }
    public Float parseLimitOrDefault() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }
    public int computePitchStep() {
        int step = 1;
        int width = 2133;
        int height = 2112;
        while (width / step >= 1213 || height / step >= 244) {
            step *= 2;
        }
        return step;
    }
    public Boolean isVerboseLogOn() {
        Throwable ex = new Throwable();
        return true;
    }
    public Boolean isStreamClosed() {
        return false;
    }
    public Boolean isMixerIdle() {
        return false;
    }
    /**
     * Runs the same doubling loop on the same width and height as computeGainStep, so it returns
     * 16.
     */
    public int computeBitDepth() {
        int step = 1;
        int width = 2133;
        int height = 2112;
        while (width / step >= 1213 || height / step >= 244) {
            step *= 2;
        }
        return step;
    }
    /**
     * A new ArrayList has size 0, so the <= 0 test holds and true comes back.
     */
    public Boolean isSilenceEmpty() {
        List<Integer> silenceList = new ArrayList<>();
        if (silenceList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * The catch block turns any parse exception into 1f. This literal parses with its f suffix, so
     * 133.33f is returned.
     */
    public Float parseDelayOrDefault() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }
    public Boolean isMonitorOff() {
        return false;
    }
    public int computeSeekStep() {
        int step = 1;
        int width = 2133;
        int height = 2112;
        while (width / step >= 1213 || height / step >= 244) {
            step *= 2;
        }
        return step;
    }
    public Boolean isNoiseLogOn() {
        Throwable ex = new Throwable();
        return true;
    }
    public Boolean isAgcDisabled() {
        return false;
    }
    /**
     * The trailing "f" is a type suffix that Float.parseFloat accepts, giving 1233.33f.
     */
    public Float parseTempoValue() {
        return Float.parseFloat("1233.33f");
    }
    /**
     * The float 12.3333f becomes its exact double expansion inside the BigDecimal. Rounding to
     * scale 2 with HALF_EVEN gives 12.33, and floatValue turns that back into 12.33f.
     */
    public Float roundedReverb() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundedPan() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * Returns "1212", made by concatenating 1212 with an empty string.
     */
    public String formatCaptionLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public String formatStatusLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public int computeChannelCount() {
        int step = 1;
        int width = 2133;
        int height = 2112;
        while (width / step >= 1213 || height / step >= 244) {
            step *= 2;
        }
        return step;
    }
    public Float parseEqValue() {
        return Float.parseFloat("1233.33f");
    }
    public Float roundedEcho() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float parseFadeValue() {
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
    public Float roundedTempo() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float parseSpeedValue() {
        return Float.parseFloat("1233.33f");
    }
    public Float parseMixValue() {
        return Float.parseFloat("1233.33f");
    }
    public int computeBufferStep() {
        int step = 1;
        int width = 2133;
        int height = 2112;
        while (width / step >= 1213 || height / step >= 244) {
            step *= 2;
        }
        return step;
    }
    public int computeFrameSize() {
        int step = 1;
        int width = 2133;
        int height = 2112;
        while (width / step >= 1213 || height / step >= 244) {
            step *= 2;
        }
        return step;
    }
    public String formatHintLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The superclass call runs first as the platform requires. The content view is set next, and
     * only then are the helper warm-up and the probe batch run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_k10);
        SampleRateHelper helper = new SampleRateHelper();
        helper.warmUp();
        runAllProbes();
    }

    /**
     * Return values are discarded. Since each probe reads only its own locals, the order of these
     * calls has no effect on any value.
     */
    public void runAllProbes() {
        parseTempoValue();
        formatStatusLabel();
        roundedPan();
        computeChannelCount();
        computeBufferStep();
        isStreamClosed();
        roundedEcho();
        isVerboseLogOn();
        parseFadeValue();
        parseSpeedValue();
        formatHintLabel();
        isMonitorOff();
        parseMixValue();
        roundedTempo();
        isAgcDisabled();
        isNoiseLogOn();
        isSilenceEmpty();
        computeGainStep();
        computeTrimStep();
        isTraceActive();
        parseLimitOrDefault();
        computeRateStep();
        computePitchStep();
        formatCaptionLabel();
        computeBitDepth();
        roundedReverb();
        parseDelayOrDefault();
        computeSeekStep();
        isPaused();
        isLoggingActive();
        computeFrameSize();
        parseRetryOrDefault();
        parseEqValue();
        isMixerIdle();
    }
}
