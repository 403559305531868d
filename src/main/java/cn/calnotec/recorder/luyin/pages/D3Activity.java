/*
 * Sets its layout, runs a trimmer helper, and then calls a fixed list of methods whose results
 * depend only on constants inside each method. Nothing is stored in fields, so each call is
 * independent and repeated calls give identical values. The integer methods share one doubling
 * loop, the boolean ones return fixed values or test a new empty list, and the float ones parse or
 * round literals. runAllChecks ignores every returned value.
 */
package cn.calnotec.recorder.luyin.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class D3Activity extends Activity {

    /**
     * No-argument public constructor, the form Android uses to instantiate an activity.
     */
    public D3Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android raises an error when an override
        // omits the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_y24_activity_d3);
        
        // The trimmer lives only for this call; warmUp completes before runAllChecks starts.
        AudioTrimmer trimmerHelper = new AudioTrimmer();
        trimmerHelper.warmUp();
        
        runAllChecks();
    }

    /**
     * Each call's result is dropped. Because no method changes shared state, this sequence could
     * be reordered without changing any value.
     */
    public void runAllChecks() {
        isVerbose();
        isLooping();
        isPaused();
        isDebugMode();
        isTracking();
        formatTotalLabel();
        computeTempoWindow();
        readPitchOffset();
        isNormalized();
        isQueueEmpty();
        roundTempoValue();
        readEchoOrDefault();
        roundNoiseValue();
        computeHopSize();
        readGainOffset();
        isMonitoring();
        readNoiseLevel();
        computeBufferSize();
        isMuted();
        formatRecordCount();
        computeChunkSize();
        isTraceEnabled();
        roundGainValue();
        computeFrameSize();
        roundLevelValue();
        formatDurationLabel();
        computeSampleCount();
        readSampleLevel();
        isEchoing();
        isRecording();
        isPlaylistEmpty();
        readVolumeScale();
        readTrimOffset();
        isCapturing();
    }

    public Float readVolumeScale() {
        // The trailing f is accepted by parseFloat as a type suffix, so the value is 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float readPitchOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Float readTrimOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Float readGainOffset() {
        return Float.parseFloat("1233.33f");
    }

    public int computeFrameSize() {
        int size = 1;
        // Doubling from 1: 2133/1 passes the first test, then 2112/2, 2112/4 and 2112/8 (1056,
        // 528, 264) pass the second. At 16 the quotients 133 and 132 fail both, so 16 is returned.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public int computeChunkSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public int computeHopSize() {
        int size = 1;
        // Identical loop to computeFrameSize; the hop size is also 16.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public int computeTempoWindow() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public int computeSampleCount() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public int computeBufferSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public Boolean isDebugMode() {
        // The Throwable captures a stack trace when built but is not thrown, so the caller always
        // receives true.
        new Throwable();
        return true;
    }

    public Boolean isVerbose() {
        new Throwable();
        return true;
    }

    public Boolean isTraceEnabled() {
        new Throwable();
        return true;
    }

    public Boolean isTracking() {
        new Throwable();
        return true;
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isLooping() {
        return false;
    }

    public Boolean isRecording() {
        // Fixed false, independent of any recording state.
        return false;
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isCapturing() {
        // Like isDebugMode: a Throwable is constructed and true is returned.
        new Throwable();
        return true;
    }

    public Boolean isEchoing() {
        new Throwable();
        return true;
    }

    public Boolean isMonitoring() {
        new Throwable();
        return true;
    }

    public Boolean isNormalized() {
        return false;
    }

    public Boolean isQueueEmpty() {
        // The list is freshly created and never filled, so its size is 0 and true comes back every
        // time.
        List<Object> queue = new ArrayList<>();
        return queue.size() <= 0 ? true : false;
    }

    public Boolean isPlaylistEmpty() {
        List<Object> playlist = new ArrayList<>();
        return playlist.size() <= 0 ? true : false;
    }

    public String formatDurationLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Concatenating 1212 with an empty string yields "1212"; the ###.0 pattern plays no part
        // in it.
        return (1212 + "");
    }

    public String formatRecordCount() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public String formatTotalLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public Float readEchoOrDefault() {
        // The literal is valid for parseFloat, so 133.33f is returned; 1.0f is only the fallback
        // if parsing throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundTempoValue() {
        Float val = 12.3333f;
        // BigDecimal(double) keeps the exact binary expansion of the widened float, so bd holds
        // many digits close to 12.3333, not 12.3333 itself.
        BigDecimal bd = new BigDecimal(val);
        // setScale returns a new BigDecimal and leaves bd as it was, so the assignment is needed;
        // with scale 2 and HALF_EVEN the value becomes 12.33.
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundNoiseValue() {
        Float val = 12.3333f;
        BigDecimal bd = new BigDecimal(val);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundGainValue() {
        Float val = 12.3333f;
        BigDecimal bd = new BigDecimal(val);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundLevelValue() {
        Float val = 12.3333f;
        BigDecimal bd = new BigDecimal(val);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        // floatValue converts 12.33 back to the nearest float, which is what the caller receives.
        return bd.floatValue();
    }

    public Float readSampleLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float readNoiseLevel() {
        // Same literal as readSampleLevel, so both return 1233.33f.
        return Float.parseFloat("1233.33f");
    }

}
