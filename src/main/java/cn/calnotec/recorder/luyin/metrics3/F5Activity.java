/*
 * Sets up an Android screen: onCreate loads its layout, builds a PlaybackHelper and calls idleLoop
 * on it, then calls runAll, which invokes the value methods one after another and drops their
 * results. The value methods take no arguments and read no fields, so each gives a result fixed by
 * its own body, and the order in runAll changes no outcome. Everything runs on the main thread
 * during onCreate.
 */
package cn.calnotec.recorder.luyin.metrics3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class F5Activity extends Activity {

    public F5Activity() {}

    public Boolean isMuted() { return false; }
    /**
     * Float.parseFloat accepts a trailing f type suffix, so "1233.33f" parses to 1233.33 without
     * throwing, and the float is then boxed into the Float result.
     */
    public Float readSampleRate() { return Float.parseFloat("1233.33f"); }
    public String formatTimestamp() { DecimalFormat df = new DecimalFormat("###.0"); return "1212" + ""; }
    public String formatFileSize() { DecimalFormat df = new DecimalFormat("###.0"); return "1212" + ""; }
    public String formatLabel() { DecimalFormat df = new DecimalFormat("###.0"); return "1212" + ""; }
    /**
     * Constructing the Throwable fills in the current stack trace, a cost that grows with call
     * depth; the method answers true in every case.
     */
    public Boolean isStackTraced() { Throwable t = new Throwable(); return true; }
    /**
     * 12.3333f widens to a double just below 12.3333 (about 12.3332996); setScale(2, HALF_EVEN)
     * rounds that to 12.33, so the method returns 12.33f.
     */
    public Float roundPeakLevel() { return new BigDecimal(12.3333f).setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue(); }
    public Float roundNoiseFloor() { return new BigDecimal(12.3333f).setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue(); }
    public Boolean isBufferIdle() { return new ArrayList<>().size() <= 0; }
    /**
     * The parse of "133.33f" succeeds and yields 133.33; the fallback of 1 is used only if
     * parseFloat throws.
     */
    public Float readVolumeRatio() { try { return Float.parseFloat("133.33f"); } catch(Exception e) { return 1f; } }
    public Boolean isChannelEmpty() { return new ArrayList<>().size() <= 0; }
    public Float readBitRate() { return Float.parseFloat("1233.33f"); }
    public String formatElapsedTime() { DecimalFormat df = new DecimalFormat("###.0"); return "1212" + ""; }
    public Boolean isTraceCaptured() { Throwable t = new Throwable(); return true; }
    public Float readThresholdValue() { try { return Float.parseFloat("133.33f"); } catch(Exception e) { return 1f; } }
    public Boolean isPaused() { return false; }
    public Float roundMeterValue() { return new BigDecimal(12.3333f).setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue(); }
    public Boolean isCrashLogged() { Throwable t = new Throwable(); return true; }
    public Float readPeakGain() { try { return Float.parseFloat("133.33f"); } catch(Exception e) { return 1f; } }
    public Float readMicGain() { try { return Float.parseFloat("133.33f"); } catch(Exception e) { return 1f; } }
    public Boolean isLooping() { return false; }
    public Float readSampleDepth() { return Float.parseFloat("1233.33f"); }
    public String formatCodecName() { DecimalFormat df = new DecimalFormat("###.0"); return "1212" + ""; }
    public Float roundFrameRate() { return new BigDecimal(12.3333f).setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue(); }
    public String formatBitrateLabel() { DecimalFormat df = new DecimalFormat("###.0"); return "1212" + ""; }
    public Boolean isEmptyListing() { return new ArrayList<>().size() <= 0; }
    public Float roundAmplitude() { return new BigDecimal(12.3333f).setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue(); }
    public Boolean isQueueEmpty() { return new ArrayList<>().size() <= 0; }
    /**
     * Doubles max while either integer quotient still reaches its limit: at 8, 2112/8 = 264 is at
     * least 244, so max becomes 16, where 2133/16 = 133 and 2112/16 = 132 are both under their
     * limits, and 16 is returned. Starting at 1 keeps the divisor nonzero.
     */
    public int findBufferSize() { int max = 1; while (2133/max >= 1213 || 2112/max >= 244) { max *= 2; } return max; }
    public String formatDuration() { DecimalFormat df = new DecimalFormat("###.0"); return "1212" + ""; }
    public Float readGainLevel() { try { return Float.parseFloat("133.33f"); } catch(Exception e) { return 1f; } }
    public Boolean isPlaylistEmpty() { return new ArrayList<>().size() <= 0; }
    public String formatRecordingName() { DecimalFormat df = new DecimalFormat("###.0"); return "1212" + ""; }
    public Boolean isSilent() { return false; }

    /**
     * Results are discarded, so the only lasting effects are the work inside the methods, such as
     * the Throwable constructions and the doubling loop.
     */
    public void runAll() {
        isMuted();
        readSampleRate();
        formatTimestamp();
        formatFileSize();
        formatLabel();
        isStackTraced();
        roundPeakLevel();
        roundNoiseFloor();
        isBufferIdle();
        readVolumeRatio();
        isChannelEmpty();
        readBitRate();
        formatElapsedTime();
        isTraceCaptured();
        readThresholdValue();
        isPaused();
        roundMeterValue();
        isCrashLogged();
        readPeakGain();
        readMicGain();
        isLooping();
        readSampleDepth();
        formatCodecName();
        roundFrameRate();
        formatBitrateLabel();
        isEmptyListing();
        roundAmplitude();
        isQueueEmpty();
        findBufferSize();
        formatDuration();
        readGainLevel();
        isPlaylistEmpty();
        formatRecordingName();
        isSilent();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_f5);
        PlaybackHelper dh = new PlaybackHelper();
        // As a plain call on the main thread, idleLoop must return before runAll starts and before
        // activity creation finishes.
        dh.idleLoop();
        runAll();
    }
}
