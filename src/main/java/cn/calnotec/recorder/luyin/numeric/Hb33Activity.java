/*
 * Hb33Activity is a package-private Android screen that sets its layout, makes one spinCounter
 * call on a new MixLauncher and then runs runAllChecks. Every value method builds its result from
 * literals alone: a float parsed from text, a float rounded through BigDecimal, a power of two
 * from a doubling loop, the text "1212" or a Boolean constant. There are no fields, so the methods
 * share no state and their call order changes no result. runAllChecks discards every return value.
 */
package cn.calnotec.recorder.luyin.numeric;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Hb33Activity extends Activity {

    public Hb33Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first because Android's Activity rejects an onCreate override that
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ab26_activity_hb33);
        // The MixLauncher object exists only for this one call.
        new MixLauncher().spinCounter();
        runAllChecks();
    }

    /**
     * Runs synchronously inside onCreate, so the screen is shown only after every call here has
     * returned.
     */
    public void runAllChecks() {
        formatFileStamp();
        readNoiseFloor();
        readBackupLevel();
        formatClockLabel();
        isRecording();
        formatFileName();
        readDefaultThreshold();
        readBaseVolume();
        computeSampleStep();
        isReady();
        roundSeekOffset();
        formatSpeedLabel();
        isLooping();
        isStarted();
        readPitchValue();
        formatTrackTitle();
        formatArtistName();
        readGainValue();
        isMuted();
        computeBufferSize();
        readFallbackGain();
        isQueueEmpty();
        readPeakValue();
        formatElapsedTime();
        formatDuration();
        isSilent();
        isPaused();
        readSampleScale();
        isBufferFull();
        readInputGain();
        readOutputGain();
        readMixLevel();
        roundMeterReading();
        roundPlaybackRate();
    }

    public Float readPeakValue() {
        // Java's float syntax accepts the trailing f, so this yields 1233.33f instead of throwing.
        return Float.parseFloat("1233.33f");
    }

    public Float roundSeekOffset() {
        // The BigDecimal takes the exact binary value of the float, which is near 12.3333.
        // setScale to 2 places with mode 6 (ROUND_HALF_EVEN) gives 12.33, which is returned as the
        // nearest float.
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Float readNoiseFloor() {
        return Float.parseFloat("1233.33f");
    }

    public Float readGainValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatFileStamp() {
        new DecimalFormat("###.0");
        // Appending 1212 and then an empty string gives "1212", since the empty append adds no
        // characters.
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isReady() {
        // The Throwable is only constructed and never thrown, so TRUE is returned.
        new Throwable();
        return Boolean.TRUE;
    }

    public int computeSampleStep() {
        int i;
        // Doubles i while either quotient meets its bound. At i=1, 2133>=1213. At 2, 4 and 8 the
        // second quotient (1056, 528, 264) is still >=244. At 16 the quotients are 133 and 132, so
        // the loop ends and 16 is returned.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Float readOutputGain() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPaused() {
        return Boolean.FALSE;
    }

    public String formatClockLabel() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isBufferFull() {
        // A new list has size 0, so this test holds and TRUE comes back; FALSE would need a list
        // with elements.
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float readBackupLevel() {
        try {
            // The parse succeeds with 133.33f, so the 1.0F fallback is used only if parsing
            // throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float roundMeterReading() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Boolean isSilent() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public String formatElapsedTime() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isRecording() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formatDuration() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float readPitchValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatFileName() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float readFallbackGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public String formatSpeedLabel() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float readMixLevel() {
        return Float.parseFloat("1233.33f");
    }

    public String formatArtistName() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatTrackTitle() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float roundPlaybackRate() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Float readSampleScale() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isMuted() {
        return Boolean.FALSE;
    }

    public Boolean isLooping() {
        return Boolean.FALSE;
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float readInputGain() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isStarted() {
        new Throwable();
        return Boolean.TRUE;
    }

    public int computeBufferSize() {
        int i;
        // Follows the same doubling trace as computeSampleStep and also ends at 16.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Float readDefaultThreshold() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float readBaseVolume() {
        return Float.parseFloat("1233.33f");
    }
}
