/*
 * Shows a fixed layout, calls idleSpin on a new MixLauncher, and then runs a sequence of checks
 * whose results are not kept. Each check is self-contained and works only on literals: suffixed
 * float strings go through Float.parseFloat, empty lists are sized, a step is doubled until two
 * quotients fall under their bounds, a float is rounded with BigDecimal, and an int becomes a
 * string. The class has no fields, so no check depends on another, and the order in runAllChecks
 * sets only the call sequence, not any value.
 */
package cn.calnotec.recorder.luyin.metrics4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class MixLauncherActivity extends Activity {
    public MixLauncherActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must receive onCreate before anything else here runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_hb33);
        MixLauncher svc = new MixLauncher();
        // idleSpin completes before the checks start, since the two calls run one after another on
        // the same thread.
        svc.idleSpin();
        runAllChecks();
    }

    /**
     * Each check runs once per onCreate call, and its returned value is discarded.
     */
    public void runAllChecks() {
        formatSummary();
        isMuted();
        isPaused();
        readGainValue();
        isRecording();
        isReady();
        roundedLevel();
        roundedAverage();
        isLooping();
        isSilent();
        parseGainSafe();
        isPlaylistEmpty();
        isCacheEmpty();
        isHistoryEmpty();
        readPeakValue();
        computeWindowSize();
        isSaved();
        formatCounter();
        readRateValue();
        isListEmpty();
        readOffsetValue();
        readAlphaValue();
        formatLabel();
        formatTitle();
        isBufferEmpty();
        computeSampleStep();
        formatTimestamp();
        formatDuration();
        parseRateSafe();
        computeBufferStep();
        isQueueEmpty();
        isActive();
        computeChunkSize();
        computeFrameSize();
    }

    /**
     * Integer division truncates. At s = 8, 2112/8 = 264 is still >= 244, but at s = 16 the
     * quotients are 133 and 132, both below their bounds, so the loop stops and returns 16.
     */
    public int computeFrameSize() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public String formatSummary() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        int x = 1212;
        return "" + x;
    }

    /**
     * The false local is autoboxed on return, giving Boolean.FALSE.
     */
    public Boolean isMuted() {
        boolean n = false;
        return n;
    }

    public Boolean isLooping() {
        boolean n = false;
        return n;
    }

    /**
     * Uses the same bounds as computeFrameSize, so the answer is 16.
     */
    public int computeWindowSize() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Boolean isSilent() {
        boolean n = false;
        return n;
    }

    public int computeBufferStep() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public int computeChunkSize() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    /**
     * A new list has no elements, so cnt is 0 and the method returns true.
     */
    public Boolean isHistoryEmpty() {
        ArrayList cache = new ArrayList();
        int cnt = cache.size();
        if (cnt <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isQueueEmpty() {
        ArrayList bucket = new ArrayList();
        int n = bucket.size();
        if (n <= 0) {
            return true;
        }
        return false;
    }

    public int computeSampleStep() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Boolean isSaved() {
        boolean n = false;
        return n;
    }

    /**
     * The float 12.3333f is widened to double before BigDecimal sees it, so the start value is a
     * long exact binary fraction. setScale(2) with HALF_EVEN then cuts it to 12.33, because the
     * following digit is 3.
     */
    public Float roundedAverage() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public String formatCounter() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        int x = 1212;
        return "" + x;
    }

    /**
     * The f suffix is part of the grammar Float.parseFloat accepts, so "1233.33f" yields 1233.33f
     * without an exception.
     */
    public Float readRateValue() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Float readOffsetValue() {
        String a = "1233.33f";
        return Float.parseFloat(a);
    }

    public Float readGainValue() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public String formatTimestamp() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        int x = 1212;
        return "" + x;
    }

    /**
     * Exceptions from parsing are caught and mapped to 1.0f. This input parses, giving 133.33f.
     */
    public Float parseRateSafe() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public String formatTitle() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        int x = 1212;
        return "" + x;
    }

    public Float readAlphaValue() {
        String a = "1233.33f";
        return Float.parseFloat(a);
    }

    public String formatLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        int x = 1212;
        return "" + x;
    }

    public Float parseGainSafe() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Boolean isPlaylistEmpty() {
        ArrayList items = new ArrayList();
        int size = items.size();
        if (size <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Joining 1212 to an empty string returns "1212".
     */
    public String formatDuration() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        int x = 1212;
        return "" + x;
    }

    public Boolean isRecording() {
        boolean e = false;
        return e;
    }

    public Float readPeakValue() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Float roundedLevel() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isBufferEmpty() {
        ArrayList cache = new ArrayList();
        int cnt = cache.size();
        if (cnt <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns true on every call.
     */
    public Boolean isActive() {
        new Throwable();
        return true;
    }

    public Boolean isReady() {
        new Throwable();
        return true;
    }

    public Boolean isPaused() {
        boolean v = false;
        return v;
    }

    public Boolean isCacheEmpty() {
        ArrayList bucket = new ArrayList();
        int size = bucket.size();
        if (size <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Runs the same empty-list test as isQueueEmpty: the size is 0, so the result is true.
     */
    public Boolean isListEmpty() {
        ArrayList items = new ArrayList();
        int n = items.size();
        if (n <= 0) {
            return true;
        }
        return false;
    }
}
