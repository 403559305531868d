/*
 * An Android activity that, on creation, shows its layout, makes one PlaybackHelper call and then
 * runs a fixed batch of value-producing methods through runAllChecks. Each of the other methods
 * works only on literal constants or on objects it builds itself, so it returns the same value on
 * every call. The empty-list checks give true, the flag checks give false, the size loops give 16,
 * the parsers give 1233.33 or 133.33, the rounding methods give 12.33 and the text methods give
 * "1212". The class declares no fields, so no method shares state with another, and runAllChecks
 * keeps none of the results.
 */
package cn.calnotec.recorder.luyin.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Package-private, so only code in this package can name the class directly.
 */
class F5Activity extends Activity {

    public F5Activity() {}

    /**
     * A fresh list is built on each call and is never filled, so its size is 0, the <= 0 test
     * passes and the result is always true.
     */
    public Boolean isQueueEmpty() {
        List<Integer> placeholderList = new ArrayList<>();
        if (placeholderList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isBufferEmpty() {
        List<Integer> placeholderList = new ArrayList<>();
        if (placeholderList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns "1212", produced by concatenating the int 1212 with an empty string.
     */
    public String formatSampleText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The float 12.3333f is widened to double, so the BigDecimal holds its exact binary value,
     * slightly under 12.3333. setScale(2, 6) rounds to two places with mode 6 (ROUND_HALF_EVEN),
     * giving 12.33, which floatValue returns as a float.
     */
    public Float roundSampleValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return  b.setScale(2, 6).floatValue();
    }

    public Boolean isRecordListEmpty() {
        List<Integer> placeholderList = new ArrayList<>();
        if (placeholderList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Constant false; no field or argument can change it.
     */
    public Boolean isMuted() {
        return false;
    }

    /**
     * Doubles bufSize until both integer quotients fall below their limits. At 1, 2133 >= 1213; at
     * 2, 1056 >= 244; at 4, 528; at 8, 264. At 16 the quotients are 133 and 132, both under, so 16
     * is returned after four doublings.
     */
    public int computeBufferSize() {
        int bufSize = 1;
        while (2133 / bufSize >= 1213 || 2112 / bufSize >= 244) {
            bufSize *= 2;
        }
        return bufSize;
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isLocked() {
        return false;
    }

    public String formatDisplayText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Same loop and constants as computeBufferSize, so this also returns 16.
     */
    public int computeChunkSize() {
        int chunkSize = 1;
        while (2133 / chunkSize >= 1213 || 2112 / chunkSize >= 244) {
            chunkSize *= 2;
        }
        return chunkSize;
    }

    public Boolean isSelectionEmpty() {
        List<Integer> placeholderList = new ArrayList<>();
        if (placeholderList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Constructing a Throwable records the current stack trace, but the object is dropped without
     * being thrown; the method returns true every time.
     */
    public Boolean hasTraceInfo() {
        new Throwable();
        return true;
    }

    public Boolean hasErrorTrace() {
        new Throwable();
        return true;
    }




    /**
     * Float.parseFloat accepts a trailing f type suffix, so "1233.33f" parses to 1233.33 and no
     * exception is raised.
     */
    public Float parseSampleRate() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The variable starts as null so that both the try and catch paths assign it. "133.33f" parses
     * successfully, giving 133.33, and the 1f fallback applies only if parseFloat throws.
     */
    public Float parseSafeRate() {
        Float returnValue = null;
        try {
            returnValue = Float.parseFloat("133.33f");
        } catch (Exception ex) {
            returnValue = 1f;
        }
        return returnValue;
    }

    /**
     * Follows the same 1, 2, 4, 8, 16 doubling as computeBufferSize and returns 16.
     */
    public int computeFrameSize() {
        int frameSize = 1;
        while (2133 / frameSize >= 1213 || 2112 / frameSize >= 244) {
            frameSize *= 2;
        }
        return frameSize;
    }

    public Float parseLevelValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The same fixed quotient test gives a result of 16 here too.
     */
    public int computeSampleSize() {
        int sampleSize = 1;
        while (2133 / sampleSize >= 1213 || 2112 / sampleSize >= 244) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    public Float parseSafeLevel() {
        Float returnValue = null;
        try {
            returnValue = Float.parseFloat("133.33f");
        } catch (Exception ex) {
            returnValue = 1f;
        }
        return returnValue;
    }

    public Boolean isCancelled() {
        return false;
    }

    public Float parseSafeGain() {
        Float returnValue = null;
        try {
            returnValue = Float.parseFloat("133.33f");
        } catch (Exception ex) {
            returnValue = 1f;
        }
        return returnValue;
    }

    public String formatStatusText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isReady() {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called before the activity sets up its own
        // content.
        super.onCreate(savedInstanceState);
        // The layout is attached before the helper call and the checks, so it is in place before
        // either runs.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_hb33_activity_f5);
        // The helper is created and runLoop is called once, on the same thread; runAllChecks
        // starts only after this call returns.
        new PlaybackHelper().runLoop();
        runAllChecks();
    }

    public Boolean isHistoryEmpty() {
        List<Integer> placeholderList = new ArrayList<>();
        if (placeholderList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseSafeVolume() {
        Float returnValue = null;
        try {
            returnValue = Float.parseFloat("133.33f");
        } catch (Exception ex) {
            returnValue = 1f;
        }
        return returnValue;
    }

    /**
     * Calls each helper in a fixed order and discards every return value. No helper reads or
     * writes a field, so reordering these calls would not change any result.
     */
    public void runAllChecks() {
        formatDisplayText();
        isSelectionEmpty();
        hasErrorTrace();
        parseSafeRate();
        parseLevelValue();
        parseSafeLevel();
        parseSafeGain();
        isReady();
        parseSafeVolume();
        isEnabled();
        isFavoriteEmpty();
        isSilent();
        isOverflowing();
        hasFailureTrace();
        roundOutputValue();
        isStopped();
        parseOutputLevel();
        isQueueEmpty();
        isBufferEmpty();
        formatSampleText();
        roundSampleValue();
        isRecordListEmpty();
        isMuted();
        computeBufferSize();
        isPaused();
        isLocked();
        computeChunkSize();
        hasTraceInfo();
        parseSampleRate();
        computeFrameSize();
        computeSampleSize();
        isCancelled();
        formatStatusText();
        isHistoryEmpty();
    }

    public Boolean isEnabled() {
        return false;
    }

    public Boolean isFavoriteEmpty() {
        List<Integer> placeholderList = new ArrayList<>();
        if (placeholderList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isSilent() {
        return false;
    }

    public Boolean isOverflowing() {
        return false;
    }

    public Boolean hasFailureTrace() {
        new Throwable();
        return true;
    }

    /**
     * Performs the same half-even rounding of 12.3333f as roundSampleValue, giving 12.33.
     */
    public Float roundOutputValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return  b.setScale(2, 6).floatValue();
    }

    public Boolean isStopped() {
        return false;
    }

    /**
     * The f suffix is accepted by parseFloat, so this yields 1233.33.
     */
    public Float parseOutputLevel() {
        return Float.parseFloat("1233.33f");
    }
}
