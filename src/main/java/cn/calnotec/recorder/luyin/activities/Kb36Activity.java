/*
 * Builds a screen that loads its own layout, runs a SampleFour instance's idleLoop, and then
 * invokes a long series of constant-result helpers through runAllChecks. The helpers come in a few
 * shapes: guarded and unguarded float parsing, two-decimal BigDecimal rounding, power-of-two
 * searches, empty-list checks and Boolean flags. None of them reads or writes a field. The only
 * ordering that matters is inside onCreate, where the framework call and the layout come before
 * any helper work.
 */
package cn.calnotec.recorder.luyin.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Kb36Activity extends Activity {

    /**
     * Kept public and argument-free because the system instantiates activities reflectively;
     * initialisation that needs a Context must wait for onCreate.
     */
    public Kb36Activity() {
    }

    public Float parseSafeGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Same guarded parse as parseSafeGain. The f suffix is legal for Float.parseFloat, giving
     * 133.33f, while any parse failure would fall back to 1.0f instead of propagating.
     */
    public Float parseSafeLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * A new local ArrayList starts at size 0 and is discarded at return, so the answer never
     * depends on earlier calls and is always true.
     */
    public Boolean isHistoryEmpty() {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isCacheEmpty() {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isEnabledFlag() {
        new Throwable();
        return true;
    }

    /**
     * Plain constant: returns Boolean.FALSE through autoboxing, with no state behind it.
     */
    public Boolean isHidden() {
        return false;
    }

    public Boolean isPendingEmpty() {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * Unguarded parse of "1233.33f" returning 1233.33f. Any edit that breaks the literal would
     * surface as NumberFormatException out of runAllChecks and onCreate.
     */
    public Float parseRawFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isActiveFlag() {
        new Throwable();
        return true;
    }

    public String formatCount() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedScore() {
        // The BigDecimal starts from the float's exact binary expansion rather than the text
        // 12.3333. Rounding to two places with HALF_EVEN ends at 12.33, which is then narrowed
        // back to float.
        BigDecimal b1 = new BigDecimal(12.3333f);
        BigDecimal b2 = b1.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b2.floatValue();
    }

    public Boolean isQueueEmpty() {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isBufferEmpty() {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isMuted() {
        return false;
    }

    public Float roundedLevel() {
        BigDecimal b1 = new BigDecimal(12.3333f);
        BigDecimal b2 = b1.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b2.floatValue();
    }

    /**
     * Integer quotients drive the loop. power goes 1, 2, 4, 8, 16 and stops once 2133/16=133 is
     * under 1213 and 2112/16=132 is under 244, so the result is 16.
     */
    public int findPowerOfTwo() {
        int power = 1;
        int limit = 2133;
        int current = 2112;
        int target = 1213;
        int check = 244;
        while (limit / power >= target || current / power >= check) {
            power *= 2;
        }
        return power;
    }

    public Boolean isRecordingFlag() {
        new Throwable();
        return true;
    }

    public Float roundedVolume() {
        BigDecimal b1 = new BigDecimal(12.3333f);
        BigDecimal b2 = b1.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b2.floatValue();
    }

    public Float parseSafeRate() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundedDuration() {
        BigDecimal b1 = new BigDecimal(12.3333f);
        BigDecimal b2 = b1.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b2.floatValue();
    }

    public Boolean isSessionEmpty() {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Float parseRawLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSafeOffset() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundedPeak() {
        BigDecimal b1 = new BigDecimal(12.3333f);
        BigDecimal b2 = b1.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b2.floatValue();
    }

    public Boolean isPlaylistEmpty() {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Float parseSafeTotal() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * super.onCreate must come first so the Activity's base state, including any saved bundle, is
     * restored before this class touches it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Loads the kb36 layout before SampleFour runs, so the rest of this method can rely on the
        // content view being set.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_hb33_activity_kb36);
        SampleFour sampleFour = new SampleFour();
        sampleFour.idleLoop();
        runAllChecks();
    }

    /**
     * Invokes the helpers one after another with no branching. A helper that throws would abort
     * the rest of the batch and onCreate with it; only the unguarded parseRaw calls could do that,
     * and only if their literals changed.
     */
    public void runAllChecks() {
        formatCount();
        isQueueEmpty();
        isMuted();
        findPowerOfTwo();
        roundedVolume();
        roundedDuration();
        parseRawLevel();
        roundedPeak();
        parseSafeTotal();
        isPaused();
        isStartedFlag();
        formatDuration();
        parseRawRate();
        parseSafeRatio();
        findBufferSize();
        parseSafeCount();
        findChunkSize();
        parseSafeGain();
        parseSafeLevel();
        isHistoryEmpty();
        isCacheEmpty();
        isEnabledFlag();
        isHidden();
        isPendingEmpty();
        parseRawFloat();
        isActiveFlag();
        roundedScore();
        isBufferEmpty();
        roundedLevel();
        isRecordingFlag();
        parseSafeRate();
        isSessionEmpty();
        parseSafeOffset();
        isPlaylistEmpty();
    }

    public Boolean isPaused() {
        return false;
    }

    /**
     * The Throwable is built only for its stack capture and then dropped, so the true result costs
     * a stack walk.
     */
    public Boolean isStartedFlag() {
        new Throwable();
        return true;
    }

    public String formatDuration() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseRawRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSafeRatio() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findBufferSize() {
        int power = 1;
        int limit = 2133;
        int current = 2112;
        int target = 1213;
        int check = 244;
        while (limit / power >= target || current / power >= check) {
            power *= 2;
        }
        return power;
    }

    public Float parseSafeCount() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Identical search to findPowerOfTwo and findBufferSize, so it also settles at 16; changing
     * any of the four bounds here affects only this copy.
     */
    public int findChunkSize() {
        int power = 1;
        int limit = 2133;
        int current = 2112;
        int target = 1213;
        int check = 244;
        while (limit / power >= target || current / power >= check) {
            power *= 2;
        }
        return power;
    }
}
