/*
 * Sets up an Android screen from its layout, calls one method on a new PlaybackHelper, then runs a
 * fixed sequence of value methods through runAllChecks. Each value method works only from literals
 * in its own body: it rounds 12.3333f to two decimals, parses a float string, produces the string
 * "1212", tests a freshly made list, returns a constant flag, or doubles a size past two
 * integer-division limits. The class declares no fields, so the methods share no state and their
 * call order changes no result. runAllChecks discards every value they return.
 */
package cn.calnotec.recorder.luyin.probe;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

class F5Activity extends Activity {
    public F5Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws when an activity's onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_c2_activity_f5);
        PlaybackHelper helper = new PlaybackHelper();
        // Nothing here catches exceptions, so if this helper call throws, runAllChecks is never
        // reached.
        helper.spinTenTimes();
        runAllChecks();
    }

    /**
     * Results are discarded and every callee depends only on its own constants, so calls can be
     * reordered, added or removed without changing anything else in the activity.
     */
    public void runAllChecks() {
        roundLevel();
        parseVolumeOrDefault();
        isRetryAllowed();
        formatTimestamp();
        computeFrameStep();
        isPlaylistEmpty();
        parseDuration();
        formatIndex();
        parseRateOrDefault();
        parseOffset();
        isSilent();
        formatName();
        roundVolume();
        isLooping();
        isMonitoring();
        isPaused();
        parseThreshold();
        isAllowed();
        isQueueEmpty();
        formatCount();
        parseLevel();
        parseLevelOrDefault();
        roundRatio();
        roundGain();
        isBacklogEmpty();
        parseGainOrDefault();
        formatLabel();
        computeChunkSize();
        computeBufferSize();
        computeSampleStep();
        isStreamOpen();
        formatSize();
        parseBitrate();
        parseTempoOrDefault();
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isMonitoring() {
        return false;
    }

    public Boolean isLooping() {
        return false;
    }

    /**
     * 12.3333f widens to a double and BigDecimal keeps that exact binary value. setScale(2,
     * HALF_EVEN) cuts it to 12.33, and floatValue returns that boxed as a Float.
     */
    public Float roundVolume() {
        return new java.math.BigDecimal((float) 12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatName() {
        new java.text.DecimalFormat("###.0");
        // The int 1212 concatenated with an empty string gives the String "1212" on every call.
        return 1212 + "";
    }

    public Boolean isSilent() {
        return false;
    }

    public Float parseOffset() {
        // Float.parseFloat accepts a trailing f type suffix, so "1233.33f" parses to 1233.33f
        // instead of throwing NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Float parseTempoOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // This 1.0f fallback is used only when parsing throws; "133.33f" parses cleanly, so
            // the method returns 133.33f.
            return 1.0f;
        }
    }

    public Float parseBitrate() {
        return Float.parseFloat("1233.33f");
    }

    public String formatSize() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isStreamOpen() {
        new Throwable();
        return true;
    }

    /**
     * Doubles size from 1 until both 2133/size < 1213 and 2112/size < 244 hold, using integer
     * division. At 2 the first test fails, but 1056 >= 244 keeps the loop going. Size 4 gives 528
     * and size 8 gives 264, both still at or above 244. Size 16 gives 133 and 132, so the loop
     * stops and returns 16.
     */
    public int computeSampleStep() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public int computeBufferSize() {
        int size = 1;
        // Same loop and limits as computeSampleStep, so this also returns 16.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public int computeChunkSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Float parseGainOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * A newly built ArrayList has size 0, so the size <= 0 test passes and the method returns
     * true.
     */
    public Boolean isBacklogEmpty() {
        java.util.List list = new java.util.ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundGain() {
        return new java.math.BigDecimal((float) 12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundRatio() {
        return new java.math.BigDecimal((float) 12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseLevelOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseLevel() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCount() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isAllowed() {
        new Throwable();
        return true;
    }

    public Float parseThreshold() {
        return Float.parseFloat("1233.33f");
    }

    public String formatLabel() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isQueueEmpty() {
        java.util.List list = new java.util.ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseVolumeOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isPlaylistEmpty() {
        java.util.List list = new java.util.ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseRateOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseDuration() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isRetryAllowed() {
        new Throwable();
        return true;
    }

    public String formatIndex() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeFrameStep() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public String formatTimestamp() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Half-even differs from half-up only when the dropped digits are exactly half. The binary
     * value of 12.3333f is not at that point, so this returns 12.33.
     */
    public Float roundLevel() {
        return new java.math.BigDecimal((float) 12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
}
