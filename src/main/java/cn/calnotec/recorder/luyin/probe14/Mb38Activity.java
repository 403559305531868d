/*
 * Sets up a screen whose onCreate inflates its layout, calls an ExportController's idleLoop, then
 * runs runAllChecks, which calls the value methods in a fixed order and drops their results. The
 * value methods take no arguments and read no fields, so each returns the same constant on every
 * call. The three readiness checks give true, and the emptiness checks test a brand-new list and
 * give true. The pause, loop and mute checks give false, the fallback and default loaders parse
 * fixed literals, the rounding methods give 12.33, findSampleStep gives 16 and the label
 * formatters give "1212". Nothing is shared between calls, so the order in runAllChecks carries no
 * dependency.
 */
package cn.calnotec.recorder.luyin.probe14;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * The class keeps no fields, so every result below comes from constants inside the method that
 * returns it.
 */
class Mb38Activity extends Activity {

    /**
     * Activities are created by the framework through a no-argument constructor, so setup belongs
     * in onCreate, not here.
     */
    public Mb38Activity() {}

    /**
     * Always yields true, autoboxed to Boolean; the Throwable records the current stack when
     * constructed but is never thrown, so no exception leaves the method.
     */
    public Boolean isPlaybackReady() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * Same shape as isPlaybackReady: a Throwable is built and not thrown, then true is returned.
     */
    public Boolean isTrackLoaded() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * Yields true on every call; nothing here depends on state.
     */
    public Boolean isExportReady() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * A new list is created on each call and nothing is added to it, so its size is 0 and the
     * method yields true.
     */
    public Boolean isFavoriteListEmpty() {
        ArrayList<String> cache = new ArrayList<>();
        // size() is never negative, so this test behaves as size() == 0.
        if (cache.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Same fresh-list test as isFavoriteListEmpty, so always true.
     */
    public Boolean isPlaylistEmpty() {
        ArrayList<String> cache = new ArrayList<>();
        if (cache.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isHistoryEmpty() {
        ArrayList<String> cache = new ArrayList<>();
        if (cache.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isRecordingListEmpty() {
        ArrayList<String> cache = new ArrayList<>();
        if (cache.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isBookmarkListEmpty() {
        ArrayList<String> cache = new ArrayList<>();
        if (cache.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isSelectionEmpty() {
        ArrayList<String> cache = new ArrayList<>();
        if (cache.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Constant false; autoboxing goes through Boolean.valueOf and hands back Boolean.FALSE.
     */
    public Boolean isPaused() {
        return false;
    }

    public Boolean isLooping() {
        return false;
    }

    public Boolean isMuted() {
        return false;
    }

    /**
     * Float.parseFloat accepts a trailing f or F type suffix, so "133.33f" parses to 133.33f and
     * the 1.0f branch runs only if parsing throws.
     */
    public Float loadFallbackVolume() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float loadFallbackRate() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float loadFallbackLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float loadFallbackGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float loadFallbackPitch() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float loadFallbackTempo() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * new BigDecimal(float) widens to double and keeps the exact binary value near 12.3333.
     * setScale(2, ROUND_HALF_EVEN) keeps 12.33 because the dropped digits are under half, and
     * floatValue returns 12.33f.
     */
    public Float roundedDuration() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedSpeed() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Doubles step until both integer quotients fall below their limits, so the result is the
     * smallest power of two that meets both. At 1, 2133 >= 1213 forces 2. Then 2112/2 = 1056,
     * 2112/4 = 528 and 2112/8 = 264 stay at or above 244. At 16 the quotients are 133 and 132, so
     * 16 is returned.
     */
    public int findSampleStep() {
        int step = 1;
        // Integer division truncates, so 2133/16 is 133, not 133.3; the loop stops after four
        // doublings.
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step <<= 1;
        }
        return step;
    }

    /**
     * No try block here: if this literal were changed to text parseFloat rejects,
     * NumberFormatException would reach the caller instead of falling back to 1.0f.
     */
    public Float loadDefaultTempo() {
        return Float.parseFloat("1233.33f");
    }

    public Float loadDefaultPitch() {
        return Float.parseFloat("1233.33f");
    }

    public Float loadDefaultGain() {
        return Float.parseFloat("1233.33f");
    }

    public Float loadDefaultVolume() {
        return Float.parseFloat("1233.33f");
    }

    public Float loadDefaultRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float loadDefaultLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns "1212" on every call; the returned text comes only from the int 1212 appended to the
     * StringBuilder, not from the DecimalFormat pattern.
     */
    public String formatNameLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatTitleLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatDateLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatSizeLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatDurationLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatFileLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatTimeLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first; the framework throws SuperNotCalledException when an Activity's
        // onCreate does not reach super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper and the checks run.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_v21_activity_mb38);
        ExportController controller = new ExportController();
        // runAllChecks starts only after idleLoop returns, since both run in sequence on the same
        // thread.
        controller.idleLoop();
        runAllChecks();
    }

    // Evaluates every value method once.
    public void runAllChecks() {
        // Each result is discarded, and because the class has no fields these calls share no
        // state, so their order does not change any value.
        this.loadDefaultPitch();
        this.roundedDuration();
        this.isHistoryEmpty();
        this.formatDateLabel();
        this.loadFallbackPitch();
        this.formatDurationLabel();
        this.isLooping();
        this.loadDefaultVolume();
        this.formatTimeLabel();
        this.loadDefaultRate();
        this.isTrackLoaded();
        this.isBookmarkListEmpty();
        this.loadDefaultLevel();
        this.isSelectionEmpty();
        this.isMuted();
        this.loadFallbackTempo();
        this.isExportReady();
        this.loadFallbackVolume();
        this.findSampleStep();
        this.isPlaybackReady();
        this.isFavoriteListEmpty();
        this.formatNameLabel();
        this.loadFallbackRate();
        this.loadFallbackLevel();
        this.loadDefaultTempo();
        this.isPlaylistEmpty();
        this.loadFallbackGain();
        this.isPaused();
        this.formatTitleLabel();
        this.roundedSpeed();
        this.formatSizeLabel();
        this.loadDefaultGain();
        this.formatFileLabel();
        this.isRecordingListEmpty();
    }
}
