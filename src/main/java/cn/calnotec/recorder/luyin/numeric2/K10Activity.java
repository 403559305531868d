/*
 * Shows one screen: on creation it inflates its layout, calls pause on a new ConstantFlags object,
 * then runs runChecks, which calls the helpers in a fixed order and drops each result. Every
 * helper works from literals only, yielding a parsed or rounded float, the number 16, the string
 * "1212", or a fixed boolean. With no fields, the helpers share no state.
 */
package cn.calnotec.recorder.luyin.numeric2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class K10Activity extends Activity {
    /**
     * Android creates activities through a public no-argument constructor; nothing is initialised
     * here.
     */
    public K10Activity() { }

    public Float readSampleRate() {
        // Float.parseFloat accepts a trailing f type suffix, so this returns 1233.33 instead of
        // throwing NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Float readBitRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float readChannelGain() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundGain() {
        // The float is widened to its exact binary value near 12.3333, then rounded to two places
        // with mode 6, which is half-even, giving 12.33.
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public int findBufferSize() {
        // Doubles loop until both integer quotients fall below their bounds: at 8, 2112/8 is 264,
        // not below 244, so loop becomes 16, where 2133/16 is 133 and 2112/16 is 132, both below,
        // and 16 is returned.
        int loop = 1;
        while (2133 / loop >= 1213 || 2112 / loop >= 244) {
            loop *= 2;
        }
        return loop;
    }

    public String formatDuration() {
        // The DecimalFormat is built but never used; the returned text is the int 1212 joined to
        // an empty string, "1212".
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundLevel() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public int findChunkSize() {
        int loop = 1;
        while (2133 / loop >= 1213 || 2112 / loop >= 244) {
            loop *= 2;
        }
        return loop;
    }

    public Float readVolumeOrDefault() {
        try {
            // The literal parses cleanly, so 133.33 comes back and the 1.0f fallback is returned
            // only if parseFloat throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) { }
        return 1.0f;
    }

    public int findFrameSize() {
        int loop = 1;
        while (2133 / loop >= 1213 || 2112 / loop >= 244) {
            loop *= 2;
        }
        return loop;
    }

    public Boolean hasTrack() {
        // Constructing a Throwable records the current stack trace, but it is never thrown, so the
        // method returns true.
        new Throwable();
        return true;
    }

    public String formatTitle() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasCover() {
        new Throwable();
        return true;
    }

    public Boolean isPlaylistEmpty() {
        // The list is created empty on each call, so size is 0 and the result is true.
        if (new ArrayList<>().size() <= 0) { return true; }
        return false;
    }

    public Float readPitch() {
        return Float.parseFloat("1233.33f");
    }

    public String formatTimestamp() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<>().size() <= 0) { return true; }
        return false;
    }

    public Boolean isMuted() {
        return false;
    }

    public String formatArtist() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isLooping() {
        return false;
    }

    public int findWindowSize() {
        int loop = 1;
        while (2133 / loop >= 1213 || 2112 / loop >= 244) {
            loop *= 2;
        }
        return loop;
    }

    public Boolean hasMarker() {
        new Throwable();
        return true;
    }

    public Boolean hasBookmark() {
        new Throwable();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_k10);
        // The ConstantFlags object is made only for this call and not kept; its pause runs before
        // runChecks.
        new ConstantFlags().pause();
        runChecks();
    }

    public Float roundPeak() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isBufferEmpty() {
        if (new ArrayList<>().size() <= 0) { return true; }
        return false;
    }

    public Boolean hasSilence() {
        new Throwable();
        return true;
    }

    public Float readFade() {
        return Float.parseFloat("1233.33f");
    }

    public Float readDecayOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) { }
        return 1.0f;
    }

    public Float roundEcho() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public int findHopSize() {
        int loop = 1;
        while (2133 / loop >= 1213 || 2112 / loop >= 244) {
            loop *= 2;
        }
        return loop;
    }

    public Boolean isReverse() {
        return false;
    }

    public Float roundTempo() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public int findSegmentSize() {
        int loop = 1;
        while (2133 / loop >= 1213 || 2112 / loop >= 244) {
            loop *= 2;
        }
        return loop;
    }

    /**
     * Each call's return value is discarded; because no helper reads or writes a field, removing
     * or reordering a line here alters no result.
     */
    public void runChecks() {
        findFrameSize();
        formatTitle();
        isPlaylistEmpty();
        formatTimestamp();
        isQueueEmpty();
        formatArtist();
        findWindowSize();
        hasBookmark();
        isBufferEmpty();
        hasSilence();
        readFade();
        // Returns 133.33 here rather than its 1.0f default, since the literal parses.
        readDecayOrDefault();
        roundEcho();
        findHopSize();
        isReverse();
        roundTempo();
        findSegmentSize();
        readSampleRate();
        readBitRate();
        readChannelGain();
        roundGain();
        findBufferSize();
        formatDuration();
        roundLevel();
        findChunkSize();
        readVolumeOrDefault();
        hasTrack();
        hasCover();
        readPitch();
        formatLabel();
        isMuted();
        isLooping();
        hasMarker();
        roundPeak();
    }
}
