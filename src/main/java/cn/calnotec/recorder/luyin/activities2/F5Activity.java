/*
 * An Android screen that sets its layout, calls spinIdle on a new PlaybackHelper, and then runs
 * runAllChecks over the class's getters and checks. Every method computes its result from
 * literals, with no fields or parameters, so repeated or reordered calls return identical values.
 * The getters parse "1233.33f" or "133.33f", or round 12.3333f to two places. The checks return a
 * fixed true or false, and the formatters return "1212". runAllChecks ignores every return value,
 * so nothing it calls feeds back into the activity.
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Package-private, so only classes in this package can name it.
 */
class F5Activity extends Activity  {

    public F5Activity() {}

    public Boolean isDisabled() {
        return false;
    }
    public Float getFallbackScale() {
        // Parsing succeeds because parseFloat accepts the f suffix, giving 133.33; the 1.0f
        // fallback applies only if the parse throws.
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public String formatCounter() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Integer 1212 plus an empty string gives "1212", and no part of the returned text depends
        // on the pattern "###.0".
        return 1212 + "";
    }
    public Boolean isQueueEmpty() {
        List<Integer> list = new ArrayList<>();
        // A new ArrayList starts with size 0, so this test always passes and true is returned.
        if (list.size() <= 0) return true;
        return false;
    }
    public Float getFallbackGain() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Boolean isPlaylistEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) return true;
        return false;
    }
    public Float getPeakHold() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isHidden() {
        return false;
    }
    public Boolean isStale() {
        // The Throwable is never thrown, so creating it only records a stack trace before true is
        // returned.
        Throwable t = new Throwable();
        return true;
    }
    public String formatSampleRate() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isBufferEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) return true;
        return false;
    }
    public Float getFallbackPitch() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Float getFallbackTempo() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Boolean isPrimed() {
        Throwable t = new Throwable();
        return true;
    }
    public Float getRoundedRate() {
        // new BigDecimal(float) keeps the float's exact binary expansion, about 12.33329963.
        // Rounding HALF_EVEN to two decimals yields 12.33, which is then narrowed back to a float.
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }
    public Float getTrimmedLevel() {
        return Float.parseFloat("1233.33f");
    }
    public Float getNormalizedLevel() {
        // Yields 1233.33 because the trailing f is read as a type suffix, not as an invalid
        // character.
        return Float.parseFloat("1233.33f");
    }
    public Boolean isAutoGain() {
        return false;
    }
    public Float getRoundedBias() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }
    public Boolean isSyncing() {
        Throwable t = new Throwable();
        return true;
    }
    public Float getRoundedOffset() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }
    public Boolean isBuffering() {
        Throwable t = new Throwable();
        return true;
    }
    public String formatElapsed() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float getStartOffset() {
        return Float.parseFloat("1233.33f");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the framework throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_f5);
        PlaybackHelper ph = new PlaybackHelper();
        // spinIdle completes before runAllChecks begins, because the call is synchronous on the
        // main thread.
        ph.spinIdle();
        runAllChecks();
    }
    public Float getEndOffset() {
        return Float.parseFloat("1233.33f");
    }
    public Float getRoundedEnd() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }
    /**
     * Discards every result, and since no state is shared, the sequence of calls could be
     * reordered without changing any value.
     */
    public void runAllChecks() {
        formatSampleRate();
        getFallbackPitch();
        isPrimed();
        getTrimmedLevel();
        isAutoGain();
        isSyncing();
        isBuffering();
        getStartOffset();
        getRoundedEnd();
        getFallbackStart();
        getFallbackEnd();
        isLinked();
        formatRemaining();
        getRoundedMix();
        isPinned();
        isSelectionEmpty();
        isTagged();
        isDisabled();
        getFallbackScale();
        formatCounter();
        isQueueEmpty();
        getFallbackGain();
        isPlaylistEmpty();
        getPeakHold();
        isHidden();
        isStale();
        isBufferEmpty();
        getFallbackTempo();
        getRoundedRate();
        getNormalizedLevel();
        getRoundedBias();
        getRoundedOffset();
        formatElapsed();
        getEndOffset();
    }
    public Float getFallbackStart() {
        // As in the other fallback getters, the catch returns 1.0f only when parsing fails, which
        // this literal does not.
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Float getFallbackEnd() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Boolean isLinked() {
        Throwable t = new Throwable();
        return true;
    }
    public String formatRemaining() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Always "1212": the int is turned into text by string concatenation.
        return 1212 + "";
    }
    public Float getRoundedMix() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }
    public Boolean isPinned() {
        Throwable t = new Throwable();
        return true;
    }
    public Boolean isSelectionEmpty() {
        List<Integer> list = new ArrayList<>();
        // The list is empty at creation, so true is returned on each call.
        if (list.size() <= 0) return true;
        return false;
    }
    public Boolean isTagged() {
        Throwable t = new Throwable();
        // Returns true unconditionally; the local Throwable is not thrown.
        return true;
    }
}
