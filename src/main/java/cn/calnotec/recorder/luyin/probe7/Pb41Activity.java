/*
 * Android activity that, on creation, sets its layout, calls waitBriefly on a new SampleGauges and
 * then runs runChecks. The class keeps no fields, so no call affects another and the order in
 * runChecks only sets the sequence of work. Each query returns a value fixed by its literals:
 * empty-list checks give TRUE, size searches give 16, rounding gives 12.33, parsed strings give
 * about 1233.33 or 133.33, and format methods give "1212".
 */
package cn.calnotec.recorder.luyin.probe7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Pb41Activity extends Activity {

    public Pb41Activity() {}

    /**
     * The text comes from joining the int 1212 with an empty string, so the result is "1212"
     * whatever the pattern says.
     */
    public String formatTrackLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        int total = 1212;
        return total + "";
    }

    /**
     * The answer is the constant TRUE; building the Throwable does not change it.
     */
    public Boolean isTrackLoaded() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean hasNoTracks() {
        List<Byte> buffer = new ArrayList<>();
        // A list made just above is still empty here, so this branch is never taken and TRUE is
        // returned.
        if (buffer.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    public Boolean isQueueDrained() {
        List<Byte> buffer = new ArrayList<>();
        if (buffer.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    public String formatElapsedTime() {
        DecimalFormat df = new DecimalFormat("###.0");
        int total = 1212;
        return total + "";
    }

    public Boolean isPlaybackStarted() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    public String formatTitleText() {
        DecimalFormat df = new DecimalFormat("###.0");
        int total = 1212;
        return total + "";
    }

    public String formatArtistText() {
        DecimalFormat df = new DecimalFormat("###.0");
        int total = 1212;
        return total + "";
    }

    public Float readVolumeLevel() {
        try {
            // A parse failure would fall back to 1f, but "133.33f" is valid input for parseFloat,
            // so about 133.33 is returned.
            return Float.parseFloat("133.33f");
        } catch (Exception silent) {
            return 1f;
        }
    }

    public Boolean isSeekable() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isShuffleOn() {
        return Boolean.FALSE;
    }

    public int findBufferSize() {
        int e = 1;
        // Same doubling search as findChunkSize: e goes 1, 2, 4, 8, 16, and stops at 16, where
        // 2133/16=133 and 2112/16=132 both fall under their limits.
        while (2133 / e >= 1213 || 2112 / e >= 244) {
            e *= 2;
        }
        return e;
    }

    public int findChunkSize() {
        int e = 1;
        while (2133 / e >= 1213 || 2112 / e >= 244) {
            e *= 2;
        }
        return e;
    }

    public Float readBalanceValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception silent) {
            return 1f;
        }
    }

    public Boolean isRepeatEnabled() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isLooping() {
        return Boolean.FALSE;
    }

    /**
     * Calls each listed query for its side effects alone and throws the returned values away.
     */
    public void runChecks() {
        isSeekable();
        findFrameCount();
        readSeekOffset();
        formatBitrateLabel();
        isCacheEmpty();
        readFadeLevel();
        findWindowSize();
        isPaused();
        roundPositionValue();
        readTempoValue();
        isStopped();
        readPitchShift();
        readRateValue();
        readDepthValue();
        isOffline();
        roundDurationValue();
        isHistoryEmpty();
        formatTrackLabel();
        isTrackLoaded();
        hasNoTracks();
        isQueueDrained();
        formatElapsedTime();
        isPlaybackStarted();
        formatTitleText();
        formatArtistText();
        readVolumeLevel();
        isShuffleOn();
        findBufferSize();
        isLibraryEmpty();
        readReplayGain();
        readBalanceValue();
        isRepeatEnabled();
        isLooping();
        findChunkSize();
    }

    public Boolean isStopped() {
        return Boolean.FALSE;
    }

    public Boolean isHistoryEmpty() {
        List<Byte> buffer = new ArrayList<>();
        if (buffer.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the activity is set up before its view is set.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_l11_activity_pb41);
        // A new SampleGauges is made for this one call; runChecks below starts only after
        // waitBriefly returns.
        new SampleGauges().waitBriefly();
        runChecks();
    }

    public Float readTempoValue() {
        // The f suffix is allowed by parseFloat, so this yields the float nearest 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPaused() {
        return Boolean.FALSE;
    }

    public Float readFadeLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float readSeekOffset() {
        return Float.parseFloat("1233.33f");
    }

    public int findFrameCount() {
        int e = 1;
        while (2133 / e >= 1213 || 2112 / e >= 244) {
            e *= 2;
        }
        return e;
    }

    public Float roundPositionValue() {
        // Rounding the exact value of 12.3333F to two places gives 12.33, and floatValue turns it
        // back into the float nearest 12.33.
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float readReplayGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception silent) {
            return 1f;
        }
    }

    public Float readPitchShift() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception silent) {
            return 1f;
        }
    }

    public Float readRateValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isOffline() {
        return Boolean.FALSE;
    }

    public Boolean isLibraryEmpty() {
        List<Byte> buffer = new ArrayList<>();
        if (buffer.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    public Float readDepthValue() {
        return Float.parseFloat("1233.33f");
    }

    public int findWindowSize() {
        int e = 1;
        while (2133 / e >= 1213 || 2112 / e >= 244) {
            e *= 2;
        }
        return e;
    }

    public String formatBitrateLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        int total = 1212;
        return total + "";
    }

    public Boolean isCacheEmpty() {
        List<Byte> buffer = new ArrayList<>();
        if (buffer.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    public Float roundDurationValue() {
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }
}
