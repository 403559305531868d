/*
 * Loads its layout, calls idle on a GainCalibrator created in onCreate, and then invokes each
 * helper once via runAllChecks. All helpers return values fixed by literals in their own bodies,
 * and runAllChecks drops those values. The shapes recur across the class: float parsing (some
 * wrapped with a fallback of 1), BigDecimal rounding to two places, empty-list checks, a doubling
 * loop ending at 16, and constant booleans and strings. With no fields, the helpers neither share
 * nor change state, so any call order gives the same results.
 */
package cn.calnotec.recorder.luyin.metrics3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class L11Activity extends Activity {
    public L11Activity() {}

    /**
     * super.onCreate runs before the layout is set, as Android requires. The GainCalibrator is a
     * local variable, so only its idle() call has any lasting part here. The checks run only after
     * the layout and idle call are done.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_l11);
        GainCalibrator rec = new GainCalibrator();
        rec.idle();
        runAllChecks();
    }


    /**
     * Each helper is called once in sequence and its result discarded. No helper depends on an
     * earlier one, so the sequence can change freely.
     */
    public void runAllChecks() {
        formatTrackTitle();
        isTrackRepeated();
        hasTrackError();
        isTrackFavorite();
        parseTrackGainOrOne();
        roundTrackRating();
        isTrackExplicit();
        roundTrackDuration();
        formatQueueSummary();
        findQueueCapacity();
        readQueueDelay();
        readQueueFade();
        findQueueOffset();
        parseQueueGainOrOne();
        findQueueStride();
        findQueueWindow();
        readQueueTempo();
        readPlaybackVolume();
        isPlaybackPaused();
        isPlaybackLooped();
        roundPlaybackSpeed();
        findPlaybackBuffer();
        formatPlaybackTime();
        roundPlaybackPosition();
        isPlaybackMuted();
        hasPlaybackQueue();
        isTrackShuffled();
        roundTrackLength();
        hasTrackArtwork();
        findTrackIndex();
        isTrackCached();
        formatTrackArtist();
        parseTrackBitrateOrOne();
        formatQueueLabel();
    }

    /**
     * Produces "1212" by string concatenation of an int. The DecimalFormat built above is not used
     * to produce it, so no ".0" suffix appears.
     */
    public String formatTrackTitle() {
        DecimalFormat myFormatter = new DecimalFormat("###.0" + "");
        String mTime = 1212 + "";
        return mTime;
    }

    public Boolean isTrackRepeated() {
        return false;
    }

    /**
     * Only constructs a Throwable without throwing it, and returns true on every call.
     */
    public Boolean hasTrackError() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isTrackFavorite() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * parseFloat reads the trailing f as a type suffix, so this returns about 133.33. The catch
     * returns 1 only for text parseFloat rejects.
     */
    public Float parseTrackGainOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * 12.3333f widened to double is not exactly 12.3333. Rounding to scale 2 with half-even drops
     * the extra digits, which start with 3, leaving 12.33, then floatValue converts back to a
     * float.
     */
    public Float roundTrackRating() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isTrackExplicit() {
        return false;
    }

    public Float roundTrackDuration() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatQueueSummary() {
        DecimalFormat myFormatter = new DecimalFormat("###.0" + "");
        String mTime = 1212 + "";
        return mTime;
    }

    /**
     * Doubling i from 1: 2133/1 meets 1213, then 2112/i meets 244 at i = 2, 4 and 8 (quotients
     * 1056, 528 and 264). At i = 16 the quotients fall to 133 and 132, so the result is 16.
     */
    public int findQueueCapacity() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244)
            i *= 2;
        return i;
    }

    /**
     * The float nearest 1233.33, parsed without any fallback. If the text could not be parsed, the
     * exception would reach the caller.
     */
    public Float readQueueDelay() {
        return Float.parseFloat("1233.33f");
    }

    public Float readQueueFade() {
        return Float.parseFloat("1233.33f");
    }

    public int findQueueOffset() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244)
            i *= 2;
        return i;
    }

    public Float parseQueueGainOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int findQueueStride() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244)
            i *= 2;
        return i;
    }

    public int findQueueWindow() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244)
            i *= 2;
        return i;
    }

    /**
     * Unlike readQueueDelay, this parses 133.33 inside a try, so a parse failure would return 1
     * instead of throwing.
     */
    public Float readQueueTempo() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readPlaybackVolume() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Always false. No argument or field can change this.
     */
    public Boolean isPlaybackPaused() {
        return false;
    }

    public Boolean isPlaybackLooped() {
        return false;
    }

    public Float roundPlaybackSpeed() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * This is the same search as findQueueCapacity, so it also returns 16.
     */
    public int findPlaybackBuffer() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244)
            i *= 2;
        return i;
    }

    public String formatPlaybackTime() {
        DecimalFormat myFormatter = new DecimalFormat("###.0" + "");
        String mTime = 1212 + "";
        return mTime;
    }

    public Float roundPlaybackPosition() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isPlaybackMuted() {
        return false;
    }

    /**
     * Checks a list created empty on the line above, so it always returns true.
     */
    public Boolean hasPlaybackQueue() {
        List<String> l = new ArrayList<>();
        return l.size() <= 0 ? true : false;
    }

    public Boolean isTrackShuffled() {
        return false;
    }

    public Float roundTrackLength() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean hasTrackArtwork() {
        List<String> l = new ArrayList<>();
        return l.size() <= 0 ? true : false;
    }

    /**
     * Returns 16 by the doubling trace shown at findQueueCapacity.
     */
    public int findTrackIndex() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244)
            i *= 2;
        return i;
    }

    public Boolean isTrackCached() {
        Throwable t = new Throwable();
        return true;
    }

    public String formatTrackArtist() {
        DecimalFormat myFormatter = new DecimalFormat("###.0" + "");
        String mTime = 1212 + "";
        return mTime;
    }

    public Float parseTrackBitrateOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * This last helper also returns "1212". The concatenation with "" yields the digits alone,
     * with no decimal point.
     */
    public String formatQueueLabel() {
        DecimalFormat myFormatter = new DecimalFormat("###.0" + "");
        String mTime = 1212 + "";
        return mTime;
    }
}
