/*
 * Sets this activity's layout, runs idle on a new LevelCalibrator, and then calls each helper
 * method once through runAllChecks. Each helper takes no arguments, reads no fields, and derives
 * its value from literals in its own body, so repeated calls give identical results. runAllChecks
 * ignores all of them. The same few shapes recur: constant booleans and strings, empty-list tests,
 * two-decimal BigDecimal rounding, float parsing with or without a fallback of 1, and a doubling
 * loop that stops at 16.
 */
package cn.calnotec.recorder.luyin.metrics3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Lb37Activity extends Activity {
    public Lb37Activity() {}

    /**
     * Calls through to super.onCreate first, as overriding activities must, and then inflates the
     * layout. The LevelCalibrator is held only in a local, so it is released after idle() returns.
     * runAllChecks runs last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_lb37);
        LevelCalibrator rec = new LevelCalibrator();
        rec.idle();
        runAllChecks();
    }


    /**
     * Calls every helper exactly once and discards each return value. No helper uses another's
     * result, so the order carries no dependency.
     */
    public void runAllChecks() {
        hasTranscriptSegments();
        isTranscriptDirty();
        isSpeakerVisible();
        hasSpeakerNotes();
        roundSpeakerPitch();
        formatSpeakerTag();
        isSpeakerActive();
        isSpeakerPinned();
        isSegmentSelected();
        hasSegmentBookmarks();
        hasSegmentMarkers();
        roundSegmentLength();
        formatSegmentRange();
        parseSegmentFadeOrOne();
        isSegmentTrimmed();
        readSegmentTempo();
        formatSegmentCaption();
        formatTranscriptLine();
        readTranscriptGain();
        parseTranscriptPitchOrOne();
        parseTranscriptRateOrOne();
        formatTranscriptStamp();
        roundTranscriptScore();
        roundTranscriptWeight();
        isTranscriptReady();
        findTranscriptStride();
        isTranscriptLocked();
        formatSpeakerLabel();
        roundSpeakerConfidence();
        parseSpeakerGainOrOne();
        roundSpeakerTempo();
        isSpeakerMuted();
        readSpeakerOffset();
        parseSegmentGainOrOne();
    }

    /**
     * The list is always new and empty, so size() <= 0 holds and the result is always true.
     */
    public Boolean hasTranscriptSegments() {
        List<String> l = new ArrayList<>();
        return l.size() <= 0 ? true : false;
    }

    /**
     * The Throwable is created and left unthrown, so this returns true on every call.
     */
    public Boolean isTranscriptDirty() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isSpeakerVisible() {
        return false;
    }

    public Boolean hasSpeakerNotes() {
        List<String> l = new ArrayList<>();
        return l.size() <= 0 ? true : false;
    }

    /**
     * BigDecimal keeps the exact double form of 12.3333f, slightly off the decimal. Rounding to 2
     * places with half-even gives 12.33 because the next digit is 3, and floatValue returns the
     * closest float.
     */
    public Float roundSpeakerPitch() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns "1212", built from the int 1212 plus an empty string. The "###.0" formatter does not
     * shape this value.
     */
    public String formatSpeakerTag() {
        DecimalFormat myFormatter = new DecimalFormat("###.0" + "");
        String mTime = 1212 + "";
        return mTime;
    }

    public Boolean isSpeakerActive() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * Always false, like isSpeakerVisible.
     */
    public Boolean isSpeakerPinned() {
        return false;
    }

    public Boolean isSegmentSelected() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean hasSegmentBookmarks() {
        List<String> l = new ArrayList<>();
        return l.size() <= 0 ? true : false;
    }

    public Boolean hasSegmentMarkers() {
        List<String> l = new ArrayList<>();
        return l.size() <= 0 ? true : false;
    }

    public Float roundSegmentLength() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatSegmentRange() {
        DecimalFormat myFormatter = new DecimalFormat("###.0" + "");
        String mTime = 1212 + "";
        return mTime;
    }

    /**
     * The text, including its f suffix, is valid input to parseFloat, so about 133.33 comes back.
     * The 1 in the catch is returned only if parsing throws.
     */
    public Float parseSegmentFadeOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isSegmentTrimmed() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * This parses without a fallback, so unreadable text would throw. Here the text is valid and
     * gives the float nearest 1233.33.
     */
    public Float readSegmentTempo() {
        return Float.parseFloat("1233.33f");
    }

    public String formatSegmentCaption() {
        DecimalFormat myFormatter = new DecimalFormat("###.0" + "");
        String mTime = 1212 + "";
        return mTime;
    }

    public String formatTranscriptLine() {
        DecimalFormat myFormatter = new DecimalFormat("###.0" + "");
        String mTime = 1212 + "";
        return mTime;
    }

    public Float readTranscriptGain() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseTranscriptPitchOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * This has the same shape and text as parseTranscriptPitchOrOne, so it returns about 133.33.
     */
    public Float parseTranscriptRateOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatTranscriptStamp() {
        DecimalFormat myFormatter = new DecimalFormat("###.0" + "");
        String mTime = 1212 + "";
        return mTime;
    }

    public Float roundTranscriptScore() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundTranscriptWeight() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isTranscriptReady() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * Trace: i = 1 fails on 2133 >= 1213. At i = 2, 4 and 8, 2112/i gives 1056, 528 and 264, all
     * at or above 244. At i = 16 the quotients are 133 and 132, so 16 is returned.
     */
    public int findTranscriptStride() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244)
            i *= 2;
        return i;
    }

    /**
     * Returns false, the opposite of isTranscriptReady just above.
     */
    public Boolean isTranscriptLocked() {
        return false;
    }

    public String formatSpeakerLabel() {
        DecimalFormat myFormatter = new DecimalFormat("###.0" + "");
        String mTime = 1212 + "";
        return mTime;
    }

    public Float roundSpeakerConfidence() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseSpeakerGainOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Has the same rounding path as roundSpeakerPitch, so it returns 12.33 as a float.
     */
    public Float roundSpeakerTempo() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isSpeakerMuted() {
        return false;
    }

    public Float readSpeakerOffset() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * This last check returns about 133.33. The fallback of 1 is used only if parseFloat throws.
     */
    public Float parseSegmentGainOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }
}
