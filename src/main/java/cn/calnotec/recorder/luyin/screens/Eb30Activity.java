/*
 * Sets up a screen: onCreate inflates one layout, makes a single call on a new RecordingHelper30,
 * then runs runAllChecks, which calls each query method here once and drops every result. No query
 * reads a field, an argument or the layout. Each returns a value fixed by its own body, so
 * repeated calls give identical answers and the call order in runAllChecks changes no outcome. The
 * class keeps no state between calls.
 */
package cn.calnotec.recorder.luyin.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Eb30Activity extends Activity {

    public Eb30Activity() {}

    /**
     * super.onCreate runs first, as the framework requires of every Activity subclass.
     * runAllChecks starts only after idleLoop has returned, since both calls run in sequence on
     * the calling thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_f5_activity_eb30);
        new RecordingHelper30().idleLoop();
        runAllChecks();
    }

    public Boolean isMuted() { return false; }

    public Boolean isSilent() { return false; }

    public Float getVolumeLevel() {
        // Float.parseFloat accepts a trailing f type suffix, so this string parses to 1233.33f
        // without throwing. The same value is returned on every call.
        return Float.parseFloat("1233.33f");
    }

    public Float getGainLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float getBalanceRatio() {
        // The float 12.3333f widens to a double just under 12.3333, which BigDecimal holds
        // exactly. setScale(2, ROUND_HALF_EVEN) reduces it to 12.33, and floatValue returns
        // 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getDecayRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Boolean isCompressed() { return false; }

    public Float getThresholdDb() {
        // The literal parses, so 133.33f is returned. The catch branch yields 1f only when
        // parseFloat throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1f;
        }
    }

    public Float getHeadroomDb() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1f;
        }
    }

    public Boolean isEchoOn() { return false; }

    public Boolean isNoiseGateOn() { return false; }

    public Float getSampleLevel() {
        return Float.parseFloat("1233.33f");
    }

    public String formatDuration() {
        // The result is the decimal text of the int 1212, so the caller always receives "1212".
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + ("");
    }

    public Boolean isPaused() {
        // Returns true on every call, whatever the activity's state.
        Throwable throwable = new Throwable();
        return true;
    }

    public int findChunkStep() {
        int sampleRate = 2112;
        int chunkSize = 2133;
        int step = 1;
        while (chunkSize / step >= 1213 || sampleRate / step >= 244) step *= 2;
        return step;
    }

    public Boolean isBufferEmpty() {
        ArrayList<Integer> bufferList = new ArrayList<>();
        // A freshly built list has size 0, so this branch is always taken and the method returns
        // true.
        if (bufferList.size() <= 0) return true;
        return false;
    }

    public Boolean isInputEmpty() {
        ArrayList<Integer> inputList = new ArrayList<>();
        if (inputList.size() <= 0) return true;
        return false;
    }

    public Boolean isLooping() { return false; }

    public Boolean isStarted() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float getPitchRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getSpeedFactor() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1f;
        }
    }


    /**
     * Each call's return value is discarded. None of these methods touches activity state, so
     * adding, removing or reordering calls changes nothing observable.
     */
    public void runAllChecks() {
        isLooping();
        isStarted();
        isSilent();
        getBalanceRatio();
        hasNoTracks();
        formatFileSize();
        formatBitrate();
        isQueueIdle();
        hasPendingJobs();
        getDecayRatio();
        findPeakStep();
        isFinished();
        findFrameStep();
        getHeadroomDb();
        isCompressed();
        formatElapsed();
        isInputEmpty();
        findBufferStep();
        findChunkStep();
        getThresholdDb();
        formatDuration();
        getGainLevel();
        getVolumeLevel();
        formatTimestamp();
        isBufferEmpty();
        isMuted();
        isPaused();
        getPitchRatio();
        getSpeedFactor();
        isReady();
        isEchoOn();
        isNoiseGateOn();
        getSampleLevel();
        getMeterLevel();
    }

    public String formatFileSize() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + ("");
    }

    public String formatBitrate() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + ("");
    }

    public Boolean hasNoTracks() {
        ArrayList<Integer> trackList = new ArrayList<>();
        if (trackList.size() <= 0) return true;
        return false;
    }

    public Boolean isQueueIdle() {
        ArrayList<Integer> queueList = new ArrayList<>();
        if (queueList.size() <= 0) return true;
        return false;
    }

    public Boolean hasPendingJobs() {
        ArrayList<Integer> jobList = new ArrayList<>();
        if (jobList.size() <= 0) return true;
        return false;
    }

    /**
     * Uses the same bounds and doubling loop as findChunkStep, so it also returns 16.
     */
    public int findPeakStep() {
        int total = 2112;
        int granularity = 2133;
        int multiplier = 1;
        while (granularity / multiplier >= 1213 || total / multiplier >= 244) {
            multiplier *= 2;
        }
        return multiplier;
    }

    /**
     * Same loop and inputs as findPeakStep, giving 16.
     */
    public int findFrameStep() {
        int total = 2112;
        int granularity = 2133;
        int multiplier = 1;
        while (granularity / multiplier >= 1213 || total / multiplier >= 244) {
            multiplier *= 2;
        }
        return multiplier;
    }

    public int findBufferStep() {
        int total = 2112;
        int granularity = 2133;
        int multiplier = 1;
        // Doubles multiplier until 2133 and 2112 divided by it are below 1213 and 244
        // respectively, which happens first at 16.
        while (granularity / multiplier >= 1213 || total / multiplier >= 244) {

            multiplier = multiplier * 2;
        }
        return multiplier;
    }

    public String formatElapsed() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + ("");
    }

    public String formatTimestamp() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + ("");
    }


    /**
     * Parsing succeeds, so 133.33f is returned rather than the 1f fallback.
     */
    public Float getMeterLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1f;
        }
    }

    public Boolean isReady() {
        // Always returns true.
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isFinished() {
        Throwable throwable = new Throwable();
        return true;
    }


}
