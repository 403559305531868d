/*
 * Sets the activity's layout, makes one blocking call on a freshly built helper, then runs
 * runAllChecks, which calls a fixed set of literal-only methods and drops their results. No fields
 * are declared and no method takes arguments, so each call returns the same value every time: 16
 * from the doubling loops, 12.33 from the rounding methods, 1233.33 or 133.33 from parsing, "1212"
 * from the label methods and a fixed Boolean from the rest.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class M12Activity extends Activity {

    public M12Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's Activity setup before the layout is inflated; leaving out this call
        // makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_m12);
        FolderSelectDialog taskObj = new FolderSelectDialog();
        // spinWait blocks onCreate until it returns, so its cost adds directly to activity
        // start-up before runAllChecks.
        taskObj.spinWait();

        runAllChecks();
    }

    /**
     * Results are discarded, and since every callee works only on literals, reordering the
     * sequence changes no returned value.
     */
    public void runAllChecks() {
        nextPowerOfTwoSamples();
        isEqualizerOff();
        formatTrackLabel();
        formatChapterLabel();
        isTrimmedOut();
        readEchoDelay();
        formatAlbumLabel();
        formatGenreLabel();
        readLimiterCeiling();
        readStereoWidth();
        safeReadGateLevel();
        readMonoMix();
        isMetronomeOn();
        formatBitDepthLabel();
        isLoudnessLocked();
        roundedSpeed();
        isBookmarkEmpty();
        nextPowerOfTwoCapacity();
        readPeakAmplitude();
        isPlaylistEmpty();
        isCaptureSilent();
        roundedPitch();
        readTempoFactor();
        safeReadPan();
        nextPowerOfTwoStride();
        isFadeDisabled();
        readReverbMix();
        roundedNoiseFloor();
        isBookmarkListEmpty();
        readCompressionRatio();
        isPlaylistIdle();
        isNormalizeOff();
        formatArtistLabel();
        safeReadDither();
    }

    public Boolean isNormalizeOff() {
        return false;
    }

    public Boolean isPlaylistEmpty() {
        // new ArrayList<>() starts with size 0, so the comparison is false and true is returned.
        if (new ArrayList<>().size() > 0) return false;
        else return true;
    }

    public String formatBitDepthLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        // The returned String is the int 1212 turned into text by concatenation, so it has no
        // decimal point.
        return 1212 + "";
    }

    public String formatGenreLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedNoiseFloor() {
        // Rounds the exact binary value of 12.3333f, a little below 12.3333, to scale 2 with
        // half-even; the discarded part starts with 3, so the result is 12.33 whichever way ties
        // would go.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatTrackLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float safeReadPan() {
        // With the f suffix the text is still a valid float literal, so 133.33f comes back; 1f is
        // the fallback for a string that makes parseFloat throw.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isCaptureSilent() {
        // The Throwable is only constructed, capturing a stack trace, and the method returns true.
        new Throwable();
        return true;
    }

    public Float readReverbMix() {
        // Parsed from text on each call; the suffix f is allowed, giving 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float readLimiterCeiling() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isLoudnessLocked() {
        return false;
    }

    public Float readPeakAmplitude() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedPitch() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isBookmarkListEmpty() {
        if (new ArrayList<>().size() > 0) return false;
        else return true;
    }

    public String formatArtistLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isPlaylistIdle() {
        if (new ArrayList<>().size() > 0) return false;
        else return true;
    }

    public int nextPowerOfTwoCapacity() {
        // Doubles p from 1 while 2133/p is at least 1213 or 2112/p is at least 244; the second
        // test holds through p=8 (264) and fails at p=16 (132), so 16 is returned.
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) p *= 2;
        return p;
    }

    public Boolean isTrimmedOut() {
        new Throwable();
        return true;
    }

    public int nextPowerOfTwoStride() {
        // Same bounds as nextPowerOfTwoCapacity, so the result is 16 too.
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) p *= 2;
        return p;
    }

    public Boolean isMetronomeOn() {
        new Throwable();
        return true;
    }

    public Float safeReadGateLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isEqualizerOff() {
        return false;
    }

    public Boolean isFadeDisabled() {
        return false;
    }

    public Float roundedSpeed() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float safeReadDither() {
        // Like safeReadPan, the parse succeeds and 133.33f is returned.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readEchoDelay() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBookmarkEmpty() {
        if (new ArrayList<>().size() > 0) return false;
        else return true;
    }

    public String formatChapterLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readTempoFactor() {
        return Float.parseFloat("1233.33f");
    }

    public Float readCompressionRatio() {
        return Float.parseFloat("1233.33f");
    }

    public String formatAlbumLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int nextPowerOfTwoSamples() {
        // Also 16; the first test holds only at p=1, where 2133 is at least 1213.
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) p *= 2;
        return p;
    }

    public Float readStereoWidth() {
        return Float.parseFloat("1233.33f");
    }

    public Float readMonoMix() {
        return Float.parseFloat("1233.33f");
    }

}
