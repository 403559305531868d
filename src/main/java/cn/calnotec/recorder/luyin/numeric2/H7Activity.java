/*
 * Sets up one screen and, during creation, evaluates many value methods whose results are not
 * used. onCreate calls the superclass, inflates the layout, calls spin on a new ShareHelper, then
 * calls runAllChecks. The class declares no fields and each method derives its result from
 * literals alone, so values are fixed and the calls do not depend on one another. The values are
 * 16, 1233.33, 133.33, 12.33, "1212", and constant true or false.
 */
package cn.calnotec.recorder.luyin.numeric2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class H7Activity extends Activity {

    /**
     * Doubles d from 1 until both 2133/d < 1213 and 2112/d < 244 under integer division. d=2 meets
     * the first test (1066), but the second needs d=16 (132), so the result is 16.
     */
    public int latencyFrames() {
        int n = 2133;
        int p = 1213;
        int q = 2112;
        int k = 244;
        int d = 1;
        while (n / d >= p || q / d >= k) {
            d *= 2;
        }
        return d;
    }

    /**
     * parseFloat accepts the f suffix, so this yields 1233.33f; without a catch, a bad string
     * would throw NumberFormatException to the caller.
     */
    public Float dropoutThreshold() {
        Float amplitude = Float.parseFloat("1233.33f");
        return amplitude;
    }

    public Float sidechainLevel() {
        Float amplitude = Float.parseFloat("1233.33f");
        return amplitude;
    }

    /**
     * Returns 133.33f; 1.0f is only the fallback if parsing throws.
     */
    public Float lowpassCutoff() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float reverbTail() {
        Float amplitude = Float.parseFloat("1233.33f");
        return amplitude;
    }

    public Float echoFeedback() {
        Float amplitude = Float.parseFloat("1233.33f");
        return amplitude;
    }

    /**
     * Returns true: the list is new and empty, so size() <= 0 holds.
     */
    public Boolean hasTrimRange() {
        List<Integer> tmp = new ArrayList<>();
        return tmp.size() <= 0;
    }

    public Boolean hasAudioFocus() {
        List<Integer> tmp = new ArrayList<>();
        return tmp.size() <= 0;
    }

    /**
     * Returns true regardless of any state.
     */
    public Boolean isTranscoding() {
        Throwable t = new Throwable();
        return true;
    }

    public Float midGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean hasVoiceTrack() {
        List<Integer> tmp = new ArrayList<>();
        return tmp.size() <= 0;
    }

    public Float ambienceLevel() {
        Float level = 12.3333f;
        return (new BigDecimal(level)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean hasPresetLoaded() {
        List<Integer> tmp = new ArrayList<>();
        return tmp.size() <= 0;
    }

    public Boolean isMetering() {
        Throwable t = new Throwable();
        return true;
    }

    public Float highpassCutoff() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isArchived() {
        Throwable t = new Throwable();
        return true;
    }

    public String formatTotalTime() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Always returns the text "1212".
        return 1212 + "";
    }

    public String formatRecordingTime() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasUnsavedChanges() {
        List<Integer> tmp = new ArrayList<>();
        return tmp.size() <= 0;
    }

    public Float roundedDecibels() {
        // The Float is widened to its exact double near 12.3333; rounding to two places half-even
        // gives 12.33, returned as 12.33f.
        Float level = 12.3333f;
        return (new BigDecimal(level)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatPlaybackElapsed() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isRecordingPaused() {
        Throwable t = new Throwable();
        return true;
    }

    public Float measuredPeak() {
        Float level = 12.3333f;
        return (new BigDecimal(level)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isInputMonitored() {
        Throwable t = new Throwable();
        return true;
    }

    public String formatPlaybackTime() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float inputLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int sampleBlockSize() {
        int n = 2133;
        int p = 1213;
        int q = 2112;
        int k = 244;
        int d = 1;
        while (n / d >= p || q / d >= k) {
            d *= 2;
        }
        return d;
    }

    public Float bassGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float trebleGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean hasEffectChain() {
        List<Integer> tmp = new ArrayList<>();
        return tmp.size() <= 0;
    }

    /**
     * Constant false.
     */
    public Boolean isRepeating() {
        return false;
    }

    public Boolean isLimiterOn() {
        return false;
    }

    public Float rmsLevel() {
        Float level = 12.3333f;
        return (new BigDecimal(level)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isMasterMuted() {
        return false;
    }


    // Calls every value method in turn; the results are discarded.
    public void runAllChecks() {
        // The calls here run in a different order from the declarations; because no method touches
        // shared state, the order does not change any result.
        hasAudioFocus();
        isTranscoding();
        midGain();
        hasVoiceTrack();
        ambienceLevel();
        hasPresetLoaded();
        isMetering();
        highpassCutoff();
        isArchived();
        latencyFrames();
        dropoutThreshold();
        sidechainLevel();
        lowpassCutoff();
        formatTotalTime();
        reverbTail();
        echoFeedback();
        hasTrimRange();
        formatRecordingTime();
        hasUnsavedChanges();
        roundedDecibels();
        formatPlaybackElapsed();
        isRecordingPaused();
        measuredPeak();
        isInputMonitored();
        formatPlaybackTime();
        inputLevel();
        sampleBlockSize();
        bassGain();
        hasEffectChain();
        trebleGain();
        isRepeating();
        isLimiterOn();
        rmsLevel();
        isMasterMuted();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; Android throws SuperNotCalledException when onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_h7);
        // ShareHelper is created for this single spin call and then dropped.
        new ShareHelper().spin();
        // Runs after layout inflation on the main thread; each loop inside stops after four
        // doublings.
        runAllChecks();
    }
}
