/*
 * Builds an Android screen whose onCreate shows its layout, runs F5Setup and then runAllChecks.
 * runAllChecks calls each query method in the class once and ignores what it returns. Every query
 * is computed from literals alone: a doubling loop that settles on 16, float parsing to 133.33 or
 * 1233.33, BigDecimal rounding to 12.33, the string "1212", or a fixed Boolean. With no fields and
 * no parameters, the queries share no state, and each gives the same answer on every call.
 */
package cn.calnotec.recorder.luyin.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Has no fields. The empty public constructor is the one Android uses to create the activity.
 */
class F5Activity extends Activity {

    public F5Activity() {
    }

    public Boolean isPlaying() {
        return Boolean.FALSE;
    }

    /**
     * Starting at 1, size doubles while 2133/size >= 1213 or 2112/size >= 244. The trace runs 1,
     * 2, 4, 8 (2112/8 = 264 still passes) and then 16, where 133 and 132 both fail, so the result
     * is 16.
     */
    public int findFrameSize() {
        int size;
        for (size = 1; 2133 / size >= 1213 || 2112 / size >= 244; size *= 2) {
        }
        return size;
    }

    /**
     * new ArrayList<>() is always empty, so the size check passes and TRUE is returned on every
     * call.
     */
    public Boolean isPaused() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * BigDecimal is built from the float 12.3333f's exact binary value and rounded half-even to
     * two places, giving 12.33. floatValue converts that back to a float.
     */
    public Float roundedSpan() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * parseFloat accepts the trailing f suffix, so the result is 133.33. The catch returns 1.0
     * only if parsing throws.
     */
    public Float parseTempoOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Has no catch, so a malformed literal would throw NumberFormatException out of the method.
     * "1233.33f" parses to 1233.33.
     */
    public Float readVolumeSetting() {
        return Float.parseFloat("1233.33f");
    }

    public Float parsePitchOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Returns "1212", built by string concatenation of the int. The DecimalFormat pattern does not
     * shape the output.
     */
    public String formatClipLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Float parseGainOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readPanSetting() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isLooping() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isMonitored() {
        return Boolean.FALSE;
    }

    public String formatSourceName() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Float readEqSetting() {
        return Float.parseFloat("1233.33f");
    }

    public String formatTrackName() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public int findHopSize() {
        int size;
        for (size = 1; 2133 / size >= 1213 || 2112 / size >= 244; size *= 2) {
        }
        return size;
    }

    /**
     * The Throwable is created and left unthrown, so this reaches its return and yields TRUE.
     * isPlaying, isMonitored, isSilent and isTrimmed return FALSE instead.
     */
    public Boolean isMuted() {
        new Throwable();
        return Boolean.TRUE;
    }

    public int findLoopCount() {
        int size;
        for (size = 1; 2133 / size >= 1213 || 2112 / size >= 244; size *= 2) {
        }
        return size;
    }

    public String formatAlbum() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Float parseSeekOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundedTilt() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float readCueSetting() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseVolumeOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatArtist() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    /**
     * super.onCreate has to be called first in any Activity subclass or Android raises
     * SuperNotCalledException. After that, the content view is set before F5Setup.run and
     * runAllChecks.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_h7_activity_f5);
        new F5Setup().run();
        runAllChecks();
    }

    public Float parseLimiterOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatGenre() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    /**
     * Invokes each of the 34 other query methods once and discards the values. The list order is
     * arbitrary, since no call depends on another.
     */
    public void runAllChecks() {
        readPanSetting();
        isMonitored();
        readEqSetting();
        findHopSize();
        findLoopCount();
        parseSeekOrDefault();
        readCueSetting();
        formatArtist();
        formatGenre();
        parseEchoOrDefault();
        isSilent();
        findBucketSize();
        parseDelayOrDefault();
        formatSampleName();
        isTrimmed();
        isReversed();
        findTapCount();
        isPlaying();
        findFrameSize();
        isPaused();
        roundedSpan();
        parseTempoOrDefault();
        readVolumeSetting();
        parsePitchOrDefault();
        formatClipLabel();
        parseGainOrDefault();
        isLooping();
        formatSourceName();
        formatTrackName();
        isMuted();
        formatAlbum();
        roundedTilt();
        parseVolumeOrDefault();
        parseLimiterOrDefault();
    }

    public Float parseEchoOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isSilent() {
        return Boolean.FALSE;
    }

    /**
     * Uses the same loop and bounds as findFrameSize, so it also ends at 16 after four doublings.
     */
    public int findBucketSize() {
        int size;
        for (size = 1; 2133 / size >= 1213 || 2112 / size >= 244; size *= 2) {
        }
        return size;
    }

    public Float parseDelayOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatSampleName() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Boolean isTrimmed() {
        return Boolean.FALSE;
    }

    /**
     * Returns TRUE because the freshly made list has size 0. Only a non-empty list would reach
     * FALSE.
     */
    public Boolean isReversed() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Returns 16 by the same doubling search. Size stays a power of two from 1 upward, so the
     * divisions never see zero.
     */
    public int findTapCount() {
        int size;
        for (size = 1; 2133 / size >= 1213 || 2112 / size >= 244; size *= 2) {
        }
        return size;
    }

}
